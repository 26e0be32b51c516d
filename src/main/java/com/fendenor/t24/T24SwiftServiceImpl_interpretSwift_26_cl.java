/*
 * Interprets one received payment file. It loads the file's message content by file reference,
 * takes the message format from block 2 and the receiver BIC from block 1, and checks that the
 * format is supported for the originating channel. It then either forwards the message through a
 * configured API hook, or classifies it as a single or multiple payment, resolves the company BIC
 * and writes a status into the received-file details. Callers enter through invoke, which runs
 * main; main calls initialise, initialiseVariables, setInputLog, process, setOutputLog and
 * finalise in that order. Every step shares state through the instance jVar fields, and the
 * instance is cached per session and reset between calls.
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

import java.lang.reflect.Field;

public class T24SwiftServiceImpl_interpretSwift_26_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache so every runtime in the session shares one
	 * component object.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Class Attributes
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_         = true;
	/**
	 * True until stack manages to cache this instance in the session; init then reads it to choose
	 * create (fresh variables) or reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built in process as message, forward queue, received-file details and forward response
	 * joined by the IM mark; after CallApi its fourth IM-delimited part is read back as the
	 * forward response.
	 */
	public jVar _ARGUMENTS;
	/**
	 * In/out record supplied by the caller; process, checkMultiplePayment and
	 * handleMappingForMultipleMessage write file type, format, status and multiple-message fields
	 * into it.
	 */
	public jVar _ioReceivedFileDetails;
	public jVar _messageInfo;
	public jVar _response;
	public jVar _oMessageContent;
	public jVar _receivedmsg;
	public jVar _totAmtTag;
	public jVar _bicCode;
	public jVar _tag20;
	public jVar _messageForwardAPI;
	public jVar _responseDetails;
	public jVar _oForwardSwiftResponse;
	public jVar _originatingChannel;
	public jVar _retry;
	public jVar _iMessage;
	public jVar _R_PP_MULTIPLE_MSG_SWIFT;
	public jVar _checkMessage;
	public jVar _oMsgFormatPerChannel;
	public jVar _iMessageForwardedQueue;
	public jVar _CRLF;
	public jVar _iInterpretDetails;
	public jVar _iMessageFormatPerChannel;
	public jVar _oInterpretResponse;
	public jVar _error;
	public jVar _responseDetails_serviceName;
	public jVar _iReceiverBIC;
	public jVar _messsageDirection;
	public jVar _messageFormat;
	public jVar _childTxn;
	public jVar _oRecdFileContentError;
	public jVar _Amt;
	public jVar _iFileReference;
	public jVar _statusCodeReceivedFile;
	public jVar _totalmsg;
	public jVar _totAmt;
	public jVar _EBAPI;
	public jVar _tag28D;
	public jVar _messageDirection;
	public jVar _oDetCompSwiftResponse;
	public jVar _oSupportedMsgError;
	public jVar _i;
	public jVar _messageFormatContent;
	public jVar _tag21R;
	public jVar _batchInd;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Constants
	 */
	protected static final int LABEL_EXIT			= -3;
	protected static final int LABEL_STOP			= -2;
	protected static final int LABEL_NULL			= -1;
	protected static final int main									= 0;
	protected static final int lbl_initialiseVariables								= 1;
	protected static final int lbl_process												= 2;
	protected static final int lbl_checkCompanyBIC												= 3;
	protected static final int lbl_finalise														= 4;
	protected static final int lbl_handleMultiplePayment											= 5;
	protected static final int lbl_updateSupportedMessageResponse								= 6;
	protected static final int lbl_checkMultiplePayment											= 7;
	protected static final int lbl_setOutputLog													= 8;
	protected static final int lbl_setInputLog													= 9;
	protected static final int lbl_updateResponseMessage											= 10;
	protected static final int lbl_handleMultiplePaymentForMT102								= 11;
	protected static final int lbl_initialise													= 12;
	protected static final int lbl_handleMappingForMultipleMessage								= 13;

	/**
	 * Each step's result is stored in _Sys_PostGlobus, and anything other than -1 is returned at
	 * once. For example, -3 from setInputLog skips process, setOutputLog and finalise. The INSERT
	 * calls all return 0 and their results are ignored.
	 */
	protected int main()
	{
		_l(46,true);
		INSERT__I__EQUATE();
		_l(47,true);
		INSERT__I__SwiftService__PaymentResponse();
		_l(48,true);
		INSERT__I__SwiftService__ResponseMessage();
		_l(49,true);
		INSERT__I__SwiftService__InterpretDetails();
		_l(50,true);
		INSERT__I__SwiftService__ReceivedFileDetails();
		_l(51,true);
		INSERT__I__MessageAcceptanceService__OutMessageContent();
		_l(52,true);
		INSERT__I__MessageAcceptanceService__OutMessageFormatPerChannel();
		_l(53,true);
		INSERT__I__MessageAcceptanceService__InMessageFormatPerChannel();
		_l(54,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(59,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64,180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the work fields that later steps test or fill, so values left on a cached, reused
	 * instance do not carry into this call. It then reads the file reference from the interpret
	 * details.
	 */
	protected int lbl_initialiseVariables()
	{
		_l(71);
		set(_statusCodeReceivedFile, "");
		_l(72);
		set(_messageFormat, "");
		_l(73);
		set(_messageDirection, "");
		_l(74);
		set(_iReceiverBIC, "");
		_l(75);
		set(_messageFormatContent, "");
		_l(76);
		set(_originatingChannel, "");
		_l(77);
		set(_bicCode, "");
		_l(78);
		set(_messageForwardAPI, "");
		_l(81);
		// The getter call only makes sure the component is loaded; the field index used on the
		// next line is a static constant of the component class.
		getPP_SwiftService();
		set(_iFileReference, get(_iInterpretDetails, component_PP_SwiftService_19_cl._InterpretDetails_fileReference,0,0));
		_l(82);
		_l(84,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every exit path of this step returns -1, so main still runs setOutputLog and finalise after
	 * a rejection, a forward or an empty reference.
	 */
	protected int lbl_process()
	{
		_l(90);
		// An empty file reference ends the step with no status and no response written.
		if( boolVal(op_equal(_iFileReference, "")))
		{
			_l(91,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(92);
		_l(96);
		// Fills _oMessageContent and _oRecdFileContentError. Any non-empty error produces a
		// FAILURE response through updateResponseMessage and stops the step.
		getPP_MessageAcceptanceService().getReceivedFileContent(_iFileReference, _oMessageContent, _oRecdFileContentError);
		_l(97);
		if( boolVal(op_ne(_oRecdFileContentError, "")))
		{
			_l(98,180);
			_Sys_PostGlobus = lbl_updateResponseMessage();
			if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(99,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(100);
		_l(103);
		set(_messageFormatContent, FIELD(_oMessageContent, "{2:", Integer.valueOf(2)));
		_l(105);
		set(_messageFormat, fGet(_messageFormatContent, Integer.valueOf(2),Integer.valueOf(3)));
		_l(108);
		set(_bicCode, FIELD(_oMessageContent, "{1:", Integer.valueOf(2)));
		_l(111);
		set(_iReceiverBIC, fGet(_bicCode, Integer.valueOf(4),Integer.valueOf(12)));
		_l(113);
		set(_messsageDirection, "R");
		_l(114);
		getPP_SwiftService();
		set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_fileTypeIndicator, 0, 0, "P");
		_l(115);
		getPP_SwiftService();
		set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_messageFormat, 0, 0, _messageFormat);
		_l(117);
		getPP_SwiftService();
		set(_originatingChannel, get(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_originatingChannel,0,0));
		_l(121);
		getPP_MessageAcceptanceService();
		set(_iMessageFormatPerChannel, component_PP_MessageAcceptanceService_30_cl._InMessageFormatPerChannel_originatingChannel, 0, 0, _originatingChannel);
		_l(122);
		getPP_MessageAcceptanceService();
		set(_iMessageFormatPerChannel, component_PP_MessageAcceptanceService_30_cl._InMessageFormatPerChannel_messageFormat, 0, 0, _messageFormat);
		_l(123);
		getPP_MessageAcceptanceService();
		set(_iMessageFormatPerChannel, component_PP_MessageAcceptanceService_30_cl._InMessageFormatPerChannel_messageDirection, 0, 0, _messsageDirection);
		_l(127);
		// Any non-empty error marks the details REJECTED with code MAC10006, builds a
		// NON_FATAL_ERROR response and stops. The channel lookup result is used only when there is
		// no error.
		getPP_MessageAcceptanceService().getSupportedMessageFormat(_iMessageFormatPerChannel, _oMsgFormatPerChannel, _oSupportedMsgError);
		_l(131);
		if( boolVal(op_ne(_oSupportedMsgError, "")))
		{
			_l(132);
			getPP_SwiftService();
			set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_errorCode, 0, 0, "MAC10006");
			_l(133);
			getPP_SwiftService();
			set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_errorInfo, 0, 0, "Message/Transaction Type not supported");
			_l(134);
			getPP_SwiftService();
			set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, "REJECTED");
			_l(135,180);
			_Sys_PostGlobus = lbl_updateSupportedMessageResponse();
			if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(136,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(137);
		_l(142);
		getPP_MessageAcceptanceService();

		// A forward flag of "Y" sends the message on through the API hook and returns with status
		// FORWARDED. This path skips the multiple-payment and company-BIC handling entirely.
		if( boolVal(op_equal(get(_oMsgFormatPerChannel, component_PP_MessageAcceptanceService_30_cl._OutMessageFormatPerChannel_messageForward,0,0), "Y")))
		{
			_l(143);
			getPP_SwiftService();
			set(_iMessageForwardedQueue, get(_iInterpretDetails, component_PP_SwiftService_19_cl._InterpretDetails_messageForwardQueue,0,0));
			_l(144);
			getPP_SwiftService();
			set(_messageForwardAPI, get(_iInterpretDetails, component_PP_SwiftService_19_cl._InterpretDetails_messageForwardAPI,0,0));
			_l(145);
			set(_iMessage, _oMessageContent);
			_l(147);
			set(_ARGUMENTS, op_cat(_iMessage, Character.valueOf(jAtVariable.IM)).concat(_iMessageForwardedQueue).concat(jAtVariable.IM).concat(_ioReceivedFileDetails).concat(jAtVariable.IM).concat(_oForwardSwiftResponse));
			_l(148);
			set(_EBAPI, "");
			// The API descriptor is cleared and then only fields 1, 2, 4 and 6 are set, so the
			// other fields stay empty.
			_l(149);
			set(_EBAPI, Integer.valueOf(1), 0,0, _messageForwardAPI);
			_l(150);
			set(_EBAPI, Integer.valueOf(2), 0,0, "IM");
			_l(151);
			set(_EBAPI, Integer.valueOf(4), 0,0, "4");
			_l(152);
			set(_EBAPI, Integer.valueOf(6), 0,0, "MESSAGE.PARAM.MSG.FORWARD.API.HOOK");
			_l(153);
			// Only the fourth IM-delimited part is copied back after the call. Any change the hook
			// makes to the details part is not picked up; FORWARDED is set on the local details
			// afterwards.
			getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
			_l(154);
			set(_oForwardSwiftResponse, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)));
			_l(155);
			getPP_SwiftService();
			set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, "FORWARDED");
			_l(156,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(157);
		_l(160,180);
		_Sys_PostGlobus = lbl_checkMultiplePayment();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(162,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only formats "101" and "102" with more than one ":21:" tag go to a multiple-payment handler,
	 * and each such handler returns here directly. Every other message, for example a "103" or a
	 * "101" with a single ":21:", goes through checkCompanyBIC and is then marked ACCEPTED.
	 */
	protected int lbl_checkMultiplePayment()
	{
		_l(167);
		set(_checkMessage, "");
		_l(168);
		if( boolVal(op_equal(_messageFormat, "101")))
		{
			_l(169);
			set(_checkMessage, COUNT(_oMessageContent, ":21:"));
			_l(171);
			if( boolVal(op_gt(_checkMessage, 1)))
			{
				_l(172,180);
				_Sys_PostGlobus = lbl_handleMultiplePayment();
				if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(173,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(174);
		}
		_l(175);
		_l(176);
		if( boolVal(op_equal(_messageFormat, "102")))
		{
			_l(177);
			set(_checkMessage, COUNT(_oMessageContent, ":21:"));
			_l(179);
			if( boolVal(op_gt(_checkMessage, 1)))
			{
				_l(180,180);
				_Sys_PostGlobus = lbl_handleMultiplePaymentForMT102();
				if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(181,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(182);
		}
		_l(183);
		_l(185,180);
		// The multiple-payment paths do not reach this call; handleMappingForMultipleMessage runs
		// checkCompanyBIC itself.
		_Sys_PostGlobus = lbl_checkCompanyBIC();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(187);
		getPP_SwiftService();
		// This class never sets REPAIR, so that status can only be present from the caller's
		// details or from determineCompanySwift. When it is present it is kept instead of being
		// overwritten with ACCEPTED.
		if( boolVal(op_ne(get(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile,0,0), "REPAIR")))
		{
			_l(188);
			getPP_SwiftService();
			set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, "ACCEPTED");
		}
		_l(189);
		_l(191,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a FAILURE response for a file whose content could not be read. All message fields go
	 * into the first responseMessages entry, with the file reference as messageInfo and type
	 * FATAL_ERROR. The received-file details are left unchanged.
	 */
	protected int lbl_updateResponseMessage()
	{
		_l(195);
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");
		_l(196);
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_serviceName, 0, 0, "SwiftService");
		_l(197);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageCode, "MAC00002");
		_l(198);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageInfo, _iFileReference);
		_l(199);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageText, "Message not found in PRF_Blob");
		_l(200);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageType, "FATAL_ERROR");
		_l(201,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same layout as updateResponseMessage but with code MAC10006 and type NON_FATAL_ERROR.
	 * process has already marked the details REJECTED before calling this.
	 */
	protected int lbl_updateSupportedMessageResponse()
	{
		_l(205);
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");
		_l(206);
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_serviceName, 0, 0, "SwiftService");
		_l(207);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageCode, "MAC10006");
		_l(208);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageInfo, _iFileReference);
		_l(209);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageText, "Message/Transaction Type not supported");
		_l(210);
		getPP_SwiftService();
		getPP_SwiftService();
		set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageType, "NON_FATAL_ERROR");
		_l(211,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs both inputs through TPSLogging, or through the session stub of that name in unit-test
	 * mode. After each call a session state of -3 means exit, and the -3 is passed up so main
	 * stops.
	 */
	protected int lbl_setInputLog()
	{
		_l(216);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter", "SwiftService.interpretSwift", op_cat("iInterpretDetails : <",_iInterpretDetails).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "SwiftService.interpretSwift", op_cat("iInterpretDetails : <",_iInterpretDetails).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(217);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter", "SwiftService.interpretSwift", op_cat("ioReceivedFileDetails : <",_ioReceivedFileDetails).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "SwiftService.interpretSwift", op_cat("ioReceivedFileDetails : <",_ioReceivedFileDetails).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(219,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Logs the final details and response. Because process always returns -1, this also runs after
	 * rejections and forwards.
	 */
	protected int lbl_setOutputLog()
	{
		_l(224);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("ioReceivedFileDetails : <",_ioReceivedFileDetails).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("ioReceivedFileDetails : <",_ioReceivedFileDetails).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(225);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("oInterpretResponse : <",_oInterpretResponse).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("oInterpretResponse : <",_oInterpretResponse).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(227,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The responseDetails reset comes after SetServiceCommon runs, and field 2 is then seeded with
	 * the routine name that finalise hands to SetServiceResponse.
	 */
	protected int lbl_initialise()
	{
		_l(232);
		set(_oInterpretResponse, "");
		_l(233);
		set(_iMessageFormatPerChannel, "");
		_l(235);
		if(session.isUnitTest()) { session.findStub(new String[]{"SetServiceCommon"}).invoke(); }
		else SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(236);
		set(_response, "");
		_l(237);
		set(_responseDetails, "");
		_l(238);
		set(_responseDetails, 2, 0, 0, "T24SwiftServiceImpl.interpretSwift");
		_l(242,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only if every earlier step returned -1. A -3 exit from a logging call skips it.
	 */
	protected int lbl_finalise()
	{
		_l(246);
		if(session.isUnitTest()) { session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails); }
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(248,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles a "101" with several ":21:" tags. It reads the sequence from tag 28D, sums the
	 * ":32B:" amounts, takes the tag 20 reference and decides the batch indicator, then merges
	 * with any stored record in handleMappingForMultipleMessage. receivedmsg starts at 1 because
	 * this file is one part of the sequence.
	 */
	protected int lbl_handleMultiplePayment()
	{
		_l(253);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
		_l(254);
		set(_childTxn, COUNT(_oMessageContent, ":21:"));
		_l(256);
		if( boolVal(op_gt(_childTxn, 1)))
		{
			_l(257);
			set(_tag28D, FIELD(_oMessageContent, "28D:", Integer.valueOf(2)));
			_l(258);
			set(_tag28D, FIELD(_tag28D, _CRLF, Integer.valueOf(1)));
			_l(259);
			set(_receivedmsg, 1);
			_l(260);
			set(_totalmsg, FIELD(_tag28D, "/", Integer.valueOf(2)));
			_l(261);
			// Removes every "0" character from totalmsg, for example "003" becomes "3".
			CONVERT_STMT("0", "", _totalmsg, null, null, null);
			_l(262);
			set(_totAmtTag, DCOUNT(_oMessageContent, ":32B:"));
			_l(263);
			set(_totAmt, "");
			_l(264);
			// The increment copies _i back into loopIndex before adding 1, so the loop follows _i;
			// the body never assigns _i.
			for(jVar loopIndex = jVarFactory.get(2); _TestFor_(loopIndex, _totAmtTag, 1); set(loopIndex, _i), set(loopIndex, _inc2(_i, 1)))
			{
				set(_i, loopIndex);
				_isContinue_ = false;
				_l(265);
				set(_Amt, FIELD(_oMessageContent, ":32B:", _i));
				_l(266);
				set(_Amt, FIELD(_Amt, _CRLF, Integer.valueOf(1)));
				_l(267);
				set(_Amt, fGet(_Amt, Integer.valueOf(4),Integer.valueOf(99)));
				_l(268);
				CHANGE_STMT(",", ".", _Amt, null, null, null);
				_l(269);
				set(_totAmt, op_add(_totAmt, _Amt));
				_l(270);
			}
			// Loop control flags are reset after the loop ends.
			_loop_       = true;
			_isBreak_    = false;
			_isContinue_ = false;
			_l(271);
			set(_tag20, FIELD(_oMessageContent, "20:", Integer.valueOf(2)));
			_l(272);
			set(_tag20, FIELD(_tag20, _CRLF, Integer.valueOf(1)));
			_l(273);
			set(_tag21R, DCOUNT(_oMessageContent, "21R:"));
			_l(274);
			if( boolVal(op_ge(_tag21R, 2)))
			{
				_l(275);
				set(_batchInd, "Y");
			}
			else
			{
				_l(276);
				_l(277);
				set(_batchInd, "N");
			}
			_l(278);
			_l(280,180);
			_Sys_PostGlobus = lbl_handleMappingForMultipleMessage();
			if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(281);
		_l(282,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Handles a "102" with several ":21:" tags. Here both receivedmsg and totalmsg are the ":21:"
	 * count taken from this one file, rather than a value from tag 28D. The amount summing and tag
	 * 20 extraction match handleMultiplePayment.
	 */
	protected int lbl_handleMultiplePaymentForMT102()
	{
		_l(287);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
		_l(288);
		set(_childTxn, COUNT(_oMessageContent, ":21:"));
		_l(290);
		if( boolVal(op_ge(_childTxn, 1)))
		{
			_l(291);
			set(_receivedmsg, _childTxn);
			_l(292);
			set(_totalmsg, COUNT(_oMessageContent, ":21:"));
			_l(293);
			set(_totAmtTag, DCOUNT(_oMessageContent, ":32B:"));
			_l(294);
			set(_totAmt, "");
			_l(295);
			for(jVar loopIndex = jVarFactory.get(2); _TestFor_(loopIndex, _totAmtTag, 1); set(loopIndex, _i), set(loopIndex, _inc2(_i, 1)))
			{
				set(_i, loopIndex);
				_isContinue_ = false;
				_l(296);
				set(_Amt, FIELD(_oMessageContent, ":32B:", _i));
				_l(297);
				set(_Amt, FIELD(_Amt, _CRLF, Integer.valueOf(1)));
				_l(298);
				set(_Amt, fGet(_Amt, Integer.valueOf(4),Integer.valueOf(99)));
				_l(299);
				CHANGE_STMT(",", ".", _Amt, null, null, null);
				_l(301);
				set(_totAmt, op_add(_totAmt, _Amt));
				_l(302);
			}
			_loop_       = true;
			_isBreak_    = false;
			_isContinue_ = false;
			_l(303);
			set(_tag20, FIELD(_oMessageContent, "20:", Integer.valueOf(2)));
			_l(304);
			set(_tag20, FIELD(_tag20, _CRLF, Integer.valueOf(1)));
			_l(305);
			if( boolVal(op_ge(_totalmsg, 1)))
			{
				_l(306);
				set(_batchInd, "Y");
			}
			else
			{
				_l(307);
				_l(308);
				set(_batchInd, "N");
			}
			_l(309);
			_l(310,180);
			_Sys_PostGlobus = lbl_handleMappingForMultipleMessage();
			if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(311);
		_l(312,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * determineCompanySwift may update the details and fills _oDetCompSwiftResponse. A true
	 * response (non-empty and not zero) replaces the interpret response, sets its service name and
	 * appends "|" plus the file reference to the first message info, so "X" with reference "F1"
	 * becomes "X|F1". A false response leaves the interpret response unchanged.
	 */
	protected int lbl_checkCompanyBIC()
	{
		_l(316);
		getPP_SwiftService().SwiftServicedetermineCompanySwift(_iReceiverBIC, _ioReceivedFileDetails, _oDetCompSwiftResponse);
		_l(317);
		if( boolVal(_oDetCompSwiftResponse))
		{
			_l(318);
			getPP_SwiftService();
			getPP_SwiftService();
			set(_messageInfo, get(_oDetCompSwiftResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages,1,component_PP_SwiftService_19_cl._ResponseMessage_messageInfo));
			_l(320);
			set(_oInterpretResponse, _oDetCompSwiftResponse);
			_l(321);
			getPP_SwiftService();
			set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_serviceName, 0, 0, "SwiftService");
			_l(322);
			getPP_SwiftService();
			getPP_SwiftService();
			set(_oInterpretResponse, component_PP_SwiftService_19_cl._PaymentResponse_responseMessages, 1, component_PP_SwiftService_19_cl._ResponseMessage_messageInfo, op_cat(_messageInfo, "|").concat(_iFileReference));
		}
		_l(323);
		_l(325,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Merges this file into the stored multiple-message record keyed by tag20. It then writes the
	 * record back, marks the details as multiple, runs checkCompanyBIC and sets the final status.
	 */
	protected int lbl_handleMappingForMultipleMessage()
	{
		_l(329);
		// The error and retry outputs of this read are not examined. Only an empty versus
		// non-empty record decides whether stored counts are added.
		getPP_SwiftService().readuPpMulipleMsgSwift("PP.MessageAcceptanceService.readUPpMultipleMsgSwift", _tag20, _error, _retry, _R_PP_MULTIPLE_MSG_SWIFT);
		_l(331);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("R.PP.MULTIPLE.MSG.SWIFT : <",_R_PP_MULTIPLE_MSG_SWIFT).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("R.PP.MULTIPLE.MSG.SWIFT : <",_R_PP_MULTIPLE_MSG_SWIFT).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(332);
		getPP_MessageAcceptanceService();
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("R.PP.MULTIPLE.MSG.SWIFT<PP.MessageAcceptanceService.MultipleMsgSwift.PpmmtReceivedTxn> : <",get(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtReceivedtxn,0,0)).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("R.PP.MULTIPLE.MSG.SWIFT<PP.MessageAcceptanceService.MultipleMsgSwift.PpmmtReceivedTxn> : <",get(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtReceivedtxn,0,0)).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(334);
		// When a stored record exists, its received count, total amount and child count are added
		// to this file's values. For a "2/3" sequence the first file gives receivedmsg 1, the
		// second 1+1=2 and the third 1+2=3.
		if( boolVal(op_ne(_R_PP_MULTIPLE_MSG_SWIFT, "")))
		{
			_l(335);
			getPP_MessageAcceptanceService();
			set(_receivedmsg, op_add(_receivedmsg, get(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtReceivedtxn,0,0)));
			_l(336);
			getPP_MessageAcceptanceService();
			set(_totAmt, op_add(_totAmt, get(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtTotalamount,0,0)));
			_l(337);
			getPP_MessageAcceptanceService();
			set(_childTxn, op_add(_childTxn, get(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtChildtxn,0,0)));
		}
		_l(338);
		_l(340);
		getPP_MessageAcceptanceService();
		set(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtReceivedtxn, 0, 0, _receivedmsg);
		_l(341);
		getPP_MessageAcceptanceService();
		set(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtTotalamount, 0, 0, _totAmt);
		_l(342);
		getPP_MessageAcceptanceService();
		set(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtTotaltxn, 0, 0, _totalmsg);
		_l(343);
		getPP_MessageAcceptanceService();
		set(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtChildtxn, 0, 0, _childTxn);
		_l(344);
		getPP_MessageAcceptanceService();
		set(_R_PP_MULTIPLE_MSG_SWIFT, component_PP_MessageAcceptanceService_30_cl._MultipleMsgSwift_PpmmtReceivedfiledetailsid, -1, 0, _iFileReference);
		_l(345);
		getPP_SwiftService().insertPpMulipleMsgSwift("PP.MessageAcceptanceService.updatePpMultipleMsgDetails", _tag20, _R_PP_MULTIPLE_MSG_SWIFT);
		_l(347);
		getPP_SwiftService();
		set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_singleMultipleIndicator, 0, 0, "M");
		_l(348);
		getPP_SwiftService();
		set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_batchBooking, 0, 0, _batchInd);
		_l(349);
		getPP_SwiftService();
		set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_fileReferenceIncoming, 0, 0, _tag20);
		_l(350,180);
		_Sys_PostGlobus = lbl_checkCompanyBIC();
		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(351);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("totalmsg : <",_totalmsg).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("totalmsg : <",_totalmsg).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(352);
		if(session.isUnitTest()) { session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("receivedmsg : <",_receivedmsg).concat(">"), ""); }
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "SwiftService.interpretSwift", op_cat("receivedmsg : <",_receivedmsg).concat(">"), "");
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(353);
		getPP_SwiftService();
		if( boolVal(op_ne(get(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile,0,0), "REPAIR")))
		{
			_l(354);
			// Unless the status is REPAIR, the file is ACCEPTED once the received count equals the
			// total or the batch indicator is "N". In the "2/3" example the first two files become
			// PENDING with transactionProcessed cleared, and the third becomes ACCEPTED.
			if( boolVal(op_or(op_equal(_totalmsg, _receivedmsg), op_equal(_batchInd, "N"))))
			{
				_l(355);
				getPP_SwiftService();
				set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, "ACCEPTED");
			}
			else
			{
				_l(356);
				_l(357);
				getPP_SwiftService();
				set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_statusCodeReceivedFile, 0, 0, "PENDING");
				_l(358);
				getPP_SwiftService();
				set(_ioReceivedFileDetails, component_PP_SwiftService_19_cl._ReceivedFileDetails_transactionProcessed, 0, 0, "");
			}
			_l(359);
		}
		_l(360);
		_l(362,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * flag, rebuilds the local variables with create and calls again with the same arguments,
	 * repeating until a call finishes without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 4) throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.interpretSwift has 4 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("T24SwiftServiceImpl_interpretSwift_26_cl", false, new jVar[]{_iInterpretDetails, _ioReceivedFileDetails, _oInterpretResponse, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds a new
	 * one and runs init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl =	session.getRuntimeCache("T24SwiftServiceImpl_interpretSwift_26_cl");
		if(cl == null)
		{
			cl = new T24SwiftServiceImpl_interpretSwift_26_cl();
			cl.init(session);
		}
		return cl;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls use reset instead of
	 * create.
	 */
	public void stack(T24SwiftServiceImpl_interpretSwift_26_cl cl)
	{
		if(session.setRuntimeCache("T24SwiftServiceImpl_interpretSwift_26_cl", cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the four parameters, saves the session precision and runs main. A caught
	 * JBCCatchableException is handed to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or a
	 * second exception, marks it to be rethrown. Cleanup (release, invokeStop, precision restore,
	 * stack) runs before any rethrow.
	 */
	public jVar invoke(Object iInterpretDetails, Object ioReceivedFileDetails, Object oInterpretResponse, Object responseDetails)
	{
		_iInterpretDetails = toVarNoCache(iInterpretDetails);
		_ioReceivedFileDetails = toVarNoCache(ioReceivedFileDetails);
		_oInterpretResponse = toVarNoCache(oInterpretResponse);
		_responseDetails = toVarNoCache(responseDetails);
		int precision = session.getPrecision();
		invokeStart("T24SwiftServiceImpl_interpretSwift_26_cl", false, new jVar[]{_iInterpretDetails, _ioReceivedFileDetails, _oInterpretResponse, _responseDetails});
		JBCCatchableException ex = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			}
			catch(JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check; zero
		// or a negative code goes to check.
		if(label > 0) CB(label);
		else check(label);
		release();
		invokeStop("T24SwiftServiceImpl_interpretSwift_26_cl", false, new jVar[]{_iInterpretDetails, _ioReceivedFileDetails, _oInterpretResponse, _responseDetails});
		session.setPrecision(precision);
		stack(this);
		if(ex != null)throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T24SwiftServiceImpl.interpretSwift";
	}

	public static String getBASICNameStatic()
	{
		return "T24SwiftServiceImpl.interpretSwift";
	}

	public int getNbLines()
	{
		return 209;
	}

	public static int getNbLinesStatic()
	{
		return 209;
	}

	/**
	 * Display names map to fields through jSystem.convertNameVar; the "(jVar)" suffix is read by
	 * getVarValue and setVarValue as the scope.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[44];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "Amt(jVar)";
			_varList_[2] = "CRLF(jVar)";
			_varList_[3] = "EBAPI(jVar)";
			_varList_[4] = "R.PP.MULTIPLE.MSG.SWIFT(jVar)";
			_varList_[5] = "batchInd(jVar)";
			_varList_[6] = "bicCode(jVar)";
			_varList_[7] = "checkMessage(jVar)";
			_varList_[8] = "childTxn(jVar)";
			_varList_[9] = "error(jVar)";
			_varList_[10] = "i(jVar)";
			_varList_[11] = "iFileReference(jVar)";
			_varList_[12] = "iInterpretDetails(jVar)";
			_varList_[13] = "iMessage(jVar)";
			_varList_[14] = "iMessageFormatPerChannel(jVar)";
			_varList_[15] = "iMessageForwardedQueue(jVar)";
			_varList_[16] = "iReceiverBIC(jVar)";
			_varList_[17] = "ioReceivedFileDetails(jVar)";
			_varList_[18] = "messageDirection(jVar)";
			_varList_[19] = "messageFormat(jVar)";
			_varList_[20] = "messageFormatContent(jVar)";
			_varList_[21] = "messageForwardAPI(jVar)";
			_varList_[22] = "messageInfo(jVar)";
			_varList_[23] = "messsageDirection(jVar)";
			_varList_[24] = "oDetCompSwiftResponse(jVar)";
			_varList_[25] = "oForwardSwiftResponse(jVar)";
			_varList_[26] = "oInterpretResponse(jVar)";
			_varList_[27] = "oMessageContent(jVar)";
			_varList_[28] = "oMsgFormatPerChannel(jVar)";
			_varList_[29] = "oRecdFileContentError(jVar)";
			_varList_[30] = "oSupportedMsgError(jVar)";
			_varList_[31] = "originatingChannel(jVar)";
			_varList_[32] = "receivedmsg(jVar)";
			_varList_[33] = "response(jVar)";
			_varList_[34] = "responseDetails(jVar)";
			_varList_[35] = "responseDetails.serviceName(jVar)";
			_varList_[36] = "retry(jVar)";
			_varList_[37] = "statusCodeReceivedFile(jVar)";
			_varList_[38] = "tag20(jVar)";
			_varList_[39] = "tag21R(jVar)";
			_varList_[40] = "tag28D(jVar)";
			_varList_[41] = "totAmt(jVar)";
			_varList_[42] = "totAmtTag(jVar)";
			_varList_[43] = "totalmsg(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(scope)" suffix and looks the field up by reflection, first on this class and
	 * then on its superclass. It returns the value as long, String or jVar external text. Any
	 * lookup, access or cast failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int openParenPos = varName.lastIndexOf("(");
		String varScope = "jVar";
		if(openParenPos > 0)
		{
			varScope = varName.substring(openParenPos+1,varName.length()-1);
			varName = varName.substring(0,openParenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field myField;
			try
			{
				myField = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			java.lang.Class<?> type = myField.getType();
			String typeName = type.getName();
			if(typeName.equals("long")) return String.valueOf(myField.getLong(this));
			if(typeName.equals("String")) return (String)myField.get(this);
			if(!typeName.equals("unknow")) return ((jVar)myField.get(this)).toExternalString();
			try
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try
			{
				return (String)myField.get(this);
			}
			catch(Exception e)
			{
			}
			try
			{
				return String.valueOf(myField.getLong(this));
			}
			catch(Exception e)
			{
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * A value that cannot be parsed, for example "abc" for a long scope, or a field that cannot be
	 * found, gives "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int openParenPos = varName.lastIndexOf("(");
		String varScope = "jVar";
		if(openParenPos > 0)
		{
			varScope = varName.substring(openParenPos+1,varName.length()-1);
			varName = varName.substring(0,openParenPos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field myField;
			try
			{
				myField = this.getClass().getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// the type comes from the "(type)" suffix of the variable name
			if(varScope.equals("long"))
			{
				myField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if(varScope.equals("String"))
			{
				myField.set(this, varValue);
				return varValue;
			}
			((jVar)myField.get(this)).set(varValue);
			return varValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Calls the CHARX routine, or its stub in unit-test mode. The multiple-payment handlers pass
	 * 13 and 10 to build CR followed by LF.
	 */
	protected jVar fCHARX(Object arg1)
	{
		if(session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(arg1);
		else return CHARX_cl.INSTANCE(session).invoke(arg1);
	}

	/**
	 * These INSERT methods each do nothing and return 0. main calls them in sequence and ignores
	 * the results.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__InMessageFormatPerChannel()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__OutMessageContent()
	{
		return 0;
	}

	public int INSERT__I__SwiftService__PaymentResponse()
	{
		return 0;
	}

	public int INSERT__I__SwiftService__ResponseMessage()
	{
		return 0;
	}

	public int INSERT__I__SwiftService__ReceivedFileDetails()
	{
		return 0;
	}

	public int INSERT__I__SwiftService__InterpretDetails()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__OutMessageFormatPerChannel()
	{
		return 0;
	}

	/**
	 * A new instance creates its variables. A previously stacked instance resets the existing
	 * ones.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
			return;
		}
		reset();
	}

	/**
	 * The component is taken from the session cache, or created and registered there when absent.
	 * The result is kept in the field, so later calls skip the cache lookup.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService(){
		if(PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if(PP_SwiftService == null) PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		return PP_SwiftService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Lists the session-cached components that the three private getters fetch.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "PP.SwiftService";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable except the four parameters, which invoke binds from its
	 * arguments on each call.
	 */
	public void create()
	{
		_ARGUMENTS = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_response = jVarFactory.get();
		_oMessageContent = jVarFactory.get();
		_receivedmsg = jVarFactory.get();
		_totAmtTag = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_tag20 = jVarFactory.get();
		_messageForwardAPI = jVarFactory.get();
		_oForwardSwiftResponse = jVarFactory.get();
		_originatingChannel = jVarFactory.get();
		_retry = jVarFactory.get();
		_iMessage = jVarFactory.get();
		_R_PP_MULTIPLE_MSG_SWIFT = jVarFactory.get();
		_checkMessage = jVarFactory.get();
		_oMsgFormatPerChannel = jVarFactory.get();
		_iMessageForwardedQueue = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_iMessageFormatPerChannel = jVarFactory.get();
		_error = jVarFactory.get();
		_responseDetails_serviceName = jVarFactory.get();
		_iReceiverBIC = jVarFactory.get();
		_messsageDirection = jVarFactory.get();
		_messageFormat = jVarFactory.get();
		_childTxn = jVarFactory.get();
		_oRecdFileContentError = jVarFactory.get();
		_Amt = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_statusCodeReceivedFile = jVarFactory.get();
		_totalmsg = jVarFactory.get();
		_totAmt = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_tag28D = jVarFactory.get();
		_messageDirection = jVarFactory.get();
		_oDetCompSwiftResponse = jVarFactory.get();
		_oSupportedMsgError = jVarFactory.get();
		_i = jVarFactory.get();
		_messageFormatContent = jVarFactory.get();
		_tag21R = jVarFactory.get();
		_batchInd = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so a reused instance starts each call
	 * empty.
	 */
	public void reset()
	{
		_ARGUMENTS.reset();
		_messageInfo.reset();
		_response.reset();
		_oMessageContent.reset();
		_receivedmsg.reset();
		_totAmtTag.reset();
		_bicCode.reset();
		_tag20.reset();
		_messageForwardAPI.reset();
		_oForwardSwiftResponse.reset();
		_originatingChannel.reset();
		_retry.reset();
		_iMessage.reset();
		_R_PP_MULTIPLE_MSG_SWIFT.reset();
		_checkMessage.reset();
		_oMsgFormatPerChannel.reset();
		_iMessageForwardedQueue.reset();
		_CRLF.reset();
		_iMessageFormatPerChannel.reset();
		_error.reset();
		_responseDetails_serviceName.reset();
		_iReceiverBIC.reset();
		_messsageDirection.reset();
		_messageFormat.reset();
		_childTxn.reset();
		_oRecdFileContentError.reset();
		_Amt.reset();
		_iFileReference.reset();
		_statusCodeReceivedFile.reset();
		_totalmsg.reset();
		_totAmt.reset();
		_EBAPI.reset();
		_tag28D.reset();
		_messageDirection.reset();
		_oDetCompSwiftResponse.reset();
		_oSupportedMsgError.reset();
		_i.reset();
		_messageFormatContent.reset();
		_tag21R.reset();
		_batchInd.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ARGUMENTS.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_messageInfo.CLEAR();
		_response.CLEAR();
		_oMessageContent.CLEAR();
		_receivedmsg.CLEAR();
		_totAmtTag.CLEAR();
		_bicCode.CLEAR();
		_tag20.CLEAR();
		_messageForwardAPI.CLEAR();
		_responseDetails.CLEAR();
		_oForwardSwiftResponse.CLEAR();
		_originatingChannel.CLEAR();
		_retry.CLEAR();
		_iMessage.CLEAR();
		_R_PP_MULTIPLE_MSG_SWIFT.CLEAR();
		_checkMessage.CLEAR();
		_oMsgFormatPerChannel.CLEAR();
		_iMessageForwardedQueue.CLEAR();
		_CRLF.CLEAR();
		_iInterpretDetails.CLEAR();
		_iMessageFormatPerChannel.CLEAR();
		_oInterpretResponse.CLEAR();
		_error.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_iReceiverBIC.CLEAR();
		_messsageDirection.CLEAR();
		_messageFormat.CLEAR();
		_childTxn.CLEAR();
		_oRecdFileContentError.CLEAR();
		_Amt.CLEAR();
		_iFileReference.CLEAR();
		_statusCodeReceivedFile.CLEAR();
		_totalmsg.CLEAR();
		_totAmt.CLEAR();
		_EBAPI.CLEAR();
		_tag28D.CLEAR();
		_messageDirection.CLEAR();
		_oDetCompSwiftResponse.CLEAR();
		_oSupportedMsgError.CLEAR();
		_i.CLEAR();
		_messageFormatContent.CLEAR();
		_tag21R.CLEAR();
		_batchInd.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is stacked for reuse.
	 */
	public void release()
	{
		_ARGUMENTS.release();
		_messageInfo.release();
		_response.release();
		_oMessageContent.release();
		_receivedmsg.release();
		_totAmtTag.release();
		_bicCode.release();
		_tag20.release();
		_messageForwardAPI.release();
		_oForwardSwiftResponse.release();
		_originatingChannel.release();
		_retry.release();
		_iMessage.release();
		_R_PP_MULTIPLE_MSG_SWIFT.release();
		_checkMessage.release();
		_oMsgFormatPerChannel.release();
		_iMessageForwardedQueue.release();
		_CRLF.release();
		_iMessageFormatPerChannel.release();
		_error.release();
		_responseDetails_serviceName.release();
		_iReceiverBIC.release();
		_messsageDirection.release();
		_messageFormat.release();
		_childTxn.release();
		_oRecdFileContentError.release();
		_Amt.release();
		_iFileReference.release();
		_statusCodeReceivedFile.release();
		_totalmsg.release();
		_totAmt.release();
		_EBAPI.release();
		_tag28D.release();
		_messageDirection.release();
		_oDetCompSwiftResponse.release();
		_oSupportedMsgError.release();
		_i.release();
		_messageFormatContent.release();
		_tag21R.release();
		_batchInd.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched; any other label leaves the position at -1 for check. A failing
	 * call-stack check sets the session state and position to LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean doCheckCallStack)
	{
		int gotoPos = LABEL_NULL;
		if(doCheckCallStack) try{ checkCallStack("-gs:" + getLabelName(label)); }catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);label = gotoPos = LABEL_EXIT; }

		switch(label)
		{
		case main : gotoPos = main(); break;
		}
		check(gotoPos);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in call-stack entries. main and unknown labels return an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_initialiseVariables) return "initialiseVariables";
		if(label == lbl_process) return "process";
		if(label == lbl_checkCompanyBIC) return "checkCompanyBIC";
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_handleMultiplePayment) return "handleMultiplePayment";
		if(label == lbl_updateSupportedMessageResponse) return "updateSupportedMessageResponse";
		if(label == lbl_checkMultiplePayment) return "checkMultiplePayment";
		if(label == lbl_setOutputLog) return "setOutputLog";
		if(label == lbl_setInputLog) return "setInputLog";
		if(label == lbl_updateResponseMessage) return "updateResponseMessage";
		if(label == lbl_handleMultiplePaymentForMT102) return "handleMultiplePaymentForMT102";
		if(label == lbl_initialise) return "initialise";
		if(label == lbl_handleMappingForMultipleMessage) return "handleMappingForMultipleMessage";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iInterpretDetails";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oInterpretResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the jVars currently bound to the four parameters, in the order of getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iInterpretDetails, _ioReceivedFileDetails, _oInterpretResponse, _responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "iInterpretDetails";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oInterpretResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. The prefix is stripped, underscores become dots, and the names are joined with sFM,
	 * so a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structures = new StringBuilder();
		boolean isFirst = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst) structures.append(sFM);
				isFirst = false;
				structures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames and joins the stored field names with sFM. An
	 * unknown structure or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structName =  structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field fArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(fArray != null)
			{
				String[] list = (String[])fArray.get(null);
				boolean isFirst = true;
				for(String fName : list)
				{
					if(!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(fName);
				}
			}
		}catch(Exception e){ }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the four routines this class calls directly: the two service setup and response
	 * routines, TPSLogging and CHARX.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[4];
		list[0] = "SetServiceCommon";
		list[1] = "SetServiceResponse";
		list[2] = "TPSLogging";
		list[3] = "CHARX";
		return list;
	}

	/**
	 * These metadata getters return fixed strings describing the source routine; each static
	 * method returns the same value as its instance twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.interpretSwift.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.interpretSwift.b";
	}

	public String getCompileInfo()
	{
		return "1588021639448\t27 Apr 2020 21:07:19\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021639448\t27 Apr 2020 21:07:19\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.SwiftService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.SwiftService";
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
