/*
 * Handles one pre-authorization response for a balance check. It reads status, error and
 * reservation values from the input record, picks one of four outcomes, and fills the status
 * output record accordingly. For every outcome except the APPROVED return code it also fills the
 * error response record. Control runs through codeblock0 as a label stack: a subroutine call
 * pushes a return label, then the subroutine label, and the subroutine returns just by ending, so
 * the return label is popped next. Each outcome writes a status-code record and a history-log
 * record through two PaymentFrameworkService routines, or through session stubs under unit test,
 * before it reaches the exit label.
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
 * Every working value lives in an instance field, so two overlapping calls on one instance would
 * overwrite each other's values. INSTANCE and stack share instances through the session runtime
 * cache, keyed by this class's simple name.
 */
public class BalanceCheckService_handlePreAuthResponse_34_cl extends jRunTime {

    /**
     * Allocates no variables itself; INSTANCE calls init right after construction, and init is
     * what creates the working variables.
     */
    public BalanceCheckService_handlePreAuthResponse_34_cl() {
        super();
    }

    /* component (T24) file-handle */

    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

    /* "local" variables */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Starts true, so init on a new instance calls create. stack sets it false only when the
     * session accepts this instance into its runtime cache, and after that init would call reset
     * instead of allocating again.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList and returned as the same array afterwards.
     */
    String[] _varList_ = null;

    /**
     * Built on first use by getComponentList.
     */
    private java.lang.String[] _componentList_ = null;

    /* parameters */

    static java.lang.String[] _paramList_ = null;

    /**
     * Copied from the input record's statusCode in localInitialise. Every branch and
     * insertPORStatusCode store this value plus 4, so an input status of 3 is written out as 7.
     */
    public jVar _statusCode;

    public jVar _messageInfo;

    public jVar _messageType;

    /**
     * Copied from the input's errorDetails; it is read only when the error-branch texts are built.
     */
    public jVar _inputErrorDetails;

    public jVar _oPORHistoryLogError;

    public jVar _messageCode;

    /**
     * Error code for the history record, set by each branch before insertHistoryLog copies it into
     * position 5. The approval branch sets it to empty.
     */
    public jVar _errorCode;

    /**
     * History event type, one of ERR, WAR or INF depending on the branch; insertHistoryLog copies
     * it into position 3.
     */
    public jVar _eventType;

    /**
     * Positional record passed to insertPORStatusCode. localInitialise empties it, so positions
     * that insertPORStatusCode does not write, such as 5, stay empty instead of keeping a previous
     * call's value.
     */
    public jVar _iPORStatusCode;

    /**
     * Third parameter, the error response record. Only setResponse writes it, so on the APPROVED
     * branch it is left exactly as the caller passed it.
     */
    public jVar _oHandlePreAuthError;

    public jVar _returnReason;

    public jVar _additionalInfo;

    /**
     * Positional record passed to insertPORHistoryLog, emptied in localInitialise and rebuilt in
     * full each time insertHistoryLog runs.
     */
    public jVar _iPORHistoryLog;

    public jVar _messageText;

    /**
     * Second parameter, the status output record. localInitialise empties it first, and then
     * exactly one branch fills its BalanceCheckOutput fields.
     */
    public jVar _oPreAuthRespStatus;

    public jVar _eventDescription;

    public jVar _inputErrorCode;

    /**
     * Copied from the input's reservationKey; it appears only in the approval message text.
     */
    public jVar _reservationKey;

    public jVar _oPORStatusCodeError;

    /**
     * First parameter, the input response record. Every branch reads fields from it through the
     * component's PreAuthResponseDetails positions.
     */
    public jVar _iHandlePreAuthResp;

    /* sub-routine labels */

    private final static int _int_lbl_8 = 9;

    private final static int _int_lbl_7 = 8;

    private final static int _int_lbl_6 = 7;

    private final static int _int_lbl_5 = 6;

    /**
     * Program-counter values used by codeblock0. The named labels are subroutine entry points and
     * the numbered _int_lbl_ values are return points. Their numbers only need to be distinct and
     * lie between MAIN (0) and lbl_programExit (29), because codeblock0 stops on any label outside
     * that range.
     */
    private final static int lbl_localInitialise = 3;

    private final static int _int_lbl_4 = 5;

    private final static int _int_lbl_3 = 25;

    private final static int _int_lbl_2 = 24;

    private final static int _int_lbl_1 = 2;

    private final static int _int_lbl_0 = 1;

    /**
     * Entry point of the history-log subroutine. It reads the four event fields, so each branch
     * must set them before pushing this label.
     */
    private final static int lbl_insertHistoryLog = 27;

    private final static int _int_lbl_19 = 20;

    private final static int _int_lbl_18 = 19;

    private final static int _int_lbl_17 = 18;

    private final static int _int_lbl_16 = 17;

    private final static int _int_lbl_15 = 16;

