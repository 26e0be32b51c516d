/*
 * Starts five per-company background services for payment processing, one after another, and
 * records each start in a history log. The outcome is returned through the oStartResponse
 * argument. invoke seeds a label stack and drives codeblock0, a switch in which every subroutine
 * call pushes its return label and then its target, and every return lets the loop pop the next
 * label. The flow runs initialise, logs the input, then runs process, which calls
 * controlTSAService once per service with operation START and writes an INF history entry after
 * each success. A missing company ID or the first service error writes a FAILURE response and
 * unwinds the stack through exitPoint, so later services are not started. All working values live
 * in instance fields shared by the blocks, and the instance is offered to the session cache for
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl extends jRunTime {

/**
 * Cached component that supplies the field positions used to address parts of oStartResponse; read
 * through getPP_PaymentWorkflowDASService, which fills it on first use.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
/**
 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
 */
private boolean _inMove_ = false;
/**
 * _NeedInitialise_ decides in init whether the working variables are allocated fresh (create) or
 * cleared in place (reset). It turns false once stack manages to store this instance in the
 * session cache.
 */
private boolean _commonWasNull = false; boolean _NeedInitialise_ = true;
/**
 * Built lazily by getVarList; entries use the name(type) form that getVarValue and setVarValue
 * parse.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one lazily built parameter-name array is shared by all instances and by
 * getParamListStatic.
 */
static String[] _paramList_ = null;
	/**
	 * Third invoke argument; it is passed to the start, stop and restart notifications, but
	 * codeblock0 neither reads nor writes it.
	 */
	public jVar _responseDetails;

	/**
	 * Set to empty in process and passed as the message argument of every controlTSAService call.
	 */
	public jVar _iServiceMessage;
	public jVar _iCompanyID;

	/**
	 * Cleared before each history insert and handed to insertPPTHistoryLog as its error output.
	 */
	public jVar _oInsPPTHisLogError;

	/**
	 * Multi-field history record: field 1 company, 2 workflow name, 3 method name, 4 level INF or
	 * ERR, 5 message, 6 error code, 7 service name. Each trigger writes field 5 before
	 * buildHistoryLog and updateHistoryLog fill the rest.
	 */
	public jVar _iPPTHistoryLog;

	/**
	 * Holds the company ID plus a service suffix and is reused by every trigger, so
	 * updateHistoryLog records the name of the service most recently tried.
	 */
	public jVar _iServiceName;

	/**
	 * Error text output of controlTSAService; any value that boolVal treats as true routes the
	 * trigger into errorhandling.
	 */
	public jVar _oEtext;

	/**
	 * Operation sent to controlTSAService; process sets it to AUTO, and every trigger then sets it
	 * to START just before its call.
	 */
	public jVar _iOperation;

	/**
	 * Output response; initialise clears it, and it is filled only on failure with message, code,
	 * type, return code and service name.
	 */
	public jVar _oStartResponse;

