/*
 * Runs one balance-check step for a payment: it loads the payment's flow details and a timestamp,
 * decides whether an account-restriction (ACFA) request or a plain balance reservation is due,
 * sends one asynchronous reservation request for the main account and possibly the charge account,
 * and records the outcome. Callers get an instance through INSTANCE and call invoke with five
 * values, which binds them to the parameter fields and runs main; main calls lbl_initialise, then
 * logging, then lbl_process, then logging again. The lbl_ methods share data only through the
 * instance's jVar fields, so each relies on fields filled by earlier steps. Each lbl_ method
 * returns LABEL_NULL (-1) so its caller continues, and any other value is passed straight back up.
 * After each call the working variables are released and the instance is put back into the session
 * runtime cache for reuse.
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
 * Relies on the inherited session field and on value helpers from jRunTime such as set, get,
 * LOCATE, FIELD and op_equal; every field value here is a jVar handled through those helpers.
 */
public class T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl extends jRunTime{

	/**
	 * Filled lazily by getPP_BalanceCheckService and then kept for the life of the instance.
	 * Besides the service calls it supplies the field-position constants, such as
	 * _PaymentRecord_ftNumber, that index into the jVar records below.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five parameter fields (_iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder,
	 * _oSendAsyncResponse, _responseDetails) are bound on each invoke; all other jVars are
	 * allocated by create and cleared by reset or release.
	 */
	public jVar _iChargeAccountDetails;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _POS2;
	public jVar _POS;
	public jVar _POS1;
	public jVar _returnReasonAR;
	public jVar _returnReasonDM;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _iTransactionContext;
	public jVar _accResKeyPos;
	public jVar _oPORHistoryLogError;
	public jVar _returnReasonDC;
	public jVar _errorCode;
	public jVar _oSendAsyncResponse;
	public jVar _iInsertResponse;
	public jVar _responseDetails;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _oTimeStamp;
	public jVar _ioAdditionalPaymentOrder;
	public jVar _eventType;
	public jVar _oTimestampResponse;
	public jVar _oBalanceCheckResp;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _oAsyncReqResponse;
	public jVar _iMainAccountDetails;
	public jVar _oAsyncReqKey;
	public jVar _additionalInfo;
	public jVar _indicator;
	public jVar _iPORHistoryLog;
	public jVar _iBalanceCheckResp;
	public jVar _oBalCheckRespError;
	public jVar _eventDescription;
	public jVar _accountNumber;
	public jVar _oInsertError;
	public jVar _ioPaymentOrder;
	public jVar _createACFA;
	public jVar _reservationKey;
	public jVar _oPORPmtFlowDetailsUpdError;


	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag once after
	 * every sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms per pass; an interrupt only ends the current sleep early and the loop in
	 * keepMoving goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative codes are control outcomes; codes 1 to 8 name the labels that getLabelName maps to
	 * strings, and 0 is main. Every lbl_ method returns LABEL_NULL when it ends normally, and
	 * callers go on only on -1.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_insertPORHistoryLog = 1;
	protected static final int lbl_chkOtherACFA = 2;
	protected static final int lbl_updateBalanceCheckResponse = 3;
	protected static final int lbl_updateACFAKey = 4;
	protected static final int lbl_updatePORPaymentFlowDetails = 5;
	protected static final int lbl_getBalanceCheckResponse = 6;
	protected static final int lbl_process = 7;
	protected static final int lbl_initialise = 8;

