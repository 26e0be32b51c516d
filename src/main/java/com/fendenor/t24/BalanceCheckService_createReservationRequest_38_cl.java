/*
 * Runs the "create reservation request" step of a balance check for one payment request, and hands
 * its results back through two output parameters. Control runs on a jStack of case numbers in
 * codeblock0. Each jump to a labelled section pushes a return case and then a target case, so
 * sections run like subroutines and return to the caller's continuation. The main path reads the
 * request, builds account and reservation records, calls the balance interface's authoriseFunds,
 * and then either copies the raw auth response out or passes a consolidated record to the shared
 * PP.BalanceCheckService component. Instances are cached per session, so local variables are
 * recreated or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds each BASIC local and parameter as a jVar field, so codeblock0, the debugger accessors and
 * the lifecycle methods (create, reset, release, CLEAR) all share the same variables.
 */
public class BalanceCheckService_createReservationRequest_38_cl
    extends
    jRunTime
{

  /**
   * Lazily filled by getPP_BalanceCheckService from the session's component cache; once set it is
   * reused for the life of this cached instance.
   */
  public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;


  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  // Cleared once the instance is cached; later inits only reset the variables
  boolean _NeedInitialise_ = true;

  /**
   * Built on the first getVarList call and kept for the instance's lifetime.
   */
  String[] _varList_ = null;

  /**
   * Built on the first getComponentList call.
   */
  private String[] _componentList_ = null;

  /**
   * Static, so a single lazily built parameter-name array is shared by every instance.
   */
  static String[] _paramList_ = null;

  /**
   * Locals and parameters as jVars; the three parameters (_iCreateRequest, _oCreateReservStatus,
   * _oCreateReqResponse) are rebound on every invoke rather than allocated in create.
   */
  public jVar _statusCode = null;
  public jVar _yMultiCnt = null;
  public jVar _oReserveStatus = null;
  public jVar _oHandleResponseError = null;
  public jVar _originatingWrkflow = null;
  public jVar _ydescmutli = null;
  public jVar _iBalanceCheckReq = null;
  public jVar _iPORStatusCode = null;
  public jVar _iAccountInfo = null;
  public jVar _oTimestampResponse = null;
  public jVar _posi = null;
  public jVar _iCreateRequest = null;
  public jVar _oCreateReservStatus = null;
  public jVar _manualRequestReq = null;
  public jVar _oBalCheckReqError = null;
  public jVar _iReserveInfo = null;
  public jVar _oTimestamp = null;
  public jVar _oResponseStatus = null;
  public jVar _otherRestrict = null;
  public jVar _restrictionType = null;
  public jVar _iPORHistoryLog = null;
  public jVar _iHandleResponse = null;
  public jVar _oCreateReqResponse = null;
  public jVar _balanceCheckRequired = null;
  /**
   * Bound to the named common PAYMENT.WORKFLOW.COMMON on the first run and then kept, since
   * create, reset and release never touch it; case 12 reads it to decide the manual-auth override.
   */
  public jVar _PPCOM_OERepairAction = null;
  public jVar _oManualRequestError = null;
  public jVar _oAuthResponse = null;
  public jVar _iManualRequest = null;
  public jVar _dateTime = null;

  /**
   * These constants give the case numbers used in codeblock0; for example lbl_process is 4 and
   * lbl_authoriseFunds is 9, matching the cases marked with those labels.
   */
  private static final int LABEL_8 = 12;

  private static final int LABEL_7 = 11;

  private static final int LABEL_6 = 10;

  private static final int MAIN_BalanceCheckService_createReservationRequest = 0;

  private static final int LABEL_5 = 8;

  private static final int lbl_localInitialise = 3;

  private static final int LABEL_4 = 6;

  private static final int LABEL_3 = 7;

  private static final int LABEL_2 = 5;

  private static final int LABEL_1 = 2;

  private static final int LABEL_0 = 1;

  private static final int lbl_handleAuthResponse = 26;

  private static final int LABEL_17 = 22;

  private static final int LABEL_16 = 23;

  private static final int LABEL_15 = 21;

  private static final int lbl_getManualRequestReq = 14;

  private static final int LABEL_14 = 24;

  private static final int LABEL_13 = 19;

  private static final int LABEL_12 = 18;

  private static final int LABEL_11 = 17;

  private static final int LABEL_10 = 15;

  private static final int lbl_programExit = 27;

  private static final int lbl_getOtherPostingRestrict = 20;

  private static final int lbl_process = 4;

  private static final int lbl_getDateAndTime = 25;

  private static final int lbl_updateRestriction = 16;

  private static final int lbl_authoriseFunds = 9;

  private static final int LABEL_9 = 13;


  // Idles until stopMoving() is called
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms through move, until another thread calls
    // stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Sleeps 200 ms; an interrupt ends the sleep early and is otherwise ignored.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
    ;
  }

  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Runs cases popped from jS until the stack empties or a case number outside 0..27 appears. A
   * jump pushes a continuation case and then a target case, so the target runs next and the
   * continuation runs when the target's case ends with break. Trace of a run: 0 pushes 1,3; 3
   * initialises; 1 pushes 2,4; 4 pushes 5,9; 9 pushes 10,14; and so on until case 2 ends with an
   * empty stack. Every path returns null, so results travel only through the output parameters.
   */
  private jVar codeblock0(jStack jS)
  {
    int where = jS.peek();
    jS.pop();

    // Each pass runs one case; where is refreshed from the stack at the bottom of the loop.
    do {
    switch (where) {
    // Continuation after initialisation: it queues case 2 as the final step and jumps to
    // lbl_process.
    case 1:
        _l(78, 180);
        jS.push(2);
        jS.push(4);
        break;
    // Entry case, pushed first by invoke. It binds the common, then runs lbl_localInitialise (3)
    // with case 1 as its continuation.
    case 0:
        _l(53, true);
        _l(54, true);
        _l(55, true);
        _l(56, true);
        _l(57, true);
        _l(58, true);
        _l(59, true);
        _l(60, true);
        _l(61, true);
        _l(62, true);
        _l(63, true);
        _l(64, true);
        _l(66, true);
        _l(67, true);
        _l(68, true);
        _l(69, true);
        _l(70, true);
        _l(71, true);
        _l(72, true);
        _l(73, true);
        _l(74, true);
        // The common is fetched only while the field is null, so later runs on a cached instance
        // keep the same binding.
        if (_PPCOM_OERepairAction == null)
            _PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON", 0,
            "PPCOM.OERepairAction");

        _l(77, 180);
        jS.push(1);
        jS.push(3);
        break;
    // Final continuation; after it the stack is empty and the run ends.
    case 2:
        _l(80, 257);
        break;
    case 3:
        // Label lbl_localInitialise
        // Initialising the variables used by the program
        /* ************             Start label lbl_localInitialise            ************ */
        _l(85);
        set(_balanceCheckRequired, "");

        // These defaults must be in place before any later section reads them; in particular,
        // _manualRequestReq is reset here and reloaded from the request a few lines below.
        _l(86);
        set(_manualRequestReq, "");

        _l(87);
        set(_dateTime, "");

        _l(88);
        set(_oCreateReservStatus, "");

        _l(89);
        set(_iPORStatusCode, "");

        _l(90);
        set(_iPORHistoryLog, "");

        _l(91);
        set(_iBalanceCheckReq, "");

        _l(92);
        set(_oBalCheckReqError, "");

        _l(93);
        set(_iManualRequest, "");

        _l(94);
        set(_oManualRequestError, "");

        _l(95);
        set(_iAccountInfo, "");

        _l(96);
        set(_iReserveInfo, "");

        _l(97);
        set(_iHandleResponse, "");

        // _yMultiCnt counts the multivalue positions used for restrictions in _iReserveInfo fields
        // 9 to 11; it starts at 0 so the first restriction lands at position 1.
        _l(98);
        set(_yMultiCnt, (long) 0);

        _l(99);
        set(_otherRestrict, "");
        // Mutlivalued position 
        set(_restrictionType, "");
        // Mutlivalued position 
        set(_posi, "");
        // Mutlivalued new pos 
        set(_ydescmutli, (long) 1);

        // Reads the three request fields that lbl_getManualRequestReq needs; _iCreateRequest has
        // already been bound by invoke.
        _l(101);
        set(_statusCode, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_statusCode, 0, 0));

        _l(102);
        set(_originatingWrkflow, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingWorkflow, 0, 0));

        _l(103);
        set(_manualRequestReq, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_manualRequestReq, 0, 0));

        _l(105, 257);
        break;
    case 4:
        // Label lbl_process
        // Proceed to create an balance reservation request call
        /* ************             Start label lbl_process            ************ */
        _l(111, 180);
        // Calls lbl_authoriseFunds (9); when it returns, case 5 inspects the auth response.
        jS.push(5);
        jS.push(9);
        break;
    // Reads the message code of the first response message of _oAuthResponse. A code of "BAI00099"
    // makes op_ne false, which sends control to case 7 and skips lbl_handleAuthResponse. Any other
    // code runs handleAuthResponse (26) with case 6 as its continuation.
    case 5:
        _l(116);
        if (!boolVal(op_ne(get(_oAuthResponse, new Object[]{getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                               getPP_BalanceCheckService()._ResponseMessage_messageCode}), "BAI00099")))
            jS.push(7);
        else {
            _l(117, 180);
            jS.push(6);
            jS.push(26);
        }
        break;
    // Return point from lbl_handleAuthResponse; it joins case 8 through the stack.
    case 6:
        jS.push(8);
        break;
    // Copies the raw auth response into the output parameter, then falls through into case 8,
    // because Java cases without break run into the next one.
    case 7:
        _l(118);
        _l(119);
        set(_oCreateReqResponse, _oAuthResponse);

        _l(120);
    case 8:
        _l(121, 257);
        break;
    case 9:
        // Label lbl_authoriseFunds
        // Calling Bal I/F to authorize the reservation decision
        /* ************             Start label lbl_authoriseFunds            ************ */
        _l(129, 180);
        // The manual-request flag is resolved first (case 14), because case 11 copies
        // _manualRequestReq into reservation field 6.
        jS.push(10);
        jS.push(14);
        break;
    // The timestamp is fetched next (case 25), because case 11 splits _dateTime into fields 7 and
    // 8.
    case 10:
        _l(131, 180);
        jS.push(11);
        jS.push(25);
        break;
    // Fills positions 1 to 3 of the account record and positional fields of the reservation record
    // from the request; each set writes one attribute at value and subvalue 0.
    case 11:
        _l(133);
        set(_iAccountInfo, 1, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCompID, 0, 0));

        _l(134);
        set(_iAccountInfo, 2, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitAccount, 0, 0));

        _l(135);
        set(_iAccountInfo, 3, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCurrCode, 0, 0));
        // Reservation Amount/Dr Amount
        _l(137);
        set(_iReserveInfo, 3, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmount, 0, 0));

        _l(138);
        set(_iReserveInfo, 4, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionCurrCode, 0, 0));

        _l(139);
        set(_iReserveInfo, 5, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationReqDate, 0, 0));

        _l(140);
        set(_iReserveInfo, 1, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_ftNumber, 0, 0));

        _l(141);
        set(_iReserveInfo, 2, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID, 0, 0));

        _l(142);
        set(_iReserveInfo, 6, 0, 0, _manualRequestReq);

        // Field 7 takes the slice of _dateTime starting at character 1 and field 8 the slice
        // starting at character 9, both read with fGet.
        _l(143);
        set(_iReserveInfo, 7, 0, 0, fGet(_dateTime, 1, 8));

        _l(144);
        set(_iReserveInfo, 8, 0, 0, fGet(_dateTime, 9, 9));

        _l(145);
        set(_iReserveInfo, 12, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitBookCode, 0, 0));

        _l(146);
        set(_iReserveInfo, 15, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingChannel, 0, 0));

        _l(147);
        set(_iReserveInfo, 16, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_incommingMessageType, 0, 0));

        _l(148);
        set(_iReserveInfo, 20, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0));

        // Once the fixed fields are filled, lbl_updateRestriction (16) appends restriction
        // entries; case 12 runs afterwards.
        _l(150, 180);
        jS.push(12);
        jS.push(16);
        break;
    // Runs after field 6 is set, so for OE repair Submit or Validate the "NO" written here
    // replaces the value copied from _manualRequestReq.
    case 12:
        _l(152);
        // It is coming from OE repair Submit/Validate, Manual auth will be false
        if (!boolVal(op_or(op_equal(_PPCOM_OERepairAction, "Submit"), op_equal(_PPCOM_OERepairAction, "Validate"))))
            { jS.push(13); break; }
        else {
            _l(153);
            set(_iReserveInfo, 6, 0, 0, "NO");

            _l(154);
        }
    case 13:
        _l(155);
        // In unit-test sessions a stub registered under the routine's name receives the same
        // four-argument array; otherwise the cached authoriseFunds runtime is invoked.
        // _oReserveStatus and _oAuthResponse are filled by the callee.
        if (session.isUnitTest())
            session.findStub(new String[]{
                                 "BalanceInterfaceService.authoriseFunds"}).invoke(new Object[]{_iAccountInfo, _iReserveInfo, _oReserveStatus, _oAuthResponse});
        else
            BalanceInterfaceService_authoriseFunds_33_cl.INSTANCE(session).invoke(new Object[]{_iAccountInfo, _iReserveInfo, _oReserveStatus, _oAuthResponse});
        // When the session reports state -3 after the call, the case ends at once without its
        // closing marker call.
        if (session.getStateSubroutineAfterCall() == -3)
            break;

        _l(157, 257);
        break;
    case 14:
        // Label lbl_getManualRequestReq
        // Based on manual request value the reservation has to be called
        /* ************             Start label lbl_getManualRequestReq            ************ */
        _l(165);
        // Forces the manual request to "NO" only for workflow DD with status 365 or workflow CD
        // with status 465. For example, DD with 465 keeps the value read from the request. When
        // the condition is true the case falls into 15.
        if (!boolVal(op_or(op_and(op_equal(_originatingWrkflow, "DD"), op_equal(_statusCode, "365")), op_and(
                               op_equal(
                     _originatingWrkflow, "CD"), op_equal(_statusCode, "465")))))
            { jS.push(15); break; }
        else {
            _l(166);
            set(_manualRequestReq, "NO");

            _l(167);
        }
    case 15:
        _l(171, 257);
        break;
    case 16:
        // Label lbl_updateRestriction
        // If multipliciy value comes for restriction it has to add in balance request IF
        /* ************             Start label lbl_updateRestriction            ************ */
        _l(178);
        set(_yMultiCnt, (long) 0);

        // For dbtPostingRestCode field
        _l(180);
        // A dbtPostingRestCode of "DEBIT-Warning" adds one restriction entry: the counter goes 0
        // to 1, and multivalue 1 of fields 9, 10 and 11 gets "Y", "DEBIT" and the request's
        // description.
        if (!boolVal(op_equal(get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestCode, 0, 0), "DEBIT-Warning")))
            { jS.push(17); break; }
        else {
            _l(181);
            set(_yMultiCnt, op_add(_yMultiCnt, (long) 1));

            _l(182);
            set(_iReserveInfo, 9, _yMultiCnt, 0, "Y");

            _l(183);
            set(_iReserveInfo, 10, _yMultiCnt, 0, "DEBIT");

            _l(184);
            set(_iReserveInfo, 11, _yMultiCnt, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_dbtPostingRestDesc, 0, 0));
            _l(185);
        }
    case 17:
        // For AccountStatus Inactive or Warning
        _l(187);
        // An account status of "Inactive" or "Inactive-Warning" adds the next entry. With a debit
        // warning already present it lands at multivalue 2, and without one at multivalue 1.
        if (!boolVal(op_or(op_equal(get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountStatus, 0, 0),
                                    "Inactive-Warning"), op_equal(get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accountStatus, 0, 0), "Inactive"))))
            { jS.push(18); break; }
        else {
            _l(188);
            set(_yMultiCnt, op_add(_yMultiCnt, (long) 1));

            _l(189);
            set(_iReserveInfo, 9, _yMultiCnt, 0, "Y");

            _l(190);
            set(_iReserveInfo, 10, _yMultiCnt, 0, "Inactive");

            _l(191);
            set(_iReserveInfo, 11, _yMultiCnt, 0, "Account is Inactive");

            _l(192);
        }
    // Other restrictions are scanned last by lbl_getOtherPostingRestrict (20), so their entries
    // continue numbering after the debit and inactive entries.
    case 18:
        _l(194, 180);
        jS.push(19);
        jS.push(20);
        break;
    case 19:
        _l(196, 257);
        break;
    case 20:
        // Label lbl_getOtherPostingRestrict
        // Each other posting restriction flagged as Warning is added to the reservation info
        /* ************             Start label lbl_getOtherPostingRestrict            ************ */
        _l(202);
        set(_otherRestrict, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionType, 0, 0));
        // Get the other restriction type (for loop)
        _l(205);
        // An empty otherRestrictionType skips the loop by going straight to case 24; otherwise
        // control falls into the loop body at case 21.
        if (!boolVal(op_ne(_otherRestrict, "")))
            { jS.push(24); break; }
        else {
            _l(206);
        }
    case 21:
        _l(207);
        // REMOVE takes the next delimited value from _otherRestrict into _restrictionType and sets
        // _posi to the delimiter code, advancing an internal pointer in the source between calls.
        REMOVE(_restrictionType, _otherRestrict, _posi);
        // The value alone may be 0, so value and delimiter are tested together for looping
        _l(208);
        if (!boolVal(op_cat(_restrictionType, _posi)))
            { jS.push(23); break; }
        else {
            _l(209);
            // Only values whose second "-" part is "Warning" are recorded. For example,
            // "ABC-Warning" stores "ABC" in field 10, while "ABC-Error" is skipped, although case
            // 22 still advances the description position.
            if (!boolVal(op_equal(FIELD(_restrictionType, "-", 2), "Warning")))
                { jS.push(22); break; }
            else {
                _l(210);
                set(_yMultiCnt, op_add(_yMultiCnt, (long) 1));

                _l(211);
                set(_iReserveInfo, 9, _yMultiCnt, 0, "Y");

                _l(212);
                set(_iReserveInfo, 10, _yMultiCnt, 0, FIELD(_restrictionType, "-", 1));

                _l(213);
                // multivalue description
                set(_iReserveInfo, 11, _yMultiCnt, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_otherRestrictionDesc, _ydescmutli, 0));
                _l(214);
            }
        }
    // Reached both after a recorded entry and from the skip at case 22; pushing 21 repeats the
    // loop without a return address.
    case 22:
        _l(215);
        // Incrementing the multivalue position
        _ydescmutli.incPost();

        _l(216);
        // Next position
        jS.push(21);
        break;
    // Loop exit: it falls into 24, which ends the section and returns to case 19.
    case 23:
        _l(217);
    case 24:
        _l(219, 257);
        break;
    case 25:
        // Label lbl_getDateAndTime
        // Getting system date and time
        /* ************             Start label lbl_getDateAndTime            ************ */
        _l(226);
        // The stub-or-runtime choice mirrors the authoriseFunds call; the callee fills
        // _oTimestamp.
        if (session.isUnitTest())
            session.findStub(new String[]{
                                 "PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
        else
            PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
        if (session.getStateSubroutineAfterCall() == -3)
            break;

        // Only attribute 1 of the timestamp result is kept; case 11 then slices it.
        _l(228);
        set(_dateTime, get(_oTimestamp, 1L, 0, 0));

        _l(231, 257);
        break;
    case 26:
        // Label lbl_handleAuthResponse
        // Need to handle response in the balancecheckservice common
        /* ************             Start label lbl_handleAuthResponse            ************ */
        _l(240);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationKey, 0, 0, get(_oReserveStatus, 1L, 0, 0));

        _l(241);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_returnCode, 0, 0, get(_oReserveStatus, 2L, 0, 0));

        _l(242);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_returnReason, 0, 0, get(_oReserveStatus, 3L, 0, 0));

        _l(243);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_errorCode, 0, 0, get(_oAuthResponse, new Object[]{getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                getPP_BalanceCheckService()._ResponseMessage_messageCode}));

        _l(244);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_errorDetails, 0, 0, get(_oAuthResponse, new Object[]{getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                getPP_BalanceCheckService()._ResponseMessage_messageInfo}));

        _l(245);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_errorType, 0, 0, get(_oAuthResponse, new Object[]{getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1,
                getPP_BalanceCheckService()._ResponseMessage_messageType}));

        _l(247);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_subfunctionName, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_subfunctionName, 0, 0));

        _l(248);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_ftNumber, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_ftNumber, 0, 0));

        _l(249);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_companyID, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_companyID, 0, 0));

        _l(250);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_originatingWorkflow, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingWorkflow, 0, 0));

        _l(251);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_originatingSource, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_originatingSource, 0, 0));

        _l(252);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_messagePriority, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_messagePriority, 0, 0));

        _l(253);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_bankingPriority, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_bankingPriority, 0, 0));

        _l(254);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_incommingMessageType, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_incommingMessageType, 0, 0));

        _l(255);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_transactionAmtHome, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmtHome, 0, 0));

        _l(256);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_clearingNatureCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_clearingNatureCode, 0, 0));

        _l(257);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_statusCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_statusCode, 0, 0));

        _l(258);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_weightCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_weightCode, 0, 0));

        _l(259);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_specificWeightCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_specificWeightCode, 0, 0));

        _l(260);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_businessLine, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_businessLine, 0, 0));
        // Account info and reservation column
        _l(261);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitMainAccCompID, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCompID, 0, 0));

        _l(262);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitAccount, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitAccount, 0, 0));

        _l(263);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_debitMainAccCurrCode, 0, 0));

        _l(264);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDACompID, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACompID, 0, 0));

        _l(265);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDebitAcc, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDebitAcc, 0, 0));

        _l(266);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDACurCode, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationDACurCode, 0, 0));

        _l(267);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationAmount, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationAmount, 0, 0));

        _l(268);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_transactionAmount, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_transactionAmount, 0, 0));

        _l(269);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_manualAuthRequest, 0, 0, _manualRequestReq);

        _l(270);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_accRestrictionCheckAlone, 0, 0));

        _l(271);
        set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_overAllDecision, 0, 0, get(_oReserveStatus, 4L, 0, 0));

        _l(273);
        // The shared component fills _oResponseStatus and _oHandleResponseError from the
        // consolidated record.
        getPP_BalanceCheckService().handleAuthResponse(_iHandleResponse, _oResponseStatus, _oHandleResponseError);

        _l(275);
        set(_oCreateReservStatus, _oResponseStatus);

        _l(276);
        set(_oCreateReqResponse, _oHandleResponseError);

        _l(277);
        set(_oCreateReservStatus, getPP_BalanceCheckService()._BalanceCheckOutput_reservationReqDate, 0, 0, get(_iCreateRequest, getPP_BalanceCheckService()._CreateRequest_reservationReqDate, 0, 0));

        _l(279, 257);
        break;
    // Marked as the program-exit section; the main path shown never pushes 27.
    case 27:
        // Label lbl_programExit
        // Exit the program
        /* ************             Start label lbl_programExit            ************ */
        _l(288, 257);
        jS.pop();
        jS.push(27);
        break;
    }
    // An empty stack ends the run; a popped number outside 0..27 is pushed back before returning,
    // leaving it for the caller's loop.
    if (jS.empty())
      return null;
    where = jS.peek();
    jS.pop();
    } while (where >= 0 && where < 28);
    if (where < 0 || where >= 28)
      jS.push(where);
    return null;
  }

  /**
   * Returns the runtime cached in the session under this class name, or builds and initialises a
   * new one. The new one is cached only when its invoke completes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    String name = "BalanceCheckService_createReservationRequest_38_cl";

    // Reuse the cached instance if there is one
    jRunTime pr = session.getRuntimeCache(name);
    if (pr != null)
      return pr;

    // If not, do it new
    pr = new BalanceCheckService_createReservationRequest_38_cl();
    pr.init(session);
    return pr;
  }

  /**
   * Clears _NeedInitialise_ only if the session accepted the cache entry, so later init calls
   * reset the variables instead of reallocating them.
   */
  public void stack(
    BalanceCheckService_createReservationRequest_38_cl prog) {
    if (session.setRuntimeCache("BalanceCheckService_createReservationRequest_38_cl", prog))
      _NeedInitialise_ = false;
  }

  // method correct call invoke with arguments
  public jVar invoke(Object ... S) {
    // Exactly three arguments are accepted, in the order input request, output status, output
    // response.
    if (S.length != 3)
      throw new RuntimeException("Wrong number of arguments : BalanceCheckService.createReservationRequest has 3 arguments ");
    // On NeedRestartException the restart is recorded with the current parameters, the flag is
    // cleared and fresh variables are allocated with create. The whole call then retries with the
    // same arguments.
    while (true) {
      try {
        return (invoke(S[0], S[1], S[2]));
      } catch (NeedRestartException toBeRestart) {
        invokeRestart("BalanceCheckService_createReservationRequest_38_cl", false,
                      new jVar[]{_iCreateRequest, _oCreateReservStatus,
                                 _oCreateReqResponse});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  // method to invoke the Basic
  public jVar invoke(Object arg0,Object arg1,Object arg2) {
    // Binds the caller's arguments so the output parameters written in codeblock0 reach the
    // caller.
    _iCreateRequest = toVarNoCache(arg0);
    _oCreateReservStatus = toVarNoCache(arg1);
    _oCreateReqResponse = toVarNoCache(arg2);

    // The session precision is saved here and restored after the run, so any change made during
    // the run does not leak to the caller.
    int oldPrecision_ = session.getPrecision();
    invokeStart("BalanceCheckService_createReservationRequest_38_cl",
                false, new jVar[]{_iCreateRequest, _oCreateReservStatus,
                                  _oCreateReqResponse});
    jVar out_ = null;
    int where;
    jStack jS = new jStack();
    // Case 0 is the entry; the loop keeps calling codeblock0 while any case number is left on the
    // stack.
    jS.push(0);
    while (!jS.empty()) {
      where = jS.peek();
      if ((where >= 0) && (where < 28))
        out_ = codeblock0(jS);
    }
    // Locals are released before invokeStop. The parameters are not among them, so their values
    // survive for the caller.
    release();

    invokeStop("BalanceCheckService_createReservationRequest_38_cl",
               false, new jVar[]{_iCreateRequest, _oCreateReservStatus,
                                 _oCreateReqResponse});

    session.setPrecision(oldPrecision_);
    // Offers this instance to the session cache for the next INSTANCE call.
    stack(this);
    return out_;
  }

  public String getBASICName() {
    return getBASICNameStatic();
  }

  public static String getBASICNameStatic() {
    return "BalanceCheckService.createReservationRequest";
  }

  public int getNbLines() {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 147;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Entry 0 names the common with its common block and index; the other 28 entries list locals
      // and parameters alphabetically in "name(type)" form, the form getVarValue and setVarValue
      // accept.
      _varList_ = new String[29];
      _varList_[0] =
          "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
      _varList_[1] = "balanceCheckRequired(jVar)";
      _varList_[2] = "dateTime(jVar)";
      _varList_[3] = "iAccountInfo(jVar)";
      _varList_[4] = "iBalanceCheckReq(jVar)";
      _varList_[5] = "iCreateRequest(jVar)";
      _varList_[6] = "iHandleResponse(jVar)";
      _varList_[7] = "iManualRequest(jVar)";
      _varList_[8] = "iPORHistoryLog(jVar)";
      _varList_[9] = "iPORStatusCode(jVar)";
      _varList_[10] = "iReserveInfo(jVar)";
      _varList_[11] = "manualRequestReq(jVar)";
      _varList_[12] = "oAuthResponse(jVar)";
      _varList_[13] = "oBalCheckReqError(jVar)";
      _varList_[14] = "oCreateReqResponse(jVar)";
      _varList_[15] = "oCreateReservStatus(jVar)";
      _varList_[16] = "oHandleResponseError(jVar)";
      _varList_[17] = "oManualRequestError(jVar)";
      _varList_[18] = "oReserveStatus(jVar)";
      _varList_[19] = "oResponseStatus(jVar)";
      _varList_[20] = "oTimestamp(jVar)";
      _varList_[21] = "oTimestampResponse(jVar)";
      _varList_[22] = "originatingWrkflow(jVar)";
      _varList_[23] = "otherRestrict(jVar)";
      _varList_[24] = "posi(jVar)";
      _varList_[25] = "restrictionType(jVar)";
      _varList_[26] = "statusCode(jVar)";
      _varList_[27] = "yMultiCnt(jVar)";
      _varList_[28] = "ydescmutli(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    String fieldName = name;
    String fieldType = "jVar";
    // Splits an optional type suffix. For example, "dateTime(jVar)" gives the type "jVar" and the
    // name "dateTime", which convertNameVar then maps to a field name.
    if (fieldName.lastIndexOf("(") > 0) {
      fieldType =
          fieldName.substring(fieldName.lastIndexOf("(") + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, fieldName.lastIndexOf("("));
    }
    fieldName = jSystem.convertNameVar(fieldName);

    try {
      Field f = null;
      String t;
      try {
        // Looks in this class first and then in the direct superclass only.
        f = this.getClass().getDeclaredField(fieldName);
        t = f.getType().getName();
      } catch (NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        t = f.getType().getName();
      }
      // Chooses the conversion from the field's declared Java type; any type not matched is read
      // as a jVar.
      if (t.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if (t.equals("String"))
        return (String)f.get(this);
      if (t.equals("unknow")) {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {}
        try {
          return (String)f.get(this);
        } catch (Exception e) {}
        try {
          return String.valueOf(((Long)f.get(this)).longValue());
        } catch (Exception e) {}
        return
            "N/A";
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }

    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    String fieldName = name;
    String fieldType = "jVar";
    if (fieldName.lastIndexOf("(") > 0) {
      fieldType =
          fieldName.substring(fieldName.lastIndexOf("(") + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, fieldName.lastIndexOf("("));
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Field f = null;
      try {
        f = this.getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e1) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      // Unlike getVarValue, this uses the type written in the name's suffix. A long parse failure
      // or a missing field returns "! Failure !".
      if (fieldType.equals("long"))
        f.setLong(this, Long.parseLong(value));
      else if (fieldType.equals("String"))
        f.set(this, value);
      else
        ((jVar)f.get(this)).set(value);
      return value;

    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The first init allocates variables; after the instance has been cached, init only resets them.
   */
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the session component cache before creating a component, so all programs in a session
   * share one PP.BalanceCheckService instance.
   */
  private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
    if (PP_BalanceCheckService != null)
      return PP_BalanceCheckService;

    PP_BalanceCheckService =
        (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
    if (PP_BalanceCheckService == null)
      PP_BalanceCheckService =
          (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",
                   (new component_PP_BalanceCheckService_25_cl(getSession())));
    return PP_BalanceCheckService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.BalanceCheckService";
    }
    return _componentList_;
  }

  /**
   * Allocates locals only; the parameters are bound in invoke, and the common field is left alone.
   */
  public void create() {
    _statusCode = jVarFactory.get();
    _yMultiCnt = jVarFactory.get();
    _oReserveStatus = jVarFactory.get();
    _oHandleResponseError = jVarFactory.get();
    _originatingWrkflow = jVarFactory.get();
    _ydescmutli = jVarFactory.get();
    _iBalanceCheckReq = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _iAccountInfo = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _posi = jVarFactory.get();
    _manualRequestReq = jVarFactory.get();
    _oBalCheckReqError = jVarFactory.get();
    _iReserveInfo = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _oResponseStatus = jVarFactory.get();
    _otherRestrict = jVarFactory.get();
    _restrictionType = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _iHandleResponse = jVarFactory.get();
    _balanceCheckRequired = jVarFactory.get();
    _oManualRequestError = jVarFactory.get();
    _oAuthResponse = jVarFactory.get();
    _iManualRequest = jVarFactory.get();
    _dateTime = jVarFactory.get();
  }

  /**
   * Resets the same locals create allocates, for reuse of a cached instance.
   */
  public void reset() {
    _statusCode.reset();
    _yMultiCnt.reset();
    _oReserveStatus.reset();
    _oHandleResponseError.reset();
    _originatingWrkflow.reset();
    _ydescmutli.reset();
    _iBalanceCheckReq.reset();
    _iPORStatusCode.reset();
    _iAccountInfo.reset();
    _oTimestampResponse.reset();
    _posi.reset();
    _manualRequestReq.reset();
    _oBalCheckReqError.reset();
    _iReserveInfo.reset();
    _oTimestamp.reset();
    _oResponseStatus.reset();
    _otherRestrict.reset();
    _restrictionType.reset();
    _iPORHistoryLog.reset();
    _iHandleResponse.reset();
    _balanceCheckRequired.reset();
    _oManualRequestError.reset();
    _oAuthResponse.reset();
    _iManualRequest.reset();
    _dateTime.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _statusCode.CLEAR();
    _yMultiCnt.CLEAR();
    _oReserveStatus.CLEAR();
    _oHandleResponseError.CLEAR();
    _originatingWrkflow.CLEAR();
    _ydescmutli.CLEAR();
    _iBalanceCheckReq.CLEAR();
    _iPORStatusCode.CLEAR();
    _iAccountInfo.CLEAR();
    _oTimestampResponse.CLEAR();
    _posi.CLEAR();
    _iCreateRequest.CLEAR();
    _oCreateReservStatus.CLEAR();
    _manualRequestReq.CLEAR();
    _oBalCheckReqError.CLEAR();
    _iReserveInfo.CLEAR();
    _oTimestamp.CLEAR();
    _oResponseStatus.CLEAR();
    _otherRestrict.CLEAR();
    _restrictionType.CLEAR();
    _iPORHistoryLog.CLEAR();
    _iHandleResponse.CLEAR();
    _oCreateReqResponse.CLEAR();
    _balanceCheckRequired.CLEAR();
    _oManualRequestError.CLEAR();
    _oAuthResponse.CLEAR();
    _iManualRequest.CLEAR();
    _dateTime.CLEAR();
  }

  public void release() {
    _statusCode.release();
    _yMultiCnt.release();
    _oReserveStatus.release();
    _oHandleResponseError.release();
    _originatingWrkflow.release();
    _ydescmutli.release();
    _iBalanceCheckReq.release();
    _iPORStatusCode.release();
    _iAccountInfo.release();
    _oTimestampResponse.release();
    _posi.release();
    _manualRequestReq.release();
    _oBalCheckReqError.release();
    _iReserveInfo.release();
    _oTimestamp.release();
    _oResponseStatus.release();
    _otherRestrict.release();
    _restrictionType.release();
    _iPORHistoryLog.release();
    _iHandleResponse.release();
    _balanceCheckRequired.release();
    _oManualRequestError.release();
    _oAuthResponse.release();
    _iManualRequest.release();
    _dateTime.release();
  }

  public String[] getParamList() {
    return getParamListStatic();
  }

  /**
   * The order matches getParamListStatic and the invoke signature.
   */
  public jVar[] getParams() {
    return new jVar[]  {_iCreateRequest, _oCreateReservStatus, _oCreateReqResponse};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iCreateRequest";
      _paramList_[1] = "oCreateReservStatus";
      _paramList_[2] = "oCreateReqResponse";

    }
    return _paramList_;
  }

  /**
   * Scans public fields whose names start with the fixed prefix. It strips the prefix, turns '_'
   * into '.', and joins the names with the field mark. For example, a field with the suffix "A_B"
   * is listed as "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the name mapping above, reads the static String[] held in that field, and joins its
   * entries with the field mark; any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      Field fieldNamesList = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (fieldNamesList != null) {
        String[] list = (String[]) fieldNamesList.get(null);
        boolean first = true;
        for(String fieldName : list) {
          if (!first)
            fieldNames.append(sFM);
          first = false;
          fieldNames.append(fieldName);
        }
      }
    }
    catch (Exception ex) {}
    return jVarFactory.get(fieldNames.toString());
  }

  /**
   * Lists the two routines called in cases 25 and 13, under the same names used for unit-test
   * stubs.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{"PaymentFrameworkService.createTimestamp", "BalanceInterfaceService.authoriseFunds"};
  }

  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.createReservationRequest.b";
  }

  public String getCompileInfo() {
    return getCompileInfoStatic();
  }

  public static String getCompileInfoStatic() {
    return "1588020417355\t27 Apr 2020 20:46:57\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "PP.BalanceCheckService";
  }

  public static String getPackageBasicStatic() {
    return "PP.BalanceCheckService";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
