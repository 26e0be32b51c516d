/*
 * Cancels balance reservations for one payment and reports the outcome. The request's company and
 * ftNumber are used to fetch the payment flow details; the cancel-funds service is then called for
 * the main account, the charge account, or both, each outcome is written to the history log, and
 * any error turns the output into a failure response. The invoke methods run codeblock0 as a state
 * machine over a jStack: a subroutine call pushes the state to resume at, then the label to jump
 * to, and the label's closing break pops back to that state. All working data lives in the jVar
 * fields, so the steps must run in order: initialise, clear the working fields, and fetch the flow
 * details before either cancel branch reads them. Instances are cached per session through
 * INSTANCE and stack, so the same fields are reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The session, get, set, boolVal and op_ helpers used below are not declared here and are
 * inherited through jRunTime.
 */
public class T24BalanceCheckServiceImpl_doCancelReservation_36_cl extends jRunTime {

	/**
	 * doCancelReservation - cancels the reservation on the main account and, when one is recorded
	 * in the payment flow details, on the charge account.
	 *
	 * <pre>
	 * Arguments
	 * ---------
	 *  iCancelOperation(in)
	 *  oCancelReserveResp(out)
	 *  responseDetails(out)
	 *
	 * Method Logic
	 * ------------
	 *  Initialise and do default actions
	 *  Cancel reservation for main or charge accounts
	 *  Update the PORHISTORY and PORPAYMENTFLOWDETAILS for the respective status
	 *  Construct a failure response when a cancellation returned an error
	 * </pre>
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Stays true until stack manages to cache this instance; after that, init calls reset on the
 * existing jVars instead of create.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on the first getVarList call and then reused.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the array built by getParamList or getParamListStatic is shared by every instance.
 */
static String[] _paramList_ = null;

/**
 * Each jVar below is a dynamic array. get and set address it by field position, value and
 * sub-value, with 0 meaning the whole level. The PP_BalanceCheckService component supplies the
 * named positions such as _CancelDetails_companyID.
 */
public jVar _companyID;
public jVar _oPORPmtFlowDetailsGetError;
public jVar _response;
public jVar _messageInfo;
public jVar _iAccountInfoForChrgeAcc;
public jVar _messageType;
/**
 * Holds the result of getPORPaymentFlowDetails, which both cancel branches read by raw position.
 * Field 18 is the reservation key sent for the charge account, and the update step blanks it.
 */
public jVar _oPORPmtFlowDetailsList;
public jVar _iCancelInfoForChrgeAcc;
public jVar _oPORHistoryLogError;
public jVar _messageCode;
public jVar _iCancelInfo;
public jVar _errorCode;
public jVar _responseDetails;
public jVar _iPORPmtFlowDetailsReq;
public jVar _iCancelOperationForChrgeAcc;
public jVar _eventType;
public jVar _oCancelStatusForChrgeAcc;
public jVar _oCancelResponseForChrgeAcc;
public jVar _iAccountInfo;
public jVar _iUpdatePaymentFlowDetails;
/**
 * The main and charge status and response jVars are read after both branches, even when a branch
 * was skipped. This only works because localInitialise blanks them first.
 */
public jVar _oCancelStatus;
public jVar _oCancelReserveResp;
public jVar _additionalInfo;
public jVar _iCancelOperation;
public jVar _iPORHistoryLog;
public jVar _messageText;
public jVar _ftNumber;
public jVar _eventDescription;
public jVar _oCancelResponse;
public jVar _oPORPmtFlowDetailsUpdError;

/**
 * Each STATE_ and lbl_ value is a case label in codeblock0. All of them lie in 0..37, which is the
 * range the dispatch checks in codeblock0 and invoke accept, so a new label must stay below 38.
 */
private static final int STATE_4=6;
private static final int STATE_3=4;
private static final int STATE_2=3;
private static final int STATE_1=2;
private static final int STATE_0=1;
private static final int STATE_19=20;
private static final int STATE_18=19;
private static final int STATE_17=18;
private static final int STATE_16=21;
private static final int STATE_15=16;
private static final int STATE_14=15;
private static final int STATE_13=14;
private static final int STATE_12=13;
private static final int STATE_11=17;
private static final int STATE_10=11;
private static final int lbl_localInitialise=26;
private static final int lbl_insertHistoryLog=27;
private static final int lbl_exitPoint=36;
private static final int lbl_updatePorPaymentFlowDetails=25;
private static final int MAIN_T24BalanceCheckServiceImpl_doCancelReservation=0;
private static final int lbl_initialise=30;
private static final int lbl_setResponse=28;
private static final int lbl_exitLogging=37;
private static final int lbl_getPorPaymentFlowDetails=24;
private static final int lbl_programExit=32;
private static final int STATE_25=35;
private static final int STATE_24=34;
private static final int STATE_23=33;
private static final int STATE_22=29;
private static final int STATE_21=22;
private static final int lbl_process=5;
private static final int STATE_20=23;
private static final int lbl_finalise=31;
private static final int STATE_9=12;
private static final int STATE_8=9;
private static final int STATE_7=8;
private static final int STATE_6=10;
private static final int STATE_5=7;


/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
 * stopMoving.
 */
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
		move ();
	}
}