/*
 * Starts the payment workflow TSA services for a company.
 * iCompanyID - Company ID
 * oStartResponse - Response Message
 */
	private static final int _int_lbl_4 = 0+6;
	/**
	 * Block numbers dispatched by codeblock0: lbl_ names are subroutine entry points and _int_lbl_
	 * names are return points. Every value lies in 0 to 48, the range both dispatch loops accept,
	 * and each must stay unique because it is a switch case.
	 */
	private static final int _int_lbl_3 = 0+11;
	private static final int _int_lbl_2 = 0+4;
	private static final int _int_lbl_1 = 0+2;
	private static final int lbl_buildHistoryLog = 0+42;
	private static final int _int_lbl_0 = 0+1;
	private static final int lbl_triggerPaymentSTPFlowHeavy = 0+34;
	private static final int _int_lbl_19 = 0+26;
	private static final int _int_lbl_18 = 0+22;
	private static final int _int_lbl_17 = 0+23;
	private static final int _int_lbl_16 = 0+20;
	private static final int _int_lbl_15 = 0+21;
	private static final int _int_lbl_14 = 0+17;
	private static final int _int_lbl_13 = 0+18;
	private static final int lbl_triggerPaymentSTPFlowMedium = 0+29;
	private static final int _int_lbl_12 = 0+15;
	private static final int _int_lbl_11 = 0+16;
	private static final int lbl_updateResponse = 0+45;
	private static final int _int_lbl_10 = 0+12;
	private static final int lbl_errorhandling = 0+39;
	private static final int lbl_exitPoint = 0+3;
	private static final int MAIN_T24PaymentWorkflowDASServiceImpl_startWorkflowServices = 0+0;
	private static final int lbl_triggerBalCheckListner = 0+14;
	private static final int lbl_triggerParentFee = 0+19;
	private static final int _int_lbl_34 = 0+46;
	private static final int lbl_initialise = 0+44;
	private static final int _int_lbl_33 = 0+43;
	private static final int _int_lbl_32 = 0+41;
	private static final int _int_lbl_31 = 0+40;
	private static final int _int_lbl_30 = 0+37;
	private static final int lbl_triggerPaymentSTPFlowLight = 0+24;
	private static final int lbl_updateHistoryLog = 0+47;
	private static final int _int_lbl_29 = 0+38;
	private static final int _int_lbl_28 = 0+35;
	private static final int _int_lbl_27 = 0+36;
	private static final int _int_lbl_26 = 0+32;
	private static final int _int_lbl_25 = 0+33;
	private static final int _int_lbl_24 = 0+30;
	private static final int lbl_flowOut = 0+48;
	private static final int _int_lbl_23 = 0+31;
	private static final int _int_lbl_22 = 0+27;
	private static final int _int_lbl_21 = 0+28;
	private static final int lbl_process = 0+5;
	private static final int _int_lbl_20 = 0+25;
	private static final int _int_lbl_9 = 0+13;
	private static final int _int_lbl_8 = 0+10;
	private static final int _int_lbl_7 = 0+9;
	private static final int _int_lbl_6 = 0+8;
	private static final int _int_lbl_5 = 0+7;



/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move swallows an
 * interrupt, so only stopMoving ends the wait.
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
	} catch(InterruptedException _exception) {
	}
}

/**
 * Lets a keepMoving loop finish after its current 200 ms sleep.
 */
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Runs the whole routine as a label machine: it pops the label to execute, and after each case
 * pops the next one, until the stack is empty or a label outside 0 to 48 appears. A call pushes
 * its return label and then the target; a subroutine returns by breaking, which exposes the return
 * label. For example, case 0 pushes 1 and lbl_initialise, so initialise runs next and case 1
 * resumes afterwards. Every path returns null; results travel only through the fields.
 */
