/*
 * Stops five per-company background services in a fixed order and records each outcome, running a
 * routine whose labels and subroutine calls are replayed through an integer stack. invoke binds
 * the company ID and the response holder, pushes the main label and lets codeblock0 pop and run
 * labels until the stack is empty; each subroutine call pushes its return label and then its
 * target. Each stop makes a control call with operation STOP and a service name built from the
 * company ID, then inserts a history-log entry. The first call that returns error text writes a
 * failure response, and flowOut then discards every pending return point. Instances are cached in
 * the session, their jVar locals are reset on reuse, and the PP.PaymentWorkflowDASService
 * component supplies the field positions used to build the response.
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
 * Callers get an instance through INSTANCE and run it with invoke, which takes exactly three
 * arguments.
 */
public class T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl  extends jRunTime {


public T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl  () {
}

/**
 * Filled lazily by getPP_PaymentWorkflowDASService and read only through that getter, so it is set
 * before any use.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

/**
 * keepMoving sets it and spins while it stays true; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Stays true until stack succeeds in caching this instance; init reads it to choose between create
 * for new locals and reset for reused ones.
 */
boolean _NeedInitialise_ = true;
/**
 * Name lists built lazily for debugging and parameter lookup; _paramList_ is static, so every
 * instance shares one array.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
static String[] _paramList_ = null;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving() {
	this._inMove_ = true;
	while(this._inMove_ == true) {
		this.move();
	}
}

public void move() {
	try {
		// The InterruptedException is swallowed, so an interrupt does not end keepMoving; the loop
		// simply sleeps again.
		Thread.sleep(200);
	} catch(InterruptedException ie) {}	
}

public void     stopMoving() {
	this._inMove_ = false;
}

/**
 * invoke replaces _iCompanyID, _oStopResponse and _responseDetails on each call; the other seven
 * are locals made by create, cleared by the initialise label and released after each run.
 */
public jVar   _oUpdateErr;
public jVar   _responseDetails;
public jVar   _iServiceMessage;
public jVar   _iCompanyID;
public jVar   _oInsPPTHisLogError;
public jVar   _oStopResponse;
public jVar   _iPPTHistoryLog;
public jVar   _iServiceName;
public jVar   _oEtext;
public jVar   _iOperation;
/**
 * Each constant is both a switch case in codeblock0 and a value pushed on the stack. All values
 * lie in 0..49, the range both dispatch loops accept, so a new label must be unique and below 50.
 * The lbl_ names are subroutine targets; the _int_lbl_ names are return points or jump targets.
 */
private final static int _int_lbl_4 = 6;
private final static int _int_lbl_3 = 11;
private final static int _int_lbl_2 = 4;
private final static int _int_lbl_1 = 2;
private final static int lbl_buildHistoryLog = 43;
private final static int _int_lbl_0 = 1;
private final static int lbl_stopPaymentSTPFlowMedium = 29;
private final static int _int_lbl_19 = 26;
private final static int _int_lbl_18 = 22;
private final static int _int_lbl_17 = 23;
private final static int _int_lbl_16 = 20;
private final static int _int_lbl_15 = 21;
private final static int _int_lbl_14 = 17;
private final static int _int_lbl_13 = 18;
private final static int _int_lbl_12 = 15;
private final static int _int_lbl_11 = 16;
private final static int lbl_updateResponse = 46;
private final static int lbl_stopPaymentSTPFlowHeavy = 34;
private final static int MAIN_T24PaymentWorkflowDASServiceImpl_stopWorkflowServices = 0;
private final static int _int_lbl_10 = 12;
private final static int lbl_errorhandling = 40;
private final static int lbl_stopBalCheckListener = 14;
private final static int lbl_updateworkloadprofile = 39;
private final static int lbl_exitPoint = 3;
private final static int _int_lbl_34 = 47;
private final static int lbl_initialise = 45;
private final static int _int_lbl_33 = 44;
private final static int _int_lbl_32 = 42;
private final static int _int_lbl_31 = 41;
private final static int _int_lbl_30 = 37;
private final static int lbl_stopPaymentSTPFlowLight = 24;
private final static int lbl_updateHistoryLog = 48;
private final static int _int_lbl_29 = 38;
private final static int _int_lbl_28 = 35;
private final static int _int_lbl_27 = 36;
private final static int _int_lbl_26 = 32;
private final static int _int_lbl_25 = 33;
private final static int _int_lbl_24 = 30;
private final static int lbl_flowOut = 49;
private final static int _int_lbl_23 = 31;
private final static int _int_lbl_22 = 27;
private final static int _int_lbl_21 = 28;
private final static int lbl_process = 5;
private final static int _int_lbl_20 = 25;
private final static int _int_lbl_9 = 13;
private final static int _int_lbl_8 = 10;
private final static int lbl_stopParentFee = 19;
private final static int _int_lbl_7 = 9;
private final static int _int_lbl_6 = 8;
private final static int _int_lbl_5 = 7;

/* runs the labels of the routine; each stack value is a label or a return point of a GOSUB */
private jVar codeblock0 (jStack pStack){
int lStackValue;
	// It peeks first and pops only in the body, so the loop ends on an empty stack or leaves an
	// out-of-range top on the stack.
	while(! pStack.empty()&& 
			(((lStackValue = pStack.peek()) >= MAIN_T24PaymentWorkflowDASServiceImpl_stopWorkflowServices) && (lStackValue < 50))) {
		pStack.pop();
		// A label that calls a subroutine pushes its return point and then the target, so the
		// target runs next. When the target ends with a bare break, the next pass pops the return
		// point and resumes after the call.
		switch (lStackValue) {
		case MAIN_T24PaymentWorkflowDASServiceImpl_stopWorkflowServices:
			_l (38,true);
			_l (39,true);
			_l (41,180);
			pStack.push(_int_lbl_0);
			pStack.push(lbl_initialise);
			break;
		case _int_lbl_0:
			_l (43);
		// In unit-test mode the call goes to a stub found by routine name, and otherwise to the
		// session's instance of the routine; every external call below follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" } ).invoke(new Object[] { "Start","PaymentWorkflowDASService.stopWorkflowServices","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start","PaymentWorkflowDASService.stopWorkflowServices","",""});
		}
		// When the session reports state -3 after the call, the case breaks without running later
		// steps or pushing anything, so control passes to whatever is on the stack.
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (44);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" } ).invoke(new Object[] { "Version","PaymentWorkflowDASService.stopWorkflowServices","Defect-1360254, Date - 12-OCT-2015",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version","PaymentWorkflowDASService.stopWorkflowServices","Defect-1360254, Date - 12-OCT-2015",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
		_l (45);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" } ).invoke(new Object[] { "DB Input","PaymentWorkflowDASService.stopWorkflowServices",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input","PaymentWorkflowDASService.stopWorkflowServices",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (46,180);
			pStack.push(_int_lbl_1);
			pStack.push(lbl_process);
			break;
		// Runs only when process returns normally. On the missing-company and error-text paths,
		// flowOut pops this return point, so the output and end logs are skipped.
		case _int_lbl_1:
			_l (48);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" } ).invoke(new Object[] { "DB Output","PaymentWorkflowDASService.stopWorkflowServices",op_cat("oStopResponse : <",_oStopResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output","PaymentWorkflowDASService.stopWorkflowServices",op_cat("oStopResponse : <",_oStopResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
		_l (49);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" } ).invoke(new Object[] { "End","PaymentWorkflowDASService.stopWorkflowServices","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End","PaymentWorkflowDASService.stopWorkflowServices","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
		// The main body ends here; it pushes nothing, so on the normal path the stack is now empty
		// and the loop in invoke finishes.
		_l (51,257);
			break;
		// flowOut pops the _int_lbl_2 return point at once, so _int_lbl_2 never runs.
		case lbl_exitPoint:
			_l (55,180);
			pStack.push(_int_lbl_2);
			pStack.push(lbl_flowOut);
			break;
		case _int_lbl_2:
			_l (56,257);
			break;
		case lbl_process:
			_l (60);
			// A company ID that boolVal judges false, such as an empty one, jumps to _int_lbl_3.
			// That branch writes a failure response and ends the run before any service is
			// touched.
			if (!boolVal(_iCompanyID)) {
					pStack.push(_int_lbl_3);
					break;
			}
			_l (63);
			set(_iOperation,"STOP");
			_l (64);
			set(_iServiceMessage,"");
			// The five stops run in this order. Each returns here only if its control call gave no
			// error text, because error text sends the flow to flowOut.
			_l (66,180);
			pStack.push(_int_lbl_4);
			pStack.push(lbl_stopBalCheckListener);
			break;
		case _int_lbl_4:
			_l (67,180);
			pStack.push(_int_lbl_5);
			pStack.push(lbl_stopParentFee);
			break;
		case _int_lbl_5:
			_l (68,180);
			pStack.push(_int_lbl_6);
			pStack.push(lbl_stopPaymentSTPFlowLight);
			break;
		case _int_lbl_6:
			_l (69,180);
			pStack.push(_int_lbl_7);
			pStack.push(lbl_stopPaymentSTPFlowMedium);
			break;
		case _int_lbl_7:
			_l (70,180);
			pStack.push(_int_lbl_8);
			pStack.push(lbl_stopPaymentSTPFlowHeavy);
			break;
		case _int_lbl_8:
			// After the fifth stop, this plain jump skips the missing-company branch.
			pStack.push(_int_lbl_9);
			break;
		case _int_lbl_3:
			_l (71);
			_l (73);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageText,"Company ID is missing");
			_l (74);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode,"");
			_l (75,180);
			pStack.push(_int_lbl_10);
			pStack.push(lbl_updateResponse);
			break;
		// Falls through to _int_lbl_9 without a break. It is not reached on the missing-company
		// path, because flowOut pops _int_lbl_10.
		case _int_lbl_10:
			_l (76);
		case _int_lbl_9:
			_l (78,257);
			break;
		case lbl_stopBalCheckListener:
			_l (82);
			set(_iServiceName,op_cat(_iCompanyID,"/BAL.CHK.LISTENER.SERVICE"));
			_l (83);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.controlTSAService" } ).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		} else {
			PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (84);
			// Non-empty _oEtext from the control call means failure, and errorhandling then logs
			// WF00007 and ends the run. Otherwise field 5 of the history log gets the success
			// message and buildHistoryLog writes the entry.
			if (!boolVal(_oEtext)) {
					pStack.push(_int_lbl_11);
					break;
			}
			_l (86,180);
			pStack.push(_int_lbl_12);
			pStack.push(lbl_errorhandling);
			break;
		// When errorhandling ends in flowOut, this return point is popped without running;
		// otherwise it only jumps past the success branch.
		case _int_lbl_12:
			pStack.push(_int_lbl_13);
			break;
		case _int_lbl_11:
			_l (87);
			_l (88);
			set(_iPPTHistoryLog,5,0,0,"Balance check listener service is stopped");
			_l (89,180);
			pStack.push(_int_lbl_14);
			pStack.push(lbl_buildHistoryLog);
			break;
		// Falls through into _int_lbl_13 without a break, so both branches share the subroutine's
		// return.
		case _int_lbl_14:
			_l (90);
		case _int_lbl_13:
			_l (92,257);
			break;
		// Same steps as the balance-check stop; only the name suffix, the history message and the
		// label pairs differ.
		case lbl_stopParentFee:
			_l (96);
			set(_iServiceName,op_cat(_iCompanyID,"/parentFeesDetermination"));
			_l (97);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.controlTSAService" } ).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		} else {
			PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (98);
			if (!boolVal(_oEtext)) {
					pStack.push(_int_lbl_15);
					break;
			}
			_l (100,180);
			pStack.push(_int_lbl_16);
			pStack.push(lbl_errorhandling);
			break;
		case _int_lbl_16:
			pStack.push(_int_lbl_17);
			break;
		case _int_lbl_15:
			_l (101);
			_l (102);
			set(_iPPTHistoryLog,5,0,0,"Parent Fees Determination service is stopped");
			_l (103,180);
			pStack.push(_int_lbl_18);
			pStack.push(lbl_buildHistoryLog);
			break;
		case _int_lbl_18:
			_l (104);
		case _int_lbl_17:
			_l (106,257);
			break;
		// Same pattern again for the light flow; a failure here leaves the medium and heavy flows
		// running, since the run ends before they are reached.
		case lbl_stopPaymentSTPFlowLight:
			_l (110);
			set(_iServiceName,op_cat(_iCompanyID,"/PAYMENT.STPFLOW.LIGHT"));
			_l (111);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.controlTSAService" } ).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		} else {
			PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (112);
			if (!boolVal(_oEtext)) {
					pStack.push(_int_lbl_19);
					break;
			}
			_l (114,180);
			pStack.push(_int_lbl_20);
			pStack.push(lbl_errorhandling);
			break;
		case _int_lbl_20:
			pStack.push(_int_lbl_21);
			break;
		case _int_lbl_19:
			_l (115);
			_l (116);
			set(_iPPTHistoryLog,5,0,0,"Single Service for Light weight is stopped");
			_l (117,180);
			pStack.push(_int_lbl_22);
			pStack.push(lbl_buildHistoryLog);
			break;
		case _int_lbl_22:
			_l (118);
		case _int_lbl_21:
			_l (120,257);
			break;
		// Same pattern for the medium flow.
		case lbl_stopPaymentSTPFlowMedium:
			_l (124);
			set(_iServiceName,op_cat(_iCompanyID,"/PAYMENT.STPFLOW.MEDIUM"));
			_l (125);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.controlTSAService" } ).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		} else {
			PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (126);
			if (!boolVal(_oEtext)) {
					pStack.push(_int_lbl_23);
					break;
			}
			_l (128,180);
			pStack.push(_int_lbl_24);
			pStack.push(lbl_errorhandling);
			break;
		case _int_lbl_24:
			pStack.push(_int_lbl_25);
			break;
		case _int_lbl_23:
			_l (129);
			_l (130);
			set(_iPPTHistoryLog,5,0,0,"Single Service for Medium weight is stopped");
			_l (131,180);
			pStack.push(_int_lbl_26);
			pStack.push(lbl_buildHistoryLog);
			break;
		case _int_lbl_26:
			_l (132);
		case _int_lbl_25:
			_l (134,257);
			break;
		// Same pattern for the heavy flow, the last stop in process.
		case lbl_stopPaymentSTPFlowHeavy:
			_l (138);
			set(_iServiceName,op_cat(_iCompanyID,"/PAYMENT.STPFLOW.HEAVY"));
			_l (139);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.controlTSAService" } ).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		} else {
			PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[] { _iServiceName,_iOperation,_iServiceMessage,_oEtext});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (140);
			if (!boolVal(_oEtext)) {
					pStack.push(_int_lbl_27);
					break;
			}
			_l (142,180);
			pStack.push(_int_lbl_28);
			pStack.push(lbl_errorhandling);
			break;
		case _int_lbl_28:
			pStack.push(_int_lbl_29);
			break;
		case _int_lbl_27:
			_l (143);
			_l (144);
			set(_iPPTHistoryLog,5,0,0,"Single Service for Heavy weight is stopped");
			_l (145,180);
			pStack.push(_int_lbl_30);
			pStack.push(lbl_buildHistoryLog);
			break;
		case _int_lbl_30:
			_l (146);
		case _int_lbl_29:
			_l (148,257);
			break;
		// Passes the company ID and the current service name to the component's
		// updateNumberOfAgents, which returns its error in _oUpdateErr.
		case lbl_updateworkloadprofile:
			_l (153);
			getPP_PaymentWorkflowDASService().updateNumberOfAgents(_iCompanyID,_iServiceName,_oUpdateErr);
			_l (155,257);
			break;
		case lbl_errorhandling:
			_l (159);
			set(_iPPTHistoryLog,"");
			_l (160);
			set(_iPPTHistoryLog,4,0,0,"ERR");
			_l (161);
			set(_iPPTHistoryLog,6,0,0,"WF00007");
			_l (162);
			set(_iPPTHistoryLog,5,0,0,"");
			_l (163,180);
			pStack.push(_int_lbl_31);
			pStack.push(lbl_updateHistoryLog);
			break;
		case _int_lbl_31:
			_l (164);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageText,"");
			_l (165);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode,"WF00007");
			_l (166,180);
			pStack.push(_int_lbl_32);
			pStack.push(lbl_updateResponse);
			break;
		case _int_lbl_32:
			_l (168,257);
			break;
		case lbl_buildHistoryLog:
			// field 5 holds the message set by the caller and is kept
			_l (172);
			// Level INF with an empty code marks a success entry; updateHistoryLog fills the
			// shared fields.
			_l (173);
			set(_iPPTHistoryLog,4,0,0,"INF");
			_l (174);
			set(_iPPTHistoryLog,6,0,0,"");
			_l (175,180);
			pStack.push(_int_lbl_33);
			pStack.push(lbl_updateHistoryLog);
			break;
		case _int_lbl_33:
			_l (177,257);
			break;
		case lbl_initialise:
			// Clears every output and working jVar, so a cached instance starts each call without
			// values from the previous one.
			_l (181);
			set(_oStopResponse,"");
			_l (183);
			set(_iPPTHistoryLog,"");
			_l (184);
			set(_oEtext,"");
			_l (185);
			set(_oInsPPTHisLogError,"");
			_l (186);
			set(_oUpdateErr,"");
			_l (187);
			set(_iServiceName,"");
			_l (188);
			set(_iOperation,"");
			_l (189);
			set(_iServiceMessage,"");
			_l (191,257);
			break;
		case lbl_updateResponse:
			_l (195);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageType,"FATAL_ERROR");
			_l (196);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageInfo,"");
			_l (197);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_returnCode,0,0,"FAILURE");
			_l (198);
			set(_oStopResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_serviceName,0,0,"PaymentWorkflowDASService");
			_l (200,180);
			pStack.push(_int_lbl_34);
			pStack.push(lbl_exitPoint);
			break;
		case _int_lbl_34:
			_l (202,257);
			break;
		case lbl_updateHistoryLog:
			_l (206);
			set(_iPPTHistoryLog,2,0,0,"PaymentWorkflow");
			_l (207);
			set(_iPPTHistoryLog,1,0,0,_iCompanyID);
			_l (208);
			set(_iPPTHistoryLog,3,0,0,"stopWorkflowServices");
			_l (209);
			set(_iPPTHistoryLog,7,0,0,_iServiceName);
			_l (212);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" } ).invoke(new Object[] { _iPPTHistoryLog,_oInsPPTHisLogError});
		} else {
			PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPPTHistoryLog,_oInsPPTHisLogError});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			break;
		}
			_l (214,257);
			break;
		case lbl_flowOut:
			// unwinds the stack one return point per pass
			_l (219,257);
			// Each pass discards one pending return point without running it and pushes flowOut
			// again, so no caller resumes after an exit.
			pStack.pop();
			pStack.push(lbl_flowOut);
			break;
		}
	}
		
