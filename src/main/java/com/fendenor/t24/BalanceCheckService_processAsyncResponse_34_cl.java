/*
 * Processes one asynchronous balance-check response. It fetches the full balance-check result for
 * the payment named in the input, picks the matching outcome entry, passes an assembled request to
 * the balance-check component's handleAuthResponse and hands back that handler's status and error.
 * Control runs through runBlock as a label machine on a jStack: a subroutine call pushes its
 * return label and then its entry label, and a plain break lets the loop pop the next pending
 * label. State lives in jVar fields shared by every block, several of which localInitialise blanks
 * at the start of each run. Instances are cached per session: INSTANCE fetches or builds one, and
 * invoke offers it back to the cache after a run so that a later init resets it instead of
 * reallocating.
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

/*
**
** Start code marker
**
** Source                 BalanceCheckService.processAsyncResponse.b
** File path              /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processAsyncResponse.b
*/
public class BalanceCheckService_processAsyncResponse_34_cl extends jRunTime
{

	/*Explicit components*/
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null; 
	
	/**
	 * Polling flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	 /**
	  * Stays true until stack() succeeds in placing this instance in the session runtime cache;
	  * from then on init calls reset() rather than create(), so the existing jVar objects are
	  * reused.
	  */
	 boolean _NeedInitialise_=true;

	/**
	 * Filled lazily by getVarList.
	 */
	String[] _varList_ = null;

	/* Java names of components necessary to the runtime */

	private String[] _componentList_  = null;

	/* Java name of parameters */

