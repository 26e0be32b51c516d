/*
 * Runs the balance-check-with-charges step for one payment. It logs the inputs, asks the framework
 * service which routine matches the payment's weight codes, calls that routine by name with the
 * input, the payment record and both output structures, and fills the output details from the
 * payment record when needed. Control moves through a stack of integer labels: invoke seeds label
 * 0, and codeblock0 and codeblock1 each run the labels in their own range and hand any other label
 * back to invoke's loop. The jVar fields hold the state every label shares, so routine order
 * matters: initialise, localInitialise and getReservationKeyForAccRes fill companyID, ftNumber and
 * accResKey before getProgramName and setOutput read them. A skip indicator or a lookup error
 * leaves early through programExit, which still finalises and logs the outputs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies session, get, set, CALL_AT, LOCATE, the op_ helpers and the
 * invokeStart, invokeStop and invokeRestart hooks that this class calls without qualification.
 */
public class T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl extends jRunTime
{
    /**
     * Filled lazily by getPP_BalanceCheckService from the session's component cache, so one object
     * is shared by every runtime in the session; here it only supplies the field positions used
     * with get and set on the payment structures.
     */
    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService =null;
    /**
     * Filled lazily by getPP_PaymentFrameworkService; besides field positions it serves
     * getProgramsPerWeight, insertPORHistoryLog and getPORPaymentFlowDetails.
     */
    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService =null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false; 
    /**
     * When true, init builds fresh jVars with create; stack clears it once the session accepts
     * this runtime into its cache, so a later init only resets the existing jVars.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    static String[] _paramList_ = null;
    /**
     * The five parameter fields are replaced on each invoke by wrappers of the caller's arguments;
     * create, reset and release leave them out, while CLEAR, getParams and the invoke hooks
     * include them.
     */
    public jVar _iBalanceChargesInput;
    public jVar _ioPaymentRecord;
    public jVar _oBalanceChargesDetails;
    public jVar _oBalanceChargesResponse;
    public jVar _responseDetails;
    public jVar _companyID;
    public jVar _ftNumber;
    public jVar _messageType;
    public jVar _messageCode;
    public jVar _messageText;
    public jVar _messageInfo;
    public jVar _eventType;
    public jVar _eventDescription;
    public jVar _errorCode;
    public jVar _additionalInfo;
    public jVar _iWeightProgram;
    public jVar _oProgramError;
    public jVar _oProgramName;
    public jVar _oBalanceCheckOutput;
    public jVar _oBalanceCheckResp;
    public jVar _oAuthFundsResponse;
    public jVar _iPORHistoryLog;
    public jVar _oPORHistoryLogError;
    public jVar _iPORPmtFlowDetailsReq;
    public jVar _oPORPmtFlowDetailsList;
    public jVar _oPORPmtFlowDetailsGetError;
    /**
     * Holds the recordKey of the flow entry whose request type is ACFA-AccountRestriction, or
     * stays empty when none is found; setOutput tests it together with the payment record's own
     * reservationKey.
     */
    public jVar _accResKey;
    /**
     * Position written by LOCATE in getReservationKeyForAccRes and then used as the value index
     * when reading recordKey.
     */
    public jVar _accResPos;
    /**
     * Routine name copied from the programName entry of oProgramName and passed to CALL_AT.
     */
    public jVar _invokeProgName;
    public jVar _response;
    public jVar _responseDetails_serviceName;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts the current sleep short, after which the flag is checked again.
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

  /**
   * Takes effect at keepMoving's next flag check, so up to one 200 ms sleep may still finish
   * first.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

    /**
     * Label numbers for the dispatch stack: the 39 values cover 0 to 38 once each, and a value
     * picks both the case and the code block, 0 to 28 in codeblock0 and 29 to 38 in codeblock1.
     * For example lbl_setOutput is 27 and runs in codeblock0, while lbl_exitLogging is 34 and runs
     * in codeblock1. The _int_lbl_ names are return points and branch targets inside routines; a
     * new label must respect the range bounds used in both code blocks and in invoke.
     */
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_19 = 28;
    private static final int _int_lbl_18 = 26;
    private static final int _int_lbl_17 = 25;
    private static final int _int_lbl_16 = 24;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 19;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_11 = 14;
    private static final int _int_lbl_10 = 13;
    private static final int lbl_localInitialise = 11;
    private static final int lbl_insertHistoryLog = 21;
    private static final int lbl_exitPoint = 33;
    private static final int lbl_getProgramName = 12;
    private static final int MAIN_T24BalanceCheckServiceImpl_invokeBalanceWithCharges = 0;
    private static final int lbl_initialise = 20;
    private static final int lbl_setOutput = 27;
    private static final int lbl_setResponse = 31;
    private static final int lbl_exitLogging = 34;
    private static final int lbl_programExit = 23;
    private static final int _int_lbl_25 = 38;
    private static final int _int_lbl_24 = 37;
    private static final int _int_lbl_23 = 36;
    private static final int lbl_getReservationKeyForAccRes = 35;
    private static final int _int_lbl_22 = 32;
    private static final int _int_lbl_21 = 29;
    private static final int lbl_process = 5;
    private static final int _int_lbl_20 = 30;
    private static final int lbl_finalise = 22;
    private static final int _int_lbl_9 = 16;
    private static final int _int_lbl_8 = 9;
    private static final int _int_lbl_7 = 10;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 7;

