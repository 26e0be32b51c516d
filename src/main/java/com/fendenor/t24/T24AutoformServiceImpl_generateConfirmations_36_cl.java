/*
 * Looks up, from the transaction's company and the weight codes in the additional context, the
 * name of a program to run, then calls that program dynamically and returns its output as the
 * autoform response. invoke wraps the four arguments in jVar fields and drives codeblock0, which
 * runs labelled subroutines through a jStack of return and target labels: initialise, start
 * logging, process (mandatory check, local reset, program lookup, dynamic call), finalise and exit
 * logging. Error and skip paths write a history log record and, for errors, a failure response.
 * They then leave through programExit, which runs finalise and exit logging before unwinding the
 * stack. The instance is cached per session and reused, with its locals reset rather than rebuilt.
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
 * Every subroutine variable is an instance field, so each call of this cached object reads and
 * writes the same fields; the state of one call stays in the object until the next invoke or init
 * replaces or resets it.
 */
public class T24AutoformServiceImpl_generateConfirmations_36_cl extends jRunTime {

    /**
     * Filled on first use by getPP_AutoformService; the component supplies the field positions
     * used to read the contexts and build the response.
     */
    public component_PP_AutoformService_22_cl PP_AutoformService = null;
    /**
     * Cleared only by stopMoving; keepMoving keeps polling until that happens.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * Starts true so the first init builds the locals with create; once stack() succeeds in
     * caching the instance it turns false and later inits call reset instead.
     */
    boolean _NeedInitialise_ = true ;
    String[] _varList_ = null ;
    /**
     * Static, so one lazily filled parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    static String []  _paramList_  = null ;
   
public T24AutoformServiceImpl_generateConfirmations_36_cl(){}   // constructeur vide

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving()
{
	_inMove_ = true;
     do

		this.move();
    while (this._inMove_);
}

   
/**
 * A single 200 ms pause; an interrupt ends that pause early and the loop in keepMoving simply
 * continues.
 */
public void move(){try{Thread.sleep(200) ; }catch(InterruptedException e){};

}

public void stopMoving(){_inMove_ = false ;}
    /**
     * _iTransactionContext, _iAfmAdditionalContext, _oAutoformResponse and _responseDetails are
     * replaced on each invoke by the caller's arguments; the other eighteen jVars are made in
     * create and reused across calls.
     */
    public jVar  _companyID;
    public jVar  _response;
    public jVar  _oAutoformResponse;
    public jVar  _messageInfo;
    public jVar  _iAfmAdditionalContext;
    public jVar  _messageType;
    public jVar  _iTransactionContext;
    public jVar  _oPORHistoryLogError;
    public jVar  _messageCode;
    public jVar  _errorCode;
    public jVar  _responseDetails;
    public jVar  _oProgramError;
    public jVar  _oProgramName;
    public jVar  _eventType;
    public jVar  _oGenerateAfmResponse;
    public jVar  _iWeightProgram;
    public jVar  _additionalInfo;
    public jVar  _iPORHistoryLog;
    public jVar  _messageText;
    public jVar  _ftNumber;
    public jVar  _invokeProgName;
    public jVar  _eventDescription;
    /**
     * Label numbers are both the case values in codeblock0 and the values pushed on the jStack;
     * all lie in 0..30, the range both dispatch loops accept, so a new label must stay in that
     * range or both range checks must change with it.
     */
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_7 = 11;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_5 = 7;
    private static final int lbl_localInitialise = 12;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int lbl_initialise = 29;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_insertHistoryLog = 20;
    private static final int _int_lbl_18 = 26;
    private static final int _int_lbl_17 = 25;
    private static final int _int_lbl_16 = 24;
    private static final int _int_lbl_15 = 22;
    private static final int _int_lbl_14 = 18;
    private static final int _int_lbl_13 = 17;
    private static final int _int_lbl_12 = 19;
    private static final int lbl_finalise = 30;
    private static final int _int_lbl_11 = 15;
    private static final int _int_lbl_10 = 14;
    private static final int lbl_getProgramName = 13;
    private static final int lbl_exitPoint = 27;
    private static final int lbl_programExit = 23;
    private static final int lbl_setResponse = 21;
    private static final int lbl_checkMandatory = 9;
    private static final int MAIN_T24AutoformServiceImpl_generateConfirmations = 0;
    private static final int lbl_process = 5;
    private static final int lbl_exitLogging = 28;
    private static final int _int_lbl_9 = 16;
/**---- end declaration variables ----- **/
// Each case is a BASIC label; pushing a return label and then a target label emulates GOSUB.
private jVar codeblock0(jStack _stack) {
  // The top of the stack is the label to run; popping it first leaves the caller's return label,
  // if any, on top for when this subroutine ends.
  int label = _stack.peek() ;

    _stack.pop();
do
{
switch(label)
{
case MAIN_T24AutoformServiceImpl_generateConfirmations :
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
_l(49,180);
// GOSUB pattern: push the return label, then the target. The closing break lets the loop pop 29
// and run initialise; initialise ends with a plain break, so the loop pops 1 and resumes at
// _int_lbl_0.
_stack.push(_int_lbl_0);
_stack.push(lbl_initialise);//go to sub(initialise) 
 break; 
case _int_lbl_0 :
	_l(51); 
// In unit-test sessions the call goes to a stub looked up by name; otherwise it goes to the
// session's cached instance of the logging routine. The same pattern recurs before every external
// call below.
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"Start", "AFM.generateConfirmations", "", ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "AFM.generateConfirmations", "", ""})  ;
}
 // If the session reports state -3 after the call, the case stops here and the loop takes whatever
 // label is now on top of the stack instead of continuing with the next step.
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(52); 
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"Version", "AFM.generateConfirmations", "Task -911647, Date - 12-FEB-2014", ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "AFM.generateConfirmations", "Task -911647, Date - 12-FEB-2014", ""})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(53); 
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"Input Parameter", "AFM.generateConfirmations", op_cat("iTransactionContext : <",_iTransactionContext).concat(">"), ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "AFM.generateConfirmations", op_cat("iTransactionContext : <",_iTransactionContext).concat(">"), ""})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(54); 
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"Input Parameter", "AFM.generateConfirmations", op_cat("iAfmAdditionalContext : <",_iAfmAdditionalContext).concat(">"), ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "AFM.generateConfirmations", op_cat("iAfmAdditionalContext : <",_iAfmAdditionalContext).concat(">"), ""})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
// The main line runs process, then finalise and exitLogging. It reaches them only when process
// returns normally, because error and skip paths leave through programExit.
_l(56,180);
_stack.push(_int_lbl_1);
_stack.push(lbl_process);//go to sub(process) 
 break; 