	static String[] _paramList_  = null;
	/**
	 * invoke binds the three parameter fields _iAsyncResponse, _oAsyncStatus and _oAsyncResponse;
	 * create() allocates the rest. The *Pos fields receive value positions found by LOCATE, and
	 * _finPos carries the chosen position into setBalanceResponse.
	 */
	public jVar _rejPos;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _POS;
	public jVar _messageType;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oHandleResponseError;
	public jVar _messageCode;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _finPos;
	public jVar _oBalanceCheckResp;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _arPos;
	public jVar _oAsyncStatus;
	public jVar _iAsyncResponse;
	public jVar _dcPos;
	public jVar _oResponseStatus;
	public jVar _dmPos;
	public jVar _iHandleResponse;
	public jVar _iBalanceCheckResp;
	public jVar _oBalCheckRespError;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _oAsyncResponse;
/**
 * Block labels for runBlock's switch. The names carry no order; only the numbers matter, and they
 * all fall in 0..42, the range that runBlock and invoke treat as local labels. MAIN is 0 and is
 * the first label invoke pushes.
 */
private static final int lbl_4=9;
private static final int lbl_3=6;
private static final int lbl_2=5;
private static final int lbl_1=2;
private static final int lbl_0=1;
private static final int lbl_19=19;
private static final int MAIN_BalanceCheckService_processAsyncResponse=0;
private static final int lbl_18=18;
private static final int lbl_17=24;
private static final int lbl_16=17;
private static final int lbl_15=27;
private static final int lbl_14=16;
private static final int lbl_13=15;
private static final int lbl_12=26;
private static final int lbl_11=14;
private static final int lbl_10=29;
private static final int lbl_localInitialise=3;
private static final int lbl_handleAuthResponse=10;
private static final int lbl_updatePaymentFlowDetails=35;
private static final int lbl_setBalanceResponse=42;
private static final int lbl_32=40;
private static final int lbl_31=37;
private static final int lbl_30=36;
private static final int lbl_setResponse=39;
private static final int lbl_getBalanceCheckResponse=7;
private static final int lbl_29=34;
private static final int lbl_programExit=41;
private static final int lbl_28=31;
private static final int lbl_27=32;
private static final int lbl_26=33;
private static final int lbl_25=30;
private static final int lbl_getPORPaymentFlowDetails=38;
private static final int lbl_24=23;
private static final int lbl_23=21;
private static final int lbl_22=22;
private static final int lbl_21=20;
private static final int lbl_process=4;
private static final int lbl_20=25;
private static final int lbl_9=13;
private static final int lbl_8=12;
private static final int lbl_7=28;
private static final int lbl_6=11;
private static final int lbl_5=8;

/**
 * Blocks the calling thread, rechecking the flag every 200 ms through move(), until stopMoving is
 * called from elsewhere.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}


/**
 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps looping.
 */
public void move() {
   try {
	   Thread.sleep(200);
	} catch (InterruptedException io_e) {
    // Do nothing
    }
}


public void stopMoving() {_inMove_=false;}

// Methode define for all execution block
			private jVar runBlock(jStack runStack)
			{
			  	// Takes the first label. After each block the loop pops the next label, so a block
			  	// that only breaks returns to whatever label its caller pushed.
			  	int cpt = runStack.peek();
			  	runStack.pop();
			  	do
			  	{
					// A local call pushes its return label first, then the label to run
					switch(cpt)
			  		{
						// Entry block: it calls localInitialise with lbl_0 as the return point,
						// and lbl_0 then calls process with lbl_1 as the return point. lbl_1 has
						// nothing more to run, so the routine ends once that label is consumed.
						case MAIN_BalanceCheckService_processAsyncResponse :	/*line <34,1>*/
							_l(34,true);
							_l(35,true);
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
							_l(48,180);
							runStack.push(lbl_0);
							runStack.push(lbl_localInitialise);
						break;
						case lbl_0 :	/*line <49,1>*/
							_l(49,180);
							runStack.push(lbl_1);
							runStack.push(lbl_process);
						break;
						case lbl_1 :	/*line <51,1>*/
							_l(51,257);
						break;
						// Blanks the message fields, the request and error holders, the output
						// response and _finPos, _rejPos, _dmPos, _arPos and _dcPos before
						// processing; _POS, _oBalanceCheckResp and _oAsyncStatus are not touched
						// here.
						case lbl_localInitialise :	/*line <56,1>*/
							_l(56);
							set(_messageType,"");
							_l(57);
							set(_messageCode,"");
							_l(58);
							set(_iBalanceCheckResp,"");
							_l(59);
							set(_iHandleResponse,"");
							_l(60);
							set(_oBalCheckRespError,"");
							_l(61);
							set(_oAsyncResponse,"");
							_l(62);
							set(_finPos,"");
							_l(63);
							set(_rejPos,"");
							_l(64);
							set(_dmPos,"");
							_l(65);
							set(_arPos,"");
							_l(66);
							set(_dcPos,"");
							_l(68,257);
						break;
						// Runs getBalanceCheckResponse and then handleAuthResponse. If the first
						// ends through setResponse and programExit, the return label lbl_2 is
						// discarded and handleAuthResponse never runs.
						case lbl_process :	/*line <74,1>*/
							_l(74,180);
							runStack.push(lbl_2);
							runStack.push(lbl_getBalanceCheckResponse);
						break;
						case lbl_2 :	/*line <76,1>*/
							_l(76,180);
							runStack.push(lbl_3);
							runStack.push(lbl_handleAuthResponse);
						break;
						case lbl_3 :	/*line <78,1>*/
							_l(78,257);
						break;
						// Builds the request from the companyID and ftNumber of the async input,
						// then asks the component for the balance-check response; the error flag
						// it returns decides whether processing goes on.
						case lbl_getBalanceCheckResponse :	/*line <86,1>*/
							_l(86);
							set(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_companyID, 0, 0));
							_l(87);
							set(_iBalanceCheckResp, getPP_BalanceCheckService()._InAsyncDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_ftNumber, 0, 0));
							_l(89);
							getPP_BalanceCheckService().getBalanceCheckResponse(_iBalanceCheckResp,_oBalanceCheckResp,_oBalCheckRespError);	/*Explicit component method*/
							_l(91);
							// A false error flag jumps to lbl_4, which just returns. A true flag
							// records the FATAL_ERROR type and its message code, then calls
							// setResponse.
							if (!boolVal(get(_oBalCheckRespError, getPP_BalanceCheckService()._DASError_error, 0, 0)))
							{
								runStack.push(lbl_4);
								break;
							}
							_l(93);
							set(_messageType,"FATAL_ERROR");
							_l(94);
							set(_messageCode,"BAC00003");
							_l(95,180);
							runStack.push(lbl_5);
							runStack.push(lbl_setResponse);
						break;
						// When setResponse comes back, lbl_5 falls through into lbl_4's return.
						case lbl_5 :	/*line <97,1>*/
							_l(97);
						case lbl_4 :	/*line <99,1>*/
							_l(99,257);
						break;
						// Copies the reservation key, then picks which entry of the balance-check
						// response to report, in this order of precedence: a REJECTED return code
						// first, then the indicators DM, DC and AR. A LOCATE result of 0 takes the
						// branch that copies the found position into _finPos and calls
						// setBalanceResponse, and 1 tries the next test. Any other result, and a
						// miss on AR, goes straight on to lbl_10, leaving the return fields of
						// _iHandleResponse as localInitialise left them.
						case lbl_handleAuthResponse :	/*line <109,1>*/
							_l(109);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationKey, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationKey, 0, 0));
							_l(113);
							runStack.push(lbl_7);
						break;
						case lbl_6 :	/*line <114,1>*/
							_l(114);
							set(_finPos,_rejPos);
							_l(115,180);
							runStack.push(lbl_8);
							runStack.push(lbl_setBalanceResponse);
						break;
						// These small blocks only chain to the shared continuation, so every
						// branch of the selection rejoins at lbl_10.
						case lbl_8 :
							runStack.push(lbl_10);
						break;
						case lbl_9 :	/*line <117,1>*/
							_l(117);
							_l(118);
							runStack.push(lbl_12);
						break;
						case lbl_11 :	/*line <119,1>*/
							_l(119);
							set(_finPos,_dmPos);
							_l(120,180);
							runStack.push(lbl_13);
							runStack.push(lbl_setBalanceResponse);
						break;
						case lbl_13 :
							runStack.push(lbl_15);
						break;
						case lbl_14 :	/*line <122,1>*/
							_l(122);
							_l(123);
							runStack.push(lbl_17);
						break;
						case lbl_16 :	/*line <124,1>*/
							_l(124);
							set(_finPos,_dcPos);
							_l(125,180);
							runStack.push(lbl_18);
							runStack.push(lbl_setBalanceResponse);
						break;
						case lbl_18 :
							runStack.push(lbl_20);
						break;
						case lbl_19 :	/*line <126,1>*/
							_l(126);
							_l(128);
							runStack.push(lbl_22);
						break;
						case lbl_21 :	/*line <129,1>*/
							_l(129);
							set(_finPos,_arPos);
							_l(130,180);
							runStack.push(lbl_23);
							runStack.push(lbl_setBalanceResponse);
						break;
						case lbl_23 :
							runStack.push(lbl_24);
						break;
						case lbl_22 :	/*line <131,1>*/
							_l(131);
							// AR is the last candidate and its LOCATE has no branch for 1, so a
							// miss falls to lbl_24 and rejoins without a response entry being
							// copied.
							switch(LOCATE("AR",_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,Integer.valueOf(1), Integer.valueOf(0),null, null,_arPos,8))
							{
								case 0: runStack.push(lbl_21);
								break;
								default: runStack.push(lbl_24);
								break;
							}
						break;
						case lbl_24 :
							runStack.push(lbl_20);
						break;
						case lbl_17 :	/*line <132,1>*/
							_l(132);
							switch(LOCATE("DC",_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,Integer.valueOf(1), Integer.valueOf(0),null, null,_dcPos,10))
							{
								case 0: runStack.push(lbl_16);
								break;
								case 1: runStack.push(lbl_19);
								break;
								default: runStack.push(lbl_20);
								break;
							}
						break;
						case lbl_20 :
							runStack.push(lbl_15);
						break;
						// Example: with no REJECTED return code and indicator values DC then DM,
						// LOCATE on DM stores 2 in _dmPos, so _finPos becomes 2 and the DC entry
						// at value 1 is ignored.
						case lbl_12 :	/*line <133,1>*/
							_l(133);
							switch(LOCATE("DM",_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,Integer.valueOf(1), Integer.valueOf(0),null, null,_dmPos,10))
							{
								case 0: runStack.push(lbl_11);
								break;
								case 1: runStack.push(lbl_14);
								break;
								default: runStack.push(lbl_15);
								break;
							}
						break;
						case lbl_15 :
							runStack.push(lbl_10);
						break;
						case lbl_7 :	/*line <134,1>*/
							_l(134);
							switch(LOCATE("REJECTED",_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,Integer.valueOf(1), Integer.valueOf(0),null, null,_rejPos,10))
							{
								case 0: runStack.push(lbl_6);
								break;
								case 1: runStack.push(lbl_9);
								break;
								default: runStack.push(lbl_10);
								break;
							}
						break;
						// Copies the remaining routing, account, reservation and amount fields
						// from the async input into the handler request, then calls the
						// component's handleAuthResponse, which fills _oResponseStatus and
						// _oHandleResponseError.
						case lbl_10 :	/*line <136,1>*/
							_l(136);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_subfunctionName, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_subfunctionName, 0, 0));
							_l(137);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_ftNumber, 0, 0));
							_l(138);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_companyID, 0, 0));
							_l(139);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_originatingWorkflow, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingWorkflow, 0, 0));
							_l(140);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_originatingSource, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_originatingSource, 0, 0));
							_l(141);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_messagePriority, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_messagePriority, 0, 0));
							_l(142);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_bankingPriority, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_bankingPriority, 0, 0));
							_l(143);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_incommingMessageType, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_incommingMesageType, 0, 0));
							_l(144);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_transactionAmtHome, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmtHome, 0, 0));
							_l(145);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_clearingNatureCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_clearingNatureCode, 0, 0));
							_l(146);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_statusCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_statusCode, 0, 0));
							_l(147);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_weightCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_weightCode, 0, 0));
							_l(148);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_specificWeightCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_specificWeightCode, 0, 0));
							_l(149);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_businessLine, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_businessLine, 0, 0));
							_l(150);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitMainAccCompID, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCompID, 0, 0));
							_l(151);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitAccount, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitAccount, 0, 0));
							_l(152);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_debitMainAccCurrCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_debitMainAccCurrCode, 0, 0));
							_l(153);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDACompID, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACompID, 0, 0));
							_l(154);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDebitAcc, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDebitAcc, 0, 0));
							_l(155);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationDACurCode, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationDACurCode, 0, 0));
							_l(156);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_reservationAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_reservationAmount, 0, 0));
							_l(157);
							set(_iHandleResponse, getPP_BalanceCheckService()._RespDetails_transactionAmount, Integer.valueOf(0), Integer.valueOf(0), get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_transactionAmount, 0, 0));
							_l(159);
							getPP_BalanceCheckService().handleAuthResponse(_iHandleResponse,_oResponseStatus,_oHandleResponseError);	/*Explicit component method*/
							_l(162);
							runStack.push(lbl_26);
						break;
						// Reached only when a DC indicator was found. If the return code at that
						// same value position _POS is REJECTED, the stored payment flow details
						// are updated. Example: DC at value 3 with return code value 3 REJECTED
						// triggers the update, while REJECTED at value 1 alone does not.
						case lbl_25 :	/*line <163,1>*/
							_l(163);
							if (!boolVal(op_equal(get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnCode, _POS, 0),"REJECTED")))
							{
								runStack.push(lbl_27);
								break;
							}
							_l(164,180);
							runStack.push(lbl_28);
							runStack.push(lbl_updatePaymentFlowDetails);
						break;
						// Falls through to lbl_27, which continues to the output step.
						case lbl_28 :	/*line <165,1>*/
							_l(165);
						case lbl_27 :
							runStack.push(lbl_29);
						break;
						// This second DC search stores its result in _POS, separate from the
						// _dcPos used during selection.
						case lbl_26 :	/*line <166,1>*/
							_l(166);
							switch(LOCATE("DC",_oBalanceCheckResp,getPP_BalanceCheckService()._BalanceCheckResponse_indicator,Integer.valueOf(1), Integer.valueOf(0),null, null,_POS,8))
							{
								case 0: runStack.push(lbl_25);
								break;
								default: runStack.push(lbl_29);
								break;
							}
						break;
						// The caller's status and response are copied from the handler results,
						// replacing the blank _oAsyncResponse set by localInitialise.
						case lbl_29 :	/*line <169,1>*/
							_l(169);
							set(_oAsyncStatus,_oResponseStatus);
							_l(170);
							set(_oAsyncResponse,_oHandleResponseError);
							_l(172,257);
						break;
						// Fetches the flow details first; lbl_30 carries on only when that fetch
						// returned a non-empty list.
						case lbl_updatePaymentFlowDetails :	/*line <178,1>*/
							_l(178,180);
							runStack.push(lbl_30);
							runStack.push(lbl_getPORPaymentFlowDetails);
						break;
						case lbl_30 :	/*line <180,1>*/
							_l(180);
							if (!boolVal(op_ne(_oPORPmtFlowDetailsList,"")))
							{
								runStack.push(lbl_31);
								break;
							}
							// The update request is a copy of the fetched record with attribute 18
							// emptied, and the update error holder is blanked before the call.
							_l(182);
							set(_iUpdatePaymentFlowDetails,"");
							_l(184);
							set(_oPORPmtFlowDetailsUpdError,"");
							_l(186);
							set(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsList);
							_l(188);
							set(_iUpdatePaymentFlowDetails,Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),"");
							_l(190);
							// In unit-test sessions the call goes to the stub registered under the
							// service name; otherwise the real routine's session instance is
							// invoked with the same arguments.
							if (session.isUnitTest())
							{
								session.findStub("PaymentFrameworkService.updatePORPaymentFlowDetails")
									.invoke(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);	
							}
							else
							{
								PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session)
									.invoke(_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError);
							}
							// When the session reports state -3 after the call, the rest of this
							// block is skipped; the loop still pops the next pending label.
							if(session.getStateSubroutineAfterCall() == -3) break;
							_l(191);
						// An empty list jumps here and just returns.
						case lbl_31 :	/*line <193,1>*/
							_l(193,257);
						break;
						// The request list, result list and error holder are blanked first.
						// Request attribute 1 is then the companyID and attribute 2 the ftNumber
						// of the async input.
						case lbl_getPORPaymentFlowDetails :	/*line <197,1>*/
							_l(197);
							set(_iPORPmtFlowDetailsReq,"");
							_l(198);
							set(_oPORPmtFlowDetailsList,"");
							_l(199);
							set(_oPORPmtFlowDetailsGetError,"");
							_l(201);
							set(_iPORPmtFlowDetailsReq,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_companyID, 0, 0));
							_l(202);
							set(_iPORPmtFlowDetailsReq,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iAsyncResponse, getPP_BalanceCheckService()._AsyncInput_ftNumber, 0, 0));
							_l(204);
							if (session.isUnitTest())
							{
								session.findStub("PaymentFrameworkService.getPORPaymentFlowDetails")
									.invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);	
							}
							else
							{
								PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session)
									.invoke(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
							}
							if(session.getStateSubroutineAfterCall() == -3) break;
							_l(206,257);
						break;
						// Builds a failure response naming BalanceCheckService, with the current
						// _messageType and _messageCode as the first response message and empty
						// text and info, then calls programExit.
						case lbl_setResponse :	/*line <213,1>*/
							_l(213);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"Failure");
							_l(214);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"BalanceCheckService");
							_l(215);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageType,_messageType);
							_l(216);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageCode,_messageCode);
							_l(217);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageText,"");
							_l(218);
							set(_oAsyncResponse,getPP_BalanceCheckService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_BalanceCheckService()._ResponseMessage_messageInfo,"");
							_l(220,180);
							runStack.push(lbl_32);
							runStack.push(lbl_programExit);
						break;
						// programExit pops lbl_32 as its first step, so this return is not reached
						// through that call.
						case lbl_32 :	/*line <222,1>*/
							_l(222,257);
						break;
						// Each pass discards the label on top of the stack and queues itself
						// again, so the pending return labels of every caller are dropped one by
						// one and none of those blocks resumes.
						case lbl_programExit :	/*line <231,1>*/
							_l(231,257);
							runStack.pop();
							runStack.push(lbl_programExit);
						break;
						// Copies the return code, return reason, error code, error reason and
						// indicator at value position _finPos of the balance-check response into
						// the handler request; the error reason goes into the errorDetails field.
						// Example: a _finPos of 2 copies the second value of each of these fields.
						case lbl_setBalanceResponse :	/*line <239,1>*/
							_l(239);
							set(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnCode,Integer.valueOf(0),Integer.valueOf(0),get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnCode,_finPos,0));
							_l(240);
							set(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_returnReason,Integer.valueOf(0),Integer.valueOf(0),get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_returnReason,_finPos,0));
							_l(241);
							set(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorCode,Integer.valueOf(0),Integer.valueOf(0),get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorCode,_finPos,0));
							_l(242);
							set(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_errorDetails,Integer.valueOf(0),Integer.valueOf(0),get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_errorReason,_finPos,0));
							_l(243);
							set(_iHandleResponse,getPP_BalanceCheckService()._RespDetails_indicator,Integer.valueOf(0),Integer.valueOf(0),get(_oBalanceCheckResp, getPP_BalanceCheckService()._BalanceCheckResponse_indicator,_finPos,0));
							_l(245,257);
						break;
						default:
						break;
				}
				// An empty stack ends the run.
				if (runStack.empty()) return null;
				cpt= runStack.peek();
				runStack.pop();
			}while ((cpt>=0) && (cpt<43)); 
			if ( (cpt<0) || (cpt>=43) ) runStack.push(cpt);
			return null;
		}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds an instance and
	 * runs init, which calls create() because _NeedInitialise_ starts true. The new instance is
	 * not cached here; invoke offers it to the cache through stack() after a run.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object o = null;
		jRunTime rTime = s.getRuntimeCache("BalanceCheckService_processAsyncResponse_34_cl");
		if (rTime == null)
		{	rTime = new BalanceCheckService_processAsyncResponse_34_cl();
			rTime.init(s);
		}
		return rTime;
	}


	/**
	 * If setRuntimeCache reports success, later init calls on this instance reuse its jVars
	 * through reset().
	 */
	public void stack(BalanceCheckService_processAsyncResponse_34_cl rTime)
	{
		if (session.setRuntimeCache("BalanceCheckService_processAsyncResponse_34_cl",rTime)) this._NeedInitialise_= false;
	}


 /**
  * Accepts exactly three arguments. On NeedRestartException it notifies the runtime, clears the
  * restart flag, allocates fresh locals with create() and retries with the same arguments until a
  * run finishes without that exception.
  */
 @Override
 public jVar invoke(Object... params)
	{
		if (params.length!=3)
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.processAsyncResponse has 3 arguments ");
 		while (true) {
 			try {
 				return invoke(params[0],params[1],params[2]);
 			} catch(NeedRestartException r) {
 				this.invokeRestart("BalanceCheckService_processAsyncResponse_34_cl",false,new jVar[]{_iAsyncResponse,_oAsyncStatus,_oAsyncResponse});
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

	/**
	 * Binds the three arguments as jVars: iAsyncResponse is only read, while oAsyncStatus and
	 * oAsyncResponse are written. It then drives runBlock from the MAIN label until the stack
	 * empties. The session precision is saved first and restored after the run, so any change made
	 * during the run does not reach the caller.
	 */
	public jVar invoke(Object iAsyncResponse, Object oAsyncStatus, Object oAsyncResponse)
	{
		_iAsyncResponse=toVarNoCache(iAsyncResponse);
		_oAsyncStatus=toVarNoCache(oAsyncStatus);
		_oAsyncResponse=toVarNoCache(oAsyncResponse);
		int currentPrecision = session.getPrecision();

		invokeStart("BalanceCheckService_processAsyncResponse_34_cl",false,new jVar[]{_iAsyncResponse,_oAsyncStatus,_oAsyncResponse});

		jVar sysReturn = null;
		jStack runStack = new jStack();
		runStack.push(MAIN_BalanceCheckService_processAsyncResponse);
		while (! runStack.empty() )
		{
			int cpt = runStack.peek();
			if ( (cpt>=0) && (cpt<43) )
			{
				// runBlock returns null on every path, so invoke always returns null.
				sysReturn = runBlock(runStack);
			}
		}
		// Locals are released before invokeStop runs and before the instance is offered back to
		// the session cache.
		release();
		invokeStop("BalanceCheckService_processAsyncResponse_34_cl",false,new jVar[]{_iAsyncResponse,_oAsyncStatus,_oAsyncResponse});

		session.setPrecision(currentPrecision);
		stack(this);

		return sysReturn;
	}

	/* Methode returning the corresponding BASIC name*/
	public String getBASICName()
	{ return "BalanceCheckService.processAsyncResponse";
	}
	/* Methode returning the corresponding BASIC name*/
	public static String getBASICNameStatic()
	{ return "BalanceCheckService.processAsyncResponse";
	}

	public int getNbLines()
	{	return 121;
	}

	public static int getNbLinesStatic()
	{	return 121;
	}

	/**
	 * Builds, once, the 22 names in "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_= new String[22]; 

			_varList_[0]="POS(jVar)"; 

			_varList_[1]="arPos(jVar)"; 

			_varList_[2]="dcPos(jVar)"; 

			_varList_[3]="dmPos(jVar)"; 

			_varList_[4]="finPos(jVar)"; 

			_varList_[5]="iAsyncResponse(jVar)"; 

			_varList_[6]="iBalanceCheckResp(jVar)"; 

			_varList_[7]="iHandleResponse(jVar)"; 

			_varList_[8]="iPORPmtFlowDetailsReq(jVar)"; 

			_varList_[9]="iUpdatePaymentFlowDetails(jVar)"; 

			_varList_[10]="messageCode(jVar)"; 

			_varList_[11]="messageType(jVar)"; 

			_varList_[12]="oAsyncResponse(jVar)"; 

			_varList_[13]="oAsyncStatus(jVar)"; 

			_varList_[14]="oBalCheckRespError(jVar)"; 

			_varList_[15]="oBalanceCheckResp(jVar)"; 

			_varList_[16]="oHandleResponseError(jVar)"; 

			_varList_[17]="oPORPmtFlowDetailsGetError(jVar)"; 

			_varList_[18]="oPORPmtFlowDetailsList(jVar)"; 

			_varList_[19]="oPORPmtFlowDetailsUpdError(jVar)"; 

			_varList_[20]="oResponseStatus(jVar)"; 

			_varList_[21]="rejPos(jVar)"; 

		}
		return _varList_ ;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name to a Java field, and looks it up on this
	 * class and then on the direct superclass. A jVar field is rendered with toExternalString, and
	 * any failure, including a missing field, yields "N/A". Example: "dmPos(jVar)" is reduced to
	 * "dmPos" before conversion.
	 */
	public String getVarValue(String varName)
	   {
	      String applicationVarName = null;
	      int indApplicationVar = varName.lastIndexOf("(");
	      String iType = "jVar" ;
	      if ( indApplicationVar > 0 )
	      {
	         applicationVarName = varName.substring(indApplicationVar + 1,varName.length() - 1);
	         varName = varName.substring(0,indApplicationVar);
	      }

	      String javaVarName = jSystem.convertNameVar(varName);

	 try {
	     Object o = null;
		 Field f ;
	     String fType ;
	     Class<?> cl = this.getClass(); 
	     try 
	     {
	        f = cl.getDeclaredField(javaVarName);
	        Class<?> type = f.getType();
	        fType = type.getName();
	     }
	     catch (NoSuchFieldException nsfe){ 
			cl = this.getClass().getSuperclass();
	        f = cl.getDeclaredField(javaVarName);
	        Class<?> type = f.getType();
	        fType = type.getName();
	     }
	     if (fType.equals("long"))
	     return String.valueOf(f.getLong(this));
	     if (fType.equals("String"))
	     return (String)f.get(this);
	     if (!fType.equals("unknow")) o = f.get(this);

		 if (fType.equals("unknow"))
		 {
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception pe)
			{ 
				try
				{
					return (String)f.get(this);
				}
				catch(Exception le2)
				{ 	
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception le3)
					{ 	return "N/A";	} 
				}
			}
		}
	     return ((jVar)o).toExternalString();
	  }
	  catch (Exception e)	{ return "N/A";}
		}

	/**
	 * The suffix in parentheses decides how the value is written: "long" parses it, "String"
	 * stores it directly, and anything else sets the existing jVar in place. Returns the value, or
	 * "! Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String varName, String varValue)
	   {
	      String applicationVarName = null;
	      String iType = "jVar" ;
	      int indApplicationVar = varName.lastIndexOf("(");
	      if ( indApplicationVar > 0 )
	      {
	         applicationVarName = varName.substring(indApplicationVar + 1,varName.length() - 1);
	         iType = applicationVarName ;
	         varName = varName.substring(0,indApplicationVar);
	      }

	      String javaVarName = jSystem.convertNameVar(varName);

		 try {
	     Object o = null;
		 Field f ;
	     Class<?> cl = this.getClass(); 
	     try 
	     {
	        f = cl.getDeclaredField(javaVarName);
	     }
	     catch (NoSuchFieldException nsfe){ 
			cl = this.getClass().getSuperclass();
	        f = cl.getDeclaredField(javaVarName);
	     }
	     if (iType.equals("long"))
	     {
	     	f.setLong(this,Long.parseLong(varValue) );
	     	return varValue;
	     }
	     if (iType.equals("String"))
	     {
	     f.set(this,varValue);
	     return varValue;
	     }

		((jVar)f.get(this)).set(varValue);
	     return varValue;}
	     catch (Exception e)	{ return "! Failure !";}

		}

	/**
	 * The first init allocates new jVars through create(); after a successful stack(), later inits
	 * only reset them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) this.create();
		else this.reset();

	}

 /**
  * Resolves the component lazily: first this field, then the session component cache under
  * "PP.BalanceCheckService", and only then a new instance. From a new instance, what
  * putComponentInCache returns is kept.
  */
 private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
 {
	if (PP_BalanceCheckService!= null) return PP_BalanceCheckService; 
	PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
	if (PP_BalanceCheckService== null) PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
	 return PP_BalanceCheckService; 
	}

	// List of components used in the program
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.BalanceCheckService";
		}
		return _componentList_;
	}


	/**
	 * Allocates the 19 locals. The three parameter fields are left alone because invoke binds them
	 * on each call.
	 */
	public void create() {
		_rejPos= jVarFactory.get(); 
		_oPORPmtFlowDetailsGetError= jVarFactory.get(); 
		_POS= jVarFactory.get(); 
		_messageType= jVarFactory.get(); 
		_oPORPmtFlowDetailsList= jVarFactory.get(); 
		_oHandleResponseError= jVarFactory.get(); 
		_messageCode= jVarFactory.get(); 
		_iPORPmtFlowDetailsReq= jVarFactory.get(); 
		_finPos= jVarFactory.get(); 
		_oBalanceCheckResp= jVarFactory.get(); 
		_iUpdatePaymentFlowDetails= jVarFactory.get(); 
		_arPos= jVarFactory.get(); 
		_dcPos= jVarFactory.get(); 
		_oResponseStatus= jVarFactory.get(); 
		_dmPos= jVarFactory.get(); 
		_iHandleResponse= jVarFactory.get(); 
		_iBalanceCheckResp= jVarFactory.get(); 
		_oBalCheckRespError= jVarFactory.get(); 
		_oPORPmtFlowDetailsUpdError= jVarFactory.get(); 
	}


	/**
	 * Covers the same 19 locals as create(), reset in place so a cached instance can be reused.
	 */
	public void reset()
	{ 
		_rejPos.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_POS.reset();
		_messageType.reset();
		_oPORPmtFlowDetailsList.reset();
		_oHandleResponseError.reset();
		_messageCode.reset();
		_iPORPmtFlowDetailsReq.reset();
		_finPos.reset();
		_oBalanceCheckResp.reset();
		_iUpdatePaymentFlowDetails.reset();
		_arPos.reset();
		_dcPos.reset();
		_oResponseStatus.reset();
		_dmPos.reset();
		_iHandleResponse.reset();
		_iBalanceCheckResp.reset();
		_oBalCheckRespError.reset();
		_oPORPmtFlowDetailsUpdError.reset();
	}

	// Init of all data

	public void CLEAR()
	{
		_file0001.CLEAR(); 
		// Unlike reset and release, this clearing also covers the three parameter fields.
		_rejPos.CLEAR(); 
		_oPORPmtFlowDetailsGetError.CLEAR(); 
		_POS.CLEAR(); 
		_messageType.CLEAR(); 
		_oPORPmtFlowDetailsList.CLEAR(); 
		_oHandleResponseError.CLEAR(); 
		_messageCode.CLEAR(); 
		_iPORPmtFlowDetailsReq.CLEAR(); 
		_finPos.CLEAR(); 
		_oBalanceCheckResp.CLEAR(); 
		_iUpdatePaymentFlowDetails.CLEAR(); 
		_arPos.CLEAR(); 
		_oAsyncStatus.CLEAR(); 
		_iAsyncResponse.CLEAR(); 
		_dcPos.CLEAR(); 
		_oResponseStatus.CLEAR(); 
		_dmPos.CLEAR(); 
		_iHandleResponse.CLEAR(); 
		_iBalanceCheckResp.CLEAR(); 
		_oBalCheckRespError.CLEAR(); 
		_oPORPmtFlowDetailsUpdError.CLEAR(); 
		_oAsyncResponse.CLEAR(); 
	}

	// Init of lives vars

	public void release()
	{
		// Covers the same 19 locals as create() and leaves the three parameter fields alone.
		_rejPos.release(); 
		_oPORPmtFlowDetailsGetError.release(); 
		_POS.release(); 
		_messageType.release(); 
		_oPORPmtFlowDetailsList.release(); 
		_oHandleResponseError.release(); 
		_messageCode.release(); 
		_iPORPmtFlowDetailsReq.release(); 
		_finPos.release(); 
		_oBalanceCheckResp.release(); 
		_iUpdatePaymentFlowDetails.release(); 
		_arPos.release(); 
		_dcPos.release(); 
		_oResponseStatus.release(); 
		_dmPos.release(); 
		_iHandleResponse.release(); 
		_iBalanceCheckResp.release(); 
		_oBalCheckRespError.release(); 
		_oPORPmtFlowDetailsUpdError.release(); 
	}


	// List of Parameter of Program

	public String[] getParamList() 
	{
		// Built lazily once and shared with getParamListStatic through the static field.
		if (_paramList_ == null) 
		{
			_paramList_ = new String[3];
			_paramList_[0]="iAsyncResponse"; 
			_paramList_[1]="oAsyncStatus"; 
			_paramList_[2]="oAsyncResponse"; 
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams()
	{
	jVar[] paramList= new jVar[3];

		paramList[0] = _iAsyncResponse;

		paramList[1] = _oAsyncStatus;

		paramList[2] = _oAsyncResponse;

	return paramList;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[3];
			_paramList_[0]="iAsyncResponse"; 
			_paramList_[1]="oAsyncStatus"; 
			_paramList_[2]="oAsyncResponse"; 
		}
		return _paramList_;
	}

	// List of Data structure used in the program

	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with sFM. With no such fields
		// the result is an empty jVar.
		StringBuilder names = new StringBuilder();
		boolean first =true;
		for (Field f :(this.getClass()).getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first){names.append(sFM);}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		jVar dataStruct = jVarFactory.get(names.toString());
		return dataStruct;
	}

	public jVar getDataStructureFields(Object dataStruct)
	{
		String dataName=dataStruct.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses getDataStructureNames: dots become underscores to find the static String[]
			// field. Any lookup failure is swallowed and gives an empty list.
			Field f = (this.getClass()).getField("_h__i__d__d__e__n__fields_" + dataName.replace('.','_'));
			if (f != null) {
				String[] fieldsArray = (String[])f.get(null);
				boolean first =true;
				for (String s : fieldsArray){
					if (!first){fields.append(sFM);}
					first = false;
					fields.append(s);
				}
			}
		}catch (Exception e){}
		jVar listStruct = jVarFactory.get(fields.toString());
		return listStruct;
	}

	public static String[] getDependenciesStatic() 
	{
		// Names the two external routines called from getPORPaymentFlowDetails and
		// updatePaymentFlowDetails.
		String[] depList= new String[2];

		depList[0] = "PaymentFrameworkService.getPORPaymentFlowDetails";

		depList[1] = "PaymentFrameworkService.updatePORPaymentFlowDetails";

		return depList;
	}

	/**
	 * Each getter here has a static twin returning the same constant, so callers without an
	 * instance get identical answers.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processAsyncResponse.b";}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processAsyncResponse.b";}
	public String getCompileInfo() {
		return "1588020419929\t27 Apr 2020 20:46:59\tbuild-01.example\t0";}
	public static String getCompileInfoStatic() {
		return "1588020419929\t27 Apr 2020 20:46:59\tbuild-01.example\t0";}
	public String getPackageBasic() {
		return "PP.BalanceCheckService";}
	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";}
	public String getImportBasic() {
		return "com.fendenor.t24";}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}
	public String getVersion() {
		return "R20_AMR.0";}
	public static String getVersionStatic() {
		return "R20_AMR.0";}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";}

}
/*
**
** Stop code marker
**
** Source                 BalanceCheckService.processAsyncResponse.b
** File path              /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.processAsyncResponse.b
*/