    // Labels 0..28; a subroutine call pushes the return label, then the target label.
    private jVar codeblock0 (jStack p_jStack) 
    {
      // Takes off the stack the label that invoke peeked at before choosing this block.
      int nextlabel = p_jStack.peek();
      p_jStack.pop();
      // A routine ends with a bare break and pushes nothing, so the label popped after it is the
      // return label its caller pushed; a jump inside a routine pushes a single label, its target.
      do {
          switch (nextlabel) {
            // Entry label pushed by invoke: runs initialise, logs the start and the two input
            // parameters, then chains process, finalise and exitLogging through the return labels
            // _int_lbl_0 to _int_lbl_3.
            case MAIN_T24BalanceCheckServiceImpl_invokeBalanceWithCharges:
                // variable declarations
                _l(26, true);
                _l(27, true);
                _l(28, true);
                _l(29, true);
                _l(30, true);
                _l(31, true);
                _l(32, true);
                _l(33, true);
                _l(34, true);
                _l(35, true);
                _l(36, true);
                _l(37, true);
                _l(38, true);
                _l(39, true);
                _l(40, true);
                _l(41, true);
                _l(42, true);
                _l(43, true);
                _l(44, true);
                _l(45, true);
                _l(46, true);
                _l(47, true);
                _l(48, true);
                _l(49, true);
                _l(50, true);
                // Control reaches _int_lbl_0 only after initialise's closing break pops that
                // return label.
                _l(53, 180);
                /**:initialise()*/
                p_jStack.push(_int_lbl_0);
                p_jStack.push(lbl_initialise);
                break;
            // Runs once initialise has cleared the outputs and copied companyID and ftNumber from
            // the input.
            case _int_lbl_0:
                _l(54);
                // In unit-test mode the logging routine is looked up among the session's stubs by
                // name, otherwise its session-wide INSTANCE is used; each while (true) body runs
                // exactly once because it ends in break.
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "BAC.doFundsAuthorisation", "", ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "BAC.doFundsAuthorisation", "", ""});
                        break;
                    }
                }
                // When the session reports state -3 after a call, the rest of this case is skipped
                // and control goes to whatever label is on top of the stack; the same check
                // follows every external call below.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // logging the input parameters
                _l(55);
                // Each input is logged as its name, a colon and its contents between < and >.
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "BAC.invokeBalanceWithCharges", op_cat("iBalanceChargesInput : <", _iBalanceChargesInput).concat(">"), ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "BAC.invokeBalanceWithCharges", op_cat("iBalanceChargesInput : <", _iBalanceChargesInput).concat(">"), ""});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(56);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "BAC.invokeBalanceWithCharges", op_cat("ioPaymentRecord : <", _ioPaymentRecord).concat(">"), ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "BAC.invokeBalanceWithCharges", op_cat("ioPaymentRecord : <", _ioPaymentRecord).concat(">"), ""});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // If any logging call above hit state -3, the stack is already empty at that
                // break, so the whole run ends without process, finalise or exitLogging.
                _l(57, 180);
                /**:process()*/
                p_jStack.push(_int_lbl_1);
                p_jStack.push(lbl_process);
                break;
            // process has returned; finalise now passes responseDetails to SetServiceResponse.
            case _int_lbl_1:
                _l(58, 180);
                /**:finalise()*/
                p_jStack.push(_int_lbl_2);
                p_jStack.push(lbl_finalise);
                break;
            // exitLogging runs after finalise, so the output structures it logs are final.
            case _int_lbl_2:
                _l(59, 180);
                p_jStack.push(_int_lbl_3);
                p_jStack.push(lbl_exitLogging);
                break;
            // Final return point of the main flow: nothing is pushed, the stack is empty, and both
            // this block and invoke's loop stop.
            case _int_lbl_3:
                _l(61, 257);
                break;
            // Fixed order: localInitialise clears accResKey and accResPos before
            // getReservationKeyForAccRes may fill them, and that lookup runs before getProgramName
            // because its skip path reaches setOutput, which reads accResKey.
            case lbl_process:
                _l(65, 180);
                /**:localInitialise()*/
                p_jStack.push(_int_lbl_4);
                p_jStack.push(lbl_localInitialise);
                break;
            case _int_lbl_4:
                _l(67, 180);
                /**:getReservationKeyForAccRes()*/
                p_jStack.push(_int_lbl_5);
                p_jStack.push(lbl_getReservationKeyForAccRes);
                break;
            case _int_lbl_5:
                _l(69, 180);
                /**:getProgramName()*/
                p_jStack.push(_int_lbl_6);
                p_jStack.push(lbl_getProgramName);
                break;
            case _int_lbl_6:
                // Reached only when getProgramName found a non-empty program name, no error and no
                // skip indicator of Y, because those other cases leave through programExit;
                // programName is therefore non-empty here.
                _l(71);
                /**invokeProgName = oProgramName<PP.PaymentFrameworkService.ProgramNameDetails.programName>*/
                getPP_PaymentFrameworkService();
                set(_invokeProgName,get(_oProgramName,component_PP_PaymentFrameworkService_29_cl._ProgramNameDetails_programName,0,0));
                // CALL_AT resolves the routine from the text in invokeProgName and passes the four
                // structures as arguments, so the reserveWithCharges test below reads
                // oBalanceChargesDetails after that routine has run.
                _l(73);
                /**CALL @invokeProgName(iBalanceChargesInput, ioPaymentRecord, oBalanceChargesDetails, oBalanceChargesResponse)*/
                CALL_AT(_invokeProgName.toString(), new Object[]{_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse});
                // On state -3 the reserveWithCharges test and setOutput are skipped and process
                // returns through the next popped label.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(74);
                /**IF oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reserveWithCharges> = "N" THEN*/
                getPP_BalanceCheckService();
                // Negated test: any value other than N, such as Y or empty, jumps to _int_lbl_7
                // and returns, so setOutput runs only when reserveWithCharges equals N.
                if (!boolVal(op_equal(get(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reserveWithCharges,0,0),"N"))) {
                    p_jStack.push(_int_lbl_7);
                    break;
                }
                _l(75, 180);
                /**:setOutput()*/
                p_jStack.push(_int_lbl_8);
                p_jStack.push(lbl_setOutput);
                break;
            // _int_lbl_8 has no break and falls into _int_lbl_7, so both paths return from process
            // the same way.
            case _int_lbl_8:
                _l(76);
            case _int_lbl_7:
                _l(77, 257);
                break;
            // Resets the event, message, request and lookup fields to empty so the history log,
            // response and lookups built later in this run carry only values set in this run.
            case lbl_localInitialise:
                _l(83);
                /**messageType = ""*/
                set(_messageType, "");
                _l(84);
                /**messageCode = ""*/
                set(_messageCode, "");
                _l(85);
                /**messageText = ""*/
                set(_messageText, "");
                _l(86);
                /**messageInfo = ""*/
                set(_messageInfo, "");
                _l(87);
                /**eventType = ""*/
                set(_eventType, "");
                _l(88);
                /**eventDescription = ""*/
                set(_eventDescription, "");
                _l(89);
                /**errorCode = ""*/
                set(_errorCode, "");
                _l(90);
                /**additionalInfo = ""*/
                set(_additionalInfo, "");
                _l(91);
                /**iWeightProgram = ""*/
                set(_iWeightProgram, "");
                _l(92);
                /**iPORHistoryLog = ""*/
                set(_iPORHistoryLog, "");
                _l(93);
                /**iWeightProgram = ""*/
                set(_iWeightProgram, "");
                _l(94);
                /**oAuthFundsResponse = ""*/
                set(_oAuthFundsResponse, "");
                _l(96);
                /**iPORPmtFlowDetailsReq = ""*/
                set(_iPORPmtFlowDetailsReq, "");
                _l(97);
                /**oPORPmtFlowDetailsList = ""*/
                set(_oPORPmtFlowDetailsList, "");
                _l(98);
                /**oPORPmtFlowDetailsGetError = ""*/
                set(_oPORPmtFlowDetailsGetError, "");
                // Cleared before getReservationKeyForAccRes runs, so a LOCATE that finds nothing
                // leaves accResKey empty and setOutput treats it as no reservation key.
                _l(99);
                /**accResKey = ""*/
                set(_accResKey, "");
                _l(100);
                /**accResPos = ""*/
                set(_accResPos, "");
                // Routine return: nothing is pushed, so the next popped label is _int_lbl_4 in
                // process.
                _l(102, 257);
                break;
            // Builds the lookup request from companyID, the fixed component name
            // BalanceCheckWithChg and the payment record's weightCode and specificWeightCode, then
            // asks the framework service which program to call.
            case lbl_getProgramName:
                _l(110);
                /**iWeightProgram<PP.PaymentFrameworkService.InputProgramsPerWeight.companyID> = companyID*/
                getPP_PaymentFrameworkService();
                set(_iWeightProgram,component_PP_PaymentFrameworkService_29_cl._InputProgramsPerWeight_companyID,0,0,_companyID);
                _l(111);
                /**iWeightProgram<PP.PaymentFrameworkService.InputProgramsPerWeight.componentName> = "BalanceCheckWithChg"*/
                getPP_PaymentFrameworkService();
                set(_iWeightProgram,component_PP_PaymentFrameworkService_29_cl._InputProgramsPerWeight_componentName,0,0,"BalanceCheckWithChg");
                _l(112);
                /**iWeightProgram<PP.PaymentFrameworkService.InputProgramsPerWeight.weightCode> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.weightCode>*/
                getPP_PaymentFrameworkService();
                getPP_BalanceCheckService();
                set(_iWeightProgram,component_PP_PaymentFrameworkService_29_cl._InputProgramsPerWeight_weightCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_weightCode,0,0));
                _l(113);
                /**iWeightProgram<PP.PaymentFrameworkService.InputProgramsPerWeight.specificWeightCode> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.specificWeightCode>*/
                getPP_PaymentFrameworkService();
                getPP_BalanceCheckService();
                set(_iWeightProgram,component_PP_PaymentFrameworkService_29_cl._InputProgramsPerWeight_specificWeightCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_specificWeightCode,0,0));
                // getProgramsPerWeight fills oProgramName and oProgramError, which the two tests
                // below read.
                _l(115);
                /**CALL PP.PaymentFrameworkService(getProgramsPerWeight(iWeightProgram : oProgramName : oProgramError))*/
                getPP_PaymentFrameworkService().getProgramsPerWeight(_iWeightProgram, _oProgramName, _oProgramError);
                _l(117);
                /**IF oProgramName<PP.PaymentFrameworkService.ProgramNameDetails.programSkipIndicator> = "Y" THEN*/
                getPP_PaymentFrameworkService();
                // Negated test: unless programSkipIndicator is exactly Y, control jumps to the
                // error check at _int_lbl_9.
                if (!boolVal(op_equal(get(_oProgramName,component_PP_PaymentFrameworkService_29_cl._ProgramNameDetails_programSkipIndicator,0,0),"Y"))) {
                    p_jStack.push(_int_lbl_9);
                    break;
                }
                // Skip path: records an INF history entry, fills the outputs with setOutput and
                // leaves through programExit, so no program is called by name.
                _l(119);
                /**eventType = "INF"*/
                set(_eventType, "INF");
                _l(120);
                /**eventDescription = "Balance Check with charges not required for this weight and specific weight"*/
                set(_eventDescription, "Balance Check with charges not required for this weight and specific weight");
                _l(121);
                /**errorCode = ""*/
                set(_errorCode, "");
                _l(122);
                /**additionalInfo = ""*/
                set(_additionalInfo, "");
                _l(123, 180);
                /**:insertHistoryLog()*/
                p_jStack.push(_int_lbl_10);
                p_jStack.push(lbl_insertHistoryLog);
                break;
            case _int_lbl_10:
                _l(125, 180);
                /**:setOutput()*/
                p_jStack.push(_int_lbl_11);
                p_jStack.push(lbl_setOutput);
                break;
            case _int_lbl_11:
                _l(127, 180);
                /**:programExit()*/
                p_jStack.push(_int_lbl_12);
                p_jStack.push(lbl_programExit);
                break;
            case _int_lbl_12:
                _l(129);
            case _int_lbl_9:
                // Error check: op_or joins the DASError error entry with a test for an empty
                // programName, and the negation sends a clean result with a name to _int_lbl_13,
                // which returns to process.
                _l(131);
                /**IF (oProgramError<PP.BalanceCheckService.DASError.error>) OR (oProgramName<PP.PaymentFrameworkService.ProgramNameDetails.programName> = "") THEN*/
                getPP_BalanceCheckService();
                getPP_PaymentFrameworkService();
                if (!boolVal(op_or(get(_oProgramError,component_PP_BalanceCheckService_25_cl._DASError_error,0,0),op_equal(get(_oProgramName,component_PP_PaymentFrameworkService_29_cl._ProgramNameDetails_programName,0,0),"")))) {
                    p_jStack.push(_int_lbl_13);
                    break;
                }
                // Error path: an ERR history entry with code BAC00001 and empty description is
                // written first, then the message fields are set and setResponse builds the
                // failure response and exits.
                _l(134);
                /**eventType = "ERR"*/
                set(_eventType, "ERR");
                _l(135);
                /**eventDescription = ""*/
                set(_eventDescription, "");
                _l(136);
                /**errorCode = "BAC00001"*/
                set(_errorCode, "BAC00001");
                _l(137);
                /**additionalInfo = ""*/
                set(_additionalInfo, "");
                _l(138, 180);
                /**:insertHistoryLog()*/
                p_jStack.push(_int_lbl_14);
                p_jStack.push(lbl_insertHistoryLog);
                break;
            // The message fields are filled only after the history entry because setResponse
            // copies them into the response structure.
            case _int_lbl_14:
                _l(140);
                /**messageType = "FATAL_ERROR"*/
                set(_messageType, "FATAL_ERROR");
                _l(141);
                /**messageCode = "BAC00001"*/
                set(_messageCode, "BAC00001");
                _l(142);
                /**messageText = ""*/
                set(_messageText, "");
                _l(143);
                /**messageInfo = ""*/
                set(_messageInfo, "");
                _l(144, 180);
                /**:setResponse()*/
                p_jStack.push(_int_lbl_15);
                p_jStack.push(lbl_setResponse);
                break;
            case _int_lbl_15:
                _l(146);
            // Shared return of getProgramName to process at _int_lbl_6.
            case _int_lbl_13:
                _l(148, 257);
                break;
            // Clears the two balance-check outputs, runs SetServiceCommon, seeds responseDetails
            // with this routine's service name and copies companyID and ftNumber out of the input.
            case lbl_initialise:
                _l(155);
                /**oBalanceCheckOutput = ""*/
                set(_oBalanceCheckOutput, "");
                _l(156);
                /**oBalanceCheckResp = ""*/
                set(_oBalanceCheckResp, "");
                // On state -3 after SetServiceCommon the rest of initialise is skipped, so
                // responseDetails, companyID and ftNumber keep whatever they held before.
                _l(158);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
                        break;
                    }
                } else {
                    while (true) {
                        SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(159);
                /**response = ""*/
                set(_response, "");
                _l(160);
                /**responseDetails = ""*/
                set(_responseDetails, "");
                // Position 2 of responseDetails receives the dotted service name, the same text
                // getBASICName returns; finalise later hands the whole responseDetails to
                // SetServiceResponse.
                _l(161);
                /**responseDetails.serviceName = "T24BalanceCheckServiceImpl.invokeBalanceWithCharges"*/
                set(_responseDetails, 2, 0, 0, "T24BalanceCheckServiceImpl.invokeBalanceWithCharges");
                // Copied once here; getProgramName and insertHistoryLog read these copies rather
                // than the input structure.
                _l(162);
                /**companyID = iBalanceChargesInput<PP.BalanceCheckService.BalanceChargesInput.companyID>*/
                getPP_BalanceCheckService();
                set(_companyID,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_companyID,0,0));
                _l(163);
                /**ftNumber = iBalanceChargesInput<PP.BalanceCheckService.BalanceChargesInput.ftNumber>*/
                getPP_BalanceCheckService();
                set(_ftNumber,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_ftNumber,0,0));
                _l(165, 257);
                break;
            // The caller sets eventType, eventDescription, errorCode and additionalInfo first;
            // this routine adds companyID and ftNumber and passes the record to
            // insertPORHistoryLog.
            case lbl_insertHistoryLog:
                _l(173);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.companyID> = companyID*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_companyID,0,0,_companyID);
                _l(174);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.ftNumber> = ftNumber*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_ftNumber,0,0,_ftNumber);
                _l(175);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.eventType> = eventType*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventType,0,0,_eventType);
                _l(176);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.eventDescription> = eventDescription*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_eventDescription,0,0,_eventDescription);
                _l(177);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.errorCode> = errorCode*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_errorCode,0,0,_errorCode);
                _l(178);
                /**iPORHistoryLog<PP.PaymentFrameworkService.PORHistoryLog.additionalInfo> = additionalInfo*/
                getPP_PaymentFrameworkService();
                set(_iPORHistoryLog,component_PP_PaymentFrameworkService_29_cl._PORHistoryLog_additionalInfo,0,0,_additionalInfo);
                _l(179);
                /**CALL PP.PaymentFrameworkService(insertPORHistoryLog(iPORHistoryLog : oPORHistoryLogError))*/
                getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
                _l(181, 257);
                break;
            // Reached from the main flow and from programExit, so SetServiceResponse gets
            // responseDetails on the normal, skip and error paths alike.
            case lbl_finalise:
                _l(188);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
                        break;
                    }
                } else {
                    while (true) {
                        SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(190, 257);
                break;
            // Runs finalise and exitLogging itself and then exitPoint, so the skip and error paths
            // still finalise and log the outputs before the run stops.
            case lbl_programExit:
                _l(198, 180);
                /**:finalise()*/
                p_jStack.push(_int_lbl_16);
                p_jStack.push(lbl_finalise);
                break;
            case _int_lbl_16:
                _l(199, 180);
                p_jStack.push(_int_lbl_17);
                p_jStack.push(lbl_exitLogging);
                break;
            case _int_lbl_17:
                _l(200, 180);
                p_jStack.push(_int_lbl_18);
                p_jStack.push(lbl_exitPoint);
                break;
            case _int_lbl_18:
            // When neither the payment record's reservationKey nor accResKey is set, the details
            // get status flag S, blank reservation fields and the payment's preAuthorizationKey;
            // otherwise every reservation field is copied from the payment record, continuing at
            // _int_lbl_21 in codeblock1.
            case lbl_setOutput:
                _l(210);
                /**IF (ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationKey> = "") AND (accResKey = "") THEN*/
                getPP_BalanceCheckService();
                // Negated AND: one non-empty key is enough to take the copy path at _int_lbl_19.
                // Example: reservationKey empty but accResKey set still copies the record's
                // fields, including its empty reservationKey.
                if (!boolVal(op_and(op_equal(get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationKey,0,0),""),op_equal(_accResKey,"")))) {
                    p_jStack.push(_int_lbl_19);
                    break;
                }
                _l(211);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.balanceCheckStatFlag> = "S"*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,"S");
                _l(212);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDACompID> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACompID,0,0,"");
                _l(213);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDebitAcc> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDebitAcc,0,0,"");
                _l(214);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDACurCode> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACurCode,0,0,"");
                _l(215);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationKey> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationKey,0,0,"");
                _l(216);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationAmount> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationAmount,0,0,"");
                // preAuthorizationKey is carried over on both paths; only the reservation fields
                // are blanked here.
                _l(217);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.preAuthorizationKey> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.preAuthorizationKey>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_preAuthorizationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0));
                _l(218);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationReqDate> = ""*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationReqDate,0,0,"");
                // Jumps past the copy path to _int_lbl_20, which returns from setOutput.
                p_jStack.push(_int_lbl_20);
                break;
            // Copy path start; its continuation _int_lbl_21 is 29, outside this block's range, so
            // the push below makes this loop hand control back to invoke for codeblock1.
            case _int_lbl_19:
                _l(219);
                _l(220);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.balanceCheckStatFlag> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.balanceCheckStatFlag>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_balanceCheckStatFlag,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_balanceCheckStatFlag,0,0));
                _l(221);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDACompID> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationDebitAccCompanyID>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACompID,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCompanyID,0,0));
                p_jStack.push(_int_lbl_21);
                break;
            default:
                break;
          }
          // An empty stack means the last routine returned with nothing left to resume, which ends
          // the run.
          if (p_jStack.empty()) {
              return null;
          }
          nextlabel = p_jStack.peek();
          p_jStack.pop();
      } while ((nextlabel >= 0) && (nextlabel < 29));
      // A label for codeblock1 is pushed back unread so invoke's loop can route it, for example
      // _int_lbl_21 (29) pushed by setOutput.
      if ((nextlabel < 0) || (nextlabel >= 29))
          p_jStack.push(nextlabel);
      return  null;
  }

    // Labels 29..38
    private jVar codeblock1 (jStack p_jStack) 
    {
      int nextlabel = p_jStack.peek();
      p_jStack.pop();
      do {
          switch (nextlabel) {
            // Continuation of setOutput's copy path: the remaining reservation fields,
            // preAuthorizationKey and reservationReqDate are copied one to one from the payment
            // record.
            case _int_lbl_21:
                _l(222);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDebitAcc> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationDebitAccount>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDebitAcc,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccount,0,0));
                _l(223);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationDACurCode> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationDebitAccCurrCode>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationDACurCode,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationDebitAccCurrCode,0,0));
                _l(224);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationKey> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationKey>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationKey,0,0));
                _l(225);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationAmount> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationAmount>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationAmount,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationAmount,0,0));
                _l(226);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.preAuthorizationKey> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.preAuthorizationKey>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_preAuthorizationKey,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_preAuthorizationKey,0,0));
                _l(227);
                /**oBalanceChargesDetails<PP.BalanceCheckService.BalanceChargesDetails.reservationReqDate> = ioPaymentRecord<PP.BalanceCheckService.PaymentRecord.reservationReqDate>*/
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesDetails,component_PP_BalanceCheckService_25_cl._BalanceChargesDetails_reservationReqDate,0,0,get(_ioPaymentRecord,component_PP_BalanceCheckService_25_cl._PaymentRecord_reservationReqDate,0,0));
                _l(229);
            // Also the target of the blank path in setOutput, so both setOutput paths return from
            // here.
            case _int_lbl_20:
                _l(231, 257);
                break;
            // Marks the response as Failure for BalanceCheckService, writes the four message
            // fields into the first responseMessages entry, then leaves through programExit.
            case lbl_setResponse:
                _l(241);
                /**oBalanceChargesResponse<PP.BalanceCheckService.PaymentResponse.returnCode> = "Failure"*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_returnCode,0,0,"Failure");
                _l(242);
                /**oBalanceChargesResponse<PP.BalanceCheckService.PaymentResponse.serviceName> = "BalanceCheckService"*/
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_serviceName,0,0,"BalanceCheckService");
                // Value 1 of responseMessages takes messageType, messageCode, messageText and
                // messageInfo as its sub-values.
                _l(243);
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,1,component_PP_BalanceCheckService_25_cl._ResponseMessage_messageType,_messageType);
                _l(244);
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,1,component_PP_BalanceCheckService_25_cl._ResponseMessage_messageCode,_messageCode);
                _l(245);
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,1,component_PP_BalanceCheckService_25_cl._ResponseMessage_messageText,_messageText);
                _l(246);
                getPP_BalanceCheckService();
                getPP_BalanceCheckService();
                set(_oBalanceChargesResponse,component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages,1,component_PP_BalanceCheckService_25_cl._ResponseMessage_messageInfo,_messageInfo);
                _l(248, 180);
                /**:programExit()*/
                p_jStack.push(_int_lbl_22);
                p_jStack.push(lbl_programExit);
                break;
            case _int_lbl_22:
                _l(250, 257);
                break;
            case lbl_exitPoint:
                // drops the pending return labels until the stack is empty
                _l(257, 257);
                // Each pass pops one pending return label and pushes exitPoint back, so the return
                // labels left by programExit's callers, such as _int_lbl_18 and process's
                // _int_lbl_6, are removed without being run.
                p_jStack.pop();
                p_jStack.push(lbl_exitPoint);
                break;
            case lbl_exitLogging:
                // logging the output parameters
                _l(265);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "BAC.invokeBalanceWithCharges", op_cat("oBalanceChargesDetails : <", _oBalanceChargesDetails).concat(">"), ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BAC.invokeBalanceWithCharges", op_cat("oBalanceChargesDetails : <", _oBalanceChargesDetails).concat(">"), ""});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                // Output logging follows the same pattern as the input logging at _int_lbl_0, with
                // the -3 check after each call and the End entry written last.
                _l(266);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "BAC.invokeBalanceWithCharges", op_cat("oBalanceChargesResponse : <", _oBalanceChargesResponse).concat(">"), ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "BAC.invokeBalanceWithCharges", op_cat("oBalanceChargesResponse : <", _oBalanceChargesResponse).concat(">"), ""});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(267);
                if (session.isUnitTest()) {
                    while (true) {
                        session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "BAC.doFundsAuthorisation", "", ""});
                        break;
                    }
                } else {
                    while (true) {
                        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "BAC.doFundsAuthorisation", "", ""});
                        break;
                    }
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(268, 257);
                break;
            // Asks the framework service for the payment's flow details, keyed by ftNumber and
            // companyID taken straight from the input, then searches them for an account
            // restriction entry.
            case lbl_getReservationKeyForAccRes:
                _l(277);
                /**iPORPmtFlowDetailsReq<PP.PaymentFrameworkService.PORPmtFlowDetailsReq.ftNumber> = iBalanceChargesInput<PP.BalanceCheckService.BalanceChargesInput.ftNumber>*/
                getPP_PaymentFrameworkService();
                getPP_BalanceCheckService();
                set(_iPORPmtFlowDetailsReq,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_ftNumber,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_ftNumber,0,0));
                _l(278);
                /**iPORPmtFlowDetailsReq<PP.PaymentFrameworkService.PORPmtFlowDetailsReq.companyID> = iBalanceChargesInput<PP.BalanceCheckService.BalanceChargesInput.companyID>*/
                getPP_PaymentFrameworkService();
                getPP_BalanceCheckService();
                set(_iPORPmtFlowDetailsReq,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsReq_companyID,0,0,get(_iBalanceChargesInput,component_PP_BalanceCheckService_25_cl._BalanceChargesInput_companyID,0,0));
                _l(280);
                /**CALL PP.PaymentFrameworkService(getPORPaymentFlowDetails(iPORPmtFlowDetailsReq : oPORPmtFlowDetailsList : oPORPmtFlowDetailsGetError))*/
                getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
                _l(282);
                // Jumps to _int_lbl_24 (37); _int_lbl_23 (36) is reached only from the LOCATE
                // result.
                p_jStack.push(_int_lbl_24);
                break;
            // Reads recordKey at the same value position that LOCATE matched in requestType, so
            // the two multivalued fields must stay aligned; for example, if the restriction
            // request is the third requestType value, the third recordKey becomes accResKey.
            case _int_lbl_23:
                _l(283);
                /**accResKey = oPORPmtFlowDetailsList<PP.PaymentFrameworkService.PORPmtFlowDetailsList.recordKey, accResPos>*/
                getPP_PaymentFrameworkService();
                set(_accResKey,get(_oPORPmtFlowDetailsList,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_recordKey,_accResPos,0));
                p_jStack.push(_int_lbl_25);
                break;
            case _int_lbl_24:
                _l(284);
                // looks up the "ACFA-AccountRestriction" request type and stores its position in accResPos
                getPP_PaymentFrameworkService();
                // A result of 0 goes to _int_lbl_23 to read the key; any other result returns,
                // leaving accResKey empty as localInitialise set it.
                switch (LOCATE("ACFA-AccountRestriction",_oPORPmtFlowDetailsList,component_PP_PaymentFrameworkService_29_cl._PORPmtFlowDetailsList_requestType,1,0,null,null,_accResPos,8)) {
                    case 0:
                        p_jStack.push(_int_lbl_23);
                        break;
                    default:
                        p_jStack.push(_int_lbl_25);
                        break;
                }
                break;
            // Shared return of getReservationKeyForAccRes to process at _int_lbl_5.
            case _int_lbl_25:
                _l(286, 257);
                break;
            default:
                break;
          }
          if (p_jStack.empty()) {
              return null;
          }
          nextlabel = p_jStack.peek();
          p_jStack.pop();
      } while ((nextlabel >= 29) && (nextlabel < 39));
      // Same hand-back as in codeblock0: for instance, when getReservationKeyForAccRes returns,
      // _int_lbl_5 (7) is pushed back for codeblock0.
      if ((nextlabel < 29) || (nextlabel >= 39))
          p_jStack.push(nextlabel);
      return  null;
  }