public void move () {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving () {
	_inMove_ = false;
}
/**
 * Runs states until the stack empties or yields a value outside 0..37. The entry state is popped
 * first, so the stack then holds only pending return states and jump targets.
 */
private jVar codeblock0 (jStack aStack) {

	int _currentLine_ = aStack.peek();
	aStack.pop();

	// A case that breaks hands control to the state now on top of the stack. A case that sets
	// _currentLine_ and continues jumps directly within this switch, and a case with neither falls
	// through to the next one, which is how the if/else branches merge.
	while (true) {

		switch (_currentLine_) {
		case MAIN_T24BalanceCheckServiceImpl_doCancelReservation:
			_l(36,true);
			_l(37,true);
			_l(38,true);
			_l(39,true);
			_l(40,true);
			_l(41,true);
			_l(42,true);
			_l(43,true);
			_l(44,true);
			_l(45,true);
			_l(46,true);
			_l(47,true);

			// Calls initialise, then resumes at STATE_0. The same push-return, push-target pattern
			// is used for every internal subroutine.
			_l(49, 180);
			aStack.push(STATE_0);
			aStack.push(lbl_initialise);
			break;
		case STATE_0:
			_l(50);
			
			
			// In unit-test sessions, every external call in this class goes to a stub looked up by
			// its routine name; otherwise it goes to the routine's cached runtime instance. The
			// arguments are the same either way.
			if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "BAC.doCancelReservation", op_cat("iCancelOperation : <",_iCancelOperation).concat(">"), "" }); } else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "BAC.doCancelReservation", op_cat("iCancelOperation : <",_iCancelOperation).concat(">"), "" }); }

			// When the session reports -3 after a call, the rest of the case is skipped. Here
			// nothing else is stacked yet, so the run ends with nothing processed.
			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(51, 180);
			aStack.push(STATE_1);
			aStack.push(lbl_process);
			break;
		case STATE_1:
			_l(52, 180);
			aStack.push(STATE_2);
			aStack.push(lbl_finalise);
			break;
		case STATE_2:
			_l(53, 180);
			aStack.push(STATE_3);
			aStack.push(lbl_exitLogging);
			break;
		// This is the normal end: finalise and exit logging have run, the stack is empty, and
		// codeblock0 returns.
		case STATE_3:
			_l(55, 257);
			break;
		// process clears the working variables and loads the flow details, then runs the main
		// cancel, the charge cancel, the error handling, and the success logs, in that order.
		case lbl_process:
			_l(59, 180);
			aStack.push(STATE_4);
			aStack.push(lbl_localInitialise);
			break;
		case STATE_4:
			_l(60, 180);
			aStack.push(STATE_5);
			aStack.push(lbl_getPorPaymentFlowDetails);
			break;
		case STATE_5:
			_l(62);
			// The main account is cancelled only when mainOrChargeAccType is "DM" or empty and
			// reservationKey is not empty. For example, type "DC", or an empty key, jumps to
			// STATE_6 and makes no main-account call.
			if (boolVal(op_and(op_or(op_equal(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_mainOrChargeAccType,0,0),"DM"),op_equal(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_mainOrChargeAccType,0,0),"")),op_ne(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0),"")))){  } else { _currentLine_ = STATE_6; continue; }
			_l(64);
			// The currency put in cancel slot 4 depends on flow-details field 23: "N" selects
			// transactionCurrency, and any other value, including empty, selects
			// reservationAccCurr.
			if (boolVal(op_equal(get(_oPORPmtFlowDetailsList,23L,0,0),"N"))){  } else { _currentLine_ = STATE_7; continue; }
			_l(65);
			set(_iCancelInfo,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_transactionCurrency,0,0));
			_currentLine_ = STATE_8;
			continue;
		// This is the else branch; it falls through into STATE_8 with no jump.
		case STATE_7:
			_l(66);
			_l(67);
			set(_iCancelInfo,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccCurr,0,0));
			_l(68);
		case STATE_8:
			_l(69);
			set(_iAccountInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccComp,0,0));
			_l(70);
			set(_iAccountInfo,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccNumber,0,0));
			_l(71);
			set(_iAccountInfo,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationAccCurr,0,0));
			_l(72);
			set(_iCancelInfo,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(73);
			set(_iCancelInfo,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(74);
			set(_iCancelInfo,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_transactionAmount,0,0));
			_l(75);
			set(_iCancelInfo,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationReqDate,0,0));
			_l(76);
			set(_iCancelInfo,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0));
			_l(77);
			set(_iCancelInfo,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_sendersReferenceIncoming,0,0));
			_l(79);
			set(_iCancelInfo,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_cancelACFAAlone,0,0));
			_l(80);
			
			
			// cancelFunds fills _oCancelStatus and _oCancelResponse in place. The success check
			// reads status field 1, and the error check reads the message code of the first
			// response message.
			if (session.isUnitTest()) { session.findStub(new String[] {"BalanceInterfaceService.cancelFunds"}).invoke(new Object[] {_iAccountInfo , _iCancelInfo , _oCancelStatus , _oCancelResponse }); } else { BalanceInterfaceService_cancelFunds_30_cl.INSTANCE(session).invoke(new Object[] {_iAccountInfo , _iCancelInfo , _oCancelStatus , _oCancelResponse }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(81);
		// Both the skipped-main path and the end of the main cancel arrive here.
		case STATE_6:
			_l(83);
			// Reduces to: flow-details field 18 is not empty and mainOrChargeAccType is empty or
			// "DC". For example, an empty type with field 18 set cancels both accounts, "DM"
			// cancels only the main account, and "DC" with field 18 empty cancels neither.
			if (boolVal(op_and(op_or(op_and(op_ne(get(_oPORPmtFlowDetailsList,18L,0,0),""),op_equal(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_mainOrChargeAccType,0,0),"")),op_equal(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_mainOrChargeAccType,0,0),"DC")),op_ne(get(_oPORPmtFlowDetailsList,18L,0,0),"")))){  } else { _currentLine_ = STATE_9; continue; }
			// The charge account and amount come from flow-details fields 13 to 17 rather than
			// from the request. Only ftNumber and companyID are taken from iCancelOperation.
			_l(84);
			set(_iAccountInfoForChrgeAcc,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,14L,0,0));
			_l(85);
			set(_iAccountInfoForChrgeAcc,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,15L,0,0));
			_l(86);
			set(_iAccountInfoForChrgeAcc,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,16L,0,0));
			_l(87);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(88);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(89);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,13L,0,0));
			_l(90);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,16L,0,0));
			_l(91);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,17L,0,0));
			_l(92);
			set(_iCancelInfoForChrgeAcc,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,18L,0,0));
			_l(94);
			
			
			// The charge result goes into separate status and response jVars, so it never
			// overwrites the main-account outcome checked below.
			if (session.isUnitTest()) { session.findStub(new String[] {"BalanceInterfaceService.cancelFunds"}).invoke(new Object[] {_iAccountInfoForChrgeAcc , _iCancelInfoForChrgeAcc , _oCancelStatusForChrgeAcc , _oCancelResponseForChrgeAcc }); } else { BalanceInterfaceService_cancelFunds_30_cl.INSTANCE(session).invoke(new Object[] {_iAccountInfoForChrgeAcc , _iCancelInfoForChrgeAcc , _oCancelStatusForChrgeAcc , _oCancelResponseForChrgeAcc }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			// The flow details are rewritten with field 18 cleared right after the charge cancel
			// call, whatever that call returned.
			_l(95, 180);
			aStack.push(STATE_10);
			aStack.push(lbl_updatePorPaymentFlowDetails);
			break;
		// Falls through to the error check, as do the paths that skipped the charge cancel.
		case STATE_10:
			_l(96);
		case STATE_9:
			_l(99);
			// Either a main or a charge response with a message code counts as an error. Because
			// skipped branches were blanked, a skipped cancel never triggers this.
			if (boolVal(op_or(op_ne(get(_oCancelResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode),""),op_ne(get(_oCancelResponseForChrgeAcc,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode),"")))){  } else { _currentLine_ = STATE_11; continue; }
			_l(101);
			set(_companyID,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(102);
			set(_ftNumber,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(103);
			set(_eventType,"ERR");
			_l(104);
			set(_eventDescription,"");
			_l(105);
			set(_errorCode,"BAC00002");
			_l(106);
			// The main error text is built first. If the charge response also has a code, the next
			// step overwrites additionalInfo, so the logged text names the charge error when both
			// fail.
			if (boolVal(get(_oCancelResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode))){  } else { _currentLine_ = STATE_12; continue; }
			// Example: code "E1" with info "X" gives "Cancel Reservation Function resulted in
			// error | E1 | X".
			_l(107);
			set(_additionalInfo,op_cat("Cancel Reservation Function resulted in error | ",get(_oCancelResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode)).concat(" | ").concat(get(_oCancelResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo)));
			_l(108);
		case STATE_12:
			_l(109);
			if (boolVal(get(_oCancelResponseForChrgeAcc,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode))){  } else { _currentLine_ = STATE_13; continue; }
			_l(110);
			set(_additionalInfo,op_cat("Cancel Reservation Function resulted in error | ",get(_oCancelResponseForChrgeAcc,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageCode)).concat(" | ").concat(get(_oCancelResponseForChrgeAcc,getPP_BalanceCheckService()._PaymentResponse_responseMessages,1,getPP_BalanceCheckService()._ResponseMessage_messageInfo)));
			_l(111);
		// An error reaching this point is always written as an "ERR" history entry with error code
		// BAC00002 before the failure response is built.
		case STATE_13:
			_l(112, 180);
			aStack.push(STATE_14);
			aStack.push(lbl_insertHistoryLog);
			break;
		// These values fill the first response message in setResponse. setResponse leaves through
		// programExit, so STATE_15 and the success logs after it are not resumed on the error
		// path.
		case STATE_14:
			_l(114);
			set(_messageType,"FATAL_ERROR");
			_l(115);
			set(_messageCode,"BAC00002");
			_l(116);
			set(_messageText,"");
			_l(117);
			set(_messageInfo,"");
			_l(118, 180);
			aStack.push(STATE_15);
			aStack.push(lbl_setResponse);
			break;
		case STATE_15:
			_l(120);
		case STATE_11:
			_l(123);
			// The success logs run only when no error was reported, and each one depends on its
			// own status field 1 being exactly "Cancelled".
			if (boolVal(op_equal(get(_oCancelStatus,1L,0,0),"Cancelled"))){  } else { _currentLine_ = STATE_16; continue; }
			_l(125);
			set(_companyID,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(126);
			set(_ftNumber,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(127);
			set(_eventType,"INF");
			_l(129);
			// When cancelACFAAlone is "Y", the log records the ACFA description with the bare
			// reservation key. Otherwise it records the main-account description with a prefixed
			// sentence.
			if (boolVal(op_equal(get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_cancelACFAAlone,0,0),"Y"))){  } else { _currentLine_ = STATE_17; continue; }
			_l(130);
			set(_eventDescription,"ACFA has been Cancelled");
			_l(131);
			set(_additionalInfo,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0));
			_currentLine_ = STATE_18;
			continue;
		case STATE_17:
			_l(132);
			_l(133);
			set(_eventDescription,"Cancel Reservation Function for Main Account completes its processing");
			_l(134);
			set(_additionalInfo,op_cat("Cancel reservation is successfully carried out for the Reservation Key - ",get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_reservationKey,0,0)));
			_l(135);
		// Both success variants join here. errorCode is blanked so the "INF" entry carries no code
		// left over from earlier steps.
		case STATE_18:
			_l(136);
			set(_errorCode,"");
			_l(137, 180);
			aStack.push(STATE_19);
			aStack.push(lbl_insertHistoryLog);
			break;
		case STATE_19:
			_l(139);
		case STATE_16:
			_l(142);
			// The charge success log is independent of the main one, so a payment whose two
			// cancels both succeed gets two "INF" entries.
			if (boolVal(op_equal(get(_oCancelStatusForChrgeAcc,1L,0,0),"Cancelled"))){  } else { _currentLine_ = STATE_20; continue; }
			_l(144);
			set(_companyID,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(145);
			set(_ftNumber,get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(146);
			set(_eventType,"INF");
			_l(147);
			set(_eventDescription,"Cancel Reservation Function for Charge Account completes its processing");
			_l(148);
			set(_errorCode,"");
			// Uses the field-18 value still held in _oPORPmtFlowDetailsList. The blanked copy only
			// went into _iUpdatePaymentFlowDetails.
			_l(149);
			set(_additionalInfo,op_cat("Cancel reservation is successfully carried out for the Reservation Key - ",get(_oPORPmtFlowDetailsList,18L,0,0)));
			_l(150, 180);
			aStack.push(STATE_21);
			aStack.push(lbl_insertHistoryLog);
			break;
		case STATE_21:
			_l(152);
		// End of process; control returns to STATE_1, which runs finalise.
		case STATE_20:
			_l(154, 257);
			break;
		// The lookup key is company in slot 1 and ftNumber in slot 2. Any lookup error lands in
		// _oPORPmtFlowDetailsGetError, which nothing here reads.
		case lbl_getPorPaymentFlowDetails:
			_l(162);
			set(_iPORPmtFlowDetailsReq,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_companyID,0,0));
			_l(163);
			set(_iPORPmtFlowDetailsReq,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iCancelOperation,getPP_BalanceCheckService()._CancelDetails_ftNumber,0,0));
			_l(164);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[] {_iPORPmtFlowDetailsReq , _oPORPmtFlowDetailsList , _oPORPmtFlowDetailsGetError }); } else { PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[] {_iPORPmtFlowDetailsReq , _oPORPmtFlowDetailsList , _oPORPmtFlowDetailsGetError }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(166, 257);
			break;
		// Starts from a full copy of the fetched record, so only field 18 changes in what is
		// written back.
		case lbl_updatePorPaymentFlowDetails:
			_l(170);
			set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
			_l(171);
			set(_iUpdatePaymentFlowDetails,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(172);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[] {_iUpdatePaymentFlowDetails , _oPORPmtFlowDetailsUpdError }); } else { PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[] {_iUpdatePaymentFlowDetails , _oPORPmtFlowDetailsUpdError }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(174, 257);
			break;
		// Blanks the working and output jVars of the previous run, which matters because a cached
		// instance is reused across calls.
		case lbl_localInitialise:
			_l(180);
			set(_messageType,"");
			_l(181);
			set(_messageCode,"");
			_l(182);
			set(_messageText,"");
			_l(183);
			set(_messageInfo,"");
			_l(184);
			set(_companyID,"");
			_l(185);
			set(_ftNumber,"");
			_l(186);
			set(_eventType,"");
			_l(187);
			set(_eventDescription,"");
			_l(188);
			set(_errorCode,"");
			_l(189);
			set(_additionalInfo,"");
			_l(190);
			set(_iAccountInfo,"");
			_l(191);
			set(_iCancelInfo,"");
			_l(192);
			set(_iPORHistoryLog,"");
			_l(193);
			set(_iCancelOperationForChrgeAcc,"");
			_l(194);
			set(_iAccountInfoForChrgeAcc,"");
			_l(195);
			set(_oCancelStatusForChrgeAcc,"");
			_l(196);
			set(_oCancelResponseForChrgeAcc,"");
			_l(197);
			set(_oCancelStatus,"");
			_l(198);
			set(_oCancelResponse,"");
			_l(199);
			set(_iPORPmtFlowDetailsReq,"");
			_l(200);
			set(_oPORPmtFlowDetailsList,"");
			_l(201);
			set(_oPORPmtFlowDetailsGetError,"");
			_l(203, 257);
			break;
		// Sends the six current log variables (company, ftNumber, event type, description, error
		// code, additional info) to insertPORHistoryLog. Callers must set all six before jumping
		// here.
		case lbl_insertHistoryLog:
			_l(213);
			set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
			_l(214);
			set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
			_l(215);
			set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
			_l(216);
			set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
			_l(217);
			set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
			_l(218);
			set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
			_l(219);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog , _oPORHistoryLogError }); } else { PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog , _oPORHistoryLogError }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(221, 257);
			break;
		// Marks the output as "Failure" for BalanceCheckService and copies the four message
		// variables into the first response message, then exits through programExit instead of
		// returning.
		case lbl_setResponse:
			_l(231);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"Failure");
			_l(232);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"BalanceCheckService");
			_l(233);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageType,_messageType);
			_l(234);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageCode,_messageCode);
			_l(235);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageText,_messageText);
			_l(236);
			set(_oCancelReserveResp,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageInfo,_messageInfo);
			_l(238, 180);
			aStack.push(STATE_22);
			aStack.push(lbl_programExit);
			break;
		case STATE_22:
			_l(240, 257);
			break;
		// Empties the output response before anything else, so a run that stops early still
		// returns a blank response rather than a stale one.
		case lbl_initialise:
			_l(247);
			set(_oCancelReserveResp,"");
			_l(249);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {  }); } else { SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {  }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(250);
			set(_response,"");
			_l(251);
			set(_responseDetails,"");
			// Puts the routine name in field 2 of responseDetails. finalise later hands that jVar
			// to SetServiceResponse.
			_l(252);
			set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24BalanceCheckServiceImpl.doCancelReservation");
			_l(254, 257);
			break;
		// Reached from STATE_1 on the normal path and from programExit on the failure path, so it
		// runs once either way.
		case lbl_finalise:
			_l(259);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails }); } else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(261, 257);
			break;
		// Runs finalise and exit logging, then exitPoint, which discards the saved return states.
		case lbl_programExit:
			_l(269, 180);
			aStack.push(STATE_23);
			aStack.push(lbl_finalise);
			break;
		case STATE_23:
			_l(270, 180);
			aStack.push(STATE_24);
			aStack.push(lbl_exitLogging);
			break;
		case STATE_24:
			_l(271, 180);
			aStack.push(STATE_25);
			aStack.push(lbl_exitPoint);
			break;
		// Each pass pops one pending return state and re-pushes exitPoint. The states pushed by
		// process and the main sequence are therefore dropped instead of resumed.
		case STATE_25:
		case lbl_exitPoint:
			_l(278, 257);
			aStack.pop();
			aStack.push(lbl_exitPoint);
			break;
		// Logs the final oCancelReserveResp wrapped in angle brackets, matching the input log
		// written at STATE_0.
		case lbl_exitLogging:
			_l(286);
			
			
			if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "BAC.doCancelReservation", op_cat("oCancelReserveResp : <",_oCancelReserveResp).concat(">"), "" }); } else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "BAC.doCancelReservation", op_cat("oCancelReserveResp : <",_oCancelReserveResp).concat(">"), "" }); }

			if(session.getStateSubroutineAfterCall()==-3) break;

			_l(288, 257);
			break;
		}

		// An empty stack means the main sequence has finished or was cut short, and codeblock0
		// returns.
		if (aStack.empty()) {
			return null;
		}

		_currentLine_ = aStack.peek();
		aStack.pop();

		// A target in 0..37 belongs to this switch and is run here. Any other value is pushed back
		// so that the caller sees it.
		if ((_currentLine_>=0) && (_currentLine_<38)) {
			continue;
		}

		aStack.push(_currentLine_);

		break;
	}

	return null;
}
/**
 * Returns the session-cached instance as it is, without calling init. Only a new instance gets
 * init, which creates fresh jVars because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE (jSession aSession) 
{ 	
	Object aVars = null; 
	jRunTime aTafjRunTime = aSession.getRuntimeCache("T24BalanceCheckServiceImpl_doCancelReservation_36_cl");

	if (aTafjRunTime==null) {
		aTafjRunTime = new T24BalanceCheckServiceImpl_doCancelReservation_36_cl ();
		aTafjRunTime.init(aSession);
		return aTafjRunTime; 
	} 
	return aTafjRunTime;
} 
/**
 * Called at the end of invoke to put this instance in the session cache. A successful cache
 * switches later init calls to reset instead of create.
 */