private jVar codeblock0(jStack _stack) {
int _currLine = _stack.peek();
_stack.pop();

   do {
      switch(_currLine) {
         case 0 :
            _l(35, true);
            _l(36, true);
            _l(38, 180);
            _stack.push(1);
            _stack.push(lbl_initialise);
            break;
         case 1 :
            _l(40);
            // In unit-test sessions each external call goes to a stub found by name instead of the
            // real singleton. If the session reports state -3 after a call, the rest of the block
            // is skipped and the loop resumes at the label on top of the stack.
            if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PaymentWorkflowDASService.startWorkflowServices","",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PaymentWorkflowDASService.startWorkflowServices","",""});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(41);
            if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","PaymentWorkflowDASService.startWorkflowServices","Defect-1360254, Date - 12-OCT-2015",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","PaymentWorkflowDASService.startWorkflowServices","Defect-1360254, Date - 12-OCT-2015",""});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(42);
            if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.startWorkflowServices",(op_cat("iCompanyID : <",_iCompanyID).concat(">")),""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.startWorkflowServices",(op_cat("iCompanyID : <",_iCompanyID).concat(">")),""});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(43, 180);
            _stack.push(2);
            _stack.push(lbl_process);
            break;
         // Reached after process returns normally; it logs the response and ends, because its
         // return leaves the stack empty and codeblock0 returns. On failure paths exitPoint
         // discards this return label, so the output and End lines are not logged.
         case 2 :
            _l(45);
            if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.startWorkflowServices",(op_cat("oStartResponse : <",_oStartResponse).concat(">")),""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.startWorkflowServices",(op_cat("oStartResponse : <",_oStartResponse).concat(">")),""});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(46);
            if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PaymentWorkflowDASService.startWorkflowServices","",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PaymentWorkflowDASService.startWorkflowServices","",""});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(48, 257);
            break;
         // exitPoint calls flowOut, which does not come back here; it is how updateResponse
         // abandons the rest of the run.
         case 3 :
            _l(52, 180);
            _stack.push(4);
            _stack.push(lbl_flowOut);
            break;
         case 4 :
            _l(54, 257);
            break;
         // Requires a company ID that boolVal treats as true; otherwise it jumps to _int_lbl_3
         // without starting anything or writing a history entry.
         case 5 :
            _l(58);
            if (!boolVal(_iCompanyID)) {
                _stack.push(_int_lbl_3);
                break;
            }
            _l(61);
            set(_iOperation,"AUTO");
            _l(62);
            set(_iServiceMessage,"");
            _l(64, 180);
            // The five triggers run in a fixed chain, each return label calling the next: balance
            // check listener, parent fees, then STP light, medium and heavy. A failure in one ends
            // the run through errorhandling, so the services after it stay unstarted.
            _stack.push(_int_lbl_4);
            _stack.push(lbl_triggerBalCheckListner);
            break;
         case _int_lbl_4 :
            _l(65, 180);
            _stack.push(_int_lbl_5);
            _stack.push(lbl_triggerParentFee);
            break;
         case _int_lbl_5 :
            _l(66, 180);
            _stack.push(_int_lbl_6);
            _stack.push(lbl_triggerPaymentSTPFlowLight);
            break;
         case _int_lbl_6 :
            _l(67, 180);
            _stack.push(_int_lbl_7);
            _stack.push(lbl_triggerPaymentSTPFlowMedium);
            break;
         case _int_lbl_7 :
            _l(68, 180);
            _stack.push(_int_lbl_8);
            _stack.push(lbl_triggerPaymentSTPFlowHeavy);
            break;
         // All five triggers returned normally, so it skips the missing-ID branch and goes
         // straight to the shared return at _int_lbl_9.
         case _int_lbl_8 :
            _stack.push(_int_lbl_9);
            break;
         // Missing company ID: the first response message gets the text and an empty code, and
         // updateResponse then marks the response as a failure and exits.
         case _int_lbl_3 :
            _l(69);
            _l(71);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageText,"Company ID is missing");
            _l(72);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode,"");
            _l(73, 180);
            _stack.push(_int_lbl_10);
            _stack.push(lbl_updateResponse);
            break;
         // No break: it falls through into _int_lbl_9, so both paths share one return.
         case _int_lbl_10 :
            _l(74);
         case _int_lbl_9 :
            _l(76, 257);
            break;
         case lbl_triggerBalCheckListner :
            _l(80);
            set(_iServiceName,(op_cat(_iCompanyID,"/BAL.CHK.LISTENER.SERVICE")));
            _l(81);
            set(_iOperation,"START");
            _l(82);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});} else {PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(83);
            // controlTSAService reports failure only through oEtext: an empty value leads to a
            // history entry, and anything else leads to errorhandling.
            if (!boolVal(_oEtext)) {
                _stack.push(_int_lbl_11);
                break;
            }
            _l(85, 180);
            _stack.push(_int_lbl_12);
            _stack.push(lbl_errorhandling);
            break;
         case _int_lbl_12 :
            _stack.push(_int_lbl_13);
            break;
         case _int_lbl_11 :
            _l(86);
            _l(87);
            set(_iPPTHistoryLog,5,0,0,"Balance check listener service is invoked");
            _l(88, 180);
            _stack.push(_int_lbl_14);
            _stack.push(lbl_buildHistoryLog);
            break;
         case _int_lbl_14 :
            _l(89);
         case _int_lbl_13 :
            _l(91, 257);
            break;
         // Same pattern as the balance check trigger, for the parent fees determination service.
         case lbl_triggerParentFee :
            _l(95);
            set(_iServiceName,(op_cat(_iCompanyID,"/parentFeesDetermination")));
            _l(96);
            set(_iOperation,"START");
            _l(97);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});} else {PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(98);
            if (!boolVal(_oEtext)) {
                _stack.push(_int_lbl_15);
                break;
            }
            _l(100, 180);
            _stack.push(_int_lbl_16);
            _stack.push(lbl_errorhandling);
            break;
         case _int_lbl_16 :
            _stack.push(_int_lbl_17);
            break;
         case _int_lbl_15 :
            _l(101);
            _l(102);
            set(_iPPTHistoryLog,5,0,0,"Parent Fees Determination service is invoked");
            _l(103, 180);
            _stack.push(_int_lbl_18);
            _stack.push(lbl_buildHistoryLog);
            break;
         case _int_lbl_18 :
            _l(104);
         case _int_lbl_17 :
            _l(106, 257);
            break;
         // Same pattern for the light-weight STP flow service; light, medium and heavy are started
         // as separate services for the same company.
         case lbl_triggerPaymentSTPFlowLight :
            _l(110);
            set(_iServiceName,(op_cat(_iCompanyID,"/PAYMENT.STPFLOW.LIGHT")));
            _l(111);
            set(_iOperation,"START");
            _l(112);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});} else {PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(113);
            if (!boolVal(_oEtext)) {
                _stack.push(_int_lbl_19);
                break;
            }
            _l(115, 180);
            _stack.push(_int_lbl_20);
            _stack.push(lbl_errorhandling);
            break;
         case _int_lbl_20 :
            _stack.push(_int_lbl_21);
            break;
         case _int_lbl_19 :
            _l(116);
            _l(117);
            set(_iPPTHistoryLog,5,0,0,"Single Service for Light weight is invoked");
            _l(118, 180);
            _stack.push(_int_lbl_22);
            _stack.push(lbl_buildHistoryLog);
            break;
         case _int_lbl_22 :
            _l(119);
         case _int_lbl_21 :
            _l(121, 257);
            break;
         case lbl_triggerPaymentSTPFlowMedium :
            _l(125);
            set(_iServiceName,(op_cat(_iCompanyID,"/PAYMENT.STPFLOW.MEDIUM")));
            _l(126);
            set(_iOperation,"START");
            _l(127);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});} else {PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(128);
            if (!boolVal(_oEtext)) {
                _stack.push(_int_lbl_23);
                break;
            }
            _l(130, 180);
            _stack.push(_int_lbl_24);
            _stack.push(lbl_errorhandling);
            break;
         case _int_lbl_24 :
            _stack.push(_int_lbl_25);
            break;
         case _int_lbl_23 :
            _l(131);
            _l(132);
            set(_iPPTHistoryLog,5,0,0,"Single Service for Medium weight is invoked");
            _l(133, 180);
            _stack.push(_int_lbl_26);
            _stack.push(lbl_buildHistoryLog);
            break;
         case _int_lbl_26 :
            _l(134);
         case _int_lbl_25 :
            _l(136, 257);
            break;
         // Last trigger in the chain; after it succeeds, _int_lbl_8 completes process.
         case lbl_triggerPaymentSTPFlowHeavy :
            _l(140);
            set(_iServiceName,(op_cat(_iCompanyID,"/PAYMENT.STPFLOW.HEAVY")));
            _l(141);
            set(_iOperation,"START");
            _l(142);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.controlTSAService"}).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});} else {PaymentFrameworkService_controlTSAService_33_cl.INSTANCE(session).invoke(new Object[]{_iServiceName,_iOperation,_iServiceMessage,_oEtext});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(143);
            if (!boolVal(_oEtext)) {
                _stack.push(_int_lbl_27);
                break;
            }
            _l(145, 180);
            _stack.push(_int_lbl_28);
            _stack.push(lbl_errorhandling);
            break;
         case _int_lbl_28 :
            _stack.push(_int_lbl_29);
            break;
         case _int_lbl_27 :
            _l(146);
            _l(147);
            set(_iPPTHistoryLog,5,0,0,"Single Service for Heavy weight is invoked");
            _l(148, 180);
            _stack.push(_int_lbl_30);
            _stack.push(lbl_buildHistoryLog);
            break;
         case _int_lbl_30 :
            _l(149);
         case _int_lbl_29 :
            _l(151, 257);
            break;
         // Clears the whole history record first, so a message that an earlier successful trigger
         // left in field 5 is not carried into the error entry. It then records level ERR and code
         // WF00007.
         case lbl_errorhandling :
            _l(155);
            set(_iPPTHistoryLog,"");
            _l(156);
            set(_iPPTHistoryLog,4,0,0,"ERR");
            _l(157);
            set(_iPPTHistoryLog,6,0,0,"WF00007");
            _l(158);
            set(_iPPTHistoryLog,5,0,0,"");
            _l(159, 180);
            _stack.push(_int_lbl_31);
            _stack.push(lbl_updateHistoryLog);
            break;
         // After the error entry is inserted, the response takes code WF00007 with empty text;
         // updateResponse then marks it FATAL_ERROR and FAILURE and ends the run.
         case _int_lbl_31 :
            _l(160);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageText,"");
            _l(161);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageCode,"WF00007");
            _l(162, 180);
            _stack.push(_int_lbl_32);
            _stack.push(lbl_updateResponse);
            break;
         case _int_lbl_32 :
            _l(164, 257);
            break;
         // Keeps the message the caller put in field 5, and sets level INF and an empty error
         // code before updateHistoryLog adds the common attributes.
         case lbl_buildHistoryLog :
            _l(168);
            _l(169);
            set(_iPPTHistoryLog,4,0,0,"INF");
            _l(170);
            set(_iPPTHistoryLog,6,0,0,"");
            _l(171, 180);
            _stack.push(_int_lbl_33);
            _stack.push(lbl_updateHistoryLog);
            break;
         case _int_lbl_33 :
            _l(173, 257);
            break;
         // Clears the response, so a successful run hands it back empty. It also clears the
         // history record, which otherwise persists in the cached instance between calls.
         case lbl_initialise :
            _l(177);
            set(_oStartResponse,"");
            _l(179);
            set(_iPPTHistoryLog,"");
            _l(181, 257);
            break;
         // Shared failure tail: it fills type FATAL_ERROR, empty info, return code FAILURE and the
         // service name. It then calls exitPoint, so the pending return labels are discarded
         // instead of resumed.
         case lbl_updateResponse :
            _l(185);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageType,"FATAL_ERROR");
            _l(186);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_responseMessages,1,getPP_PaymentWorkflowDASService()._ResponseMessage_messageInfo,"");
            _l(187);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_returnCode,0,0,"FAILURE");
            _l(188);
            set(_oStartResponse,getPP_PaymentWorkflowDASService()._PaymentResponse_serviceName,0,0,"PaymentWorkflowDASService");
            _l(190, 180);
            _stack.push(_int_lbl_34);
            _stack.push(lbl_exitPoint);
            break;
         case _int_lbl_34 :
            _l(192, 257);
            break;
         // Adds the fields common to every entry (company, workflow, method and the last service
         // name) and inserts the record. The flow continues whatever the insert leaves in
         // oInsPPTHisLogError.
         case lbl_updateHistoryLog :
            _l(196);
            set(_iPPTHistoryLog,2,0,0,"PaymentWorkflow");
            _l(197);
            set(_iPPTHistoryLog,1,0,0,_iCompanyID);
            _l(198);
            set(_iPPTHistoryLog,3,0,0,"startWorkflowServices");
            _l(199);
            set(_iPPTHistoryLog,7,0,0,_iServiceName);
            _l(200);
            set(_oInsPPTHisLogError,"");
            _l(202);
            if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});} else {PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});}if (session.getStateSubroutineAfterCall() == -3)break;
            _l(204, 257);
            break;
         // Each pass pops one pending return label and re-enters flowOut, so the stack is drained
         // label by label instead of resuming any caller.
         case lbl_flowOut :
            _l(209, 257);
            _stack.pop();
            _stack.push(lbl_flowOut);
            break;
      }
      // An empty stack means the top-level routine has returned.
      if (_stack.empty()) return null;
      _currLine = _stack.peek();
      _stack.pop();

   } while (_currLine >= 0 && _currLine < 49);
   if (_currLine >= 0 && _currLine < 49) return null;

   // A label outside 0 to 48 is pushed back for the loop in invoke to see.
   _stack.push(_currLine);
   return null;
}



