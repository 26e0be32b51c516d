/*
 * Handles one asynchronous balance check response: a '*'-delimited response ID passed as the first
 * argument is split into a balance check record and an approval code, and the record is stored
 * through the PP.BalanceCheckService component. Depending on the flag that call returns, the code
 * then writes an incremented payment status, a history log row and a status code row, and stamps
 * the approval code onto the payment flow details. invoke binds the three arguments and drives
 * codeblock0, a label state machine whose jStack holds both the next label and pending return
 * labels. A subroutine call is two pushes (return label, then target), and a return is a case that
 * pushes nothing. The working jVar fields are shared by all states and are created, reset or
 * released around each run, while the instance itself is cached in the session between calls.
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
 * session, sFM and the set, get, FIELD and op_ helpers are not declared in this class, so they
 * come from jRunTime.
 */
public class T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl extends jRunTime {

	/**
	 * Left null until getPP_BalanceCheckService fills it from the session component cache on first
	 * use.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack succeeds in storing this instance in the session cache; init then
	 * chooses create while it is true and reset once it is false.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Introspection arrays built lazily; _paramList_ is static, so all instances share the one
	 * array built by whichever of getParamList or getParamListStatic runs first.
	 */
	String[] _varList_=null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Working variables and the three parameters, all shared across the states of codeblock0.
	 * _iBalanceCheckRespID, _oListenerResponse and _responseDetails are rebound to the caller's
	 * arguments on each invoke and are not touched by create, reset or release; create allocates
	 * all of the others.
	 */
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _response;
	public jVar _oFlag;
	public jVar _oReadErr;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oPORHistoryLogError;
	public jVar _iInsertResponse;
	public jVar _responseDetails;
	public jVar _oUpdateResponse;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iBalanceCheckRespID;
	public jVar _iPaymentStatus;
	public jVar _eventType;
	public jVar _iPORStatusCode;
	public jVar _approvalCode;
	public jVar _oStatusWeightDetails;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _oListenerResponse;
	public jVar _iPaymentID;
	public jVar _iPORHistoryLog;
	public jVar _eventDescription;
	public jVar _acfaType;
	public jVar _oInsertError;
	public jVar _oPORStatusCodeError;
	public jVar _oPORPmtFlowDetailsUpdError;

