/*
 * Checks whether a payment's debit charge account can cover its charge, and records the outcome in
 * the caller's two output variables and in the payment framework. invoke binds the input record
 * and both outputs, then main runs initialise, which takes the company and FT number from the
 * input, and then process. process fetches the payment flow record, then either reuses a matching
 * reservation, cancels a stale one, or asks the balance interface to authorise funds.
 * checkResponseAndStatus turns that authorisation into an authorise status and a status flag, and
 * on warnings or errors it also writes history entries, error flags and a Failure response. Each
 * step method returns LABEL_NULL to let its caller carry on, or LABEL_EXIT, which every caller
 * passes straight up. Instances are cached per session, so between runs the working variables are
 * reset rather than rebuilt.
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
 * Balance Check Service - checkDebitChargeAccount
 *
 */
  public class BalanceCheckService_checkDebitChargeAccount_36_cl  extends jRunTime {

  /**
   * Supplies the field positions of the records used here and the cancel and insert-response
   * operations. It is filled lazily by getPP_BalanceCheckService, so code should read it through
   * that method, not through this field.
   */
  public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

  /**
   * True while keepMoving loops; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_= true;
  /**
   * While true, init allocates fresh working variables with create. Once stack has placed this
   * instance in the session runtime cache, the flag is false and init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * These name lists are built on first request and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance and getParamListStatic share one parameter-name array.
   */
  private static String[] _paramList_ = null;

  /**
   * Session common variables, bound once by INSERT__I__PAYMENTS_WORKFLOW_COMMON. create, reset and
   * release leave them alone, and the null check there keeps the first binding on reuse.
   */
  public jVar _PPCOM_OEBalanceCheckConfig;
  public jVar _companyID;
  public jVar _oPORPmtFlowDetailsGetError;
  public jVar _iPORErrorFlags;
  public jVar _messageInfo;
  public jVar _authReason;
  public jVar _oReserveStatus;
  public jVar _messageType;
  /**
   * The flow record fetched in process. matchReservation and the cancel request read field 13 for
   * the reserved amount, field 14 for the account company, field 15 for the account, field 16 for
   * the currency and field 18 for the key. updatePaymentFlowDetails writes those same positions.
   */
  public jVar _oPORPmtFlowDetailsList;
  public jVar _inputErrorDetails;
  /**
   * The number of reservation checks passed in matchReservation. Only a count of 4 lets process
   * keep the existing reservation and skip authorisation.
   */
  public jVar _matchDetails;
  public jVar _oPORHistoryLogError;
  public jVar _messageCode;
  public jVar _errorCode;
  public jVar _iInsertResponse;
  public jVar _iPORPmtFlowDetailsReq;
  public jVar _eventType;
  /**
   * The account record that checkRestriction builds as the first argument to authoriseFunds.
   */
  public jVar _iAccountInfo;
  public jVar _oTimestampResponse;
  public jVar _iUpdatePaymentFlowDetails;
  /**
   * The reservation record that checkRestriction builds as the second argument to authoriseFunds.
   * It is indexed by position, with some positions written blank on every call.
   */
  public jVar _iReserveInfo;
  public jVar _oCancelReserveResp;
  public jVar _oTimestamp;
  public jVar _additionalInfo;
  public jVar _iCancelOperation;
  /**
   * Field 18 of the flow record. It is empty when the lookup returned nothing, and whether it is
   * empty decides if process cancels an old reservation.
   */
  public jVar _chargeReservationKey;
  public jVar _iPORHistoryLog;
  public jVar _messageText;
  public jVar _ftNumber;
  public jVar _oInsErrFlagError;
  public jVar _authReturnCode;
  public jVar _eventDescription;
  /**
   * The caller's response output. It is cleared in initialise and filled only by a non-empty
   * cancel result or by setResponse, so it stays empty on the APPROVED and PENDING paths.
   */
  public jVar _oDebitChargeAccountResponse;
  /**
   * The caller's details output. It is cleared in initialise, then given an authorise status, a
   * balance check status flag and on some paths a status.
   */
  public jVar _oDebitChargeAccountDetails;
  public jVar _inputErrorCode;
  public jVar _oInsertError;
  public jVar _PPCOM_OERepairAction;
  public jVar _oAuthResponse;
  public jVar _oPORPmtFlowDetailsUpdError;
  /**
   * Field 1 of the timestamp read in getDateAndTime. checkRestriction splits it into the first
   * eight characters and the nine that follow.
   */
  public jVar _dateTime;
  public jVar _iDebitChargeAccountInput;

  /**
   * Return codes of the step methods. LABEL_NULL means the caller carries on and LABEL_EXIT means
   * the whole run ends. Both are negative, so invoke never treats them as label numbers.
   */
  final static protected int LABEL_EXIT = -3;
  final static protected int LABEL_STOP = -2;
  final static protected int LABEL_NULL = -1;

  /**
   * Label numbers used by getLabelName for the call-stack check. main is the only one that GOSUB
   * dispatches.
   */
  final static protected int main = 0;
  final static protected int lbl_matchReservation = 1;
  final static protected int lbl_insertHistoryLog = 2;
  final static protected int lbl_process = 3;
  final static protected int lbl_checkResponseAndStatus = 4;
  final static protected int lbl_updatePaymentFlowDetails = 5;
  final static protected int lbl_insertBalanceCheckResponse = 6;
  final static protected int lbl_nullifyReservationDetails = 7;
  final static protected int lbl_getDateAndTime = 8;
  final static protected int lbl_setResponse = 9;
  final static protected int lbl_checkRestriction = 10;
  final static protected int lbl_initialise = 11;
  final static protected int lbl_insertPORErrorFlags = 12;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // InterruptedException is swallowed, so an interrupt only cuts one sleep short and keepMoving
    // goes on looping.
    try{ Thread.sleep(200); }catch(InterruptedException ie){}
  }

  public void stopMoving() {
    _inMove_ = false;
  }



  /**
   * Runs the whole check: bind commons, run initialise, log the input, run process, log the
   * details output. Any step that returns something other than LABEL_NULL, or a logging call after
   * which the session reports LABEL_EXIT, ends main with that code at once. In that case the
   * output log line is never written.
   */
  protected int main() {
    // $INSERT I_BalanceCheckService_DebitChargeAccountInput

    _l(33,true);
    // Every INSERT method called here returns 0 and does nothing, except
    // INSERT__I__PAYMENTS_WORKFLOW_COMMON. main ignores all their results.
    INSERT__I__BalanceCheckService__DebitChargeAccountInput();
    // $INSERT I_BalanceCheckService_DebitChargeAccountDetails

    _l(34,true);
    INSERT__I__BalanceCheckService__DebitChargeAccountDetails();
    // $INSERT I_PaymentFrameworkService_PORPmtFlowDetailsReq

    _l(35,true);
    INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
    // $INSERT I_PaymentFrameworkService_PORPmtFlowDetailsList

    _l(36,true);
    INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
    // $INSERT I_BalanceCheckService_CancelDetails

    _l(37,true);
    INSERT__I__BalanceCheckService__CancelDetails();
    // $INSERT I_BalanceInterfaceService_AccountInfo

    _l(38,true);
    INSERT__I__BalanceInterfaceService__AccountInfo();
    // $INSERT I_BalanceInterfaceService_AuthorisationRequest

    _l(39,true);
    INSERT__I__BalanceInterfaceService__AuthorisationRequest();
    // $INSERT I_PaymentFrameworkService_Timestamp

    _l(40,true);
    INSERT__I__PaymentFrameworkService__Timestamp();
    // $INSERT I_BalanceInterfaceService_AuthorisationRequest

    _l(41,true);
    INSERT__I__BalanceInterfaceService__AuthorisationRequest();
    // $INSERT I_BalanceInterfaceService_AuthorisationResponse

    _l(42,true);
    INSERT__I__BalanceInterfaceService__AuthorisationResponse();
    // $INSERT I_BalanceCheckService_PaymentResponse

    _l(43,true);
    INSERT__I__BalanceCheckService__PaymentResponse();
    // $INSERT I_BalanceCheckService_ResponseMessage

    _l(44,true);
    INSERT__I__BalanceCheckService__ResponseMessage();
    // $INSERT I_BalanceCheckService_BcResponse

    _l(45,true);
    INSERT__I__BalanceCheckService__BcResponse();
    // $INSERT I_PaymentFrameworkService_PORErrorFlags

    _l(46,true);
    INSERT__I__PaymentFrameworkService__PORErrorFlags();
    // $INSERT I_PaymentFrameworkService_PORHistoryLog

    _l(47,true);
    INSERT__I__PaymentFrameworkService__PORHistoryLog();
    // $INSERT I_PAYMENTS_WORKFLOW_COMMON

    _l(48,true);
    // Must run before process, because checkRestriction and checkResponseAndStatus compare the two
    // common variables and those stay null until this call binds them.
    INSERT__I__PAYMENTS_WORKFLOW_COMMON();

    _l(52, 180);
    // initialise comes first because process, the flow-record updates and
    // insertBalanceCheckResponse all read the _companyID and _ftNumber that it sets.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(53);
    // In unit tests the logging routine is a stub looked up by name; otherwise the session's
    // cached TPSLogging instance is invoked. Every external call in this class follows the same
    // switch, so tests can replace each dependency by its name.
    if (session.isUnitTest()) {
         session.findStub(new String[]{ "TPSLogging" }).invoke(new Object[]{  "Input Parameter",  "BC.checkDebitChargeAccount", op_cat("iDebitChargeAccountInput : <", _iDebitChargeAccountInput).concat(">")  ,  ""});
    } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{  "Input Parameter",  "BC.checkDebitChargeAccount", op_cat("iDebitChargeAccountInput : <", _iDebitChargeAccountInput).concat(">")  ,  ""});
    }

    // After each external call the session may report LABEL_EXIT. Returning it at once skips all
    // remaining steps, including the output log.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54, 180);
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(55);
    if (session.isUnitTest()) {
         session.findStub(new String[]{ "TPSLogging" }).invoke(new Object[]{  "Output Parameter",  "BC.checkDebitChargeAccount", op_cat("oDebitChargeAccountDetails : <", _oDebitChargeAccountDetails).concat(">")  ,  ""});
    } else {
        TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{  "Output Parameter",  "BC.checkDebitChargeAccount", op_cat("oDebitChargeAccountDetails : <", _oDebitChargeAccountDetails).concat(">")  ,  ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(57, 257);
    // Normal end. _Sys_ReturnTo is cleared, and LABEL_NULL tells invoke the run finished without
    // jumping to a label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } /* End of main */

  /**
   * Clears both outputs, the reservation key, the company and the FT number left by any earlier
   * run of this cached instance. It then copies the company ID and FT number out of the input
   * record at the positions the component defines.
   */
  protected int lbl_initialise() {
           _l(62);
           set(_oDebitChargeAccountDetails, "");
           _l(63);
           set(_oDebitChargeAccountResponse, "");
           _l(64);
           set(_chargeReservationKey, "");
           _l(65);
           set(_companyID, "");
           _l(66);
           set(_ftNumber, "");
           _l(67);
           set(_companyID, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0,0));

           _l(68);
           set(_ftNumber, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0,0));

           _l(70, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Has createTimestamp fill _oTimestamp and keeps field 1 in _dateTime. checkRestriction slices
   * that value, which is why process calls this method before anything else.
   */
  protected int lbl_getDateAndTime() {
           _l(75);
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "PaymentFrameworkService.createTimestamp" }).invoke(new Object[]{        _oTimestamp,         _oTimestampResponse});
           } else {
               PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{        _oTimestamp,         _oTimestampResponse});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(76);
           set(_dateTime, get(_oTimestamp, 1L, 0,0));

           _l(77, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  protected int lbl_process() {
    _l(82, 180);
    // The timestamp is fetched first so that _dateTime is ready when checkRestriction runs at the
    // end of this method.
    _Sys_PostGlobus = lbl_getDateAndTime();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // Request record for the flow lookup: field 1 holds the company and field 2 the FT number.
    _l(83);
    set(_iPORPmtFlowDetailsReq, 1, 0,0, _companyID);

    _l(84);
    set(_iPORPmtFlowDetailsReq, 2, 0,0, _ftNumber);

    _l(86);
    if (session.isUnitTest()) {
         session.findStub(new String[]{ "PaymentFrameworkService.getPORPaymentFlowDetails" }).invoke(new Object[]{        _iPORPmtFlowDetailsReq,         _oPORPmtFlowDetailsList,         _oPORPmtFlowDetailsGetError});
    } else {
        PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{        _iPORPmtFlowDetailsReq,         _oPORPmtFlowDetailsList,         _oPORPmtFlowDetailsGetError});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(87);
    // The key is read only when a flow record came back. With an empty list, _chargeReservationKey
    // keeps the empty value from initialise and no cancel is attempted.
    if (boolVal(op_ne(_oPORPmtFlowDetailsList, ""))) {
      _l(88);
      set(_chargeReservationKey, get(_oPORPmtFlowDetailsList, 18L, 0,0));

    }
    _l(89);
    // The combined condition is true whenever a key exists or the input status flag is 'A'. When
    // neither holds, no match or cancel is tried and control goes straight to checkRestriction.
    _l(90);
    // An existing reservation, or status flag 'A' without one, is matched against the input account details
    if (boolVal(op_or(op_ne(_chargeReservationKey, ""), op_and(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_balanceCheckStatFlag, 0,0), "A"), op_equal(_chargeReservationKey, ""))))) {
      _l(91, 180);
      // Counts in _matchDetails how many of the four reservation details agree with the input.
      _Sys_PostGlobus = lbl_matchReservation();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(92);
      // all four reservation details match
      if (boolVal(op_equal(_matchDetails, 4L))) {
        _l(93);
        // Reuse path: no new authorisation is made. Action FIAT gives status FIAT with flag P,
        // SendFX gives SendFX with flag A, and any other action gives Continue with flag A. An
        // APPROVED authorisation in checkResponseAndStatus uses the same mapping.
        if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action, 0,0), "FIAT"))) {
          _l(94);
          set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"FIAT");

          _l(95);
          set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"P");

        } else {
          _l(96);
          _l(98);
          if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action, 0,0), "SendFX"))) {
            _l(99);
            set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"SendFX");

            _l(100);
            set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"A");

          } else {
            _l(101);
            _l(102);
            set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"Continue");

            _l(103);
            set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"A");

          }
          _l(104);
        }
        _l(106);
        // Returning here skips checkRestriction. The existing reservation stands, the flow record
        // is not rewritten and the response output stays empty.
        _l(108, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(109);
      _l(110);
      // Reached when fewer than four details match. With a stored key the old reservation is
      // cancelled before a new one is requested; with flag 'A' and no key nothing is cancelled.
      if (boolVal(op_ne(_chargeReservationKey, ""))) {
        // The cancel request is built from the stored flow record, not from the new input: key
        // from field 18, account company from 14, account from 15, currency from 16 and amount
        // from 13. Field 16 fills both the account currency and the transaction currency.
        _l(111);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_companyID, 0,0,  _companyID);

        _l(112);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_ftNumber, 0,0,  _ftNumber);

        _l(113);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationKey, 0,0,  get(_oPORPmtFlowDetailsList, 18L, 0,0));

        _l(114);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccComp, 0,0,  get(_oPORPmtFlowDetailsList, 14L, 0,0));

        _l(115);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccNumber, 0,0,  get(_oPORPmtFlowDetailsList, 15L, 0,0));

        _l(116);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationAccCurr, 0,0,  get(_oPORPmtFlowDetailsList, 16L, 0,0));

        _l(117);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionAmount, 0,0,  get(_oPORPmtFlowDetailsList, 13L, 0,0));

        _l(118);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_transactionCurrency, 0,0,  get(_oPORPmtFlowDetailsList, 16L, 0,0));

        _l(119);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_reservationReqDate, 0,0,  get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_businessDate, 0,0));

        // 'DC' is the same value that insertBalanceCheckResponse writes as its indicator. The
        // request date is the input's business date.
        _l(120);
        set(_iCancelOperation, getPP_BalanceCheckService()._CancelDetails_mainOrChargeAccType, 0,0,  "DC");

        _l(121);
        // This is a component call, not a session routine, so there is no unit-test stub switch
        // and no LABEL_EXIT check after it.
        getPP_BalanceCheckService().doCancelReservation(_iCancelOperation, _oCancelReserveResp);
        _l(123);
        // If the cancel leaves anything the runtime treats as true in _oCancelReserveResp, that
        // value becomes the caller's response and the run ends without a new authorisation. The
        // flow record keeps its old reservation fields in that case.
        if (boolVal( _oCancelReserveResp)) {
          _l(124);
          set(_oDebitChargeAccountResponse,_oCancelReserveResp);

          _l(125, 257);
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;

        } else {
          _l(126);
          _l(127, 180);
          // Otherwise the flow record's amount, account, date and key fields are blanked and the
          // details output is marked Cancel. Execution then continues to a fresh authorisation.
          _Sys_PostGlobus = lbl_nullifyReservationDetails();
          if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          _l(128);
          set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0,"Cancel");

        }
      }
      _l(129);
      _l(130);
    }
    _l(131);
    _l(132, 180);
    // Order matters here: checkResponseAndStatus reads the _oReserveStatus and _oAuthResponse that
    // the authoriseFunds call in checkRestriction fills.
    _Sys_PostGlobus = lbl_checkRestriction();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(133, 180);
    _Sys_PostGlobus = lbl_checkResponseAndStatus();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(134, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Checks four details against the flow record: account company (field 14), currency (16),
   * account (15), and whether the reserved amount in field 13 is at least the requested charge.
   * The first check sets the count to 1 and the others add 1. Example: company, currency and
   * account match but 100 is reserved against 150 requested, so the count is 3 and process goes on
   * to cancel.
   */
  protected int lbl_matchReservation() {
    _l(139);
    if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCompanyID, 0,0), get(_oPORPmtFlowDetailsList, 14L, 0,0)))) {
      _l(140);
      set(_matchDetails, 1L);

    }
    _l(141);
    _l(143);
    if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0,0), get(_oPORPmtFlowDetailsList, 16L, 0,0)))) {
      _l(144);
      set(_matchDetails, op_add( _matchDetails, 1L));

    }
    _l(145);
    _l(147);
    if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0,0), get(_oPORPmtFlowDetailsList, 15L, 0,0)))) {
      _l(148);
      set(_matchDetails, op_add( _matchDetails, 1L));

    }
    _l(149);
    _l(151);
    // The stored amount is the left operand of op_ge, so a larger reservation still passes; for
    // example 200 reserved against a 150 charge counts as a match.
    if (boolVal(op_ge( get(_oPORPmtFlowDetailsList, 13L, 0,0),get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAmount, 0,0)))) {
      _l(152);
      set(_matchDetails, op_add( _matchDetails, 1L));

    }
    _l(153);
    _l(154, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds the account and reservation records for authoriseFunds from the input record and
   * _dateTime, then calls it. The results land in _oReserveStatus and _oAuthResponse for
   * checkResponseAndStatus to read.
   */
  protected int lbl_checkRestriction() {
           // Account record: 1 is the charge account's company, 2 the account and 3 its currency.
           _l(160);
           set(_iAccountInfo, 1, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCompanyID, 0,0));

           _l(161);
           set(_iAccountInfo, 2, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0,0));

           _l(162);
           set(_iAccountInfo, 3, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0,0));

           // The reservation fields are written out of order; only the positions matter. 1 is the
           // FT number, 2 the company, 3 the amount, 4 the currency, 5 the business date, 6 the
           // manual request flag and 12 the book code.
           _l(164);
           set(_iReserveInfo, 3, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAmount, 0,0));

           _l(165);
           set(_iReserveInfo, 4, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0,0));

           _l(166);
           set(_iReserveInfo, 5, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_businessDate, 0,0));

           _l(167);
           set(_iReserveInfo, 1, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0,0));

           _l(168);
           set(_iReserveInfo, 2, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0,0));

           _l(169);
           set(_iReserveInfo, 6, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_manualRequestReq, 0,0));

           _l(170);
           set(_iReserveInfo, 12, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeBookCode, 0,0));

           // fGet takes a start and a length. For a 17-character _dateTime, characters 1 to 8 go
           // to field 7 and characters 9 to 17 go to field 8.
           _l(171);
           set(_iReserveInfo, 7, 0,0, fGet(_dateTime, 1, 8));

           _l(172);
           set(_iReserveInfo, 8, 0,0, fGet(_dateTime, 9, 9));

           // On every call fields 9 to 11 and 14 are written blank and field 13 is written as 'Y'.
           _l(173);
           set(_iReserveInfo, 9, 0,0, "");

           _l(174);
           set(_iReserveInfo, 10, 0,0, "");

           _l(175);
           set(_iReserveInfo, 11, 0,0, "");

           _l(176);
           set(_iReserveInfo, 13, 0,0, "Y");

           _l(177);
           set(_iReserveInfo, 14, 0,0, "");

           _l(179);
           // For repair actions Submit and Validate, the manual request flag sent to
           // authoriseFunds is forced to 'NO' whatever the input holds. checkResponseAndStatus
           // still tests the input's own flag.
           if (boolVal(op_or(op_equal(_PPCOM_OERepairAction, "Submit"), op_equal(_PPCOM_OERepairAction, "Validate")))) {
              _l(180);
              set(_iReserveInfo, 6, 0,0, "NO");

           }
           _l(181);
           _l(183);
           // The authoriseFunds call fills _oReserveStatus with the key in field 1, the return
           // code in 2 and the reason in 3, as later read. It fills _oAuthResponse with response
           // messages.
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "BalanceInterfaceService.authoriseFunds" }).invoke(new Object[]{        _iAccountInfo,         _iReserveInfo,         _oReserveStatus,         _oAuthResponse});
           } else {
               BalanceInterfaceService_authoriseFunds_33_cl.INSTANCE(session).invoke(new Object[]{        _iAccountInfo,         _iReserveInfo,         _oReserveStatus,         _oAuthResponse});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(185, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Reads the return code from field 2 of _oReserveStatus and the reason from field 3. A message
   * code in the first response message wins over any return code. Otherwise REJECTED, PENDING and
   * APPROVED each have a branch. Any other code, including an empty one, returns with the details
   * output as process left it.
   */
  protected int lbl_checkResponseAndStatus() {
           _l(189);
           set(_authReturnCode, get(_oReserveStatus, 2L, 0,0));

           _l(190);
           set(_authReason, get(_oReserveStatus, 3L, 0,0));

           _l(191);
           // Error path: status Continue with flag E, then a history entry and error flags with
           // code BAC10001, then a NON_FATAL_ERROR response. The two inserts read the event and
           // error fields, so those are set first; setResponse reads the message fields, so those
           // are set afterwards.
           if (boolVal(op_ne(get(_oAuthResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode), ""))) {
              _l(192);
              set(_inputErrorCode, get(_oAuthResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode));

              _l(193);
              set(_inputErrorDetails, get(_oAuthResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageInfo));

              _l(194);
              set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"Continue");

              _l(195);
              set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"E");

              _l(196);
              set(_eventType, "ERR");

              _l(197);
              set(_eventDescription, "");

              _l(198);
              set(_errorCode, "BAC10001");

              // For example, a code X with details Y gives 'Funds Authorization is met with an
              // Error | Error Code - X | Error Description - Y'.
              _l(199);
              set(_additionalInfo, op_cat("Funds Authorization is met with an Error | Error Code - ",  _inputErrorCode).concat(" | Error Description - ").concat(_inputErrorDetails));

              _l(200, 180);
              _Sys_PostGlobus = lbl_insertHistoryLog();
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              _l(201, 180);
              _Sys_PostGlobus = lbl_insertPORErrorFlags();
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              _l(203);
              set(_messageType, "NON_FATAL_ERROR");

              _l(204);
              set(_messageCode, "BAC10001");

              _l(205);
              set(_messageText, "");

              _l(206);
              set(_messageInfo, op_cat("Error Code of ",  _inputErrorCode).concat(" and Error Code Description of ").concat(_inputErrorDetails));

              _l(207, 180);
              _Sys_PostGlobus = lbl_setResponse();
              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              _l(209, 257);
              _Sys_ReturnTo = LABEL_NULL;
              return LABEL_NULL;

           } else {
            _l(210);
            _l(212);
            // A rejection splits on the repair action. Submit or Validate leads to a warning, and
            // any other action to an error with flag R.
            if (boolVal(op_equal(_authReturnCode, "REJECTED"))) {
               _l(213);
               if (boolVal(op_or(op_equal(_PPCOM_OERepairAction, "Submit"), op_equal(_PPCOM_OERepairAction, "Validate")))) {
                  _l(214);
                  // With an input manual request of 'YES', the result is warning BAC20004 and flag
                  // P, and the flow record takes the new reservation. The stored balance-check
                  // response says PENDING rather than REJECTED, because _authReturnCode is
                  // overwritten just before insertBalanceCheckResponse reads it.
                  if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_manualRequestReq, 0,0), "YES"))) {
                     _l(215);
                     set(_eventType, "WAR");

                     _l(216);
                     set(_eventDescription, "Balance unavailable in debit charge account. Payment will be moved to Insufficient Balance queue on authorisation");

                     _l(217);
                     set(_errorCode, "BAC20004");

                     _l(218);
                     set(_additionalInfo,  _authReason);

                     _l(219, 180);
                     _Sys_PostGlobus = lbl_insertHistoryLog();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(220);
                     set(_messageType, "WAR");

                     _l(221);
                     set(_messageCode,  _errorCode);

                     _l(222);
                     set(_messageText, "");

                     // FIELD takes the second '*'-separated part of the reason; for example
                     // 'R1*text' gives 'text'.
                     _l(223);
                     set(_messageInfo, FIELD(_authReason,"*",2));

                     _l(224);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"P");

                     _l(225, 180);
                     _Sys_PostGlobus = lbl_setResponse();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(226, 180);
                     // The order is: set the response, write the new reservation key from
                     // _oReserveStatus field 1 into the flow record, change the return code to
                     // PENDING, then record the balance-check response.
                     _Sys_PostGlobus = lbl_updatePaymentFlowDetails();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                     _l(227);
                     set(_authReturnCode, "PENDING");

                     _l(231, 180);
                     _Sys_PostGlobus = lbl_insertBalanceCheckResponse();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(232, 257);
                     _Sys_ReturnTo = LABEL_NULL;
                     return LABEL_NULL;

                  } else {
                     _l(233);
                     // Without a manual request the result is warning BAC20006 and flag A. The
                     // flow record is updated, but no balance-check response is recorded.
                     _l(234);
                     set(_eventType, "WAR");

                     _l(235);
                     set(_eventDescription, "Balance unavailable in debit charge account.");

                     _l(236);
                     set(_errorCode, "BAC20006");

                     _l(237);
                     set(_additionalInfo,  _authReason);

                     _l(238, 180);
                     _Sys_PostGlobus = lbl_insertHistoryLog();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(239);
                     set(_messageType, "WAR");

                     _l(240);
                     set(_messageCode,  _errorCode);

                     _l(241);
                     set(_messageText, "");

                     _l(242);
                     set(_messageInfo, FIELD(_authReason,"*",2));

                     _l(243);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"A");

                     _l(244, 180);
                     _Sys_PostGlobus = lbl_setResponse();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(245, 180);
                     _Sys_PostGlobus = lbl_updatePaymentFlowDetails();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(246, 257);
                     _Sys_ReturnTo = LABEL_NULL;
                     return LABEL_NULL;

                  }
               } else {
                  _l(248);
                  _l(250);
                  // A reject flag of 'Cancel', or a reason whose first seven characters are
                  // 'TIMEOUT', cancels the payment with flag R; anything else sends it to Repair
                  // with flag R. For example, reason 'TIMEOUT*abc' matches and its message quotes
                  // 'abc'.
                  if (boolVal(op_or(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_rejectResponseFlag, 0,0), "Cancel"), op_equal(fGet(_authReason, 1, 7), "TIMEOUT")))) {
                     _l(251);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"Cancel");

                     _l(252);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"R");

                     _l(253);
                     set(_eventType, "ERR");

                     _l(254);
                     set(_eventDescription, "");

                     _l(256);
                     // TIMEOUT uses BAC10008, with a message built from the reason's second '*'
                     // part. A 'Cancel' flag with any other reason uses BAC10002 and quotes the
                     // whole reason.
                     if (boolVal(op_equal(fGet(_authReason, 1, 7), "TIMEOUT"))) {
                        _l(257);
                        set(_errorCode, "BAC10008");

                        _l(258);
                        set(_additionalInfo,  op_cat("Instant Payment is cancelled at ",  FIELD(_authReason,"*",2)) .concat(" before funds reservation, as maximum time limit for execution of payment has exceeded"));

                        _l(259);
                        set(_messageCode,  _errorCode);

                        _l(260);
                        set(_messageText, "");

                        _l(261);
                        set(_messageInfo,  _additionalInfo);

                     } else {
                        _l(262);
                        _l(263);
                        set(_errorCode, "BAC10002");

                        _l(264);
                        set(_additionalInfo, op_cat("Funds Authorization is Rejected with a Rejection Reason of ",  _authReason));

                        _l(265);
                        set(_messageCode, "BAC10002");

                        _l(266);
                        set(_messageText, "");

                        _l(267);
                        set(_messageInfo, op_cat("Rejection Reason of ",  _authReason));

                     }
                     _l(268);
                     _l(269, 180);
                     _Sys_PostGlobus = lbl_insertHistoryLog();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(271, 180);
                     _Sys_PostGlobus = lbl_insertPORErrorFlags();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     // messageType is set after the history and error-flag calls but before
                     // setResponse, which is the only method that reads it.
                     _l(272);
                     set(_messageType, "NON_FATAL_ERROR");

                     _l(273, 180);
                     _Sys_PostGlobus = lbl_setResponse();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  } else {
                     _l(274);
                     // Repair outcome: status Repair with flag R, error BAC10002 in the history
                     // entry and in the error flags, and a NON_FATAL_ERROR response quoting the
                     // full reason.
                     _l(275);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"Repair");

                     _l(276);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"R");

                     _l(277);
                     set(_eventType, "ERR");

                     _l(278);
                     set(_eventDescription, "");

                     _l(279);
                     set(_errorCode, "BAC10002");

                     _l(280);
                     set(_additionalInfo, op_cat("Funds Authorization is Rejected with a Rejection Reason of ",  _authReason));

                     _l(281, 180);
                     _Sys_PostGlobus = lbl_insertHistoryLog();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(282, 180);
                     _Sys_PostGlobus = lbl_insertPORErrorFlags();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(283);
                     set(_messageType, "NON_FATAL_ERROR");

                     _l(284);
                     set(_messageCode, "BAC10002");

                     _l(285);
                     set(_messageText, "");

                     _l(286);
                     set(_messageInfo, op_cat("Rejection Reason of ",  _authReason));

                     _l(287, 180);
                     _Sys_PostGlobus = lbl_setResponse();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  }
                  _l(288);
                  _l(289, 257);
                  _Sys_ReturnTo = LABEL_NULL;
                  return LABEL_NULL;

               }
            } else {
               _l(290);
               _l(292);
               // Pending funds: status FIAT with flag P, then the response is recorded with code
               // PENDING, then an INF history entry naming the charge account, then the flow
               // record takes the new reservation. Status is cleared last.
               if (boolVal(op_equal(_authReturnCode, "PENDING"))) {
                  _l(293);
                  set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"FIAT");

                  _l(294);
                  set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"P");

                  _l(295, 180);
                  _Sys_PostGlobus = lbl_insertBalanceCheckResponse();
                  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  _l(296);
                  set(_eventType, "INF");

                  _l(297);
                  set(_eventDescription, op_cat("Balance reservation request sent to Funds Authorisation Queue for account ",  get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0,0)));

                  _l(299, 180);
                  _Sys_PostGlobus = lbl_insertHistoryLog();
                  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  _l(300, 180);
                  _Sys_PostGlobus = lbl_updatePaymentFlowDetails();
                  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  _l(301);
                  set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0,"");

                  _l(302);
                  // An extra warning entry is written only when the repair action is Authorize and
                  // the balance check config is Authorise. Both values are session commons, not
                  // fields of the input.
                  if (boolVal(op_and(op_equal(_PPCOM_OERepairAction, "Authorize"), op_equal(_PPCOM_OEBalanceCheckConfig, "Authorise")))) {
                     _l(303);
                     set(_eventType, "WAR");

                     _l(304);
                     set(_eventDescription, "Balance unavailable in debit charge account. Payment will be moved to Insufficient Balance queue on authorisation");

                     _l(305, 180);
                     _Sys_PostGlobus = lbl_insertHistoryLog();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  }
                  _l(306);
                  _l(307, 257);
                  _Sys_ReturnTo = LABEL_NULL;
                  return LABEL_NULL;

               } else {
                  _l(308);
                  _l(310);
                  // Approved: same action-to-status mapping as the reuse path in process, then the
                  // flow record takes the new reservation and status is cleared. setResponse is
                  // not called, so the response output stays empty.
                  if (boolVal(op_equal(_authReturnCode, "APPROVED"))) {
                     _l(311);
                     if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action, 0,0), "FIAT"))) {
                        _l(312);
                        set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"FIAT");

                        _l(313);
                        set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"P");

                     } else {
                        _l(314);
                        _l(315);
                        if (boolVal(op_equal(get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action, 0,0), "SendFX"))) {
                           _l(316);
                           set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"SendFX");

                           _l(317);
                           set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"A");

                        } else {
                           _l(318);
                           _l(319);
                           set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_authoriseStatus, 0, 0,"Continue");

                           _l(320);
                           set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_balanceCheckStatFlag, 0, 0,"A");

                        }
                        _l(321);
                     }
                     _l(322);
                     _l(323, 180);
                     _Sys_PostGlobus = lbl_updatePaymentFlowDetails();
                     if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                     _l(324);
                     set(_oDebitChargeAccountDetails, getPP_BalanceCheckService()._DebitChargeAccountDetails_status, 0, 0,"");

                     _l(325, 257);
                     _Sys_ReturnTo = LABEL_NULL;
                     return LABEL_NULL;

                  } else {
                     _l(326);
                     _l(327, 257);
                     _Sys_ReturnTo = LABEL_NULL;
                     return LABEL_NULL;

                  }
               }
            }
           }
  }

  /**
   * Writes one history entry from the input's company and FT number plus the current event type,
   * description, error code and additional info. Callers must set those four values before
   * calling.
   */
  protected int lbl_insertHistoryLog() {
           _l(334);
           set(_iPORHistoryLog, 1, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0,0));

           _l(335);
           set(_iPORHistoryLog, 2, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0,0));

           _l(336);
           set(_iPORHistoryLog, 3, 0,0,  _eventType);

           _l(337);
           set(_iPORHistoryLog, 4, 0,0,  _eventDescription);

           _l(338);
           set(_iPORHistoryLog, 5, 0,0,  _errorCode);

           _l(339);
           set(_iPORHistoryLog, 6, 0,0,  _additionalInfo);

           _l(341);
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[]{        _iPORHistoryLog,         _oPORHistoryLogError});
           } else {
               PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{        _iPORHistoryLog,         _oPORHistoryLogError});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(343, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Fills the response output as a Failure from BalanceCheckService, with message slot 1 built
   * from the four message fields. Only warning and error paths call it, so a warning response also
   * carries the Failure return code.
   */
  protected int lbl_setResponse() {
           _l(351);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode, 0, 0,"Failure");

           _l(352);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName, 0, 0,"BalanceCheckService");

           _l(353);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);

           _l(354);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);

           _l(355);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);

           _l(356);
           set(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);

           _l(358, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Builds the error flag record: 1 company, 2 FT number, 4 error code, 5 'F', 6 additional info,
   * 7 'Y', 8 'BalanceCheck'. Field 3 is not written. Only the ERR paths call this, each after
   * insertHistoryLog.
   */
  protected int lbl_insertPORErrorFlags() {
           _l(364);
           set(_iPORErrorFlags, 1, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0,0));

           _l(365);
           set(_iPORErrorFlags, 2, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0,0));

           _l(366);
           set(_iPORErrorFlags, 8, 0,0, "BalanceCheck");

           _l(367);
           set(_iPORErrorFlags, 7, 0,0, "Y");

           _l(368);
           set(_iPORErrorFlags, 5, 0,0, "F");

           _l(369);
           set(_iPORErrorFlags, 4, 0,0,  _errorCode);

           _l(370);
           set(_iPORErrorFlags, 6, 0,0,  _additionalInfo);

           _l(372);
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[]{        _iPORErrorFlags,         _oInsErrFlagError});
           } else {
               PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[]{        _iPORErrorFlags,         _oInsErrFlagError});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(373, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Starts from a copy of the fetched flow record so that unrelated fields are kept. It then
   * overwrites 2 and 3 with company and FT number, 13 to 17 with the input's amount, account
   * company, account, currency and business date, and 18 with the new key from _oReserveStatus.
   * These are the positions matchReservation and the cancel request read on a later call.
   */
  protected int lbl_updatePaymentFlowDetails() {
           // Both variables are cleared first so that nothing from an earlier update in this
           // cached instance remains in the request or the error.
           _l(380);
           set(_iUpdatePaymentFlowDetails, "");

           _l(381);
           set(_oPORPmtFlowDetailsUpdError, "");

           /** Update the Reservation Details in Payment Framework Entries ***/
           _l(383);
           set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);

           _l(384);
           set(_iUpdatePaymentFlowDetails, 2, 0,0, _companyID);

           _l(385);
           set(_iUpdatePaymentFlowDetails, 3, 0,0, _ftNumber);

           _l(386);
           set(_iUpdatePaymentFlowDetails, 13, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAmount, 0,0));

           _l(387);
           set(_iUpdatePaymentFlowDetails, 14, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCompanyID, 0,0));

           _l(388);
           set(_iUpdatePaymentFlowDetails, 15, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0,0));

           _l(389);
           set(_iUpdatePaymentFlowDetails, 16, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0,0));

           _l(390);
           set(_iUpdatePaymentFlowDetails, 17, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_businessDate, 0,0));

           _l(391);
           set(_iUpdatePaymentFlowDetails, 18, 0,0,  get(_oReserveStatus, 1L, 0,0));

           _l(393);
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[]{        _iUpdatePaymentFlowDetails,         _oPORPmtFlowDetailsUpdError});
           } else {
               PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{        _iUpdatePaymentFlowDetails,         _oPORPmtFlowDetailsUpdError});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(394, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Records the authorisation outcome through the component: reservation key, the current return
   * code and reason, blank error fields, indicator 'DC' and the input charge account. The return
   * code recorded is whatever the caller left in _authReturnCode.
   */
  protected int lbl_insertBalanceCheckResponse() {
           _l(399);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_companyID, 0,0, _companyID);

           _l(400);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_ftNumber, 0,0, _ftNumber);

           _l(401);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_reservationKey, 0,0, get(_oReserveStatus, 1L, 0,0));

           _l(402);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_returnCode, 0,0, _authReturnCode);

           _l(403);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_returnReason, 0,0, _authReason);

           _l(404);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_errorCode, 0,0, "");

           _l(405);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_errorReason, 0,0, "");

           _l(406);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_indicator, 0,0, "DC");

           _l(407);
           set(_iInsertResponse, getPP_BalanceCheckService()._BcResponse_accountNumber, 0,0, get(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0,0));

           _l(409);
           // This is a component call, so there is no unit-test stub switch and no LABEL_EXIT
           // check after it.
           getPP_BalanceCheckService().insertBalanceCheckResponse(_iInsertResponse, _oInsertError);
           _l(411, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }

  /**
   * Does the same copy-and-overwrite as updatePaymentFlowDetails, but blanks fields 13 to 18.
   * After a failed cancel, a later run therefore finds no key and skips the cancel step.
   */
  protected int lbl_nullifyReservationDetails() {
           /**** Update Payment Framework ***/
           _l(418);
           set(_iUpdatePaymentFlowDetails, "");

           _l(419);
           set(_oPORPmtFlowDetailsUpdError, "");

           /** Update the Reservation Details in Payment Framework Entries ***/
           _l(421);
           set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);

           _l(422);
           set(_iUpdatePaymentFlowDetails, 2, 0,0, _companyID);

           _l(423);
           set(_iUpdatePaymentFlowDetails, 3, 0,0, _ftNumber);

           _l(424);
           set(_iUpdatePaymentFlowDetails, 13, 0,0, "");

           _l(425);
           set(_iUpdatePaymentFlowDetails, 14, 0,0, "");

           _l(426);
           set(_iUpdatePaymentFlowDetails, 15, 0,0, "");

           _l(427);
           set(_iUpdatePaymentFlowDetails, 16, 0,0, "");

           _l(428);
           set(_iUpdatePaymentFlowDetails, 17, 0,0, "");

           _l(429);
           set(_iUpdatePaymentFlowDetails, 18, 0,0,  "");

           _l(431);
           if (session.isUnitTest()) {
                session.findStub(new String[]{ "PaymentFrameworkService.updatePORPaymentFlowDetails" }).invoke(new Object[]{        _iUpdatePaymentFlowDetails,         _oPORPmtFlowDetailsUpdError});
           } else {
               PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{        _iUpdatePaymentFlowDetails,         _oPORPmtFlowDetailsUpdError});
           }
           if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
           _l(435, 257);
           _Sys_ReturnTo = LABEL_NULL;
           return LABEL_NULL;
  }


  /**
   * Entry point that takes exactly three arguments: the input record, the details output and the
   * response output. A NeedRestartException triggers a restart: invokeRestart gets the parameters,
   * the restart flag is cleared, create allocates fresh working variables, and the loop invokes
   * again.
   */
  @Override
  public jVar invoke(Object ... parms) {
    if (parms.length !=  3) throw new RuntimeException("Wrong number of arguments : BalanceCheckService.checkDebitChargeAccount has 3 arguments ");

    boolean restartTransaction = true;
    while(restartTransaction) {
      try { return invoke(parms[0], parms[1], parms[2]);  } catch (NeedRestartException e_restartTransaction) {
        invokeRestart("BalanceCheckService_checkDebitChargeAccount_36_cl",false,new jVar[] {

          _iDebitChargeAccountInput, _oDebitChargeAccountDetails, _oDebitChargeAccountResponse});

        super.setNeedRestart(false);
        create();
      } // catch restart
    } // while

    return null;
  } // invoke Object[]



  /**
   * Returns the session's cached runtime for this class if one exists. Otherwise it builds a new
   * one and runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime=session.getRuntimeCache("BalanceCheckService_checkDebitChargeAccount_36_cl");
    if (runtime==null) {
      runtime = new BalanceCheckService_checkDebitChargeAccount_36_cl();
      runtime.init(session);
    }
    return (runtime);
  }

  /**
   * Stores this instance in the session runtime cache. When the session accepts it, later init
   * calls reset the working variables instead of allocating new ones.
   */
  public void stack(BalanceCheckService_checkDebitChargeAccount_36_cl runtimePush) {
    if (session.setRuntimeCache("BalanceCheckService_checkDebitChargeAccount_36_cl",runtimePush))
      _NeedInitialise_ = false;
  }

    public jVar invoke(Object Arg1, Object Arg2, Object Arg3) {
    // Binds the three arguments to the parameter fields that every step method reads and writes.
    _iDebitChargeAccountInput=toVarNoCache(Arg1);
    _oDebitChargeAccountDetails=toVarNoCache(Arg2);
    _oDebitChargeAccountResponse=toVarNoCache(Arg3);

    // The session precision is saved here and restored after the run, so a change made during the
    // run does not outlast it.
    int precision_save=session.getPrecision();

    invokeStart("BalanceCheckService_checkDebitChargeAccount_36_cl", false, new jVar[] { _iDebitChargeAccountInput, _oDebitChargeAccountDetails, _oDebitChargeAccountResponse});

    JBCCatchableException catchError=null;
    int entrySV=0;
    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The error is kept and rethrown
    // after cleanup only when that handler returns Integer.MIN_VALUE, or when the handler itself
    // throws.
    try {
      entrySV=main();
    } catch (JBCCatchableException error) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          catchError=error;
      } catch (JBCCatchableException e) { catchError=e; }
    }
    // Positive results go to CB, which runs GOSUB without the call-stack check. Zero and negative
    // results go to check.
    if (entrySV>0) CB(entrySV);
    else check(entrySV);

    // Cleanup runs before any kept error is rethrown: release the working variables, invokeStop,
    // restore precision, put the instance back in the cache.
    this.release();

    invokeStop("BalanceCheckService_checkDebitChargeAccount_36_cl", false, new jVar[] {_iDebitChargeAccountInput, _oDebitChargeAccountDetails, _oDebitChargeAccountResponse});

    session.setPrecision(precision_save);
    stack(this);
    if (catchError!=null)
      throw catchError;
    return _Sys_RetRoutine;

  }

  /**
   * The instance and static forms return the same routine name, so callers get it with or without
   * an instance.
   */
  public java.lang.String getBASICName() {
    return "BalanceCheckService.checkDebitChargeAccount";
  }
  public static java.lang.String getBASICNameStatic() {
    return "BalanceCheckService.checkDebitChargeAccount";
  }


  public int getNbLines() { return 303; }
  public static int getNbLinesStatic() { return 303; }

  // List of the variables used in the program
  public String[] getVarList() {
    // Each entry is a name with its type or common binding in parentheses. getVarValue and
    // setVarValue accept the same 'name(type)' form.
    if (_varList_==null) {
      _varList_= new String[41];
      _varList_[0]="PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
      _varList_[1]="PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
      _varList_[2]="additionalInfo(jVar)";
      _varList_[3]="authReason(jVar)";
      _varList_[4]="authReturnCode(jVar)";
      _varList_[5]="chargeReservationKey(jVar)";
      _varList_[6]="companyID(jVar)";
      _varList_[7]="dateTime(jVar)";
      _varList_[8]="errorCode(jVar)";
      _varList_[9]="eventDescription(jVar)";
      _varList_[10]="eventType(jVar)";
      _varList_[11]="ftNumber(jVar)";
      _varList_[12]="iAccountInfo(jVar)";
      _varList_[13]="iCancelOperation(jVar)";
      _varList_[14]="iDebitChargeAccountInput(jVar)";
      _varList_[15]="iInsertResponse(jVar)";
      _varList_[16]="iPORErrorFlags(jVar)";
      _varList_[17]="iPORHistoryLog(jVar)";
      _varList_[18]="iPORPmtFlowDetailsReq(jVar)";
      _varList_[19]="iReserveInfo(jVar)";
      _varList_[20]="iUpdatePaymentFlowDetails(jVar)";
      _varList_[21]="inputErrorCode(jVar)";
      _varList_[22]="inputErrorDetails(jVar)";
      _varList_[23]="matchDetails(jVar)";
      _varList_[24]="messageCode(jVar)";
      _varList_[25]="messageInfo(jVar)";
      _varList_[26]="messageText(jVar)";
      _varList_[27]="messageType(jVar)";
      _varList_[28]="oAuthResponse(jVar)";
      _varList_[29]="oCancelReserveResp(jVar)";
      _varList_[30]="oDebitChargeAccountDetails(jVar)";
      _varList_[31]="oDebitChargeAccountResponse(jVar)";
      _varList_[32]="oInsErrFlagError(jVar)";
      _varList_[33]="oInsertError(jVar)";
      _varList_[34]="oPORHistoryLogError(jVar)";
      _varList_[35]="oPORPmtFlowDetailsGetError(jVar)";
      _varList_[36]="oPORPmtFlowDetailsList(jVar)";
      _varList_[37]="oPORPmtFlowDetailsUpdError(jVar)";
      _varList_[38]="oReserveStatus(jVar)";
      _varList_[39]="oTimestamp(jVar)";
      _varList_[40]="oTimestampResponse(jVar)";
    }
    return _varList_;
  }
  // get variable value by name
  public String getVarValue(String varName) {
    // Splits at the last '('. For example, 'companyID(jVar)' gives the name 'companyID' and the
    // type 'jVar'; a name without parentheses keeps the type 'jVar'.
    int posPar = varName.lastIndexOf("(");
    String varN, varT="jVar";
    if (posPar>0) {
      varT = varName.substring(posPar + 1,varName.length()-1);
      varN = varName.substring(0,posPar);
    } else {
      varN = varName;
    }
    String varName_ = jSystem.convertNameVar(varN);
    try {
      Class cl = this.getClass();
      Field field=null;
      String type;
      try {
        // The field is looked up on this class first, then on the direct superclass only.
        field = cl.getDeclaredField(varName_);
        type = field.getType().getName();
      } catch (NoSuchFieldException ne) {
        field = this.getClass().getSuperclass().getDeclaredField(varName_);
        type = field.getType().getName();
      }
      // The field's declared type picks how it is read. Any failure, including an unknown name,
      // returns 'N/A' instead of throwing.
      if (type.equals("long")) {
        long x = field.getLong(this);
        return String.valueOf(x);
      } else if (type.equals("String")) {
        return (String)field.get(this);
      } else if (type.equals("unknow")) { // may be jVar, String or long
        try{return ((jVar)field.get(this)).toExternalString();}
        catch(Exception e1){try{return (String)field.get(this);}
        catch(Exception e2){try{long x = field.getLong(this);return String.valueOf(x);}
        catch(Exception e3){throw e3;}}}
      } else {
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception e) {
       return("N/A");
    }
  }
  // Set  value in named variable
  public String setVarValue(String varName, String varVal) {
    // Here the type in parentheses picks the write. 'long' parses the text, 'String' stores it as
    // given, and anything else, including no parentheses, calls set on the jVar. Any failure, such
    // as unparsable text for a long, returns '! Failure !'.
    int posPar = varName.lastIndexOf("(");
    String varN, varT="jVar";
    if (posPar>0) {
      varT = varName.substring(posPar + 1,varName.length()-1);
      varN = varName.substring(0,posPar);
    } else {
      varN = varName;
    }
    String varName_ = jSystem.convertNameVar(varN);
    try {
      Class cl = this.getClass();
      Field field=null;
      try {
        field = cl.getDeclaredField(varName_);
      } catch (NoSuchFieldException ne) {
        field = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (varT.equals("long")) {
        field.setLong(this, Long.parseLong(varVal));
        return varVal;
      } else if (varT.equals("String")) {
        field.set(this,varVal);
        return varVal;
      } else {
        ((jVar)field.get(this)).set(varVal);
        return varVal;
      }
    } catch (Exception ee) {
       return("! Failure !");
    }
  }


  /**
   * Like the other INSERT methods with empty bodies, this returns 0 and changes nothing.
   */
  public int INSERT__I__BalanceInterfaceService__AccountInfo() {
    return 0;
  }

  public int INSERT__I__BalanceCheckService__DebitChargeAccountInput() {
    return 0;
  }

  public int INSERT__I__BalanceCheckService__BcResponse() {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__Timestamp() {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
    return 0;
  }

  public int INSERT__I__BalanceInterfaceService__AuthorisationResponse() {
    return 0;
  }

  public int INSERT__I__BalanceInterfaceService__AuthorisationRequest() {
    return 0;
  }

  public int INSERT__I__BalanceCheckService__DebitChargeAccountDetails() {
    return 0;
  }

  public int INSERT__I__BalanceCheckService__PaymentResponse() {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() {
    return 0;
  }

  public int INSERT__I__BalanceCheckService__ResponseMessage() {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
    return 0;
  }

  public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
    return 0;
  }

  /**
   * Binds positions 0 and 1 of the named common, each only while the field is still null, so one
   * instance keeps the same binding across runs.
   */
  public int INSERT__I__PAYMENTS_WORKFLOW_COMMON() {
    // Available variable of the common: PAYMENTS.WORKFLOW.COMMON
    if (_PPCOM_OERepairAction==null)
      _PPCOM_OERepairAction=session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",0,"PPCOM.OERepairAction");
    if (_PPCOM_OEBalanceCheckConfig==null)
      _PPCOM_OEBalanceCheckConfig=session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",1,"PPCOM.OEBalanceCheckConfig");
    return 0;
  }

  public int INSERT__I__BalanceCheckService__CancelDetails() {
    return 0;
  }


  /**
   * On a fresh instance this allocates the working variables; on one already stacked in the cache
   * it only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }




  /**
   * Looks up the component in the session cache first. If it is missing, it creates the component
   * and registers it, so every runtime in the session shares one instance. The field then holds it
   * for later calls.
   */
  private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
    if (PP_BalanceCheckService==null) {
      PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
      if (PP_BalanceCheckService==null) {
        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
      }
    }
    return PP_BalanceCheckService;
  }



  /**
   * Built once. Element 0 is the cache key that getPP_BalanceCheckService uses.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_= new String[2];
      _componentList_[0]="PP.BalanceCheckService";
    }
    return _componentList_;
  }


  /**
   * Allocates a new jVar for every working variable. The three parameters are left out because
   * invoke binds them, and the two commons because INSERT__I__PAYMENTS_WORKFLOW_COMMON binds them.
   */
  public void create() {
    _companyID = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _iPORErrorFlags = jVarFactory.get();
    _messageInfo = jVarFactory.get();
    _authReason = jVarFactory.get();
    _oReserveStatus = jVarFactory.get();
    _messageType = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _inputErrorDetails = jVarFactory.get();
    _matchDetails = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _messageCode = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _iInsertResponse = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _eventType = jVarFactory.get();
    _iAccountInfo = jVarFactory.get();
    _oTimestampResponse = jVarFactory.get();
    _iUpdatePaymentFlowDetails = jVarFactory.get();
    _iReserveInfo = jVarFactory.get();
    _oCancelReserveResp = jVarFactory.get();
    _oTimestamp = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _iCancelOperation = jVarFactory.get();
    _chargeReservationKey = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _messageText = jVarFactory.get();
    _ftNumber = jVarFactory.get();
    _oInsErrFlagError = jVarFactory.get();
    _authReturnCode = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _inputErrorCode = jVarFactory.get();
    _oInsertError = jVarFactory.get();
    _oAuthResponse = jVarFactory.get();
    _oPORPmtFlowDetailsUpdError = jVarFactory.get();
    _dateTime = jVarFactory.get();
  }



  /**
   * Resets the same set of variables that create allocates, so a cached instance starts clean. A
   * working variable added to create also needs a reset here, or it keeps its value between runs.
   */
  public void reset() {
    _companyID.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _iPORErrorFlags.reset();
    _messageInfo.reset();
    _authReason.reset();
    _oReserveStatus.reset();
    _messageType.reset();
    _oPORPmtFlowDetailsList.reset();
    _inputErrorDetails.reset();
    _matchDetails.reset();
    _oPORHistoryLogError.reset();
    _messageCode.reset();
    _errorCode.reset();
    _iInsertResponse.reset();
    _iPORPmtFlowDetailsReq.reset();
    _eventType.reset();
    _iAccountInfo.reset();
    _oTimestampResponse.reset();
    _iUpdatePaymentFlowDetails.reset();
    _iReserveInfo.reset();
    _oCancelReserveResp.reset();
    _oTimestamp.reset();
    _additionalInfo.reset();
    _iCancelOperation.reset();
    _chargeReservationKey.reset();
    _iPORHistoryLog.reset();
    _messageText.reset();
    _ftNumber.reset();
    _oInsErrFlagError.reset();
    _authReturnCode.reset();
    _eventDescription.reset();
    _inputErrorCode.reset();
    _oInsertError.reset();
    _oAuthResponse.reset();
    _oPORPmtFlowDetailsUpdError.reset();
    _dateTime.reset();
  }


  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _companyID.CLEAR();
    _oPORPmtFlowDetailsGetError.CLEAR();
    _iPORErrorFlags.CLEAR();
    _messageInfo.CLEAR();
    _authReason.CLEAR();
    _oReserveStatus.CLEAR();
    _messageType.CLEAR();
    _oPORPmtFlowDetailsList.CLEAR();
    _inputErrorDetails.CLEAR();
    _matchDetails.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _messageCode.CLEAR();
    _errorCode.CLEAR();
    _iInsertResponse.CLEAR();
    _iPORPmtFlowDetailsReq.CLEAR();
    _eventType.CLEAR();
    _iAccountInfo.CLEAR();
    _oTimestampResponse.CLEAR();
    _iUpdatePaymentFlowDetails.CLEAR();
    _iReserveInfo.CLEAR();
    _oCancelReserveResp.CLEAR();
    _oTimestamp.CLEAR();
    _additionalInfo.CLEAR();
    _iCancelOperation.CLEAR();
    _chargeReservationKey.CLEAR();
    _iPORHistoryLog.CLEAR();
    _messageText.CLEAR();
    _ftNumber.CLEAR();
    _oInsErrFlagError.CLEAR();
    _authReturnCode.CLEAR();
    _eventDescription.CLEAR();
    _oDebitChargeAccountResponse.CLEAR();
    _oDebitChargeAccountDetails.CLEAR();
    _inputErrorCode.CLEAR();
    _oInsertError.CLEAR();
    _oAuthResponse.CLEAR();
    _oPORPmtFlowDetailsUpdError.CLEAR();
    _dateTime.CLEAR();
    _iDebitChargeAccountInput.CLEAR();
  }



  /**
   * invoke calls this after each run. It covers the same variables as create and leaves the
   * parameters and commons alone.
   */
  public void release() {
    _companyID.release();
    _oPORPmtFlowDetailsGetError.release();
    _iPORErrorFlags.release();
    _messageInfo.release();
    _authReason.release();
    _oReserveStatus.release();
    _messageType.release();
    _oPORPmtFlowDetailsList.release();
    _inputErrorDetails.release();
    _matchDetails.release();
    _oPORHistoryLogError.release();
    _messageCode.release();
    _errorCode.release();
    _iInsertResponse.release();
    _iPORPmtFlowDetailsReq.release();
    _eventType.release();
    _iAccountInfo.release();
    _oTimestampResponse.release();
    _iUpdatePaymentFlowDetails.release();
    _iReserveInfo.release();
    _oCancelReserveResp.release();
    _oTimestamp.release();
    _additionalInfo.release();
    _iCancelOperation.release();
    _chargeReservationKey.release();
    _iPORHistoryLog.release();
    _messageText.release();
    _ftNumber.release();
    _oInsErrFlagError.release();
    _authReturnCode.release();
    _eventDescription.release();
    _inputErrorCode.release();
    _oInsertError.release();
    _oAuthResponse.release();
    _oPORPmtFlowDetailsUpdError.release();
    _dateTime.release();
  }


  // GOSUB and GOTO
  protected void GOSUB(int lbl) { GOSUB(lbl,true); }
  /**
   * A failed call-stack check sets the session state to LABEL_EXIT and skips the dispatch. Only
   * main and LABEL_NULL are handled in the switch, and the result goes to check.
   */
  protected void GOSUB(int lbl, boolean checkStack) {
    int localSV=LABEL_NULL;
    if (checkStack) {
      try { checkCallStack("-gs:"+getLabelName(lbl)); }
      catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl=LABEL_EXIT; localSV=LABEL_EXIT; }
    }
    switch (lbl) {
      case main: localSV=main(); break;
      case LABEL_NULL : break;
    }
    check(localSV);
  }

  /**
   * Same as GOSUB but without the call-stack check; invoke uses it for positive results from main.
   */
  protected void CB(int lbl) { GOSUB(lbl,false); }

  /**
   * main and any unknown number give an empty name, so the stack check for main uses just '-gs:'.
   */
  private String getLabelName(int _gotoLabel) {
    if (_gotoLabel==lbl_matchReservation) return "matchReservation";
    if (_gotoLabel==lbl_insertHistoryLog) return "insertHistoryLog";
    if (_gotoLabel==lbl_process) return "process";
    if (_gotoLabel==lbl_checkResponseAndStatus) return "checkResponseAndStatus";
    if (_gotoLabel==lbl_updatePaymentFlowDetails) return "updatePaymentFlowDetails";
    if (_gotoLabel==lbl_insertBalanceCheckResponse) return "insertBalanceCheckResponse";
    if (_gotoLabel==lbl_nullifyReservationDetails) return "nullifyReservationDetails";
    if (_gotoLabel==lbl_getDateAndTime) return "getDateAndTime";
    if (_gotoLabel==lbl_setResponse) return "setResponse";
    if (_gotoLabel==lbl_checkRestriction) return "checkRestriction";
    if (_gotoLabel==lbl_initialise) return "initialise";
    if (_gotoLabel==lbl_insertPORErrorFlags) return "insertPORErrorFlags";

    return "";
  }

  // List of the parameters of the program
  public String[] getParamList() {
    // Filled lazily into the shared static array; the order matches the argument order of invoke.
    if (_paramList_ == null ) {
      _paramList_= new String[3];
      _paramList_[0]="iDebitChargeAccountInput";
      _paramList_[1]="oDebitChargeAccountDetails";
      _paramList_[2]="oDebitChargeAccountResponse";
    }
    return _paramList_;
  }


  /**
   * Returns the current bindings in the same order as getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] {_iDebitChargeAccountInput, _oDebitChargeAccountDetails, _oDebitChargeAccountResponse};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null ) {
      _paramList_= new String[3];
      _paramList_[0]="iDebitChargeAccountInput";
      _paramList_[1]="oDebitChargeAccountDetails";
      _paramList_[2]="oDebitChargeAccountResponse";
    }
    return _paramList_;
  }
  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix and turns '_' into '.', joining the results with sFM; for example
   * a suffix 'A_B' becomes 'A.B'.
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    Class cl=this.getClass();
    boolean firstLoop=true;
    for (java.lang.reflect.Field f: cl.getFields()) { // Get also super-class
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstLoop)  dataStructureNames.append(sFM);
        firstLoop=false;
        //remove _h__i__d__d__e__n__fields_ in the name and replace '_' by '.'
        dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }
  /**
   * Reverses the naming above ('.' becomes '_') and reads the matching static String[] field,
   * joining its entries with sFM. An unknown name yields an empty value instead of an error.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureName_= dataStructureName.toString();
    StringBuilder dataStructureFields=new StringBuilder();
    // find all field (hidden) in this T24
    try {
      java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
      if (f!=null) {
        String[] fn = (String[]) f.get(null);
        boolean firstLoop=true;
        for (String f_: fn) {
          if (!firstLoop)dataStructureFields.append(sFM);
          firstLoop=false;
          dataStructureFields.append(f_);
        }
      }
    } catch (Exception e) {
      //data name not found
    }
    return jVarFactory.get(dataStructureFields.toString());
  }

  /**
   * Lists the seven routines this class calls through the session. The component operations
   * doCancelReservation and insertBalanceCheckResponse go through getPP_BalanceCheckService and
   * are not listed.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
         "PaymentFrameworkService.createTimestamp"
        ,"PaymentFrameworkService.insertPORHistoryLog"
        ,"PaymentFrameworkService.insertPORErrorFlags"
        ,"TPSLogging"
        ,"PaymentFrameworkService.getPORPaymentFlowDetails"
        ,"PaymentFrameworkService.updatePORPaymentFlowDetails"
        ,"BalanceInterfaceService.authoriseFunds"
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitChargeAccount.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.checkDebitChargeAccount.b";
  }

  public String getCompileInfo() {
    return "1588020417180\t27 Apr 2020 20:46:57\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020417180\t27 Apr 2020 20:46:57\tbuildhost.example\t3";
  }

  /**
   * The same name as the component cache key used by getPP_BalanceCheckService.
   */
  public String getPackageBasic() {
    return "PP.BalanceCheckService";
  }

  public static String getPackageBasicStatic() {
    return "PP.BalanceCheckService";
  }

  /**
   * Matches the Java package this class is declared in.
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }
  static public String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
} // end class