/**
 * Reuses the instance held in the session's runtime cache. A new instance is created and
 * initialised when none is cached, but it is only stored when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _bRun = null;
	_bRun = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl");
	if (_bRun == null) {
		_bRun = new T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl();
		_bRun.init(session);
	}
	return _bRun;
}

/**
 * Stores the instance in the session cache; on success, later init calls reset the working
 * variables instead of allocating new ones.
 */
public void stack( T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl _bRun) {
	if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl", _bRun)) _NeedInitialise_ = false;
}

@Override
public jVar invoke(Object ... ___args) {
	if (___args.length != 3) {
		throw new java.lang.RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.startWorkflowServices has 3 arguments ");
	}
	while (true) {
		try {
			return invoke(___args[0], ___args[1], ___args[2] );
		} catch (com.fendenor.tafj.common.exception.NeedRestartException _nre_) {
			invokeRestart("T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl", false, new jVar[]{_iCompanyID, _oStartResponse, _responseDetails});		super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Wraps the arguments as variables, brackets the run with start and stop notifications, seeds the
 * stack with block 0 and drives codeblock0 until the stack is empty. The session precision is
 * saved first and restored after a normal finish. The return value is null; the result is left in
 * oStartResponse.
 */
public jVar invoke( Object ___iCompanyID, Object ___oStartResponse, Object ___responseDetails) {
	int _OSPrecision = session.getPrecision();
	_iCompanyID = toVarNoCache(___iCompanyID);
	_oStartResponse = toVarNoCache(___oStartResponse);
	_responseDetails = toVarNoCache(___responseDetails);
	jVar _return = null;
	invokeStart("T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl", false, new jVar[]{_iCompanyID, _oStartResponse, _responseDetails});
	jStack _stack = new jStack();
	_stack.push(MAIN_T24PaymentWorkflowDASServiceImpl_startWorkflowServices);
	while (!_stack.empty()) {
		int codeBlock = _stack.peek();
		if (codeBlock >= 0 && codeBlock < 49) {
			_return = codeblock0(_stack);
			continue;
		}

	}
	// Working variables are released before the stop notification and before the instance is
	// offered to the cache.
	release();
	invokeStop("T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl", false, new jVar[]{_iCompanyID, _oStartResponse, _responseDetails});
	session.setPrecision(_OSPrecision);
	stack(this);
	return _return;
}

/**
 * The instance and static accessors below come in pairs that return the same constants, so they
 * can be read with or without an instance.
 */
public String getBASICName() {
	return "T24PaymentWorkflowDASServiceImpl.startWorkflowServices";
}
static public String getBASICNameStatic() {
	return "T24PaymentWorkflowDASServiceImpl.startWorkflowServices";
}
public int getNbLines() {
	return 107;
}
static public int getNbLinesStatic() {
	return 107;
}
/**
 * Lists the nine variables in name(type) form, the same form getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[9];
		_varList_[0] ="iCompanyID(jVar)" ;
		_varList_[1] ="iOperation(jVar)" ;
		_varList_[2] ="iPPTHistoryLog(jVar)" ;
		_varList_[3] ="iServiceMessage(jVar)" ;
		_varList_[4] ="iServiceName(jVar)" ;
		_varList_[5] ="oEtext(jVar)" ;
		_varList_[6] ="oInsPPTHisLogError(jVar)" ;
		_varList_[7] ="oStartResponse(jVar)" ;
		_varList_[8] ="responseDetails(jVar)" ;
	}
	return _varList_;
}
/**
 * Splits an optional (type) suffix off the name, maps the name through jSystem.convertNameVar, and
 * reads the matching field reflectively from this class or its direct superclass. A long field is
 * formatted as a number, other fields are read as a jVar's external string, and any lookup or cast
 * failure gives N/A. For example, oEtext(jVar) is split into oEtext and jVar before the lookup.
 */
public String getVarValue(String cpt) {
	String name = "jVar"; int _bp=cpt.lastIndexOf("("); if (_bp > 0) { String info = cpt.substring(_bp+1, cpt.length()-1); cpt = cpt.substring(0, _bp); name = info ;}cpt= jSystem.convertNameVar(cpt);
	String value = "";
	try {
		String type = "";
		Field _fld = null;
		try {
			_fld = getClass().getDeclaredField(cpt);
			type = _fld.getType().getName();
		} catch (java.lang.NoSuchFieldException nsf) {
			_fld = getClass().getSuperclass().getDeclaredField(cpt);
			type = _fld.getType().getName();

		}
		if ( type.equals("long")) {
			value = String.valueOf(_fld.getLong(this));
		} else if (type.equals("String")) {
			value = (String) _fld.get(this);
		} else if (!type.equals("unknow")){
			value = ((jVar)_fld.get(this)).toExternalString();
		} else {
			try {
				value = ((jVar)_fld.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					value = (String) _fld.get(this);
				} catch (Exception e3) {
					try {
						value = String.valueOf(_fld.getLong(this));
					} catch (Exception e4) {
						value = "N/A";
					}
				}
			}
		}

	} catch (Exception e) {
		value = "N/A";
	}
	return value;
}
/**
 * Unlike getVarValue, it picks the conversion from the (type) suffix, defaulting to jVar when
 * there is none: long parses the text, String stores it, and anything else sets the jVar in place.
 * It returns the new value, or ! Failure ! if the field is missing or the text cannot be
 * converted.
 */
public String setVarValue(String cpt, String newValue) {
	String name = "jVar"; int _bp=cpt.lastIndexOf("("); if (_bp > 0) { String info = cpt.substring(_bp+1, cpt.length()-1); cpt = cpt.substring(0, _bp); name = info ;}cpt= jSystem.convertNameVar(cpt);

	String value = "! Failure !";
	try {
		String type = "";
		Field _fld = null;
		try {
			_fld = getClass().getDeclaredField(cpt);
			type = name;
		} catch (java.lang.NoSuchFieldException nsf) {
			_fld = getClass().getSuperclass().getDeclaredField(cpt);
			type = name;
		}
		if (type.equals("long")) {
			_fld.setLong(this, java.lang.Long.parseLong(newValue));
			value = newValue;
		} else if (type.equals("String")) {
			_fld.set(this, newValue);
			value = newValue;
		} else {
			((jVar)_fld.get(this)).set(newValue);
			value = newValue;
		}

	} catch (Exception e) {
		value = "! Failure !";
	}
	return value;
}
@Override
public void init(jSession aSession) {
	super.init(aSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Resolves the component in three steps: the field, then the session component cache, then a new
 * instance put into that cache. The object returned by putComponentInCache is the one kept.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
	if (PP_PaymentWorkflowDASService != null) {
		return PP_PaymentWorkflowDASService;
	}
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService == null) {
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	}
	return PP_PaymentWorkflowDASService;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] ="PP.PaymentWorkflowDASService"; 

	} 
	return _componentList_;
}

/**
 * Allocates only the six working variables; the three parameters are bound in invoke.
 */
public void create() {
	_iServiceMessage=jVarFactory.get();
	_oInsPPTHisLogError=jVarFactory.get();
	_iPPTHistoryLog=jVarFactory.get();
	_iServiceName=jVarFactory.get();
	_oEtext=jVarFactory.get();
	_iOperation=jVarFactory.get();
}

/**
 * Clears the same six variables in place for a reused instance.
 */
public void reset(){
	 _iServiceMessage.reset();_oInsPPTHisLogError.reset();_iPPTHistoryLog.reset();_iServiceName.reset();_oEtext.reset();_iOperation.reset();}

public void CLEAR(){
	 _file0001.CLEAR();_responseDetails.CLEAR();_iServiceMessage.CLEAR();_iCompanyID.CLEAR();_oInsPPTHisLogError.CLEAR();_iPPTHistoryLog.CLEAR();_iServiceName.CLEAR();_oEtext.CLEAR();_iOperation.CLEAR();_oStartResponse.CLEAR();}

/**
 * Releases the six working variables at the end of each invoke.
 */
public void release(){
	 _iServiceMessage.release();_oInsPPTHisLogError.release();_iPPTHistoryLog.release();_iServiceName.release();_oEtext.release();_iOperation.release();}

public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iCompanyID";
		_paramList_[1]="oStartResponse";
		_paramList_[2]="responseDetails";
	}
	return _paramList_ ; 
}
/**
 * Returns the current parameter variables in the order of getParamList.
 */