case _int_lbl_1 :
	_l(57,180);
_stack.push(_int_lbl_2);
_stack.push(lbl_finalise);//go to sub(finalise) 
 break; 
case _int_lbl_2 :
	_l(58,180);
_stack.push(_int_lbl_3);
_stack.push(lbl_exitLogging);//go to sub(exitLogging) 
 break; 
case _int_lbl_3 :
 // Nothing is pushed here, so after this break the stack is empty and codeblock0 returns.
 _l(60,257);
 break; 
// ==========------------------------- Local Subroutine process
case lbl_process :
 // The mandatory check runs before the local reset and the program lookup, so a transaction with
 // no company ID or FT number fails before any lookup is made.
 _l(64,180);
_stack.push(_int_lbl_4);
_stack.push(lbl_checkMandatory);//go to sub(checkMandatory) 
 break; 
case _int_lbl_4 :
	_l(66,180);
_stack.push(_int_lbl_5);
_stack.push(lbl_localInitialise);//go to sub(localInitialise) 
 break; 
case _int_lbl_5 :
	_l(68,180);
_stack.push(_int_lbl_6);
_stack.push(lbl_getProgramName);//go to sub(getProgramName) 
 break; 
case _int_lbl_6 :
	_l(70);
	set(_invokeProgName,get(_oProgramName,1L,0,0)); 
_l(71); 
 // Calls the program named at run time with the transaction context and an output variable it is
 // expected to fill.
 CALL_AT (_invokeProgName.toString(),new Object[]{_iTransactionContext ,_oGenerateAfmResponse })  ;
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(73);
	set(_oAutoformResponse,_oGenerateAfmResponse); 
_l(76,257);
 break; 
// ==========------------------------- Local Subroutine checkMandatory
case lbl_checkMandatory :
 _l(84);
// A one-label push is a GOTO. If neither the company ID nor the FT number is empty, only
// _int_lbl_7 is pushed, so the loop jumps straight to the end of this subroutine. For example, a
// company ID of "" makes the test true and falls into the error branch.
if (!boolVal(op_or(op_equal(get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0),""), op_equal(get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0),"")) ))
{
_stack.push(_int_lbl_7);
break;
}
	_l(86);
	set(_messageType,"FATAL_ERROR"); 