public void stack (T24BalanceCheckServiceImpl_doCancelReservation_36_cl _tafjRunTime_) 
{ 
	if (session.setRuntimeCache("T24BalanceCheckServiceImpl_doCancelReservation_36_cl", _tafjRunTime_)) { _NeedInitialise_ = false; } 	
} 


	/**
	 * Requires exactly three arguments. On NeedRestartException, it reports the restart, clears
	 * the flag, rebuilds the working jVars with create, and reruns the whole routine with the same
	 * arguments.
	 */
	public jVar invoke (Object... _args_) {
		if (_args_.length!=3)	 {throw new RuntimeException ("Wrong number of arguments : T24BalanceCheckServiceImpl.doCancelReservation has 3 arguments ");}
	while (true) {
		try {
		return invoke ( _args_[0] , _args_[1] , _args_[2] );
		} catch (NeedRestartException e) {
			invokeRestart("T24BalanceCheckServiceImpl_doCancelReservation_36_cl",false,new jVar[] {_iCancelOperation , _oCancelReserveResp , _responseDetails });
			super.setNeedRestart(false);
			create();
		}
	}
	}
/**
 * Wraps the three caller objects as jVars, so the out parameters are filled through these fields.
 * The session precision is saved and restored around the run.
 */
public jVar invoke (Object iCancelOperation_Param , Object oCancelReserveResp_Param , Object responseDetails_Param ) {
	_iCancelOperation = ( jVar ) toVarNoCache(iCancelOperation_Param);
	_oCancelReserveResp = ( jVar ) toVarNoCache(oCancelReserveResp_Param);
	_responseDetails = ( jVar ) toVarNoCache(responseDetails_Param);

	int _p =session.getPrecision ();
	jVar _result = null;


	invokeStart("T24BalanceCheckServiceImpl_doCancelReservation_36_cl",false,new jVar[] {_iCancelOperation , _oCancelReserveResp , _responseDetails });

	// Seeds the stack with the main state and keeps calling codeblock0 while the top of the stack
	// is a label in range.
	jStack aStack = new jStack ();
	aStack.push (MAIN_T24BalanceCheckServiceImpl_doCancelReservation);
	while (!aStack.empty())	 {
		int _currentLine_=aStack.peek();
		if ((_currentLine_>=MAIN_T24BalanceCheckServiceImpl_doCancelReservation) && (_currentLine_<38)) {
			_result = codeblock0 (aStack);
		}
	}

	// Working jVars are released after the run, before invokeStop reports the parameters and
	// before the instance is cached.
	release ();

	invokeStop("T24BalanceCheckServiceImpl_doCancelReservation_36_cl",false,new jVar[] {_iCancelOperation , _oCancelReserveResp , _responseDetails });
	session.setPrecision (_p);
	stack (this); 
	return _result;
}

