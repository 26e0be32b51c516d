/*
 * Validates a debit main or charge account. It asks the account-and-customer interface about the
 * account and maps the answer onto the caller's account/customer output record. Errors, warnings
 * and informational events are recorded twice: as numbered response messages in oValResp and as
 * history-log entries. main runs initialise and the hook lookup, then localInitialise and process
 * once per account-number alternative, then any configured post hooks, then finalise. The label
 * methods share all state through instance fields, chiefly _errorFlag, which indexes the parallel
 * message arrays that assignValues fills, and _iteratorVal, the next free response slot. Each
 * label returns LABEL_NULL to carry on; any other value is handed straight back up the chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, whose inherited helpers (set, get, FIELD, op_*, boolVal, session) do all the
 * dynamic-array work. One instance per session is reused through INSTANCE and stack, so every
 * field below keeps its value between label calls within one invocation.
 */
public class T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl extends jRunTime {

/**
 * Supplies the attribute-position constants (AccountInfo_, AccountCustInfo_, PaymentResponse_,
 * ResponseMessage_ and others) that index the dynamic arrays. getPP_DebitPartyDeterminationService
 * fills it on first use and later calls return the same object.
 */
public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
/**
 * keepMoving sets this to true and stopMoving clears it; keepMoving keeps polling while it stays
 * true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Condition of the hook do-while loop in lbl_executeHookAPI. Nothing inside the loop sets it
 * false, so the loop ends only through a break; main and lbl_executeHookAPI set it true again
 * afterwards.
 */
private boolean _loop_ = true;
/**
 * init reads this to choose between create, which allocates fresh variables, and reset, which
 * reuses them. stack clears it once the session cache accepts the instance.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares one array; getParamList and getParamListStatic build it lazily
 * with the same five names.
 */
private static String[] _paramList_ = null;
/**
 * Message code per error slot: attribute n holds the code for _errorFlag n. assignValues fills it,
 * and the status checks may append an overall-decision code after a '|'.
 */
public jVar _messageCodeArr;
public jVar _hookApiEach;
public jVar _ARGUMENTS;
/**
 * Message info per error slot, parallel to _messageCodeArr; most entries have the form
 * company|account|currency.
 */
public jVar _messageInfoArr;
public jVar _oAccountCustInfo;
public jVar _response;
public jVar _messageInfo;
public jVar _iMainOrChargeAccountType;
public jVar _oHookApiResponse;
/**
 * How many account-number alternatives to try, 1 or 2, set in main. lbl_process compares it with
 * "1" to tell whether a failed account was the only one.
 */
public long _Cnt;
public jVar _oAccCustResponse;
public jVar _hookApiPos;
public jVar _msgTxtOvrAllDeci;
public jVar _messageType;
public jVar _iTransactionContext;
public jVar _oHookError;
public jVar _oPORHistoryLogError;
public jVar _accCompany;
public jVar _iInputGetHookDetails;
public jVar _messageCode;
public jVar _errorCode;
public jVar _responseDetails;
public jVar _oTimeStamp;
/**
 * "Y" once any hook routine returns an ERR response; lbl_setHookAPIResponse reads it and clears
 * it.
 */
public jVar _errFlag;
public jVar _otherRestrictionType;
public jVar _returnedAccNumber;
public jVar _accCurrency;
public jVar _eventType;
public jVar _accountStatus;
public jVar _errors;
public jVar _oTimestampResponse;
public jVar _requestedAccNumber;
public jVar _postingRestrict;
/**
 * Message text per error slot, parallel to _messageCodeArr and _messageInfoArr;
 * lbl_initialiseErrorHandler does not copy it into the response.
 */
public jVar _messageTextArr;
public jVar _hookApiRoutine;
public jVar _compId;
/**
 * "Y" once any hook routine returns a WAR response; lbl_setHookAPIResponse reads it and clears it.
 */
public jVar _warFlag;
public jVar _oValResp;
/**
 * Next responseMessages slot in oValResp. lbl_localInitialise resets it to 1 and lbl_errorHandler
 * advances it by one per message.
 */
public jVar _iteratorVal;
public jVar _iPORHistoryLog;
public jVar _debitRestrictType;
public jVar _additionalHistoryInfo;
public jVar _oHookDetails;
public jVar _messageText;
public jVar _accNumber;
public jVar _eventDescription;
public jVar _EBAPI;
public jVar _procCompany;
/**
 * Keeps the caller's full account number, alternatives included, because the loop in main
 * overwrites the accountNumber attribute of _iAccountDetails with one alternative at a time.
 */
public jVar _iAccountDetails_save;
/**
 * Slot number into the three message arrays for the current problem. Going by the texts
 * assignValues puts there: 1 is a company mismatch, 2 an interface error, 3 an invalid account, 4
 * a closed one, 5 a debit restriction error, 6 an inactive or dormant account, 12 a debit
 * restriction warning. lbl_errorHandler marks values 2 and 11 FATAL_ERROR.
 */
public jVar _errorFlag;
public jVar _warnings;
public jVar _iAccountDetails;
/**
 * Current pass of the account loop in main, 1 or 2. lbl_process compares it with "2" to know when
 * the last alternative has been tried.
 */
public jVar _Loop_Cnt;
/**
 * Raw result of the account-and-customer lookup, read by position. 2 is the account company, 3 the
 * account number, 4 the currency, 6 the status, 7 and 8 the debit restriction type and
 * description, 23 the other restriction type. 30 and 31 each hold an overall-decision code in
 * value 1 and its text in value 2.
 */
public jVar _oAccountCustomerOutputInfo;
public jVar _iAdditionalContext;
/**
 * Return codes for label methods. LABEL_NULL means carry on and LABEL_EXIT makes every caller
 * unwind; any other value also propagates unchanged through each caller's check.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) move();
}

/**
 * An interrupt only cuts the current 200 ms sleep short; the exception is swallowed, so keepMoving
 * keeps waiting.
 */
public void move() {try {Thread.sleep(200);} catch (InterruptedException ex){}}
public void stopMoving() {_inMove_ = false;}
/**
 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main, and the other labels
 * are called directly as methods.
 */
protected static final int main = 0;
protected static final int lbl_executeHookAPI = 1;
protected static final int lbl_process = 2;
protected static final int lbl_finalise = 3;
protected static final int lbl_interpretAccountStatus = 4;
protected static final int lbl_errorHandler = 5;
protected static final int lbl_setHookAPIResponse = 6;
protected static final int lbl_doHistoryLogUpdate = 7;
protected static final int lbl_assignValues = 8;
protected static final int lbl_localInitialise = 9;
protected static final int lbl_initialiseErrorHandler = 10;
protected static final int lbl_setValidateInput = 11;
protected static final int lbl_initialise = 12;
protected static final int lbl_getAPIHookDetails = 13;
protected static final int lbl_interpretRestriction = 14;
/**
 * Top-level flow, in this order: initialise, log the inputs, look up hooks, validate each
 * alternative account number, run hooks, finalise, log the outputs. Each label result is checked
 * right away, so an exit from a nested call stops the rest.
 */
protected int main() {_l(78,true);
// Each INSERT__ method returns 0 without side effects, and main ignores the result.
INSERT__I__EQUATE();
_l(79,true);
INSERT__I__responseDetails();
_l(80,true);
INSERT__I__DebitPartyDeterminationService__AccountInfo();
_l(81,true);
INSERT__I__DebitPartyDeterminationService__PaymentResponse();
_l(82,true);
INSERT__I__DebitPartyDeterminationService__ResponseMessage();
_l(83,true);
INSERT__I__DebitPartyDeterminationService__AccountCustInfo();
_l(84,true);
INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType();
_l(85,true);
INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
_l(86,true);
INSERT__I__DebitPartyDeterminationService__TransactionContext();
_l(87,true);
INSERT__I__PaymentFrameworkService__PORHistoryLog();
_l(88,true);
INSERT__I__PaymentFrameworkService__InputHookDetail();
_l(89,true);
INSERT__I__PaymentFrameworkService__HookDetails();
_l(90,true);
INSERT__I__PaymentFrameworkService__HookApiResponse();
_l(91,true);
INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo();
_l(92,true);
INSERT__I__AccountandCustomerInterfaceService__PaymentResponse();
_l(93,true);
INSERT__I__AccountandCustomerInterfaceService__ResponseMessage();
_l(94,true);
INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();
_l(95,true);
INSERT__I__AccountandCustomerInterfaceService__LocalReference();
_l(99,180);
// Runs first because it resets _response and _responseDetails and stamps the routine name into
// responseDetails before anything else writes there.
_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(101);
// In unit-test sessions the named stub is invoked in place of the real routine; every external
// call below follows the same pattern. The logged text wraps the input record in angle brackets.
if (session.isUnitTest())
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.validateAccount",op_cat("iAccountDetails : <",_iAccountDetails).concat(">"),""});
else
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.validateAccount",op_cat("iAccountDetails : <",_iAccountDetails).concat(">"),""});
// After each external call the session state is checked; LABEL_EXIT means the callee asked the
// whole call chain to stop, so main returns at once.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(102);
if (session.isUnitTest())
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.validateAccount",op_cat("iMainOrChargeAccountType : <",_iMainOrChargeAccountType).concat(">"),""});
else
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.validateAccount",op_cat("iMainOrChargeAccountType : <",_iMainOrChargeAccountType).concat(">"),""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(107,180);
// Runs once, before the account loop, so the hook routine list is found from the processing
// company the caller passed in.
_Sys_PostGlobus=lbl_getAPIHookDetails();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(110);
// Example: "ACC1*ACC2" gives a second '*' field of "ACC2", which evaluates true, so _Cnt becomes
// 2; "ACC1" alone gives an empty second field and _Cnt stays 1.
_Cnt=1;
_l(111);
set(_iAccountDetails_save,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(112);
if (boolVal(FIELD(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0),"*",2))) {
_l(113);
_Cnt=2;
} 
_l(114);
_l(116);
// The account number may hold a second, '*'-separated alternative that is tried when the first is invalid
jVar tmp_1=jVarFactory.get(1);
while (_TestFor_(tmp_1,_Cnt,1L)) {
set(_Loop_Cnt,tmp_1);
_isContinue_ = false;
_l(117);
// Pass 1 always runs. Pass 2 runs only if status attribute 6 from pass 1 reads "Invalid". A pass-1
// failure signalled only by the ACI00003 code, with any other status, does not start pass 2.
if (boolVal(op_or(op_and(op_equal(_Loop_Cnt,2),op_equal(get(_oAccountCustomerOutputInfo,6,0,0),"Invalid")),op_equal(_Loop_Cnt,1)))) {
_l(118);
set(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0,FIELD(get(_iAccountDetails_save,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0),"*",_Loop_Cnt));
_l(119,180);
// Must come before lbl_process: it clears the outputs, resets _iteratorVal to 1 and rereads
// company, number and currency from the account chosen for this pass.
_Sys_PostGlobus=lbl_localInitialise();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(120,180);
_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(121);
_l(122);
set(tmp_1,_Loop_Cnt);
set(tmp_1,_inc2(_Loop_Cnt,1L));
}
// Resets the shared loop flags so the hook loop in lbl_executeHookAPI starts from a clean state.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(124);
// _hookApiRoutine is set only when lbl_getAPIHookDetails found hook details, so without a
// configured hook no history entry or hook call is made.
if (boolVal(op_ne(_hookApiRoutine,""))) {
_l(125,180);
_Sys_PostGlobus=lbl_executeHookAPI();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(126);
_l(128,180);
// Runs on every normal path, after the hooks, so the response built by now is handed to
// SetServiceResponse.
_Sys_PostGlobus=lbl_finalise();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(129);
if (session.isUnitTest())
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.validateAccount",op_cat("oAccountCustInfo : <",_oAccountCustInfo).concat(">"),""});
else
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.validateAccount",op_cat("oAccountCustInfo : <",_oAccountCustInfo).concat(">"),""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(130);
if (session.isUnitTest())
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.validateAccount",op_cat("oValResp : <",_oValResp).concat(">"),""});
else
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.validateAccount",op_cat("oValResp : <",_oValResp).concat(">"),""});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(132,257);
// Normal completion of main; LABEL_NULL tells invoke that no label jump is pending.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Validates one account alternative. It builds the interface request in _iAccountDetails and calls
 * the account-and-customer interface. It then fills oAccountCustInfo and raises one message per
 * problem through lbl_initialiseErrorHandler. An invalid result on a non-final alternative returns
 * without a message, so main can try the next one.
 */
protected int lbl_process() {_l(136);
set(_oAccountCustomerOutputInfo,"");
_l(137);
set(_oAccCustResponse,"");
_l(139);
set(_iAccountDetails,1,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_uniqueReference,0,0));
_l(140);
set(_iAccountDetails,2,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(141);
set(_iAccountDetails,3,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountOwnCompany,0,0));
_l(142);
set(_iAccountDetails,4,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(143);
set(_iAccountDetails,5,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0));
_l(144);
set(_iAccountDetails,6,0,0,"Debit Party Determination");
_l(145);
set(_iAccountDetails,7,1,0,"BOOK.CODE");
_l(146);
set(_iAccountDetails,7,2,0,"ACCOUNT");
_l(147);
set(_iAccountDetails,9,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitTxnCode,0,0));
_l(149);
set(_iAccountDetails,12,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_originatingChannel,0,0));
_l(150);
set(_iAccountDetails,13,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_incomingMessageType,0,0));
_l(152);
// Fills _oAccountCustomerOutputInfo with the account data and _oAccCustResponse with the response
// messages; both are read only after the exit check below.
if (session.isUnitTest())
 session.findStub(new String[]{"AccountandCustomerInterfaceService.getAccountCustomerInfo"}).invoke(new Object[]{_iAccountDetails,_oAccountCustomerOutputInfo,_oAccCustResponse});
else
AccountandCustomerInterfaceService_getAccountCustomerInfo_49_cl.INSTANCE(session).invoke(new Object[]{_iAccountDetails,_oAccountCustomerOutputInfo,_oAccCustResponse});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(157);
// Tests the first two characters of the returned account number. For a "PL" account the currency
// in attribute 4 is replaced by the input account currency, or by the transaction currency when
// the input currency is empty.
if (boolVal(op_equal(fGet(get(_oAccountCustomerOutputInfo,3,0,0),1,2),"PL"))) {
_l(158);
if (boolVal(op_equal(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0),""))) {
_l(159);
set(_oAccountCustomerOutputInfo,4,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_transactionCurrencyCode,0,0));
} else {
_l(160);
_l(161);
set(_oAccountCustomerOutputInfo,4,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0));
} 
_l(162);
} 
_l(163);
_l(165);
// Only the first response message of the interface is examined. A FATAL_ERROR there raises slot 2
// with the interface's own message text as info and ends this pass at once.
if (boolVal(op_equal(get(_oAccCustResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType),"FATAL_ERROR"))) {
_l(166);
set(_errorFlag,"2");
_l(167);
set(_eventType,"ERR");
_l(168);
set(_eventDescription,get(_messageTextArr,2,0,0));
_l(169);
set(_messageInfoArr,2,0,0,get(_oAccCustResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText));
_l(170,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(171,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
} else {
_l(172);
_l(173,180);
// Runs only on the non-fatal path. It falls back to the interface's company and currency when the
// input left them empty, and chooses main or charge texts.
_Sys_PostGlobus=lbl_assignValues();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(175);
// A NON_FATAL_ERROR or an "Invalid" status gives a sparse output: company, number and currency
// come from the input, the status from the interface, and every customer field is blanked.
if (boolVal(op_or(op_equal(get(_oAccCustResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType),"NON_FATAL_ERROR"),op_equal(get(_oAccountCustomerOutputInfo,6,0,0),"Invalid")))) {
_l(176);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_uniqueReference,0,0,"");
_l(177);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCompany,0,0,_accCompany);
_l(178);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountNumber,0,0,_accNumber);
_l(179);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCurrency,0,0,_accCurrency);
_l(180);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountType,0,0,"");
_l(181);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountStatus,0,0,get(_oAccountCustomerOutputInfo,6,0,0));
_l(182);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionType,0,0,"");
_l(183);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionDesc,0,0,"");
_l(184);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionType,0,0,"");
_l(185);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionDesc,0,0,"");
_l(186);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerNumber,0,0,"");
_l(187);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerName,0,0,"");
_l(188);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerAddress,0,0,"");
_l(189);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPostalCode,0,0,"");
_l(190);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerCountry,0,0,"");
_l(191);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customeResidence,0,0,"");
_l(192);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerLanguage,0,0,"");
_l(193);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_businessLine,0,0,"");
_l(194);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_sectorCode,0,0,"");
_l(195);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountOfficer,0,0,"");
_l(196);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_relatedIBAN,0,0,"");
_l(197);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_bankSpecific,0,0,"");
_l(198);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionType,0,0,"");
_l(199);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionDesc,0,0,"");
_l(200);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPhoneNumber,0,0,"");
_l(201);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerEmailID,0,0,"");
_l(202);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_identifierCode,0,0,"");
_l(203);
// Overall decision prefers attribute 30 and falls back to 31: with 30 empty and 31 holding a code
// and its text, the output takes attribute 31 whole.
if (boolVal(op_equal(get(_oAccountCustomerOutputInfo,30,0,0),""))) {
_l(204);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_overallDecision,0,0,get(_oAccountCustomerOutputInfo,31,0,0));
} else {
_l(205);
_l(206);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_overallDecision,0,0,get(_oAccountCustomerOutputInfo,30,0,0));
} 
_l(207);
} else {
_l(208);
// Normal answer: attributes 1 to 28 of the interface result are copied one to one into the output
// fields, then the overall decision follows the same 30-then-31 rule.
_l(209);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_uniqueReference,0,0,get(_oAccountCustomerOutputInfo,1,0,0));
_l(210);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCompany,0,0,get(_oAccountCustomerOutputInfo,2,0,0));
_l(211);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountNumber,0,0,get(_oAccountCustomerOutputInfo,3,0,0));
_l(212);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCurrency,0,0,get(_oAccountCustomerOutputInfo,4,0,0));
_l(213);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountType,0,0,get(_oAccountCustomerOutputInfo,5,0,0));
_l(214);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountStatus,0,0,get(_oAccountCustomerOutputInfo,6,0,0));
_l(215);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionType,0,0,get(_oAccountCustomerOutputInfo,7,0,0));
_l(216);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionDesc,0,0,get(_oAccountCustomerOutputInfo,8,0,0));
_l(217);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionType,0,0,get(_oAccountCustomerOutputInfo,9,0,0));
_l(218);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionDesc,0,0,get(_oAccountCustomerOutputInfo,10,0,0));
_l(219);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerNumber,0,0,get(_oAccountCustomerOutputInfo,11,0,0));
_l(220);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerName,0,0,get(_oAccountCustomerOutputInfo,12,0,0));
_l(221);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerAddress,0,0,get(_oAccountCustomerOutputInfo,13,0,0));
_l(222);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPostalCode,0,0,get(_oAccountCustomerOutputInfo,14,0,0));
_l(223);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerCountry,0,0,get(_oAccountCustomerOutputInfo,15,0,0));
_l(224);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customeResidence,0,0,get(_oAccountCustomerOutputInfo,16,0,0));
_l(225);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerLanguage,0,0,get(_oAccountCustomerOutputInfo,17,0,0));
_l(226);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_businessLine,0,0,get(_oAccountCustomerOutputInfo,18,0,0));
_l(227);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_sectorCode,0,0,get(_oAccountCustomerOutputInfo,19,0,0));
_l(228);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountOfficer,0,0,get(_oAccountCustomerOutputInfo,20,0,0));
_l(229);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_relatedIBAN,0,0,get(_oAccountCustomerOutputInfo,21,0,0));
_l(230);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_bankSpecific,0,0,get(_oAccountCustomerOutputInfo,22,0,0));
_l(231);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionType,0,0,get(_oAccountCustomerOutputInfo,23,0,0));
_l(232);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionDesc,0,0,get(_oAccountCustomerOutputInfo,24,0,0));
_l(233);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPhoneNumber,0,0,get(_oAccountCustomerOutputInfo,25,0,0));
_l(234);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerEmailID,0,0,get(_oAccountCustomerOutputInfo,26,0,0));
_l(235);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_identifierCode,0,0,get(_oAccountCustomerOutputInfo,27,0,0));
_l(236);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_categoryCode,0,0,get(_oAccountCustomerOutputInfo,28,0,0));
_l(237);
if (boolVal(op_equal(get(_oAccountCustomerOutputInfo,30,0,0),""))) {
_l(238);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_overallDecision,0,0,get(_oAccountCustomerOutputInfo,31,0,0));
} else {
_l(239);
_l(240);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_overallDecision,0,0,get(_oAccountCustomerOutputInfo,30,0,0));
} 
_l(241);
} 
_l(242);
_l(244);
// Either an "Invalid" status or the message code ACI00003 counts as an invalid account.
if (boolVal(op_or(op_equal(get(_oAccountCustomerOutputInfo,6,0,0),"Invalid"),op_equal(get(_oAccCustResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode),"ACI00003")))) {
_l(245);
// Raise the invalid error only on the last chance: pass 2, or a single account with _Cnt 1. For
// "ACC1*ACC2" on pass 1 neither holds, so the else branch returns quietly and main tries "ACC2".
if (boolVal(op_or(op_equal(_Loop_Cnt,"2"),op_equal(_Cnt,"1")))) {
_l(246);
set(_errorFlag,"3");
_l(247);
set(_eventType,"ERR");
_l(249);
// With an overall decision in attribute 30, its code is appended: slot 3 "DPD10003" becomes
// "DPD10003|" followed by value 1 of attribute 30. Its text, value 2, becomes the text that
// lbl_initialiseErrorHandler copies into the message.
if (boolVal(get(_oAccountCustomerOutputInfo,30,0,0))) {
_l(250);
set(_messageCodeArr,3,0,0,op_cat(get(_messageCodeArr,3,0,0),"|").concat(get(_oAccountCustomerOutputInfo,30,1,0)));
_l(251);
set(_messageTextArr,3,0,0,get(_oAccountCustomerOutputInfo,30,2,0));
_l(252);
set(_msgTxtOvrAllDeci,get(_messageTextArr,3,0,0));
} 
_l(253);
_l(254);
set(_eventDescription,get(_messageTextArr,3,0,0));
// Forces the status to "Invalid" so the output shows it even when only the ACI00003 code triggered
// this branch.
_l(255);
set(_oAccountCustomerOutputInfo,6,0,0,"Invalid");
_l(257);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountStatus,0,0,get(_oAccountCustomerOutputInfo,6,0,0));
_l(258);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCompany,0,0,_accCompany);
_l(259);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountNumber,0,0,_accNumber);
_l(260);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCurrency,0,0,_accCurrency);
_l(261,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(262,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
} else {
// Silent return for a non-final alternative: no message and no history entry, and the status left
// in attribute 6 decides whether main runs pass 2.
_l(263);
_l(264,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
} 
} 
_l(266);
_l(267);
// An empty returned account number is treated like an interface error, slot 2, and ends the pass.
if (boolVal(op_equal(get(_oAccountCustomerOutputInfo,3,0,0),""))) {
_l(268);
set(_errorFlag,"2");
_l(269);
set(_eventType,"ERR");
_l(270);
set(_eventDescription,get(_messageTextArr,2,0,0));
_l(271);
set(_messageInfoArr,2,0,0,get(_oAccCustResponse,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,1,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText));
_l(272,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(273,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
} 
_l(274);
_l(276);
// Status and restriction checks run only when the account's company equals the processing company.
if (boolVal(op_equal(get(_oAccountCustomerOutputInfo,2,0,0),get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0)))) {
_l(277);
// A charge account ("DC") whose debit restriction has a second '-' part, such as "DEBIT-Warning",
// goes to lbl_interpretRestriction. A plain "DEBIT" with no dash, or any other account type, goes
// to lbl_interpretAccountStatus.
if (boolVal(op_and(op_ne(FIELD(get(_oAccountCustomerOutputInfo,7,0,0),"-",2),""),op_equal(get(_iMainOrChargeAccountType,getPP_DebitPartyDeterminationService()._MainOrChargeAccountType_accountTypeIndicator,0,0),"DC")))) {
_l(278,180);
_Sys_PostGlobus=lbl_interpretRestriction();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} else {
_l(279);
_l(280,180);
_Sys_PostGlobus=lbl_interpretAccountStatus();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(281);
} 
_l(282);
_l(285);
// The company cross-check applies only when the clearing transaction type is "CT" or empty and the
// payment direction is "O" or "B". It runs even if earlier checks already raised messages, so one
// pass can yield several.
if (boolVal(op_and(op_or(op_equal(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_clearingTransactionType,0,0),"CT"),op_equal(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_clearingTransactionType,0,0),"")),op_or(op_equal(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_paymentDirection,0,0),"O"),op_equal(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_paymentDirection,0,0),"B"))))) {
_l(286);
if (boolVal(op_ne(get(_oAccountCustomerOutputInfo,2,0,0),get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0)))) {
// _compId goes to GET.ACCOUNT.COMPANY and the comparisons after the call read it back, so the
// routine is treated as an in/out argument.
_l(287);
set(_compId,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(289);
if (session.isUnitTest())
 session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_compId});
