package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the variables and labelled blocks used by checkDebitMainAccount. Each block ends by
 * returning -1 with _Sys_ReturnTo set to -1, or returns -3 after a service call.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime
{
  public jVar _iPORHistoryLog;
  public jVar _messageInfo;
  public jVar _iPORErrorFlags;
  public jVar _iDebitMainAccountInput;
  public jVar _messageCode;
  public jVar _eventType;
  public jVar _eventDescription;
  public jVar _oPORHistoryLogError;
  public jVar _additionalInfo;
  public jVar _messageType;
  public jVar _errorCode;
  public jVar _oInsErrFlagError;
  public jVar _oDebitMainAccountResponse;
  public jVar _multipleResponse;
  public jVar _errorType;
  public jVar _messageText;
  public jVar _overAllDecision;
  public jVar _responseCount;
  
  protected static final int lbl_setResponse = 2;
  protected static final int lbl_insertHistoryLog = 10;
  protected static final int lbl_setMultiResponse = 17;
  protected static final int lbl_insertPORErrorFlags = 19;
  
  protected int lbl_insertHistoryLog()
  {
    _l(328);
    set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(329);
    set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(330);
    set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _eventType);
    _l(331);
    set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _eventDescription);
    _l(332);
    set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorCode);
    _l(333);
    set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
    _l(335);
    // Unit-test sessions call the stub registered under this name instead of the real service.
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
    }
    else
    {
      PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
    }
    // Same -3 handling as in the error-flag insert. The error output is not inspected here.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(337, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Always writes message slot 1, so each call replaces the previous single message. The return
   * code is always "Failure".
   */
  protected int lbl_setResponse()
  {
    _l(344);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "Failure");
    _l(345);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
    _l(346);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);
    _l(347);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);
    _l(348);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);
    _l(349);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);
    _l(351, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Appends one message at slot _responseCount and then advances it, so repeated calls build a
   * list. For example, a count of 1 writes slot 1 and leaves the count at 2. _multipleResponse is
   * set to 1 to record that this path was used.
   */
  protected int lbl_setMultiResponse()
  {
    _l(358);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "Failure");
    _l(359);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "BalanceCheckService");
    _l(360);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageType, _messageType);
    _l(361);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageCode, _messageCode);
    _l(362);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageText, _messageText);
    _l(363);
    set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageInfo, _messageInfo);
    _l(364);
    set(_responseCount, op_add(_responseCount, 1L));
    _l(365);
    set(_multipleResponse, 1L);
    _l(367, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_insertPORErrorFlags()
  {
    _l(373);
    set(_iPORErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(374);
    set(_iPORErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(375);
    set(_iPORErrorFlags, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "BalanceCheck");
    _l(376);
    set(_iPORErrorFlags, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Y");
    _l(377);
    set(_iPORErrorFlags, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorType);
    _l(378);
    set(_iPORErrorFlags, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(_errorCode, "|", Integer.valueOf(1)));
    _l(379);
    // Position 10 is written only for a non-empty decision, and then only with its first field.
    // Otherwise it keeps whatever the record already held.
    if (boolVal(op_ne(_overAllDecision, "")))
    {
      _l(380);
      set(_iPORErrorFlags, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_overAllDecision, 1L, 1, 0));
    }
    _l(381);
    _l(382);
    set(_iPORErrorFlags, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _additionalInfo);
    _l(384);
    if (session.isUnitTest())
    {
      session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
    }
    else
    {
      PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
    }
    // When the called routine leaves state -3, return it at once, skipping the remaining steps and
    // the reset of _Sys_ReturnTo.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(385, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