// The only return is null; results reach the caller through the _oStopResponse parameter.
return null;
}

/* returns the instance cached in the session, creating one if there is none */
public static jRunTime INSTANCE(jSession jBASEsession) {
	jRunTime cp = null;
	// The cache key is the class name. On a miss, a new instance is built and initialised, and
	// invoke later stores it back through stack.
	cp = jBASEsession.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl");
	if (cp == null) {
	 cp = new T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl();
	 cp.init(jBASEsession);
	}
	return cp;
}

/* makes the instance the cached version for the session */
public void stack (T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl cp) {
	boolean stackBool = session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl",cp);
	// _NeedInitialise_ becomes false only when the session accepts the entry; the next init then
	// resets the locals instead of making new ones.
	if (stackBool == true) _NeedInitialise_ = false;
}

@Override
public jVar invoke(Object... pObj) {
// Any other argument count throws. After a NeedRestartException, the loop reports the restart,
// clears the flag, creates fresh locals and runs the whole call again.
if (pObj.length != 3) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.stopWorkflowServices has 3 arguments ");
while (true) {
	try {
		return this.invoke(pObj[0],pObj[1],pObj[2]);
	} catch(NeedRestartException nre) {
		this.invokeRestart("T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl", false, new jVar[] {_iCompanyID,_oStopResponse,_responseDetails});
		this.setNeedRestart(false);
		this.create();
	}
}
}