/**
 * Returns the runtime cached in the session under this class's name, or a new initialised one; a
 * new instance is put in the cache only by stack at the end of a completed invoke.
 */
public static jRunTime INSTANCE (jSession session)
{
    jRunTime runtime = session.getRuntimeCache("T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl");
    if (runtime == null){
        runtime = new T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl();
        runtime.init(session);
    }
    return runtime;
}

/**
 * Stores this runtime in the session cache; when setRuntimeCache reports success, _NeedInitialise_
 * is cleared so a later init only resets the jVars that create built.
 */
public void stack(T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl runtime){
if (session.setRuntimeCache("T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl", runtime))
    _NeedInitialise_ = false;
}

/**
 * Entry for callers passing an argument array: exactly five arguments are required, in
 * getParamList order. A NeedRestartException triggers invokeRestart, clears the restart flag,
 * rebuilds the working jVars with create and runs the call again from label 0.
 */
@Override
public jVar invoke(Object... _objects) {

    // The count is checked before any field is assigned, so a wrong count leaves the runtime's
    // fields as they were.
    if (_objects.length != 5)
       throw new RuntimeException( "Wrong number of arguments : T24BalanceCheckServiceImpl.invokeBalanceWithCharges has 5 arguments " );
    // The loop ends only when an attempt returns; each NeedRestartException leads to another full
    // run.
    for (;;) {
        try {
            return invoke(_objects[0], _objects[1], _objects[2], _objects[3], _objects[4]);
        } catch (NeedRestartException n) {
            // invokeRestart receives the same five parameter jVars that the failed attempt used.
            invokeRestart("T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl", false, new jVar[] {_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse,  _responseDetails});
            super.setNeedRestart(false);
            // create replaces the working jVars but not the parameter fields, which the retried
            // call sets again from _objects.
            create();
        }
    }
}
/**
 * Typed entry: wraps the five arguments, then drives the label stack until it empties; both code
 * blocks only return null, so the result is null.
 */