public jVar[] getParams(){
	return new jVar[] {_iCompanyID, _oStartResponse, _responseDetails};
 }
static public String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[3];
		_paramList_[0]="iCompanyID";
		_paramList_[1]="oStartResponse";
		_paramList_[2]="responseDetails";
	}
	return _paramList_ ; 
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, turns each suffix
 * into a dotted name and joins them with the field mark sFM. The counter only suppresses the
 * separator before the first name.
 */
public jVar getDataStructureNames() {
	int _o_c_u_n_t_ = 1;
	StringBuilder _ds_names = new StringBuilder();
	for (Field _fl : getClass().getFields()) {
		if (_fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (_o_c_u_n_t_ == 0) _ds_names.append(sFM);
			_o_c_u_n_t_ = 0;
			_ds_names.append(_fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_ds_names.toString());
}

/**
 * Looks up the public static String[] for the given dotted name, with dots turned into
 * underscores, and joins its entries with sFM. Any lookup failure yields an empty value.
 */
public jVar getDataStructureFields(Object ___dsName) {
	String _dsName = ___dsName.toString();
	StringBuilder _ds_fields = new StringBuilder();
	try {
		Field _fl = getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.','_'));
		if (_fl != null) {
			String[] _ds_f = (String[])_fl.get(null);
			int _o_c_u_n_t_ = 1;
			for (String _ds : _ds_f) {
				if (_o_c_u_n_t_ == 0) _ds_fields.append(sFM);
				_o_c_u_n_t_ = 0;
				_ds_fields.append(_ds);
			}
		}
	} catch(Exception _excp) {
	}
	return jVarFactory.get(_ds_fields.toString());
}
/**
 * Names the three routines this one calls, which are the same names the unit-test stubs are looked
 * up by.
 */
static public String[] getDependenciesStatic(){
	String[] _dependencies = new String[3];
	_dependencies[0]="PaymentFrameworkService.controlTSAService"; 
	_dependencies[1]="PaymentFrameworkService.insertPPTHistoryLog"; 
	_dependencies[2]="TPSLogging"; 

	return _dependencies; 
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.startWorkflowServices.b"; 
}
static public  String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.startWorkflowServices.b"; 
}
public String getCompileInfo() {
	return "1588021504312\t27 Apr 2020 21:05:04\tbuild-host.example\t0"; 
}
static public String getCompileInfoStatic() {
	return "1588021504312\t27 Apr 2020 21:05:04\tbuild-host.example\t0"; 
}
public String getPackageBasic() {
	return "PP.PaymentWorkflowDASService"; 
}
static public String getPackageBasicStatic() {
	return "PP.PaymentWorkflowDASService"; 
}
public String getImportBasic() {
	return "com.fendenor.t24"; 
}
static public String getImportBasicStatic() {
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


}
