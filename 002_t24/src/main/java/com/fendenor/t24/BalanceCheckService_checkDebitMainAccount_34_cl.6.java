package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Copies the debit main account input into the debit charge account input, checks the
 * charge account, and merges its response into the debit main account response.
 */
public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime {
public jVar _iDebitMainAccountInput;
public jVar _oDebitChargeAccountDetails;
public jVar _iDebitChargeAccountInput;
public jVar _oDebitMainAccountResponse;
public jVar _multipleResponse;
public jVar _action;
public jVar _responseCount;
public jVar _oDebitChargeAccountResponse;

protected static final int lbl_checkChargeAccount = 14;

/**
 * Builds the charge-account input from the main-account input field by field, runs the
 * charge-account check, then folds its response into the main response. Every path sets
 * _Sys_ReturnTo to -1 and returns -1.
 */
protected int lbl_checkChargeAccount() {
    // checkChargeAccount
    _l(557);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_companyID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_companyID, 0, 0));
    _l(558);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_ftNumber, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber, 0, 0));
    _l(559);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_businessDate, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_businessDate, 0, 0));
    _l(560);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCompanyID, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCompanyID, 0, 0));
    _l(561);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccountCurrencyCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccountCurrencyCode, 0, 0));
    _l(562);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAccount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAccount, 0, 0));
    _l(563);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeAmount, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeAmount, 0, 0));
    _l(564);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_action,0,0,_action);
    _l(565);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_manualRequestReq, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_manualRequestReq, 0, 0));
    _l(566);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_rejectResponseFlag, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_rejectResponseFlag, 0, 0));
    _l(567);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_balanceCheckStatFlag, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_balanceCheckStatFlag, 0, 0));
    _l(568);
    set(_iDebitChargeAccountInput, getPP_BalanceCheckService()._DebitChargeAccountInput_debitChargeBookCode, 0, 0, get(_iDebitMainAccountInput, getPP_BalanceCheckService()._DebitMainAccountInput_debitChargeBookCode, 0, 0));
    _l(569);
    // The charge check fills _oDebitChargeAccountDetails and _oDebitChargeAccountResponse, which
    // the merge below reads.
    getPP_BalanceCheckService().checkDebitChargeAccount(_iDebitChargeAccountInput ,_oDebitChargeAccountDetails ,_oDebitChargeAccountResponse);
    //If there is response for the charge account
    _l(570);
    // An empty charge response leaves the main response untouched.
    if (boolVal(op_ne(_oDebitChargeAccountResponse, ""))) {
        _l(571);
        //If the response of the main account is empty
        if (boolVal(op_equal(_oDebitMainAccountResponse, ""))) {
            _l(572);
            //The debit main account response is same as charge account response
            set(_oDebitMainAccountResponse,_oDebitChargeAccountResponse);
        } else {
            _l(573);
            //If there is a warning for charge account
            _l(574);
            // Only a warning in the first charge-account message is merged. Any other message type
            // is dropped when the main response already has content, and messages after the first
            // are never copied.
            if (boolVal(op_equal(get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageType), "WAR"))) {
                _l(575);
                // When _multipleResponse is empty, the warning goes to the second message slot,
                // after the main account's own message. Otherwise the caller's _responseCount
                // picks the slot.
                if (boolVal(op_equal(_multipleResponse, ""))) {
                    _l(576);
                    //This indicates that coming response is the second
                    set(_responseCount, 2L);
                }
                // The type, code, text and info of charge message 1 are written into main message
                // _responseCount. This overwrites whatever that slot already held.
                _l(577);
                //Passing the charge account's warning message to main account input tag
                _l(578);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageType, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageType));
                _l(579);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageCode, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageCode));
                _l(580);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageText, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageText));
                _l(581);
                set(_oDebitMainAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, _responseCount, getPP_BalanceCheckService()._ResponseMessage_messageInfo, get(_oDebitChargeAccountResponse, getPP_BalanceCheckService()._PaymentResponse_responseMessages, 1, getPP_BalanceCheckService()._ResponseMessage_messageInfo));
            }
            _l(582);
        }
        _l(583);
    }
    _l(584);
    _l(585, 257);
    _Sys_ReturnTo = -1;
    return -1;
}
}
