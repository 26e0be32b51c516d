/*
 * Validates an incoming standing-order file. It reads the received file content, takes the company
 * code from the eighth slash-separated field of the message, resolves that code to a company ID
 * and company record, and marks the received-file details REJECTED or ACCEPTED. main runs
 * initialise, logging, process and finalise in that order. Each lookup failure sets an error code,
 * fills the failure response and still records the payment-order status through
 * updateSTOPaymentOrder. The four caller parameters and the working jVar fields are shared
 * instance state: invoke binds them, and each run rebuilds or releases them. After each invoke the
 * instance is cached in the session, and INSTANCE fetches it again from there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class T24StandingOrderServiceImpl_validateMessage_34_cl extends jRunTime {
	
	//call of component's routines
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	//for GOTO
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;	
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance in the session; init then chooses reset
	 * over create.
	 */
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The parameter fields _iFileReference, _ioReceivedFileDetails, _oValResponse and
	 * _responseDetails are rebound on each call in invoke; the rest are working variables
	 * allocated in create.
	 */
	public jVar _response;
	public jVar _statusPaymentOrder;
	public jVar _ioReceivedFileDetails;
	public jVar _iFileReference;
	public jVar _iCompanyCode;
	public jVar _oCompanyRecord;
	public jVar _errorCode;
	public jVar _responseDetails;
	public jVar _oRecdFileContentError;
	public jVar _iCompanyID;
	public jVar _oValResponse;
	public jVar _iPaymentDets;
	public jVar _incomingMessage;
	public jVar _oMessageContent;
	public jVar _oUpdError;
	public jVar _oGetCompError;
	public jVar _oGetCompRecError;
	public jVar _oCompanyID;
	
	/**
	 * Negative sentinels returned by sections. LABEL_NULL marks a normal return and LABEL_EXIT
	 * marks a called routine that asked to exit. invoke hands only positive results to CB, as
	 * label indices.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	//label indices
	protected static final int main = 0;
	protected static final int lbl_updateSTOPaymentOrder=1;
	protected static final int lbl_errorUpdate2=2;
	protected static final int lbl_finalise=3;
	protected static final int lbl_updateError=4;
	protected static final int lbl_process=5;
	protected static final int lbl_initialise=6;
	
	/**
	 * Continue processing
	 */
	public void keepMoving() {		
		// Busy-waits in 200 ms steps on the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
		    move();			
		}		
	}
	
	public void move() {		
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);  
        } catch (InterruptedException e) {
            // don't care
        }
   		  		
	}
	
	/** To stop movement
	 */
	public void stopMoving() {		
		_inMove_ = false;
	}
	
	//Section Main	
	protected int main() {	
		// Runs initialise, then start, version and input logging, process, finalise, and output
		// and end logging. Any section result other than LABEL_NULL is returned at once, so an
		// exit signalled during initialise skips process entirely. finalise still runs after the
		// error paths of process, because those paths return LABEL_NULL.
		_l(38,true);
		// Both INSERT__ hooks return 0 and their results are ignored, so they do not change the
		// flow.
		INSERT__I__responseDetails();
		_l(45,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(53,180); // "GOSUB(initialise);  			// Set the initial values of the variables"
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		  	return _Sys_PostGlobus;
		// Every external CALL has the same shape. In unit-test sessions, a stub found by routine
		// name receives the arguments; otherwise the session's instance of the routine does.
		// Afterwards, a LABEL_EXIT state from the callee ends main with LABEL_EXIT.
		_l(54); // "CALL TPSLogging('Start','STO.validateMessage','','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","STO.validateMessage","",""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Start","STO.validateMessage","",""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		// Logs a fixed version tag string; it carries no runtime data.
		_l(55); // "CALL TPSLogging('Version','STO.validateMessage','Task - 1038565, Date - 25-Jun-2014','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","STO.validateMessage","Task - 1038565, Date - 25-Jun-2014",""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Version","STO.validateMessage","Task - 1038565, Date - 25-Jun-2014",""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		// Input values are logged wrapped in angle brackets, so a reference REF1 becomes
		// 'iFileReference : <REF1>' and an empty value still shows as '<>'.
		_l(56); // "CALL TPSLogging('Input Parameter','STO.validateMessage','iFileReference : <':iFileReference:'>','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","STO.validateMessage",op_cat("iFileReference : <", _iFileReference).concat(">"),""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input Parameter","STO.validateMessage",op_cat("iFileReference : <", _iFileReference).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(57); // "CALL TPSLogging('Input Parameter','STO.validateMessage','ioReceivedFileDetails : <':ioReceivedFileDetails:'>','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","STO.validateMessage",op_cat("ioReceivedFileDetails : <", _ioReceivedFileDetails).concat(">"),""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Input Parameter","STO.validateMessage",op_cat("ioReceivedFileDetails : <", _ioReceivedFileDetails).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(58,180); // "GOSUB(process); 	 	// Perform the required processing"
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		  	return _Sys_PostGlobus;
		_l(59,180); // "GOSUB(finalise); 			// Set the required return parameters and exit"
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		  	return _Sys_PostGlobus;
		// oValResponse is filled only on the failure paths of process; after an accepted file it
		// still holds the empty value set by initialise.
		_l(60); // "CALL TPSLogging('Output Parameter','STO.validateMessage','oValResponse : <':oValResponse:'>','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","STO.validateMessage",op_cat("oValResponse : <", _oValResponse).concat(">"),""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"Output Parameter","STO.validateMessage",op_cat("oValResponse : <", _oValResponse).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(61); // "CALL TPSLogging('End','STO.validateMessage','','',);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","STO.validateMessage","",""});}
		else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] {"End","STO.validateMessage","",""});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(62,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section process	
	//by GOSUB	
	protected int lbl_process() {	
		// process has three outcomes. A content-read failure rejects the file with STO00003 via
		// errorUpdate2. A company lookup or company record failure rejects it with STO00001 via
		// updateError. Otherwise the file is ACCEPTED with company details. Every outcome sets
		// errorCode and statusPaymentOrder before calling updateSTOPaymentOrder, which reads both.
		_l(65); // "getPP_MessageAcceptanceService().getReceivedFileContent(iFileReference, oMessageContent, oRecdFileContentError);"
		// Fills _oMessageContent and _oRecdFileContentError through the message acceptance
		// component; a true error value stops processing before the message is parsed.
		getPP_MessageAcceptanceService().getReceivedFileContent(_iFileReference, _oMessageContent, _oRecdFileContentError);
		_l(66); // "IF oRecdFileContentError THEN "
		if (boolVal(_oRecdFileContentError))
		    {
				_l(67); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0>, 'REJECTED');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0, "REJECTED");
				_l(68); // "errorCode = 'STO00003';"
				set(_errorCode, "STO00003");
				_l(69); // "statusPaymentOrder = 'FAILED';"
				set(_statusPaymentOrder, "FAILED");
				// On this path iCompanyID still holds the empty value from initialise, so the
				// payment order is updated with no company ID.
				_l(70,180); // "GOSUB(errorUpdate2); 		//Update the error response"
				_Sys_PostGlobus = lbl_errorUpdate2();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
				_l(71,180); // "GOSUB(updateSTOPaymentOrder);	//Update the STO.PAYMENT.ORDER"
				_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
				_l(72,257); // "RETURN",
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		    }
		else
		    {
				_l(73); // "END"
			}
		// Takes the message-content attribute of the file content as the raw message text.
		_l(74); // "incomingMessage = oMessageContent<getPP_StandingOrderService()._OrderDets_msgContent,1,1>;"
		set(_incomingMessage, get(_oMessageContent, getPP_StandingOrderService()._OrderDets_msgContent,0 ,0) );
		// FIELD with '/' and 8 returns the eighth slash-separated segment, so for
		// 'A/B/C/D/E/F/G/C01/X' the company code is 'C01'. A message with fewer than eight
		// segments yields an empty code.
		_l(75); // "iCompanyCode = FIELD(incomingMessage,'/',8);"
		set(_iCompanyCode, FIELDS(_incomingMessage, "/", 8));
		// getCompany fills _oCompanyID and _oGetCompError from the code; an empty code from a
		// short message still goes to the lookup.
		_l(76); // "CALL PaymentFrameworkService.getCompany(iCompanyCode,oCompanyID,oGetCompError);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError});}
		else {PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object [] {_iCompanyCode,_oCompanyID,_oGetCompError});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(77); // "IF oGetCompError THEN "
		// A failed lookup copies the unresolved code into iCompanyID, so the payment-order update
		// still records which company the message named.
		if (boolVal(_oGetCompError))
		    {
				_l(78); // "iCompanyID = iCompanyCode;"
				set(_iCompanyID, _iCompanyCode);
				_l(79); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0>, 'REJECTED');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0, "REJECTED");
				_l(80); // "errorCode = 'STO00001';"
				set(_errorCode, "STO00001");
				_l(81); // "statusPaymentOrder = 'FAILED';"
				set(_statusPaymentOrder, "FAILED");
				_l(82,180); // "GOSUB(updateError); 			//Update the error response"
				_Sys_PostGlobus = lbl_updateError();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
				_l(83,180); // "GOSUB(updateSTOPaymentOrder);	//Update the STO.PAYMENT.ORDER"
				_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
				_l(84,257); // "RETURN",
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		    }
		else
		    {
				_l(85); // "END"
			}
		// Only the first field of oCompanyID is passed on as the company ID.
		_l(86); // "iCompanyID = oCompanyID<1,1>;"
		set(_iCompanyID, get(_oCompanyID,1l,0,0));
		// getPPTCompany is reached only after getCompany succeeded. _oCompanyRecord is filled by
		// this call but not read afterwards here; only the error flag decides the branch.
		_l(87); // "CALL PaymentFrameworkService.getPPTCompany(iCompanyID,oCompanyRecord,oGetCompRecError);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[] {_iCompanyID,_oCompanyRecord,_oGetCompRecError});}
		else {PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object [] {_iCompanyID,_oCompanyRecord,_oGetCompRecError});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(88); // "IF oGetCompRecError THEN "
		// Unlike the two earlier error paths there is no RETURN inside this branch; control falls
		// through to the common RETURN after END, with the same result.
		if (boolVal(_oGetCompRecError))
		    {
				_l(89); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0>, 'REJECTED');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0, "REJECTED");
				_l(90); // "errorCode = 'STO00001';"
				set(_errorCode, "STO00001");
				_l(91); // "statusPaymentOrder = 'FAILED';"
				set(_statusPaymentOrder, "FAILED");
				_l(92,180); // "GOSUB(updateError); 			//Update the error response"
				_Sys_PostGlobus = lbl_updateError();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
				_l(93,180); // "GOSUB(updateSTOPaymentOrder);	//Update the STO.PAYMENT.ORDER"
				_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
		    }
		else
		    {
				_l(94); // "END"
				// Success fills the received-file details with the status, the resolved company
				// ID, a fixed message format and a file-type indicator. It then clears errorCode
				// so the payment order carries no error.
				_l(95); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0>, 'ACCEPTED');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0, "ACCEPTED");
				_l(96); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID,0,0>, iCompanyID);"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID,0,0, _iCompanyID);
				_l(97); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat,0,0>, 'STOCT');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat,0,0, "STOCT");
				_l(98); // "set(ioReceivedFileDetails<getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator,0,0>, 'P');"
				set(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator,0,0, "P");
				_l(99); // "errorCode = '';"
				set(_errorCode, "");
				_l(100); // "statusPaymentOrder = 'PROCESSED';"
				set(_statusPaymentOrder, "PROCESSED");
				_l(101,180); // "GOSUB(updateSTOPaymentOrder);"
				_Sys_PostGlobus = lbl_updateSTOPaymentOrder();
				if (_Sys_PostGlobus != LABEL_NULL)
				  	return _Sys_PostGlobus;
			}
		_l(102); // "END"
		_l(104,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section updateError	
	//by GOSUB	
	protected int lbl_updateError() {	
		// Fills oValResponse as a FAILURE from StandingOrderService with one FATAL_ERROR message,
		// code STO00001 and the file reference as info. Both company-lookup failures use it.
		_l(109); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_returnCode,0,0>, 'FAILURE');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0, "FAILURE");
		_l(110); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_serviceName,0,0>, 'StandingOrderService');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0, "StandingOrderService");
		// The message subfields are written into value 1 of the responseMessages field, so the
		// response carries exactly one message; a second call overwrites that same slot.
		_l(111); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageCode>, 'STO00001');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageCode, "STO00001");
		_l(112); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageInfo>, iFileReference);"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageInfo, _iFileReference);
		_l(113); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageText>, '');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageText, "");
		_l(114); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageType>, 'FATAL_ERROR');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageType, "FATAL_ERROR");
		_l(115,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section errorUpdate2	
	//by GOSUB	
	protected int lbl_errorUpdate2() {	
		// Used only when the file content cannot be read; it differs from updateError only in
		// writing the code STO00003.
		_l(120); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_returnCode,0,0>, 'FAILURE');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0, "FAILURE");
		_l(121); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_serviceName,0,0>, 'StandingOrderService');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0, "StandingOrderService");
		_l(122); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageCode>, 'STO00003');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageCode, "STO00003");
		_l(123); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageInfo>, iFileReference);"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageInfo, _iFileReference);
		_l(124); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageText>, '');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageText, "");
		_l(125); // "set(oValResponse<getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageType>, 'FATAL_ERROR');"
		set(_oValResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1, getPP_StandingOrderService()._ResponseMessage_messageType, "FATAL_ERROR");
		_l(127,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section updateSTOPaymentOrder	
	//by GOSUB	
	protected int lbl_updateSTOPaymentOrder() {	
		// Builds iPaymentDets from the file reference, used as the standing-order ID, plus the
		// status, company ID and error code chosen by process. It then hands iPaymentDets to the
		// standing order service. The service's _oUpdError result is not read afterwards, so this
		// routine's outcome is the same whatever the update reports.
		_l(131); // "set(iPaymentDets<getPP_StandingOrderService()._PaymentDets_stoID,0,0>, iFileReference);"
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0, _iFileReference);
		_l(132); // "set(iPaymentDets<getPP_StandingOrderService()._PaymentDets_status,0,0>, statusPaymentOrder);"
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0, _statusPaymentOrder);
		_l(133); // "set(iPaymentDets<getPP_StandingOrderService()._PaymentDets_companyID,0,0>, iCompanyID);"
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0, _iCompanyID);
		_l(134); // "set(iPaymentDets<getPP_StandingOrderService()._PaymentDets_errorCode,0,0>, errorCode);"
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0, _errorCode);
		_l(136); // "getPP_StandingOrderService().StandingOrderServiceupdateSTOPaymentOrder(iPaymentDets, oUpdError);"
		getPP_StandingOrderService().StandingOrderServiceupdateSTOPaymentOrder(_iPaymentDets, _oUpdError);
		_l(137,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section initialise	
	//by GOSUB	
	protected int lbl_initialise() {	
		// SetServiceCommon runs first; if it signals exit, the variables below are not cleared and
		// main returns LABEL_EXIT.
		_l(141); // "CALL SetServiceCommon;"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});}
		else {SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object [] {});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		// Clears the outputs and error holders so a cached, reused instance starts from empty
		// values. statusPaymentOrder and errorCode are not cleared here because every path of
		// process sets them before they are used.
		_l(142); // "response = '';"
		set(_response, "");
		_l(143); // "responseDetails = '';"
		set(_responseDetails, "");
		// responseDetails gets this routine's name in field 2; the other fields stay empty, and
		// the whole value is passed to SetServiceResponse in finalise.
		_l(144); // "responseDetails<2> = 'T24StandingOrderServiceImpl.validateMessage';"
		set(_responseDetails, 2, 0, 0, "T24StandingOrderServiceImpl.validateMessage");
		_l(145); // "iPaymentDets = '';"
		set(_iPaymentDets, "");
		_l(146); // "oValResponse = '';"
		set(_oValResponse, "");
		_l(147); // "iCompanyID = '';"
		set(_iCompanyID, "");
		_l(148); // "oCompanyRecord = '';"
		set(_oCompanyRecord, "");
		_l(149); // "oGetCompRecError = '';"
		set(_oGetCompRecError, "");
		_l(150); // "oUpdError = '';"
		set(_oUpdError, "");
		_l(152,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	//Section finalise	
	//by GOSUB	
	protected int lbl_finalise() {	
		// Passes the responseDetails built in initialise to SetServiceResponse; an exit signalled
		// here skips the output and end logging in main.
		_l(157); // "CALL SetServiceResponse(responseDetails);"
		if (session.isUnitTest())
		    {session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});}
		else {SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object [] {_responseDetails});}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		    return LABEL_EXIT;
		}
		_l(159,257); // "RETURN",
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	
	/**
	 * @param args  iFileReference,ioReceivedFileDetails,oValResponse,responseDetails
	 */
	@Override
	public jVar invoke(Object... args) {
		// Generic entry point that unpacks exactly four arguments into the typed invoke.
		jVar retour = null;
		
		// Any argument count other than four fails before any state is touched.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " 
					+ "T24StandingOrderServiceImpl.validateMessage" 
					+ " has 4 arguments ");
		}
		// Retries without limit. Each NeedRestartException reports the restart with the current
		// bindings, clears the restart flag and rebuilds the working variables with create. invoke
		// is then called again with the same arguments.
		while (true) {
			try {   			
				retour = invoke(args[0],args[1],args[2],args[3]);
				break;
			} catch (NeedRestartException nre) {
				invokeRestart("T24StandingOrderServiceImpl_validateMessage_34_cl", false, new jVar[]{_iFileReference,_ioReceivedFileDetails,_oValResponse,_responseDetails});
				super.setNeedRestart(false);
				// Must reset everything			
				create();
			}    		
		}
		
		return retour;
	}
	
	/**
	 * Returns the session-cached instance if stack has stored one; otherwise it returns a new
	 * instance whose init ran create. A new instance is not cached until its first invoke
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _selfInstance_ = null;

		_selfInstance_ = session.getRuntimeCache("T24StandingOrderServiceImpl_validateMessage_34_cl");		
		//create if not found in cache
		if (_selfInstance_ == null) {
			_selfInstance_ = new T24StandingOrderServiceImpl_validateMessage_34_cl();
			_selfInstance_.init(session);
		}
		return _selfInstance_;
		
	}	
	
	/**
	 * Stores the instance under the class name. _NeedInitialise_ is cleared only when the session
	 * accepts it, so a later init resets the variables rather than recreating them.
	 */
	public void stack(T24StandingOrderServiceImpl_validateMessage_34_cl instance) {
		if(session.setRuntimeCache("T24StandingOrderServiceImpl_validateMessage_34_cl", instance))
			_NeedInitialise_ = false;
	}	
	
	/**
	 * Binds the four parameters, runs main and cleans up. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE;
	 * an exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		_iFileReference = toVarNoCache(arg0);
		_ioReceivedFileDetails = toVarNoCache(arg1);
		_oValResponse = toVarNoCache(arg2);
		_responseDetails = toVarNoCache(arg3);
		
		// The session precision is saved here and restored after invokeStop, so a change made
		// during the run does not leak to the caller.
		int _oldSpace_ = session.getPrecision();
		invokeStart("T24StandingOrderServiceImpl_validateMessage_34_cl", false, new jVar[]{_iFileReference,_ioReceivedFileDetails,_oValResponse,_responseDetails});
		JBCCatchableException _excp_ = null;	
		int _returnTo_ = 0;
		try {
			_returnTo_ = main();
		} catch (JBCCatchableException excp) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_excp_ = excp;
			} catch (JBCCatchableException e2) {
				_excp_ = e2;
			}
		}
		// A positive result is a label index and is dispatched through CB; zero or a negative
		// sentinel goes to check.
		if (_returnTo_ > 0) {
			CB(_returnTo_);
		} else {
			check(_returnTo_);
		}
		
		// Working variables are released before the instance is put back in the cache; the
		// parameter fields are not part of release.
		release();
		
		invokeStop("T24StandingOrderServiceImpl_validateMessage_34_cl", false, new jVar[]{_iFileReference,_ioReceivedFileDetails,_oValResponse,_responseDetails});
		session.setPrecision(_oldSpace_);
		// Caching happens before any pending exception is thrown, so the instance is reused even
		// after a failed run.
		stack(this);
		if (_excp_ != null)
			throw _excp_;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){	
		return "T24StandingOrderServiceImpl.validateMessage";
	}
	
	public static String getBASICNameStatic(){	
		return "T24StandingOrderServiceImpl.validateMessage";
	}
	
	public int getNbLines(){	
		return 84;
	}
	
	public static int getNbLinesStatic(){	
		return 84;
	}
	
	/**
	 * Built once per instance. Each name carries a (jVar) type suffix, the format that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "errorCode(jVar)";	
			_varList_[1] = "iCompanyCode(jVar)";	
			_varList_[2] = "iCompanyID(jVar)";	
			_varList_[3] = "iFileReference(jVar)";	
			_varList_[4] = "iPaymentDets(jVar)";	
			_varList_[5] = "incomingMessage(jVar)";	
			_varList_[6] = "ioReceivedFileDetails(jVar)";	
			_varList_[7] = "oCompanyID(jVar)";	
			_varList_[8] = "oCompanyRecord(jVar)";	
			_varList_[9] = "oGetCompError(jVar)";	
			_varList_[10] = "oGetCompRecError(jVar)";	
			_varList_[11] = "oMessageContent(jVar)";	
			_varList_[12] = "oRecdFileContentError(jVar)";	
			_varList_[13] = "oUpdError(jVar)";	
			_varList_[14] = "oValResponse(jVar)";	
			_varList_[15] = "response(jVar)";	
			_varList_[16] = "responseDetails(jVar)";	
			_varList_[17] = "statusPaymentOrder(jVar)";	
		}
		return _varList_;
	}
	
	public String getVarValue(String sVarName){
		// Splits off an optional type suffix, so 'iCompanyID(jVar)' gives the name 'iCompanyID'
		// and the type 'jVar'. A '(' at index 0 is not treated as a suffix.
		int occur = sVarName.lastIndexOf("(");		
		String tpVar = "jVar";
		if (occur > 0) {
			tpVar = sVarName.substring(occur + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, occur);
		}
		// The converted name is looked up on this class first, then on its direct superclass.
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<? extends com.fendenor.tafj.runtime.jRunTime> _BP_class = this.getClass();
			java.lang.reflect.Field _field_;
			Class<?> t= null ;
			try{			
				_field_ = _BP_class.getDeclaredField(sVarName);
				t = _field_.getType();
			}catch(NoSuchFieldException ex){
				_field_ = this.getClass().getSuperclass().getDeclaredField(sVarName);
				t = _field_.getType();				
			}			
						
			// Fields whose type is neither long nor String are read as jVar and rendered with
			// toExternalString; any reflection or cast failure yields 'N/A'.
			if (t.getName().equals("long")) {
				return  String.valueOf(((Long)_field_.get(this)).longValue());
			} else if (t.getName().equals("String")) {
				return (String)_field_.get(this);
			} else if (!t.getName().equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			} else {
				try {
				return ((jVar)_field_.get(this)).toExternalString();
				}
				catch (Exception e) {
					try{
						return (String)_field_.get(this);
					}catch(Exception e1){
						try{
							return  String.valueOf(((Long)_field_.get(this)).longValue());							
						}
						catch(Exception e3){
						}
					}
				}
			}
			
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Here the type from the suffix, not the field's declared type, decides how the value is
	 * stored. '(long)' parses the value, so 'n(long)' with '12' stores 12. '(String)' assigns it
	 * directly. Anything else calls set on the existing jVar. Returns the value, or '! Failure !'
	 * on any exception such as a bad number or a missing field.
	 */
	public String setVarValue(String sVarName, String value){
		int occur = sVarName.lastIndexOf("(");		
		String tpVar = "jVar";
		if (occur > 0) {
			tpVar = sVarName.substring(occur + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, occur);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Class<? extends com.fendenor.tafj.runtime.jRunTime> _BP_class = this.getClass();			
			java.lang.reflect.Field _field_;
			try{
				_field_ = _BP_class.getDeclaredField(sVarName);
			}catch(NoSuchFieldException ex){				
				_field_ = this.getClass().getSuperclass().getDeclaredField(sVarName);								
			}		
			if (tpVar.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
			} else if (tpVar.equals("String")) {
				_field_.set(this, value);
			} else {
				((jVar)_field_.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}		
	}
	
	/**
	 * Hook with no effect that always returns 0.
	 */
	public int INSERT__I__PaymentFrameworkService__Company(){
		return 0;
	}
	
	public int INSERT__I__responseDetails(){
		return 0;
	}
	
	/**
	 * Runs the base init first, then creates fresh working variables for a new instance or resets
	 * the existing ones for an instance already stored by stack.
	 */
	@Override
	public void init(jSession session) {
        super.init(session); 
        if (_NeedInitialise_ ){
            create();
        } else {
            reset();
        }   
	}
	/**
	 * Resolves the component lazily. It uses the field if set, then the session component cache
	 * under 'PP.StandingOrderService'. Otherwise it puts a new component in the cache and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
	    if (this.PP_StandingOrderService != null) return this.PP_StandingOrderService;
	    this.PP_StandingOrderService = ((component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService"));
	    if (this.PP_StandingOrderService == null) {
		this.PP_StandingOrderService = ((component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession())));
	    }
	    return this.PP_StandingOrderService;
	}	
	
	
	/**
	 * Same lazy lookup as getPP_StandingOrderService, keyed by 'PP.MessageAcceptanceService'.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	    if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
	    this.PP_MessageAcceptanceService = ((component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService"));
	    if (this.PP_MessageAcceptanceService == null) {
		this.PP_MessageAcceptanceService = ((component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession())));
	    }
	    return this.PP_MessageAcceptanceService;
	}	
	
	
	/**
	 * Lists the component cache keys used by the two getters; built once per instance.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.StandingOrderService";
			_componentList_[1] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new working variables; the four parameter fields are left to invoke, which rebinds
	 * them on every call.
	 */
	public void create(){		
	// Begin create initialise var
		 _response = jVarFactory.get();
		 _statusPaymentOrder = jVarFactory.get();
		 _iCompanyCode = jVarFactory.get();
		 _oCompanyRecord = jVarFactory.get();
		 _errorCode = jVarFactory.get();
		 _oRecdFileContentError = jVarFactory.get();
		 _iCompanyID = jVarFactory.get();
		 _iPaymentDets = jVarFactory.get();
		 _incomingMessage = jVarFactory.get();
		 _oMessageContent = jVarFactory.get();
		 _oUpdError = jVarFactory.get();
		 _oGetCompError = jVarFactory.get();
		 _oGetCompRecError = jVarFactory.get();
		 _oCompanyID = jVarFactory.get();
	// End create initialise var
	}
	
	//reinitialise
	public void reset(){
		// Begin reset initialise var
		 _response.reset();
		 // reset reuses the existing jVar objects, so create must have run at least once on this
		 // instance.
		 _statusPaymentOrder.reset();
		 _iCompanyCode.reset();
		 _oCompanyRecord.reset();
		 _errorCode.reset();
		 _oRecdFileContentError.reset();
		 _iCompanyID.reset();
		 _iPaymentDets.reset();
		 _incomingMessage.reset();
		 _oMessageContent.reset();
		 _oUpdError.reset();
		 _oGetCompError.reset();
		 _oGetCompRecError.reset();
		 _oCompanyID.reset();
		// End reset initialise var
		
	}
	/**
	 * Clears the parameter fields as well as the working variables, unlike reset and release,
	 * which touch only the working set.
	 */
	public void CLEAR(){
		// Begin clear initialise var
		_file0001.CLEAR();
		 _response.CLEAR();
		 _statusPaymentOrder.CLEAR();
		 _ioReceivedFileDetails.CLEAR();
		 _iFileReference.CLEAR();
		 _iCompanyCode.CLEAR();
		 _oCompanyRecord.CLEAR();
		 _errorCode.CLEAR();
		 _responseDetails.CLEAR();
		 _oRecdFileContentError.CLEAR();
		 _iCompanyID.CLEAR();
		 _oValResponse.CLEAR();
		 _iPaymentDets.CLEAR();
		 _incomingMessage.CLEAR();
		 _oMessageContent.CLEAR();
		 _oUpdError.CLEAR();
		 _oGetCompError.CLEAR();
		 _oGetCompRecError.CLEAR();
		 _oCompanyID.CLEAR();
		// End clear initialise var
		
	}
	/**
	 * Releases the same working set that create allocates; invoke calls it after every run, before
	 * invokeStop.
	 */
	public void release(){
		// Begin release initialise var
		 _response.release();
		 _statusPaymentOrder.release();
		 _iCompanyCode.release();
		 _oCompanyRecord.release();
		 _errorCode.release();
		 _oRecdFileContentError.release();
		 _iCompanyID.release();
		 _iPaymentDets.release();
		 _incomingMessage.release();
		 _oMessageContent.release();
		 _oUpdError.release();
		 _oGetCompError.release();
		 _oGetCompRecError.release();
		 _oCompanyID.release();
		// End release initialise var
		
	}
	
	
	/**
	 * Checked form that records the jump on the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
	    this.GOSUB(label, true);
	}	
	
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and check receives LABEL_EXIT
	 * without any section running. Label indices other than main leave next at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean canThrow)
  	{
    		int next = LABEL_NULL;	
   		if(canThrow) {
	     		try{
	     			checkCallStack("-gs:"+getLabelName(label));
	    		} catch (Exception excp) {         
	      			session.setStateSubroutine(LABEL_EXIT);
	      			label = LABEL_EXIT;
	      			next = LABEL_EXIT;
	    		}
    		}    		
		// only the main section is reachable through this dispatch
		switch (label) {    		
			case main:
				next = main();
				break;				
			default:
				break;
		}
		check(next);
 	}
	
	/**
	 * Used by invoke for a positive section result; it skips the call-stack check, so this path
	 * cannot turn into LABEL_EXIT.
	 */
	protected void CB(int label)
  	{
    		GOSUB(label, false);
    	}
	
	/**
	 * Maps label indices to section names for call-stack entries. main and unknown indices give an
	 * empty name, so main is recorded as '-gs:'.
	 */
	private String getLabelName(int l){
		String name = ""; 			
		switch (l) {
			case  main:				
				break;
			case  lbl_updateSTOPaymentOrder:
				name = "updateSTOPaymentOrder";
				break;
			case  lbl_errorUpdate2:
				name = "errorUpdate2";
				break;
			case  lbl_finalise:
				name = "finalise";
				break;
			case  lbl_updateError:
				name = "updateError";
				break;
			case  lbl_process:
				name = "process";
				break;
			case  lbl_initialise:
				name = "initialise";
				break;
		}
		return name;
	}
	
	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
									
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oValResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call holding the current parameter bindings, in the same order
	 * as getParamList.
	 */
	public jVar[] getParams() {
		jVar [] _params_ = new jVar[4];
		_params_[0] = _iFileReference;
		_params_[1] = _ioReceivedFileDetails;
		_params_[2] = _oValResponse;
		_params_[3] = _responseDetails;		
		return _params_;
	}
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oValResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
		
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns '_' into '.' and joins the results with the field mark,
	 * so a field '_h__i__d__d__e__n__fields_A_B' gives 'A.B'. With no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		String _theNames_ = "";
		boolean _isFirst_ = true;		
		java.lang.reflect.Field[] hidden_fields = this.getClass().getFields();
		for (java.lang.reflect.Field _fld_ : hidden_fields) {
			String fieldName = _fld_.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {				
				if (!_isFirst_) {
					_theNames_ += sFM;
				}
				_isFirst_ = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_theNames_ += fieldName;
			}
		}
		return jVarFactory.get(_theNames_);
	}
	
	/**
	 * Reverse of getDataStructureNames: 'A.B' is looked up as the static field with suffix 'A_B',
	 * and its String array is joined with field marks. Any lookup or cast failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object p0) {
		String dataStruct = p0.toString();
		String _theFields_ = "";
		try {
			java.lang.reflect.Field _bc_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if (_bc_ != null) {
				boolean _isFirst_ = true;				
				String [] fieldList = (String[])_bc_.get(null); 
				for (String fld : fieldList) {
					if (!_isFirst_)
						_theFields_ += sFM;
					_isFirst_ = false;
					_theFields_ += fld;
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(_theFields_);
	}
	
	/**
    	 * @return [SetServiceCommon, SetServiceResponse, PaymentFrameworkService.getPPTCompany, PaymentFrameworkService.getCompany, TPSLogging]
    	 */    	
	public static String[] getDependenciesStatic() {		
		// A new array is built on every call, so changing the returned array does not affect later
		// calls.
		String [] dependencies = new String[5];
		dependencies[0]="SetServiceCommon";
		dependencies[1]="SetServiceResponse";
		dependencies[2]="PaymentFrameworkService.getPPTCompany";
		dependencies[3]="PaymentFrameworkService.getCompany";
		dependencies[4]="TPSLogging";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.validateMessage.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.validateMessage.b";
	}
	
	public String getCompileInfo() {
		return "1588021636714\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021636714\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.StandingOrderService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.StandingOrderService";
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