    private final static int _int_lbl_14 = 15;

    private final static int _int_lbl_13 = 14;

    private final static int _int_lbl_12 = 13;

    private final static int _int_lbl_11 = 12;

    private final static int _int_lbl_10 = 11;

    /**
     * Highest label; codeblock0 and invoke treat 29 as the upper bound of this routine's labels.
     */
    private final static int lbl_programExit = 29;

    /**
     * Lowest label and starting point; invoke pushes it first, and it is the lower bound of the
     * valid range.
     */
    private final static int MAIN_BalanceCheckService_handlePreAuthResponse = 0;

    private final static int lbl_setResponse = 28;

    private final static int lbl_insertPORStatusCode = 26;

    private final static int _int_lbl_22 = 23;

    private final static int lbl_process = 4;

    private final static int _int_lbl_21 = 22;

    private final static int _int_lbl_20 = 21;

    private final static int _int_lbl_9 = 10;

    /**
     * Blocks the calling thread until another thread calls stopMoving. The loop re-checks the flag
     * only between 200 ms sleeps, so stopping can take up to one sleep period.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt only cuts the current sleep short and is swallowed, so it does not end
     * keepMoving's loop; only clearing _inMove_ does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    /**
     * Clearing the flag lets keepMoving leave its loop after the sleep in progress finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs labels off pgmCounter until the stack empties or an out-of-range label comes up. A
     * subroutine call pushes its return label, then its entry label. The entry label is popped
     * next, and when its case ends with a plain break, the return label below it is popped and
     * resumed. This always returns null.
     */
    private jVar codeblock0(jStack pgmCounter) {
        int int_label;

        // Removes the label being dispatched, so after a case runs, the top of the stack is
        // whatever that case pushed or, failing that, the pending return label.
        int_label = pgmCounter.peek();
        pgmCounter.pop();
        while (true) {
            switch (int_label) {
            // Calls localInitialise with 1 as the return point; label 1 then calls process with 2
            // as the return point. The stack goes [1,3], then [1], then [2,4].
            case MAIN_BalanceCheckService_handlePreAuthResponse:
                _l(39, true);
                _l(40, true);
                _l(41, true);
                _l(42, true);
                _l(43, true);
                _l(44, true);
                _l(45, true);
                _l(46, true);
                _l(49, 180);
                pgmCounter.push(_int_lbl_0); // 1
                pgmCounter.push(lbl_localInitialise); // 3
                break;
            case _int_lbl_0:
                _l(50, 180);
                pgmCounter.push(_int_lbl_1); // 2
                pgmCounter.push(lbl_process); // 4
                break;
            // Return point after process. It pushes nothing, so when nothing else is pending the
            // stack empties and codeblock0 returns.
            case _int_lbl_1:
                _l(52, 257);
                break;
            // Clears the output and working fields at the start of every call. This matters
            // because a cached instance keeps values from its previous call.
            case lbl_localInitialise:
                _l(57);
                set(_eventType, "");
                _l(58);
                set(_eventDescription, "");
                _l(59);
                set(_errorCode, "");
                _l(60);
                set(_additionalInfo, "");
                _l(61);
                set(_messageType, "");
                _l(62);
                set(_messageCode, "");
                _l(63);
                set(_messageText, "");
                _l(64);
                set(_messageInfo, "");
                _l(65);
                set(_oPreAuthRespStatus, "");
                _l(66);
                set(_iPORStatusCode, "");
                _l(67);
                set(_iPORHistoryLog, "");
                // Takes copies of five input fields so the later message texts use the values as
                // they were at entry.
                _l(69);
                set(_statusCode, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_statusCode, 0, 0));
                _l(70);
                set(_inputErrorCode, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_errorCode, 0, 0));
                _l(71);
                set(_inputErrorDetails, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_errorDetails, 0, 0));
                _l(72);
                set(_returnReason, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_returnReason, 0, 0));
                _l(73);
                set(_reservationKey, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0, 0));
                _l(75, 257);
                break;
            // Sends control to the dispatch label 24, which chooses one of the four branches.
            case lbl_process:
                _l(81);
                pgmCounter.push(_int_lbl_2); // 24
                break;
            // Error branch, taken when the input carries an error code. The flag is E, and the
            // reservation fields are copied from the input's reservation-specific positions.
            case _int_lbl_4:
                _l(84);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
                _l(85);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0,
                        op_add((_statusCode), ((long) (4))));
                _l(86);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0,
                        "E");
                _l(87);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACompID,
                                0, 0));
                _l(88);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDebitAcc,
                                0, 0));
                _l(89);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACurCode, 0, 0));
                _l(90);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_reservationAmount, 0, 0));
                _l(91);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                // Calls insertPORStatusCode with 6 as the return point; at this point the stack
                // holds [2,6,26].
                _l(93, 180);
                pgmCounter.push(_int_lbl_5); // 6
                pgmCounter.push(lbl_insertPORStatusCode); // 26
                break;
            // Sets the event fields that insertHistoryLog reads, then calls it with 7 as the
            // return point.
            case _int_lbl_5:
                _l(95);
                set(_eventType, "ERR");
                _l(96);
                set(_eventDescription, "");
                _l(97);
                set(_errorCode, "BAC10003");
                // Builds the history text from the copied input values. For example, error code
                // E12 and details timeout give "... | Error Code - E12 | Error Description -
                // timeout".
                _l(98);
                set(_additionalInfo,
                        op_cat("Validation of Pre-Authorization Key function is met with an Error | Error Code - ",
                                _inputErrorCode).concat(" | Error Description - ").concat(_inputErrorDetails));
                _l(99, 180);
                pgmCounter.push(_int_lbl_6); // 7
                pgmCounter.push(lbl_insertHistoryLog); // 27
                break;
            // Sets the message fields that setResponse copies into the first response message,
            // then calls it.
            case _int_lbl_6:
                _l(101);
                set(_messageType, "NON_FATAL_ERROR");
                _l(102);
                set(_messageCode, "BAC10003");
                _l(103);
                set(_messageText, "");
                _l(104);
                set(_messageInfo, op_cat("Error Code of ", _inputErrorCode).concat(" and Error Code Description of ")
                        .concat(_inputErrorDetails));
                _l(105, 180);
                pgmCounter.push(_int_lbl_7); // 8
                pgmCounter.push(lbl_setResponse); // 28
                break;
            // Calls programExit with 9 pending as its return label.
            case _int_lbl_7:
                _l(107, 180);
                pgmCounter.push(_int_lbl_8); // 9
                pgmCounter.push(lbl_programExit); // 29
                break;
            // Pushes 25 so that the shared closing label _int_lbl_3 runs next.
            case _int_lbl_8:
                pgmCounter.push(_int_lbl_3); // 25
                break;
            // Amount or currency mismatch branch. The flag is A, but the account, currency and
            // company come from the debit main account fields, the amount from transactionAmount,
            // and reservationReqDate from businessDate.
            case _int_lbl_9:
                _l(111);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
                _l(112);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0,
                        op_add((_statusCode), ((long) (4))));
                _l(113);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACompID,
                                0, 0));
                _l(114);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0,
                        "A");
                _l(115);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCompID, 0, 0));
                _l(116);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_debitAccount, 0, 0));
                _l(117);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCurrCode, 0, 0));
                _l(118);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                _l(119);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_transactionAmount, 0, 0));
                _l(120);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                _l(121);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_businessDate, 0, 0));
                _l(123, 180);
                pgmCounter.push(_int_lbl_10); // 11
                pgmCounter.push(lbl_insertPORStatusCode); // 26
                break;
            // Warning event whose error code is BAC20005; its additional information is the
            // input's returnReason as received.
            case _int_lbl_10:
                _l(125);
                set(_eventType, "WAR");
                _l(126);
                set(_eventDescription, "");
                _l(127);
                set(_errorCode, "BAC20005");
                _l(128);
                set(_additionalInfo,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_returnReason, 0, 0));
                _l(129, 180);
                pgmCounter.push(_int_lbl_11); // 12
                pgmCounter.push(lbl_insertHistoryLog); // 27
                break;
            // The mismatch is reported to the caller as a WARNING message, not as an error.
            case _int_lbl_11:
                _l(131);
                set(_messageType, "WARNING");
                _l(132);
                set(_messageCode, "BAC20005");
                _l(133);
                set(_messageText, "");
                _l(134);
                set(_messageInfo,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_returnReason, 0, 0));
                _l(135, 180);
                pgmCounter.push(_int_lbl_12); // 13
                pgmCounter.push(lbl_setResponse); // 28
                break;
            case _int_lbl_12:
                _l(136, 180);
                pgmCounter.push(_int_lbl_13); // 14
                pgmCounter.push(lbl_programExit); // 29
                break;
            case _int_lbl_13:
                pgmCounter.push(_int_lbl_3); // 25
                break;
            // Approval branch. It writes the same kinds of output fields as the mismatch branch,
            // with flag A and the debit main account values.
            case _int_lbl_14:
                _l(141);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
                _l(142);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0,
                        op_add(_statusCode, ((long) (4))));
                _l(143);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0,
                        "A");
                _l(144);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCompID, 0, 0));
                _l(145);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_debitAccount, 0, 0));
                _l(146);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_debitMainAccCurrCode, 0, 0));
                _l(147);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                _l(148);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_transactionAmount, 0, 0));
                _l(149);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                _l(150);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_businessDate, 0, 0));
                _l(152, 180);
                pgmCounter.push(_int_lbl_15); // 16
                pgmCounter.push(lbl_insertPORStatusCode); // 26
                break;
            // Informational event with an empty error code; additionalInfo names the reservation
            // key, for example "The Pre-Authorization Key - K1 is successfully validated".
            case _int_lbl_15:
                _l(154);
                set(_eventType, "INF");
                _l(155);
                set(_eventDescription,
                        "Validate Pre-Authorization Key function updates the status of the Funds Authorization to 'Approved'");
                _l(156);
                set(_errorCode, "");
                _l(157);
                set(_additionalInfo,
                        op_cat("The Pre-Authorization Key - ", _reservationKey).concat(" is successfully validated"));
                _l(158, 180);
                pgmCounter.push(_int_lbl_16); // 17
                pgmCounter.push(lbl_insertHistoryLog); // 27
                break;
            // Skips setResponse and goes straight to programExit, which is why
            // _oHandlePreAuthError is untouched on approval.
            case _int_lbl_16:
                _l(160, 180);
                pgmCounter.push(_int_lbl_17); // 18
                pgmCounter.push(lbl_programExit); // 29
                break;
            case _int_lbl_17:
                pgmCounter.push(_int_lbl_3); // 25
                break;
            // Rejection branch, taken when no earlier test matched. The flag is R, and the
            // reservation fields come from the input's reservation-specific positions, as in the
            // error branch.
            case _int_lbl_18:
                _l(164);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus, 0, 0, "Continue");
                _l(165);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_statusCode, 0, 0,
                        op_add(_statusCode, ((long) (4))));
                _l(166);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag, 0, 0,
                        "R");
                _l(167);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACompID,
                                0, 0));
                _l(168);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDebitAcc,
                                0, 0));
                _l(169);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_reservationDACurCode, 0, 0));
                _l(170);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_preAuthorizationKey, 0, 0,
                        get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_reservationKey, 0,
                                0));
                _l(171);
                set(_oPreAuthRespStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount, 0, 0,
                        get(_iHandlePreAuthResp,
                                getPP_BalanceCheckService()._PreAuthResponseDetails_reservationAmount, 0, 0));
                _l(173, 180);
                pgmCounter.push(_int_lbl_19); // 20
                pgmCounter.push(lbl_insertPORStatusCode); // 26
                break;
            // The rejection event uses error code BAC10004 and puts the copied returnReason into
            // the text.
            case _int_lbl_19:
                _l(175);
                set(_eventType, "ERR");
                _l(176);
                set(_eventDescription, "");
                _l(177);
                set(_errorCode, "BAC10004");
                _l(178);
                set(_additionalInfo, op_cat("Pre-Authorization Key is Rejected with a Rejection Reason of ",
                        _returnReason));
                _l(179, 180);
                pgmCounter.push(_int_lbl_20); // 21
                pgmCounter.push(lbl_insertHistoryLog); // 27
                break;
            // Reports the rejection to the caller as a NON_FATAL_ERROR message carrying the same
            // BAC10004 code.
            case _int_lbl_20:
                _l(181);
                set(_messageType, "NON_FATAL_ERROR");
                _l(182);
                set(_messageCode, "BAC10004");
                _l(183);
                set(_messageText, "");
                _l(184);
                set(_messageInfo, op_cat("Rejection Reason of ", _returnReason));
                _l(185, 180);
                pgmCounter.push(_int_lbl_21); // 22
                pgmCounter.push(lbl_setResponse); // 28
                break;
            case _int_lbl_21:
                _l(187, 180);
                pgmCounter.push(_int_lbl_22); // 23
                pgmCounter.push(lbl_programExit); // 29
                break;
            case _int_lbl_22:
                pgmCounter.push(_int_lbl_3); // 25
                break;
            // The tests run in order and the first match wins. So an input that has an error code
            // and also returnCode APPROVED takes the error branch, and an APPROVED input whose
            // returnReason is the mismatch text takes the warning branch.
            case _int_lbl_2:
                if (boolVal(get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_errorCode, 0, 0)))
                {
                    _l(82);
                    pgmCounter.push(_int_lbl_4); // 5
                    break;
                } else if (boolVal(op_equal(get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_returnReason, 0, 0), "The payment amount or currency supplied does not match the amount or currency stored in the pre-reservation")))
                {
                    // Reached only when the returnReason equals the mismatch sentence exactly;
                    // op_equal is a full-string comparison, so any other wording falls through to
                    // the later tests.
                    _l(109);
                    pgmCounter.push(_int_lbl_9); // 10
                    break;
                } else if (boolVal(op_equal(get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_returnCode, 0, 0), "APPROVED")))
                {
                    // An approved input must carry returnCode APPROVED and must have passed both
                    // earlier tests.
                    _l(139);
                    pgmCounter.push(_int_lbl_14); // 15
                    break;
                } else {
                    // Any other input, including an empty returnCode, is treated as a rejection.
                    _l(162);
                    pgmCounter.push(_int_lbl_18); // 19
                    break;
                }
            // Closing label shared by the branch continuations. It pushes nothing, so control
            // returns to the pending label below it.
            case _int_lbl_3:
                _l(190);
                _l(192, 257);
                break;
            // Builds the status-code record by position: 1 company, 2 ftNumber, 3 status plus 4, 4
            // the literal Y, 6 and 7 the weight codes. Position 5 is never written.
            case lbl_insertPORStatusCode:
                _l(199);
                set(_iPORStatusCode, 1, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_companyID, 0, 0));
                _l(200);
                set(_iPORStatusCode, 2, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_ftNumber, 0, 0));
                _l(201);
                set(_iPORStatusCode, 4, 0, 0, "Y");
                _l(202);
                set(_iPORStatusCode, 3, 0, 0, op_add(_statusCode, ((long) (4))));
                _l(203);
                set(_iPORStatusCode, 6, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_weightCode, 0, 0));
                _l(204);
                set(_iPORStatusCode, 7, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_specificWeightCode, 0, 0));
                _l(206);
                // Under a unit-test session the named stub receives the same two arguments;
                // otherwise the cached PaymentFrameworkService routine instance is invoked.
                if (session.isUnitTest()) // stub call.
                    session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"})
                            .invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
                else
                    PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session)
                            .invoke(new Object[] {_iPORStatusCode, _oPORStatusCodeError});
                // When the session reports -3 after the call, the case ends at once and skips the
                // trailing step; either way control then resumes at the pending return label.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(207, 257);
                break;
            // Builds the history record by position: 1 company, 2 ftNumber, 3 to 6 the event type,
            // description, error code and additional information that the calling branch set.
            case lbl_insertHistoryLog:
                _l(216);
                set(_iPORHistoryLog, 1, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_companyID, 0, 0));
                _l(217);
                set(_iPORHistoryLog, 2, 0, 0, get(_iHandlePreAuthResp, getPP_BalanceCheckService()._PreAuthResponseDetails_ftNumber, 0, 0));
                _l(218);
                set(_iPORHistoryLog, 3, 0, 0, _eventType);
                _l(219);
                set(_iPORHistoryLog, 4, 0, 0, _eventDescription);
                _l(220);
                set(_iPORHistoryLog, 5, 0, 0, _errorCode);
                _l(221);
                set(_iPORHistoryLog, 6, 0, 0, _additionalInfo);
                _l(223);
                // Same stub or real-call choice as in insertPORStatusCode, with the history record
                // and its error output as arguments.
                if (session.isUnitTest()) // stub call.
                    session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"})
                            .invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
                else
                    PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
                            .invoke(new Object[] {_iPORHistoryLog, _oPORHistoryLogError});
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }
                _l(225, 257);
                break;
            // Marks the error response as Failure from BalanceCheckService and writes the four
            // message fields into entry 1 of responseMessages. The caller must set those four
            // fields first.
            case lbl_setResponse:
                _l(235);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_returnCode, 0, 0, "Failure");
                _l(236);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_serviceName, 0, 0,
                        "BalanceCheckService");
                _l(237);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                        getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);
                _l(238);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                        getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);
                _l(239);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                        getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);
                _l(240);
                set(_oHandlePreAuthError, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                        getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);
                _l(242, 257);
                break;
            // Removes the next pending return label and pushes itself again, so it does not resume
            // the branch that called it. For example, with [2,9] pending after the error branch,
            // the first pass drops 9 and the second drops 2.
            case lbl_programExit:
                _l(251, 257);
                pgmCounter.pop();
                pgmCounter.push(lbl_programExit); // 29
                break;
            } // End Switch
            // An empty stack means the routine has finished, and invoke's loop then ends.
            if (pgmCounter.empty()) {
                return null;
            }
            int_label = pgmCounter.peek();
            pgmCounter.pop();
            // A label outside 0..29 does not belong to this routine, so dispatch stops here.
            if ((int_label < MAIN_BalanceCheckService_handlePreAuthResponse)
                    || (int_label > lbl_programExit))
                break;
        } // End of While
        // Puts the foreign label back so that it stays visible on top of the stack; invoke only
        // dispatches in-range labels to codeblock0.
        if ((int_label < MAIN_BalanceCheckService_handlePreAuthResponse)
                || (int_label > lbl_programExit))
            pgmCounter.push(int_label);
        return null;
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * is not cached here; that happens in stack, at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rtn = session.getRuntimeCache("BalanceCheckService_handlePreAuthResponse_34_cl");
        if (rtn == null) {
            rtn = new BalanceCheckService_handlePreAuthResponse_34_cl();
            rtn.init(session);
        }
        return rtn;
    }

    /**
     * Offers this instance to the session cache. Only if the session accepts it is
     * _NeedInitialise_ cleared, so that a later init resets the variables instead of recreating
     * them.
     */
    public void stack(BalanceCheckService_handlePreAuthResponse_34_cl rtn) {
        if (session.setRuntimeCache("BalanceCheckService_handlePreAuthResponse_34_cl", rtn))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly three arguments are required, in the order input record, status output, error
        // response.
        if (params.length != 3) {
            throw new java.lang.RuntimeException(
                    "Wrong number of arguments : BalanceCheckService.handlePreAuthResponse has 3 arguments ");
        }

        // If the routine signals NeedRestartException, it reports the restart, clears the flag,
        // recreates the working variables and runs again with the same three arguments, repeating
        // until a run completes without that exception.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException rex) {
                super.invokeRestart("BalanceCheckService_handlePreAuthResponse_34_cl", false, new jVar[] {_iHandlePreAuthResp, _oPreAuthRespStatus, _oHandlePreAuthError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Wraps the three arguments, saves the session precision and signals the start. It then drives
     * codeblock0 from the MAIN label until the label stack is empty.
     */
    public jVar invoke(Object iHandlePreAuthResp, Object oPreAuthRespStatus, Object oHandlePreAuthError) {
        _iHandlePreAuthResp = toVarNoCache(iHandlePreAuthResp);
        _oPreAuthRespStatus = toVarNoCache(oPreAuthRespStatus);
        _oHandlePreAuthError = toVarNoCache(oHandlePreAuthError);
        // Saved because the routine body may change the session precision; it is restored after
        // the run.
        int precision = session.getPrecision();
        invokeStart("BalanceCheckService_handlePreAuthResponse_34_cl", false, new jVar[] {_iHandlePreAuthResp, _oPreAuthRespStatus, _oHandlePreAuthError});

        // A fresh stack for each call keeps the label state from leaking between invocations.
        jStack pgmCounter = new jStack();
        jVar rtn = null;
        pgmCounter.push(MAIN_BalanceCheckService_handlePreAuthResponse);
        // codeblock0 can return with labels still pending, either after a foreign label or from
        // its own exit, so the loop keeps calling it while the stack is non-empty.
        while (!pgmCounter.empty()) {
            int labelCounter = pgmCounter.peek();
            if ((labelCounter >= MAIN_BalanceCheckService_handlePreAuthResponse)
                    && (labelCounter <= lbl_programExit))
                rtn = codeblock0(pgmCounter);
        }

        // Releases the working variables before the stop signal; the three parameter variables are
        // not released here.
        release();
        invokeStop("BalanceCheckService_handlePreAuthResponse_34_cl", false, new jVar[] {_iHandlePreAuthResp, _oPreAuthRespStatus, _oHandlePreAuthError});
        session.setPrecision(precision);
        // Caching happens after the run, so INSTANCE can hand back this same object on the next
        // call.
        stack(this);
        return rtn;
    }

    /**
     * Returns the routine's name as a literal; the static variant returns the same text.
     */
    public java.lang.String getBASICName() {
        return "BalanceCheckService.handlePreAuthResponse";
    }

    public static java.lang.String getBASICNameStatic() {
        return "BalanceCheckService.handlePreAuthResponse";
    }

    /**
     * Constant count shared with getNbLinesStatic.
     */
    public int getNbLines() {
        return 139;
    }

    public static int getNbLinesStatic() {
        return 139;
    }

    /**
     * Lists all twenty variables, the three parameters included, in alphabetical order. Each name
     * carries the "(jVar)" suffix that getVarValue and setVarValue parse off.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[20];
            _varList_[0] = "additionalInfo(jVar)";
            _varList_[1] = "errorCode(jVar)";
            _varList_[2] = "eventDescription(jVar)";
            _varList_[3] = "eventType(jVar)";
            _varList_[4] = "iHandlePreAuthResp(jVar)";
            _varList_[5] = "iPORHistoryLog(jVar)";
            _varList_[6] = "iPORStatusCode(jVar)";
            _varList_[7] = "inputErrorCode(jVar)";
            _varList_[8] = "inputErrorDetails(jVar)";
            _varList_[9] = "messageCode(jVar)";
            _varList_[10] = "messageInfo(jVar)";
            _varList_[11] = "messageText(jVar)";
            _varList_[12] = "messageType(jVar)";
            _varList_[13] = "oHandlePreAuthError(jVar)";
            _varList_[14] = "oPORHistoryLogError(jVar)";
            _varList_[15] = "oPORStatusCodeError(jVar)";
            _varList_[16] = "oPreAuthRespStatus(jVar)";
            _varList_[17] = "reservationKey(jVar)";
            _varList_[18] = "returnReason(jVar)";
            _varList_[19] = "statusCode(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by name through reflection and returns it as text, or N/A on any
     * failure.
     */
    public java.lang.String getVarValue(java.lang.String name) {
        java.lang.String cast = "jVar";
        // Splits a typed name, so "statusCode(jVar)" becomes the name statusCode with the type
        // jVar; a name with no parenthesis keeps the default.
        int i = name.lastIndexOf("(");
        if (i > 0) {
            cast = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        } //  if (i>0)
        java.lang.String convName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field fld = null;
            java.lang.String sType;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; a field found on neither ends in the outer catch.
                fld = this.getClass().getDeclaredField(convName);
                sType = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // try the superclass
                fld = this.getClass().getSuperclass().getDeclaredField(convName);
                sType = fld.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name; jVar fields fall to the
            // last branch and are rendered with toExternalString.
            if (sType.equals("long")) {
                Long oVal = (Long) fld.get(this);
                return java.lang.String.valueOf(oVal.longValue());
            } else if (sType.equals("String")) {
                return (java.lang.String) fld.get(this);
            } else if (sType.equals("unknow")) {
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception ej) {
                    try {
                        return (java.lang.String) fld.get(this);
                    } catch (Exception ej2) {
                        try {
                            Long oVal = (Long) fld.get(this);
                            return java.lang.String.valueOf(oVal.longValue());
                        } catch (Exception ej3) {
                        }
                    }
                } // End Catch
            } else {
                return ((jVar) fld.get(this)).toExternalString();
            } // End If
        } catch (Exception e) {
            // A missing field or a null jVar both come out as N/A rather than an exception.
            return "N/A";
        } // End Try
        return "N/A";
    }

    /**
     * Sets a variable by name through reflection. Unlike getVarValue, the branch here is chosen by
     * the type suffix in the name, not by the field's type.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
        java.lang.String sType = "jVar";
        int i = name.lastIndexOf("(");
        if (i > 0) {
            sType = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        } //  if (i>0)
        java.lang.String convName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field fld = null;
            try {
                fld = this.getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException nsfe) {
                // try the superclass
                fld = this.getClass().getSuperclass().getDeclaredField(convName);
            }
            // A long needs a numeric string; input such as "abc" makes parseLong fail and the
            // method returns the failure text.
            if (sType.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            } else if (sType.equals("String")) {
                fld.set(this, (java.lang.String) value);
            } else {
                // jVar variables are updated in place, so anyone already holding the same jVar
                // object sees the new value.
                jVar var = (jVar) fld.get(this);
                var.set(value);
            }
            return value;
        } catch (Exception e) {
            // Any error, such as an unknown name, a bad number or a null variable, returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Called by INSTANCE on a new instance, for which _NeedInitialise_ is still true, so create
     * runs.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    //
    // fetch the PP.BalanceCheckService component from the session cache, creating it if absent
    //
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
        // After the first lookup the component stays in this field, so later calls skip the
        // session cache.
        if (PP_BalanceCheckService != null)
            return PP_BalanceCheckService;

        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
                .getComponentCache("PP.BalanceCheckService");
        // On a cache miss a new component is built and cached, and the instance that
        // putComponentInCache returns is the one kept and used.
        if (PP_BalanceCheckService == null)
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession()
                    .putComponentInCache("PP.BalanceCheckService",
                            new component_PP_BalanceCheckService_25_cl(getSession()));
        return PP_BalanceCheckService;
    }

    /**
     * Names the component that getPP_BalanceCheckService loads; the array is built once and
     * reused.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "PP.BalanceCheckService";
        } // End if
        return _componentList_;
    }

    /**
     * Allocates the seventeen working variables from jVarFactory; the three parameter fields are
     * assigned in invoke instead.
     */
    public void create() {
        _statusCode = jVarFactory.get();
        _messageInfo = jVarFactory.get();
        _messageType = jVarFactory.get();
        _inputErrorDetails = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _messageCode = jVarFactory.get();
        _errorCode = jVarFactory.get();
        _eventType = jVarFactory.get();
        _iPORStatusCode = jVarFactory.get();
        _returnReason = jVarFactory.get();
        _additionalInfo = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _messageText = jVarFactory.get();
        _eventDescription = jVarFactory.get();
        _inputErrorCode = jVarFactory.get();
        _reservationKey = jVarFactory.get();
        _oPORStatusCodeError = jVarFactory.get();
    } // End create

    /**
     * Resets the same seventeen working variables in place without reallocating them.
     */
    public void reset() {
        _statusCode.reset(); // Local operation.
        _messageInfo.reset(); // Local operation.
        _messageType.reset(); // Local operation.
        _inputErrorDetails.reset(); // Local operation.
        _oPORHistoryLogError.reset(); // Local operation.
        _messageCode.reset(); // Local operation.
        _errorCode.reset(); // Local operation.
        _eventType.reset(); // Local operation.
        _iPORStatusCode.reset(); // Local operation.
        _returnReason.reset(); // Local operation.
        _additionalInfo.reset(); // Local operation.
        _iPORHistoryLog.reset(); // Local operation.
        _messageText.reset(); // Local operation.
        _eventDescription.reset(); // Local operation.
        _inputErrorCode.reset(); // Local operation.
        _reservationKey.reset(); // Local operation.
        _oPORStatusCodeError.reset(); // Local operation.
    } // End reset

    /**
     * Unlike create, reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _statusCode.CLEAR();
        _messageInfo.CLEAR();
        _messageType.CLEAR();
        _inputErrorDetails.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _messageCode.CLEAR();
        _errorCode.CLEAR();
        _eventType.CLEAR();
        _iPORStatusCode.CLEAR();
        _oHandlePreAuthError.CLEAR();
        _returnReason.CLEAR();
        _additionalInfo.CLEAR();
        _iPORHistoryLog.CLEAR();
        _messageText.CLEAR();
        _oPreAuthRespStatus.CLEAR();
        _eventDescription.CLEAR();
        _inputErrorCode.CLEAR();
        _reservationKey.CLEAR();
        _oPORStatusCodeError.CLEAR();
        _iHandlePreAuthResp.CLEAR();
    } // End CLEAR

    /**
     * Releases the working variables allocated by create; invoke calls this at the end of every
     * run.
     */
    public void release() {
        _statusCode.release();
        _messageInfo.release();
        _messageType.release();
        _inputErrorDetails.release();
        _oPORHistoryLogError.release();
        _messageCode.release();
        _errorCode.release();
        _eventType.release();
        _iPORStatusCode.release();
        _returnReason.release();
        _additionalInfo.release();
        _iPORHistoryLog.release();
        _messageText.release();
        _eventDescription.release();
        _inputErrorCode.release();
        _reservationKey.release();
        _oPORStatusCodeError.release();
    } // End release;

    /**
     * Shares the static array with getParamListStatic; whichever runs first builds it.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "iHandlePreAuthResp";
            _paramList_[1] = "oPreAuthRespStatus";
            _paramList_[2] = "oHandlePreAuthError";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter variables as currently assigned; they are null until the first invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {_iHandlePreAuthResp, _oPreAuthRespStatus, _oHandlePreAuthError};
    }

    /**
     * Same array and names as getParamList, usable without an instance.
     */
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "iHandlePreAuthResp";
            _paramList_[1] = "oPreAuthRespStatus";
            _paramList_[2] = "oHandlePreAuthError";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields with the fixed prefix, strips the prefix and turns
     * underscores into dots, then joins the results with sFM. Returns an empty value when no such
     * fields exist.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field slot : this.getClass().getFields()) {
            // For example, a field whose name is the prefix followed by PP_Foo contributes the
            // name PP.Foo.
            if (slot.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(
                        slot.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.').toString());
            } // End if
        } // End for
        return jVarFactory.get(sb.toString());
    } // End getDataStructureNames

    /**
     * Reverses that mapping: dots in the given name become underscores, and the static String
     * array stored under the prefixed name is joined with sFM.
     */
    public jVar getDataStructureFields(java.lang.Object sPack) {
        java.lang.String pack = sPack.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field fld = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + pack.replace('.', '_'));
            if (fld != null) {
                boolean first = true;
                // The field is read with a null target, so it must be static. Any lookup or read
                // error leaves the result empty.
                for (java.lang.String e : (java.lang.String[]) fld.get(null)) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(e);
                } // End for
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the two routines that insertPORStatusCode and insertHistoryLog call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String cl[] = {"PaymentFrameworkService.insertPORHistoryLog", "PaymentFrameworkService.insertPORStatusCode"};
        return cl;
    } // End getDependenciesStatic

    /**
     * Returns the same literal as getPathFileNameBasicStatic.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.handlePreAuthResponse.b";
    } // end of getPathFileNameBasic

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.handlePreAuthResponse.b";
    } // end of getPathFileNameBasic

    /**
     * Returns a tab-separated constant identical to getCompileInfoStatic.
     */
    public java.lang.String getCompileInfo() {
        return "1588020419897\t27 Apr 2020 20:46:59\tbuild-host.example\t0";
    } // end of getCompileInfo

    public static java.lang.String getCompileInfoStatic() {
        return "1588020419897\t27 Apr 2020 20:46:59\tbuild-host.example\t0";
    } // end of getCompileInfo

    /**
     * This is also the key that getPP_BalanceCheckService and getComponentList use for the
     * component.
     */
    public java.lang.String getPackageBasic() {
        return "PP.BalanceCheckService";
    } // end of getPackageBasic

    public static java.lang.String getPackageBasicStatic() {
        return "PP.BalanceCheckService";
    } // end of getPackageBasic

    /**
     * Returns the Java package this class is declared in.
     */
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    } // end of getImportBasic

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // end of getImportBasic

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    } // end of getVersion

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    } // end of getVersion

    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    } // end of getReplacementInfo

}