public jVar invoke(Object iBalanceChargesInput , Object ioPaymentRecord , Object oBalanceChargesDetails , Object oBalanceChargesResponse , Object responseDetails) {
    _iBalanceChargesInput = toVarNoCache(iBalanceChargesInput);
    _ioPaymentRecord = toVarNoCache(ioPaymentRecord);
    _oBalanceChargesDetails = toVarNoCache(oBalanceChargesDetails);
    _oBalanceChargesResponse = toVarNoCache(oBalanceChargesResponse);
    _responseDetails = toVarNoCache(responseDetails);

    // The session's precision is saved here and restored after invokeStop, so changes made by
    // called routines do not outlast this call.
    int _evolvePrecision = session.getPrecision();
    invokeStart("T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl", false, new jVar[] {_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse,  _responseDetails});
    // A fresh stack per call, seeded with label 0, the MAIN entry.
    jStack p_jStack=new jStack ();
    jVar _retour = null;
    p_jStack.push(MAIN_T24BalanceCheckServiceImpl_invokeBalanceWithCharges);
    while (!p_jStack.empty()) {
        int nextlabel = p_jStack.peek();
        // Routes by the top label's range; a block returns when it meets a label from the other
        // range, leaving that label on the stack for the next pass.
        if ((nextlabel >= 0) && (nextlabel < 29) ) _retour = codeblock0(p_jStack);
        if ((nextlabel >= 29) && (nextlabel < 39) ) _retour = codeblock1(p_jStack);
    };    
    // Releases the working jVars before invokeStop; the parameter jVars are not among them.
    release();  
    invokeStop("T24BalanceCheckServiceImpl_invokeBalanceWithCharges_40_cl", false, new jVar[] {_iBalanceChargesInput, _ioPaymentRecord, _oBalanceChargesDetails, _oBalanceChargesResponse,  _responseDetails});
    session.setPrecision(_evolvePrecision);
    // Caches this runtime in the session so the next INSTANCE call reuses it.
    stack(this);
    return _retour;
}

    /**
     * Dotted routine name, the same text initialise stores in responseDetails.
     */
    public String getBASICName() {
        return "T24BalanceCheckServiceImpl.invokeBalanceWithCharges";
    }

    public static String getBASICNameStatic() {
        return "T24BalanceCheckServiceImpl.invokeBalanceWithCharges";
    }

    public int getNbLines() {
    return 149;
}
    public static int getNbLinesStatic() {
    return 149;
}
    /**
     * Names the 31 inspectable variables in alphabetical order, each with a (jVar) suffix that
     * getVarValue and setVarValue cut off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
  _varList_ = new String[31];
_varList_[0 ]="accResKey(jVar)";
_varList_[1 ]="accResPos(jVar)";
_varList_[2 ]="additionalInfo(jVar)";
_varList_[3 ]="companyID(jVar)";
_varList_[4 ]="errorCode(jVar)";
_varList_[5 ]="eventDescription(jVar)";
_varList_[6 ]="eventType(jVar)";
_varList_[7 ]="ftNumber(jVar)";
_varList_[8 ]="iBalanceChargesInput(jVar)";
_varList_[9 ]="iPORHistoryLog(jVar)";
_varList_[10]="iPORPmtFlowDetailsReq(jVar)";
_varList_[11]="iWeightProgram(jVar)";
_varList_[12]="invokeProgName(jVar)";
_varList_[13]="ioPaymentRecord(jVar)";
_varList_[14]="messageCode(jVar)";
_varList_[15]="messageInfo(jVar)";
_varList_[16]="messageText(jVar)";
_varList_[17]="messageType(jVar)";
_varList_[18]="oAuthFundsResponse(jVar)";
_varList_[19]="oBalanceChargesDetails(jVar)";
_varList_[20]="oBalanceChargesResponse(jVar)";
_varList_[21]="oBalanceCheckOutput(jVar)";
_varList_[22]="oBalanceCheckResp(jVar)";
_varList_[23]="oPORHistoryLogError(jVar)";
_varList_[24]="oPORPmtFlowDetailsGetError(jVar)";
_varList_[25]="oPORPmtFlowDetailsList(jVar)";
_varList_[26]="oProgramError(jVar)";
_varList_[27]="oProgramName(jVar)";
_varList_[28]="response(jVar)";
_varList_[29]="responseDetails(jVar)";
_varList_[30]="responseDetails.serviceName(jVar)";
}
    return _varList_;
}

    /**
     * Reads a variable by name through reflection: the optional type suffix is removed, the name
     * is mapped by jSystem.convertNameVar, and the field is looked up on this class and then its
     * direct superclass. Any failure, including a missing field, gives N/A.
     */
    public String getVarValue(String sVarName) {
    int idxPar = sVarName.lastIndexOf("(");
    String typeVar = "jVar";	
    if (idxPar > 0)
    {
        typeVar = sVarName.substring(idxPar + 1, sVarName.length() - 1);
        sVarName = sVarName.substring(0, idxPar);
    }
    String _name = jSystem.convertNameVar(sVarName);
    try
    {
    	java.lang.reflect.Field f = null;
        String type = "";
        // Only one superclass level is searched; a field declared further up ends in the outer
        // catch and N/A.
        try{
            f = this.getClass().getDeclaredField(_name);
    	    type = f.getType().getName();
	} catch (NoSuchFieldException _e){
	    f = this.getClass().getSuperclass().getDeclaredField(_name);
    	    type = f.getType().getName();	    
	}
    	// The type text comes from Field.getType().getName(), so a primitive long field reports
    	// long.
    	if (type.equals("long"))
    	    return "" + f.getLong(this);
    	if (type.equals("String"))
    	    return (String)f.get(this);
    	if (type.equals("unknow"))
    	{
    	    try
    	    {
    	        return (String) ((jVar)f.get(this)).toExternalString();
    	    }
    	    catch (Exception e)
    	    {
    		try
    		{
    		    return (String) f.get(this);
    		}
    		catch (Exception e2)
    		{
    		    try
    		    {
    			return String.valueOf(((Long)f.get(this)).longValue());
    		    }
    		    catch (Exception e3)
    		    {
    		    }
    		}	    
    	    }
    	    return "N/A";
    	}
            // Any other field is cast to jVar and rendered with toExternalString; a field of a
            // different type fails the cast and yields N/A.
            return ((jVar)f.get(this)).toExternalString();
    }
    catch(Exception _e)
    {
    }
    return "N/A";
}
    /**
     * Writes a variable by name; unlike getVarValue, the type comes from the name's suffix, so
     * long parses the text, String stores it as is, and anything else, including no suffix, calls
     * set on the existing jVar. Returns the value written, or ! Failure ! on any exception, for
     * example a long suffix with non-numeric text.
     */
    public String setVarValue(String sVarName, String sValue) {
        int idxPar = sVarName.lastIndexOf("(");
        String typeVar = "jVar";
        if (idxPar > 0) {
            typeVar = sVarName.substring(idxPar + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, idxPar);
        }
        String _name = jSystem.convertNameVar(sVarName);
        try {
            java.lang.reflect.Field f = null;
            try {
                f = this.getClass().getDeclaredField(_name);
            } catch (NoSuchFieldException _e) {
                f = this.getClass().getSuperclass().getDeclaredField(_name);
            }
            if (typeVar.equals("long"))
                f.setLong(this, Long.parseLong(sValue));
            else if (typeVar.equals("String")) 
                f.set(this, sValue);
            else
            {
            ((jVar) f.get(this)).set(sValue);
            }
            return sValue;
        } catch (Exception _e) {
        }
        return "! Failure !";
    }

    /**
     * Runs the inherited init first, then builds the working jVars with create or, once stack has
     * cleared _NeedInitialise_, resets the existing ones.
     */
    @Override
    public void init(jSession _session){
	super.init(_session);
	if (_NeedInitialise_)
	    create();
	else
	    reset();
    }

    /**
     * Returns the field if set, else the session's cached component, else a new one stored in that
     * cache, so every runtime in one session shares a single instance.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService(){
        if (PP_BalanceCheckService != null)
            return PP_BalanceCheckService;
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
            if (PP_BalanceCheckService == null)
                PP_BalanceCheckService =(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
                return PP_BalanceCheckService;
        }
    /**
     * Same three-step lookup as getPP_BalanceCheckService, for the framework service whose methods
     * getProgramName, insertHistoryLog and getReservationKeyForAccRes call.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
        if (PP_PaymentFrameworkService != null)
            return PP_PaymentFrameworkService;
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
            if (PP_PaymentFrameworkService == null)
                PP_PaymentFrameworkService =(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
                return PP_PaymentFrameworkService;
        }
    /**
     * Built once and reused; the array has three slots of which only the first two are filled, so
     * the last entry is null.
     */
    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
            _componentList_ = new String[3];