	// Program labels, used as states of codeblock0
	private static final int _int_lbl_8 = 12;
	/**
	 * Each value is unique and lies in 0 to 26, the only range that invoke and codeblock0 treat as
	 * states of this block, so a new label must stay below 27 or both range checks must change.
	 */
	private static final int _int_lbl_7 = 11;
	private static final int _int_lbl_6 = 14;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 7;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 19;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_insertHistoryLog = 18;
	private static final int _int_lbl_17 = 24;
	private static final int _int_lbl_16 = 23;
	private static final int _int_lbl_15 = 22;
	private static final int _int_lbl_14 = 17;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 13;
	private static final int lbl_finalise = 20;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_exitPoint = 25;
	private static final int lbl_programExit = 21;
	private static final int MAIN_T24BalanceCheckServiceImpl_updateAsyncResponse = 0;
	private static final int lbl_setResponse = 16;
	private static final int lbl_process = 5;
	private static final int lbl_exitLogging = 26;
	private static final int _int_lbl_9 = 8;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller
	 * invokes stopMoving.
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

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each pass pops a label and runs its case. A case calls a subroutine by pushing its own
	 * continuation label and then the subroutine label, jumps by pushing one label, and returns by
	 * pushing nothing, so the next pop resumes the caller's continuation. The method returns null
	 * when the stack empties; a popped label outside 0..26 is pushed back before returning.
	 */
	private jVar codeblock0(final jStack argout) {
		int _goto = argout.peek();
		argout.pop();
		while(true) {
			do {
				switch(_goto) {
					// Normal path: initialise runs, then _int_lbl_0 logs the input and calls
					// process, then finalise and exitLogging run in that order. _int_lbl_3 pushes
					// nothing, so the stack is empty and the method returns.
					case MAIN_T24BalanceCheckServiceImpl_updateAsyncResponse:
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
						_l(53, 180);
						argout.push(_int_lbl_0);
						argout.push(lbl_initialise);
						break;

					case _int_lbl_0:
						_l(55);
						// In unit-test sessions the routine is looked up as a named stub;
						// otherwise its session singleton is invoked. The external calls below all
						// follow the same pattern.
						if (session.isUnitTest()) {
							session.findStub("TPSLogging").invoke("Input Parameter", "BAC.updateAsyncResponse", op_cat("iBalanceCheckRespID 14 Feb 2018 - Task - 2451426 : <", _iBalanceCheckRespID).concat(">"), "");
						} else {
							TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "BAC.updateAsyncResponse", op_cat("iBalanceCheckRespID 14 Feb 2018 - Task - 2451426 : <", _iBalanceCheckRespID).concat(">"), "");
						}
						// When the session reports state -3 after a call, the case ends without
						// pushing anything, so control goes to whatever return label is pending on
						// the stack.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(56, 180);
						argout.push(_int_lbl_1);
						argout.push(lbl_process);
						break;

					case _int_lbl_1:
						_l(57, 180);
						argout.push(_int_lbl_2);
						argout.push(lbl_finalise);
						break;

					case _int_lbl_2:
						_l(58, 180);
						argout.push(_int_lbl_3);
						argout.push(lbl_exitLogging);
						break;

					case _int_lbl_3:
						_l(60, 257);
						break;

					case lbl_process:
						// Splits the response ID on '*': fields 1, 2, 3, 5 and 6 become attributes
						// 1 to 5 of the record, field 4 is skipped, and field 7 becomes the
						// approval code. For example, A*B*C*D*E*F*G gives the attributes A, B, C,
						// E, F and the approval code G.
						_l(64);
						set(_iInsertResponse, 1, 0, 0, FIELD(_iBalanceCheckRespID, "*", 1));
						_l(65);
						set(_iInsertResponse, 2, 0, 0, FIELD(_iBalanceCheckRespID, "*", 2));
						_l(66);
						set(_iInsertResponse, 3, 0, 0, FIELD(_iBalanceCheckRespID, "*", 3));
						_l(67);
						set(_iInsertResponse, 4, 0, 0, FIELD(_iBalanceCheckRespID, "*", 5));
						_l(68);
						set(_iInsertResponse, 5, 0, 0, FIELD(_iBalanceCheckRespID, "*", 6));
						_l(69);
						set(_approvalCode, FIELD(_iBalanceCheckRespID, "*", 7));
						// The component fills _oFlag and _oUpdateResponse; only the error
						// attribute of _oUpdateResponse is checked here.
						_l(72);
						getPP_BalanceCheckService().updateBalanceCheckResponse(_iInsertResponse, _oFlag, _oUpdateResponse);
						_l(74);
						// With no error, control jumps straight to flag handling. On error,
						// setResponse is called with _int_lbl_5 as its return label, but it leaves
						// through lbl_exitPoint, which discards pending return labels, so
						// _int_lbl_5 and the rest of process are not reached on that path.
						if (!boolVal(get(_oUpdateResponse, component_PP_BalanceCheckService_25_cl._DASError_error, 0, 0))) {
							argout.push(_int_lbl_4); break;
						}
						_l(76, 180);
						argout.push(_int_lbl_5);
						argout.push(lbl_setResponse);
						break;

					case _int_lbl_5:
						_l(78);
					case _int_lbl_4:
						// _oFlag arrives in the form flag-type and is split on '-': for Y-AR,
						// _acfaType becomes AR and _oFlag becomes Y. Any flag other than Y skips
						// the status, history and status code writes and goes directly to the
						// approval code step.
						_l(82);
						set(_acfaType, FIELD(_oFlag, "-", 2));
						_l(83);
						set(_oFlag, FIELD(_oFlag, "-", 1));
						_l(86);
						if (!boolVal(op_equal(_oFlag, "Y"))) {argout.push(_int_lbl_6); break;}
						// The payment key for the lookup and the status update is ftNumber
						// followed by companyID; the status code, history and flow detail records
						// below put companyID first.
						_l(89);
						set(_iPaymentID, 1, 0, 0, get(_iInsertResponse,component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
						_l(90);
						set(_iPaymentID, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
						_l(92);
						if (session.isUnitTest()) {
							session.findStub("PaymentWorkflowDASService.getStatusAndWeightDetails").invoke(_iPaymentID, _oStatusWeightDetails, _oReadErr);
						} else {
							PaymentWorkflowDASService_getStatusAndWeightDetails_40_cl.INSTANCE(session).invoke(_iPaymentID, _oStatusWeightDetails, _oReadErr);
						}
						// Flow continues to event selection only when both workflow calls complete
						// normally; otherwise the trailing break returns from process before any
						// history row or approval code is written.
						if (session.getStateSubroutineAfterCall() != -3) {
							_l(97);
							set(_iPaymentStatus, 1, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
							_l(98);
							set(_iPaymentStatus, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
							// The new value is attribute 3 of the fetched details plus one; for
							// example, 4 becomes 5.
							_l(99);
							set(_iPaymentStatus, 3, 0, 0, op_add(get(_oStatusWeightDetails, 3L, 0, 0), 1L));
							_l(101);
							if (session.isUnitTest()) {
								session.findStub("PaymentWorkflowDASService.updateStatusPaymentRecord").invoke(_iPaymentStatus, _oReadErr);
							} else {
								PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(_iPaymentStatus, _oReadErr);
							}
							if (session.getStateSubroutineAfterCall() != -3) {
								_l(103);
								set(_eventType, "INF");
								_l(106);
								argout.push(_int_lbl_7); break;
							}
						}
						break;

					case _int_lbl_9:
						_l(108);
						set(_eventDescription, "Asynchronous Account Restriction Response for the payment is received by the listener");
						argout.push(_int_lbl_8); break;

					case _int_lbl_10:
						_l(110);
						set(_eventDescription, "Asynchronous Transaction Stop Response for the payment is received by the listener");
						argout.push(_int_lbl_8); break;

					case _int_lbl_11:
						_l(112);
						set(_eventDescription, "Asynchronous Balance Check Response for the payment is received by the listener");
						argout.push(_int_lbl_8); break;

					// _acfaType selects the history description: AR and TS each have their own
					// text, and any other value, including empty, gets the balance check text. All
					// three branches rejoin at _int_lbl_8.
					case _int_lbl_7:
						if (boolVal(op_equal(_acfaType, "AR"))){_l(107); argout.push(_int_lbl_9); break;}
						if (boolVal(op_equal(_acfaType, "TS"))){_l(109); argout.push(_int_lbl_10); break;}
						_l(111);
						argout.push(_int_lbl_11);
						break;

					// Calls insertHistoryLog with _int_lbl_12 as its return label, so the history
					// row is written before the status code row.
					case _int_lbl_8:
						_l(113);
						_l(115, 180);
						argout.push(_int_lbl_12);
						argout.push(lbl_insertHistoryLog);
						break;

					// Builds the status code record from the payment key and the details fetched
					// earlier. Attribute 3 repeats the incremented value sent to
					// updateStatusPaymentRecord, and attributes 6 and 7 copy attributes 1 and 2 of
					// _oStatusWeightDetails. After the insert, control falls through into the
					// approval code step.
					case _int_lbl_12:
						_l(119);
						set(_iPORStatusCode, 1, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
						_l(120);
						set(_iPORStatusCode, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
						_l(121);
						set(_iPORStatusCode, 3, 0, 0, op_add(get(_oStatusWeightDetails, 3L, 0, 0), 1L));
						_l(122);
						set(_iPORStatusCode, 6, 0, 0, get(_oStatusWeightDetails, 1L, 0, 0));
						_l(123);
						set(_iPORStatusCode, 7, 0, 0, get(_oStatusWeightDetails, 2L, 0, 0));
						_l(125);
						if (session.isUnitTest()) {
							session.findStub("PaymentFrameworkService.insertPORStatusCode").invoke(_iPORStatusCode, _oPORStatusCodeError);
						} else {
							PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(_iPORStatusCode, _oPORStatusCodeError);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(128);
					// Reached by fall-through after the status code insert, or directly when the
					// flag is not Y. An empty approval code jumps to _int_lbl_13, which returns
					// from process.
					case _int_lbl_6:
						_l(130);
						if (!boolVal(op_ne(_approvalCode, ""))) {argout.push(_int_lbl_13); break;}
						_l(132);
						set(_iPORPmtFlowDetailsReq, 1, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
						_l(133);
						set(_iPORPmtFlowDetailsReq, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
						_l(134);
						if (session.isUnitTest()) {
							session.findStub("PaymentFrameworkService.getPORPaymentFlowDetails").invoke(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
						} else {
							PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						// The update record starts from the fetched list. Attributes 2 and 3 are
						// then overwritten with the payment key and attribute 24 with the approval
						// code, while every other attribute keeps its fetched value.
						_l(136);
						set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
						_l(137);
						set(_iUpdatePaymentFlowDetails, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
						_l(138);
						set(_iUpdatePaymentFlowDetails, 3, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
						_l(139);
						set(_iUpdatePaymentFlowDetails, 24, 0, 0, _approvalCode);
						_l(140);
						if (session.isUnitTest()) {
							session.findStub("PaymentFrameworkService.updatePORPaymentFlowDetails").invoke(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
						} else {
							PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(142);
					// Return point of process: nothing is pushed, so the next pop yields
					// _int_lbl_1 from the main sequence.
					case _int_lbl_13:
						_l(144, 257);
						break;

					// Fills the listener response with a Failure return code and one FATAL_ERROR
					// message whose code, text and info are empty, then leaves through
					// programExit.
					case lbl_setResponse:
						_l(151);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_returnCode, 0, 0, "Failure");
						_l(152);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_serviceName, 0, 0, "BalanceCheckService");
						_l(153);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages, 1, component_PP_BalanceCheckService_25_cl._ResponseMessage_messageType, "FATAL_ERROR");
						_l(154);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages, 1, component_PP_BalanceCheckService_25_cl._ResponseMessage_messageCode, "");
						_l(155);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages, 1, component_PP_BalanceCheckService_25_cl._ResponseMessage_messageText, "");
						_l(156);
						set(_oListenerResponse, component_PP_BalanceCheckService_25_cl._PaymentResponse_responseMessages, 1, component_PP_BalanceCheckService_25_cl._ResponseMessage_messageInfo, "");
						_l(158, 180);
						argout.push(_int_lbl_14);
						argout.push(lbl_programExit);
						break;

					case _int_lbl_14:
						_l(160, 257);
						break;

					// Writes one history row from the payment key, _eventType and
					// _eventDescription, with attributes 5 and 6 empty. Both event fields must be
					// set before this is called, as the flag-Y path does.
					case lbl_insertHistoryLog:
						_l(169);
						set(_iPORHistoryLog, 1, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_companyID, 0, 0));
						_l(170);
						set(_iPORHistoryLog, 2, 0, 0, get(_iInsertResponse, component_PP_BalanceCheckService_25_cl._BcResponse_ftNumber, 0, 0));
						_l(171);
						set(_iPORHistoryLog, 3, 0, 0, _eventType);
						_l(172);
						set(_iPORHistoryLog, 4, 0, 0, _eventDescription);
						_l(173);
						set(_iPORHistoryLog, 5, 0, 0, "");
						_l(174);
						set(_iPORHistoryLog, 6, 0, 0, "");
						_l(175);
						if (session.isUnitTest()) {
							session.findStub("PaymentFrameworkService.insertPORHistoryLog").invoke(_iPORHistoryLog, _oPORHistoryLogError);
						} else {
							PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(_iPORHistoryLog, _oPORHistoryLogError);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(177, 257);
						break;

					// Clears the outputs and working variables and calls SetServiceCommon before
					// the remaining variables are cleared; _iInsertResponse is cleared both before
					// and after that call. Attribute 2 of _responseDetails is then set to this
					// routine's name.
					case lbl_initialise:
						_l(183);
						set(_oListenerResponse, "");
						_l(184);
						set(_iInsertResponse, "");
						_l(185);
						if (session.isUnitTest()) {
							session.findStub("SetServiceCommon").invoke();
						} else {
							SetServiceCommon_13_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(186);
						set(_response, "");
						_l(187);
						set(_responseDetails, "");
						_l(188);
						set(_oInsertError, "");
						_l(189);
						set(_iPaymentID, "");
						_l(190);
						set(_iPORStatusCode, "");
						_l(191);
						set(_iPaymentStatus, "");
						_l(192);
						set(_iPORHistoryLog, "");
						_l(193);
						set(_iInsertResponse, "");
						_l(194);
						set(_acfaType, "");
						_l(196);
						set(_responseDetails, 2, 0, 0, "T24BalanceCheckServiceImpl.updateAsyncResponse");
						_l(198, 257);
						break;

					// Passes _responseDetails to SetServiceResponse. It is reached once on the
					// normal path and once from programExit on the error path.
					case lbl_finalise:
						_l(203);
						if (session.isUnitTest()) {
							session.findStub("SetServiceResponse").invoke(_responseDetails);
						} else {
							SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(205, 257);
						break;

					// Early exit path: finalise, exitLogging and lbl_exitPoint are each called as
					// a subroutine with its own return label.
					case lbl_programExit:
						_l(213, 180);
						argout.push(_int_lbl_15);
						argout.push(lbl_finalise);
						break;

					case _int_lbl_15:
						_l(214, 180);
						argout.push(_int_lbl_16);
						argout.push(lbl_exitLogging);
						break;

					case _int_lbl_16:
						_l(215, 180);
						argout.push(_int_lbl_17);
						argout.push(lbl_exitPoint);
						break;

					// Each pass pops one pending return label and pushes lbl_exitPoint again, so
					// the label below is discarded instead of resumed. Arriving with [_int_lbl_1,
					// _int_lbl_5, _int_lbl_14, _int_lbl_17], the passes drop 17, 14, 5 and then 1.
					case _int_lbl_17:
					case lbl_exitPoint:
						_l(222, 257);
						argout.pop();
						argout.push(lbl_exitPoint);
						break;

					// Returns straight to the caller's label.
					case lbl_exitLogging:
						_l(230, 257);
						break;
				}
				// An empty stack means the outermost state has returned, so the run is over.
				if(argout.empty()) {
					return null;
				}
				_goto = argout.peek();
				argout.pop();
			}while(_goto >=0 && _goto < 27);
			if( _goto< 0 || _goto >= 27) {
				argout.push(_goto);
				break;
			}
		}
		return null;
	}


	/**
	 * Looks up an instance cached in the session under this class name. Only a newly built
	 * instance is initialised here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime T24BalanceCheckServiceImpl_updateAsyncResponse_36 = null;
		T24BalanceCheckServiceImpl_updateAsyncResponse_36 = session.getRuntimeCache("T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl");
		if (T24BalanceCheckServiceImpl_updateAsyncResponse_36 == null) {
			T24BalanceCheckServiceImpl_updateAsyncResponse_36 = new T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl();
			T24BalanceCheckServiceImpl_updateAsyncResponse_36.init(session);
		}
		return T24BalanceCheckServiceImpl_updateAsyncResponse_36;
	}


	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, which makes a later
	 * init reset the existing variables instead of creating new ones.
	 */
	public void stack(final T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl T24BalanceCheckServiceImpl_updateAsyncResponse_36_instance) {
		if (session.setRuntimeCache("T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl", T24BalanceCheckServiceImpl_updateAsyncResponse_36_instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Exactly three arguments are required. On a NeedRestartException, the restart is reported
	 * through invokeRestart, the flag is cleared, fresh working variables are created and the
	 * whole run is repeated with the same arguments, for as long as the exception recurs.
	 */
	@Override
	public jVar invoke(final Object... _args) {
		if(_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24BalanceCheckServiceImpl.updateAsyncResponse has 3 arguments ");
		} else {
			while(true) {
				try{
					return invoke(_args[0], _args[1], _args[2]);
				}
				catch (NeedRestartException e) {
					invokeRestart("T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl", false, new jVar[]{_iBalanceCheckRespID, _oListenerResponse, _responseDetails});
					super.setNeedRestart(false);
					create();
				}			}
		}

	}

	/**
	 * Binds the three arguments with toVarNoCache, then runs codeblock0 from the MAIN state until
	 * its stack is empty. The result is always null, because both returns in codeblock0 yield
	 * null.
	 */
	public jVar invoke(final Object _iBalanceCheckRespID_ex,final Object _oListenerResponse_ex,final Object _responseDetails_ex){

		this._iBalanceCheckRespID = toVarNoCache(_iBalanceCheckRespID_ex);
		this._oListenerResponse = toVarNoCache(_oListenerResponse_ex);
		this._responseDetails = toVarNoCache(_responseDetails_ex);

		jVar return_var=null;

		// The precision saved here is restored after the run, so a change made by a called routine
		// does not carry over to the caller.
		int save_precision = session.getPrecision();

		invokeStart("T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl", false, new jVar[]{_iBalanceCheckRespID, _oListenerResponse, _responseDetails});

        jStack argout= new jStack();
        argout.push(MAIN_T24BalanceCheckServiceImpl_updateAsyncResponse);

	    while(!argout.empty()) {
			int stateToProcess = argout.peek();
	        if (stateToProcess >= 0 && stateToProcess < 27) {
	             return_var = codeblock0(argout);
	        } 
	    }

 		// release leaves the three parameter fields alone.
 		release();


 		invokeStop("T24BalanceCheckServiceImpl_updateAsyncResponse_36_cl", false, new jVar[]{_iBalanceCheckRespID, _oListenerResponse, _responseDetails});

		session.setPrecision(save_precision);

		// Puts the instance back in the session cache so that INSTANCE can reuse it on the next
		// call.
		stack(this);

		return return_var;
	}


	 public String getBASICName() {
		 return getBASICNameStatic();
	 }

	 public static String getBASICNameStatic() {
		 return "T24BalanceCheckServiceImpl.updateAsyncResponse";
	 }

	 public int getNbLines() {
		 return getNbLinesStatic();
	 }

	 public static int getNbLinesStatic() {
		 return 106;
	 }

	 /**
	  * Built once; each entry has the form name(type), which getVarValue and setVarValue parse.
	  */
	 public String[] getVarList() {
		 if (_varList_ != null) {
			 return _varList_;

		 }

		 _varList_ = new String[25];

		_varList_[0] = "acfaType(jVar)";
		_varList_[1] = "approvalCode(jVar)";
		_varList_[2] = "eventDescription(jVar)";
		_varList_[3] = "eventType(jVar)";
		_varList_[4] = "iBalanceCheckRespID(jVar)";
		_varList_[5] = "iInsertResponse(jVar)";
		_varList_[6] = "iPORHistoryLog(jVar)";
		_varList_[7] = "iPORPmtFlowDetailsReq(jVar)";
		_varList_[8] = "iPORStatusCode(jVar)";
		_varList_[9] = "iPaymentID(jVar)";
		_varList_[10] = "iPaymentStatus(jVar)";
		_varList_[11] = "iUpdatePaymentFlowDetails(jVar)";
		_varList_[12] = "oFlag(jVar)";
		_varList_[13] = "oInsertError(jVar)";
		_varList_[14] = "oListenerResponse(jVar)";
		_varList_[15] = "oPORHistoryLogError(jVar)";
		_varList_[16] = "oPORPmtFlowDetailsGetError(jVar)";
		_varList_[17] = "oPORPmtFlowDetailsList(jVar)";
		_varList_[18] = "oPORPmtFlowDetailsUpdError(jVar)";
		_varList_[19] = "oPORStatusCodeError(jVar)";
		_varList_[20] = "oReadErr(jVar)";
		_varList_[21] = "oStatusWeightDetails(jVar)";
		_varList_[22] = "oUpdateResponse(jVar)";
		_varList_[23] = "response(jVar)";
		_varList_[24] = "responseDetails(jVar)";
		return _varList_;
	}

	/**
	 * An entry such as oFlag(jVar) is split at its last '(' into the name oFlag and the type jVar.
	 * The name is converted with jSystem.convertNameVar and looked up on this class, then on the
	 * direct superclass. Any reflection or cast failure returns N/A.
	 */
	public String getVarValue(final String varName) {
        String internalVarName = varName;
        String internalVarVisibility = "jVar";
        int pos = internalVarName.lastIndexOf("(");
        if (pos > 0) {
        	internalVarVisibility = internalVarName.substring(pos + 1, internalVarName.length() - 1);
            internalVarName = internalVarName.substring(0, pos);
        }

        internalVarName = jSystem.convertNameVar(internalVarName);
        try {
        	Class<? extends Object> varclass = this.getClass();
        	Field var = null;
        	String type = null;
        	try {
        		var = varclass.getDeclaredField(internalVarName);
        		type = var.getType().getName();
        	}
        	catch(NoSuchFieldException ex) {
        		var = this.getClass().getSuperclass().getDeclaredField(internalVarName);
        		type = var.getType().getName();
        	}
            // Branches on the field's declared type name; a jVar field takes the final branch and
            // is shown through toExternalString.
            if (type.equals("long")) {
            	return String.valueOf(((Long)var.get(this)).longValue());
            } else if (type.equals("String")){
            	return (String)var.get(this);
            } else if (type.equals("unknow")){
            	try {
            		return ((jVar)var.get(this)).toExternalString();
            	}
            	catch(Exception ex)
            	{
	            	try
	            	{
	            		return (String)var.get(this);
	            	}
	            	catch(Exception ex2)
	            	{
	            		try
	            		{
	            			return String.valueOf(((Long)var.get(this)).longValue());
	            		}
	            		catch(Exception ex3)
	            		{
	            			
	            		}
	            	}
            	}
            }
            else {
                return ((jVar)var.get(this)).toExternalString();  
            }
            return "N/A";

        } catch (Exception ex) {
            return "N/A";

        } 
    }

	/**
	 * Unlike getVarValue, the write is chosen by the type suffix in the name, not by the field's
	 * declared type, and a name with no '(' counts as jVar. A long suffix parses the text into the
	 * field, String stores the text directly, and any other suffix goes through jVar.set. Returns
	 * the new text, or ! Failure ! when the lookup, parse or set throws, for example abc with a
	 * long suffix.
	 */
	public String setVarValue(final String varName,final String newVarValue) {
        String internalVarName = varName;
        String internalVarVisibility = "jVar";
        int pos = internalVarName.lastIndexOf("(");
        if (pos > 0) {
        	internalVarVisibility = internalVarName.substring(pos + 1, internalVarName.length() - 1);
            internalVarName = internalVarName.substring(0, pos);
        }

        internalVarName = jSystem.convertNameVar(internalVarName);
        try {
            Field var = null;
            Class<? extends Object> varclass = this.getClass();
            try {
            	var = varclass.getDeclaredField(internalVarName);
            }
            catch(NoSuchFieldException ex) {
            	var = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            if (internalVarVisibility.equals("long")) {
            	var.setLong(this, Long.parseLong(newVarValue));
            	return newVarValue;
            } else if (internalVarVisibility.equals("String")){
            	var.set(this, newVarValue);
            	return newVarValue;
            }
            else {
                ((jVar)var.get(this)).set(newVarValue);
                return newVarValue;
            }
        } catch (Exception ex) {
        	return "! Failure !";
        } 
    }

	/**
	 * create allocates fresh jVars, while reset reuses existing ones, so reset depends on create
	 * having run once on this instance.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	// Access to components if needed

	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		// Checks the field first, then the session component cache under PP.BalanceCheckService,
		// and builds a new component only when both are empty. The instance returned by
		// putComponentInCache is the one that gets kept.
		if (PP_BalanceCheckService != null) {
			return PP_BalanceCheckService;
		}
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}



	// Introspection
	public String[] getComponentList() {
		// Built on the first call and returned as it is afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}





	/**
	 * Allocates a new jVar for each working variable; the three parameter fields are bound by
	 * invoke instead.
	 */
	public void create()
	{
		this._oPORPmtFlowDetailsGetError=jVarFactory.get();
		this._response=jVarFactory.get();
		this._oFlag=jVarFactory.get();
		this._oReadErr=jVarFactory.get();
		this._oPORPmtFlowDetailsList=jVarFactory.get();
		this._oPORHistoryLogError=jVarFactory.get();
		this._iInsertResponse=jVarFactory.get();
		this._oUpdateResponse=jVarFactory.get();
		this._iPORPmtFlowDetailsReq=jVarFactory.get();
		this._iPaymentStatus=jVarFactory.get();
		this._eventType=jVarFactory.get();
		this._iPORStatusCode=jVarFactory.get();
		this._approvalCode=jVarFactory.get();
		this._oStatusWeightDetails=jVarFactory.get();
		this._iUpdatePaymentFlowDetails=jVarFactory.get();
		this._iPaymentID=jVarFactory.get();
		this._iPORHistoryLog=jVarFactory.get();
		this._eventDescription=jVarFactory.get();
		this._acfaType=jVarFactory.get();
		this._oInsertError=jVarFactory.get();
		this._oPORStatusCodeError=jVarFactory.get();
		this._oPORPmtFlowDetailsUpdError=jVarFactory.get();

		
	}

	/**
	 * Resets the same variables that create allocates, keeping the existing objects.
	 */
	public void reset()
	{
		this._oPORPmtFlowDetailsGetError.reset();
		this._response.reset();
		this._oFlag.reset();
		this._oReadErr.reset();
		this._oPORPmtFlowDetailsList.reset();
		this._oPORHistoryLogError.reset();
		this._iInsertResponse.reset();
		this._oUpdateResponse.reset();
		this._iPORPmtFlowDetailsReq.reset();
		this._iPaymentStatus.reset();
		this._eventType.reset();
		this._iPORStatusCode.reset();
		this._approvalCode.reset();
		this._oStatusWeightDetails.reset();
		this._iUpdatePaymentFlowDetails.reset();
		this._iPaymentID.reset();
		this._iPORHistoryLog.reset();
		this._eventDescription.reset();
		this._acfaType.reset();
		this._oInsertError.reset();
		this._oPORStatusCodeError.reset();
		this._oPORPmtFlowDetailsUpdError.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._oPORPmtFlowDetailsGetError.CLEAR();
		this._response.CLEAR();
		this._oFlag.CLEAR();
		this._oReadErr.CLEAR();
		this._oPORPmtFlowDetailsList.CLEAR();
		this._oPORHistoryLogError.CLEAR();
		this._iInsertResponse.CLEAR();
		this._responseDetails.CLEAR();
		this._oUpdateResponse.CLEAR();
		this._iPORPmtFlowDetailsReq.CLEAR();
		this._iBalanceCheckRespID.CLEAR();
		this._iPaymentStatus.CLEAR();
		this._eventType.CLEAR();
		this._iPORStatusCode.CLEAR();
		this._approvalCode.CLEAR();
		this._oStatusWeightDetails.CLEAR();
		this._iUpdatePaymentFlowDetails.CLEAR();
		this._oListenerResponse.CLEAR();
		this._iPaymentID.CLEAR();
		this._iPORHistoryLog.CLEAR();
		this._eventDescription.CLEAR();
		this._acfaType.CLEAR();
		this._oInsertError.CLEAR();
		this._oPORStatusCodeError.CLEAR();
		this._oPORPmtFlowDetailsUpdError.CLEAR();

	}

	/**
	 * Called by invoke after the state machine finishes; the parameter fields are not included.
	 */
	public void release()
	{
		this._oPORPmtFlowDetailsGetError.release();
		this._response.release();
		this._oFlag.release();
		this._oReadErr.release();
		this._oPORPmtFlowDetailsList.release();
		this._oPORHistoryLogError.release();
		this._iInsertResponse.release();
		this._oUpdateResponse.release();
		this._iPORPmtFlowDetailsReq.release();
		this._iPaymentStatus.release();
		this._eventType.release();
		this._iPORStatusCode.release();
		this._approvalCode.release();
		this._oStatusWeightDetails.release();
		this._iUpdatePaymentFlowDetails.release();
		this._iPaymentID.release();
		this._iPORHistoryLog.release();
		this._eventDescription.release();
		this._acfaType.release();
		this._oInsertError.release();
		this._oPORStatusCodeError.release();
		this._oPORPmtFlowDetailsUpdError.release();

	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds the
	 * array and both return that same array afterwards.
	 */
	public String[] getParamList()
	{
		 if (_paramList_ != null)
			 return _paramList_;

		 _paramList_ = new String[3];

		_paramList_[0]="iBalanceCheckRespID";
		_paramList_[1]="oListenerResponse";
		_paramList_[2]="responseDetails";
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars in declaration
	 * order.
	 */
	public jVar[] getParams()
	{
		 jVar[] _paramValue = new jVar[3];
		_paramValue[0]=this._iBalanceCheckRespID;
		_paramValue[1]=this._oListenerResponse;
		_paramValue[2]=this._responseDetails;
		return _paramValue;
	}


	public static String[] getParamListStatic()
	{
		 if (_paramList_ != null)
			 return _paramList_;

		 _paramList_ = new String[3];

		_paramList_[0]="iBalanceCheckRespID";
		_paramList_[1]="oListenerResponse";
		_paramList_[2]="responseDetails";
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named with the
	 * prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field afields[] = this.getClass().getFields();
		boolean first = true;
		for (Field field : afields) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, the matching static
	 * String[] field is read and its entries are joined with sFM. Any failure, such as no matching
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _sDataStructureName) {
		final String sDataStructureName = _sDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ sDataStructureName.replace('.', '_'));
			if (field != null) {
				String areturnstring[] = (String[]) field.get(null);
				boolean first = true;
				for (String s : areturnstring) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists, by stub name, the nine routines that codeblock0 invokes; the component call on
	 * PP.BalanceCheckService is reported by getComponentList instead.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[9];
		_dependencies[0]="PaymentFrameworkService.getPORPaymentFlowDetails";
		_dependencies[1]="PaymentFrameworkService.updatePORPaymentFlowDetails";
		_dependencies[2]="PaymentWorkflowDASService.updateStatusPaymentRecord";
		_dependencies[3]="SetServiceCommon";
		_dependencies[4]="PaymentWorkflowDASService.getStatusAndWeightDetails";
		_dependencies[5]="SetServiceResponse";
		_dependencies[6]="TPSLogging";
		_dependencies[7]="PaymentFrameworkService.insertPORHistoryLog";
		_dependencies[8]="PaymentFrameworkService.insertPORStatusCode";
		return _dependencies;
	}

	/**
	 * Each instance accessor from here on returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.updateAsyncResponse.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.updateAsyncResponse.b";
	}

	/**
	 * Four tab-separated build details, identical in both variants.
	 */
	public String getCompileInfo(){
		return "1588020422867" +"\t" + "27 Apr 2020 20:47:02" +"\t" + "build-01.example" + "\t" + "0";
	}

	public static String getCompileInfoStatic(){
		return "1588020422867" +"\t" + "27 Apr 2020 20:47:02" +"\t" + "build-01.example" + "\t" + "0";
	}

	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}


	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}


}