_l(87);
	set(_messageCode,""); 
_l(88);
	set(_messageText,"AFM - Company ID/ FTNumber missing"); 
_l(89);
	set(_messageInfo,""); 
_l(91,180);
// setResponse leaves through programExit, so the run normally ends there and the return label
// pushed here is unwound rather than resumed.
_stack.push(_int_lbl_8);
_stack.push(lbl_setResponse);//go to sub(setResponse) 
	break;
// No break: _int_lbl_8 falls through into _int_lbl_7, the common end of the subroutine.
case _int_lbl_8: 
_l(93);
case _int_lbl_7: 
	_l(94,257);
	break; 
// ==========------------------------- Local Subroutine localInitialise
case lbl_localInitialise :
 // Gives every working variable an empty value before the lookup and history steps fill only the
 // ones they need.
 _l(103);
	set(_invokeProgName,""); 
_l(104);
	set(_oGenerateAfmResponse,""); 
_l(105);
	set(_messageType,""); 
_l(106);
	set(_messageCode,""); 
_l(107);
	set(_messageText,""); 
_l(108);
	set(_messageInfo,""); 
_l(109);
	set(_companyID,""); 
_l(110);
	set(_ftNumber,""); 
_l(111);
	set(_eventType,""); 
_l(112);
	set(_eventDescription,""); 
_l(113);
	set(_errorCode,""); 
_l(114);
	set(_additionalInfo,""); 
_l(115);
	set(_iWeightProgram,""); 
_l(116);
	set(_oProgramError,""); 
_l(117);
	set(_oPORHistoryLogError,""); 
_l(118);
	set(_iPORHistoryLog,""); 
_l(119,257);
	break; 
// ==========------------------------- Local Subroutine getProgramName
case lbl_getProgramName :
 _l(129);
	set(_iWeightProgram,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0)); 
_l(130);
	set(_iWeightProgram,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Autoform"); 
_l(131);
	set(_iWeightProgram,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iAfmAdditionalContext,getPP_AutoformService()._AfmAdditionalContext_weightCode,0,0)); 
_l(132);
	set(_iWeightProgram,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iAfmAdditionalContext,getPP_AutoformService()._AfmAdditionalContext_specificWeightCode,0,0)); 
_l(134);
if (session.isUnitTest())
{        
     // The lookup writes its answer into _oProgramName (value 1 is the program name, value 2 a
     // flag) and any failure into _oProgramError.
     session.findStub(new String [] { "PaymentFrameworkService.getProgramsPerWeight" }).invoke(new Object[]{_iWeightProgram ,_oProgramName ,_oProgramError  }) ;
}
else
{
  PaymentFrameworkService_getProgramsPerWeight_37_cl.INSTANCE(session).invoke(new Object[]{_iWeightProgram ,_oProgramName ,_oProgramError  })  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(136);
// A "Y" in value 2 means no program is to run. Any other value jumps to the error check at
// _int_lbl_9.
if (!boolVal(op_equal(get(_oProgramName,2L,0,0),"Y")))
{
_stack.push(_int_lbl_9);
break;
}
	_l(138);
	set(_companyID,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0)); 
_l(139);
	set(_ftNumber,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0)); 
_l(140);
	set(_eventType,"INF"); 
_l(141);
	set(_eventDescription,"Autoform not required for this weight and specific weight"); 
_l(142);
	set(_errorCode,""); 
_l(143);
	set(_additionalInfo,""); 
_l(144,180);
_stack.push(_int_lbl_10);
_stack.push(lbl_insertHistoryLog);//go to sub(insertHistoryLog) 
	break;
case _int_lbl_10 :
_l(146,180);
// programExit unwinds the pending returns, so process's dynamic call is not reached on this path
// and _oAutoformResponse stays as initialise left it.
_stack.push(_int_lbl_11);
_stack.push(lbl_programExit);//go to sub(programExit) 
	break;
case _int_lbl_11 :
// No break: falls into the error check, which is also the jump target when the flag is not "Y".
_l(148);
case _int_lbl_9 :
_l(150);
// Fails when the error flag in _oProgramError is set or the returned program name is empty;
// otherwise it jumps to _int_lbl_12 and returns to process.
if (!boolVal(op_or(get(_oProgramError,getPP_AutoformService()._DASError_error,0,0), op_equal(get(_oProgramName,1L,0,0),"")) ))
{
_stack.push(_int_lbl_12);
break;
}
	_l(152);
	set(_companyID,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0)); 