public String getBASICName() {
	return "T24BalanceCheckServiceImpl.doCancelReservation";
}
public static String getBASICNameStatic() {
	return "T24BalanceCheckServiceImpl.doCancelReservation";
}

public int getNbLines() {
    return 155; 
}
public static int getNbLinesStatic() {
    return 155; 
}

/**
 * Lists the thirty jVar names in alphabetical order with a "(jVar)" suffix, the form getVarValue
 * and setVarValue accept.
 */
public	String[] getVarList() {

	if (_varList_ == null) {
		_varList_ = new String[30];		
		_varList_[0]="additionalInfo(jVar)";
		_varList_[1]="companyID(jVar)";
		_varList_[2]="errorCode(jVar)";
		_varList_[3]="eventDescription(jVar)";
		_varList_[4]="eventType(jVar)";
		_varList_[5]="ftNumber(jVar)";
		_varList_[6]="iAccountInfo(jVar)";
		_varList_[7]="iAccountInfoForChrgeAcc(jVar)";
		_varList_[8]="iCancelInfo(jVar)";
		_varList_[9]="iCancelInfoForChrgeAcc(jVar)";
		_varList_[10]="iCancelOperation(jVar)";
		_varList_[11]="iCancelOperationForChrgeAcc(jVar)";
		_varList_[12]="iPORHistoryLog(jVar)";
		_varList_[13]="iPORPmtFlowDetailsReq(jVar)";
		_varList_[14]="iUpdatePaymentFlowDetails(jVar)";
		_varList_[15]="messageCode(jVar)";
		_varList_[16]="messageInfo(jVar)";
		_varList_[17]="messageText(jVar)";
		_varList_[18]="messageType(jVar)";
		_varList_[19]="oCancelReserveResp(jVar)";
		_varList_[20]="oCancelResponse(jVar)";
		_varList_[21]="oCancelResponseForChrgeAcc(jVar)";
		_varList_[22]="oCancelStatus(jVar)";
		_varList_[23]="oCancelStatusForChrgeAcc(jVar)";
		_varList_[24]="oPORHistoryLogError(jVar)";
		_varList_[25]="oPORPmtFlowDetailsGetError(jVar)";
		_varList_[26]="oPORPmtFlowDetailsList(jVar)";
		_varList_[27]="oPORPmtFlowDetailsUpdError(jVar)";
		_varList_[28]="response(jVar)";
		_varList_[29]="responseDetails(jVar)";
	}
	return _varList_;
}