public jVar invoke (Object _param0,Object _param1,Object _param2) {
	// The parameters are wrapped with toVarNoCache; the routine writes into _oStopResponse to hand
	// its result back.
	_iCompanyID  = toVarNoCache(_param0);
	_oStopResponse  = toVarNoCache(_param1);
	_responseDetails  = toVarNoCache(_param2);
	// The precision is saved here and restored after the run, so the session's setting is
	// unchanged on a normal return.
	int oldPrecisionValue = session.getPrecision();
	this.invokeStart("T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl", false, new jVar[] {_iCompanyID,_oStopResponse,_responseDetails});
	jStack pStack = new jStack();
	jVar lErr = null;
	int lStackValue;
	pStack.push(MAIN_T24PaymentWorkflowDASServiceImpl_stopWorkflowServices);

	// codeblock0 handles every label in 0..49, and this loop keeps calling it until the stack
	// empties.
	while(! pStack.empty()) {
		lStackValue = pStack.peek();
		if (lStackValue >= MAIN_T24PaymentWorkflowDASServiceImpl_stopWorkflowServices && lStackValue < 50) {
			lErr = this.codeblock0(pStack);
		}
	}
	
			
	// Release, invokeStop, the precision restore and caching all run only after the stack has
	// emptied; an exception from the dispatch skips them.
	this.release();
	this.invokeStop("T24PaymentWorkflowDASServiceImpl_stopWorkflowServices_40_cl", false, new jVar[] {_iCompanyID,_oStopResponse,_responseDetails});
	session.setPrecision(oldPrecisionValue);
	stack(this);
	return lErr;
}