	/**
	 * Fixes the order of the whole routine: reset state, log inputs, process, log outputs. An
	 * early return passes any non -1 label or LABEL_EXIT straight to invoke.
	 */
	protected int main() {
		// Each INSERT__ method only returns 0 and the results are ignored, so these thirteen calls
		// change no state.
		_l(32 , true);INSERT__I__responseDetails();
		_l(33 , true);INSERT__I__EQUATE();
		_l(34 , true);INSERT__I__OrderEntryRepairService__PaymentRecord();
		_l(35 , true);INSERT__I__BalanceInterfaceService__MainAccountDetails();
		_l(36 , true);INSERT__I__BalanceInterfaceService__ChargeAccountDetails();
		_l(37 , true);INSERT__I__BalanceInterfaceService__TransactionContext();
		_l(38 , true);INSERT__I__BalanceInterfaceService__AsyncBalKey();
		_l(39 , true);INSERT__I__BalanceCheckService__PaymentResponse();
		_l(40 , true);INSERT__I__BalanceCheckService__ResponseMessage();
		_l(41 , true);INSERT__I__BalanceCheckService__BcResponse();
		_l(42 , true);INSERT__I__BalanceCheckService__InAsyncDetails();
		_l(43 , true);INSERT__I__BalanceCheckService__BalanceCheckResponse();
		_l(44 , true);INSERT__I__BalanceCheckService__DASError();
		// Runs before anything reads the working variables, so outputs and flags left by an
		// earlier call on this cached instance do not leak into this one.
		_l(49 , 180);_Sys_PostGlobus = lbl_initialise();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
		// Logging pattern repeated below: in unit-test mode the stub found under "TPSLogging" gets
		// the same four arguments, otherwise the real logging routine does. If the session then
		// reports LABEL_EXIT, main stops at once and skips every later step.
		_l(51);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Start" , "BC.sendAsyncRequest" , "" , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start" , "BC.sendAsyncRequest" , "" , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Version" , "BC.sendAsyncRequest" , "Task -  , Date - 30 JAN 2017" , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version" , "BC.sendAsyncRequest" , "Task -  , Date - 30 JAN 2017" , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "Input Parameter" , "BC.sendAsyncRequest" , op_cat ( "iTransactionContext : <" , _iTransactionContext).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter" , "BC.sendAsyncRequest" , op_cat ( "iTransactionContext : <" , _iTransactionContext).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioPaymentOrder : <" , _ioPaymentOrder).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioPaymentOrder : <" , _ioPaymentOrder).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioAdditionalPaymentOrder : <" , _ioAdditionalPaymentOrder).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioAdditionalPaymentOrder : <" , _ioAdditionalPaymentOrder).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// All reservation work happens inside lbl_process; the logging after it shows the payment
		// order and response as lbl_process left them.
		_l(57 , 180);_Sys_PostGlobus = lbl_process();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
		_l(59);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioPaymentOrder : <" , _ioPaymentOrder).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioPaymentOrder : <" , _ioPaymentOrder).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioAdditionalPaymentOrder : <" , _ioAdditionalPaymentOrder).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "ioAdditionalPaymentOrder : <" , _ioAdditionalPaymentOrder).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "oSendAsyncResponse : <" , _oSendAsyncResponse).concat(">") , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "In/Out Parameter" , "BC.sendAsyncRequest" , op_cat ( "oSendAsyncResponse : <" , _oSendAsyncResponse).concat(">") , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);if(session.isUnitTest()){session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] { "End" , "BC.sendAsyncRequest" , "" , "" } );}else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End" , "BC.sendAsyncRequest" , "" , "" } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Normal end: LABEL_NULL both in _Sys_ReturnTo and as the return value, which invoke hands
		// to check.
		_l(64 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Builds and sends the asynchronous reservation request, then records success or failure. If
	 * neither condition on the balance-check flag nor the ACFA flag holds, it does nothing beyond
	 * the two lookups, and _oSendAsyncResponse stays as lbl_initialise left it.
	 */
	protected int lbl_process() {
		// The flow-details request is keyed only by company ID and FT number, both copied from the
		// payment order.
		_l(68);set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_companyID,0,0));
		_l(69);set(_iPORPmtFlowDetailsReq,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_ftNumber,0,0));
		// The list lands in _oPORPmtFlowDetailsList and any error in _oPORPmtFlowDetailsGetError;
		// only the charge-account branch below tests that error.
		_l(70);getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
		// The timestamp in _oTimeStamp is sliced into positions 8 and 9 of both account-detail
		// records below.
		_l(72);getPP_PaymentFrameworkService().createTimestamp(_oTimeStamp,_oTimestampResponse);
		// Must run before the next test, because it is the only step that can set _createACFA to
		// "Y".
		_l(74 , 180);_Sys_PostGlobus = lbl_chkOtherACFA();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
		// Example: a payment with balanceCheckStatFlag "B" and no pending ACFA entry skips the
		// whole block; flag "P", or _createACFA "Y", enters it.
		_l(76);if(boolVal(op_or(op_equal(get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_balanceCheckStatFlag,0,0),"P"),op_equal(_createACFA,"Y")))){
			// Fills _oBalanceCheckResp, whose indicator and returnReason values are searched next.
			_l(77 , 180);_Sys_PostGlobus = lbl_getBalanceCheckResponse();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
			// A LOCATE result of 0 means "DM" was found among the indicator values, with its
			// position in _POS. The returnReason at that same position is taken, e.g. "DM" at
			// position 2 picks returnReason value 2. If it is not found, _returnReasonDM keeps its
			// earlier content.
			_l(78);switch(LOCATE( "DM" ,_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator , 1, 0, null , null, _POS,1)){
			case 0:
				_l(79);set(_returnReasonDM,get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,_POS,0));
				break;
			default: 
				break;}
				
			_l(80);
			// Same lookup for the charge-account indicator "DC", with its position kept in _POS1.
			_l(81);switch(LOCATE( "DC" ,_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator , 1, 0, null , null, _POS1,1)){
			case 0:
				_l(82);set(_returnReasonDC,get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,_POS1,0));
				break;
			default: 
				break;}
				
			_l(83);
			// Same lookup for the account-restriction indicator "AR", with its position kept in
			// _POS2; its reason is used only when _createACFA is "Y".
			_l(85);switch(LOCATE( "AR" ,_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator , 1, 0, null , null, _POS2,1)){
			case 0:
				_l(86);set(_returnReasonAR,get(_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,_POS2,0));
				break;
			default: 
				break;}
				
			_l(87);
			// Main-account details are built only when the payment has no reservation key yet or
			// an ACFA request is due. Otherwise _iMainAccountDetails is passed to the request as
			// it stands.
			_l(89);if(boolVal(op_or(op_equal(get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationKey,0,0),""),op_equal(_createACFA,"Y")))){
				// Positions 1 to 4 hold the debit account, currency code, company ID and amount.
				// Position 3 is written before position 2 here, so keep the position numbers, not
				// the order of lines, when editing.
				_l(90);set(_iMainAccountDetails,1,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationDebitAccount,0,0));
				_l(91);set(_iMainAccountDetails,3,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationDebitAccCompanyID,0,0));
				_l(92);set(_iMainAccountDetails,2,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationDebitAccCurrCode,0,0));
				_l(93);set(_iMainAccountDetails,4,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationAmount,0,0));
				// With reserveWithCharges "Y" the main account's own currency goes into position
				// 5; otherwise the transaction currency does.
				_l(95);if(boolVal(op_equal(get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reserveWithCharges,0,0),"Y"))){
					_l(96);set(_iMainAccountDetails,5,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_debitMainAccountCurrencyCode,0,0));
				}
				else{
					_l(97);
					_l(98);set(_iMainAccountDetails,5,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_transactionCurrencyCode,0,0));
				}
				
				_l(99);
				// Positions 8 and 9 take two slices of the same timestamp through fGet, so both
				// account records carry one request time.
				_l(100);set(_iMainAccountDetails,8,0,0,fGet(_oTimeStamp,1,8));
				_l(101);set(_iMainAccountDetails,9,0,0,fGet(_oTimeStamp,9,9));
				// Positions 10 and 11 take the first and second "*"-separated parts of the chosen
				// reason. Example: an AR reason of "R12*Account blocked" gives "R12" and "Account
				// blocked".
				_l(103);if(boolVal(op_equal(_createACFA,"Y"))){
					_l(104);set(_iMainAccountDetails,10,0,0,FIELD(_returnReasonAR,"*",1));
					_l(105);set(_iMainAccountDetails,11,0,0,FIELD(_returnReasonAR,"*",2));
				}
				else{
					_l(106);
					_l(107);set(_iMainAccountDetails,10,0,0,FIELD(_returnReasonDM,"*",1));
					_l(108);set(_iMainAccountDetails,11,0,0,FIELD(_returnReasonDM,"*",2));
				}
				
				_l(109);
			}
			_l(111);
			// The charge account is reserved only when the flow-details lookup reported no error,
			// no charge reservation key exists yet, and no ACFA request is due. With any of these
			// false, _iChargeAccountDetails goes out as it stands.
			_l(112);if(boolVal(op_and(op_and(op_equal(_oPORPmtFlowDetailsGetError,""),op_equal(get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationKey,0,0),"")),op_equal(_createACFA,"")))){
				_l(113);set(_iChargeAccountDetails,1,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccount,0,0));
				_l(114);set(_iChargeAccountDetails,3,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_resrDebitChgAccCompanyID,0,0));
				// Positions 2 and 5 both receive reservationDebitChgAccCurrCode, so the charge
				// record uses one currency for both slots.
				_l(115);set(_iChargeAccountDetails,2,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccCurrCode,0,0));
				_l(116);set(_iChargeAccountDetails,4,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationAmount,0,0));
				_l(117);set(_iChargeAccountDetails,5,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccCurrCode,0,0));
				_l(118);set(_iChargeAccountDetails,8,0,0,fGet(_oTimeStamp,1,8));
				_l(119);set(_iChargeAccountDetails,9,0,0,fGet(_oTimeStamp,9,9));
				_l(120);set(_iChargeAccountDetails,10,0,0,FIELD(_returnReasonDC,"*",1));
				_l(121);set(_iChargeAccountDetails,11,0,0,FIELD(_returnReasonDC,"*",2));
			}
			_l(122);
			// Sends both account records in one call; the routine fills _oAsyncReqKey (value 1 for
			// the main key, value 2 for the charge key) and _oAsyncReqResponse. A LABEL_EXIT state
			// afterwards aborts the rest of lbl_process.
			_l(124);if(session.isUnitTest()){session.findStub(new String[]{"BalanceInterfaceService.requestAsyncBalReservation"}).invoke(new Object[] { _iTransactionContext , _iMainAccountDetails , _iChargeAccountDetails , _oAsyncReqKey , _oAsyncReqResponse } );}else BalanceInterfaceService_requestAsyncBalReservation_43_cl.INSTANCE(session).invoke(new Object[] { _iTransactionContext , _iMainAccountDetails , _iChargeAccountDetails , _oAsyncReqKey , _oAsyncReqResponse } );if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Success means an empty response and a non-empty key. Anything else, including an
			// empty key with an empty response, takes the error path below.
			_l(126);if(boolVal(op_and(op_equal(_oAsyncReqResponse,""),op_ne(_oAsyncReqKey,"")))){
				// Key value 1 holds the main-account reservation; when it is empty, no DM or AR
				// response row is written.
				_l(127);if(boolVal(op_ne(get(_oAsyncReqKey,1L,0,0),""))){
					_l(128);if(boolVal(op_equal(_createACFA,"Y"))){
						_l(129);set(_indicator,"AR");
						// In the ACFA case the key goes into the flow-detail entry at
						// _accResKeyPos instead of the payment order, and the indicator is "AR".
						_l(130 , 180);_Sys_PostGlobus = lbl_updateACFAKey();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
					}
					else{
						_l(131);
						// For a plain reservation the key is stored on the payment order, so a
						// later call sees a non-empty reservationKey and skips rebuilding the
						// main-account details.
						_l(132);set(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationKey,0,0,get(_oAsyncReqKey,1L,0,0));
						_l(133);set(_indicator,"DM");
					}
					
					_l(134);
					// _reservationKey and _accountNumber must be set before
					// lbl_updateBalanceCheckResponse, which reads them together with _indicator.
					_l(135);set(_reservationKey,get(_oAsyncReqKey,1L,0,0));
					_l(136);set(_accountNumber,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_reservationDebitAccount,0,0));
					_l(137 , 180);_Sys_PostGlobus = lbl_updateBalanceCheckResponse();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
				}
				
				_l(138);
				// Key value 2 is the charge reservation: it is saved into the flow details first,
				// then written as a "DC" response row against the charge debit account.
				_l(140);if(boolVal(op_ne(get(_oAsyncReqKey,2L,0,0),""))){
					_l(141 , 180);_Sys_PostGlobus = lbl_updatePORPaymentFlowDetails();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
					_l(142);set(_indicator,"DC");
					_l(143);set(_accountNumber,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccount,0,0));
					_l(144);set(_reservationKey,get(_oAsyncReqKey,2L,0,0));
					_l(145 , 180);_Sys_PostGlobus = lbl_updateBalanceCheckResponse();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
				}
				
				_l(146);
			}
			else{
				_l(147);
				// Error path: writes an ERR history entry and returns a NON_FATAL_ERROR message,
				// and no response row or key is stored.
				_l(148);set(_eventType,"ERR");
				_l(149);set(_errorCode,"BAC10005");
				_l(150);set(_eventDescription,"");
				// Joins the first response message's code and info with "|". Example: code "E77"
				// and info "timeout" give "E77|timeout"; the same text goes into messageInfo
				// below.
				_l(151);set(_additionalInfo,op_cat (get(_oAsyncReqResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode),"|").concat(get(_oAsyncReqResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo)));
				_l(152 , 180);_Sys_PostGlobus = lbl_insertPORHistoryLog();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
				// Only message 1 of _oSendAsyncResponse is filled; the constant code "BAC10005"
				// matches the code written to the history log.
				_l(153);set(_oSendAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageText,"");
				_l(154);set(_oSendAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode,"BAC10005");
				_l(155);set(_oSendAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo,op_cat (get(_oAsyncReqResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode),"|").concat(get(_oAsyncReqResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo)));
				_l(156);set(_oSendAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageType,"NON_FATAL_ERROR");
			}
			
			_l(157);
		}
		
		_l(158);
		_l(160 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Copies the charge-reservation fields from the looked-up flow details into a fresh update
	 * record and adds the new charge key (key value 2). Any update failure is left in
	 * _oPORPmtFlowDetailsUpdError.
	 */
	protected int lbl_updatePORPaymentFlowDetails() {
		_l(163);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_companyID,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_companyID,0,0));
		_l(164);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_ftNumber,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_ftNumber,0,0));
		_l(165);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationAmount,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationAmount,0,0));
		_l(166);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_resrDebitChgAccCompanyID,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_resrDebitChgAccCompanyID,0,0));
		_l(167);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccount,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccount,0,0));
		_l(168);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccCurrCode,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_reservationDebitChgAccCurrCode,0,0));
		_l(169);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationReqDate,0,0,get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationReqDate,0,0));
		_l(170);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_chgReservationKey,0,0,get(_oAsyncReqKey,2L,0,0));
		_l(171);getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
		_l(173 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Writes one history entry for the payment from the shared fields _eventType,
	 * _eventDescription, _errorCode and _additionalInfo. Callers must set these first; whatever
	 * they hold at call time is written.
	 */
	protected int lbl_insertPORHistoryLog() {
		_l(176);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_companyID,0,0));
		_l(177);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_ftNumber,0,0));
		_l(178);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType,0,0,_eventType);
		_l(179);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,0,0,_eventDescription);
		_l(180);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,0,0,_errorCode);
		_l(181);set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,_additionalInfo);
		_l(182);getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
		_l(184 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Clears the outputs, service result holders and the _createACFA and _accResKeyPos state at
	 * the start of every call. This matters because the instance is cached and reused, and
	 * lbl_chkOtherACFA only ever sets _createACFA to "Y", never back.
	 */
	protected int lbl_initialise() {
		_l(188);set(_oSendAsyncResponse,"");
		_l(189);set(_iPORPmtFlowDetailsReq,"");
		_l(190);set(_oPORPmtFlowDetailsList,"");
		_l(191);set(_oPORPmtFlowDetailsGetError,"");
		_l(192);set(_oAsyncReqKey,"");
		_l(193);set(_oAsyncReqResponse,"");
		_l(194);set(_iPORHistoryLog,"");
		_l(195);set(_oPORHistoryLogError,"");
		_l(196);set(_iUpdatePaymentFlowDetails,"");
		_l(197);set(_oPORPmtFlowDetailsUpdError,"");
		_l(198);set(_iPORPmtFlowDetailsReq,"");
		_l(199);set(_oPORPmtFlowDetailsList,"");
		_l(200);set(_oPORPmtFlowDetailsGetError,"");
		_l(201);set(_createACFA,"");
		_l(202);set(_accResKeyPos,"");
		_l(204 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Records one pending balance-check response row and then logs an INF history entry for it. It
	 * reads _reservationKey, _indicator and _accountNumber as set by lbl_process.
	 */
	protected int lbl_updateBalanceCheckResponse() {
		_l(208);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_companyID,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_companyID,0,0));
		_l(209);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_ftNumber,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_ftNumber,0,0));
		_l(210);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_reservationKey,0,0,_reservationKey);
		// Every row starts as "PENDING" with empty reason and error fields; later steps are
		// expected to fill them.
		_l(211);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnCode,0,0,"PENDING");
		_l(212);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_returnReason,0,0,"");
		_l(213);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorCode,0,0,"");
		_l(214);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_errorReason,0,0,"");
		_l(215);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_indicator,0,0,_indicator);
		_l(216);set(_iInsertResponse,getPP_BalanceCheckService()._BcResponse_accountNumber,0,0,_accountNumber);
		_l(218);getPP_BalanceCheckService().insertBalanceCheckResponse(_iInsertResponse,_oInsertError);
		_l(219);set(_eventType,"INF");
		// The wording follows _createACFA alone, not _indicator, so a "DC" row written while
		// _createACFA is "Y" would also use the ACFA text.
		_l(221);if(boolVal(op_equal(_createACFA,"Y"))){
			_l(222);set(_eventDescription,op_cat ( "Account restriction approval request sent to ACFA Queue for account " , _accountNumber));
		}
		else{
			_l(223);
			_l(224);set(_eventDescription,op_cat ( "Balance reservation request sent to Funds Authorisation Queue for account " , _accountNumber));
		}
		
		_l(225);
		// _errorCode and _additionalInfo are not set on this path, so the history entry carries
		// whatever they hold at this point.
		_l(227 , 180);_Sys_PostGlobus = lbl_insertPORHistoryLog();if(_Sys_PostGlobus !=  - 1) return  _Sys_PostGlobus ;
		_l(229 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Fetches earlier balance-check response rows for this payment, keyed by company ID and FT
	 * number, into _oBalanceCheckResp; the error goes to _oBalCheckRespError.
	 */
	protected int lbl_getBalanceCheckResponse() {
		_l(232);set(_iBalanceCheckResp,getPP_BalanceCheckService()._InAsyncDetails_companyID,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_companyID,0,0));
		_l(233);set(_iBalanceCheckResp,getPP_BalanceCheckService()._InAsyncDetails_ftNumber,0,0,get(_ioPaymentOrder,getPP_BalanceCheckService()._PaymentRecord_ftNumber,0,0));
		_l(235);getPP_BalanceCheckService().getBalanceCheckResponse(_iBalanceCheckResp,_oBalanceCheckResp,_oBalCheckRespError);
		_l(236 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Looks for the "ACFA-AccountRestriction" request type in the flow details. On a match it
	 * leaves the position in _accResKeyPos, which lbl_updateACFAKey reuses.
	 */
	protected int lbl_chkOtherACFA() {
		// An account restriction entry without a record key still needs an ACFA request
		_l(242);switch(LOCATE( "ACFA-AccountRestriction" ,_oPORPmtFlowDetailsList, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_requestType , 1, 0, null , null, _accResKeyPos,1)){
		case 0:
			// Only an entry with an empty recordKey sets the flag; an entry that already has a key
			// leaves _createACFA empty, so no new ACFA request is made.
			_l(243);if(boolVal(op_equal(get(_oPORPmtFlowDetailsList,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey,_accResKeyPos,0),""))){
				_l(244);set(_createACFA,"Y");
			}
			_l(245);
			break;
		default: 
			break;}
			
		_l(246);
		_l(247 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Writes the new main key (key value 1) into the ACFA entry's recordKey and saves the whole
	 * flow-details record. It is reached only when _createACFA is "Y", which lbl_chkOtherACFA sets
	 * only after LOCATE found a position.
	 */
	protected int lbl_updateACFAKey() {
		// Starts from the whole looked-up record rather than selected fields, so every other
		// flow-detail value is written back unchanged.
		_l(253);set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
		_l(254);set(_iUpdatePaymentFlowDetails,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_recordKey,_accResKeyPos,0,get(_oAsyncReqKey,1L,0,0));
		_l(255);getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
		_l(257 , 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL ;
	}

	/**
	 * Entry point for generic callers. Exactly five arguments are required; a call with four
	 * throws before any state changes.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if(arg.length !=  5) throw new RuntimeException("Wrong number of arguments : T24BalanceCheckServiceImpl.sendAsyncRequest has 5 arguments ");
		while(true){
			try{
				return  invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
			}
			catch(NeedRestartException e){
				// On a restart request the routine is announced as restarting, the restart flag is
				// cleared and create allocates fresh working variables; then the loop runs the
				// whole call again from the start.
				invokeRestart("T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl",false,new jVar[]{ _iTransactionContext , _ioPaymentOrder , _ioAdditionalPaymentOrder , _oSendAsyncResponse , _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds a new one and calls init, which on a new instance always runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret_ = null;
		ret_ = session.getRuntimeCache("T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl");
		if (ret_ ==  null){
			ret_ = new T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl();
			ret_.init(session);
		}
			
		return  ret_;
	}

	/**
	 * Puts this instance into the session cache; when the cache accepts it, _NeedInitialise_
	 * becomes false so a later init calls reset instead of create.
	 */
	public void stack(T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl request) {
		if(session.setRuntimeCache("T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl",request)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the five arguments with toVarNoCache, runs main, then always cleans up, restores the
	 * session precision and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke(Object iTransactionContext, Object ioPaymentOrder, Object ioAdditionalPaymentOrder, Object oSendAsyncResponse, Object responseDetails) {
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_ioPaymentOrder = toVarNoCache(ioPaymentOrder);
		_ioAdditionalPaymentOrder = toVarNoCache(ioAdditionalPaymentOrder);
		_oSendAsyncResponse = toVarNoCache(oSendAsyncResponse);
		_responseDetails = toVarNoCache(responseDetails);
		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not outlive it.
		int __of_routine_precision__ = session.getPrecision();
		invokeStart("T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl",false,new jVar[]{ _iTransactionContext , _ioPaymentOrder , _ioAdditionalPaymentOrder , _oSendAsyncResponse , _responseDetails });
		JBCCatchableException error = null;
		int _Sys_RetLabel = 0;

		try
		{
			_Sys_RetLabel = main();
		}
		catch( JBCCatchableException e_){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e_;
			}
			catch( JBCCatchableException e_1){
				error = e_1;
			}
		}

		// A positive label goes through CB; zero and negative outcomes, including LABEL_NULL from
		// a normal end, go to check.
		if(_Sys_RetLabel > 0)
			CB(_Sys_RetLabel);
		else{
			check(_Sys_RetLabel);
		}

		// Cleanup runs before the kept error is thrown, so working variables are released and the
		// instance is re-cached even when the call fails.
		release();
		invokeStop("T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl",false,new jVar[]{ _iTransactionContext , _ioPaymentOrder , _ioAdditionalPaymentOrder , _oSendAsyncResponse , _responseDetails });
		session.setPrecision(__of_routine_precision__);
		stack(this);
		if(error !=  null)
			throw error;
		return  _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24BalanceCheckServiceImpl.sendAsyncRequest";
	}

	public static String getBASICNameStatic() {
		return "T24BalanceCheckServiceImpl.sendAsyncRequest";
	}

	public int getNbLines() {
		return 172;
	}

	public static int getNbLinesStatic() {
		return 172;
	}

	/**
	 * Built once per instance: 38 working and parameter names in alphabetical order, each tagged
	 * "(jVar)" in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ ==  null){
			_varList_ = new String[38];
			_varList_[0] = "POS(jVar)";
			_varList_[1] = "POS1(jVar)";
			_varList_[2] = "POS2(jVar)";
			_varList_[3] = "accResKeyPos(jVar)";
			_varList_[4] = "accountNumber(jVar)";
			_varList_[5] = "additionalInfo(jVar)";
			_varList_[6] = "createACFA(jVar)";
			_varList_[7] = "errorCode(jVar)";
			_varList_[8] = "eventDescription(jVar)";
			_varList_[9] = "eventType(jVar)";
			_varList_[10] = "iBalanceCheckResp(jVar)";
			_varList_[11] = "iChargeAccountDetails(jVar)";
			_varList_[12] = "iInsertResponse(jVar)";
			_varList_[13] = "iMainAccountDetails(jVar)";
			_varList_[14] = "iPORHistoryLog(jVar)";
			_varList_[15] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[16] = "iTransactionContext(jVar)";
			_varList_[17] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[18] = "indicator(jVar)";
			_varList_[19] = "ioAdditionalPaymentOrder(jVar)";
			_varList_[20] = "ioPaymentOrder(jVar)";
			_varList_[21] = "oAsyncReqKey(jVar)";
			_varList_[22] = "oAsyncReqResponse(jVar)";
			_varList_[23] = "oBalCheckRespError(jVar)";
			_varList_[24] = "oBalanceCheckResp(jVar)";
			_varList_[25] = "oInsertError(jVar)";
			_varList_[26] = "oPORHistoryLogError(jVar)";
			_varList_[27] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[28] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[29] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[30] = "oSendAsyncResponse(jVar)";
			_varList_[31] = "oTimeStamp(jVar)";
			_varList_[32] = "oTimestampResponse(jVar)";
			_varList_[33] = "reservationKey(jVar)";
			_varList_[34] = "responseDetails(jVar)";
			_varList_[35] = "returnReasonAR(jVar)";
			_varList_[36] = "returnReasonDC(jVar)";
			_varList_[37] = "returnReasonDM(jVar)";
		}
			
		return  _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, converts it with jSystem.convertNameVar, and reads
	 * the field by reflection, first in this class and then in the direct superclass. Any
	 * exception, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String arg) {
		int i1_ = arg.lastIndexOf(  '('  );
		String varType = "jVar";

		if(i1_ > 0){
			varType = arg.substring(i1_ + 1,arg.length() - 1);
			arg = arg.substring(0,i1_);
		}
			
		String name = jSystem.convertNameVar(arg);

		try{
			Class cl_ = this.getClass();
			Object fd= null;
			Field f_ = null;
			String t_ = null;
			try
			{
				// A name missing from both this class and its superclass throws
				// NoSuchFieldException from the second lookup, which ends in the outer "N/A".
				fd = f_ = cl_.getDeclaredField(name);
				t_ = f_.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fd = f_ = this.getClass().getSuperclass().getDeclaredField(name);
				t_ = f_.getType().getName();
			}

			if(t_.equals("long"))
				return  String.valueOf(((Long)f_.get(this)).longValue());
			else
				if(t_.equals("String"))
					return ((String)f_.get(this));
				else
					if(t_.equals("unknow")){
						try
						{
							return ((jVar)f_.get(this)).toExternalString();
						}
						catch( Exception e1)
						{
							try
							{
								return ((String)f_.get(this));
							}
							catch( Exception e1_1)
							{
								try
								{
									return String.valueOf(((Long)f_.get(this)).longValue());
								}
								catch( Exception e){
								}
							}
						}
					}
					else
						return ((jVar)f_.get(this)).toExternalString();
		}
		catch( Exception e_){
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Same name parsing and field lookup as getVarValue. Here the type taken from the "(type)"
	 * suffix decides how to write: "long" parses a number, "String" stores the text, anything else
	 * sets the existing jVar.
	 */
	public String setVarValue(String arg1, String arg2) {
		int i1_ = arg1.lastIndexOf(  '('  );
		String varType = "jVar";

		if(i1_ > 0){
			varType = arg1.substring(i1_ + 1,arg1.length() - 1);
			arg1 = arg1.substring(0,i1_);
		}
			
		String name = jSystem.convertNameVar(arg1);

		try{
			Class cl_ = this.getClass();
			Object fd= null;
			Field f_ = null;
			try
			{
				fd = f_ = cl_.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				fd = f_ = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// With no suffix varType stays "jVar", so the value goes through jVar.set. A bad
			// number or a missing field returns "! Failure !".
			if(varType.equals("long")){
				f_.setLong(this,Long.parseLong(arg2));
				return  arg2;
			}
			else
				if(varType.equals("String")){
					f_.set(this,arg2);
					return  arg2;
				}
				else
					((jVar)f_.get(this)).set(arg2);

		}
		catch( Exception e_){
			return "! Failure !";
		}

		return arg2;
	}
	public int INSERT__I__BalanceInterfaceService__AsyncBalKey()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__BcResponse()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__BalanceCheckResponse()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__InAsyncDetails()
	{
		return 0;
	}

	public int INSERT__I__BalanceInterfaceService__MainAccountDetails()
	{
		return 0;
	}

	public int INSERT__I__BalanceInterfaceService__ChargeAccountDetails()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__PaymentResponse()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__ResponseMessage()
	{
		return 0;
	}

	public int INSERT__I__BalanceInterfaceService__TransactionContext()
	{
		return 0;
	}

	public int INSERT__I__BalanceCheckService__DASError()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	public int INSERT__I__OrderEntryRepairService__PaymentRecord()
	{
		return 0;
	}

	/**
	 * A new instance allocates its jVars with create; one that stack accepted into the cache only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache under
	 * "PP.BalanceCheckService"; only when both are empty is a new component made and stored in the
	 * cache, so all routines in the session share one instance.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if(PP_BalanceCheckService !=  null) return  PP_BalanceCheckService ;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if(PP_BalanceCheckService ==  null)
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		return  PP_BalanceCheckService ;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if(PP_PaymentFrameworkService !=  null) return  PP_PaymentFrameworkService ;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if(PP_PaymentFrameworkService ==  null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return  PP_PaymentFrameworkService ;
	}

	/**
	 * Lists the component names looked up by the two lazy getters; the array is built once and
	 * reused.
	 */
	public String[] getComponentList() {
		if(_componentList_ ==  null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
			
		return  _componentList_;

	}

	/**
	 * Allocates a fresh jVar for every working variable but not for the five parameters, which
	 * invoke binds. It runs on first init and again after each restart.
	 */
	public void create() {
		_iChargeAccountDetails = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_returnReasonAR = jVarFactory.get();
		_returnReasonDM = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_accResKeyPos = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_returnReasonDC = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_iInsertResponse = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_oTimeStamp = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oBalanceCheckResp = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oAsyncReqResponse = jVarFactory.get();
		_iMainAccountDetails = jVarFactory.get();
		_oAsyncReqKey = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_indicator = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iBalanceCheckResp = jVarFactory.get();
		_oBalCheckRespError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		_oInsertError = jVarFactory.get();
		_createACFA = jVarFactory.get();
		_reservationKey = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
	}

	/**
	 * Resets the same set of jVars that create allocates; it runs only when init meets an instance
	 * that was already cached.
	 */
	public void reset() {
		_iChargeAccountDetails.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_POS2.reset();
		_POS.reset();
		_POS1.reset();
		_returnReasonAR.reset();
		_returnReasonDM.reset();
		_oPORPmtFlowDetailsList.reset();
		_accResKeyPos.reset();
		_oPORHistoryLogError.reset();
		_returnReasonDC.reset();
		_errorCode.reset();
		_iInsertResponse.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oTimeStamp.reset();
		_eventType.reset();
		_oTimestampResponse.reset();
		_oBalanceCheckResp.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oAsyncReqResponse.reset();
		_iMainAccountDetails.reset();
		_oAsyncReqKey.reset();
		_additionalInfo.reset();
		_indicator.reset();
		_iPORHistoryLog.reset();
		_iBalanceCheckResp.reset();
		_oBalCheckRespError.reset();
		_eventDescription.reset();
		_accountNumber.reset();
		_oInsertError.reset();
		_createACFA.reset();
		_reservationKey.reset();
		_oPORPmtFlowDetailsUpdError.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter jVars and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iChargeAccountDetails.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_POS2.CLEAR();
		_POS.CLEAR();
		_POS1.CLEAR();
		_returnReasonAR.CLEAR();
		_returnReasonDM.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iTransactionContext.CLEAR();
		_accResKeyPos.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_returnReasonDC.CLEAR();
		_errorCode.CLEAR();
		_oSendAsyncResponse.CLEAR();
		_iInsertResponse.CLEAR();
		_responseDetails.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oTimeStamp.CLEAR();
		_ioAdditionalPaymentOrder.CLEAR();
		_eventType.CLEAR();
		_oTimestampResponse.CLEAR();
		_oBalanceCheckResp.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_oAsyncReqResponse.CLEAR();
		_iMainAccountDetails.CLEAR();
		_oAsyncReqKey.CLEAR();
		_additionalInfo.CLEAR();
		_indicator.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iBalanceCheckResp.CLEAR();
		_oBalCheckRespError.CLEAR();
		_eventDescription.CLEAR();
		_accountNumber.CLEAR();
		_oInsertError.CLEAR();
		_ioPaymentOrder.CLEAR();
		_createACFA.CLEAR();
		_reservationKey.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
	}

	/**
	 * Releases every working variable at the end of each invoke; the parameters are left alone.
	 */
	public void release() {
		_iChargeAccountDetails.release();
		_oPORPmtFlowDetailsGetError.release();
		_POS2.release();
		_POS.release();
		_POS1.release();
		_returnReasonAR.release();
		_returnReasonDM.release();
		_oPORPmtFlowDetailsList.release();
		_accResKeyPos.release();
		_oPORHistoryLogError.release();
		_returnReasonDC.release();
		_errorCode.release();
		_iInsertResponse.release();
		_iPORPmtFlowDetailsReq.release();
		_oTimeStamp.release();
		_eventType.release();
		_oTimestampResponse.release();
		_oBalanceCheckResp.release();
		_iUpdatePaymentFlowDetails.release();
		_oAsyncReqResponse.release();
		_iMainAccountDetails.release();
		_oAsyncReqKey.release();
		_additionalInfo.release();
		_indicator.release();
		_iPORHistoryLog.release();
		_iBalanceCheckResp.release();
		_oBalCheckRespError.release();
		_eventDescription.release();
		_accountNumber.release();
		_oInsertError.release();
		_createACFA.release();
		_reservationKey.release();
		_oPORPmtFlowDetailsUpdError.release();
	}

	protected void GOSUB(int i_) {
		GOSUB(i_,true);
	}

	/**
	 * Unless check is false, it first asks checkCallStack to accept the label; a refusal sets the
	 * session state to LABEL_EXIT and skips the call. Only label 0 (main) is dispatched, so any
	 * other label just reaches check with -1.
	 */
	protected void GOSUB(int i_, boolean check) {
		int _Sys_RetLabel = -1;

		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(i_));
			}
			catch( Exception e_){
				session.setStateSubroutine( LABEL_EXIT );
				i_ =  LABEL_EXIT ;
				_Sys_RetLabel =  LABEL_EXIT ;
			}
		}
			
		switch(i_){
		case 0:
			_Sys_RetLabel = main();
			break;
		}

		check(_Sys_RetLabel);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
	 * labels.
	 */
	protected void CB(int i_) {
		GOSUB(i_,false);
	}

	/**
	 * Maps the lbl_ codes 1 to 8 to their names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int i_) {
		if(i_ == 1) return "insertPORHistoryLog";
		if(i_ == 2) return "chkOtherACFA";
		if(i_ == 3) return "updateBalanceCheckResponse";
		if(i_ == 4) return "updateACFAKey";
		if(i_ == 5) return "updatePORPaymentFlowDetails";
		if(i_ == 6) return "getBalanceCheckResponse";
		if(i_ == 7) return "process";
		if(i_ == 8)return "initialise";
		return "";
	}

	/**
	 * The parameter names follow the argument order of invoke and of getParams.
	 */
	public String[] getParamList() {
		if(_paramList_ ==  null){
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "ioPaymentOrder";
			_paramList_[2] = "ioAdditionalPaymentOrder";
			_paramList_[3] = "oSendAsyncResponse";
			_paramList_[4] = "responseDetails";
		}
			
		return  _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iTransactionContext , _ioPaymentOrder , _ioAdditionalPaymentOrder , _oSendAsyncResponse , _responseDetails  };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ ==  null){
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "ioPaymentOrder";
			_paramList_[2] = "ioAdditionalPaymentOrder";
			_paramList_[3] = "oSendAsyncResponse";
			_paramList_[4] = "responseDetails";
		}
			
		return  _paramList_;
	}

	/**
	 * Collects the names of public fields starting with "_h__i__d__d__e__n__fields_", strips the
	 * prefix, turns '_' into '.' and joins the results with sFM. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res_ = new StringBuilder	( );
		boolean f=true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!f) res_.append(sFM);
				f=false;
				res_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}

		return jVarFactory.get(res_.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores and the prefix is
	 * added. Any failure, such as no matching field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object o_)
	{
		String name_ = o_.toString();
		boolean f=true;
		StringBuilder res_=new StringBuilder();
		try{
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
			if(f_ != null)
			{
				// Reads with a null target, so the matching field must be a static String array;
				// its entries are joined with sFM.
				String[] val_ = (String[])f_.get(null);
				for(String v : val_)
				{
					if(!f) res_.append(sFM);
					f=false;
					res_.append(v);
				}

			}

		}
		catch( Exception e)
		{
		}

		return jVarFactory.get(res_.toString());
	}

	/**
	 * Names the two routines this one calls: the asynchronous reservation request and the logging
	 * routine.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] {"BalanceInterfaceService.requestAsyncBalReservation","TPSLogging"};
	}

	/**
	 * This and the getters below return fixed identification strings; each static twin returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.sendAsyncRequest.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.sendAsyncRequest.b";
	}

	public String getCompileInfo() {
		return "1588020422846\t27 Apr 2020 20:47:02\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020422846\t27 Apr 2020 20:47:02\tbuild-host.example\t3";
	}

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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
