/*
 * Handles one funds-authorisation response for a payment. It reads fields of the iHandleResponse
 * record and fills oResponseStatus with an authorise status (Continue, Exit or Cancel), a
 * balance-check flag, a status code and reservation details, and puts warning or error messages in
 * oHandleResponseError. Along the way it writes payment status codes, history-log rows, pending
 * balance-check responses and payment-flow record keys through the two service components. Control
 * is a stack machine: codeblock0 pops a case number and runs it, and a case calls a subroutine by
 * pushing its return case and then the entry case, jumps by pushing one case, or returns by
 * pushing nothing. process runs the error, pending, approved and rejected checks in that order, or
 * only approved and rejected for asynchronous responses, and the first three end the whole run
 * through programExit once they act, so checkRejectedStatus only sees responses none of them
 * handled.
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

import java.lang.reflect.Field;

/**
 * Runs as a session-scoped runtime: INSTANCE returns the copy cached in the session when there is
 * one, and invoke puts the instance back into that cache through stack at the end of each call.
 */
public class BalanceCheckService_handleAuthResponse_32_cl extends jRunTime
{
  /**
   * Filled on first use by getPP_BalanceCheckService from the session component cache; it supplies
   * the field positions used to read and write the response, output and balance-check response
   * records, and the balance-check service calls.
   */
  public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
  /**
   * Filled lazily in the same way; it supplies the status-code, history-log and payment-flow
   * record positions and the service calls that write those records.
   */
  public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
  /**
   * Loop flag for keepMoving: true while it sleeps, cleared by stopMoving.
   */
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  /**
   * True until stack succeeds in caching this instance; init then chooses reset over create, so
   * the jVar fields are built once and only cleared on later inits.
   */
  boolean _NeedInitialise_ = true ;
  /**
   * Built lazily by getVarList; it holds variable names with a type tag in parentheses, the form
   * that getVarValue and setVarValue accept.
   */
  String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so one parameter-name array is shared by getParamList and getParamListStatic across
   * all instances.
   */
  static String _paramList_[] = null;
  /**
   * Working variables of the routine; each holds a dynamic record or a scalar, is allocated in
   * create, and most are given fresh values at the start of every call in localInitialise.
   */
  public jVar _statusCode = null;
  public jVar _oPORPmtFlowDetailsGetError = null;
  public jVar _messageInfo = null;
  /**
   * Status code written for the payment: statusCode plus 1 for asynchronous responses or plus 4
   * otherwise, with the pending branch setting its own value; insertPORStatusCode skips the write
   * when it equals 52.
   */
  public jVar _paymentStatusCode = null;
  public jVar _oPORPmtFlowDetailsList = null;
  public jVar _messageType = null;
  /**
   * Output record for messages: returnCode Failure, the service name, and a multi-valued list of
   * message type, code, text and info written by setResponse and setMultiResponse.
   */
  public jVar _oHandleResponseError = null;
  /**
   * Position found by LOCATE in updAFCAKey; when the request type is present, the reservation key
   * is written at this position of the record-key field.
   */
  public jVar _accResKeyPos = null;
  public jVar _inputErrorDetails = null;
  public jVar _oPORHistoryLogError = null;
  /**
   * Processed indicator sent with each status-code row: Y by default, set empty in the pending
   * branch after that branch's own status-code write.
   */
  public jVar _processedIndicator = null;
  public jVar _messageCode = null;
  public jVar _errorCode = null;
  public jVar _iInsertResponse = null;
  public jVar _iPORPmtFlowDetailsReq = null;
  public jVar _eventType = null;
  public jVar _iPORStatusCode = null;
  public jVar _returnReason = null;
  public jVar _iRejectAction = null;
  public jVar _iUpdatePaymentFlowDetails = null;
  /**
   * Decision record from the response; the code reads value 1 of field 1 as a code appended after
   * a BAC error code, and value 2 of field 1 as description text.
   */
  public jVar _overAllDecision = null;
  public jVar _oRejectActionError = null;
  /**
   * Output record: authoriseStatus, balanceCheckStatFlag, statusCode, reservation key and the
   * reservation company, account, currency and amount are written into its fields.
   */
  public jVar _oResponseStatus = null;
  public jVar _additionalInfo = null;
  public jVar _indicator = null;
  /**
   * Next message slot for setMultiResponse; it starts at 1 and only setMultiResponse advances it,
   * while setResponse always writes slot 1.
   */
  public jVar _responseCount = null;
  public jVar _iPORHistoryLog = null;
  public jVar _oRejectAction = null;
  public jVar _messageText = null;
  /**
   * Input record, read by field position from the balance-check component; it is never written.
   */
  public jVar _iHandleResponse = null;
  public jVar _returnCode = null;
  public jVar _eventDescription = null;
  /**
   * Reason text used as additional history info in checkRejectedStatus: the whole returnReason, or
   * its second *-separated part once a manual authorisation branch splits it.
   */
  public jVar _Reason = null;
  public jVar _inputErrorCode = null;
  public jVar _oInsertError = null;
  /**
   * Repair action held in a named common block and looked up only while this field is null; the
   * approved and rejected checks compare it with empty, Submit and Validate.
   */
  public jVar _PPCOM_OERepairAction = null;
  public jVar _reservationKey = null;
  public jVar _inc = null;
  public jVar _oPORStatusCodeError = null;
  public jVar _oPORPmtFlowDetailsUpdError = null;
  /**
   * First *-separated part of returnReason, e.g. 02 from 02*Post No Debits; it selects the
   * rejected-branch messages for 01, 02/04 and 03.
   */
  public jVar _Code = null;
  /**
   * Case numbers in codeblock0: lbl_ names mark subroutine entry points and the numbered names
   * mark jump targets and return points, so each value must match the case label it stands for.
   */
  private static final int _int_lbl_9 = 11;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_7 = 9;
  private static final int _int_lbl_6 = 13;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 6;
  private static final int _int_lbl_3 = 8;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_59 = 64;
  private static final int _int_lbl_58 = 63;
  /**
   * Subroutine entry that writes a status-code row unless the payment status code is 52.
   */
  private static final int lbl_insertPORStatusCode = 120;
  private static final int _int_lbl_57 = 61;
  private static final int _int_lbl_56 = 60;
  private static final int _int_lbl_55 = 58;
  private static final int _int_lbl_54 = 57;
  private static final int _int_lbl_53 = 59;
  private static final int _int_lbl_52 = 55;
  private static final int _int_lbl_51 = 53;
  private static final int _int_lbl_50 = 54;
  private static final int _int_lbl_49 = 52;
  private static final int _int_lbl_48 = 51;
  private static final int _int_lbl_47 = 56;
  /**
   * First case run; invoke pushes it to start the routine.
   */
  private static final int MAIN_BalanceCheckService_handleAuthResponse = 0;
  private static final int _int_lbl_46 = 62;
  private static final int _int_lbl_45 = 50;
  private static final int _int_lbl_44 = 49;
  private static final int _int_lbl_43 = 48;
  private static final int _int_lbl_42 = 45;
  private static final int _int_lbl_41 = 44;
  private static final int _int_lbl_40 = 43;
  /**
   * Subroutine entry that handles a returnCode of APPROVED.
   */
  private static final int lbl_checkApprovedStatus = 42;
  private static final int _int_lbl_39 = 46;
  private static final int _int_lbl_117 = 130;
  private static final int _int_lbl_38 = 47;
  private static final int _int_lbl_116 = 128;
  private static final int _int_lbl_37 = 65;
  /**
   * Subroutine entry that drops all pending return points so the run ends.
   */
  private static final int lbl_programExit = 131;
  private static final int _int_lbl_115 = 129;
  private static final int _int_lbl_36 = 40;
  private static final int _int_lbl_114 = 127;
  private static final int _int_lbl_35 = 39;
  private static final int _int_lbl_113 = 121;
  private static final int _int_lbl_99 = 106;
  private static final int _int_lbl_34 = 37;
  private static final int _int_lbl_112 = 119;
  private static final int _int_lbl_98 = 105;
  private static final int _int_lbl_33 = 36;
  private static final int _int_lbl_111 = 118;
  private static final int _int_lbl_97 = 102;
  private static final int _int_lbl_32 = 38;
  private static final int _int_lbl_110 = 116;
  private static final int _int_lbl_96 = 101;
  private static final int _int_lbl_31 = 35;
  private static final int _int_lbl_95 = 100;
  private static final int _int_lbl_30 = 34;
  private static final int _int_lbl_94 = 99;
  private static final int _int_lbl_93 = 98;
  private static final int _int_lbl_92 = 104;
  private static final int _int_lbl_91 = 103;
  private static final int _int_lbl_90 = 94;
  /**
   * Subroutine entry that picks which checks run for this response.
   */
  private static final int lbl_process = 5;
  /**
   * Subroutine entry that logs both outputs and the end of the routine.
   */
  private static final int lbl_exitlogging = 132;
  private static final int _int_lbl_109 = 115;
  private static final int _int_lbl_108 = 114;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_107 = 113;
  private static final int _int_lbl_28 = 33;
  private static final int _int_lbl_106 = 117;
  private static final int _int_lbl_27 = 31;
  private static final int _int_lbl_105 = 111;
  private static final int _int_lbl_26 = 29;
  private static final int _int_lbl_104 = 110;
  private static final int _int_lbl_25 = 30;
  private static final int _int_lbl_103 = 112;
  private static final int _int_lbl_89 = 92;
  private static final int _int_lbl_24 = 28;
  private static final int _int_lbl_102 = 109;
  private static final int _int_lbl_88 = 91;
  private static final int _int_lbl_23 = 27;
  private static final int _int_lbl_101 = 108;
  private static final int _int_lbl_87 = 90;
  private static final int _int_lbl_22 = 26;
  /**
   * Subroutine entry that sets up the per-call variables.
   */
  private static final int lbl_localInitialise = 4;
  private static final int _int_lbl_100 = 107;
  private static final int _int_lbl_86 = 89;
  private static final int _int_lbl_21 = 41;
  private static final int _int_lbl_85 = 93;
  private static final int _int_lbl_20 = 22;
  private static final int _int_lbl_84 = 87;
  private static final int _int_lbl_83 = 86;
  private static final int _int_lbl_82 = 85;
  private static final int _int_lbl_81 = 88;
  private static final int _int_lbl_80 = 83;
  /**
   * Subroutine entry that adds a message at the current slot.
   */
  private static final int lbl_setMultiResponse = 124;
  /**
   * Subroutine entry that writes a message into slot 1.
   */
  private static final int lbl_setResponse = 123;
  private static final int _int_lbl_19 = 21;
  private static final int _int_lbl_18 = 23;
  private static final int _int_lbl_17 = 24;
  private static final int _int_lbl_16 = 19;
  private static final int _int_lbl_15 = 18;
  private static final int _int_lbl_79 = 84;
  private static final int _int_lbl_14 = 17;
  private static final int _int_lbl_78 = 95;
  private static final int _int_lbl_13 = 16;
  private static final int _int_lbl_77 = 96;
  private static final int _int_lbl_12 = 15;
  private static final int _int_lbl_76 = 81;
  private static final int _int_lbl_11 = 20;
  private static final int _int_lbl_75 = 80;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_74 = 78;
  private static final int _int_lbl_73 = 77;
  private static final int _int_lbl_72 = 76;
  private static final int _int_lbl_71 = 75;
  /**
   * Subroutine entry that records the reservation key in the payment-flow details.
   */
  private static final int lbl_updAFCAKey = 126;
  private static final int _int_lbl_70 = 74;
  /**
   * Subroutine entry that writes one history-log row.
   */
  private static final int lbl_insertHistoryLog = 122;
  /**
   * Subroutine entry that handles a response carrying an error code.
   */
  private static final int lbl_checkError = 14;
  /**
   * Subroutine entry that handles every response the earlier checks left.
   */
  private static final int lbl_checkRejectedStatus = 66;
  private static final int _int_lbl_69 = 73;
  private static final int _int_lbl_68 = 79;
  private static final int _int_lbl_67 = 71;
  private static final int _int_lbl_66 = 70;
  private static final int _int_lbl_65 = 69;
  /**
   * Subroutine entry that stores a pending balance-check response.
   */
  private static final int lbl_insertBalanceCheckResponse = 125;
  private static final int _int_lbl_64 = 72;
  private static final int _int_lbl_63 = 67;
  private static final int _int_lbl_62 = 68;
  private static final int _int_lbl_61 = 82;
  private static final int _int_lbl_60 = 97;
  /**
   * Subroutine entry that handles a returnCode of PENDING.
   */
  private static final int lbl_checkPendingStatus = 25;


  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; it does not touch
   * any routine state.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while ( _inMove_ )
    {
      move();
    }

  }


  /**
   * One 200 ms sleep; an interrupt only ends the sleep early and is swallowed.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch ( InterruptedException ie ) {}
  }


  /**
   * Ends the keepMoving loop after its current sleep.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * Dispatcher for every case of the routine: it pops a case number, runs it, then pops the next.
   * A call pushes the return case and then the entry case, so the entry runs next and the return
   * case runs when the entry finishes; a case that pushes nothing returns to whatever lies
   * underneath. Java fall-through between case blocks gives straight-line flow from one case into
   * the next. It always returns null, and results are left in the parameter jVars.
   */
  private jVar codeblock0(jStack _dStack)
  {
    // invoke only calls this with a case number from 0 to 132 on top.
    int _from = _dStack.peek();
    _dStack.pop();

    while ( true )
    {
      switch ( _from )
      {
        // MAIN: loads the common repair action, then calls localInitialise with case 1 as its
        // return point.
        case 0:
          {
            _l(49, true);
            _l(50, true);
            _l(51, true);
            _l(52, true);
            _l(53, true);
            _l(54, true);
            _l(55, true);
            _l(56, true);
            _l(57, true);
            _l(60, true);
            // The lookup runs only while the field is null, and none of create, reset or release
            // clears it, so a reused instance keeps the value fetched on an earlier call.
            if ( ( _PPCOM_OERepairAction == null ) )
            {
              _PPCOM_OERepairAction = session.getCommonNamed( "PAYMENT.WORKFLOW.COMMON" , 0 , "PPCOM.OERepairAction" );
            }
            // The return point is pushed first, so it sits under the entry case and runs once
            // localInitialise returns.
            _l(63, 180);
            _dStack.push(_int_lbl_0);
            _dStack.push(lbl_localInitialise);
          }
          break;

        // Logs a start line, a version line and the input record, using the registered stub in
        // unit-test sessions and TPSLogging otherwise, then calls process.
        case 1:
          {
            _l(64);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Start" , "BAC.handleAuthResponse" , "" , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "Start" , "BAC.handleAuthResponse" , "" , "" } );
            }

            // On -3 the break leaves the case without pushing anything; the stack is empty at this
            // point, so codeblock0 returns and the run stops without process or exit logging.
            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(65);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Version" , "BAC.handleAuthResponse" , "Task 2046960, Date 06 Mar 2017" , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "Version" , "BAC.handleAuthResponse" , "Task 2046960, Date 06 Mar 2017" , "" } );
            }

            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(66);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Input Parameter" , "BAC.handleAuthResponse" , op_cat( "iHandleResponse : <" , _iHandleResponse ).concat( ">" ) , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "Input Parameter" , "BAC.handleAuthResponse" , op_cat( "iHandleResponse : <" , _iHandleResponse ).concat( ">" ) , "" } );
            }

            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(67, 180);
            _dStack.push(_int_lbl_1);
            _dStack.push(lbl_process);
          }
          break;

        // After process returns, calls exitlogging; case 3 is its return point and only returns,
        // which empties the stack and ends the run.
        case 2:
          {
            _l(68, 180);
            _dStack.push(_int_lbl_2);
            _dStack.push(lbl_exitlogging);
          }
          break;

        case 3:
          {
            _l(70, 257);
          }
          break;

        // localInitialise blanks the event, message and request variables, defaults
        // processedIndicator to Y and responseCount to 1, and copies fields of iHandleResponse
        // into scalars. _Reason, _Code and _iInsertResponse are not assigned here.
        case 4:
          {
            _l(75);
            set( _eventType , "" );
            _l(76);
            set( _eventDescription , "" );
            _l(77);
            set( _errorCode , "" );
            _l(78);
            set( _additionalInfo , "" );
            _l(79);
            set( _messageType , "" );
            _l(80);
            set( _messageCode , "" );
            _l(81);
            set( _messageText , "" );
            _l(82);
            set( _messageInfo , "" );
            _l(83);
            set( _oResponseStatus , "" );
            _l(84);
            set( _iPORStatusCode , "" );
            _l(85);
            set( _iPORHistoryLog , "" );
            _l(86);
            set( _oHandleResponseError , "" );
            _l(87);
            set( _oResponseStatus , "" );
            _l(88);
            set( _iRejectAction , "" );
            _l(89);
            set( _processedIndicator , "Y" );
            _l(90);
            set( _inc , "1" );
            // get with value and subvalue 0 reads a whole field of the response record, at the
            // position the balance-check component gives for it.
            _l(91);
            set( _statusCode , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_statusCode , 0 , 0 ) );
            _l(92);
            set( _inputErrorCode , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorCode , 0 , 0 ) );
            _l(93);
            set( _inputErrorDetails , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorDetails , 0 , 0 ) );
            _l(94);
            set( _returnReason , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_returnReason , 0 , 0 ) );
            _l(95);
            set( _reservationKey , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(96);
            set( _returnCode , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_returnCode , 0 , 0 ) );
            _l(97);
            set( _indicator , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) );
            _l(98);
            set( _overAllDecision , "" );
            _l(99);
            set( _overAllDecision , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_overAllDecision , 0 , 0 ) );
            _l(100);
            set( _responseCount , 1L );
            _l(101);
            set( _iUpdatePaymentFlowDetails , "" );
            _l(102);
            set( _oPORPmtFlowDetailsUpdError , "" );
            _l(103);
            set( _iPORPmtFlowDetailsReq , "" );
            _l(104);
            set( _oPORPmtFlowDetailsList , "" );
            _l(105);
            set( _oPORPmtFlowDetailsGetError , "" );
            _l(106);
            set( _accResKeyPos , "" );
            _l(110, 257);
          }
          break;

        // process: a response whose subfunctionName is AsynchFundsAuthResp takes the short path
        // through the approved and rejected checks; any other response goes to case 8.
        case 5:
          {
            _l(116);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_subfunctionName , 0 , 0 ) , "AsynchFundsAuthResp" ) ) )
            {
              _dStack.push(_int_lbl_3);
              break ;
            }
            // Example: statusCode 50 gives 51 here, while case 8 would give 54.
            _l(118);
            set( _paymentStatusCode , op_add( _statusCode , 1L ) );
            _l(120, 180);
            _dStack.push(_int_lbl_4);
            _dStack.push(lbl_checkApprovedStatus);
          }
          break;

        case 6:
          {
            _l(122, 180);
            _dStack.push(_int_lbl_5);
            _dStack.push(lbl_checkRejectedStatus);
          }
          break;

        // Jumps to case 13, which returns to the caller of process.
        case 7:
          {
            _dStack.push(_int_lbl_6);
          }
          break;

        // Full path for other responses: the status code is statusCode plus 4, then the error,
        // pending, approved and rejected checks run as a chain of calls, each return point calling
        // the next check.
        case 8:
          {
            _l(124);
            _l(126);
            set( _paymentStatusCode , op_add( _statusCode , 4L ) );
            _l(128, 180);
            _dStack.push(_int_lbl_7);
            _dStack.push(lbl_checkError);
          }
          break;

        case 9:
          {
            _l(130, 180);
            _dStack.push(_int_lbl_8);
            _dStack.push(lbl_checkPendingStatus);
          }
          break;

        case 10:
          {
            _l(132, 180);
            _dStack.push(_int_lbl_9);
            _dStack.push(lbl_checkApprovedStatus);
          }
          break;

        case 11:
          {
            _l(134, 180);
            _dStack.push(_int_lbl_10);
            _dStack.push(lbl_checkRejectedStatus);
          }
          break;

        // No break: case 12 falls into case 13, which returns from process.
        case 12:
          {
            _l(136);
          }
        case 13:
          {
            _l(138, 257);
          }
          break;

        // checkError: when the response errorCode tests true, the routine records the error,
        // reports BAC10001 and ends the run; otherwise it jumps to case 20.
        case 14:
          {
            _l(146);
            if ( !boolVal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorCode , 0 , 0 ) ) )
            {
              _dStack.push(_int_lbl_11);
              break ;
            }
            _l(148);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Continue" );
            _l(149);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "E" );
            _l(150);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _paymentStatusCode );
            _l(151);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(152);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(153);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(154);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            // Calls insertPORStatusCode, which skips the write when the status code is 52; case 15
            // runs on return.
            _l(156, 180);
            _dStack.push(_int_lbl_12);
            _dStack.push(lbl_insertPORStatusCode);
          }
          break;

        case 15:
          {
            _l(158);
            set( _eventType , "ERR" );
            _l(159);
            set( _eventDescription , "" );
            _l(160);
            set( _errorCode , "BAC10001" );
            // Example: error code X1 with details Bad gives additional info ending in Error Code -
            // X1 | Error Description - Bad.
            _l(161);
            set( _additionalInfo , op_cat( "Funds Authorization is met with an Error | Error Code - " , _inputErrorCode ).concat( " | Error Description - " ).concat( 
            _inputErrorDetails ) )
                  ;
            _l(162, 180);
            _dStack.push(_int_lbl_13);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        // The same error code and details go into the message info, and setResponse puts the
        // message in slot 1.
        case 16:
          {
            _l(164);
            set( _messageType , "NON_FATAL_ERROR" );
            _l(165);
            set( _messageCode , "BAC10001" );
            _l(166);
            set( _messageText , "" );
            _l(167);
            set( _messageInfo , op_cat( "Error Code of " , _inputErrorCode ).concat( " and Error Code Description of " ).concat( 
            _inputErrorDetails ) )
                  ;
            _l(168, 180);
            _dStack.push(_int_lbl_14);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 17:
          {
            _l(170, 180);
            _dStack.push(_int_lbl_15);
            _dStack.push(lbl_exitlogging);
          }
          break;

        // programExit drops the pending return points, including case 19, so the jump in case 19
        // is not reached from here.
        case 18:
          {
            _l(171, 180);
            _dStack.push(_int_lbl_16);
            _dStack.push(lbl_programExit);
          }
          break;

        case 19:
          {
            _dStack.push(_int_lbl_17);
          }
          break;

        // With no error code, a response whose returnCode is empty and whose
        // accRestrictionCheckAlone is Y is accepted with Continue and debit-main-account
        // reservation fields, and the run ends with no history row or status-code write. Any other
        // response goes to case 23 and returns.
        case 20:
          {
            _l(173);
            _l(174);
            if ( !boolVal( op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_returnCode , 0 , 0 ) , "" ) , op_equal( get(
                  _iHandleResponse , getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone , 0 , 0 ) , "Y" ) ) ) )
            {
              _dStack.push(_int_lbl_18);
              break ;
            }
            _l(175);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Continue" );
            _l(176);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _paymentStatusCode );
            _l(177);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(178);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(179);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(180);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            _l(181, 180);
            _dStack.push(_int_lbl_19);
            _dStack.push(lbl_exitlogging);
          }
          break;

        case 21:
          {
            _l(182, 180);
            _dStack.push(_int_lbl_20);
            _dStack.push(lbl_programExit);
          }
          break;

        // Cases 22 to 24 fall through into the return from checkError.
        case 22:
          {
            _l(183);
          }
        case 23:
          {
            _l(184);
          }
        case 24:
          {
            _l(186, 257);
          }
          break;

        // checkPendingStatus: only a returnCode of PENDING is handled, and other codes jump to
        // case 41 and return. A pending response gets authoriseStatus Exit, and every pending path
        // ends the run.
        case 25:
          {
            _l(196);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_returnCode , 0 , 0 ) , "PENDING" ) ) )
            {
              _dStack.push(_int_lbl_21);
              break ;
            }
            _l(198);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Exit" );
            _l(201);
            // op_match tests originatingWorkflow against OE and RPR joined by a value mark; a
            // non-matching workflow gets statusCode plus 1 as its output status code, while a
            // match takes case 26, which keeps statusCode unchanged.
            if ( !boolVal( NOT( Long.valueOf( op_match( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingWorkflow , 0 , 0 ) , op_cat( "OE" ,
                  Character.valueOf( jAtVariable.VM ) ).concat( "RPR" ) ) ) ) ) )
            {
              _dStack.push(_int_lbl_22);
              break ;
            }
            _l(202);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , op_add( _statusCode , 1L ) );
            _dStack.push(_int_lbl_23);
          }
          break;

        case 26:
          {
            _l(203);
            _l(204);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _statusCode );
            _l(205);
          }
        case 27:
          {
            _l(207);
            // Two pending kinds: when accRestrictionCheckAlone is not Y, the reservation key, flag
            // P and indicator DM are set; when it is Y, case 28 sets indicator AR and calls
            // updAFCAKey.
            if ( !boolVal( op_ne( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone , 0 , 0 ) , "Y" ) ) )
            {
              _dStack.push(_int_lbl_24);
              break ;
            }
            _l(208);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(209);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "P" );
            _l(210);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_indicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "DM" );
            _l(211);
            set( _eventDescription , "Funds Authorization is Pending for the response" );
            _dStack.push(_int_lbl_25);
          }
          break;

        // The account-restriction kind records the reservation key in the payment-flow details;
        // both kinds meet again at case 30, into which case 29 falls.
        case 28:
          {
            _l(212);
            _l(213);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_indicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "AR" );
            _l(214);
            set( _eventDescription , "Account Restriction approval is Pending for the response" );
            _l(215, 180);
            _dStack.push(_int_lbl_26);
            _dStack.push(lbl_updAFCAKey);
          }
          break;

        case 29:
          {
            _l(216);
          }
        // Reservation fields are first copied from the response reservation fields; for a
        // restriction-only response with no reservation company they are replaced by the debit
        // main account fields and transactionAmount.
        case 30:
          {
            _l(217);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDACompID , 0 , 0 ) );
            _l(218);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDebitAcc , 0 , 0 ) );
            _l(219);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDACurCode , 0 , 0 ) );
            _l(220);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationAmount , 0 , 0 ) );
            _l(222);
            if ( !boolVal( op_and( op_equal( get( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , 0 , 0 ) , "" ) ,
                  op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone , 0 , 0 ) , "Y" ) ) ) )
            {
              _dStack.push(_int_lbl_27);
              break ;
            }
            _l(223);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(224);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(225);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(226);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            _l(227);
          }
        case 31:
          {
            _l(230);
            // Same OE/RPR match as above: a non-matching workflow gets statusCode plus 1 and a
            // status-code write, while a matching one takes case 33, which keeps statusCode and
            // does not call insertPORStatusCode.
            if ( !boolVal( NOT( Long.valueOf( op_match( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingWorkflow , 0 , 0 ) , op_cat( "OE" ,
                  Character.valueOf( jAtVariable.VM ) ).concat( "RPR" ) ) ) ) ) )
            {
              _dStack.push(_int_lbl_28);
              break ;
            }
            _l(231);
            set( _paymentStatusCode , op_add( _statusCode , 1L ) );
            _l(232, 180);
            _dStack.push(_int_lbl_29);
            _dStack.push(lbl_insertPORStatusCode);
          }
          break;

        case 32:
          {
            _dStack.push(_int_lbl_30);
          }
          break;

        // Return point of that call; it jumps past case 33 to case 34.
        case 33:
          {
            _l(233);
            _l(234);
            set( _paymentStatusCode , _statusCode );
            _l(235);
          }
        case 34:
          {
            // Set after this path's only status-code write, and no later status-code write happens
            // before the branch ends the run.
            _l(236);
            set( _processedIndicator , "" );
            _l(237);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(238);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            _l(239);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(240);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "PENDING" );
            _l(241);
            // Stores a PENDING balance-check response with the company, FT number and reservation
            // key of the response plus the indicator chosen above; an INF history row follows.
            getPP_BalanceCheckService().insertBalanceCheckResponse( _iInsertResponse , _oInsertError );
            _l(242);
            set( _eventType , "INF" );
            _l(244);
            set( _errorCode , "" );
            _l(245);
            set( _additionalInfo , "" );
            _l(246, 180);
            _dStack.push(_int_lbl_31);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        // A WARNING errorType adds a WAR history row and a BAC20001 message carrying the error
        // details; any other errorType goes straight to exit logging.
        case 35:
          {
            _l(248);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorType , 0 , 0 ) , "WARNING" ) ) )
            {
              _dStack.push(_int_lbl_32);
              break ;
            }
            _l(249);
            set( _eventType , "WAR" );
            _l(250);
            set( _eventDescription , "" );
            _l(251);
            set( _errorCode , "BAC20001" );
            _l(252);
            set( _additionalInfo , _inputErrorDetails );
            _l(254, 180);
            _dStack.push(_int_lbl_33);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        // setMultiResponse stores the message in the current slot and advances the counter.
        case 36:
          {
            _l(255);
            set( _messageType , "WARNING" );
            _l(256);
            set( _messageCode , "BAC20001" );
            _l(257);
            set( _messageText , "" );
            _l(258);
            set( _messageInfo , _inputErrorDetails );
            _l(259, 180);
            _dStack.push(_int_lbl_34);
            _dStack.push(lbl_setMultiResponse);
          }
          break;

        case 37:
          {
            _l(260);
          }
        case 38:
          {
            _l(262, 180);
            _dStack.push(_int_lbl_35);
            _dStack.push(lbl_exitlogging);
          }
          break;

        // Every pending path exits here; of cases 40 and 41, only 41 is reached, by the
        // non-PENDING jump, and it returns from checkPendingStatus.
        case 39:
          {
            _l(263, 180);
            _dStack.push(_int_lbl_36);
            _dStack.push(lbl_programExit);
          }
          break;

        case 40:
          {
            _l(265);
          }
        case 41:
          {
            _l(267, 257);
          }
          break;

        // checkApprovedStatus: runs only for returnCode APPROVED, and other codes jump to case 65
        // and return. An approved response gets Continue, a status-code write and, for a WARNING
        // errorType, warning history and messages; every approved path ends the run.
        case 42:
          {
            _l(277);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_returnCode , 0 , 0 ) , "APPROVED" ) ) )
            {
              _dStack.push(_int_lbl_37);
              break ;
            }
            _l(278);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Continue" );
            _l(280);
            // The flag, reservation key and INF history row are set only when
            // accRestrictionCheckAlone is empty; otherwise the code jumps to case 47.
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone , 0 , 0 ) , "" ) ) )
            {
              _dStack.push(_int_lbl_38);
              break ;
            }
            _l(281);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "A" );
            _l(282);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(283);
            // The INF history row is written when the repair action is empty, errorType is empty,
            // or errorType is WARNING with manualAuthRequest NO; otherwise the code skips to case
            // 46.
            if ( !boolVal( op_or( op_or( op_equal( _PPCOM_OERepairAction , "" ) , op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorType , 0 , 0 ) , "" ) ) ,
                op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorType , 0 , 0 ) , "WARNING" ) , op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_manualAuthRequest , 0 , 0 ) ,
                "NO" ) ) ) ) )
            {
              _dStack.push(_int_lbl_39);
              break ;
            }
            _l(285);
            // Indicator AR blanks the flag and reservation key again and uses a
            // restriction-approved description; any other indicator takes case 43 with a
            // reservation-created description.
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "AR" ) ) )
            {
              _dStack.push(_int_lbl_40);
              break ;
            }
            _l(286);
            set( _eventDescription , "Account Restrictions approved from ACFA Queue" );
            _l(287);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _l(288);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _dStack.push(_int_lbl_41);
          }
          break;

        case 43:
          {
            _l(289);
            _l(290);
            set( _eventDescription , "Funds Authorization request is Approved and reservation created" );
            _l(291);
          }
        case 44:
          {
            _l(292);
            set( _eventType , "INF" );
            _l(293);
            set( _errorCode , "" );
            // Additional history info is the reservation key copied in localInitialise.
            _l(294);
            set( _additionalInfo , _reservationKey );
            _l(295, 180);
            _dStack.push(_int_lbl_42);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 45:
          {
            _l(296);
          }
        case 46:
          {
            _l(297);
          }
        // Status code and reservation fields are set on every approved path: from the response
        // reservation fields when reservationAmount is not empty, otherwise from the debit main
        // account and transactionAmount in case 48.
        case 47:
          {
            _l(299);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _paymentStatusCode );
            _l(303);
            if ( !boolVal( op_ne( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationAmount , 0 , 0 ) , "" ) ) )
            {
              _dStack.push(_int_lbl_43);
              break ;
            }
            _l(304);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDACompID , 0 , 0 ) );
            _l(305);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDebitAcc , 0 , 0 ) );
            _l(306);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationDACurCode , 0 , 0 ) );
            _l(307);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationAmount , 0 , 0 ) );
            _dStack.push(_int_lbl_44);
          }
          break;

        case 48:
          {
            _l(308);
            _l(309);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(310);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(311);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(312);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            _l(313);
          }
        // The status-code row is written after the reservation fields; case 50 runs on return.
        case 49:
          {
            _l(315, 180);
            _dStack.push(_int_lbl_45);
            _dStack.push(lbl_insertPORStatusCode);
          }
          break;

        // Warning handling for approved responses: without a WARNING errorType it jumps to case 62
        // and exits. A manualAuthRequest of YES under a Submit or Validate repair action gets
        // BAC20003 and a pending response; other warnings go to case 56 with BAC20001.
        case 50:
          {
            _l(318);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_errorType , 0 , 0 ) , "WARNING" ) ) )
            {
              _dStack.push(_int_lbl_46);
              break ;
            }
            _l(319);
            if ( !boolVal( op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_manualAuthRequest , 0 , 0 ) , "YES" ) ,
                op_or( op_equal( _PPCOM_OERepairAction , "Submit" ) , op_equal( _PPCOM_OERepairAction , "Validate" ) ) ) ) )
            {
              _dStack.push(_int_lbl_47);
              break ;
            }
            _l(320);
            set( _eventType , "WAR" );
            _l(321);
            if ( !boolVal( op_ne( _overAllDecision , "" ) ) )
            {
              _dStack.push(_int_lbl_48);
              break ;
            }
            // When _overAllDecision is set, its value 2 becomes the description and its value 1 is
            // appended to the code; for values C1 and Text, errorCode is BAC20003|C1 and the
            // description is Text.
            _l(322);
            set( _eventDescription , get( _overAllDecision , 1L , 2 , 0 ) );
            _l(323);
            set( _errorCode , op_cat( "BAC20003|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            _dStack.push(_int_lbl_49);
          }
          break;

        case 51:
          {
            _l(324);
            _l(325);
            set( _eventDescription , "" );
            _l(326);
            set( _errorCode , "BAC20003" );
            _l(327);
          }
        case 52:
          {
            // Additional info is the fixed text, a comma and the input error details, e.g. Account
            // has debit restriction,Details.
            _l(328);
            set( _additionalInfo , op_cat( "Account has debit restriction" , "," ).concat( _inputErrorDetails ) );
            _l(329);
            set( _messageType , "WARNING" );
            _l(330);
            set( _messageCode , "BAC20003" );
            _l(331);
            set( _messageText , "" );
            _l(332);
            set( _messageInfo , _inputErrorDetails );
            _l(335);
            // Restriction-only responses (Y) get indicator AR, reason 04*Post No Debits and an
            // updAFCAKey call; others get indicator DM, reason 02*Post No Debits and flag P in
            // case 54.
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_accRestrictionCheckAlone , 0 , 0 ) , "Y" ) ) )
            {
              _dStack.push(_int_lbl_50);
              break ;
            }
            _l(336);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_indicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "AR" );
            _l(337);
            set( _eventDescription , "Account has Restrictions.Payment will be moved to AFCA queue on authorisation" );
            _l(338);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnReason , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "04*Post No Debits" );
            _l(339, 180);
            _dStack.push(_int_lbl_51);
            _dStack.push(lbl_updAFCAKey);
          }
          break;

        // Return point of updAFCAKey; it jumps to case 55 so the DM settings are skipped.
        case 53:
          {
            _dStack.push(_int_lbl_52);
          }
          break;

        case 54:
          {
            _l(340);
            _l(341);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_indicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "DM" );
            _l(342);
            set( _eventDescription , "Account has Restrictions.Payment will be moved to Insufficient Balance queue on authorisation" );
            _l(343);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnReason , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "02*Post No Debits" );
            _l(344);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "P" );
            _l(345);
          }
        // Both kinds store a PENDING balance-check response with the reason set above, then jump
        // to case 59 for the history row and message.
        case 55:
          {
            _l(349);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(350);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            _l(351);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(352);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "PENDING" );
            _l(353);
            getPP_BalanceCheckService().insertBalanceCheckResponse( _iInsertResponse , _oInsertError );
            _dStack.push(_int_lbl_53);
          }
          break;

        // Other warnings: WAR history with BAC20001, using _overAllDecision for the description
        // and code suffix when it is set, as in the BAC20003 branch.
        case 56:
          {
            _l(354);
            _l(355);
            set( _eventType , "WAR" );
            _l(356);
            if ( !boolVal( op_ne( _overAllDecision , "" ) ) )
            {
              _dStack.push(_int_lbl_54);
              break ;
            }
            _l(357);
            set( _eventDescription , get( _overAllDecision , 1L , 2 , 0 ) );
            _l(358);
            set( _errorCode , op_cat( "BAC20001|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            _dStack.push(_int_lbl_55);
          }
          break;

        case 57:
          {
            _l(359);
            _l(360);
            set( _eventDescription , "" );
            _l(361);
            set( _errorCode , "BAC20001" );
            _l(362);
          }
        case 58:
          {
            _l(363);
            set( _additionalInfo , op_cat( "Account has debit restriction" , "," ).concat( _inputErrorDetails ) );
            _l(364);
            set( _messageType , "WARNING" );
            _l(365);
            set( _messageCode , "BAC20001" );
            _l(366);
            set( _messageText , "" );
            _l(367);
            set( _messageInfo , _inputErrorDetails );
            _l(368);
          }
        // Both warning branches meet here: a history row, then setResponse into slot 1, then exit
        // logging and programExit through case 62.
        case 59:
          {
            _l(369, 180);
            _dStack.push(_int_lbl_56);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 60:
          {
            _l(370, 180);
            _dStack.push(_int_lbl_57);
            _dStack.push(lbl_setResponse);
          }
          break;

        // Also the target for approved responses without a WARNING errorType.
        case 61:
          {
            _l(371);
          }
        case 62:
          {
            _l(373, 180);
            _dStack.push(_int_lbl_58);
            _dStack.push(lbl_exitlogging);
          }
          break;

        // After programExit, cases 64 and 65 are reached only by the non-APPROVED jump, which
        // returns.
        case 63:
          {
            _l(374, 180);
            _dStack.push(_int_lbl_59);
            _dStack.push(lbl_programExit);
          }
          break;

        case 64:
          {
            _l(376);
          }
        case 65:
          {
            _l(378, 257);
          }
          break;

        // checkRejectedStatus has no returnCode test of its own and acts on whatever response
        // reaches it. The branch taken depends on the repair action and manualAuthRequest, and the
        // first *-separated part of returnReason chooses the messages.
        case 66:
          {
            _l(387);
            set( _Reason , _returnReason );
            _l(388);
            // Submit or Validate with manualAuthRequest YES gives credit-risk warnings and a
            // pending response; Submit or Validate with any other flag goes to case 82; any other
            // repair action goes to case 97.
            if ( !boolVal( op_or( op_equal( _PPCOM_OERepairAction , "Submit" ) , op_equal( _PPCOM_OERepairAction , "Validate" ) ) ) )
            {
              _dStack.push(_int_lbl_60);
              break ;
            }
            _l(389);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_manualAuthRequest , 0 , 0 ) , "YES" ) ) )
            {
              _dStack.push(_int_lbl_61);
              break ;
            }
            // FIELD splits returnReason on *: for 02*Post No Debits, _Reason becomes Post No
            // Debits and _Code becomes 02.
            _l(390);
            set( _Reason , FIELD( _returnReason , "*" , Integer.valueOf( 2 ) ) );
            _l(391);
            set( _Code , FIELD( _returnReason , "*" , Integer.valueOf( 1 ) ) );
            _l(392);
            set( _eventType , "WAR" );
            _l(394);
            // Code 01 puts BAC20002 in message slot 1, and case 67 adds a balance-unavailable
            // description; other codes skip to case 68.
            if ( !boolVal( op_equal( _Code , "01" ) ) )
            {
              _dStack.push(_int_lbl_62);
              break ;
            }
            _l(395);
            set( _errorCode , "BAC20002" );
            _l(396);
            set( _messageType , "WARNING" );
            _l(397);
            set( _messageCode , _errorCode );
            _l(398);
            set( _messageText , "" );
            _l(399);
            set( _messageInfo , "" );
            _l(400, 180);
            _dStack.push(_int_lbl_63);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 67:
          {
            _l(401);
            set( _eventDescription , "Balance unavailable in debit main account. Payment will be moved to Credit Risk queue for approval post authorisation" );
            _l(402);
          }
        case 68:
          {
            _l(403);
            // Codes 02 and 04 give BAC20003, with the decision code appended and the decision text
            // placed before the credit-risk sentence when _overAllDecision is set; other codes
            // skip to case 72.
            if ( !boolVal( op_or( op_equal( _Code , "02" ) , op_equal( _Code , "04" ) ) ) )
            {
              _dStack.push(_int_lbl_64);
              break ;
            }
            _l(405);
            set( _errorCode , "BAC20003" );
            _l(406);
            set( _messageType , "WARNING" );
            _l(407);
            if ( !boolVal( op_ne( _overAllDecision , "" ) ) )
            {
              _dStack.push(_int_lbl_65);
              break ;
            }
            _l(408);
            set( _errorCode , op_cat( "BAC20003|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            // op_cat joins with no separator, so the decision text runs straight into the fixed
            // sentence.
            _l(409);
            set( _eventDescription , op_cat( get( _overAllDecision , 1L , 2 , 0 ) ,
                 "Payment will be moved to Credit Risk queue for approval post authorisation" ) );
            _dStack.push(_int_lbl_66);
          }
          break;

        case 69:
          {
            _l(410);
            _l(411);
            set( _errorCode , "BAC20003" );
            _l(412);
            set( _eventDescription , "Account has Debit Restrictions. Payment will be moved to Credit Risk queue for approval post authorisation" );
            _l(413);
          }
        // The message code copies errorCode, including any | suffix, and goes into slot 1 through
        // setResponse.
        case 70:
          {
            _l(415);
            set( _messageCode , _errorCode );
            _l(416);
            set( _messageText , "" );
            _l(417);
            set( _messageInfo , "" );
            _l(418, 180);
            _dStack.push(_int_lbl_67);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 71:
          {
            _l(420);
          }
        case 72:
          {
            _l(422);
            // Code 03 writes two messages through setMultiResponse, BAC20002 and then BAC20003,
            // with the decision code appended when set; with _responseCount at 1 they land in
            // slots 1 and 2 and leave the counter at 3.
            if ( !boolVal( op_equal( _Code , "03" ) ) )
            {
              _dStack.push(_int_lbl_68);
              break ;
            }
            _l(423);
            set( _messageType , "WARNING" );
            _l(424);
            set( _messageCode , "BAC20002" );
            _l(425);
            set( _messageText , "" );
            _l(426);
            set( _messageInfo , "" );
            _l(427, 180);
            _dStack.push(_int_lbl_69);
            _dStack.push(lbl_setMultiResponse);
          }
          break;

        case 73:
          {
            _l(428);
            if ( !boolVal( op_ne( _overAllDecision , "" ) ) )
            {
              _dStack.push(_int_lbl_70);
              break ;
            }
            _l(429);
            set( _messageCode , op_cat( "BAC20003|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            _dStack.push(_int_lbl_71);
          }
          break;

        case 74:
          {
            _l(430);
            _l(431);
            set( _messageCode , "BAC20003" );
            _l(432);
          }
        case 75:
          {
            _l(433);
            set( _messageType , "WARNING" );
            _l(434);
            set( _messageText , "" );
            _l(435);
            set( _messageInfo , "" );
            _l(436, 180);
            _dStack.push(_int_lbl_72);
            _dStack.push(lbl_setMultiResponse);
          }
          break;

        case 76:
          {
            // boolVal treats an empty decision as false, so without one the fixed combined
            // description in case 77 is used.
            _l(437);
            if ( !boolVal( _overAllDecision ) )
            {
              _dStack.push(_int_lbl_73);
              break ;
            }
            _l(438);
            set( _eventDescription , op_cat( "Insufficient Funds in the Account" , get( _overAllDecision , 1L , 2 , 0 ) ).concat(
            " Payment will be moved to Credit Risk queue for approval post authorisation" ) );
            _dStack.push(_int_lbl_74);
          }
          break;

        case 77:
          {
            _l(439);
            _l(440);
            set( _eventDescription , "Insufficient Funds in the Account and Account has Debit Restrictions. Payment will be moved to Credit Risk queue for approval post authorisation" );
            _l(441);
          }
        case 78:
          {
            _l(443);
          }
        // Every Submit/Validate YES code ends here with a history row using _Reason, flag P and a
        // stored pending response; case 81 then returns to process instead of calling programExit,
        // so exit logging comes from the main path and no status-code row is written.
        case 79:
          {
            _l(446);
            set( _additionalInfo , _Reason );
            _l(447, 180);
            _dStack.push(_int_lbl_75);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 80:
          {
            _l(450);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "P" );
            _l(451, 180);
            _dStack.push(_int_lbl_76);
            _dStack.push(lbl_insertBalanceCheckResponse);
          }
          break;

        case 81:
          {
            _l(452, 257);
          }
          break;

        // Submit or Validate without YES: only manualAuthRequest NO is handled, with
        // BAC20008/BAC20007 warnings, debit-main reservation fields, a history row and flag A; any
        // other value goes to case 95 and on to case 103.
        case 82:
          {
            _l(453);
            _l(454);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_manualAuthRequest , 0 , 0 ) , "NO" ) ) )
            {
              _dStack.push(_int_lbl_78);
              break ;
            }
            _l(455);
            set( _Reason , FIELD( _returnReason , "*" , Integer.valueOf( 2 ) ) );
            _l(456);
            set( _Code , FIELD( _returnReason , "*" , Integer.valueOf( 1 ) ) );
            _l(457);
            set( _eventType , "WAR" );
            _l(458);
            set( _eventDescription , "" );
            _l(459);
            // Code 01 puts BAC20008 in slot 1 and a balance-unavailable description.
            if ( !boolVal( op_equal( _Code , "01" ) ) )
            {
              _dStack.push(_int_lbl_79);
              break ;
            }
            _l(460);
            set( _errorCode , "BAC20008" );
            _l(461);
            set( _messageType , "WARNING" );
            _l(462);
            set( _messageCode , _errorCode );
            _l(463);
            set( _messageText , "" );
            _l(464);
            set( _messageInfo , "" );
            _l(465, 180);
            _dStack.push(_int_lbl_80);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 83:
          {
            _l(466);
            set( _eventDescription , "Balance unavailable in debit main account." );
            _l(467);
          }
        case 84:
          {
            _l(468);
            // Codes 02 and 04 give BAC20007, with the decision code appended and its text as the
            // description when the decision is set; the message goes to slot 1 through
            // setResponse.
            if ( !boolVal( op_or( op_equal( _Code , "02" ) , op_equal( _Code , "04" ) ) ) )
            {
              _dStack.push(_int_lbl_81);
              break ;
            }
            _l(469);
            if ( !boolVal( _overAllDecision ) )
            {
              _dStack.push(_int_lbl_82);
              break ;
            }
            _l(470);
            set( _errorCode , op_cat( "BAC20007|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            _l(471);
            set( _eventDescription , get( _overAllDecision , 1L , 2 , 0 ) );
            _dStack.push(_int_lbl_83);
          }
          break;

        case 85:
          {
            _l(472);
            _l(473);
            set( _errorCode , "BAC20007" );
            _l(474);
            set( _eventDescription , "Account has Debit Restrictions." );
            _l(475);
          }
        case 86:
          {
            _l(476);
            set( _messageType , "WARNING" );
            _l(477);
            set( _messageCode , _errorCode );
            _l(478);
            set( _messageText , "" );
            _l(479);
            set( _messageInfo , "" );
            _l(480, 180);
            _dStack.push(_int_lbl_84);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 87:
          {
            _l(482);
          }
        case 88:
          {
            _l(483);
            // Code 03 writes BAC20007, suffixed when the decision is set, and then BAC20008 as two
            // setMultiResponse messages, and case 92 sets a combined description.
            if ( !boolVal( op_equal( _Code , "03" ) ) )
            {
              _dStack.push(_int_lbl_85);
              break ;
            }
            _l(484);
            set( _messageType , "WARNING" );
            _l(485);
            if ( !boolVal( _overAllDecision ) )
            {
              _dStack.push(_int_lbl_86);
              break ;
            }
            _l(486);
            set( _messageCode , op_cat( "BAC20007|" , get( _overAllDecision , 1L , 1 , 0 ) ) );
            _dStack.push(_int_lbl_87);
          }
          break;

        case 89:
          {
            _l(487);
            _l(488);
            set( _messageCode , "BAC20007" );
            _l(489);
          }
        case 90:
          {
            _l(490);
            set( _messageText , "" );
            _l(491);
            set( _messageInfo , "" );
            _l(492, 180);
            _dStack.push(_int_lbl_88);
            _dStack.push(lbl_setMultiResponse);
          }
          break;

        case 91:
          {
            _l(493);
            set( _messageType , "WARNING" );
            _l(494);
            set( _messageCode , "BAC20008" );
            _l(495);
            set( _messageText , "" );
            _l(496);
            set( _messageInfo , "" );
            _l(497, 180);
            _dStack.push(_int_lbl_89);
            _dStack.push(lbl_setMultiResponse);
          }
          break;

        case 92:
          {
            _l(498);
            set( _eventDescription , "Insufficient Funds in the Account and Account has Debit Restrictions." );
            _l(499);
          }
        // Every NO code ends here with debit-main reservation fields and a history row; case 94
        // sets flag A and returns to process, again without programExit.
        case 93:
          {
            _l(501);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(502);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(503);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(504);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            _l(505);
            set( _additionalInfo , _Reason );
            _l(506, 180);
            _dStack.push(_int_lbl_90);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 94:
          {
            _l(509);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "A" );
            _l(510, 257);
          }
          break;

        case 95:
          {
            _l(512);
          }
        case 96:
          {
            _l(513);
          }
        // Repair actions other than Submit or Validate, and Submit/Validate with a manual flag
        // other than YES or NO, continue at case 103.
        case 97:
          {
            _l(515);
            _dStack.push(_int_lbl_91);
          }
          break;

        // Cancel for an asynchronous response with indicator AR.
        case 98:
          {
            _l(518);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Cancel" );
            _dStack.push(_int_lbl_92);
          }
          break;

        // Continue for any other response with indicator AR.
        case 99:
          {
            _l(521);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Continue" );
            _dStack.push(_int_lbl_92);
          }
          break;

        // Other responses ask getRejectResponseAction, keyed by company, business line, workflow,
        // source, both priorities, home-currency amount, message type and clearing nature; a
        // rejectRespActionFlag of C cancels, and anything else continues.
        case 100:
          {
            _l(524);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(525);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_businessLine , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_businessLine , 0 , 0 ) );
            _l(526);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_originatingWorkflow , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingWorkflow , 0 , 0 ) );
            _l(527);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_originatingSource , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingSource , 0 , 0 ) );
            _l(528);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_messagePriority , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_messagePriority , 0 , 0 ) );
            _l(529);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_bankingPriority , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_bankingPriority , 0 , 0 ) );
            _l(530);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_transactionAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmtHome , 0 , 0 ) );
            _l(531);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_incommingMessageType , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_incommingMessageType , 0 , 0 ) );
            _l(532);
            set( _iRejectAction , getPP_BalanceCheckService()._RejectActionKeys_clearingNatureCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_clearingNatureCode , 0 , 0 ) );
            _l(534);
            getPP_BalanceCheckService().getRejectResponseAction( _iRejectAction , _oRejectAction , _oRejectActionError );
            _l(535);
            if ( !boolVal( op_equal( get( _oRejectAction , getPP_BalanceCheckService()._RejectRespAction_rejectRespActionFlag , 0 , 0 ) , "C" ) ) )
            {
              _dStack.push(_int_lbl_96);
              break ;
            }
            _l(536);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Cancel" );
            _dStack.push(_int_lbl_97);
          }
          break;

        case 101:
          {
            _l(537);
            _l(538);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_authoriseStatus , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Continue" );
            _l(539);
          }
        // Return point of the chosen branch; all three branches meet at case 104.
        case 102:
          {
            _dStack.push(_int_lbl_92);
          }
          break;

        case 103:
          {
            // The asynchronous AR test comes first, so an asynchronous AR response gets Cancel
            // before the plain AR test could give it Continue.
            if ( boolVal( op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_subfunctionName , 0 , 0 ) , "AsynchFundsAuthResp" ) ,
                op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "AR" ) ) ) )
            {
              _l(517);
              _dStack.push(_int_lbl_93);
              break ;
            }
            if ( boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "AR" ) ) )
            {
              _l(520);
              _dStack.push(_int_lbl_94);
              break ;
            }
            _l(523);
            _dStack.push(_int_lbl_95);
          }
          break;

        // Common tail for rejection: output status code, flag S for indicator AR or R otherwise,
        // debit-main reservation fields, reservation-key handling by indicator, then a status-code
        // row.
        case 104:
          {
            _l(541);
            _l(543);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _paymentStatusCode );
            _l(545);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "AR" ) ) )
            {
              _dStack.push(_int_lbl_98);
              break ;
            }
            _l(546);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "S" );
            _dStack.push(_int_lbl_99);
          }
          break;

        case 105:
          {
            _l(547);
            _l(548);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_balanceCheckStatFlag , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "R" );
            _l(549);
          }
        case 106:
          {
            _l(550);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACompID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCompID , 0 , 0 ) );
            _l(551);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDebitAcc , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(552);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationDACurCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode , 0 , 0 ) );
            _l(553);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationAmount , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_transactionAmount , 0 , 0 ) );
            _l(556);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "DC" ) ) )
            {
              _dStack.push(_int_lbl_100);
              break ;
            }
            _l(557);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(558);
          }
        case 107:
          {
            _l(560);
            // DC keeps the response reservation key and DM clears it; other indicators leave the
            // output key unset here.
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "DM" ) ) )
            {
              _dStack.push(_int_lbl_101);
              break ;
            }
            _l(561);
            set( _oResponseStatus , getPP_BalanceCheckService()._BalanceCheckOutput_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _l(562);
          }
        case 108:
          {
            _l(564, 180);
            _dStack.push(_int_lbl_102);
            _dStack.push(lbl_insertPORStatusCode);
          }
          break;

        case 109:
          {
            _l(568);
            // Workflow DD with response statusCode 365, or CD with 465, is reported as needing
            // approval with a BAC20099 warning; any other response is reported as a rejection
            // error.
            if ( !boolVal( op_or( op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingWorkflow , 0 , 0 ) , "DD" ) ,
                 op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_statusCode , 0 , 0 ) , "365" ) ) ,
                 op_and( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_originatingWorkflow , 0 , 0 ) , "CD" ) ,
                 op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_statusCode , 0 , 0 ) , "465" ) ) ) ) )
            {
              _dStack.push(_int_lbl_103);
              break ;
            }
            _l(569);
            set( _eventType , "WAR" );
            _l(570);
            set( _eventDescription , "" );
            _l(571);
            set( _errorCode , "BAC20099" );
            _l(572);
            set( _additionalInfo , op_cat( "Funds Authorization requires approval for Reason of " , _returnReason ) );
            _l(573, 180);
            _dStack.push(_int_lbl_104);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 110:
          {
            _l(575);
            set( _messageType , "WARNING" );
            _l(576);
            set( _messageCode , "BAC20099" );
            _l(577);
            set( _messageText , "" );
            _l(578);
            set( _messageInfo , op_cat( "Reason of " , _returnReason ) );
            _l(579, 180);
            _dStack.push(_int_lbl_105);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 111:
          {
            _dStack.push(_int_lbl_106);
          }
          break;

        // The ERR history code is BAC10009 for indicator AR and BAC10002 otherwise, while the
        // message set in case 115 uses BAC10002 in both cases.
        case 112:
          {
            _l(581);
            _l(582);
            set( _eventType , "ERR" );
            _l(583);
            set( _eventDescription , "" );
            _l(584);
            if ( !boolVal( op_equal( get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_indicator , 0 , 0 ) , "AR" ) ) )
            {
              _dStack.push(_int_lbl_107);
              break ;
            }
            _l(585);
            set( _errorCode , "BAC10009" );
            _l(586);
            set( _additionalInfo , op_cat( "Account Restriction Approval request is Rejected with a Rejection Reason of " , _returnReason ) );
            _dStack.push(_int_lbl_108);
          }
          break;

        case 113:
          {
            _l(587);
            _l(588);
            set( _errorCode , "BAC10002" );
            _l(589);
            set( _additionalInfo , op_cat( "Funds Authorization is Rejected with a Rejection Reason of " , _returnReason ) );
            _l(590);
          }
        case 114:
          {
            _l(591, 180);
            _dStack.push(_int_lbl_109);
            _dStack.push(lbl_insertHistoryLog);
          }
          break;

        case 115:
          {
            _l(593);
            set( _messageType , "NON_FATAL_ERROR" );
            _l(594);
            set( _messageCode , "BAC10002" );
            _l(595);
            set( _messageText , "" );
            _l(596);
            set( _messageInfo , op_cat( "Rejection Reason of " , _returnReason ) );
            _l(597, 180);
            _dStack.push(_int_lbl_110);
            _dStack.push(lbl_setResponse);
          }
          break;

        case 116:
          {
            _l(598);
          }
        // Both rejection outcomes exit here; programExit drops the return point for case 119, so
        // it is not resumed.
        case 117:
          {
            _l(599, 180);
            _dStack.push(_int_lbl_111);
            _dStack.push(lbl_exitlogging);
          }
          break;

        case 118:
          {
            _l(600, 180);
            _dStack.push(_int_lbl_112);
            _dStack.push(lbl_programExit);
          }
          break;

        case 119:
          {
            _l(602, 257);
          }
          break;

        // insertPORStatusCode builds a status-code request from the response company, FT number
        // and weight codes plus _processedIndicator and _paymentStatusCode, and skips it when the
        // code is 52. Example: an asynchronous response with statusCode 51 gives 52 and nothing is
        // written.
        case 120:
          {
            _l(611);
            if ( !boolVal( op_ne( _paymentStatusCode , 52L ) ) )
            {
              _dStack.push(_int_lbl_113);
              break ;
            }
            _l(613);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(614);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            // _processedIndicator is Y unless the pending branch has already set it empty in this
            // call.
            _l(615);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _processedIndicator );
            _l(616);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_statusCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _paymentStatusCode );
            _l(617);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_weightCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_weightCode , 0 , 0 ) );
            _l(618);
            set( _iPORStatusCode , getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_specificWeightCode , 0 , 0 ) );
            _l(619);
            getPP_PaymentFrameworkService().insertPORStatusCode( _iPORStatusCode , _oPORStatusCodeError );
            _l(620);
          }
        case 121:
          {
            _l(621, 257);
          }
          break;

        // insertHistoryLog sends the current event type, description, error code and additional
        // info, keyed by company and FT number; these variables keep their last values between
        // calls, so each caller sets the ones it needs first.
        case 122:
          {
            _l(630);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(631);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            _l(632);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_eventType , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _eventType );
            _l(633);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _eventDescription );
            _l(634);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_errorCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _errorCode );
            _l(635);
            set( _iPORHistoryLog , getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _additionalInfo );
            _l(636);
            getPP_PaymentFrameworkService().insertPORHistoryLog( _iPORHistoryLog , _oPORHistoryLogError );
            _l(638, 257);
          }
          break;

        // setResponse marks the response Failure from BalanceCheckService and writes the current
        // message variables into slot 1, replacing any message already there; it does not move
        // _responseCount.
        case 123:
          {
            _l(648);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_returnCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Failure" );
            _l(649);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_serviceName , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "BalanceCheckService" );
            _l(650);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , Integer.valueOf( 1 ) , getPP_BalanceCheckService()._ResponseMessage_messageType , _messageType );
            _l(651);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , Integer.valueOf( 1 ) , getPP_BalanceCheckService()._ResponseMessage_messageCode , _messageCode );
            _l(652);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , Integer.valueOf( 1 ) , getPP_BalanceCheckService()._ResponseMessage_messageText , _messageText );
            _l(653);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , Integer.valueOf( 1 ) , getPP_BalanceCheckService()._ResponseMessage_messageInfo , _messageInfo );
            _l(655, 257);
          }
          break;

        // setMultiResponse writes the same header, but the message goes into slot _responseCount,
        // which is then advanced so the next call fills a new slot.
        case 124:
          {
            _l(660);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_returnCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "Failure" );
            _l(661);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_serviceName , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "BalanceCheckService" );
            _l(662);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , _responseCount , getPP_BalanceCheckService()._ResponseMessage_messageType , _messageType );
            _l(663);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , _responseCount , getPP_BalanceCheckService()._ResponseMessage_messageCode , _messageCode );
            _l(664);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , _responseCount , getPP_BalanceCheckService()._ResponseMessage_messageText , _messageText );
            _l(665);
            set( _oHandleResponseError , getPP_BalanceCheckService()._PaymentResponse_responseMessages , _responseCount , getPP_BalanceCheckService()._ResponseMessage_messageInfo , _messageInfo );
            _l(666);
            set( _responseCount , op_add( _responseCount , 1L ) );
            _l(669, 257);
          }
          break;

        // insertBalanceCheckResponse stores a PENDING response with an empty reservation key, the
        // returnReason of the response, empty error fields, indicator DM and the debit account as
        // account number.
        case 125:
          {
            _l(676);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_companyID , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_companyID , 0 , 0 ) );
            _l(677);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            _l(678);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_reservationKey , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _l(679);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "PENDING" );
            _l(680);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_returnReason , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _returnReason );
            _l(681);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_errorCode , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _l(682);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_errorReason , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "" );
            _l(683);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_indicator , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "DM" );
            _l(684);
            set( _iInsertResponse , getPP_BalanceCheckService()._BcResponse_accountNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_debitAccount , 0 , 0 ) );
            _l(686);
            getPP_BalanceCheckService().insertBalanceCheckResponse( _iInsertResponse , _oInsertError );
            _l(687, 257);
          }
          break;

        // updAFCAKey reads the payment-flow details for the FT number, records the response
        // reservation key under request type ACFA-AccountRestriction, updating the existing entry
        // or appending one, and writes the list back.
        case 126:
          {
            _l(694);
            set( _iPORPmtFlowDetailsReq , getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber , Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_ftNumber , 0 , 0 ) );
            _l(695);
            getPP_PaymentFrameworkService().getPORPaymentFlowDetails( _iPORPmtFlowDetailsReq , _oPORPmtFlowDetailsList , _oPORPmtFlowDetailsGetError );
            // The update record starts as the fetched list, and case 129 searches that same
            // fetched list, so the located position fits the update record.
            _l(697);
            set( _iUpdatePaymentFlowDetails , _oPORPmtFlowDetailsList );
            _l(699);
            _dStack.push(_int_lbl_115);
          }
          break;

        // Found: writes the reservation key at the located position of the record-key field.
        case 127:
          {
            _l(700);
            set( _iUpdatePaymentFlowDetails , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey , _accResKeyPos , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _dStack.push(_int_lbl_117);
          }
          break;

        // Not found: position -1 appends a new value to both the record-key and request-type
        // fields, which keeps them aligned.
        case 128:
          {
            _l(701);
            _l(702);
            set( _iUpdatePaymentFlowDetails , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey , op_neg( 1L ) , Integer.valueOf( 0 ) , get( _iHandleResponse , getPP_BalanceCheckService()._RespDetails_reservationKey , 0 , 0 ) );
            _l(703);
            set( _iUpdatePaymentFlowDetails , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType , op_neg( 1L ) , Integer.valueOf( 0 ) , "ACFA-AccountRestriction" );
            _dStack.push(_int_lbl_117);
          }
          break;

        case 129:
          {
            // LOCATE searches the request-type field of the list, whose values are split by value
            // marks, and stores the match position in _accResKeyPos; any other result goes
            // straight to the write with no change.
            _l(704);
            // 0: request type found at _accResKeyPos, 1: not found
            switch ( LOCATE( "ACFA-AccountRestriction" , _oPORPmtFlowDetailsList , getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType ,
                Character.valueOf( jAtVariable.VM ) , Integer.valueOf( 0 ) , null , null , _accResKeyPos , 10 ) )
            {
              case 0:
                {
                  _dStack.push(_int_lbl_114);
                }
                break;

              case 1:
                {
                  _dStack.push(_int_lbl_116);
                }
                break;

              default:
                {
                  _dStack.push(_int_lbl_117);
                }
                break;
            }

          }
          break;

        // Writes the list back whichever branch ran, including the unchanged default case, then
        // returns.
        case 130:
          {
            _l(706);
            getPP_PaymentFrameworkService().updatePORPaymentFlowDetails( _iUpdatePaymentFlowDetails , _oPORPmtFlowDetailsUpdError );
            _l(708, 257);
          }
          break;

        // programExit: each pass discards the next pending return point and queues this case
        // again, so the stack unwinds and none of the callers' remaining cases run.
        case 131:
          {
            _l(714, 257);
            _dStack.pop();
            _dStack.push(lbl_programExit);
          }
          break;

        // exitlogging logs oResponseStatus, oHandleResponseError and an End line; on -3 after a
        // log call, the break skips the rest and resumes at the caller's return point.
        case 132:
          {
            _l(722);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Output Parameter" , "BAC.handleAuthResponse" , op_cat( "oResponseStatus : <" , _oResponseStatus ).concat( ">" ) , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "Output Parameter" , "BAC.handleAuthResponse" , op_cat( "oResponseStatus : <" , _oResponseStatus ).concat( ">" ) , "" } );
            }

            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(723);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Output Parameter" , "BAC.handleAuthResponse" , op_cat( "oHandleResponseError : <" , _oHandleResponseError ).concat( ">" ) , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "Output Parameter" , "BAC.handleAuthResponse" , op_cat( "oHandleResponseError : <" , _oHandleResponseError ).concat( ">" ) , "" } );
            }

            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(724);
            if ( session.isUnitTest() )
            {
              session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "End" , "BAC.handleAuthResponse" , "" , "" } );
            }
            else
            {
              TPSLogging_6_cl.INSTANCE( session ).invoke( new Object[] { "End" , "BAC.handleAuthResponse" , "" , "" } );
            }

            if ( session.getStateSubroutineAfterCall() == -3 )
            {
    break ;
            }

            _l(725, 257);
          }
          break;

        default:
          break;

      }

      // An empty stack means the outermost return has run and the routine is finished.
      if ( _dStack.empty() )
      {
        return ( null );
      }

      _from = _dStack.peek();
      _dStack.pop();
      // A value outside the case range stops this loop; the labels used here all lie inside it.
      if ( ( _from < 0 ) || ( _from >= 133 ) )
      {
        break ;
      }

    }

    // The out-of-range value is pushed back so invoke sees it on top.
    if ( ( _from < 0 ) || ( _from >= 133 ) )
    {
      _dStack.push(_from);
    }

    return ( null );
  }


  /**
   * Returns the session-cached instance when there is one; otherwise it creates one and runs init,
   * which builds the jVar fields. The new instance is not cached here: invoke caches it through
   * stack when a call ends.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _ct = null ;
    _ct = session.getRuntimeCache( "BalanceCheckService_handleAuthResponse_32_cl" );
    if ( _ct == null )
    {
      _ct = new BalanceCheckService_handleAuthResponse_32_cl();
      _ct.init(session);
    }

    return ( _ct );
  }


  /**
   * Puts the instance into the session cache; only when the cache accepts it is _NeedInitialise_
   * cleared, so a later init resets the fields instead of creating new ones.
   */
  public void stack(BalanceCheckService_handleAuthResponse_32_cl aThis)
  {
    if ( session.setRuntimeCache( "BalanceCheckService_handleAuthResponse_32_cl" , aThis ) )
    {
      _NeedInitialise_ = false ;
    }

  }


  /**
   * Entry for generic callers, taking the input response, output status and output messages. On
   * NeedRestartException it reports the restart with the current parameters, clears the restart
   * flag, rebuilds the working variables with create and runs the whole routine again from MAIN.
   */
  @Override
  public jVar invoke(Object... _args)
  {
    // Any other argument count throws before any state changes.
    if ( _args.length != 3 )
    {
      throw ( new RuntimeException( "Wrong number of arguments : " + "BalanceCheckService.handleAuthResponse" + " has " + 3 + " arguments " )) ;
    }

    // Repeats until a call completes without NeedRestartException.
    while ( true )
    {
      try
      {
        return ( invoke( _args[0] , _args[1] , _args[2] ) );
      }
      catch ( NeedRestartException _e )
      {
        invokeRestart( "BalanceCheckService_handleAuthResponse_32_cl" , false,  new jVar[] {
                    _iHandleResponse ,
                    _oResponseStatus ,
                    _oHandleResponseError }
         );
        super.setNeedRestart( false );
        // create allocates fresh working variables before the retry, replacing those of the
        // aborted attempt.
        create();
      }
    }

  }


  /**
   * Wraps the three arguments as jVars, runs the dispatcher from MAIN until the stack is empty,
   * then releases the working variables, restores the session precision and caches the instance.
   * ret stays null because codeblock0 always returns null, and the outcome is in the second and
   * third parameters.
   */
  public jVar invoke(
    Object arg0,
    Object arg1,
    Object arg2)
  {
    jVar ret = null ;
    _iHandleResponse = toVarNoCache( arg0 );
    _oResponseStatus = toVarNoCache( arg1 );
    _oHandleResponseError = toVarNoCache( arg2 );
    // Saved here and restored after invokeStop, so the caller's precision is in place again when
    // invoke returns.
    int jbcPrecision = session.getPrecision();
    invokeStart( "BalanceCheckService_handleAuthResponse_32_cl" , false,  new jVar[] {
                _iHandleResponse ,
                _oResponseStatus ,
                _oHandleResponseError }
     );
    // Each call gets a new stack, so return points never carry over between calls.
    jStack _dStack = new jStack();
    _dStack.push(MAIN_BalanceCheckService_handleAuthResponse);
    // codeblock0 returns only when the stack is empty or its top is out of range, and this loop
    // calls it only for tops in range.
    while ( !_dStack.empty() )
    {
      int _from = _dStack.peek();
      if ( ( _from >= 0 ) && ( ( _from < 133 ) ) )
      {
        {
          ret = codeblock0(_dStack);
        }
      }
    }

    // release does not touch the three parameter jVars.
    release();
    invokeStop( "BalanceCheckService_handleAuthResponse_32_cl" , false,  new jVar[] {
                _iHandleResponse ,
                _oResponseStatus ,
                _oHandleResponseError }
     );
    session.setPrecision(jbcPrecision);
    // Caching happens only after a call finishes, so INSTANCE can hand this instance to the next
    // call in the session.
    stack(this);
    return ( ret );
  }


  /**
   * Routine name reported to the runtime; the static twin returns the same text.
   */
  public String getBASICName()
  {
    return ( "BalanceCheckService.handleAuthResponse" );
  }


  public static String getBASICNameStatic()
  {
    return ( "BalanceCheckService.handleAuthResponse" );
  }


  /**
   * Fixed count reported to the runtime; the static twin returns the same value.
   */
  public int getNbLines()
  {
    return ( 483 );
  }


  public static int getNbLinesStatic()
  {
    return ( 483 );
  }


  /**
   * Builds the list once; each entry is a variable name with a type tag in parentheses, and the
   * common entry names its block and index instead of a type.
   */
  public String[] getVarList()
  {
    if ( this._varList_ == null )
    {
      String _s[] = new String[41];
      _s[0] = "Code(jVar)";
      _s[1] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
      _s[2] = "Reason(jVar)";
      _s[3] = "accResKeyPos(jVar)";
      _s[4] = "additionalInfo(jVar)";
      _s[5] = "errorCode(jVar)";
      _s[6] = "eventDescription(jVar)";
      _s[7] = "eventType(jVar)";
      _s[8] = "iHandleResponse(jVar)";
      _s[9] = "iInsertResponse(jVar)";
      _s[10] = "iPORHistoryLog(jVar)";
      _s[11] = "iPORPmtFlowDetailsReq(jVar)";
      _s[12] = "iPORStatusCode(jVar)";
      _s[13] = "iRejectAction(jVar)";
      _s[14] = "iUpdatePaymentFlowDetails(jVar)";
      _s[15] = "inc(jVar)";
      _s[16] = "indicator(jVar)";
      _s[17] = "inputErrorCode(jVar)";
      _s[18] = "inputErrorDetails(jVar)";
      _s[19] = "messageCode(jVar)";
      _s[20] = "messageInfo(jVar)";
      _s[21] = "messageText(jVar)";
      _s[22] = "messageType(jVar)";
      _s[23] = "oHandleResponseError(jVar)";
      _s[24] = "oInsertError(jVar)";
      _s[25] = "oPORHistoryLogError(jVar)";
      _s[26] = "oPORPmtFlowDetailsGetError(jVar)";
      _s[27] = "oPORPmtFlowDetailsList(jVar)";
      _s[28] = "oPORPmtFlowDetailsUpdError(jVar)";
      _s[29] = "oPORStatusCodeError(jVar)";
      _s[30] = "oRejectAction(jVar)";
      _s[31] = "oRejectActionError(jVar)";
      _s[32] = "oResponseStatus(jVar)";
      _s[33] = "overAllDecision(jVar)";
      _s[34] = "paymentStatusCode(jVar)";
      _s[35] = "processedIndicator(jVar)";
      _s[36] = "reservationKey(jVar)";
      _s[37] = "responseCount(jVar)";
      _s[38] = "returnCode(jVar)";
      _s[39] = "returnReason(jVar)";
      _s[40] = "statusCode(jVar)";
      _varList_ = _s;
    }

    return ( _varList_ );
  }


  /**
   * Reads a variable by name for display: it strips any (type) suffix, maps the name with
   * jSystem.convertNameVar, looks the field up on this class and then on the superclass, and
   * formats it by field type. Any failure, such as an unknown name, yields N/A.
   */
  public String getVarValue(String varName)
  {
    int lastIndexOf = varName.lastIndexOf( "(" );
    if ( lastIndexOf > 0 )
    {
      varName = varName.substring( 0 , lastIndexOf );
    }

    String varField = jSystem.convertNameVar( varName );
    try
    {
      Class runtimeClass = this.getClass();
      Field F = null ;
      String fieldType = "unknow" ;
      try
      {
        F = runtimeClass.getDeclaredField( varField );
        fieldType = F.getType().getName();
      }
      catch ( NoSuchFieldException e )
      {
        F = this.getClass().getSuperclass().getDeclaredField( varField );
        fieldType = F.getType().getName();
      }

      if ( fieldType.equals( "long" ) )
      {
        return ( String.valueOf( ( (Long) F.get( this ) ).longValue() ) );
      }

      if ( fieldType.equals( "String" ) )
      {
        return ( (String) F.get( this ) );
      }

      if ( fieldType.equals( "unknow" ) )
      {
        try
        {
          return ( ( (jVar) F.get( this ) ).toExternalString() );
        }
        catch ( Exception e )
        {
        }

        try
        {
          return ( (String) F.get( this ) );
        }
        catch ( Exception e )
        {
        }

        try
        {
          return ( String.valueOf( ( (Long) F.get( this ) ).longValue() ) );
        }
        catch ( Exception e )
        {
        }

      }

      // jVar fields end here, because their type name matches none of the tags tested above, and
      // are shown through toExternalString.
      return ( ( (jVar) F.get( this ) ).toExternalString() );
    }
    catch ( Exception e )
    {
    }

    return ( "N/A" );
  }


  /**
   * Writes a variable by name: the text in the trailing parentheses picks the type, long and
   * String set the field directly, and anything else is set into the existing jVar. It returns the
   * value, or ! Failure ! when the lookup, the parse or the cast fails; e.g. a (long) name with a
   * non-numeric value fails in Long.parseLong.
   */
  public String setVarValue(
    String varName,
    String value)
  {
    String type = "jVar" ;
    int lastIndexOf = varName.lastIndexOf( "(" );
    if ( lastIndexOf > 0 )
    {
      // Takes the text between the last ( and the final character as the type, e.g. long from
      // count(long).
      type = varName.substring( lastIndexOf + 1 , varName.length() - 1 );
      varName = varName.substring( 0 , lastIndexOf );
    }

    String varField = jSystem.convertNameVar( varName );
    try
    {
      Class runtimeClass = this.getClass();
      Field F = null ;
      try
      {
        F = runtimeClass.getDeclaredField( varField );
      }
      catch ( NoSuchFieldException e )
      {
        F = this.getClass().getSuperclass().getDeclaredField( varField );
      }

      if ( type.equals( "long" ) )
      {
        F.setLong( this, ( Long.parseLong( value ) ));
        return ( value );
      }

      if ( type.equals( "String" ) )
      {
        F.set(this,value);
        return ( value );
      }

      ( (jVar) F.get( this ) ).set( value );
      return ( value );
    }
    catch ( Exception e )
    {
    }

    return ( "! Failure !" );
  }


  /**
   * Runs the base initialisation, then builds the jVar fields with create on first use, or clears
   * them with reset once stack has cached this instance.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if ( _NeedInitialise_ )
    {
      create();
    }
    else
    {
      reset();
    }

  }


  /**
   * Returns the component, looking first in this field, then in the session component cache, and
   * finally creating one and storing it there; the object returned by putComponentInCache is the
   * one kept.
   */
  private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
  {
    if ( PP_BalanceCheckService != null )
    {
      return ( PP_BalanceCheckService );
    }

    PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache( "PP.BalanceCheckService" );
    if ( PP_BalanceCheckService == null )
    {
      PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache( "PP.BalanceCheckService" ,
          new component_PP_BalanceCheckService_25_cl(getSession()) );
    }

    return ( PP_BalanceCheckService );
  }


  /**
   * Same three-step lookup for the payment framework component.
   */
  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
  {
    if ( PP_PaymentFrameworkService != null )
    {
      return ( PP_PaymentFrameworkService );
    }

    PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache( "PP.PaymentFrameworkService" );
    if ( PP_PaymentFrameworkService == null )
    {
      PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache( "PP.PaymentFrameworkService" ,
          new component_PP_PaymentFrameworkService_29_cl(getSession()) );
    }

    return ( PP_PaymentFrameworkService );
  }


  /**
   * Lazily built list of the components this routine calls.
   */
  public String[] getComponentList()
  {
    if ( this._componentList_ == null )
    {
      String _s[] = new String[3];
      _s[0] = "PP.BalanceCheckService";
      _s[1] = "PP.PaymentFrameworkService";
      _componentList_ = _s;
    }

    return ( _componentList_ );
  }


  /**
   * Allocates a new jVar for each working variable; the three parameters are not created here,
   * because invoke sets them from its arguments.
   */
  public void create()
  {
    _statusCode = jVarFactory.get();
    _oPORPmtFlowDetailsGetError = jVarFactory.get();
    _messageInfo = jVarFactory.get();
    _paymentStatusCode = jVarFactory.get();
    _oPORPmtFlowDetailsList = jVarFactory.get();
    _messageType = jVarFactory.get();
    _accResKeyPos = jVarFactory.get();
    _inputErrorDetails = jVarFactory.get();
    _oPORHistoryLogError = jVarFactory.get();
    _processedIndicator = jVarFactory.get();
    _messageCode = jVarFactory.get();
    _errorCode = jVarFactory.get();
    _iInsertResponse = jVarFactory.get();
    _iPORPmtFlowDetailsReq = jVarFactory.get();
    _eventType = jVarFactory.get();
    _iPORStatusCode = jVarFactory.get();
    _returnReason = jVarFactory.get();
    _iRejectAction = jVarFactory.get();
    _iUpdatePaymentFlowDetails = jVarFactory.get();
    _overAllDecision = jVarFactory.get();
    _oRejectActionError = jVarFactory.get();
    _additionalInfo = jVarFactory.get();
    _indicator = jVarFactory.get();
    _responseCount = jVarFactory.get();
    _iPORHistoryLog = jVarFactory.get();
    _oRejectAction = jVarFactory.get();
    _messageText = jVarFactory.get();
    _returnCode = jVarFactory.get();
    _eventDescription = jVarFactory.get();
    _Reason = jVarFactory.get();
    _inputErrorCode = jVarFactory.get();
    _oInsertError = jVarFactory.get();
    _reservationKey = jVarFactory.get();
    _inc = jVarFactory.get();
    _oPORStatusCodeError = jVarFactory.get();
    _oPORPmtFlowDetailsUpdError = jVarFactory.get();
    _Code = jVarFactory.get();
  }


  /**
   * Clears the same working variables in place; init uses it when the instance comes from the
   * cache.
   */
  public void reset()
  {
    _statusCode.reset();
    _oPORPmtFlowDetailsGetError.reset();
    _messageInfo.reset();
    _paymentStatusCode.reset();
    _oPORPmtFlowDetailsList.reset();
    _messageType.reset();
    _accResKeyPos.reset();
    _inputErrorDetails.reset();
    _oPORHistoryLogError.reset();
    _processedIndicator.reset();
    _messageCode.reset();
    _errorCode.reset();
    _iInsertResponse.reset();
    _iPORPmtFlowDetailsReq.reset();
    _eventType.reset();
    _iPORStatusCode.reset();
    _returnReason.reset();
    _iRejectAction.reset();
    _iUpdatePaymentFlowDetails.reset();
    _overAllDecision.reset();
    _oRejectActionError.reset();
    _additionalInfo.reset();
    _indicator.reset();
    _responseCount.reset();
    _iPORHistoryLog.reset();
    _oRejectAction.reset();
    _messageText.reset();
    _returnCode.reset();
    _eventDescription.reset();
    _Reason.reset();
    _inputErrorCode.reset();
    _oInsertError.reset();
    _reservationKey.reset();
    _inc.reset();
    _oPORStatusCodeError.reset();
    _oPORPmtFlowDetailsUpdError.reset();
    _Code.reset();
  }


  /**
   * Clears _file0001, the working variables and the three parameters.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _statusCode.CLEAR();
    _oPORPmtFlowDetailsGetError.CLEAR();
    _messageInfo.CLEAR();
    _paymentStatusCode.CLEAR();
    _oPORPmtFlowDetailsList.CLEAR();
    _messageType.CLEAR();
    _oHandleResponseError.CLEAR();
    _accResKeyPos.CLEAR();
    _inputErrorDetails.CLEAR();
    _oPORHistoryLogError.CLEAR();
    _processedIndicator.CLEAR();
    _messageCode.CLEAR();
    _errorCode.CLEAR();
    _iInsertResponse.CLEAR();
    _iPORPmtFlowDetailsReq.CLEAR();
    _eventType.CLEAR();
    _iPORStatusCode.CLEAR();
    _returnReason.CLEAR();
    _iRejectAction.CLEAR();
    _iUpdatePaymentFlowDetails.CLEAR();
    _overAllDecision.CLEAR();
    _oRejectActionError.CLEAR();
    _oResponseStatus.CLEAR();
    _additionalInfo.CLEAR();
    _indicator.CLEAR();
    _responseCount.CLEAR();
    _iPORHistoryLog.CLEAR();
    _oRejectAction.CLEAR();
    _messageText.CLEAR();
    _iHandleResponse.CLEAR();
    _returnCode.CLEAR();
    _eventDescription.CLEAR();
    _Reason.CLEAR();
    _inputErrorCode.CLEAR();
    _oInsertError.CLEAR();
    _reservationKey.CLEAR();
    _inc.CLEAR();
    _oPORStatusCodeError.CLEAR();
    _oPORPmtFlowDetailsUpdError.CLEAR();
    _Code.CLEAR();
  }


  /**
   * Releases the working variables at the end of each invoke; the parameters and the common repair
   * action are not included.
   */
  public void release()
  {
    _statusCode.release();
    _oPORPmtFlowDetailsGetError.release();
    _messageInfo.release();
    _paymentStatusCode.release();
    _oPORPmtFlowDetailsList.release();
    _messageType.release();
    _accResKeyPos.release();
    _inputErrorDetails.release();
    _oPORHistoryLogError.release();
    _processedIndicator.release();
    _messageCode.release();
    _errorCode.release();
    _iInsertResponse.release();
    _iPORPmtFlowDetailsReq.release();
    _eventType.release();
    _iPORStatusCode.release();
    _returnReason.release();
    _iRejectAction.release();
    _iUpdatePaymentFlowDetails.release();
    _overAllDecision.release();
    _oRejectActionError.release();
    _additionalInfo.release();
    _indicator.release();
    _responseCount.release();
    _iPORHistoryLog.release();
    _oRejectAction.release();
    _messageText.release();
    _returnCode.release();
    _eventDescription.release();
    _Reason.release();
    _inputErrorCode.release();
    _oInsertError.release();
    _reservationKey.release();
    _inc.release();
    _oPORStatusCodeError.release();
    _oPORPmtFlowDetailsUpdError.release();
    _Code.release();
  }


  /**
   * Parameter names in call order, built once into the shared static array.
   */
  public String[] getParamList()
  {
    if ( _paramList_ == null )
    {
      String _s[] = new String[3];
      _s[0] = "iHandleResponse";
      _s[1] = "oResponseStatus";
      _s[2] = "oHandleResponseError";
      _paramList_ = _s;
    }

    return ( _paramList_ );
  }


  /**
   * Returns a new array holding the current parameter jVars in call order.
   */
  public jVar[] getParams()
  {
    jVar _s[] = new jVar[3];
    _s[0] = _iHandleResponse;
    _s[1] = _oResponseStatus;
    _s[2] = _oHandleResponseError;
    return ( _s );
  }


  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      String _s[] = new String[3];
      _s[0] = "iHandleResponse";
      _s[1] = "oResponseStatus";
      _s[2] = "oHandleResponseError";
      _paramList_ = _s;
    }

    return ( _paramList_ );
  }


  /**
   * Lists data-structure names from public fields whose names start with the fixed prefix: the
   * 26-character prefix is dropped, underscores become dots, and the names are joined with field
   * marks. Example: a suffix A_B gives A.B.
   */
  public jVar getDataStructureNames()
  {
    Field [] fields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true ;
    for ( Field field : fields )
    {
      if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_") )
      {
        if ( !first )
        {
          sb.append(sFM);
        }

        first = false ;
        sb.append(field.getName().substring( 26 ).replace( '_' , '.' ));
      }

    }

    jVar ret = jVarFactory.get( sb.toString() );
    return ( ret );
  }


  /**
   * Reverse of the above: turns dots into underscores, reads the matching static String array
   * field and joins its entries with field marks; an unknown name gives an empty result.
   */
  public jVar getDataStructureFields(Object ds)
  {
    String dsName = ds.toString();
    Field field = null ;
    StringBuilder sb = new StringBuilder();
    try
    {
      field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace(
              '.' , '_' ) );
      if ( field != null )
      {
        String[] fields = (String[]) field.get(null);
        boolean first = true ;
        for ( String f : fields )
        {
          if ( !first )
          {
            sb.append(sFM);
          }

          first = false ;
          sb.append( f );
        }

      }

    }
    catch ( Exception e )
    {
    }

    jVar ret = jVarFactory.get(sb.toString());
    return ( ret );
  }


  /*
   * 
   * List of components :
   * 
   * - PP.BalanceCheckService
   * - PP.PaymentFrameworkService
   */

  
  public static String[] getDependenciesStatic()
  {
    // Routines this class calls by name; TPSLogging writes the entry and exit log lines.
    String[] dep = {"TPSLogging"};
    return dep;
  }


  /**
   * Source path reported to the runtime; the static twin returns the same text.
   */
  public String getPathFileNameBasic()
  {
    return (
    "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.handleAuthResponse.b" );
  }


  public static String getPathFileNameBasicStatic()
  {
    return (
    "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.handleAuthResponse.b" );
  }


  /**
   * Fixed tab-separated build information reported to the runtime; the static twin returns the
   * same text.
   */
  public String getCompileInfo()
  {
    return ( "1588020419882\t27 Apr 2020 20:46:59\tbuildhost.example\t0" );
  }


  public static String getCompileInfoStatic()
  {
    return ( "1588020419882\t27 Apr 2020 20:46:59\tbuildhost.example\t0" );
  }


  /**
   * Package name reported to the runtime.
   */
  public String getPackageBasic()
  {
    return ( "PP.BalanceCheckService" );
  }


  public static String getPackageBasicStatic()
  {
    return ( "PP.BalanceCheckService" );
  }


  /**
   * Java package that holds the routine classes.
   */
  public String getImportBasic()
  {
    return ( "com.fendenor.t24" );
  }


  public static String getImportBasicStatic()
  {
    return ( "com.fendenor.t24" );
  }


  /**
   * Fixed release tag reported to the runtime.
   */
  public String getVersion()
  {
    return ( "R20_AMR.0" );
  }


  public static String getVersionStatic()
  {
    return ( "R20_AMR.0" );
  }


  /**
   * Reported as the text false.
   */
  public String getReplacementInfo()
  {
    return ( "false" );
  }


}