/**
 * Splits an optional "(type)" suffix off the name, so "errorCode(jVar)" looks up errorCode. The
 * name is mapped through jSystem.convertNameVar and then found by reflection on this class or its
 * superclass. Any failure returns "N/A".
 */
public	String getVarValue(String varName)
{
	int indexAnd = varName.lastIndexOf("(");
	String formula = "jVar";

	if (indexAnd>0) { 
		formula = varName.substring(indexAnd+1,varName.length()-1); 
		varName=varName.substring(0,indexAnd);
	}
	varName = jSystem.convertNameVar(varName);

	try {	

		java.lang.Class<?> aClass = this.getClass();

		java.lang.reflect.Field aField= null;
		String _typeReturn;
		try {

			aField = aClass.getDeclaredField(varName);
			_typeReturn = aField.getType().getName();

		} catch (NoSuchFieldException _e_) {

			aField = this.getClass().getSuperclass().getDeclaredField(varName);
			_typeReturn = aField.getType().getName();
		}

		// long fields are printed as numbers, and other declared types are cast to jVar and
		// printed with toExternalString.
		if (_typeReturn.equals("long")) 
		{
			return String.valueOf(((java.lang.Long)aField.get(this)).longValue());  
		}
		if (_typeReturn.equals("String")) 
		{
		 return (( java.lang.String )aField.get(this));
		} 
		if (!_typeReturn.equals("unknow")) 
		{
		return ( (jVar)aField.get(this)).toExternalString();
		}
		try {	
			return ( (jVar)aField.get(this)).toExternalString();	
		} catch (Exception _e_) {}

		try {  
			return(( java.lang.String )aField.get(this));
		} catch (Exception _e_) {}

		try {
			return String.valueOf(((java.lang.Long)aField.get(this)).longValue());
		} catch (Exception _e_) {}

		return "N/A";


	} catch (Exception var3) {
		return "N/A";
	}
}

