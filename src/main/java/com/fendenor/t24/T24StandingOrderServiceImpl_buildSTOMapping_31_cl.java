/*
 * Maps one standing-order message into a payment order and reports the outcome through the
 * response parameter. It first reads the message reference and uses it to fetch the received file
 * details. It then looks up a mapping parameter by message format and channel, calls the mapping
 * routine that parameter names if there is one, loads the file content and creates the payment
 * order. On success it marks the file MAPPED, stores a payment status record, writes an INF
 * history entry and marks the STO payment PROCESSED; most failures instead write an ERR history
 * entry, mark the STO payment FAILED and build a FATAL_ERROR response. The lbl_ methods pass data
 * only through the shared instance fields, and each returns -1 to continue or another code that
 * every caller hands straight back up. invoke binds the four arguments, runs main, cleans up and
 * leaves the instance in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every run keeps its working state in instance fields, and INSTANCE returns the session's cached
 * instance, so calls made through it in one session share these fields.
 */
public class T24StandingOrderServiceImpl_buildSTOMapping_31_cl extends jRunTime {

/**
 * The component handles start null and are filled on first use by the matching getPP_ method,
 * which keeps each handle for later calls.
 */
public component_PP_StandingOrderService_26_cl	PP_StandingOrderService	=	 null;
public component_PP_MessageAcceptanceService_30_cl	PP_MessageAcceptanceService	=	 null;
public component_PP_MessageMappingService_27_cl	PP_MessageMappingService	=	 null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	/**
	 * Decides in init whether fresh variables are allocated (create) or existing ones are cleared
	 * (reset); stack sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_= true;
	
	
	/**
	 * Blocks the calling thread, calling move repeatedly, until something else calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() { _inMove_ = true; while( _inMove_ ) move(); }
	/**
	 * Sleeps 200 ms per call; an interrupt ends the sleep early and is swallowed, so the loop in
	 * keepMoving simply tests the flag again.
	 */
	public void move(){ try{ Thread.sleep(200); }catch(InterruptedException ie){} }
	public void stopMoving() { _inMove_ = false; }
	
		
	/**
	 * Both arrays are built on the first call of their getter and then kept for the life of the
	 * instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
/**
 * create allocates all of these working variables except the four parameter fields _iCompanyID,
 * _iMessageDetails, _oSTOMappingResponse and _responseDetails, which invoke binds from its
 * arguments on each call.
 */
public jVar _iFileContent	=	 null;
public jVar _oMessageType	=	 null;
public jVar _iMessageDetails	=	 null;
public jVar _iPPTHistoryLog	=	 null;
public jVar _oUpdateError	=	 null;
public jVar _ioReceivedFileDetails	=	 null;
public jVar _response	=	 null;
public jVar _oCreatePORResponse	=	 null;
public jVar _oMessageContent	=	 null;
public jVar _oUpdError	=	 null;
public jVar _iPaymentDets	=	 null;
public jVar _ioPaymentObject	=	 null;
public jVar _iCompanyID	=	 null;
public jVar _errorCode	=	 null;
public jVar _responseDetails	=	 null;
public jVar _oSTOMappingResponse	=	 null;
public jVar _statusPaymentOrder	=	 null;
public jVar _iPORStatusCode	=	 null;
public jVar _iSourceTypeAPI	=	 null;
public jVar _ioMessageType	=	 null;
public jVar _iMessageReference	=	 null;
public jVar _iCommonValues	=	 null;
public jVar _oRecdFileContentError	=	 null;
public jVar _iSTOMappingParam	=	 null;
public jVar _iFileReference	=	 null;
public jVar _iMessageFormat	=	 null;
public jVar _oInsPPTHisLogError	=	 null;
public jVar _oRecdFileDetailsError	=	 null;
public jVar _iChannel	=	 null;
public jVar _oMappingParamDetails	=	 null;
public jVar _oGetMappingParamError	=	 null;
public jVar _oPORStatusCodeError	=	 null;
public jVar _oPaymentObject	=	 null;
public jVar _mappingAPI	=	 null;

/**
 * Return codes of the label methods: -1 means carry on with the caller's next step and -3 ends the
 * run. main and every lbl_ method return any value other than -1 to their caller unchanged.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label indices; getLabelName maps 1 to 13 to the names used in call-stack checks, and GOSUB
 * dispatches only index 0.
 */
protected static final int main = 0;
protected static final int lbl_initialiseVariables = 1;
protected static final int lbl_process = 2;
protected static final int lbl_finalise = 3;
protected static final int lbl_updateHistoryLogReceivedFile = 4;
protected static final int lbl_createPaymentOrder = 5;
protected static final int lbl_updateHistoryLogReceivedContent = 6;
protected static final int lbl_updatePaymentStatusCode = 7;
protected static final int lbl_updateHistoryLog = 8;
protected static final int lbl_updateHistoryMessageMappingParamDas = 9;
protected static final int lbl_updateSTOPaymentOrder = 10;
protected static final int lbl_updateHistoryLogReceviedFileDas = 11;
protected static final int lbl_initialise = 12;
protected static final int lbl_updateHistoryLogSucessCase = 13;

/**
 * Runs the steps in a fixed order: setup, input logging, processing, finalise, then output
 * logging. Each step's result is tested straight away, so a -3 from any step or external call
 * skips everything after it.
 */
protected int main(){
    _l( 41 , true);
    // Each INSERT__ method here returns 0 and does nothing, and main ignores the results.
    INSERT__I__EQUATE();
    _l( 42 , true);
    INSERT__I__responseDetails();
    _l( 43 , true);
    INSERT__I__PaymentFrameworkService__PPTHistoryLog();
    _l( 44 , true);
    INSERT__I__StandingOrderService__PartyDebit();
    _l( 45 , true);
    INSERT__I__StandingOrderService__PartyCredit();
    _l( 46 , true);
    INSERT__I__StandingOrderService__Information();
    _l( 47 , true);
    INSERT__I__StandingOrderService__MessageDetails();
    _l( 48 , true);
    INSERT__I__StandingOrderService__PaymentResponse();
    _l( 49 , true);
    INSERT__I__StandingOrderService__ResponseMessage();
    _l( 50 , true);
    INSERT__I__MessageMappingService__MappingParamSelCriteria();
    _l( 51 , true);
    INSERT__I__MessageMappingService__MsgMappingParameter();
    _l( 52 , true);
    INSERT__I__MessageAcceptanceService__ReceivedFileDetails();
    _l( 53 , true);
    INSERT__I__MessageMappingService__PaymentObject();
    _l( 54 , true);
    INSERT__I__MessageMappingService__Transaction();
    _l( 55 , true);
    INSERT__I__PaymentFrameworkService__PORStatusCode();
    _l( 56 , true);
    INSERT__I__StandingOrderService__PaymentDets();
    _l( 57 , true);
    INSERT__I__MessageAcceptanceService__OutMessageContent();
    _l( 63 , 180);
    // lbl_initialise must run first: it empties the response and the history record and prepares
    // _responseDetails before anything writes into them.
    _Sys_PostGlobus = lbl_initialise();
    if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
    _l( 64 , 180);
    // Empties the scalar working fields, so values left by an earlier run on this cached instance
    // cannot reach the checks in lbl_process.
    _Sys_PostGlobus = lbl_initialiseVariables();
    if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
    _l( 65 );
    // In unit-test mode the call goes to a stub looked up by routine name, otherwise to the
    // session's instance of the logging routine; every external routine in this class is called
    // the same way.
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","STO.buildSTOMapping","",""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","STO.buildSTOMapping","",""});
    // -3 after a call means the called routine asked to end the run, so this routine stops as
    // well.
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 66 );
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","STO.buildSTOMapping","Task - 1367071, Date - 05-JUN-2015",""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","STO.buildSTOMapping","Task - 1367071, Date - 05-JUN-2015",""});
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 67 );
    // The value is wrapped in angle brackets so an empty or space-padded input is still visible,
    // e.g. an empty ID logs as "iCompanyID : <>".
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","STO.buildSTOMapping",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","STO.buildSTOMapping",op_cat("iCompanyID : <",_iCompanyID).concat(">"),""});
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 68 );
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","STO.buildSTOMapping",op_cat("iMessageDetails : <",_iMessageDetails).concat(">"),""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","STO.buildSTOMapping",op_cat("iMessageDetails : <",_iMessageDetails).concat(">"),""});
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 69 , 180);
    // lbl_process returns -1 after handled failures as well as after success, with the outcome
    // written to _oSTOMappingResponse, so finalise and the output log still run in both cases.
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
    _l( 70 , 180);
    // Hands _responseDetails to SetServiceResponse.
    _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
    _l( 71 );
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","STO.buildSTOMapping",op_cat("oSTOMappingResponse : <",_oSTOMappingResponse).concat(">"),""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","STO.buildSTOMapping",op_cat("oSTOMappingResponse : <",_oSTOMappingResponse).concat(">"),""});
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 72 );
    if (session.isUnitTest())
    session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","STO.buildSTOMapping","",""});
    else
    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","STO.buildSTOMapping","",""});
    if(session.getStateSubroutineAfterCall() == -3) return -3;
    _l( 73 , 257);
    _Sys_ReturnTo = -1;return -1;
}