_l(153);
	set(_ftNumber,get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0)); 
_l(154);
	set(_eventType,"ERR"); 
_l(155);
	set(_eventDescription,""); 
// The same code AFM00001 goes into the history record here and into the response message below.
_l(156);
	set(_errorCode,"AFM00001"); 
_l(157);
	set(_additionalInfo,""); 
_l(158,180);
_stack.push(_int_lbl_13);
_stack.push(lbl_insertHistoryLog);//go to sub(insertHistoryLog) 
	break; 
case _int_lbl_13 :
	_l(160);
	set(_messageType,"FATAL_ERROR"); 
_l(161);
	set(_messageCode,"AFM00001"); 
_l(162);
	set(_messageText,""); 
_l(163);
	set(_messageInfo,""); 
_l(164,180);
// setResponse ends the run through programExit, so _int_lbl_14 and _int_lbl_12 are passed only on
// the success route.
_stack.push(_int_lbl_14);
_stack.push(lbl_setResponse);//go to sub(setResponse) 
 break; 
case _int_lbl_14 :
	_l(166);
case _int_lbl_12 :
 _l(168,257);
	break; 
// ==========------------------------- Local Subroutine insertHistoryLog
case lbl_insertHistoryLog :
 _l(178);
	set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID); 
_l(179);
	set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber); 
_l(180);
	set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType); 
_l(181);
	set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventDescription); 
_l(182);
	set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode); 
_l(183);
	set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo); 
_l(184);
if (session.isUnitTest())
{        
     // The routine receives the record and an output for its own error; this subroutine does not
     // read that output afterwards.
     session.findStub(new String [] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[]{_iPORHistoryLog ,_oPORHistoryLogError  }) ;
}
else
{
  PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog ,_oPORHistoryLogError  })  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(186,257);
	break; 
// ==========------------------------- Local Subroutine setResponse
case lbl_setResponse :
 _l(195);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"Failure"); 
_l(196);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"AutoformService"); 
_l(197);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AutoformService()._ResponseMessage_messageType,_messageType); 
_l(198);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AutoformService()._ResponseMessage_messageCode,_messageCode); 
_l(199);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AutoformService()._ResponseMessage_messageText,_messageText); 
_l(200);
	set(_oAutoformResponse,getPP_AutoformService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_AutoformService()._ResponseMessage_messageInfo,_messageInfo); 
_l(202,180);
// Does not return to its caller in the usual way; programExit finalises, logs and unwinds the
// stack.
_stack.push(_int_lbl_15);
_stack.push(lbl_programExit);//go to sub(programExit) 
	break;
case _int_lbl_15 :
_l(204,257);
	break; 
// ==========------------------------- Local Subroutine programExit
case lbl_programExit :
 // Runs the same closing steps as the main line, so an early exit still sends the service response
 // and logs the output and the end.
 _l(212,180);
_stack.push(_int_lbl_16);
_stack.push(lbl_finalise);//go to sub(finalise) 
 break; 
case _int_lbl_16 :
	_l(213,180);
_stack.push(_int_lbl_17);
_stack.push(lbl_exitLogging);//go to sub(exitLogging) 
 break; 
case _int_lbl_17 :
	_l(214,180);
// Push order makes exitPoint the next label run; _int_lbl_18 has no body of its own and shares the
// exitPoint case.
_stack.push(_int_lbl_18);
_stack.push(lbl_exitPoint);//go to exitPoint 
 break; 
case _int_lbl_18 :
case lbl_exitPoint :
	_l(221,257);
// Each pass discards one pending return label and re-queues exitPoint, so the subroutines waiting
// on the stack are abandoned one by one instead of resumed.
_stack.pop();
_stack.push(lbl_exitPoint);
    break; 
// ==========------------------------- Local Subroutine exitLogging
case lbl_exitLogging :
 // Logs the final response, then the end marker; both the main line and programExit come through
 // here.
 _l(229);
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"Output Parameter", "AFM.generateConfirmations", op_cat("oAutoformResponse : <",_oAutoformResponse).concat(">"), ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "AFM.generateConfirmations", op_cat("oAutoformResponse : <",_oAutoformResponse).concat(">"), ""})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(230);
if (session.isUnitTest())
{        
     session.findStub(new String [] { "TPSLogging" }).invoke(new Object[]{"End", "AFM.generateConfirmations", "", ""} ) ;
}
else
{
  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "AFM.generateConfirmations", "", ""})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(231,257);
	break; 