public String getBASICName() {
 return "T24PaymentWorkflowDASServiceImpl.stopWorkflowServices";
}

public static String getBASICNameStatic() {
 return "T24PaymentWorkflowDASServiceImpl.stopWorkflowServices";
}

/**
 * Both line-count getters return the same fixed value, 109.
 */
public int getNbLines() {
 return 109;
}

public static int getNbLinesStatic() {
 return 109;
}

/**
 * Lists the ten jVar variables in name(type) form, which getVarValue and setVarValue parse.
 */
public String[]  getVarList() {
	if (_varList_ == null)
	{
		_varList_ = new String[10];
		_varList_[0] = "iCompanyID(jVar)";
		_varList_[1] = "iOperation(jVar)";
		_varList_[2] = "iPPTHistoryLog(jVar)";
		_varList_[3] = "iServiceMessage(jVar)";
		_varList_[4] = "iServiceName(jVar)";
		_varList_[5] = "oEtext(jVar)";
		_varList_[6] = "oInsPPTHisLogError(jVar)";
		_varList_[7] = "oStopResponse(jVar)";
		_varList_[8] = "oUpdateErr(jVar)";
		_varList_[9] = "responseDetails(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing (type) suffix, so iCompanyID(jVar) becomes iCompanyID, then converts the name
 * and finds the field in this class or else its direct superclass. The branch is chosen by the
 * field's declared Java type, not by the suffix; a missing or unreadable field yields N/A.
 */
public String getVarValue(String pVarName) {
	String jBASEVarNameMax = "jVar";
	int pos = pVarName.lastIndexOf("(");
	if (pos > 0){
		jBASEVarNameMax = pVarName.substring(pos+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,pos);	
	}
	
	pVarName = jSystem.convertNameVar(pVarName);
	
	try {
		Field fld = null;
		try {
			fld = this.getClass().getDeclaredField(pVarName);
		} catch (NoSuchFieldException nsfe) {
			fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
		}
		String jBASETypeVar = fld.getType().getName();
		if ( jBASETypeVar.equals("long")) return String.valueOf(fld.getLong(this));
		else if ( jBASETypeVar.equals("String")) return (String)fld.get(this);
		else if ( ! jBASETypeVar.equals("unknow") )
			return ((jVar)fld.get(this)).toExternalString();
		else {
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String) fld.get(this);
				}catch (Exception ee) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch(Exception eee) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	
}



/**
 * Here the suffix picks the conversion: long parses the text, String stores it, and anything else
 * calls set on the existing jVar. Any failure, such as unparsable text for long or a null jVar
 * field, returns ! Failure ! instead of the value.
 */
public String setVarValue(String pVarName , String pVarValue) {
	String jBASEVarNameMax = "jVar";
	int pos = pVarName.lastIndexOf("(");
	if (pos > 0){
		jBASEVarNameMax = pVarName.substring(pos+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,pos);	
	}
	
	pVarName = jSystem.convertNameVar(pVarName);
	
	try {
		Field fld = null;
		try {
			fld = this.getClass().getDeclaredField(pVarName);
		} catch (NoSuchFieldException nsfe) {
			fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
		}
		
		if ( jBASEVarNameMax.equals("long")) {
			fld.setLong(this, Long.parseLong(pVarValue));
		} else if ( jBASEVarNameMax.equals("String")) fld.set(this, pVarValue);
		else {
			((jVar)fld.get(this)).set(pVarValue);
		}
		return pVarValue;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	// super.init runs first. A new instance gets new jVars from create, while a cached one keeps
	// its jVars and resets them.
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Looks first in this field, then in the session component cache under
 * PP.PaymentWorkflowDASService, then puts a new component in that cache, so later lookups in the
 * session find it there.
 */
private component_PP_PaymentWorkflowDASService_28_cl      getPP_PaymentWorkflowDASService(){
	if (this.PP_PaymentWorkflowDASService != null) return this.PP_PaymentWorkflowDASService;
	this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)((jSession)getSession()).getComponentCache("PP.PaymentWorkflowDASService");
	if (this.PP_PaymentWorkflowDASService == null) this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) ((jSession)getSession()).putComponentInCache("PP.PaymentWorkflowDASService", (new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
	return this.PP_PaymentWorkflowDASService;
}
/**
 * Built once, with only its first entry filled.
 */
public String[]  getComponentList() {
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}

/**
 * Creates only the seven local jVars; the three parameters come from invoke.
 */
public void create() {
	this._oUpdateErr = jVarFactory.get();
	this._iServiceMessage = jVarFactory.get();
	this._oInsPPTHisLogError = jVarFactory.get();
	this._iPPTHistoryLog = jVarFactory.get();
	this._iServiceName = jVarFactory.get();
	this._oEtext = jVarFactory.get();
	this._iOperation = jVarFactory.get();
}

/**
 * Resets the same seven locals in place, so create must already have run on this instance.
 */
public void reset() {
	this._oUpdateErr.reset();
	this._iServiceMessage.reset();
	this._oInsPPTHisLogError.reset();
	this._iPPTHistoryLog.reset();
	this._iServiceName.reset();
	this._oEtext.reset();
	this._iOperation.reset();
}

/**
 * Unlike reset, this also clears the three parameter jVars.
 */
public void CLEAR() {
	this._file0001.CLEAR();
	this._oUpdateErr.CLEAR();
	this._responseDetails.CLEAR();
	this._iServiceMessage.CLEAR();
	this._iCompanyID.CLEAR();
	this._oInsPPTHisLogError.CLEAR();
	this._oStopResponse.CLEAR();
	this._iPPTHistoryLog.CLEAR();
	this._iServiceName.CLEAR();
	this._oEtext.CLEAR();
	this._iOperation.CLEAR();
}

/**
 * invoke calls it after each run; it leaves the parameter jVars alone.
 */
public void release() {
	this._oUpdateErr.release();
	this._iServiceMessage.release();
	this._oInsPPTHisLogError.release();
	this._iPPTHistoryLog.release();
	this._iServiceName.release();
	this._oEtext.release();
	this._iOperation.release();
}

/**
 * Same names and order as the three invoke arguments; the array is shared with getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "oStopResponse";
		_paramList_[2] = "responseDetails";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter jVars.
 */
public jVar[]  getParams() {
	return new jVar[] {_iCompanyID,_oStopResponse,_responseDetails} ;
}

public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new String[3];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "oStopResponse";
		_paramList_[2] = "responseDetails";
	}
	return _paramList_;
}

/**
 * Collects public fields whose names carry the fixed prefix, strips the prefix, turns each _ into
 * a dot and joins the names with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder result= new StringBuilder();
	Field[] var = this.getClass().getFields();
	boolean first = true;
	for (Field field : var) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Turns a dotted name back into the prefixed field name and joins that static String array with
 * sFM. A missing field or any other exception leaves the result empty.
 */
public jVar getDataStructureFields(Object _keyName)  {
	String keyName = _keyName.toString();
	StringBuilder result= new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
		if (field != null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String name : fields) {
				if (!first) result.append(sFM);
				first = false;
				result.append(name);
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(result.toString());
}

/**
 * Names the three routines this one calls, which are the same names used to find stubs in
 * unit-test mode.
 */
public static String[] 	getDependenciesStatic(){
	String[] ret = new String[3];
	ret[0] = "PaymentFrameworkService.controlTSAService";
	ret[1] = "PaymentFrameworkService.insertPPTHistoryLog";
	ret[2] = "TPSLogging";
	return ret;
}

public String 	getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.stopWorkflowServices.b";
}

public static String 	getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.stopWorkflowServices.b";
}

public String 	getCompileInfo(){
	return "1588021504320\t27 Apr 2020 21:05:04\tbuildhost.example\t0";
}

public static String 	getCompileInfoStatic(){
	return "1588021504320\t27 Apr 2020 21:05:04\tbuildhost.example\t0";
}

/**
 * The package name matches the key used for the component cache lookup.
 */
public String 	getPackageBasic(){
	return "PP.PaymentWorkflowDASService";
}

public static String 	getPackageBasicStatic(){
	return "PP.PaymentWorkflowDASService";
}

public String 	getImportBasic(){
	return "com.fendenor.t24";
}

public static String 	getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String 	getVersion(){
	return "R20_AMR.0";
}

public static String 	getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Returns the text false, not a boolean.
 */
public String 	getReplacementInfo(){
	return "false";
}


}