_componentList_[0 ]="PP.BalanceCheckService";
_componentList_[1 ]="PP.PaymentFrameworkService";
return _componentList_;
        } 
    /**
     * Allocates a jVar from jVarFactory for each working variable; the five parameters are
     * excluded because invoke sets them from its arguments.
     */
    public void create() {
        _companyID    = jVarFactory.get(); 
        _oPORPmtFlowDetailsGetError    = jVarFactory.get(); 
        _response    = jVarFactory.get(); 
        _messageInfo    = jVarFactory.get(); 
        _messageType    = jVarFactory.get(); 
        _oPORPmtFlowDetailsList    = jVarFactory.get(); 
        _oPORHistoryLogError    = jVarFactory.get(); 
        _accResKey    = jVarFactory.get(); 
        _messageCode    = jVarFactory.get(); 
        _errorCode    = jVarFactory.get(); 
        _oProgramError    = jVarFactory.get(); 
        _iPORPmtFlowDetailsReq    = jVarFactory.get(); 
        _oProgramName    = jVarFactory.get(); 
        _eventType    = jVarFactory.get(); 
        _oBalanceCheckOutput    = jVarFactory.get(); 
        _oBalanceCheckResp    = jVarFactory.get(); 
        _accResPos    = jVarFactory.get(); 
        _iWeightProgram    = jVarFactory.get(); 
        _responseDetails_serviceName    = jVarFactory.get(); 
        _oAuthFundsResponse    = jVarFactory.get(); 
        _additionalInfo    = jVarFactory.get(); 
        _iPORHistoryLog    = jVarFactory.get(); 
        _ftNumber    = jVarFactory.get(); 
        _messageText    = jVarFactory.get(); 
        _invokeProgName    = jVarFactory.get(); 
        _eventDescription    = jVarFactory.get(); 
    }
    /**
     * Resets the same working jVars that create allocated, keeping the objects; it must only run
     * after create, since every field is dereferenced.
     */
    public void reset () {
        _companyID    .reset(); 
        _oPORPmtFlowDetailsGetError    .reset(); 
        _response    .reset(); 
        _messageInfo    .reset(); 
        _messageType    .reset(); 
        _oPORPmtFlowDetailsList    .reset(); 
        _oPORHistoryLogError    .reset(); 
        _accResKey    .reset(); 
        _messageCode    .reset(); 
        _errorCode    .reset(); 
        _oProgramError    .reset(); 
        _iPORPmtFlowDetailsReq    .reset(); 
        _oProgramName    .reset(); 
        _eventType    .reset(); 
        _oBalanceCheckOutput    .reset(); 
        _oBalanceCheckResp    .reset(); 
        _accResPos    .reset(); 
        _iWeightProgram    .reset(); 
        _responseDetails_serviceName    .reset(); 
        _oAuthFundsResponse    .reset(); 
        _additionalInfo    .reset(); 
        _iPORHistoryLog    .reset(); 
        _ftNumber    .reset(); 
        _messageText    .reset(); 
        _invokeProgName    .reset(); 
        _eventDescription    .reset(); 
    }
    /**
     * Unlike reset and release, also clears the five parameter jVars.
     */
    public void CLEAR()
    {_file0001.CLEAR();
        _companyID    .CLEAR();
        _oPORPmtFlowDetailsGetError    .CLEAR();
        _response    .CLEAR();
        _messageInfo    .CLEAR();
        _oBalanceChargesDetails    .CLEAR();
        _ioPaymentRecord    .CLEAR();
        _messageType    .CLEAR();
        _oPORPmtFlowDetailsList    .CLEAR();
        _iBalanceChargesInput    .CLEAR();
        _oPORHistoryLogError    .CLEAR();
        _accResKey    .CLEAR();
        _messageCode    .CLEAR();
        _errorCode    .CLEAR();
        _oProgramError    .CLEAR();
        _responseDetails    .CLEAR();
        _iPORPmtFlowDetailsReq    .CLEAR();
        _oProgramName    .CLEAR();
        _eventType    .CLEAR();
        _oBalanceCheckOutput    .CLEAR();
        _oBalanceCheckResp    .CLEAR();
        _accResPos    .CLEAR();
        _iWeightProgram    .CLEAR();
        _oBalanceChargesResponse    .CLEAR();
        _responseDetails_serviceName    .CLEAR();
        _oAuthFundsResponse    .CLEAR();
        _additionalInfo    .CLEAR();
        _iPORHistoryLog    .CLEAR();
        _ftNumber    .CLEAR();
        _messageText    .CLEAR();
        _invokeProgName    .CLEAR();
        _eventDescription    .CLEAR();
    }
    /**
     * Releases the working jVars at the end of invoke; the parameter jVars are left out.
     */
    public void release () {
        _companyID    .release(); 
        _oPORPmtFlowDetailsGetError    .release(); 
        _response    .release(); 
        _messageInfo    .release(); 
        _messageType    .release(); 
        _oPORPmtFlowDetailsList    .release(); 
        _oPORHistoryLogError    .release(); 
        _accResKey    .release(); 
        _messageCode    .release(); 
        _errorCode    .release(); 
        _oProgramError    .release(); 
        _iPORPmtFlowDetailsReq    .release(); 
        _oProgramName    .release(); 
        _eventType    .release(); 
        _oBalanceCheckOutput    .release(); 
        _oBalanceCheckResp    .release(); 
        _accResPos    .release(); 
        _iWeightProgram    .release(); 
        _responseDetails_serviceName    .release(); 
        _oAuthFundsResponse    .release(); 
        _additionalInfo    .release(); 
        _iPORHistoryLog    .release(); 
        _ftNumber    .release(); 
        _messageText    .release(); 
        _invokeProgName    .release(); 
        _eventDescription    .release(); 
    }
    /**
     * Parameter names in the order invoke takes them, shared with getParamListStatic through the
     * static array.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    	    _paramList_ = new String[5];
    	    _paramList_[0]="iBalanceChargesInput";
    	    _paramList_[1]="ioPaymentRecord";
    	    _paramList_[2]="oBalanceChargesDetails";
    	    _paramList_[3]="oBalanceChargesResponse";
    	    _paramList_[4]="responseDetails";
	}
	return _paramList_;
}

/**
 * Returns the current parameter jVars in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[]{_iBalanceChargesInput,_ioPaymentRecord,_oBalanceChargesDetails,_oBalanceChargesResponse,_responseDetails};
}

public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    	    _paramList_ = new String[5];
    	    _paramList_[0]="iBalanceChargesInput";
    	    _paramList_[1]="ioPaymentRecord";
    	    _paramList_[2]="oBalanceChargesDetails";
    	    _paramList_[3]="oBalanceChargesResponse";
    	    _paramList_[4]="responseDetails";
	}
	return _paramList_;
}

    /**
     * Prefix marking public fields that describe data structures; getDataStructureFields rebuilds
     * a field name from it plus a structure name.
     */
    private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
    /**
     * Collects public fields, inherited ones included, whose names start with the prefix, strips
     * the prefix, turns underscores into dots and joins the results with sFM; a field named with
     * the prefix plus PP_X yields PP.X.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bf =true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            String fieldName = field.getName();
            if (fieldName.startsWith(_h__i__d__d__e__n__fields_)) {
                    if (!bf)
                        sb.append(sFM);
                    bf = false;
                    sb.append(fieldName.substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns the structure name's dots into underscores, appends it to the prefix and reads that
     * static String array, joining its entries with sFM; an unknown name or any failure gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object oDS) {        
        String dsName = oDS.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField(_h__i__d__d__e__n__fields_+dsName.replace('.', '_'));
            if (f != null) {
                String[] js = (String[])f.get(null);
                boolean bf =true;
                for (String field : js) {
                    if (!bf)
                        sb.append(sFM);
                    bf = false;
                    sb.append(field);                                
                }  
            }   
        }
        catch (Exception _e) {}
	return jVarFactory.get(sb.toString());
    }
    /**
     * Names the three routines this code invokes by INSTANCE, or by stub name in unit-test mode.
     */
    public static String[] getDependenciesStatic()
    {
        String[] depend = new String[3];
        depend[0]="SetServiceCommon";
        depend[1]="SetServiceResponse";
        depend[2]="TPSLogging";
	return depend;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.invokeBalanceWithCharges.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.invokeBalanceWithCharges.b";
    }
    public String getCompileInfo() {
        return "1588020422811\t27 Apr 2020 20:47:02\tbuild-01.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588020422811\t27 Apr 2020 20:47:02\tbuild-01.example\t0";
    }
    /**
     * Matches the component cache key used by getPP_BalanceCheckService.
     */
    public String getPackageBasic() {
        return "PP.BalanceCheckService";
    }
    public static String getPackageBasicStatic() {
        return "PP.BalanceCheckService";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