// ==========------------------------- Local Subroutine initialise
case lbl_initialise :
 _l(237);
	set(_oAutoformResponse,""); 
_l(239);
if (session.isUnitTest())
{
    session.findStub(new String [] { "SetServiceCommon" }).invoke(new Object[]{}) ;
}
else
{
   SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{})  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(240);
	set(_response,""); 
_l(241);
	set(_responseDetails,""); 
_l(242);
	set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24AutoformImpl.generateConfirmations"); 
_l(244,257);
	break; 
// ==========------------------------- Local Subroutine finalise
case lbl_finalise :
 _l(249);
// Sends the accumulated response details; it runs once per call, from either the main line or
// programExit.
if (session.isUnitTest())
{
    session.findStub(new String [] { "SetServiceResponse" }).invoke(new Object[]{_responseDetails }) ;
}
else
{
   SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails })  ;
}
 if (session.getStateSubroutineAfterCall()==-3) break;
_l(251,257);
	break; 
default :
	break;
}
// An empty stack means the top-level flow has finished, and codeblock0 returns null, which invoke
// passes on as the result.
if (_stack.empty()){ return null; }
label = _stack.peek() ;
_stack.pop();
} while ((label >= 0) && (label <= 30 ));
if ((label < 0) || (label > 30 ))
_stack.push(label);
return null ;
}

/**
 * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
 * one. stack() returns it to the cache at the end of invoke.
 */
public static jRunTime INSTANCE(jSession _s) {
jRunTime runtime = _s.getRuntimeCache("T24AutoformServiceImpl_generateConfirmations_36_cl");
if(runtime == null)
{
runtime = new T24AutoformServiceImpl_generateConfirmations_36_cl() ;
runtime.init(_s) ;
}
return(runtime) ;
}
/**
 * Caches this instance in the session; if the session accepts it, later inits reset the locals
 * instead of creating new ones.
 */
public void stack(T24AutoformServiceImpl_generateConfirmations_36_cl _runObject){if(session.setRuntimeCache("T24AutoformServiceImpl_generateConfirmations_36_cl",_runObject))_NeedInitialise_ = false;}
@Override
public jVar invoke(Object... arg) {
// Exactly four arguments are required, matching the four parameters; any other count throws before
// any work is done.
if (arg.length != 4) throw new RuntimeException("Wrong number of arguments : T24AutoformServiceImpl.generateConfirmations has 4 arguments ") ;
while (true){
try {
return invoke(arg[0] , arg[1] , arg[2] , arg[3] );
} catch (NeedRestartException e){
	// On a restart request it reports the restart with the current parameters, clears the flag,
	// rebuilds the locals with create and retries the whole call with the same arguments.
	this.invokeRestart("T24AutoformServiceImpl_generateConfirmations_36_cl",false, new jVar[]{ _iTransactionContext  , _iAfmAdditionalContext  , _oAutoformResponse  , _responseDetails   } );
	super.setNeedRestart( false );
	this.create();
}}
}
/**
 * Wraps each argument as a jVar, marks the start, runs codeblock0 from the MAIN label until the
 * stack empties, then releases the locals, marks the stop, restores the session precision and
 * recaches itself.
 */
