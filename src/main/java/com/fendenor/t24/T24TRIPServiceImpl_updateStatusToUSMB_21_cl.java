/*
 * Updates the status of one ACH entry from a request held in iUpdateStatus: it derives a payment
 * status from the request's status code, calling component and incoming message type, passes the
 * entry id, reference, status, return data and settlement flag to ACH.WAREHOUSE.UPDATE.STATUS, and
 * records the outcome in history logs. invoke drives a state machine in codeblock0 over a jStack,
 * where each GOSUB pushes a return state and then a target state, and each subroutine ends by
 * breaking so the return state is popped next. The main path runs INITIALISE, LOCAL_INITIALISE,
 * PRELIM_CONDITIONS, PROCESS and FINALISE in that order. Subroutines share the instance fields as
 * working storage: callers set type, description, code and info before HANDLE_ERROR or either
 * history-log insert, which read them. Instances are cached per session and reused, with create or
 * reset preparing the working variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session through INSTANCE and stack, so its fields outlive a single call
 * and are reset rather than recreated on reuse.
 */
public class T24TRIPServiceImpl_updateStatusToUSMB_21_cl extends jRunTime {

    /**
     * Filled on first use by getPP_TRIPService and kept for the life of this instance.
     */
    public component_PP_TRIPService_15_cl  PP_TRIPService = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean                       _inMove_ = false;
    private boolean                       _commonWasNull = false;
    /**
     * Stays true until stack manages to store this instance in the session cache; init then picks
     * reset instead of create.
     */
    boolean                               _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and returned as the same array afterwards.
     */
    String[]                              _varList_ = null;
    private String[]                      _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    static String[]                       _paramList_ = null;
    /**
     * Working variables of the routine: the 28 locals are allocated in create and reset between
     * runs, the three parameters are rebound on each invoke, and TEXT and RUNNING_IN_JBASE are
     * bound to named session commons on first use.
     */
    public jVar  _PASSED_CHAR = null;
    public jVar  _paymentStatus = null;
    public jVar  _RETURN_DATE = null;
    public jVar  _settlementFlag = null;
    public jVar  _ENTRY_STATUS = null;
    public jVar  _originatingSource = null;
    public jVar  _RETURN_REASON_CODE = null;
    public jVar  _info = null;
    public jVar  _type = null;
    public jVar  _achEntryID = null;
    public jVar  _iPORHistoryLog = null;
    public jVar  _description = null;
    public jVar  _iUpdateStatus = null;
    public jVar  _oInsPORHisLogError = null;
    public jVar  _ACH_ENTRY_ID = null;
    public jVar  _ftNumber = null;
    public jVar  _TRANS_REFERENCE = null;
    public jVar  _oUpdateStatusResp = null;
    public jVar  _RUNNING_IN_JBASE = null;
    public jVar  _oInsPPTHisLogError = null;
    public jVar  _PASSED_NO = null;
    public jVar  _returnDate = null;
    public jVar  _response = null;
    public jVar  _code = null;
    public jVar  _returnDescription = null;
    public jVar  _ACH_RESPONSE = null;
    public jVar  _COMMENTS = null;
    public jVar  _TEXT = null;
    public jVar  _companyID = null;
    public jVar  _iPPTHistoryLog = null;
    public jVar  _responseDetails = null;
    public jVar  _returnReasonCode = null;
    public jVar  _SETTLEMENT_FLAG = null;
    /**
     * State ids serve both as switch labels and as stack entries; MAIN (0) is the lowest and
     * STATE_39_ (52) the highest, and invoke and codeblock0 treat any stack value outside 0..52 as
     * not belonging to this routine.
     */
    private static final int STATE_4  = 5;
    private static final int STATE_3  = 4;
    private static final int STATE_2  = 3;
    private static final int STATE_1  = 2;
    private static final int MAIN_T24TRIPServiceImpl_updateStatusToUSMB = 0;
    private static final int STATE_0  = 1;
    private static final int STATE_19  = 21;
    private static final int STATE_18  = 20;
    private static final int STATE_17  = 17;
    private static final int STATE_16  = 16;
    private static final int STATE_15  = 15;
    private static final int STATE_14  = 14;
    private static final int STATE_13  = 13;
    private static final int STATE_12  = 12;
    private static final int STATE_11  = 11;
    private static final int STATE_10  = 10;
    private static final int STATE_LOCAL_INITIALISE  = 30;
    private static final int STATE_PRELIM_CONDITIONS  = 31;
    private static final int STATE_EXIT_POINT  = 48;
    private static final int STATE_HANDLE_ERROR  = 43;
    private static final int STATE_INSERT_PPT_HISTORY_LOG  = 45;
    private static final int STATE_39_  = 52;
    private static final int STATE_38_  = 51;
    private static final int STATE_37_  = 50;
    private static final int STATE_36  = 44;
    private static final int STATE_35  = 39;
    private static final int STATE_34  = 38;
    private static final int STATE_INITIALISE  = 29;
    private static final int STATE_33  = 40;
    private static final int STATE_32  = 41;
    private static final int STATE_31  = 34;
    private static final int STATE_30  = 33;
    private static final int STATE_MANDATORY_INPUT  = 37;
    private static final int STATE_EXIT_LOGGING  = 47;
    private static final int STATE_29  = 35;
    private static final int STATE_PROGRAM_EXIT  = 49;
    private static final int STATE_28  = 36;
    private static final int STATE_27  = 32;
    private static final int STATE_26  = 26;
    private static final int STATE_25  = 27;
    private static final int STATE_24  = 28;
    private static final int STATE_23  = 24;
    private static final int STATE_22  = 23;
    private static final int STATE_21  = 25;
    private static final int STATE_PROCESS  = 8;
    private static final int STATE_20  = 22;
    private static final int STATE_INSERT_POR_HISTORY_LOG  = 46;
    private static final int STATE_FINALISE  = 42;
    private static final int STATE_9  = 9;
    private static final int STATE_8  = 19;
    private static final int STATE_7  = 18;
    private static final int STATE_6  = 7;
    private static final int STATE_5  = 6;


    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt cuts the pause short and is ignored, so the loop in keepMoving carries on until
     * the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Each case is a label of the BASIC routine; a GOSUB pushes the return label, then the target label.
    private jVar codeblock0(jStack stack) {
        // Cases with neither continue nor break fall through to the next label, the way sequential
        // statements run; continue jumps straight to another label without touching the stack.
        int state = stack.peek();
        stack.pop();
        while (true) {
            switch (state) {
                case MAIN_T24TRIPServiceImpl_updateStatusToUSMB :
                    _l(43,true);
                    // Both common variables are bound once from named session common blocks and
                    // kept for later runs of this instance.
                    if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    _l(249,"I_COMMON",false);
                    set(_PASSED_NO, "");
                    _l(250,"I_COMMON",false);
                    set(_PASSED_CHAR, "");
                    _l(251,"I_COMMON",false);
                    _l(252,"I_COMMON",false);
                    _l(253,"I_COMMON",false);
                    _l(254,"I_COMMON",false);
                    _l(256,"I_COMMON",false);
                    // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise through
                    // STATE_0; invoke restores the caller's precision when the run ends.
                    if(!boolVal(_RUNNING_IN_JBASE)) {
                        state = STATE_0;
                        continue;
                    }
                    _l(257,"I_COMMON",false);
                    PRECISION(13);
                    state = STATE_1;
                    continue;
                case STATE_0 :
                    _l(258,"I_COMMON",false);
                    _l(259,"I_COMMON",false);
                    PRECISION(6);
                    _l(260,"I_COMMON",false);
                case STATE_1 :
                    _l(44,true);
                    _l(45,true);
                    _l(46,true);
                    _l(47,true);
                    _l(48,true);
                    _l(49,true);
                    _l(50,true);
                    _l(54,180);
                    // Main path: INITIALISE here, then STATE_2 to STATE_5 each GOSUB the next
                    // step, so the order is INITIALISE, input logging, LOCAL_INITIALISE,
                    // PRELIM_CONDITIONS, PROCESS, FINALISE.
                    stack.push(STATE_2);
                    stack.push(STATE_INITIALISE);
                    break;
                case STATE_2 :
                    _l(55);
                    // In unit tests each external routine is reached through a stub found by name;
                    // otherwise that routine's session instance is invoked with the same
                    // arguments. Every external call in this routine follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Input Parameter","TRIPService.updateStatusToUSMB",op_cat("iUpdateStatus : <",_iUpdateStatus).concat(">"),""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","TRIPService.updateStatusToUSMB",op_cat("iUpdateStatus : <",_iUpdateStatus).concat(">"),""});
                    }
                    // A session state of -3 after a call abandons the rest of this label; the loop
                    // then resumes with whatever state is on the stack, and with an empty stack
                    // the routine returns.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(56,180);
                    stack.push(STATE_3);
                    stack.push(STATE_LOCAL_INITIALISE);
                    break;
                case STATE_3 :
                    _l(57,180);
                    stack.push(STATE_4);
                    stack.push(STATE_PRELIM_CONDITIONS);
                    break;
                case STATE_4 :
                    _l(58,180);
                    stack.push(STATE_5);
                    stack.push(STATE_PROCESS);
                    break;
                case STATE_5 :
                    _l(59,180);
                    stack.push(STATE_6);
                    stack.push(STATE_FINALISE);
                    break;
                // Nothing is pushed here, so the stack is empty after the break and codeblock0
                // returns, ending invoke's loop; the output logging of EXIT_LOGGING is not run on
                // this path.
                case STATE_6 :
                    _l(61,257);
                    break;
                // The status-code dispatch sits in STATE_7, and every branch of it rejoins at
                // STATE_8.
                case STATE_PROCESS :
                    _l(66);
                    state = STATE_7;
                    continue;
                case STATE_9 :
                    _l(68);
                    // Makes sure the component is loaded in the session cache; the returned value
                    // is not needed because the field positions are read as static members.
                    getPP_TRIPService();
                    // For status 993, message types ACHCTI and ACHDDI give VOID; any other type,
                    // including an empty one, gives CANCELLED.
                    if(!boolVal(op_or(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCTI"), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDDI")))) {
                        state = STATE_10;
                        continue;
                    }
                    _l(69);
                    set(_paymentStatus, "VOID");
                    state = STATE_11;
                    continue;
                case STATE_10 :
                    _l(70);
                    _l(71);
                    set(_paymentStatus, "CANCELLED");
                    _l(72);
                case STATE_11 :
                    state = STATE_8;
                    continue;
                // BatchServer callers get VOID whatever the status code, except 993, which is
                // tested before the caller.
                case STATE_12 :
                    _l(76);
                    set(_paymentStatus, "VOID");
                    state = STATE_8;
                    continue;
                case STATE_13 :
                    _l(80);
                    getPP_TRIPService();
                    // For status 990 three separate IF blocks run in sequence: ACHDDR, ACHCTR and
                    // their D and C variants give DISHONORED, ACHDD or ACHCT give RETURN, and
                    // ACHCTI or ACHDDI give CLEARED. The lists share no type, so at most one
                    // assignment happens; with an unlisted type paymentStatus keeps the value
                    // copied from the request.
                    if(!boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDDR"), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCTR")), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCTRD")), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCTRC")), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDDRD")), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDDRC")))) {
                        state = STATE_14;
                        continue;
                    }
                    _l(81);
                    set(_paymentStatus, "DISHONORED");
                    _l(82);
                case STATE_14 :
                    _l(84);
                    getPP_TRIPService();
                    if(!boolVal(op_or(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDD"), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCT")))) {
                        state = STATE_15;
                        continue;
                    }
                    _l(85);
                    set(_paymentStatus, "RETURN");
                    _l(86);
                case STATE_15 :
                    _l(88);
                    getPP_TRIPService();
                    if(!boolVal(op_or(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHCTI"), op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_incomingMessageType,0,0),"ACHDDI")))) {
                        state = STATE_16;
                        continue;
                    }
                    _l(89);
                    set(_paymentStatus, "CLEARED");
                    _l(90);
                case STATE_16 :
                    state = STATE_8;
                    continue;
                // Status 999 maps to CLEARED whatever the message type.
                case STATE_17 :
                    _l(93);
                    set(_paymentStatus, "CLEARED");
                    state = STATE_8;
                    continue;
                case STATE_7 :
                    getPP_TRIPService();
                    // Tests run in the order 993, BatchServer, 990, 999 and the first match wins.
                    // Example: status 990 from BatchServer yields VOID, because the caller test
                    // comes first. With no match control falls into STATE_8 and the request's own
                    // paymentStatus is sent unchanged.
                    if(boolVal(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_statusCode,0,0),"993"))) {
                        _l(67);
                        state = STATE_9;
                        continue;
                    }
                    if(boolVal(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_callingComponent,0,0),"BatchServer"))) {
                        _l(75);
                        state = STATE_12;
                        continue;
                    }
                    if(boolVal(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_statusCode,0,0),"990"))) {
                        _l(79);
                        state = STATE_13;
                        continue;
                    }
                    if(boolVal(op_equal(get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_statusCode,0,0),"999"))) {
                        _l(92);
                        state = STATE_17;
                        continue;
                    }
                case STATE_8 :
                    _l(95);
                    // Validation runs after the mapping, so its RETURN and DISHONORED check sees
                    // the derived status rather than only the one in the request.
                    _l(99,180);
                    stack.push(STATE_18);
                    stack.push(STATE_MANDATORY_INPUT);
                    break;
                case STATE_18 :
                    _l(101);
                    // A DDITEM source gets a prefixed key: originatingSource DDITEM and achEntryID
                    // 12345 give DDITEM*12345; any other source passes achEntryID as it is.
                    if(!boolVal(op_equal(_originatingSource, "DDITEM"))) {
                        state = STATE_19;
                        continue;
                    }
                    _l(102);
                    set(_ACH_ENTRY_ID, op_cat(_originatingSource, "*").concat(_achEntryID));
                    state = STATE_20;
                    continue;
                case STATE_19 :
                    _l(103);
                    _l(104);
                    set(_ACH_ENTRY_ID, _achEntryID);
                    _l(105);
                case STATE_20 :
                    _l(106);
                    set(_TRANS_REFERENCE, _ftNumber);
                    _l(107);
                    set(_ENTRY_STATUS, _paymentStatus);
                    _l(108);
                    set(_RETURN_DATE, _returnDate);
                    _l(109);
                    set(_RETURN_REASON_CODE, op_cat(_returnReasonCode,jAtVariable.VM).concat(_returnDescription));
                    _l(110);
                    set(_SETTLEMENT_FLAG, _settlementFlag);
                    _l(111);
                    set(_ACH_RESPONSE, "");
                    _l(114);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ACH.WAREHOUSE.UPDATE.STATUS"}).invoke(new Object[] {_ACH_ENTRY_ID,_TRANS_REFERENCE,_ENTRY_STATUS,_RETURN_DATE,_RETURN_REASON_CODE,_SETTLEMENT_FLAG,_COMMENTS,_ACH_RESPONSE});
                    } else {
                        ACH_WAREHOUSE_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[] {_ACH_ENTRY_ID,_TRANS_REFERENCE,_ENTRY_STATUS,_RETURN_DATE,_RETURN_REASON_CODE,_SETTLEMENT_FLAG,_COMMENTS,_ACH_RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(116);
                    // A non-empty ACH_RESPONSE counts as failure: an ERR entry with code TRP00015
                    // goes through HANDLE_ERROR, which also fills oUpdateStatusResp, and then
                    // STATE_22 adds an INF entry carrying the response text to the POR history.
                    if(!boolVal(op_ne(_ACH_RESPONSE, ""))) {
                        state = STATE_21;
                        continue;
                    }
                    _l(117);
                    set(_type, "ERR");
                    _l(118);
                    set(_description, "");
                    _l(119);
                    set(_code, "TRP00015");
                    _l(120);
                    set(_info, "Unable to update status to USMB");
                    _l(121,180);
                    stack.push(STATE_22);
                    stack.push(STATE_HANDLE_ERROR);
                    break;
                case STATE_22 :
                    _l(122);
                    set(_type, "INF");
                    _l(123);
                    set(_description, "Error response from received from source system ");
                    _l(124);
                    set(_code, "");
                    _l(125);
                    set(_info, _ACH_RESPONSE);
                    _l(126,180);
                    stack.push(STATE_23);
                    stack.push(STATE_INSERT_POR_HISTORY_LOG);
                    break;
                case STATE_23 :
                    // Returns from PROCESS without the success log.
                    _l(127,257);
                    break;
                case STATE_21 :
                    _l(128);
                    _l(130);
                    // Success is logged to the POR history only when ftNumber is non-empty;
                    // otherwise nothing is recorded and PROCESS returns through STATE_25 and
                    // STATE_24.
                    if(!boolVal(op_ne(_ftNumber, ""))) {
                        state = STATE_25;
                        continue;
                    }
                    _l(131);
                    set(_type, "INF");
                    _l(132);
                    set(_description, "Payment status sent to USMB is");
                    _l(133);
                    set(_code, "");
                    _l(134);
                    set(_info, _paymentStatus);
                    _l(135,180);
                    stack.push(STATE_26);
                    stack.push(STATE_INSERT_POR_HISTORY_LOG);
                    break;
                case STATE_26 :
                    _l(136);
                case STATE_25 :
                    _l(137);
                case STATE_24 :
                    _l(139,257);
                    break;
                case STATE_INITIALISE :
                    // Clears the output response and both response variables and calls
                    // SetServiceCommon, then writes the routine name into field 2 of
                    // responseDetails, which FINALISE later hands to SetServiceResponse.
                    _l(144);
                    set(_oUpdateStatusResp, "");
                    _l(146);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[] {});
                    } else {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(147);
                    set(_response, "");
                    _l(148);
                    set(_responseDetails, "");
                    _l(149);
                    set(_responseDetails, 2, 0, 0, "T24TRIPServiceImpl.updateStatusToUSMB");
                    _l(151,257);
                    break;
                case STATE_LOCAL_INITIALISE :
                    // Copies the request fields into locals by the component's field positions;
                    // later steps read these copies, so the status chosen in PROCESS changes
                    // paymentStatus and not iUpdateStatus.
                    _l(156);
                    getPP_TRIPService();
                    set(_companyID, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_companyID,0,0));
                    _l(157);
                    set(_ftNumber, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_ftNumber,0,0));
                    _l(158);
                    set(_achEntryID, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_achEntryID,0,0));
                    _l(159);
                    set(_paymentStatus, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_paymentStatus,0,0));
                    _l(160);
                    set(_settlementFlag, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_settlementFlag,0,0));
                    _l(161);
                    set(_returnDate, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_returnDate,0,0));
                    _l(162);
                    set(_returnReasonCode, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_returnReasonCode,0,0));
                    _l(163);
                    set(_returnDescription, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_returnDescription,0,0));
                    _l(164);
                    set(_originatingSource, get(_iUpdateStatus,component_PP_TRIPService_15_cl._UpdateStatusInUSMB_originatingSource,0,0));
                    _l(165,257);
                    break;
                case STATE_PRELIM_CONDITIONS :
                    _l(170);
                    // An empty companyID is fatal: TEXT gets the error key and FATAL.ERROR is
                    // called, with no history entry; if that call returns, the label returns
                    // through STATE_28.
                    if(!boolVal(op_equal(_companyID, ""))) {
                        state = STATE_27;
                        continue;
                    }
                    _l(171);
                    set(_TEXT, "MISSING.MANDATORY.INPUT");
                    _l(172);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] {_TEXT});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {_TEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    state = STATE_28;
                    continue;
                case STATE_27 :
                    _l(173);
                    _l(174);
                    // Checked only after companyID, so its history entries carry a company. An
                    // empty achEntryID records error TRP00013 through HANDLE_ERROR, then GOSUBs
                    // PROGRAM_EXIT, which finalises, logs the output and enters EXIT_POINT.
                    if(!boolVal(op_equal(_achEntryID, ""))) {
                        state = STATE_29;
                        continue;
                    }
                    _l(175);
                    set(_type, "ERR");
                    _l(176);
                    set(_description, "");
                    _l(177);
                    set(_code, "TRP00013");
                    _l(178);
                    set(_info, "achEntryID is mandatory");
                    _l(179,180);
                    stack.push(STATE_30);
                    stack.push(STATE_HANDLE_ERROR);
                    break;
                case STATE_30 :
                    _l(180,180);
                    stack.push(STATE_31);
                    stack.push(STATE_PROGRAM_EXIT);
                    break;
                case STATE_31 :
                    _l(181);
                case STATE_29 :
                    _l(182);
                case STATE_28 :
                    _l(184,257);
                    break;
                case STATE_MANDATORY_INPUT :
                    _l(190);
                    // Only RETURN and DISHONORED need both returnDate and returnReasonCode; if
                    // either is empty an INF entry, not an error, goes to the POR history and
                    // PROGRAM_EXIT is taken, leaving oUpdateStatusResp without failure details.
                    if(!boolVal(op_or(op_equal(_paymentStatus, "RETURN"), op_equal(_paymentStatus, "DISHONORED")))) {
                        state = STATE_32;
                        continue;
                    }
                    _l(191);
                    if(!boolVal(op_or(op_equal(_returnDate, ""), op_equal(_returnReasonCode, "")))) {
                        state = STATE_33;
                        continue;
                    }
                    _l(192);
                    set(_type, "INF");
                    _l(193);
                    set(_description, "ReturnDate Or ReturnReasonCode is not present");
                    _l(194);
                    set(_code, "");
                    _l(195);
                    set(_info, _paymentStatus);
                    _l(196,180);
                    stack.push(STATE_34);
                    stack.push(STATE_INSERT_POR_HISTORY_LOG);
                    break;
                case STATE_34 :
                    _l(197,180);
                    stack.push(STATE_35);
                    stack.push(STATE_PROGRAM_EXIT);
                    break;
                case STATE_35 :
                    _l(198);
                case STATE_33 :
                    _l(199);
                case STATE_32 :
                    _l(201,257);
                    break;
                case STATE_FINALISE :
                    // Hands responseDetails to SetServiceResponse; reached both at the end of the
                    // main path and from PROGRAM_EXIT.
                    _l(206);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
                    } else {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(208,257);
                    break;
                case STATE_HANDLE_ERROR :
                    // Relies on type, description, code and info set by the caller: it logs them
                    // to the PPT history first, and STATE_36 then builds the failure response.
                    _l(213,180);
                    stack.push(STATE_36);
                    stack.push(STATE_INSERT_PPT_HISTORY_LOG);
                    break;
                case STATE_36 :
                    _l(214);
                    getPP_TRIPService();
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");
                    _l(215);
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_serviceName, 0, 0, "TripService");
                    _l(216);
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_responseMessages, 1, component_PP_TRIPService_15_cl._ResponseMessage_messageCode, _code);
                    _l(217);
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_responseMessages, 1, component_PP_TRIPService_15_cl._ResponseMessage_messageInfo, _info);
                    _l(218);
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_responseMessages, 1, component_PP_TRIPService_15_cl._ResponseMessage_messageText, "");
                    _l(219);
                    set(_oUpdateStatusResp, component_PP_TRIPService_15_cl._PaymentResponse_responseMessages, 1, component_PP_TRIPService_15_cl._ResponseMessage_messageType, "FATAL_ERROR");
                    _l(220,257);
                    break;
                case STATE_INSERT_PPT_HISTORY_LOG :
                    // Builds a fresh seven-field record: companyID, the fixed TRIP and
                    // updateStatusToUSMB, then type, description, code and info. The error output
                    // oInsPPTHisLogError is not examined afterwards.
                    _l(224);
                    set(_iPPTHistoryLog, "");
                    _l(225);
                    set(_oInsPPTHisLogError, "");
                    _l(226);
                    set(_iPPTHistoryLog, 1, 0, 0, _companyID);
                    _l(227);
                    set(_iPPTHistoryLog, 2, 0, 0, "TRIP");
                    _l(228);
                    set(_iPPTHistoryLog, 3, 0, 0, "updateStatusToUSMB");
                    _l(229);
                    set(_iPPTHistoryLog, 4, 0, 0, _type);
                    _l(230);
                    set(_iPPTHistoryLog, 5, 0, 0, _description);
                    _l(231);
                    set(_iPPTHistoryLog, 6, 0, 0, _code);
                    _l(232);
                    set(_iPPTHistoryLog, 7, 0, 0, _info);
                    _l(233);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
                    } else {
                        PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(235,257);
                    break;
                case STATE_INSERT_POR_HISTORY_LOG :
                    // Builds a fresh six-field record keyed by companyID and ftNumber, followed by
                    // type, description, code and info; as with the PPT insert, oInsPORHisLogError
                    // is not checked.
                    _l(239);
                    set(_iPORHistoryLog, "");
                    _l(240);
                    set(_oInsPORHisLogError, "");
                    _l(241);
                    set(_iPORHistoryLog, 1, 0, 0, _companyID);
                    _l(242);
                    set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
                    _l(243);
                    set(_iPORHistoryLog, 3, 0, 0, _type);
                    _l(244);
                    set(_iPORHistoryLog, 4, 0, 0, _description);
                    _l(245);
                    set(_iPORHistoryLog, 5, 0, 0, _code);
                    _l(246);
                    set(_iPORHistoryLog, 6, 0, 0, _info);
                    _l(247);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog,_oInsPORHisLogError});
                    } else {
                        PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog,_oInsPORHisLogError});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(249,257);
                    break;
                case STATE_EXIT_LOGGING :
                    // Logs the current oUpdateStatusResp as the output parameter, matching the
                    // input logging in STATE_2; only PROGRAM_EXIT reaches this label.
                    _l(253);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Output Parameter","TRIPService.updateStatusToUSMB",op_cat("oUpdateStatusResp : <",_oUpdateStatusResp).concat(">"),""});
                    } else {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","TRIPService.updateStatusToUSMB",op_cat("oUpdateStatusResp : <",_oUpdateStatusResp).concat(">"),""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(255,257);
                    break;
                case STATE_EXIT_POINT :
                    // Drops the return address beneath it and pushes itself again, so each pass
                    // discards one pending return and unwinds the GOSUB chain instead of resuming
                    // a caller.
                    _l(259,257);
                    stack.pop();
                    stack.push(STATE_EXIT_POINT);
                    break;
                case STATE_PROGRAM_EXIT :
                    // Runs FINALISE, EXIT_LOGGING and EXIT_POINT in that order, chained through
                    // STATE_37_ and STATE_38_.
                    _l(263,180);
                    stack.push(STATE_37_);
                    stack.push(STATE_FINALISE);
                    break;
                case STATE_37_ :
                    _l(264,180);
                    stack.push(STATE_38_);
                    stack.push(STATE_EXIT_LOGGING);
                    break;
                case STATE_38_ :
                    _l(265,180);
                    stack.push(STATE_39_);
                    stack.push(STATE_EXIT_POINT);
                    break;
                case STATE_39_ :
                    _l(267,257);
                    break;
                default:
                    break;
            }
            // After a label breaks, the next state is popped; a value outside 0..52 is pushed back
            // and codeblock0 returns, leaving it for invoke to see unchanged.
            if (stack.empty()) {
                return null;
            } else {
                state = stack.peek();
                stack.pop();
                if ((state < MAIN_T24TRIPServiceImpl_updateStatusToUSMB) || (state > STATE_39_)) {
                    stack.push(state);
                    return null;
                }
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name; only a new instance is
     * initialised here, and it is not cached until stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("T24TRIPServiceImpl_updateStatusToUSMB_21_cl");
        if (run == null) {
            run = new T24TRIPServiceImpl_updateStatusToUSMB_21_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * Stores the instance in the session runtime cache; only when the store succeeds does later
     * init reset the variables instead of creating them.
     */
    public void stack(T24TRIPServiceImpl_updateStatusToUSMB_21_cl run) {
        boolean put = session.setRuntimeCache("T24TRIPServiceImpl_updateStatusToUSMB_21_cl", run);
        if (put) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... arguments) {
        // Exactly three arguments are accepted; any other count throws before anything runs.
        if (arguments.length != 3) {
            throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.updateStatusToUSMB has 3 arguments ");
        }

        while (true) {
            try {
                return invoke(arguments[0], arguments[1], arguments[2]);
            } catch (NeedRestartException e) {
                // On a restart request the current parameters are reported, the restart flag is
                // cleared, fresh working variables are created, and the call is retried with the
                // same arguments.
                invokeRestart ("T24TRIPServiceImpl_updateStatusToUSMB_21_cl", false, new jVar[] {_iUpdateStatus, _oUpdateStatusResp, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object p_iUpdateStatus, Object p_oUpdateStatusResp, Object p_responseDetails) {

        // Each argument is wrapped as a jVar, so the routine writes its outputs into whatever
        // these wrappers refer to.
        _iUpdateStatus = toVarNoCache(p_iUpdateStatus);
        _oUpdateStatusResp = toVarNoCache(p_oUpdateStatusResp);
        _responseDetails = toVarNoCache(p_responseDetails);

        // The caller's precision is saved because MAIN sets 13 or 6, and it is restored after the
        // run.
        int savedPrecis = session.getPrecision();
        invokeStart ("T24TRIPServiceImpl_updateStatusToUSMB_21_cl", false, new jVar[] {_iUpdateStatus, _oUpdateStatusResp, _responseDetails});
        jVar retour = null;
        jStack stack = new jStack();
        // Execution starts at MAIN; codeblock0 is re-entered as long as the stack holds a state in
        // 0..52 and ends the loop once the stack is empty.
        stack.push(MAIN_T24TRIPServiceImpl_updateStatusToUSMB);
        do {
            int state = stack.peek();
            if ((state >= MAIN_T24TRIPServiceImpl_updateStatusToUSMB) && (state <= STATE_39_))  {
                retour = codeblock0(stack);
            }
        } while ( !stack.empty() );
        // Working locals are released before invokeStop reports the parameters.
        release();
        invokeStop ("T24TRIPServiceImpl_updateStatusToUSMB_21_cl", false, new jVar[] {_iUpdateStatus, _oUpdateStatusResp, _responseDetails});
        session.setPrecision(savedPrecis);
        // Puts the instance back into the session cache for the next INSTANCE call; retour is
        // always null because every return in codeblock0 yields null.
        stack(this);
        return retour;
    }


    public String getBASICName() {
        return "T24TRIPServiceImpl.updateStatusToUSMB";
    }

    public static String getBASICNameStatic() {
        return "T24TRIPServiceImpl.updateStatusToUSMB";
    }

    public int getNbLines() {
        return 152;
    }

    public static int getNbLinesStatic() {
        return 152;
    }

    public String[] getVarList() {
        // Each entry is a variable name with its kind in parentheses; the two commons also name
        // their common block and index.
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[33];
        _varList_[0] = "ACH.ENTRY.ID(jVar)";
        _varList_[1] = "ACH.RESPONSE(jVar)";
        _varList_[2] = "COMMENTS(jVar)";
        _varList_[3] = "ENTRY.STATUS(jVar)";
        _varList_[4] = "PASSED.CHAR(jVar)";
        _varList_[5] = "PASSED.NO(jVar)";
        _varList_[6] = "RETURN.DATE(jVar)";
        _varList_[7] = "RETURN.REASON.CODE(jVar)";
        _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[9] = "SETTLEMENT.FLAG(jVar)";
        _varList_[10] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[11] = "TRANS.REFERENCE(jVar)";
        _varList_[12] = "achEntryID(jVar)";
        _varList_[13] = "code(jVar)";
        _varList_[14] = "companyID(jVar)";
        _varList_[15] = "description(jVar)";
        _varList_[16] = "ftNumber(jVar)";
        _varList_[17] = "iPORHistoryLog(jVar)";
        _varList_[18] = "iPPTHistoryLog(jVar)";
        _varList_[19] = "iUpdateStatus(jVar)";
        _varList_[20] = "info(jVar)";
        _varList_[21] = "oInsPORHisLogError(jVar)";
        _varList_[22] = "oInsPPTHisLogError(jVar)";
        _varList_[23] = "oUpdateStatusResp(jVar)";
        _varList_[24] = "originatingSource(jVar)";
        _varList_[25] = "paymentStatus(jVar)";
        _varList_[26] = "response(jVar)";
        _varList_[27] = "responseDetails(jVar)";
        _varList_[28] = "returnDate(jVar)";
        _varList_[29] = "returnDescription(jVar)";
        _varList_[30] = "returnReasonCode(jVar)";
        _varList_[31] = "settlementFlag(jVar)";
        _varList_[32] = "type(jVar)";
        return _varList_;
    }

    public String getVarValue(String name) {
        java.lang.reflect.Field field;
        // Splits an entry such as paymentStatus(jVar) at the last parenthesis into name
        // paymentStatus and type jVar; a name with no parenthesis, or one that starts with it, is
        // used whole.
        int idx = name.lastIndexOf("(");
        String nameVar;
        String type = "jVar";
        if (idx > 0) {
            type = name.substring(idx + 1, name.length() - 1);
            nameVar = name.substring(0, idx);
        } else {
            nameVar = name;
        }
        // The converted name is looked up on this class first and then on its direct superclass
        // only.
        String name_field = jSystem.convertNameVar(nameVar);
        try {
            java.lang.Class classe = this.getClass();
            String typ;
            field = null;
            try {
                field = classe.getDeclaredField(name_field);
                typ = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name_field);
                typ = field.getType().getName();
            }
            // The branch follows the reflected field type rather than the type parsed from the
            // name; any failure along the way yields N/A.
            if (typ.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typ.equals("String")) {
                return (String) field.get(this);
            } else if (!typ.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            } else {
                try {
                    jVar var = (jVar) field.get(this);
                    return var.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception E3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion follows the type given in the name: long parses the
     * value, String stores it directly, and anything else is written into the existing jVar; any
     * failure, including a number that does not parse, returns ! Failure !.
     */
    public String setVarValue(String name, String value) {
        java.lang.reflect.Field field;
        int idx = name.lastIndexOf("(");
        String nameVar;
        String type = "jVar";
        if (idx > 0) {
            type = name.substring(idx + 1, name.length() - 1);
            nameVar = name.substring(0, idx);
        } else {
            nameVar = name;
        }
        String name_field = jSystem.convertNameVar(nameVar);
        try {
            java.lang.Class classe = this.getClass();
            field = null;
            try {
                field = classe.getDeclaredField(name_field);
            } catch (NoSuchFieldException E2) {
                field = this.getClass().getSuperclass().getDeclaredField(name_field);
            }
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this,value);
                return value;
            } else {
                jVar var = (jVar) field.get(this);
                var.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A new or not yet cached instance gets freshly created variables; once cached, the existing
     * ones are reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks in this instance, then in the session component cache, and only then creates the
     * component and puts it in the cache, so every routine in the session shares one instance.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (PP_TRIPService != null)
            return PP_TRIPService;

        PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService == null) {
            PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
        }

        return PP_TRIPService;
    }

    /**
     * Built once and then returned from the field on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) {
            return _componentList_;
        }

        _componentList_ = new String[2];
        _componentList_[0] = "PP.TRIPService";

        return _componentList_;
    }

    /**
     * Allocates new variables for the 28 locals only; the three parameters are bound in invoke and
     * the two commons from the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _paymentStatus = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _settlementFlag = jVarFactory.get();
        _ENTRY_STATUS = jVarFactory.get();
        _originatingSource = jVarFactory.get();
        _RETURN_REASON_CODE = jVarFactory.get();
        _info = jVarFactory.get();
        _type = jVarFactory.get();
        _achEntryID = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _description = jVarFactory.get();
        _oInsPORHisLogError = jVarFactory.get();
        _ACH_ENTRY_ID = jVarFactory.get();
        _ftNumber = jVarFactory.get();
        _TRANS_REFERENCE = jVarFactory.get();
        _oInsPPTHisLogError = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _returnDate = jVarFactory.get();
        _response = jVarFactory.get();
        _code = jVarFactory.get();
        _returnDescription = jVarFactory.get();
        _ACH_RESPONSE = jVarFactory.get();
        _COMMENTS = jVarFactory.get();
        _companyID = jVarFactory.get();
        _iPPTHistoryLog = jVarFactory.get();
        _returnReasonCode = jVarFactory.get();
        _SETTLEMENT_FLAG = jVarFactory.get();
    }

    /**
     * Resets the same 28 locals as create while keeping the same objects.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _paymentStatus.reset();
        _RETURN_DATE.reset();
        _settlementFlag.reset();
        _ENTRY_STATUS.reset();
        _originatingSource.reset();
        _RETURN_REASON_CODE.reset();
        _info.reset();
        _type.reset();
        _achEntryID.reset();
        _iPORHistoryLog.reset();
        _description.reset();
        _oInsPORHisLogError.reset();
        _ACH_ENTRY_ID.reset();
        _ftNumber.reset();
        _TRANS_REFERENCE.reset();
        _oInsPPTHisLogError.reset();
        _PASSED_NO.reset();
        _returnDate.reset();
        _response.reset();
        _code.reset();
        _returnDescription.reset();
        _ACH_RESPONSE.reset();
        _COMMENTS.reset();
        _companyID.reset();
        _iPPTHistoryLog.reset();
        _returnReasonCode.reset();
        _SETTLEMENT_FLAG.reset();
    }

    /**
     * Unlike reset, it also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _paymentStatus.CLEAR();
        _RETURN_DATE.CLEAR();
        _settlementFlag.CLEAR();
        _ENTRY_STATUS.CLEAR();
        _originatingSource.CLEAR();
        _RETURN_REASON_CODE.CLEAR();
        _info.CLEAR();
        _type.CLEAR();
        _achEntryID.CLEAR();
        _iPORHistoryLog.CLEAR();
        _description.CLEAR();
        _iUpdateStatus.CLEAR();
        _oInsPORHisLogError.CLEAR();
        _ACH_ENTRY_ID.CLEAR();
        _ftNumber.CLEAR();
        _TRANS_REFERENCE.CLEAR();
        _oUpdateStatusResp.CLEAR();
        _oInsPPTHisLogError.CLEAR();
        _PASSED_NO.CLEAR();
        _returnDate.CLEAR();
        _response.CLEAR();
        _code.CLEAR();
        _returnDescription.CLEAR();
        _ACH_RESPONSE.CLEAR();
        _COMMENTS.CLEAR();
        _companyID.CLEAR();
        _iPPTHistoryLog.CLEAR();
        _responseDetails.CLEAR();
        _returnReasonCode.CLEAR();
        _SETTLEMENT_FLAG.CLEAR();
    }

    /**
     * Called by invoke at the end of every run; covers the same 28 locals as create.
     */
    public void release() {
        _PASSED_CHAR.release();
        _paymentStatus.release();
        _RETURN_DATE.release();
        _settlementFlag.release();
        _ENTRY_STATUS.release();
        _originatingSource.release();
        _RETURN_REASON_CODE.release();
        _info.release();
        _type.release();
        _achEntryID.release();
        _iPORHistoryLog.release();
        _description.release();
        _oInsPORHisLogError.release();
        _ACH_ENTRY_ID.release();
        _ftNumber.release();
        _TRANS_REFERENCE.release();
        _oInsPPTHisLogError.release();
        _PASSED_NO.release();
        _returnDate.release();
        _response.release();
        _code.release();
        _returnDescription.release();
        _ACH_RESPONSE.release();
        _COMMENTS.release();
        _companyID.release();
        _iPPTHistoryLog.release();
        _returnReasonCode.release();
        _SETTLEMENT_FLAG.release();
    }

    public String[] getParamList() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[3];
        _paramList_[0] = "iUpdateStatus"; // entree
        _paramList_[1] = "oUpdateStatusResp"; // sortie
        _paramList_[2] = "responseDetails"; // sortie
        return _paramList_;
    }

    public jVar []getParams() {
        // Returns the variables currently bound, so after a run it reflects that run's arguments.
        return new jVar[]{_iUpdateStatus, _oUpdateStatusResp, _responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) {
            return _paramList_;
        }
        _paramList_ = new String[3];
        _paramList_[0] = "iUpdateStatus"; // entree
        _paramList_[1] = "oUpdateStatusResp"; // sortie
        _paramList_[2] = "responseDetails"; // sortie
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields whose name starts with the prefix, strips the prefix and turns
        // underscores into dots, joining the results with field marks; a field named with the
        // prefix followed by PP_Foo would be listed as PP.Foo.
        StringBuilder liste = new StringBuilder();
        boolean premier = true;
        for (java.lang.reflect.Field property : this.getClass().getFields()) {
            if (property.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!premier) {
                    liste.append(sFM);
                }
                premier = false;
                liste.append(property.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(liste.toString());
    }

    public jVar getDataStructureFields(Object nameDs) {
        // Reverses the naming of getDataStructureNames, reads the static String array of that
        // field and joins its entries with field marks; any failure, such as an unknown name,
        // gives an empty result.
        String nameDataStructure = nameDs.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field property = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
            if (property != null) {
                String[] dsField = (String[]) property.get(null);
                boolean premier = true;
                for (String field : dsField) {
                    if (!premier) {
                        fields.append(sFM);
                    }
                    premier = false;
                    fields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a new array on every call, listing the eleven routines this one depends on.
        String[] dependencies = new String[11];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "FATAL.ERROR";
        dependencies[3] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[4] = "PaymentFrameworkService.insertPPTHistoryLog";
        dependencies[5] = "TPSLogging";
        dependencies[6] = "ACH.WAREHOUSE.UPDATE.STATUS";
        dependencies[7] = "SEQSX";
        dependencies[8] = "CHARX";
        dependencies[9] = "CHARSX";
        dependencies[10] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.updateStatusToUSMB.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.updateStatusToUSMB.b";
    }

    public String getCompileInfo() {
        return "1588021684265\t27 Apr 2020 21:08:04\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021684265\t27 Apr 2020 21:08:04\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "PP.TRIPService";
    }

    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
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