else
GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_compId});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(290);
// The processing company resolved to a different company: that is accepted only if it equals the
// account's company; otherwise slot 1 is raised.
if (boolVal(op_ne(_compId,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0)))) {
_l(291);
if (boolVal(op_ne(_compId,get(_oAccountCustomerOutputInfo,2,0,0)))) {
_l(292);
set(_errorFlag,"1");
_l(293);
set(_eventType,"ERR");
_l(294);
set(_eventDescription,get(_messageTextArr,1,0,0));
_l(295);
set(_additionalHistoryInfo,"");
_l(296,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(297);
} else {
_l(298);
// The processing company resolved to itself, so the account's company is resolved instead and must
// come back as the processing company. With process company C1 and account company C2, C2 has to
// resolve to C1 to avoid slot 1.
_l(299);
set(_compId,get(_oAccountCustomerOutputInfo,2,0,0));
_l(300);
if (session.isUnitTest())
 session.findStub(new String[]{"GET.ACCOUNT.COMPANY"}).invoke(new Object[]{_compId});
else
GET_ACCOUNT_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_compId});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(301);
if (boolVal(op_ne(_compId,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0)))) {
_l(302);
set(_errorFlag,"1");
_l(303);
set(_eventType,"ERR");
_l(304);
set(_eventDescription,get(_messageTextArr,1,0,0));
_l(305);
set(_additionalHistoryInfo,"");
_l(306,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(307);
} 
_l(308);
} 
_l(309);
} 
_l(310);
_l(312,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Resets per-pass state before lbl_process, so a second alternative starts with empty outputs,
 * empty message tables and _iteratorVal at 1. It then rereads company, number, currency and
 * processing company from the current _iAccountDetails.
 */
protected int lbl_localInitialise() {_l(318);
set(_oAccountCustInfo,"");
_l(319);
set(_oValResp,"");
_l(320);
set(_errorFlag,"");
_l(321);
set(_errorFlag,"0");
_l(322);
set(_accCompany,"");
_l(323);
set(_accNumber,"");
_l(324);
set(_accCurrency,"");
_l(325);
set(_procCompany,"");
_l(326);
set(_iPORHistoryLog,"");
_l(327);
set(_accountStatus,"");
_l(328);
set(_postingRestrict,"");
_l(329);
set(_messageTextArr,"");
_l(330);
set(_messageCodeArr,"");
_l(331);
set(_messageInfoArr,"");
_l(332);
set(_accCompany,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountOwnCompany,0,0));
_l(333);
set(_accNumber,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(334);
set(_accCurrency,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0));
_l(335);
set(_procCompany,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(337);
set(_messageCode,"");
_l(338);
set(_messageInfo,"");
_l(339);
set(_messageText,"");
_l(340);
set(_messageType,"");
// Default message type for messages that are neither warnings nor fatal; lbl_errorHandler falls
// back to it.
_l(341);
set(_messageType,"NON_FATAL_ERROR");
// Response messages fill from slot 1 for each pass, because oValResp was cleared just above.
_l(342);
set(_iteratorVal,1);
_l(344);
set(_eventType,"");
_l(345);
set(_eventDescription,"");
_l(346);
set(_errorCode,"");
_l(347);
set(_additionalHistoryInfo,"");
_l(348);
set(_compId,"");
// Cleared so an overall-decision text from a previous pass cannot reach the first message of this
// one.
_l(349);
set(_msgTxtOvrAllDeci,"");
_l(351,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Calls SetServiceCommon and prepares an empty response. Attribute 2 of responseDetails carries
 * the routine's name for SetServiceResponse in lbl_finalise.
 */
protected int lbl_initialise() {_l(357);
if (session.isUnitTest())
 session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
else
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(358);
set(_response,"");
_l(359);
set(_responseDetails,"");
_l(360);
set(_responseDetails,2,0,0,"T24DebitPartyDeterminationServiceImpl.validateAccount");
_l(362,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the per-slot message tables for this pass. Currency and company fall back to the
 * interface result only when empty, and the info strings are built afterwards so they include
 * those fallbacks.
 */
protected int lbl_assignValues() {_l(366);
if (boolVal(op_equal(_accCurrency,""))) {
_l(367);
set(_accCurrency,get(_oAccountCustomerOutputInfo,4,0,0));
} 
_l(368);
_l(370);
if (boolVal(op_equal(_accCompany,""))) {
_l(371);
set(_accCompany,get(_oAccountCustomerOutputInfo,2,0,0));
} 
_l(372);
_l(373);
// Main account ("D") fills slots 1, 2, 3, 4, 6 and 8. Any other indicator fills the charge-account
// set, which adds slots 5, 7 and 12 for restrictions and the success entry.
if (boolVal(op_equal(get(_iMainOrChargeAccountType,getPP_DebitPartyDeterminationService()._MainOrChargeAccountType_accountTypeIndicator,0,0),"D"))) {
_l(374);
set(_messageCodeArr,1,0,0,"DPD10001");
_l(375);
set(_messageCodeArr,2,0,0,"DPD00003");
_l(376);
set(_messageCodeArr,3,0,0,"DPD10003");
_l(377);
set(_messageCodeArr,4,0,0,"DPD10004");
_l(378);
set(_messageCodeArr,6,0,0,"DPD20001");
_l(379);
set(_messageCodeArr,8,0,0,"");
// Info format is company|account|currency, for example "C1|ACC1|USD"; slot 2 is left empty because
// the fatal paths set it from the interface's own message text.
_l(381);
set(_messageInfoArr,1,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(382);
set(_messageInfoArr,2,0,0,"");
_l(383);
set(_messageInfoArr,3,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(384);
set(_messageInfoArr,4,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(385);
set(_messageInfoArr,6,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(386);
set(_messageInfoArr,8,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(388);
set(_messageTextArr,1,0,0,"Debit Main Account: Account Company does not match with Processing Company");
_l(389);
set(_messageTextArr,2,0,0,"Error from A&C Interface");
_l(390);
set(_messageTextArr,3,0,0,"Debit Main Account: Account Invalid");
_l(391);
set(_messageTextArr,4,0,0,"Debit Main Account: Account Closed");
_l(392);
set(_messageTextArr,6,0,0,"Debit Main Account: Account Dormant / Inactive");
_l(393);
set(_messageTextArr,8,0,0,"Account sent to DDA does not matched with account received");
} else {
_l(395);
_l(396);
set(_messageCodeArr,1,0,0,"DPD10013");
_l(397);
set(_messageCodeArr,2,0,0,"DPD00004");
_l(398);
set(_messageCodeArr,3,0,0,"DPD10015");
_l(399);
set(_messageCodeArr,4,0,0,"DPD10016");
_l(400);
set(_messageCodeArr,5,0,0,"DPD10017");
_l(401);
set(_messageCodeArr,6,0,0,"DPD20051");
_l(402);
set(_messageCodeArr,7,0,0,"");
_l(403);
set(_messageCodeArr,8,0,0,"");
_l(404);
set(_messageCodeArr,12,0,0,"DPD20052");
_l(406);
set(_messageInfoArr,1,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(407);
set(_messageInfoArr,2,0,0,"");
_l(408);
set(_messageInfoArr,3,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(409);
set(_messageInfoArr,4,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(410);
set(_messageInfoArr,5,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(411);
set(_messageInfoArr,6,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(412);
set(_messageInfoArr,7,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(413);
set(_messageInfoArr,8,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(_accCurrency));
_l(414);
set(_messageInfoArr,12,0,0,"");
_l(416);
set(_messageTextArr,1,0,0,"Debit Charge Account: Account Company does not match with Processing Company");
_l(417);
set(_messageTextArr,2,0,0,"Error from A&C Interface");
_l(418);
set(_messageTextArr,3,0,0,"Debit Charge Account: Account Invalid");
_l(419);
set(_messageTextArr,4,0,0,"Debit Charge Account: Account Closed");
_l(420);
set(_messageTextArr,5,0,0,"Debit Charge Account: Active with Debit Posting Restriction");
_l(421);
set(_messageTextArr,6,0,0,"Debit Charge Account: Account Dormant / Inactive");
_l(422);
set(_messageTextArr,7,0,0,"Debit Charge Account Successfully Validated");
_l(423);
set(_messageTextArr,8,0,0,"Account sent to DDA does not matched with account received");
_l(424);
set(_messageTextArr,12,0,0,"Debit Charge Account: Active with Debit Posting Restriction");
} 
_l(425);
_l(427,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Appends one message to oValResp at slot _iteratorVal, marking the whole response FAILURE, then
 * writes a history entry for the same event. Callers prepare _messageCode, _messageInfo,
 * _messageText and the event fields beforehand.
 */
protected int lbl_errorHandler() {_l(434);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(435);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName,0,0,"Debit Party Determination");
_l(436);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode,_messageCode);
_l(437);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo,_messageInfo);
_l(438);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageText,_messageText);
_l(440);
// Type choice in order: a "WAR" event is WARNING, _errorFlag 2 or 11 is FATAL_ERROR, anything else
// takes _messageType. For a hook error raised after a fatal pass, _errorFlag still holds "2", so
// that message is also FATAL_ERROR.
if (boolVal(op_equal(_eventType,"WAR"))) {
_l(441);
_l(442);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,"WARNING");
} else if (boolVal(op_or(op_equal(_errorFlag,2),op_equal(_errorFlag,11)))) {
_l(443);
_l(444);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,"FATAL_ERROR");
} else {
_l(445);
_l(446);
set(_oValResp,getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages,_iteratorVal,getPP_DebitPartyDeterminationService()._ResponseMessage_messageType,_messageType);
} 
_l(447);
_l(449);
set(_iteratorVal,op_add(_iteratorVal,1));
_l(450,180);
// Every response message also produces a history entry, using the event fields set by the caller
// or by lbl_initialiseErrorHandler.
_Sys_PostGlobus=lbl_doHistoryLogUpdate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(451,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Writes one history entry built from the processing company, the unique reference and the current
 * event fields. It is used both for messages and for informational events that leave oValResp
 * untouched.
 */
protected int lbl_doHistoryLogUpdate() {_l(458);
set(_iPORHistoryLog,"");
_l(459);
set(_iPORHistoryLog,1,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(460);
set(_iPORHistoryLog,2,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_uniqueReference,0,0));
_l(461);
set(_iPORHistoryLog,3,0,0,_eventType);
_l(462);
set(_iPORHistoryLog,4,0,0,_eventDescription);
_l(463);
set(_iPORHistoryLog,5,0,0,_errorCode);
_l(464);
set(_iPORHistoryLog,6,0,0,_additionalHistoryInfo);
_l(465);
set(_oPORHistoryLogError,"");
_l(467);
if (session.isUnitTest())
 session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
else
PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(468,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Checks the status of an account in the processing company. The first '-' part of attribute 6
 * decides: "Inactive" gives a warning, "Closed" an error. Any other status yields informational
 * history entries and no response message.
 */
protected int lbl_interpretAccountStatus() {_l(475);
set(_accountStatus,FIELD(get(_oAccountCustomerOutputInfo,6,0,0),"-",1));
_l(476);
set(_postingRestrict,get(_oAccountCustomerOutputInfo,7,0,0));
_l(478);
if (boolVal(op_equal(_accountStatus,"Inactive"))) {
_l(479);
_l(480);
set(_errorFlag,"6");
_l(481);
set(_eventType,"WAR");
_l(483);
// Inactive uses the warning-side overall decision in attribute 31, while Closed below uses
// attribute 30.
if (boolVal(get(_oAccountCustomerOutputInfo,31,0,0))) {
_l(484);
set(_messageCodeArr,6,0,0,op_cat(get(_messageCodeArr,6,0,0),"|").concat(get(_oAccountCustomerOutputInfo,31,1,0)));
_l(485);
set(_messageTextArr,6,0,0,get(_oAccountCustomerOutputInfo,31,2,0));
_l(486);
set(_msgTxtOvrAllDeci,get(_messageTextArr,6,0,0));
} 
_l(487);
_l(488);
set(_eventDescription,get(_messageTextArr,6,0,0));
_l(489);
set(_additionalHistoryInfo,"");
_l(490,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} else if (boolVal(op_equal(_accountStatus,"Closed"))) {
_l(491);
_l(492);
set(_errorFlag,"4");
_l(493);
set(_eventType,"ERR");
_l(495);
if (boolVal(get(_oAccountCustomerOutputInfo,30,0,0))) {
_l(496);
set(_messageCodeArr,4,0,0,op_cat(get(_messageCodeArr,4,0,0),"|").concat(get(_oAccountCustomerOutputInfo,30,1,0)));
_l(497);
set(_messageTextArr,4,0,0,get(_oAccountCustomerOutputInfo,30,2,0));
_l(498);
set(_msgTxtOvrAllDeci,get(_messageTextArr,4,0,0));
} 
_l(499);
_l(500);
set(_eventDescription,get(_messageTextArr,4,0,0));
_l(501);
set(_additionalHistoryInfo,"");
_l(502,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} else {
_l(503);
_l(504);
// Example: requesting "ACC1" and getting back "ACC9" logs an INF entry with slot 8's text and code
// and "ACC1|ACC9" as extra info; no response message is added.
if (boolVal(op_ne(get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0),get(_oAccountCustomerOutputInfo,3,0,0)))) {
_l(505);
set(_requestedAccNumber,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(506);
set(_returnedAccNumber,get(_oAccountCustomerOutputInfo,3,0,0));
_l(507);
set(_eventType,"INF");
_l(508);
set(_eventDescription,get(_messageTextArr,8,0,0));
_l(509);
set(_errorCode,get(_messageCodeArr,8,0,0));
_l(510);
set(_additionalHistoryInfo,op_cat(_requestedAccNumber,"|").concat(_returnedAccNumber));
_l(511,180);
_Sys_PostGlobus=lbl_doHistoryLogUpdate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(512);
_l(513);
// For a charge account that passed the status checks, a success INF entry is logged with slot 7's
// text and info.
if (boolVal(op_ne(get(_iMainOrChargeAccountType,getPP_DebitPartyDeterminationService()._MainOrChargeAccountType_accountTypeIndicator,0,0),"D"))) {
_l(514);
set(_eventType,"INF");
_l(515);
set(_eventDescription,get(_messageTextArr,7,0,0));
_l(516);
set(_errorCode,get(_messageCodeArr,7,0,0));
_l(517);
set(_additionalHistoryInfo,get(_messageInfoArr,7,0,0));
_l(518,180);
_Sys_PostGlobus=lbl_doHistoryLogUpdate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(519);
} 
_l(520);
_l(522,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Checks a charge account whose debit restriction has a typed second part. Closed, DEBIT-Error,
 * DEBIT-Warning and Inactive are tested one after another without returning, so a closed, inactive
 * account with a debit error raises three messages in consecutive slots.
 */
protected int lbl_interpretRestriction() {_l(528);
set(_accountStatus,FIELD(get(_oAccountCustomerOutputInfo,6,0,0),"-",1));
_l(529);
set(_debitRestrictType,get(_oAccountCustomerOutputInfo,7,0,0));
_l(530);
set(_otherRestrictionType,get(_oAccountCustomerOutputInfo,23,0,0));
_l(532);
// Unlike lbl_interpretAccountStatus, a closed account here takes no overall-decision code or text.
if (boolVal(op_equal(_accountStatus,"Closed"))) {
_l(533);
set(_errorFlag,"4");
_l(534);
set(_eventType,"ERR");
_l(535);
set(_eventDescription,get(_messageTextArr,4,0,0));
_l(536);
set(_additionalHistoryInfo,"");
_l(537,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(538);
_l(540);
// "DEBIT-Error" and "DEBIT-Warning" both have "DEBIT" as their first '-' part; any other
// restriction type raises nothing here.
if (boolVal(op_equal(FIELD(_debitRestrictType,"-",1),"DEBIT"))) {
_l(541);
if (boolVal(op_equal(_debitRestrictType,"DEBIT-Error"))) {
_l(542);
_l(543);
set(_errorFlag,"5");
_l(544);
set(_eventType,"ERR");
_l(546);
if (boolVal(get(_oAccountCustomerOutputInfo,30,0,0))) {
_l(547);
set(_messageCodeArr,5,0,0,op_cat(get(_messageCodeArr,5,0,0),"|").concat(get(_oAccountCustomerOutputInfo,30,1,0)));
_l(548);
set(_messageTextArr,5,0,0,get(_oAccountCustomerOutputInfo,30,2,0));
_l(549);
set(_msgTxtOvrAllDeci,get(_messageTextArr,5,0,0));
} 
_l(550);
_l(551);
set(_eventDescription,get(_messageTextArr,5,0,0));
_l(552);
// Replaces value marks in the restriction description with commas, so a multi-valued description
// fits on one line in the info string.
CHANGE_STMT(jAtVariable.VM,",",_oAccountCustomerOutputInfo,8,0,0);
_l(553);
set(_messageInfoArr,5,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(get(_oAccountCustomerOutputInfo,8,0,0)));
_l(554);
set(_additionalHistoryInfo,get(_messageInfoArr,5,0,0));
_l(555,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} else if (boolVal(op_equal(_debitRestrictType,"DEBIT-Warning"))) {
_l(557);
_l(558);
set(_errorFlag,"12");
_l(559);
set(_eventType,"WAR");
_l(561);
if (boolVal(get(_oAccountCustomerOutputInfo,30,0,0))) {
_l(562);
set(_messageCodeArr,12,0,0,op_cat(get(_messageCodeArr,12,0,0),"|").concat(get(_oAccountCustomerOutputInfo,30,1,0)));
_l(563);
set(_messageTextArr,12,0,0,get(_oAccountCustomerOutputInfo,30,2,0));
_l(564);
set(_msgTxtOvrAllDeci,get(_messageTextArr,12,0,0));
} 
_l(565);
_l(566);
set(_eventDescription,get(_messageTextArr,12,0,0));
_l(567);
CHANGE_STMT(jAtVariable.VM,",",_oAccountCustomerOutputInfo,8,0,0);
_l(568);
set(_messageInfoArr,12,0,0,op_cat(_accCompany,"|").concat(_accNumber).concat("|").concat(get(_oAccountCustomerOutputInfo,8,0,0)));
_l(569);
set(_additionalHistoryInfo,get(_messageInfoArr,12,0,0));
_l(570,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(572);
} 
_l(573);
_l(575);
// Checked even after a restriction message, so an inactive account with a warning restriction
// yields slot 12 and then slot 6.
if (boolVal(op_equal(_accountStatus,"Inactive"))) {
_l(576);
set(_errorFlag,"6");
_l(577);
set(_eventType,"WAR");
_l(579);
if (boolVal(get(_oAccountCustomerOutputInfo,31,0,0))) {
_l(580);
set(_messageCodeArr,6,0,0,op_cat(get(_messageCodeArr,6,0,0),"|").concat(get(_oAccountCustomerOutputInfo,31,1,0)));
_l(581);
set(_messageTextArr,6,0,0,get(_oAccountCustomerOutputInfo,31,2,0));
_l(582);
set(_msgTxtOvrAllDeci,get(_messageTextArr,6,0,0));
} 
_l(583);
_l(584);
set(_eventDescription,get(_messageTextArr,6,0,0));
_l(585);
set(_additionalHistoryInfo,"");
_l(586,180);
_Sys_PostGlobus=lbl_initialiseErrorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(587);
_l(589,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Turns _errorFlag into a ready message: code, info and history info come from the slot tables,
 * and the text from any overall-decision text. It then calls lbl_errorHandler. Whatever
 * _additionalHistoryInfo the caller set is replaced by the slot's info entry.
 */
protected int lbl_initialiseErrorHandler() {_l(596);
set(_messageCode,get(_messageCodeArr,_errorFlag,0,0));
_l(597);
set(_additionalHistoryInfo,get(_messageInfoArr,_errorFlag,0,0));
_l(598);
set(_messageInfo,get(_messageInfoArr,_errorFlag,0,0));
// The message text is the overall-decision text when one was found, and empty otherwise.
_l(599);
set(_messageText,_msgTxtOvrAllDeci);
// Cleared so the overall-decision text is used for one message only and cannot reach a later one.
_l(600);
set(_msgTxtOvrAllDeci,"");
// The history entry uses the same code as the response message.
_l(601);
set(_errorCode,_messageCode);
_l(603,180);
_Sys_PostGlobus=lbl_errorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(604,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Asks the payment framework for post-processing hooks of this component for the processing
 * company. When details come back, attribute 1 becomes the list of hook routines that main tests
 * before calling lbl_executeHookAPI.
 */
protected int lbl_getAPIHookDetails() {_l(612);
set(_iInputGetHookDetails,1,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(613);
set(_iInputGetHookDetails,2,0,0,"DebitPartyDetermination");
_l(614);
set(_iInputGetHookDetails,3,0,0,"POST");
_l(615);
if (session.isUnitTest())
 session.findStub(new String[]{"PaymentFrameworkService.getComponentAPIHook"}).invoke(new Object[]{_iInputGetHookDetails,_oHookDetails,_oHookError});
else
PaymentFrameworkService_getComponentAPIHook_34_cl.INSTANCE(session).invoke(new Object[]{_iInputGetHookDetails,_oHookDetails,_oHookError});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(617);
// With no hook details _hookApiRoutine keeps its current value.
if (boolVal(_oHookDetails)) {
_l(618);
set(_hookApiRoutine,get(_oHookDetails,1,0,0));
} 
_l(619);
_l(620,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Runs each configured hook routine. It first builds the shared context records and logs an INF
 * entry with a timestamp, then calls every routine in the list. Their WAR and ERR responses are
 * gathered into flags and text, which lbl_setHookAPIResponse turns into messages once the loop
 * ends.
 */
protected int lbl_executeHookAPI() {_l(628);
set(_oTimeStamp,"");
_l(629);
set(_oTimestampResponse,"");
_l(631,180);
// The context records must be built before the loop, because every hook call receives them inside
// _ARGUMENTS.
_Sys_PostGlobus=lbl_setValidateInput();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(632);
if (session.isUnitTest())
 session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
else
PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp,_oTimestampResponse});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(635);
set(_eventType,"INF");
_l(636);
set(_eventDescription,"Post API invoked for component Debit Party Determination");
_l(637);
set(_errorCode,"");
// The timestamp from createTimestamp is logged as extra info on the "Post API invoked" entry.
_l(638);
set(_additionalHistoryInfo,_oTimeStamp);
_l(639,180);
_Sys_PostGlobus=lbl_doHistoryLogUpdate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(643);
// Call each configured hook routine in turn and collect its warnings and errors
do {
_isContinue_ = false;
_l(644);
set(_hookApiEach,"");
_l(645);
set(_hookApiPos,"");
_l(646);
// Takes the next element of the routine list on each pass, advancing through the list, and sets
// _hookApiPos to the delimiter that followed it.
REMOVE(_hookApiEach,_hookApiRoutine,_hookApiPos);
_l(647);
// Ends when the element and delimiter code join to a false value, which happens after the last
// routine has been taken.
if (_isBreak_ || !boolVal(op_cat(_hookApiEach,_hookApiPos))) break;
_l(648);
set(_oHookApiResponse,"");
_l(652);
set(_ARGUMENTS,op_cat(_iTransactionContext,jAtVariable.IM).concat(_iAdditionalContext).concat(jAtVariable.IM).concat(_oHookApiResponse));
_l(653);
set(_EBAPI,"");
_l(654);
set(_EBAPI,1,0,0,_hookApiEach);
_l(655);
set(_EBAPI,2,0,0,"IM");
_l(656);
set(_EBAPI,4,0,0,"3");
_l(657);
set(_EBAPI,6,0,0,"COMPONENT.API.HOOK.DEBIT.CREDIT");
_l(658);
if (session.isUnitTest())
 session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI,_ARGUMENTS});
else
EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI,_ARGUMENTS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(659);
set(_oHookApiResponse,FIELD(_ARGUMENTS,jAtVariable.IM,3));
_l(660);
if (boolVal(op_ne(_oHookApiResponse,""))) {
_l(661);
// WAR and ERR are tested separately; only the first text of each kind is stored in _warnings or
// _errors.
if (boolVal(op_equal(get(_oHookApiResponse,3,0,0),"WAR"))) {
_l(663);
set(_warFlag,"Y");
_l(664);
if (boolVal(op_equal(_warnings,""))) {
_l(665);
set(_warnings,get(_oHookApiResponse,2,0,0));
} else {
_l(666);
_l(667);
_warnings.concat(" | ").concat(get(_oHookApiResponse,2,0,0));
} 
_l(668);
} 
_l(669);
_l(670);
// Any ERR sets _errFlag for lbl_setHookAPIResponse, which then blanks most of oAccountCustInfo.
if (boolVal(op_equal(get(_oHookApiResponse,3,0,0),"ERR"))) {
_l(672);
set(_errFlag,"Y");
_l(673);
if (boolVal(op_equal(_errors,""))) {
_l(674);
set(_errors,get(_oHookApiResponse,2,0,0));
} else {
_l(675);
_l(676);
_errors.concat(" | ").concat(get(_oHookApiResponse,2,0,0));
} 
_l(677);
} 
_l(678);
} 
_l(679);
_l(681);
if (_isBreak_) break;
} while (_loop_);
// Restores the shared loop flags after the hook loop.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(683,180);
_Sys_PostGlobus=lbl_setHookAPIResponse();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(685,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Builds the two context records for the hooks, both from _iAccountDetails. The transaction
 * context holds the company and reference; the additional context mirrors the account-info fields,
 * including both main and charge account details.
 */
protected int lbl_setValidateInput() {_l(692);
set(_iAdditionalContext,"");
_l(693);
set(_iTransactionContext,"");
_l(695);
set(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_companyId,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_processCompanyCode,0,0));
_l(696);
set(_iTransactionContext,getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_uniqueReference,0,0));
_l(698);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_specificWeightCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_specificWeightCode,0,0));
_l(699);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_weightCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_weightCode,0,0));
_l(700);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_companyBIC,0,0));
_l(701);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_incomingMessageType,0,0));
_l(702);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_transactionCurrencyCode,0,0));
_l(703);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_originatingSource,0,0));
_l(704);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingChannel,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_originatingChannel,0,0));
_l(705);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_singleMultipleIndicator,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_singleMultipleIndicator,0,0));
_l(706);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_settlementTransactionIndicator,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_settlementTransactionIndicator,0,0));
_l(707);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_validationFlag,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_validationFlag,0,0));
_l(708);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_senderAddress,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_senderAddress,0,0));
_l(709);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_CTRBTRIndicator,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_CTRBTRIndicator,0,0));
// The debit main account context takes the account number of the current alternative, which main
// wrote into _iAccountDetails.
_l(710);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccount,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(711);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountCompanyId,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountOwnCompany,0,0));
_l(712);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountCurrencyCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0));
_l(713);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_batchIndicator,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_batchIndicator,0,0));
_l(714);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_flowStatus,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_flowStatus,0,0));
_l(715);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccountCompanyId,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitChargeAccountCompanyId,0,0));
_l(716);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccount,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitChargeAccount,0,0));
_l(717);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeAccountCurrencyCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitChargeAccountCurrencyCode,0,0));
_l(718);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingNatureCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_clearingNatureCode,0,0));
_l(719);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingTransactionType,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_clearingTransactionType,0,0));
_l(720);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitChargeBookCode,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitChargeBookCode,0,0));
_l(721);
set(_iAdditionalContext,getPP_DebitPartyDeterminationService()._DpdAdditionalContext_debitMainAccountImposedFlag,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_debitMainAccountImposedFlag,0,0));
_l(724,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Turns the collected hook results into history entries and messages. With no flags set it logs
 * one INF "Success" entry. An ERR adds message DPD10059 and blanks the output. A WAR adds message
 * DPD20054. When both flags are set, two messages result, error first.
 */
protected int lbl_setHookAPIResponse() {_l(731);
if (boolVal(op_and(op_equal(_errFlag,""),op_equal(_warFlag,"")))) {
_l(732);
set(_eventType,"INF");
_l(733);
set(_eventDescription,"Post API returned values for Debit Party Determination");
_l(734);
set(_errorCode,"");
_l(735);
set(_additionalHistoryInfo,"Success");
_l(736,180);
_Sys_PostGlobus=lbl_doHistoryLogUpdate();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(737);
_l(740);
// The flag is cleared before handling, so it cannot fire again later in this invocation.
if (boolVal(op_equal(_errFlag,"Y"))) {
_l(741);
set(_errFlag,"");
_l(742);
set(_messageCode,"DPD10059");
_l(743);
set(_messageType,"NON_FATAL_ERROR");
// Message text is empty; the collected hook error text goes into the message info and history
// info.
_l(744);
set(_messageText,"");
_l(745);
set(_messageInfo,_errors);
_l(747);
set(_eventType,"ERR");
_l(748);
set(_eventDescription,"Post API returned values for Debit Party Determination");
_l(749);
set(_errorCode,"DPD10059");
_l(750);
set(_additionalHistoryInfo,_errors);
// Clears the output record, then rebuilds only company, number and currency from the input and
// sets every other listed field to empty.
_l(751);
set(_oAccountCustInfo,"");
_l(752);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_uniqueReference,0,0,"");
_l(753);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCompany,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountOwnCompany,0,0));
_l(754);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountNumber,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountNumber,0,0));
_l(755);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountCurrency,0,0,get(_iAccountDetails,getPP_DebitPartyDeterminationService()._AccountInfo_accountCurrency,0,0));
_l(756);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountType,0,0,"");
_l(757);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountStatus,0,0,"");
_l(758);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionType,0,0,"");
_l(759);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_debitPostingRestrictionDesc,0,0,"");
_l(760);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionType,0,0,"");
_l(761);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_creditPostingRestrictionDesc,0,0,"");
_l(762);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerNumber,0,0,"");
_l(763);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerName,0,0,"");
_l(764);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerAddress,0,0,"");
_l(765);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPostalCode,0,0,"");
_l(766);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerCountry,0,0,"");
_l(767);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customeResidence,0,0,"");
_l(768);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerLanguage,0,0,"");
_l(769);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_businessLine,0,0,"");
_l(770);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_sectorCode,0,0,"");
_l(771);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_accountOfficer,0,0,"");
_l(772);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_relatedIBAN,0,0,"");
_l(773);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_bankSpecific,0,0,"");
_l(774);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionType,0,0,"");
_l(775);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_otherRestrictionDesc,0,0,"");
_l(776);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerPhoneNumber,0,0,"");
_l(777);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_customerEmailID,0,0,"");
_l(778);
set(_oAccountCustInfo,getPP_DebitPartyDeterminationService()._AccountCustInfo_identifierCode,0,0,"");
// Message type here is NON_FATAL_ERROR unless _errorFlag from lbl_process is 2 or 11, which makes
// it FATAL_ERROR.
_l(779,180);
_Sys_PostGlobus=lbl_errorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(780);
_l(782);
// _eventType becomes "WAR" below, so lbl_errorHandler marks this message WARNING whatever
// _errorFlag holds.
if (boolVal(op_equal(_warFlag,"Y"))) {
_l(783);
set(_warFlag,"");
_l(784);
set(_messageCode,"DPD20054");
_l(785);
set(_messageType,"WARNING");
_l(786);
set(_messageText,"");
_l(787);
set(_messageInfo,_warnings);
_l(789);
set(_eventType,"WAR");
_l(790);
set(_eventDescription,"Post API returned values for Debit Party Determination");
_l(791);
set(_errorCode,"DPD20054");
_l(792);
set(_additionalHistoryInfo,_warnings);
_l(793,180);
_Sys_PostGlobus=lbl_errorHandler();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
} 
_l(794);
_l(796,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Passes the response details prepared in lbl_initialise to SetServiceResponse.
 */
protected int lbl_finalise() {_l(800);
if (session.isUnitTest())
 session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
else
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(802,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
/**
 * Entry point taking an array: exactly five arguments are required, in the order given by
 * getParamList, or a RuntimeException is thrown.
 */
public jVar invoke(Object... args) {
if (args.length != 5) throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.validateAccount has 5 arguments ");
// On NeedRestartException the runtime is told to restart with the current parameter variables, the
// restart flag is cleared and fresh variables are created. The call is then retried with the same
// arguments, repeating until it completes without that exception.
while (true) { try { return invoke(args[0], args[1], args[2], args[3], args[4]);} catch (NeedRestartException e) {invokeRestart("T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl",false,new jVar[]{_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp,_responseDetails});super.setNeedRestart(false);create();}}

}
/**
 * Returns the instance cached in the session under this class name, creating and initialising one
 * only when the cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtimeCache=null;
runtimeCache=session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl");
if (runtimeCache==null) {
runtimeCache=new T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl();
runtimeCache.init(session);
}
return runtimeCache;
}
/**
 * Puts the instance back in the session cache; when the cache accepts it, _NeedInitialise_ turns
 * false so init resets rather than recreates.
 */
public void stack(T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl runtime)
{
if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl",runtime)) _NeedInitialise_ = false;
}
/**
 * Binds the five arguments, runs main inside the runtime's start/stop bookkeeping, and finishes
 * any pending label jump. It then releases the work variables, restores the session precision and
 * returns the instance to the cache. A catchable exception is rethrown only after all of that.
 */
public jVar invoke(Object arg_iAccountDetails, Object arg_iMainOrChargeAccountType, Object arg_oAccountCustInfo, Object arg_oValResp, Object arg_responseDetails)
{
_iAccountDetails=toVarNoCache(arg_iAccountDetails);
_iMainOrChargeAccountType=toVarNoCache(arg_iMainOrChargeAccountType);
_oAccountCustInfo=toVarNoCache(arg_oAccountCustInfo);
_oValResp=toVarNoCache(arg_oValResp);
_responseDetails=toVarNoCache(arg_responseDetails);
// Saved here and restored before returning, so precision changes made during validation do not
// outlast this call.
int oldPrecision = session.getPrecision();
invokeStart("T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl",false,new jVar[]{_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp,_responseDetails});
JBCCatchableException jbcException=null;
int status=0;
try {
status=main();
} catch (JBCCatchableException e) {
try {
 // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept and rethrown after
 // cleanup; if it throws, its exception is kept instead.
 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcException=e;
} catch (JBCCatchableException e2) {
jbcException=e2;
}
}
// A positive status is a label number and goes through CB, which calls GOSUB without the
// call-stack check; zero or negative codes go to check.
if (status>0) {
CB(status);
} else check(status);
// Releases the work variables but not the five parameters, which belong to the caller.
release();
invokeStop("T24DebitPartyDeterminationServiceImpl_validateAccount_43_cl",false,new jVar[]{_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp,_responseDetails});
session.setPrecision(oldPrecision);
stack(this);
if (jbcException!=null) throw jbcException;
// The routine result is _Sys_RetRoutine; the real outputs are oAccountCustInfo, oValResp and
// responseDetails.
return _Sys_RetRoutine;
}
/**
 * The routine's name in the runtime, also used as the response name placed in responseDetails by
 * lbl_initialise.
 */
public String getBASICName() {return "T24DebitPartyDeterminationServiceImpl.validateAccount";}
public static String getBASICNameStatic() {return "T24DebitPartyDeterminationServiceImpl.validateAccount";}
public int getNbLines() {return 566;}
public static int getNbLinesStatic() {return 566;}
/**
 * Lists each work variable as name(type), 55 entries built once. getVarValue and setVarValue
 * accept names in this form, for example "Loop.Cnt(jVar)".
 */
public String[] getVarList()
{
if (_varList_==null) {
_varList_=new String[55];
_varList_[0]="ARGUMENTS(jVar)";
_varList_[1]="Cnt(long)";
_varList_[2]="EBAPI(jVar)";
_varList_[3]="Loop.Cnt(jVar)";
_varList_[4]="accCompany(jVar)";
_varList_[5]="accCurrency(jVar)";
_varList_[6]="accNumber(jVar)";
_varList_[7]="accountStatus(jVar)";
_varList_[8]="additionalHistoryInfo(jVar)";
_varList_[9]="compId(jVar)";
_varList_[10]="debitRestrictType(jVar)";
_varList_[11]="errFlag(jVar)";
_varList_[12]="errorCode(jVar)";
_varList_[13]="errorFlag(jVar)";
_varList_[14]="errors(jVar)";
_varList_[15]="eventDescription(jVar)";
_varList_[16]="eventType(jVar)";
_varList_[17]="hookApiEach(jVar)";
_varList_[18]="hookApiPos(jVar)";
_varList_[19]="hookApiRoutine(jVar)";
_varList_[20]="iAccountDetails(jVar)";
_varList_[21]="iAccountDetails.save(jVar)";
_varList_[22]="iAdditionalContext(jVar)";
_varList_[23]="iInputGetHookDetails(jVar)";
_varList_[24]="iMainOrChargeAccountType(jVar)";
_varList_[25]="iPORHistoryLog(jVar)";
_varList_[26]="iTransactionContext(jVar)";
_varList_[27]="iteratorVal(jVar)";
_varList_[28]="messageCode(jVar)";
_varList_[29]="messageCodeArr(jVar)";
_varList_[30]="messageInfo(jVar)";
_varList_[31]="messageInfoArr(jVar)";
_varList_[32]="messageText(jVar)";
_varList_[33]="messageTextArr(jVar)";
_varList_[34]="messageType(jVar)";
_varList_[35]="msgTxtOvrAllDeci(jVar)";
_varList_[36]="oAccCustResponse(jVar)";
_varList_[37]="oAccountCustInfo(jVar)";
_varList_[38]="oAccountCustomerOutputInfo(jVar)";
_varList_[39]="oHookApiResponse(jVar)";
_varList_[40]="oHookDetails(jVar)";
_varList_[41]="oHookError(jVar)";
_varList_[42]="oPORHistoryLogError(jVar)";
_varList_[43]="oTimeStamp(jVar)";
_varList_[44]="oTimestampResponse(jVar)";
_varList_[45]="oValResp(jVar)";
_varList_[46]="otherRestrictionType(jVar)";
_varList_[47]="postingRestrict(jVar)";
_varList_[48]="procCompany(jVar)";
_varList_[49]="requestedAccNumber(jVar)";
_varList_[50]="response(jVar)";
_varList_[51]="responseDetails(jVar)";
_varList_[52]="returnedAccNumber(jVar)";
_varList_[53]="warFlag(jVar)";
_varList_[54]="warnings(jVar)";
}
return _varList_;
}
/**
 * Reads a variable by name via reflection and returns it as text, or "N/A" when the field cannot
 * be found or read.
 */
public String getVarValue(String varName)
{
// Example: "Cnt(long)" gives pos 3, so type becomes "long" and varName "Cnt"; a name with no "("
// keeps the default type jVar.
int pos=varName.lastIndexOf("(");
String type="jVar";
if (pos>0)
{
type=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
   // jSystem.convertNameVar turns the listed name into the Java field name looked up below; the
   // superclass is searched when this class lacks the field.
   String convVarName=jSystem.convertNameVar(varName);
   try {
   Class<? extends jRunTime> cl=getClass();
   java.lang.reflect.Field c=null;
   try{
     c=cl.getDeclaredField(convVarName);
     // The declared field's type name replaces the type taken from the suffix.
     type=c.getType().getName();
   } catch (NoSuchFieldException e) {
     Class<?> cs=getClass().getSuperclass();
     c=cs.getDeclaredField(convVarName);
     type=c.getType().getName();
   }
   if (type.equals("long"))
     return String.valueOf(((Long)c.get((Object)this)).longValue());
   else if (type.equals("String"))
     return (String)c.get((Object)this);
   else if (!type.equals("unknow"))
     return ((jVar)c.get((Object)this)).toExternalString();
   // Tries jVar, then String, then long in turn, and the first read that succeeds gives the
   // result.
   try { 
            jVar dataj=(jVar)c.get((Object)this); 
            return dataj.toExternalString();
         }catch(Exception e) {
            try { return (String)c.get((Object)this); 
            }catch(Exception e2) {}
            try { return String.valueOf(((Long)c.get((Object)this)).longValue()); 
            }catch(Exception e2) {}
         }
   return "N/A";
   }catch(Exception e){ return "N/A";}
}
/**
 * Writes a variable by name via reflection. Unlike getVarValue, it trusts the type suffix:
 * "Cnt(long)" with "2" calls setLong, and no suffix sets the jVar. Any failure, including a bad
 * number, returns "! Failure !"; success echoes the value.
 */
public String setVarValue(String varName,String value)
{
int pos=varName.lastIndexOf("(");
String type="jVar";
if (pos>0)
{
type=varName.substring(pos+1,varName.length()-1);
varName=varName.substring(0,pos);
}
   String convVarName=jSystem.convertNameVar(varName);
   try {
   Class<? extends jRunTime> cl=getClass();
   java.lang.reflect.Field c=null;
   try{
     c=cl.getDeclaredField(convVarName);
   } catch (NoSuchFieldException e) {
     Class<?> cs=getClass().getSuperclass();
     c=cs.getDeclaredField(convVarName);
   }
   if (type.equals("long"))
     c.setLong((Object)this,Long.parseLong(value));
   else if (type.equals("String"))
     c.set((Object)this,value);
   else ((jVar)c.get((Object)this)).set(value);
   }catch(Exception e){ return "! Failure !";}
   return value;
}
public int INSERT__I__AccountandCustomerInterfaceService__LocalReference() {return 0;}
public int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails() {return 0;}
public int INSERT__I__PaymentFrameworkService__InputHookDetail() {return 0;}
public int INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo() {return 0;}
public int INSERT__I__EQUATE() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType() {return 0;}
public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {return 0;}
public int INSERT__I__PaymentFrameworkService__HookDetails() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {return 0;}
public int INSERT__I__PaymentFrameworkService__HookApiResponse() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__AccountInfo() {return 0;}
public int INSERT__I__responseDetails() {return 0;}
public int INSERT__I__AccountandCustomerInterfaceService__ResponseMessage() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {return 0;}
public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {return 0;}
public int INSERT__I__AccountandCustomerInterfaceService__PaymentResponse() {return 0;}
/**
 * Runs after the base init, either allocating every work variable through create or resetting the
 * existing ones through reset.
 */
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_) create(); else reset();
}
/**
 * Lazy lookup in three steps: the instance field, then the session component cache, then a new
 * component stored in that cache, so every routine in the session shares one component.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
{
if (PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService;
PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
if (PP_DebitPartyDeterminationService==null) PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
return PP_DebitPartyDeterminationService;
}
/**
 * Names the components this routine uses; only the first entry is filled.
 */
public String[] getComponentList()
{
if (_componentList_==null) {
_componentList_=new String[2];
_componentList_[0]="PP.DebitPartyDeterminationService";
}
return _componentList_;
}
/**
 * Allocates every work variable. The five parameters are not allocated here because invoke binds
 * them to the caller's arguments on each call.
 */
public void create() {
_messageCodeArr=jVarFactory.get();
_hookApiEach=jVarFactory.get();
_ARGUMENTS=jVarFactory.get();
_messageInfoArr=jVarFactory.get();
_response=jVarFactory.get();
_messageInfo=jVarFactory.get();
_oHookApiResponse=jVarFactory.get();
_Cnt=0;
_oAccCustResponse=jVarFactory.get();
_hookApiPos=jVarFactory.get();
_msgTxtOvrAllDeci=jVarFactory.get();
_messageType=jVarFactory.get();
_iTransactionContext=jVarFactory.get();
_oHookError=jVarFactory.get();
_oPORHistoryLogError=jVarFactory.get();
_accCompany=jVarFactory.get();
_iInputGetHookDetails=jVarFactory.get();
_messageCode=jVarFactory.get();
_errorCode=jVarFactory.get();
_oTimeStamp=jVarFactory.get();
_errFlag=jVarFactory.get();
_otherRestrictionType=jVarFactory.get();
_returnedAccNumber=jVarFactory.get();
_accCurrency=jVarFactory.get();
_eventType=jVarFactory.get();
_accountStatus=jVarFactory.get();
_errors=jVarFactory.get();
_oTimestampResponse=jVarFactory.get();
_requestedAccNumber=jVarFactory.get();
_postingRestrict=jVarFactory.get();
_messageTextArr=jVarFactory.get();
_hookApiRoutine=jVarFactory.get();
_compId=jVarFactory.get();
_warFlag=jVarFactory.get();
_iteratorVal=jVarFactory.get();
_iPORHistoryLog=jVarFactory.get();
_debitRestrictType=jVarFactory.get();
_additionalHistoryInfo=jVarFactory.get();
_oHookDetails=jVarFactory.get();
_messageText=jVarFactory.get();
_accNumber=jVarFactory.get();
_eventDescription=jVarFactory.get();
_EBAPI=jVarFactory.get();
_procCompany=jVarFactory.get();
_iAccountDetails_save=jVarFactory.get();
_errorFlag=jVarFactory.get();
_warnings=jVarFactory.get();
_Loop_Cnt=jVarFactory.get();
_oAccountCustomerOutputInfo=jVarFactory.get();
_iAdditionalContext=jVarFactory.get();
}
/**
 * Resets every work variable for reuse of a cached instance; the parameters are left alone.
 */
public void reset() {
_messageCodeArr.reset();
_hookApiEach.reset();
_ARGUMENTS.reset();
_messageInfoArr.reset();
_response.reset();
_messageInfo.reset();
_oHookApiResponse.reset();
_Cnt=0;
_oAccCustResponse.reset();
_hookApiPos.reset();
_msgTxtOvrAllDeci.reset();
_messageType.reset();
_iTransactionContext.reset();
_oHookError.reset();
_oPORHistoryLogError.reset();
_accCompany.reset();
_iInputGetHookDetails.reset();
_messageCode.reset();
_errorCode.reset();
_oTimeStamp.reset();
_errFlag.reset();
_otherRestrictionType.reset();
_returnedAccNumber.reset();
_accCurrency.reset();
_eventType.reset();
_accountStatus.reset();
_errors.reset();
_oTimestampResponse.reset();
_requestedAccNumber.reset();
_postingRestrict.reset();
_messageTextArr.reset();
_hookApiRoutine.reset();
_compId.reset();
_warFlag.reset();
_iteratorVal.reset();
_iPORHistoryLog.reset();
_debitRestrictType.reset();
_additionalHistoryInfo.reset();
_oHookDetails.reset();
_messageText.reset();
_accNumber.reset();
_eventDescription.reset();
_EBAPI.reset();
_procCompany.reset();
_iAccountDetails_save.reset();
_errorFlag.reset();
_warnings.reset();
_Loop_Cnt.reset();
_oAccountCustomerOutputInfo.reset();
_iAdditionalContext.reset();
}
/**
 * Clears the work variables and also the five parameter variables, so it needs invoke to have
 * bound them first.
 */
public void CLEAR(){
_file0001.CLEAR();
_messageCodeArr.CLEAR();
_hookApiEach.CLEAR();
_ARGUMENTS.CLEAR();
_messageInfoArr.CLEAR();
_oAccountCustInfo.CLEAR();
_response.CLEAR();
_messageInfo.CLEAR();
_iMainOrChargeAccountType.CLEAR();
_oHookApiResponse.CLEAR();
_Cnt=0;
_oAccCustResponse.CLEAR();
_hookApiPos.CLEAR();
_msgTxtOvrAllDeci.CLEAR();
_messageType.CLEAR();
_iTransactionContext.CLEAR();
_oHookError.CLEAR();
_oPORHistoryLogError.CLEAR();
_accCompany.CLEAR();
_iInputGetHookDetails.CLEAR();
_messageCode.CLEAR();
_errorCode.CLEAR();
_responseDetails.CLEAR();
_oTimeStamp.CLEAR();
_errFlag.CLEAR();
_otherRestrictionType.CLEAR();
_returnedAccNumber.CLEAR();
_accCurrency.CLEAR();
_eventType.CLEAR();
_accountStatus.CLEAR();
_errors.CLEAR();
_oTimestampResponse.CLEAR();
_requestedAccNumber.CLEAR();
_postingRestrict.CLEAR();
_messageTextArr.CLEAR();
_hookApiRoutine.CLEAR();
_compId.CLEAR();
_warFlag.CLEAR();
_oValResp.CLEAR();
_iteratorVal.CLEAR();
_iPORHistoryLog.CLEAR();
_debitRestrictType.CLEAR();
_additionalHistoryInfo.CLEAR();
_oHookDetails.CLEAR();
_messageText.CLEAR();
_accNumber.CLEAR();
_eventDescription.CLEAR();
_EBAPI.CLEAR();
_procCompany.CLEAR();
_iAccountDetails_save.CLEAR();
_errorFlag.CLEAR();
_warnings.CLEAR();
_iAccountDetails.CLEAR();
_Loop_Cnt.CLEAR();
_oAccountCustomerOutputInfo.CLEAR();
_iAdditionalContext.CLEAR();
}
/**
 * Called by invoke after each run; covers the same work variables as reset and leaves the caller's
 * parameters untouched.
 */
public void release() {
_messageCodeArr.release();
_hookApiEach.release();
_ARGUMENTS.release();
_messageInfoArr.release();
_response.release();
_messageInfo.release();
_oHookApiResponse.release();
_Cnt=0;
_oAccCustResponse.release();
_hookApiPos.release();
_msgTxtOvrAllDeci.release();
_messageType.release();
_iTransactionContext.release();
_oHookError.release();
_oPORHistoryLogError.release();
_accCompany.release();
_iInputGetHookDetails.release();
_messageCode.release();
_errorCode.release();
_oTimeStamp.release();
_errFlag.release();
_otherRestrictionType.release();
_returnedAccNumber.release();
_accCurrency.release();
_eventType.release();
_accountStatus.release();
_errors.release();
_oTimestampResponse.release();
_requestedAccNumber.release();
_postingRestrict.release();
_messageTextArr.release();
_hookApiRoutine.release();
_compId.release();
_warFlag.release();
_iteratorVal.release();
_iPORHistoryLog.release();
_debitRestrictType.release();
_additionalHistoryInfo.release();
_oHookDetails.release();
_messageText.release();
_accNumber.release();
_eventDescription.release();
_EBAPI.release();
_procCompany.release();
_iAccountDetails_save.release();
_errorFlag.release();
_warnings.release();
_Loop_Cnt.release();
_oAccountCustomerOutputInfo.release();
_iAdditionalContext.release();
}
/**
 * Dispatches a label by number; only main has a case, so any other label runs nothing and check
 * receives LABEL_NULL.
 */
protected void GOSUB(int label) {GOSUB(label,true);}
protected void GOSUB(int label,boolean isGoSub) {
int subrStatus=LABEL_NULL;
if (isGoSub) {
// When the call-stack check throws, the session is put in the exit state and LABEL_EXIT is passed
// to check in place of the label's result.
try {checkCallStack("-gs:"+getLabelName(label)); } catch(Exception ex){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;subrStatus=LABEL_EXIT;}
}
switch (label){
case main: subrStatus=main(); break;
}
check(subrStatus);
}
/**
 * Label jump used by invoke for a positive status; it skips the call-stack check that GOSUB makes.
 */
protected void CB(int label) {GOSUB(label,false);};
/**
 * Maps label numbers to names for the call-stack check; an unknown number, main included, gives an
 * empty name.
 */
private String getLabelName(int label) {
if (label==lbl_executeHookAPI) return "executeHookAPI";
if (label==lbl_process) return "process";
if (label==lbl_finalise) return "finalise";
if (label==lbl_interpretAccountStatus) return "interpretAccountStatus";
if (label==lbl_errorHandler) return "errorHandler";
if (label==lbl_setHookAPIResponse) return "setHookAPIResponse";
if (label==lbl_doHistoryLogUpdate) return "doHistoryLogUpdate";
if (label==lbl_assignValues) return "assignValues";
if (label==lbl_localInitialise) return "localInitialise";
if (label==lbl_initialiseErrorHandler) return "initialiseErrorHandler";
if (label==lbl_setValidateInput) return "setValidateInput";
if (label==lbl_initialise) return "initialise";
if (label==lbl_getAPIHookDetails) return "getAPIHookDetails";
if (label==lbl_interpretRestriction) return "interpretRestriction";
return "";
}
/**
 * Parameter names in invoke argument order; the array is shared with getParamListStatic through
 * the static field.
 */
public String[] getParamList()
{
if (_paramList_==null) {
_paramList_=new String[5];
_paramList_[0]="iAccountDetails";
_paramList_[1]="iMainOrChargeAccountType";
_paramList_[2]="oAccountCustInfo";
_paramList_[3]="oValResp";
_paramList_[4]="responseDetails";
}
return _paramList_;
}
/**
 * Returns the currently bound parameter variables in the same order as getParamList.
 */
public jVar[] getParams()
{
return new jVar[]{_iAccountDetails,_iMainOrChargeAccountType,_oAccountCustInfo,_oValResp,_responseDetails};
}
public static String[] getParamListStatic()
{
if (_paramList_==null) {
_paramList_=new String[5];
_paramList_[0]="iAccountDetails";
_paramList_[1]="iMainOrChargeAccountType";
_paramList_[2]="oAccountCustInfo";
_paramList_[3]="oValResp";
_paramList_[4]="responseDetails";
}
return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix, strips the prefix
 * and turns '_' into '.'. The names are joined with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder sb=new StringBuilder();
String hiddendekeyprefix="_h__i__d__d__e__n__fields_";boolean first=true;
for (java.lang.reflect.Field f :getClass().getFields()) {
    if (f.getName().startsWith(hiddendekeyprefix)) {
        if (first==false) sb.append(sFM);
        first=false;
        sb.append(f.getName().substring(hiddendekeyprefix.length()).replace('_','.'));
    }
}
return jVarFactory.get(sb.toString());
}

/**
 * Finds the public static String[] field for the given structure name, with '.' turned to '_', and
 * joins its entries with field marks. Any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(final Object structname) {
    final String structName = structname.toString();
    String[] vk=null;
    StringBuilder sb=new StringBuilder();
    try {
       java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
       if (f!=null) {
          vk=(String[])f.get(null);
          boolean first=true;
          for(String k:vk) {
            if (first==false) sb.append(sFM);
            first=false;
            sb.append(k);
          }
       }
    } catch(Exception e) { }
    return jVarFactory.get(sb.toString());
}
/**
 * External routines this routine calls, nine in all; each appears in a call above.
 */
public static String[] getDependenciesStatic() {return new String[]{"PaymentFrameworkService.getComponentAPIHook","PaymentFrameworkService.createTimestamp","AccountandCustomerInterfaceService.getAccountCustomerInfo","GET.ACCOUNT.COMPANY","SetServiceCommon","SetServiceResponse","TPSLogging","PaymentFrameworkService.insertPORHistoryLog","EB.CALL.API"};}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.validateAccount.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.validateAccount.b";}
public String getCompileInfo(){return "1588020672924\t27 Apr 2020 20:51:12\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588020672924\t27 Apr 2020 20:51:12\tbuildhost.example\t3";}
/**
 * Package and import names reported to the runtime; the validation logic does not read them.
 */
public String getPackageBasic(){return "PP.DebitPartyDeterminationService";}
public static String getPackageBasicStatic(){return "PP.DebitPartyDeterminationService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}

}