public jVar invoke(Object iTransactionContext, Object iAfmAdditionalContext, Object oAutoformResponse, Object responseDetails) {
_iTransactionContext = toVarNoCache(iTransactionContext);
_iAfmAdditionalContext = toVarNoCache(iAfmAdditionalContext);
_oAutoformResponse = toVarNoCache(oAutoformResponse);
_responseDetails = toVarNoCache(responseDetails);
// The session precision is saved and restored after the run, so a change made during the call does
// not outlast it.
int _SaveSessionPrecision = session.getPrecision() ;
invokeStart("T24AutoformServiceImpl_generateConfirmations_36_cl", false, new jVar [] { _iTransactionContext  , _iAfmAdditionalContext  , _oAutoformResponse  , _responseDetails   } );
jStack _stack = new jStack() ;
jVar result = null ;
_stack.push(MAIN_T24AutoformServiceImpl_generateConfirmations) ;
while (! _stack.empty()){
int _peek = _stack.peek() ;
// Only labels in 0..30 are dispatched; codeblock0 handles the whole chain of subroutine jumps
// within one call.
if ((_peek >= 0) && (_peek <= 30 ) ) result = codeblock0(_stack);
}
// Releases only the eighteen locals made in create; the four parameter jVars belong to the
// caller's arguments.
this.release();
invokeStop("T24AutoformServiceImpl_generateConfirmations_36_cl",false, new jVar [] { _iTransactionContext  , _iAfmAdditionalContext  , _oAutoformResponse  , _responseDetails   } );
session.setPrecision(_SaveSessionPrecision) ;
stack(this);
return result ;
}
public String		getBASICName () {	return ("T24AutoformServiceImpl.generateConfirmations"); }
public static String		getBASICNameStatic () {	return ("T24AutoformServiceImpl.generateConfirmations"); }
/**
 * Fixed count returned by both this getter and its static twin.
 */
public int		getNbLines () {	return (112); }
public static int		getNbLinesStatic () {	return (112); }
public String[]	
		getVarList () {
		// Names carry a "(jVar)" suffix in the "name(type)" form that getVarValue and setVarValue
		// parse.
		if(_varList_==null ) { _varList_ = new String[22] ; 
_varList_[0] =  ("additionalInfo(jVar)");
_varList_[1] =  ("companyID(jVar)");
_varList_[2] =  ("errorCode(jVar)");
_varList_[3] =  ("eventDescription(jVar)");
_varList_[4] =  ("eventType(jVar)");
_varList_[5] =  ("ftNumber(jVar)");
_varList_[6] =  ("iAfmAdditionalContext(jVar)");
_varList_[7] =  ("iPORHistoryLog(jVar)");
_varList_[8] =  ("iTransactionContext(jVar)");
_varList_[9] =  ("iWeightProgram(jVar)");
_varList_[10] =  ("invokeProgName(jVar)");
_varList_[11] =  ("messageCode(jVar)");
_varList_[12] =  ("messageInfo(jVar)");
_varList_[13] =  ("messageText(jVar)");
_varList_[14] =  ("messageType(jVar)");
_varList_[15] =  ("oAutoformResponse(jVar)");
_varList_[16] =  ("oGenerateAfmResponse(jVar)");
_varList_[17] =  ("oPORHistoryLogError(jVar)");
_varList_[18] =  ("oProgramError(jVar)");
_varList_[19] =  ("oProgramName(jVar)");
_varList_[20] =  ("response(jVar)");
_varList_[21] =  ("responseDetails(jVar)");
 } return _varList_; 
}
/**
 * Splits a name such as "companyID(jVar)" at the last "(" into "companyID" and "jVar", maps the
 * name with jSystem.convertNameVar and reads the field by reflection, first from this class and
 * then from its direct superclass. Any failure yields "N/A".
 */
public String getVarValue(String varName){
String className = "jVar";
int start = varName.lastIndexOf("(");
if (start > 0){
className = varName.substring(start+1, varName.length() - 1);
varName = varName.substring(0, start);
}
String nameReplaced = jSystem.convertNameVar(varName);
try {
Class _c = this.getClass();Field _f = null ;
Class _cc = null ;
String _type = "unknow";
try{
_f = _c.getDeclaredField(nameReplaced);
_cc =_f.getType();
_type = _cc.getName();
}catch (NoSuchFieldException _noC){
_f = this.getClass().getSuperclass().getDeclaredField(nameReplaced);
_cc =_f.getType();
_type = _cc.getName();
}
try{
// The field's declared type picks the conversion: long is boxed and printed, and other known types
// are treated as jVar. Only an unresolved type tries each conversion in turn.
if (_type.equals("long")) return String.valueOf(((Long) _f.get(this)).longValue());
else if (_type.equals("String")) return (String) _f.get(this);
else if (!_type.equals("unknow")) return  ((jVar) _f.get(this)).toExternalString(); 
else{
try{
return  ((jVar) _f.get(this)).toExternalString();
}catch(Exception _e){
try{
return (String) _f.get(this);
}catch(Exception _ee){
try{
return String.valueOf(((Long) _f.get(this)).longValue());
}catch(Exception _eee){
}
}
}
}
return "N/A";
}catch (Exception _e){}
}catch (Exception _Me){ }
return "N/A";
}