/**
 * Only these ten fields are emptied; _ioPaymentObject, _ioReceivedFileDetails and the other error
 * outputs keep what create, reset or the last writer left in them.
 */
protected int lbl_initialiseVariables(){
_l(77);
set(_iFileReference,"");
_l(78);
set(_iMessageReference,"");
_l(79);
set(_mappingAPI,"");
_l(80);
set(_oMessageType,"");
_l(81);
set(_iFileContent,"");
_l(82);
set(_iChannel,"");
_l(83);
set(_iMessageFormat,"");
_l(84);
set(_iSourceTypeAPI,"");
_l(85);
set(_iPORStatusCode,"");
_l(86);
set(_oPORStatusCodeError,"");
_l( 88 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Runs the checks in order and returns at the first handled failure, after it has written history,
 * the STO update and a response. Reaching the end means createPaymentOrder ran and reported its
 * own outcome.
 */
protected int lbl_process(){
_l(92);
set(_iFileReference,get(_iMessageDetails,getPP_StandingOrderService()._MessageDetails_messageReference,0,0));
_l(95);
// Fills _ioReceivedFileDetails and sets _oRecdFileDetailsError; any error text that is not empty
// counts as a failure below.
getPP_MessageAcceptanceService().getReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oRecdFileDetailsError);
_l(99);
if (boolVal(op_ne(_oRecdFileDetailsError,""))){
_l(100 , 180);
// Logs STO01001 first. _errorCode and _statusPaymentOrder must be set before
// lbl_updateSTOPaymentOrder, because it copies both into the payment details.
_Sys_PostGlobus = lbl_updateHistoryLogReceviedFileDas();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(101);
set(_errorCode,"STO01001");
_l(102);
set(_statusPaymentOrder,"FAILED");
_l(103 , 180);
_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(105);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(106);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
_l(107);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,"STO01001");
_l(108);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,_iFileReference);
_l(109);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
_l(110);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(111 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(112);
_l(114);
set(_iSTOMappingParam,getPP_MessageMappingService()._MappingParamSelCriteria_messageFormat,0,0,get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat,0,0));
_l(115);
set(_iSTOMappingParam,getPP_MessageMappingService()._MappingParamSelCriteria_channelName,0,0,get(_iMessageDetails,getPP_StandingOrderService()._MessageDetails_originatingChannel,0,0));
_l(116);
_l(119);
// Fills _oMappingParamDetails on success and _oGetMappingParamError on failure.
getPP_MessageMappingService().getMessageMappingParameter(_iSTOMappingParam, _oMappingParamDetails, _oGetMappingParamError);
_l(122);
if (boolVal(op_ne(_oGetMappingParamError,""))){
_l(123);
// Field marks in the criteria become "|", so format X and channel Y give "X|Y". This has to happen
// before the history call, so that log field 7 and the response info both hold the joined one-line
// text.
CONVERT_STMT(jAtVariable.FM, "|", _iSTOMappingParam, null, null, null);
_l(124 , 180);
_Sys_PostGlobus = lbl_updateHistoryMessageMappingParamDas();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(125);
set(_errorCode,"STO01002");
_l(126);
set(_statusPaymentOrder,"FAILED");
_l(127 , 180);
_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(129);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(130);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"MessageMappingService");
_l(131);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,"STO01002");
_l(132);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,_iSTOMappingParam);
_l(133);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
_l(134);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(135 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(136);
_l(137);
set(_iMessageReference,get(_iMessageDetails,getPP_StandingOrderService()._MessageDetails_messageReference,0,0));
_l(138);
set(_mappingAPI,get(_oMappingParamDetails,getPP_MessageMappingService()._MsgMappingParameter_mappingAPI,0,0));
_l(140);
if (boolVal(_mappingAPI)){
_l(141);
// CALL_AT runs the named routine with the message reference and company ID as input; it fills
// _oPaymentObject and may write messages into _oSTOMappingResponse.
CALL_AT(_mappingAPI.toString(),new Object[] {_iMessageReference,_iCompanyID,_oPaymentObject,_oSTOMappingResponse});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(144);
set(_oMessageType,get(_oSTOMappingResponse,new Object[] {getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType}));
_l(145);
if (boolVal(op_equal(_oMessageType,"FATAL_ERROR"))){
_l(147);
set(_oSTOMappingResponse,_oSTOMappingResponse);
_l(148);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
_l(149 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(150);
_l(152);
set(_ioPaymentObject,_oPaymentObject);
_l(153);
}
_l(154);
_l(155);
_l(157 , 180);
// Reached both when a mapping routine ran without a fatal message and when no routine was
// configured.
_Sys_PostGlobus = lbl_createPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(159 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Loads the file content, creates the payment order, persists the MAPPED file status, then records
 * the status code, success history and PROCESSED STO state. Each failure returns -1 after filling
 * _oSTOMappingResponse.
 */
protected int lbl_createPaymentOrder(){
_l(164);
// Content is looked up by the same reference used for the file details.
getPP_MessageAcceptanceService().getReceivedFileContent(_iFileReference, _oMessageContent, _oRecdFileContentError);
_l(165);
// Here the error output is tested as a condition through boolVal, not by comparing it with empty.
// The file status in memory becomes REJECTED, and STO00003 goes to history, the STO update and the
// response, which reads it from _errorCode.
if (boolVal(_oRecdFileContentError)){
_l(166);
set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0,"REJECTED");
_l(167);
set(_errorCode,"STO00003");
_l(168);
set(_statusPaymentOrder,"FAILED");
_l(169 , 180);
_Sys_PostGlobus = lbl_updateHistoryLogReceivedContent();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(170 , 180);
_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(171);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(172);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
_l(173);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,_errorCode);
_l(174);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,_iFileReference);
_l(175);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
_l(176);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(177 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(178);
_l(179);
set(_iFileContent,get(_oMessageContent,2L,0,0));
_l(180);
_l(182);
// Builds the payment order from the payload, updating _ioPaymentObject in place and reporting
// through _oCreatePORResponse.
getPP_MessageMappingService().createPaymentOrder(_iFileContent, _ioPaymentObject, _oCreatePORResponse);
_l(183);
set(_ioMessageType,get(_oCreatePORResponse,new Object[] {getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType}));
_l(184);
// When message 1 is FATAL_ERROR, the whole create response replaces _oSTOMappingResponse; this
// path writes no history entry and no STO update.
if (boolVal(op_equal(_ioMessageType,"FATAL_ERROR"))){
_l(186);
set(_oSTOMappingResponse,_oCreatePORResponse);
_l(187 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(188);
_l(189);
set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0,"MAPPED");
_l(191);
getPP_MessageAcceptanceService().updateReceivedFileDetails(_iFileReference, _ioReceivedFileDetails, _oUpdateError);
_l(193);
// The storing step failed: log STO01003, mark the STO payment FAILED, and build a FATAL_ERROR
// response that names the file reference.
if (boolVal(_oUpdateError)){
_l(194 , 180);
_Sys_PostGlobus = lbl_updateHistoryLogReceivedFile();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(195);
set(_errorCode,"STO01003");
_l(196);
set(_statusPaymentOrder,"FAILED");
_l(197 , 180);
_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(198);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
_l(199);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
_l(200);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,"STO01003");
_l(201);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,_iFileReference);
_l(202);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
_l(203);
set(_oSTOMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(204 , 257);
_Sys_ReturnTo = -1;return -1;
}
_l(205);
_l(206);
_l(209 , 180);
// Success runs three steps in a fixed order: the status code record, the INF history entry, then
// the STO payment as PROCESSED.
_Sys_PostGlobus = lbl_updatePaymentStatusCode();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(212 , 180);
_Sys_PostGlobus = lbl_updateHistoryLogSucessCase();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(215);
set(_errorCode,"");
_l(216);
set(_statusPaymentOrder,"PROCESSED");
_l(217 , 180);
_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(219 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Builds a positional record from transaction 1 of the payment object: field 1 company ID, 2 FT
 * number, 3 status code. Fields 4, 6, 7 and 8 are set empty, and field 5 keeps the empty value
 * lbl_initialiseVariables gave the whole variable.
 */
protected int lbl_updatePaymentStatusCode(){
_l(224);
set(_iPORStatusCode,1,0,0,get(_ioPaymentObject,new Object[] {getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_companyID}));
_l(225);
set(_iPORStatusCode,2,0,0,get(_ioPaymentObject,new Object[] {getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_ftNumber}));
_l(226);
set(_iPORStatusCode,3,0,0,get(_ioPaymentObject,new Object[] {getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_statusCode}));
_l(227);
set(_iPORStatusCode,6,0,0,"");
_l(228);
set(_iPORStatusCode,7,0,0,"");
_l(229);
set(_iPORStatusCode,8,0,0,"");
_l(230);
set(_iPORStatusCode,4,0,0,"");
_l(232);
if (session.isUnitTest())
session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode"}).invoke(new Object[] {_iPORStatusCode,_oPORStatusCodeError});
else
PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[] {_iPORStatusCode,_oPORStatusCodeError});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(233 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * All four history helpers use one layout: 1 company, 2 service, 3 operation, 4 severity, 5 text,
 * 6 error code, 7 reference. This one logs STO01001 with the file reference.
 */
protected int lbl_updateHistoryLogReceviedFileDas(){
_l(238);
set(_iPPTHistoryLog,1,0,0,_iCompanyID);
_l(239);
set(_iPPTHistoryLog,2,0,0,"STANDING.ORDER.SERVICE");
_l(240);
set(_iPPTHistoryLog,3,0,0,"buildMessageMappingSTO");
_l(241);
set(_iPPTHistoryLog,4,0,0,"ERR");
_l(242);
set(_iPPTHistoryLog,5,0,0,"");
_l(243);
set(_iPPTHistoryLog,6,0,0,"STO01001");
_l(244);
set(_iPPTHistoryLog,7,0,0,_iFileReference);
_l(247 , 180);
_Sys_PostGlobus = lbl_updateHistoryLog();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(249 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Same layout, code STO01002, with the "|"-joined selection criteria as the reference.
 */
protected int lbl_updateHistoryMessageMappingParamDas(){
_l(253);
set(_iPPTHistoryLog,1,0,0,_iCompanyID);
_l(254);
set(_iPPTHistoryLog,2,0,0,"STANDING.ORDER.SERVICE");
_l(255);
set(_iPPTHistoryLog,3,0,0,"buildMessageMappingSTO");
_l(256);
set(_iPPTHistoryLog,4,0,0,"ERR");
_l(257);
set(_iPPTHistoryLog,5,0,0,"");
_l(258);
set(_iPPTHistoryLog,6,0,0,"STO01002");
_l(259);
set(_iPPTHistoryLog,7,0,0,_iSTOMappingParam);
_l(262 , 180);
_Sys_PostGlobus = lbl_updateHistoryLog();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(264 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Same layout, code STO01003 with the file reference; fields are written in a different order but
 * end up in the same positions.
 */
protected int lbl_updateHistoryLogReceivedFile(){
_l(268);
set(_iPPTHistoryLog,1,0,0,_iCompanyID);
_l(269);
set(_iPPTHistoryLog,2,0,0,"STANDING.ORDER.SERVICE");
_l(270);
set(_iPPTHistoryLog,3,0,0,"buildMessageMappingSTO");
_l(271);
set(_iPPTHistoryLog,4,0,0,"ERR");
_l(272);
set(_iPPTHistoryLog,6,0,0,"STO01003");
_l(273);
set(_iPPTHistoryLog,7,0,0,_iFileReference);
_l(274);
set(_iPPTHistoryLog,5,0,0,"");
_l(276 , 180);
_Sys_PostGlobus = lbl_updateHistoryLog();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(278 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Same layout with severity INF, an empty error code and fixed success text in field 5.
 */
protected int lbl_updateHistoryLogSucessCase(){
_l(282);
set(_iPPTHistoryLog,1,0,0,_iCompanyID);
_l(283);
set(_iPPTHistoryLog,2,0,0,"STANDING.ORDER.SERVICE");
_l(284);
set(_iPPTHistoryLog,3,0,0,"buildMessageMappingSTO");
_l(285);
set(_iPPTHistoryLog,4,0,0,"INF");
_l(286);
set(_iPPTHistoryLog,6,0,0,"");
_l(287);
set(_iPPTHistoryLog,7,0,0,_iFileReference);
_l(288);
set(_iPPTHistoryLog,5,0,0,"Payment Successfully Mapped");
_l(289 , 180);
_Sys_PostGlobus = lbl_updateHistoryLog();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l(291 , 257);
_Sys_ReturnTo = -1;return -1;
}


/**
 * Same layout, code STO00003, used when the file content could not be read.
 */
protected int lbl_updateHistoryLogReceivedContent(){
_l(295);
set(_iPPTHistoryLog,1,0,0,_iCompanyID);
_l(296);
set(_iPPTHistoryLog,2,0,0,"STANDING.ORDER.SERVICE");
_l(297);
set(_iPPTHistoryLog,3,0,0,"buildMessageMappingSTO");
_l(298);
set(_iPPTHistoryLog,4,0,0,"ERR");
_l(299);
set(_iPPTHistoryLog,6,0,0,"STO00003");
_l(300);
set(_iPPTHistoryLog,7,0,0,_iFileReference);
_l(301);
set(_iPPTHistoryLog,5,0,0,"");
_Sys_PostGlobus = lbl_updateHistoryLog();
if(_Sys_PostGlobus !=-1)return _Sys_PostGlobus;
_l( 302 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Empties the output and request fields, then calls SetServiceCommon, then empties
 * _responseDetails and puts the routine name in its field 2. Because that field is written after
 * the clear, it is the only field filled when processing starts.
 */
protected int lbl_initialise(){
_l(307);
set(_oSTOMappingResponse,"");
_l(308);
set(_iPPTHistoryLog,"");
_l(309);
set(_iSTOMappingParam,"");
_l(310);
set(_iCommonValues,"");
_l(312);
if (session.isUnitTest())
session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
else
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(313);
set(_response,"");
_l(314);
set(_responseDetails,"");
_l(315);
set(_responseDetails,2,0,0,"T24StandingOrderServiceImpl.buildMessageMappingSTO");
_l( 317 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Passes the response details prepared in lbl_initialise to SetServiceResponse; a -3 from that
 * call ends the run.
 */
protected int lbl_finalise(){
_l(322);
if (session.isUnitTest())
session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
else
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l( 324 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Inserts the shared record only when it is not empty. Every caller here fills fields 1 to 7
 * first, so on the paths shown the insert always runs.
 */
protected int lbl_updateHistoryLog(){
_l(331);
if (boolVal(op_ne(_iPPTHistoryLog,""))){
_l(332);
if (session.isUnitTest())
session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
else
PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog,_oInsPPTHisLogError});
if(session.getStateSubroutineAfterCall() == -3) return -3;
}
_l(333);
_l( 335 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Builds the STO payment details from shared state. The STO ID is _iFileReference and the FT
 * number comes from transaction 1 of _ioPaymentObject. Status and error code are whatever the
 * caller put in _statusPaymentOrder and _errorCode just before the call. On early failures the FT
 * number is whatever _ioPaymentObject holds at that moment.
 */
protected int lbl_updateSTOPaymentOrder(){
_l(340);
set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0,_iFileReference);
_l(341);
set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0,_iCompanyID);
_l(342);
set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_ftNumber,0,0,get(_ioPaymentObject,new Object[] {getPP_MessageMappingService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_ftNumber}));
_l(343);
set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0,_statusPaymentOrder);
_l(344);
set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0,_errorCode);
_l(345);
getPP_StandingOrderService().StandingOrderServiceupdateSTOPaymentOrder(_iPaymentDets, _oUpdError);
_l( 346 , 257);
_Sys_ReturnTo = -1;
return -1;

}


/**
 * Entry point for callers that pass an argument array; exactly four arguments are required, and
 * any other count raises RuntimeException.
 */
public jVar invoke( Object ...args ) {
if(args.length!=4) throw new RuntimeException("Wrong number of arguments : T24StandingOrderServiceImpl.buildSTOMapping has 4 arguments ");
while(true) {
try{
return invoke(args[0],args[1],args[2],args[3]);
}catch(NeedRestartException nre) {
// On a restart request the restart is reported with the current parameters, the flag is cleared
// and fresh variables are allocated; the loop then runs the call again with the same arguments.
invokeRestart("T24StandingOrderServiceImpl_buildSTOMapping_31_cl",false, new jVar[]{_iCompanyID,_iMessageDetails,_oSTOMappingResponse,_responseDetails});
super.setNeedRestart(false);
create( );
}
}
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one. The new
 * instance goes into the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE ( jSession session){
jRunTime _myInstance = session.getRuntimeCache("T24StandingOrderServiceImpl_buildSTOMapping_31_cl");
if(_myInstance==null){
_myInstance = new T24StandingOrderServiceImpl_buildSTOMapping_31_cl();
_myInstance.init(session);
}
return _myInstance;
}
/**
 * If the session accepts this instance into its cache, later init calls reset the existing
 * variables instead of allocating new ones.
 */
public void stack( T24StandingOrderServiceImpl_buildSTOMapping_31_cl arg) {
if(session.setRuntimeCache("T24StandingOrderServiceImpl_buildSTOMapping_31_cl", arg))
_NeedInitialise_= false;
}

/**
 * Binds the arguments to the parameter fields, runs main and cleans up. A caught error is kept
 * aside and rethrown only after release, invokeStop, precision restore and caching have run.
 */
public jVar invoke ( Object p0, Object p1, Object p2, Object p3) {
_iCompanyID = toVarNoCache(p0);
_iMessageDetails = toVarNoCache(p1);
_oSTOMappingResponse = toVarNoCache(p2);
_responseDetails = toVarNoCache(p3);
// The session precision is saved here and restored after the run, so a change made inside the
// routine does not outlast the call.
int prec = session.getPrecision();
invokeStart("T24StandingOrderServiceImpl_buildSTOMapping_31_cl",false,new jVar[]{_iCompanyID,_iMessageDetails,_oSTOMappingResponse,_responseDetails});
JBCCatchableException jbc = null;
int r = 0;
try {
r = main( );
} catch (JBCCatchableException ex) {
try {
    if (lbl_CATCH__ERROR(   ) == Integer.MIN_VALUE)
        jbc = ex;
} catch (JBCCatchableException inner) {
    jbc = inner;
}
}
// A positive result is treated as a label index and dispatched through CB; zero or negative
// results go to check.
if( r > 0)
	CB(r) ;
else
	check(r);
release( );
invokeStop("T24StandingOrderServiceImpl_buildSTOMapping_31_cl",false,new jVar[]{_iCompanyID,_iMessageDetails,_oSTOMappingResponse,_responseDetails});
session.setPrecision(prec);
// The instance is cached even when an exception is about to be rethrown.
stack( this);
if (jbc != null)
	throw jbc;
return _Sys_RetRoutine;
}
public String getBASICName() { return "T24StandingOrderServiceImpl.buildSTOMapping"; }
public static String getBASICNameStatic() { return "T24StandingOrderServiceImpl.buildSTOMapping"; }
public int getNbLines() { return 208; }
public static int getNbLinesStatic() { return 208; }


/**
 * Names are in alphabetical order with a "(jVar)" suffix, the form getVarValue and setVarValue
 * accept.
 */
public String[] getVarList(){
if(_varList_==null) {
	_varList_ = new String[34];
_varList_[0] = "errorCode(jVar)";
_varList_[1] = "iChannel(jVar)";
_varList_[2] = "iCommonValues(jVar)";
_varList_[3] = "iCompanyID(jVar)";
_varList_[4] = "iFileContent(jVar)";
_varList_[5] = "iFileReference(jVar)";
_varList_[6] = "iMessageDetails(jVar)";
_varList_[7] = "iMessageFormat(jVar)";
_varList_[8] = "iMessageReference(jVar)";
_varList_[9] = "iPORStatusCode(jVar)";
_varList_[10] = "iPPTHistoryLog(jVar)";
_varList_[11] = "iPaymentDets(jVar)";
_varList_[12] = "iSTOMappingParam(jVar)";
_varList_[13] = "iSourceTypeAPI(jVar)";
_varList_[14] = "ioMessageType(jVar)";
_varList_[15] = "ioPaymentObject(jVar)";
_varList_[16] = "ioReceivedFileDetails(jVar)";
_varList_[17] = "mappingAPI(jVar)";
_varList_[18] = "oCreatePORResponse(jVar)";
_varList_[19] = "oGetMappingParamError(jVar)";
_varList_[20] = "oInsPPTHisLogError(jVar)";
_varList_[21] = "oMappingParamDetails(jVar)";
_varList_[22] = "oMessageContent(jVar)";
_varList_[23] = "oMessageType(jVar)";
_varList_[24] = "oPORStatusCodeError(jVar)";
_varList_[25] = "oPaymentObject(jVar)";
_varList_[26] = "oRecdFileContentError(jVar)";
_varList_[27] = "oRecdFileDetailsError(jVar)";
_varList_[28] = "oSTOMappingResponse(jVar)";
_varList_[29] = "oUpdError(jVar)";
_varList_[30] = "oUpdateError(jVar)";
_varList_[31] = "response(jVar)";
_varList_[32] = "responseDetails(jVar)";
_varList_[33] = "statusPaymentOrder(jVar)";

}
return _varList_; 
}
	

/**
 * Reads a variable by alias through reflection and returns its text, or "N/A" if the field cannot
 * be found or read.
 */
public String getVarValue(String varAlias){
String tmp_type="jVar";
// The text inside the last parentheses is the type suffix, e.g. "errorCode(jVar)" gives the name
// "errorCode" and the type "jVar"; without parentheses the type defaults to jVar.
int ind = varAlias.lastIndexOf("(");
if(ind>0){
tmp_type = varAlias.substring(ind+1,varAlias.length()-1);
varAlias = varAlias.substring(0,ind);
}
Object obj = null;
varAlias = jSystem.convertNameVar(varAlias);
try{
Class c = this.getClass();
Field f = null;
String type ="unknow";

// The field is looked up on this class and then only on its direct superclass; a miss on both
// throws, and the outer catch returns "N/A".
try{
	f = c.getDeclaredField(varAlias);
	type= f.getType().getName();
}catch(NoSuchFieldException nsfe){
	f = this.getClass().getSuperclass().getDeclaredField(varAlias);
type= f.getType().getName();
}

if(type.equals("long"))
return String.valueOf(f.getLong(this));
if(type.equals("String"))
return (String)f.get(this);
if(!type.equals("unknow"))
return ((jVar)f.get(this)).toExternalString();
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e2){
try{
return (String)f.get(this);
}catch(Exception eString){
try{
return String.valueOf(f.getLong(this));
}catch(Exception eLong){
}
}
}
return  "N/A";
}catch(Exception e){

return  "N/A";
}
}

/**
 * Writes a variable by alias; the type suffix, not the field's declared type, decides how the
 * value is stored.
 */
public String setVarValue(String varAlias,String _value){
String tmp_type="jVar";
int end = varAlias.lastIndexOf("(");
if(end>0){
tmp_type = varAlias.substring(end+1,varAlias.length()-1);
varAlias = varAlias.substring(0,end);
}
Object obj = null;
varAlias = jSystem.convertNameVar(varAlias);
try{
Class c = this.getClass();
Field f = null;
try{
f = c.getDeclaredField(varAlias);
}catch(NoSuchFieldException nsfe){
f = this.getClass().getSuperclass().getDeclaredField(varAlias);
}
// Any failure returns "! Failure !" instead of throwing; e.g. "count(long)" with value "12a" fails
// in Long.parseLong.
if(tmp_type.equals("long"))
f.setLong(this,Long.parseLong(_value));
else if(tmp_type.equals("String"))
f.set(this,_value);
else ((jVar)f.get(this)).set(_value);
return _value;
}catch(Exception e){
return "! Failure !";
}
}

/**
 * Each INSERT__ method returns 0 and has no effect; main calls them in sequence and ignores the
 * results.
 */
public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){
return 0;
}
public int INSERT__I__MessageAcceptanceService__ReceivedFileDetails(){
return 0;
}
public int INSERT__I__StandingOrderService__PaymentDets(){
return 0;
}
public int INSERT__I__MessageAcceptanceService__OutMessageContent(){
return 0;
}
public int INSERT__I__StandingOrderService__PartyDebit(){
return 0;
}
public int INSERT__I__MessageMappingService__MappingParamSelCriteria(){
return 0;
}
public int INSERT__I__PaymentFrameworkService__PORStatusCode(){
return 0;
}
public int INSERT__I__MessageMappingService__Transaction(){
return 0;
}
public int INSERT__I__StandingOrderService__ResponseMessage(){
return 0;
}
public int INSERT__I__StandingOrderService__PartyCredit(){
return 0;
}
public int INSERT__I__StandingOrderService__MessageDetails(){
return 0;
}
public int INSERT__I__StandingOrderService__Information(){
return 0;
}
public int INSERT__I__MessageMappingService__MsgMappingParameter(){
return 0;
}
public int INSERT__I__MessageMappingService__PaymentObject(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__StandingOrderService__PaymentResponse(){
return 0;
}
public int INSERT__I__responseDetails(){
return 0;
}
/**
 * Runs base initialisation, then either allocates fresh working variables or clears the ones a
 * cached instance already has.
 */
public void init(jSession session){
super.init(session);
if(_NeedInitialise_)
create( );
else
reset( );
}

/**
 * Looks first in the field, then in the session component cache under the dotted name, and creates
 * and caches a new component only when both are empty; all three getPP_ methods work this way.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService(){
if(PP_StandingOrderService!=null) return  PP_StandingOrderService; 
PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
if(PP_StandingOrderService==null)
PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(this.getSession()));
return PP_StandingOrderService;
}


private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
if(PP_MessageAcceptanceService!=null) return  PP_MessageAcceptanceService; 
PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
if(PP_MessageAcceptanceService==null)
PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
return PP_MessageAcceptanceService;
}


private component_PP_MessageMappingService_27_cl getPP_MessageMappingService(){
if(PP_MessageMappingService!=null) return  PP_MessageMappingService; 
PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
if(PP_MessageMappingService==null)
PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService",new component_PP_MessageMappingService_27_cl(this.getSession()));
return PP_MessageMappingService;
}

public String[]	getComponentList(){
	if(_componentList_==null) {
		_componentList_ = new String[4];

_componentList_[0] = "PP.StandingOrderService";
_componentList_[1] = "PP.MessageAcceptanceService";
_componentList_[2] = "PP.MessageMappingService";

	}
	return _componentList_;
}
/**
 * Allocates a fresh jVar for each working variable; the four parameter fields are left to invoke.
 */
public void create(){
_iFileContent = jVarFactory.get();
_oMessageType = jVarFactory.get();
_iPPTHistoryLog = jVarFactory.get();
_oUpdateError = jVarFactory.get();
_ioReceivedFileDetails = jVarFactory.get();
_response = jVarFactory.get();
_oCreatePORResponse = jVarFactory.get();
_oMessageContent = jVarFactory.get();
_oUpdError = jVarFactory.get();
_iPaymentDets = jVarFactory.get();
_ioPaymentObject = jVarFactory.get();
_errorCode = jVarFactory.get();
_statusPaymentOrder = jVarFactory.get();
_iPORStatusCode = jVarFactory.get();
_iSourceTypeAPI = jVarFactory.get();
_ioMessageType = jVarFactory.get();
_iMessageReference = jVarFactory.get();
_iCommonValues = jVarFactory.get();
_oRecdFileContentError = jVarFactory.get();
_iSTOMappingParam = jVarFactory.get();
_iFileReference = jVarFactory.get();
_iMessageFormat = jVarFactory.get();
_oInsPPTHisLogError = jVarFactory.get();
_oRecdFileDetailsError = jVarFactory.get();
_iChannel = jVarFactory.get();
_oMappingParamDetails = jVarFactory.get();
_oGetMappingParamError = jVarFactory.get();
_oPORStatusCodeError = jVarFactory.get();
_oPaymentObject = jVarFactory.get();
_mappingAPI = jVarFactory.get();
}
/**
 * Clears the existing working variables in place instead of allocating new ones.
 */
public void reset(){
_iFileContent.reset();
_oMessageType.reset();
_iPPTHistoryLog.reset();
_oUpdateError.reset();
_ioReceivedFileDetails.reset();
_response.reset();
_oCreatePORResponse.reset();
_oMessageContent.reset();
_oUpdError.reset();
_iPaymentDets.reset();
_ioPaymentObject.reset();
_errorCode.reset();
_statusPaymentOrder.reset();
_iPORStatusCode.reset();
_iSourceTypeAPI.reset();
_ioMessageType.reset();
_iMessageReference.reset();
_iCommonValues.reset();
_oRecdFileContentError.reset();
_iSTOMappingParam.reset();
_iFileReference.reset();
_iMessageFormat.reset();
_oInsPPTHisLogError.reset();
_oRecdFileDetailsError.reset();
_iChannel.reset();
_oMappingParamDetails.reset();
_oGetMappingParamError.reset();
_oPORStatusCodeError.reset();
_oPaymentObject.reset();
_mappingAPI.reset();

}
/**
 * Unlike create, reset and release, this also clears the four parameter fields.
 */
public void CLEAR(){
_file0001.CLEAR();
_iFileContent.CLEAR();
_oMessageType.CLEAR();
_iMessageDetails.CLEAR();
_iPPTHistoryLog.CLEAR();
_oUpdateError.CLEAR();
_ioReceivedFileDetails.CLEAR();
_response.CLEAR();
_oCreatePORResponse.CLEAR();
_oMessageContent.CLEAR();
_oUpdError.CLEAR();
_iPaymentDets.CLEAR();
_ioPaymentObject.CLEAR();
_iCompanyID.CLEAR();
_errorCode.CLEAR();
_responseDetails.CLEAR();
_oSTOMappingResponse.CLEAR();
_statusPaymentOrder.CLEAR();
_iPORStatusCode.CLEAR();
_iSourceTypeAPI.CLEAR();
_ioMessageType.CLEAR();
_iMessageReference.CLEAR();
_iCommonValues.CLEAR();
_oRecdFileContentError.CLEAR();
_iSTOMappingParam.CLEAR();
_iFileReference.CLEAR();
_iMessageFormat.CLEAR();
_oInsPPTHisLogError.CLEAR();
_oRecdFileDetailsError.CLEAR();
_iChannel.CLEAR();
_oMappingParamDetails.CLEAR();
_oGetMappingParamError.CLEAR();
_oPORStatusCodeError.CLEAR();
_oPaymentObject.CLEAR();
_mappingAPI.CLEAR();

}
/**
 * Called by invoke right after main, on the same set of variables that create allocates.
 */
public void release(){
_iFileContent.release();
_oMessageType.release();
_iPPTHistoryLog.release();
_oUpdateError.release();
_ioReceivedFileDetails.release();
_response.release();
_oCreatePORResponse.release();
_oMessageContent.release();
_oUpdError.release();
_iPaymentDets.release();
_ioPaymentObject.release();
_errorCode.release();
_statusPaymentOrder.release();
_iPORStatusCode.release();
_iSourceTypeAPI.release();
_ioMessageType.release();
_iMessageReference.release();
_iCommonValues.release();
_oRecdFileContentError.release();
_iSTOMappingParam.release();
_iFileReference.release();
_iMessageFormat.release();
_oInsPPTHisLogError.release();
_oRecdFileDetailsError.release();
_iChannel.release();
_oMappingParamDetails.release();
_oGetMappingParamError.release();
_oPORStatusCodeError.release();
_oPaymentObject.release();
_mappingAPI.release();

}

	/**
	 * Dispatches with the call-stack check turned on.
	 */
	protected void GOSUB(int sub_index){
		GOSUB(sub_index, true);
	}
	
	protected void GOSUB(int sub_index, boolean checkStack){
		int r=-1;
		if (checkStack) {
			// If the call-stack check throws, the session state becomes -3 and the dispatch ends
			// with the exit code.
			try { checkCallStack("-gs:"+getLabelName(sub_index)); } catch(Exception erg9){ session.setStateSubroutine(-3); sub_index = LABEL_EXIT; r = LABEL_EXIT; }
		}
		// Only index 0 has a target; any other index leaves r at -1 or -3 and goes straight to
		// check.
		switch(sub_index){
		case 0 :
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Dispatches a label code returned from main without the call-stack check.
	 */
	protected void CB(int sub){
		GOSUB(sub, false);
	}

/**
 * Index 0 and unknown indices give an empty name, so main is checked as "-gs:".
 */
private String getLabelName(int label){
if(label==1) return "initialiseVariables";
if(label==2) return "process";
if(label==3) return "finalise";
if(label==4) return "updateHistoryLogReceivedFile";
if(label==5) return "createPaymentOrder";
if(label==6) return "updateHistoryLogReceivedContent";
if(label==7) return "updatePaymentStatusCode";
if(label==8) return "updateHistoryLog";
if(label==9) return "updateHistoryMessageMappingParamDas";
if(label==10) return "updateSTOPaymentOrder";
if(label==11) return "updateHistoryLogReceviedFileDas";
if(label==12) return "initialise";
if(label==13) return "updateHistoryLogSucessCase";
return "";
}
/**
 * Static, so it is shared by getParamList and getParamListStatic; the order matches the arguments
 * of invoke.
 */
private static String[]	_paramList_ = null;

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "iMessageDetails";
		_paramList_[2] = "oSTOMappingResponse";
		_paramList_[3] = "responseDetails";

	}
	return _paramList_;
}

/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public jVar[] getParams(){
	return new jVar[] {_iCompanyID,_iMessageDetails,_oSTOMappingResponse,_responseDetails};
}


public static String[]	getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iCompanyID";
		_paramList_[1] = "iMessageDetails";
		_paramList_[2] = "oSTOMappingResponse";
		_paramList_[3] = "responseDetails";

	}
	return _paramList_;
}
/**
 * Collects every public field whose name starts with the marker prefix, removes the prefix, turns
 * "_" into "." and joins the results with sFM; e.g. a field "…fields_A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
StringBuilder ret = new StringBuilder();
boolean first = true;
for(java.lang.reflect.Field f:this.getClass().getFields()) {
					if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
						if(!first) ret.append(sFM);
						first = false;
						ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

					}
				}
return jVarFactory.get(ret.toString());
}
/**
 * Reverses the name mapping, "." to "_", and joins the entries of the static String[] field with
 * sFM. Any lookup or cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object ods){
String dsName = ods.toString();
StringBuilder ret = new StringBuilder();
try{
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
if(f!=null){
String[] ds_fields = (String[]) f.get(null);
boolean first = true;
for(String sf:ds_fields) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(sf);
				}
}
			}catch(Exception e){
			}
return jVarFactory.get(ret.toString());
}
/**
 * Lists the five external routines called through the unit-test stub pattern, by the same names
 * the stubs are looked up with.
 */
public static String[] getDependenciesStatic() {
String[] result = new String[5];
result[0] = "SetServiceCommon";
result[1] = "SetServiceResponse";
result[2] = "PaymentFrameworkService.insertPPTHistoryLog";
result[3] = "PaymentFrameworkService.insertPORStatusCode";
result[4] = "TPSLogging";
return result;
}
/**
 * These return fixed descriptive strings in paired instance and static forms; none of them depends
 * on the instance's state.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.buildSTOMapping.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.buildSTOMapping.b"; }
public String getCompileInfo(){return "1588021636639\t27 Apr 2020 21:07:16\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588021636639\t27 Apr 2020 21:07:16\tbuildhost.example\t3";}
public String getPackageBasic(){return "PP.StandingOrderService";}
public static String getPackageBasicStatic(){return "PP.StandingOrderService";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}


}