/**
 * The suffix decides how to write the value. "long" parses it, so "x" fails; "String" stores it as
 * is; anything else sets the existing jVar. Any exception returns "! Failure !" instead of the
 * value.
 */
public	String setVarValue(String varName, String varValue) 
{
	int indexAnd = varName.lastIndexOf("(");
	String formula = "jVar";

	if (indexAnd>0) { 
		formula = varName.substring(indexAnd+1,varName.length()-1); 
		varName=varName.substring(0,indexAnd);
	}
	varName = jSystem.convertNameVar(varName);

	try {	

		java.lang.Class<?> aClass = this.getClass();

		java.lang.reflect.Field aField= null;
		try {
			aField = aClass.getDeclaredField(varName);

		} catch (NoSuchFieldException _e_) {

			aField = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		if (formula.equals("long")) 
		{
			((java.lang.reflect.Field)aField).setLong(this,Long.parseLong(varValue));
			return varValue ;
		}
		if (formula.equals("String")) 
		{
			((java.lang.reflect.Field)aField).set(this,varValue);
			return varValue ;
		} 
		jVar _var_ =( (jVar)((java.lang.reflect.Field)aField).get(this));
		_var_.set(varValue);		
		return varValue ;
	} catch (Exception var3) {
		return "! Failure !";
	}
}

/**
 * create allocates new jVars, and reset clears the ones already held; which one runs depends on
 * whether this instance was cached.
 */
public void init (jSession _aSession_) 
{	 
	super.init(_aSession_);
	if (_NeedInitialise_) 
	{ 
		create (); 
	} 
	else 
	{ 
		reset (); 
	} 
}




/**
 * Fetches the component once from the session cache under "PP.BalanceCheckService" and creates and
 * caches it when absent. It is then held in the field, so every position lookup after the first
 * skips the cache.
 */
private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {

				if (PP_BalanceCheckService !=null) return PP_BalanceCheckService;
				PP_BalanceCheckService =(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
				if (PP_BalanceCheckService ==null)
				PP_BalanceCheckService =(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
				return PP_BalanceCheckService;
	}
public String[] getComponentList() {

			if (_componentList_==null) {
				_componentList_ = new String[2];
				_componentList_[0] = "PP.BalanceCheckService";
			}
			return _componentList_;
	}

/**
 * Allocates every working jVar except the three parameters, which invoke supplies on each call.
 */
public void create() {

	_companyID=jVarFactory.get();
	_oPORPmtFlowDetailsGetError=jVarFactory.get();
	_response=jVarFactory.get();
	_messageInfo=jVarFactory.get();
	_iAccountInfoForChrgeAcc=jVarFactory.get();
	_messageType=jVarFactory.get();
	_oPORPmtFlowDetailsList=jVarFactory.get();
	_iCancelInfoForChrgeAcc=jVarFactory.get();
	_oPORHistoryLogError=jVarFactory.get();
	_messageCode=jVarFactory.get();
	_iCancelInfo=jVarFactory.get();
	_errorCode=jVarFactory.get();
	_iPORPmtFlowDetailsReq=jVarFactory.get();
	_iCancelOperationForChrgeAcc=jVarFactory.get();
	_eventType=jVarFactory.get();
	_oCancelStatusForChrgeAcc=jVarFactory.get();
	_oCancelResponseForChrgeAcc=jVarFactory.get();
	_iAccountInfo=jVarFactory.get();
	_iUpdatePaymentFlowDetails=jVarFactory.get();
	_oCancelStatus=jVarFactory.get();
	_additionalInfo=jVarFactory.get();
	_iPORHistoryLog=jVarFactory.get();
	_messageText=jVarFactory.get();
	_ftNumber=jVarFactory.get();
	_eventDescription=jVarFactory.get();
	_oCancelResponse=jVarFactory.get();
	_oPORPmtFlowDetailsUpdError=jVarFactory.get();



}

/**
 * Clears the same jVars that create allocates and leaves the three parameters as the caller passed
 * them.
 */
public void reset() {

	_companyID.reset();
	_oPORPmtFlowDetailsGetError.reset();
	_response.reset();
	_messageInfo.reset();
	_iAccountInfoForChrgeAcc.reset();
	_messageType.reset();
	_oPORPmtFlowDetailsList.reset();
	_iCancelInfoForChrgeAcc.reset();
	_oPORHistoryLogError.reset();
	_messageCode.reset();
	_iCancelInfo.reset();
	_errorCode.reset();
	_iPORPmtFlowDetailsReq.reset();
	_iCancelOperationForChrgeAcc.reset();
	_eventType.reset();
	_oCancelStatusForChrgeAcc.reset();
	_oCancelResponseForChrgeAcc.reset();
	_iAccountInfo.reset();
	_iUpdatePaymentFlowDetails.reset();
	_oCancelStatus.reset();
	_additionalInfo.reset();
	_iPORHistoryLog.reset();
	_messageText.reset();
	_ftNumber.reset();
	_eventDescription.reset();
	_oCancelResponse.reset();
	_oPORPmtFlowDetailsUpdError.reset();



}

/**
 * Unlike reset and release, this also clears the three parameter jVars.
 */
public void CLEAR() {
	_file0001.CLEAR();

	_companyID.CLEAR();
	_oPORPmtFlowDetailsGetError.CLEAR();
	_response.CLEAR();
	_messageInfo.CLEAR();
	_iAccountInfoForChrgeAcc.CLEAR();
	_messageType.CLEAR();
	_oPORPmtFlowDetailsList.CLEAR();
	_iCancelInfoForChrgeAcc.CLEAR();
	_oPORHistoryLogError.CLEAR();
	_messageCode.CLEAR();
	_iCancelInfo.CLEAR();
	_errorCode.CLEAR();
	_responseDetails.CLEAR();
	_iPORPmtFlowDetailsReq.CLEAR();
	_iCancelOperationForChrgeAcc.CLEAR();
	_eventType.CLEAR();
	_oCancelStatusForChrgeAcc.CLEAR();
	_oCancelResponseForChrgeAcc.CLEAR();
	_iAccountInfo.CLEAR();
	_iUpdatePaymentFlowDetails.CLEAR();
	_oCancelStatus.CLEAR();
	_oCancelReserveResp.CLEAR();
	_additionalInfo.CLEAR();
	_iCancelOperation.CLEAR();
	_iPORHistoryLog.CLEAR();
	_messageText.CLEAR();
	_ftNumber.CLEAR();
	_eventDescription.CLEAR();
	_oCancelResponse.CLEAR();
	_oPORPmtFlowDetailsUpdError.CLEAR();
}

public void release() {

	_companyID.release();
	_oPORPmtFlowDetailsGetError.release();
	_response.release();
	_messageInfo.release();
	_iAccountInfoForChrgeAcc.release();
	_messageType.release();
	_oPORPmtFlowDetailsList.release();
	_iCancelInfoForChrgeAcc.release();
	_oPORHistoryLogError.release();
	_messageCode.release();
	_iCancelInfo.release();
	_errorCode.release();
	_iPORPmtFlowDetailsReq.release();
	_iCancelOperationForChrgeAcc.release();
	_eventType.release();
	_oCancelStatusForChrgeAcc.release();
	_oCancelResponseForChrgeAcc.release();
	_iAccountInfo.release();
	_iUpdatePaymentFlowDetails.release();
	_oCancelStatus.release();
	_additionalInfo.release();
	_iPORHistoryLog.release();
	_messageText.release();
	_ftNumber.release();
	_eventDescription.release();
	_oCancelResponse.release();
	_oPORPmtFlowDetailsUpdError.release();
}

/**
 * Both this method and the static variant fill the same shared array in parameter order.
 */
public	String[] getParamList() {
	if ( _paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iCancelOperation";
		_paramList_[1]="oCancelReserveResp";
		_paramList_[2]="responseDetails";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[] {_iCancelOperation,_oCancelReserveResp,_responseDetails};
}
public static String[] getParamListStatic() {
	if ( _paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iCancelOperation";
		_paramList_[1]="oCancelReserveResp";
		_paramList_[2]="responseDetails";
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, turns underscores in
 * the rest of each name into dots, and joins the results with sFM.
 */
public jVar getDataStructureNames() {

	java.lang.StringBuilder _sb=new java.lang.StringBuilder();

	boolean _first_=true;

	for (java.lang.reflect.Field aField:this.getClass().getFields()) {

		if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first_) {_sb.append(sFM);}
			_first_=false;
			_sb.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}

	}
	return jVarFactory.get(_sb.toString());

}

/**
 * Reverses that mapping: dots become underscores, the static String array is read, and its entries
 * are joined with sFM. A missing field or any error yields an empty jVar.
 */
public jVar getDataStructureFields(Object ddName) {

	String csddName = ddName.toString();

	StringBuilder sb=new StringBuilder();

	try {

		java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + csddName.replace('.','_'));
		if (aField!=null) {
			String[] svalues = (String[])aField.get(null);
			boolean _first_=true;
			for (String aValue:svalues) {
				if (!_first_) {sb.append(sFM);}
				_first_=false;
				sb.append(aValue);
			}
		}
	}
	catch (Exception e) {
	}

	return jVarFactory.get(sb.toString());

}

/**
 * Names the seven external routines this class invokes, each under the name its unit-test stub is
 * found by.
 */
public static String[] getDependenciesStatic() {

	String[] sResult=new String[7];
	sResult[0]="SetServiceCommon";
	sResult[1]="SetServiceResponse";
	sResult[2]="PaymentFrameworkService.insertPORHistoryLog";
	sResult[3]="BalanceInterfaceService.cancelFunds";
	sResult[4]="TPSLogging";
	sResult[5]="PaymentFrameworkService.getPORPaymentFlowDetails";
	sResult[6]="PaymentFrameworkService.updatePORPaymentFlowDetails";
	return sResult;
}

public	String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.doCancelReservation.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.doCancelReservation.b";
}

public	String getCompileInfo()
{
	return "1588020422695\t27 Apr 2020 20:47:02\tbuildhost.example\t0";

}

public static String getCompileInfoStatic() {
	return "1588020422695\t27 Apr 2020 20:47:02\tbuildhost.example\t0";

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

public String getReplacementInfo() {
    return "false";
}
}