/**
 * Uses the same name parsing and field lookup as getVarValue, but the type from the name's suffix
 * decides how to assign: "long" parses a number, "String" stores the text, anything else calls set
 * on the existing jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String varName, String newValue){
String className = "jVar";
int start = varName.lastIndexOf("(");
if (start > 0){
className = varName.substring(start+1, varName.length() - 1);
varName = varName.substring(0, start);
}
String nameReplaced = jSystem.convertNameVar(varName);
try {
Class _c = this.getClass();Field _f = null ;
try{
_f = _c.getDeclaredField(nameReplaced);
}catch (NoSuchFieldException _noC){
_f = this.getClass().getSuperclass().getDeclaredField(nameReplaced);
}
try{
if (className.equals("long")){ _f.setLong(this, Long.parseLong(newValue)); return (newValue); }
else if (className.equals("String")){ _f.set(this, newValue); return (newValue); }
else{((jVar) _f.get(this)).set(newValue); return (newValue);}
}catch(Exception _e){ }
}catch (Exception _Me){ return("! Failure !");}
return("! Failure !");
}

@Override
public void init(jSession _s){
super.init(_s);
if ( _NeedInitialise_ ){ this.create();
}else{
this.reset();
}
}

/**
 * Looks in this object first, then in the session component cache, and creates and caches a new
 * component only when both miss, so one component is shared within a session.
 */
private component_PP_AutoformService_22_cl getPP_AutoformService() {
if(PP_AutoformService != null) return(PP_AutoformService);
PP_AutoformService = (component_PP_AutoformService_22_cl) (getSession().getComponentCache("PP.AutoformService"));
if(PP_AutoformService == null) PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(getSession()));
return(PP_AutoformService);
}
private String [] _componentList_ =null ;
/**
 * Filled lazily on first call and kept for later calls.
 */
public String [] getComponentList(){if ( _componentList_ == null){_componentList_ = new String[2] ; _componentList_[0]="PP.AutoformService"; }return _componentList_;}
/**
 * Gives each of the eighteen locals a fresh jVar; the four parameters are set by invoke.
 */
public void	create () { 
     _companyID=jVarFactory.get();
     _response=jVarFactory.get();
     _messageInfo=jVarFactory.get();
     _messageType=jVarFactory.get();
     _oPORHistoryLogError=jVarFactory.get();
     _messageCode=jVarFactory.get();
     _errorCode=jVarFactory.get();
     _oProgramError=jVarFactory.get();
     _oProgramName=jVarFactory.get();
     _eventType=jVarFactory.get();
     _oGenerateAfmResponse=jVarFactory.get();
     _iWeightProgram=jVarFactory.get();
     _additionalInfo=jVarFactory.get();
     _iPORHistoryLog=jVarFactory.get();
     _messageText=jVarFactory.get();
     _ftNumber=jVarFactory.get();
     _invokeProgName=jVarFactory.get();
     _eventDescription=jVarFactory.get();
 }
/**
 * Resets the locals in place on a reused instance, so each must already exist from an earlier
 * create.
 */
public void	reset () {
   _companyID.reset();
   _response.reset();
   _messageInfo.reset();
   _messageType.reset();
   _oPORHistoryLogError.reset();
   _messageCode.reset();
   _errorCode.reset();
   _oProgramError.reset();
   _oProgramName.reset();
   _eventType.reset();
   _oGenerateAfmResponse.reset();
   _iWeightProgram.reset();
   _additionalInfo.reset();
   _iPORHistoryLog.reset();
   _messageText.reset();
   _ftNumber.reset();
   _invokeProgName.reset();
   _eventDescription.reset();
}
/**
 * Unlike reset and release, this also clears the four parameter jVars.
 */
public void 	CLEAR () {
   _file0001.CLEAR();
   _companyID.CLEAR();
   _response.CLEAR();
   _oAutoformResponse.CLEAR();
   _messageInfo.CLEAR();
   _iAfmAdditionalContext.CLEAR();
   _messageType.CLEAR();
   _iTransactionContext.CLEAR();
   _oPORHistoryLogError.CLEAR();
   _messageCode.CLEAR();
   _errorCode.CLEAR();
   _responseDetails.CLEAR();
   _oProgramError.CLEAR();
   _oProgramName.CLEAR();
   _eventType.CLEAR();
   _oGenerateAfmResponse.CLEAR();
   _iWeightProgram.CLEAR();
   _additionalInfo.CLEAR();
   _iPORHistoryLog.CLEAR();
   _messageText.CLEAR();
   _ftNumber.CLEAR();
   _invokeProgName.CLEAR();
   _eventDescription.CLEAR();
}// CLEAR
public void	release () {
 _companyID.release();
 _response.release();
 _messageInfo.release();
 _messageType.release();
 _oPORHistoryLogError.release();
 _messageCode.release();
 _errorCode.release();
 _oProgramError.release();
 _oProgramName.release();
 _eventType.release();
 _oGenerateAfmResponse.release();
 _iWeightProgram.release();
 _additionalInfo.release();
 _iPORHistoryLog.release();
 _messageText.release();
 _ftNumber.release();
 _invokeProgName.release();
 _eventDescription.release();
}
/**
 * Returns the parameters in the order invoke takes them.
 */
public jVar [] getParams(){return new jVar[] {_iTransactionContext  , _iAfmAdditionalContext  , _oAutoformResponse  , _responseDetails  };  }
public static String[]	
		getParamListStatic () {
		if(_paramList_==null ) { _paramList_= new String[4] ; 
_paramList_[0] =  ("iTransactionContext");
_paramList_[1] =  ("iAfmAdditionalContext");
_paramList_[2] =  ("oAutoformResponse");
_paramList_[3] =  ("responseDetails");
 } return _paramList_; 
}
public String[]	 getParamList () {
		if(_paramList_==null ) { _paramList_= new String[4] ; 
_paramList_[0] =  ("iTransactionContext");
_paramList_[1] =  ("iAfmAdditionalContext");
_paramList_[2] =  ("oAutoformResponse");
_paramList_[3] =  ("responseDetails");
 } return _paramList_; 
}
/**
 * Collects public fields whose names start with the hidden-fields prefix. It strips the prefix and
 * turns underscores into dots, so a field named with the prefix plus "A_B" yields "A.B"; names are
 * joined with sFM.
 */
public jVar getDataStructureNames() {
	String separator = "";
	StringBuilder dataStructures = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	for (Field f : fields) {	
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			dataStructures.append(separator);
			separator = sFM;			
			String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			dataStructures.append(dataStructureName);
		}
	}
	return  jVarFactory.get(dataStructures.toString());
}

/**
 * Reverses the naming rule (dots become underscores), reads the matching static String array and
 * joins its entries with sFM. An unknown name gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String name = dataStructureName.toString();
	StringBuilder fieldNames = new StringBuilder();
	try {
		Class classJava = this.getClass();      
		Field dataStructureField = classJava.getField("_h__i__d__d__e__n__fields_" + name.replace('.' , '_'));
		if (dataStructureField != null) {
			String[] fields = (String[])dataStructureField.get(null);
			String separator = "";

			for (String field : fields) {
				fieldNames.append(separator);
				separator = sFM ;
				fieldNames.append(field);
			}
		}			
	}
	catch (Exception e) {
		//Do nothing is a valid case
	}
	return  jVarFactory.get(fieldNames.toString());
}
/**
 * Names the five routines this one calls, in the same form used for the unit-test stub lookups.
 */
public static String	[] getDependenciesStatic(){ String[] dep = new String [5];
dep[0]="SetServiceCommon";
dep[1]="SetServiceResponse";
dep[2]="PaymentFrameworkService.getProgramsPerWeight";
dep[3]="PaymentFrameworkService.insertPORHistoryLog";
dep[4]="TPSLogging";
return dep;
}
/**
 * Fixed source-location and build metadata; each instance getter below returns the same constant
 * as its static twin.
 */
public String	getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/T24AutoformServiceImpl.generateConfirmations.b";}
public static String	getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/T24AutoformServiceImpl.generateConfirmations.b";}
public String	getCompileInfo(){return "1588020316569\t27 Apr 2020 20:45:16\tbuild01.example\t0";}
public static String	getCompileInfoStatic(){return "1588020316569\t27 Apr 2020 20:45:16\tbuild01.example\t0";}
public String	getPackageBasic(){return "PP.AutoformService";}
public static String	getPackageBasicStatic(){return "PP.AutoformService";}
public String	getImportBasic(){return "com.fendenor.t24";}
public static String	getImportBasicStatic(){return "com.fendenor.t24";}
public String	getVersion(){return "R20_AMR.0";}
public static String	getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo() { return "false"; }
}//class T24AutoformServiceImpl_generateConfirmations_36_cl
