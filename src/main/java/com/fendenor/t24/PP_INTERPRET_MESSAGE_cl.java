/*
 * Routes one incoming payment message according to its first five characters, and hands a response
 * text back through the second parameter. invoke binds the three parameters and runs main. main
 * first binds a shared named-common variable, then lbl_initialise resets the per-call state and
 * opens a work file, then lbl_PROCESS dispatches the message. PPXML messages go to outward
 * mapping, payment-order interpretation, inward receipt or signature-checked inward mapping; PPSWI
 * messages are queued; PPSTR messages go to non-ESB inward mapping. Queued messages pass through
 * lbl_writeMessage, which stores the body and a received-file record under a newly allocated
 * reference. Label methods return -1 to carry on, or LABEL_EXIT when a called routine leaves the
 * session in the exit state.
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

/**
 * One instance serves a session. INSTANCE reuses the cached runtime and invoke hands it back
 * through stack after each call, so the fields below are per-call scratch that create or reset
 * must prepare before use.
 */
public class PP_INTERPRET_MESSAGE_cl extends jRunTime {

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; the loop has no
	 * other exit.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause step of keepMoving. An interrupt only cuts the current 200 ms sleep short, and the
	 * loop carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving's loop after its current sleep. It has to be called from a thread other than
	 * the one blocked in keepMoving.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache before constructing one.
	 */
	public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework = null;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_PaymentSTPFlowService_24_cl PP_PaymentSTPFlowService = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this runtime into the session cache; after that, init calls reset
	 * on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. The three parameters _iIncomingMessage, _oOutputResponse
	 * and _oOFSResponse are bound by invoke; all the others are allocated by create.
	 */
	public jVar _applicationName;
	public jVar _messageDetails;
	public jVar _stalPos;
	public jVar _oOutputResponse;
	public jVar _errorCode;
	public jVar _iTypeOfIncomingMessage;
	public jVar _iMsgReceivedFileDetails;
	public jVar _iMessage;
	/**
	 * Receives the file handle opened by OPF in lbl_initialise from the name held in
	 * _FN_PP_ACCEPT_MAP_SERVICE_LIST; F.WRITE in lbl_writeMessage is passed that name rather than
	 * this handle.
	 */
	public jVar _F_PP_ACCEPT_MAP_SERVICE_LIST;
	public jVar _syntaxType;
	public jVar _iQueueMsg;
	public jVar _iIncomingMessage;
	public jVar _oRecvMsgResponse;
	public jVar _oInsRecdFileDetailsError;
	public jVar _oTimestampResponse;
	public jVar _fileName;
	public jVar _signature;
	public jVar _Value;
	/**
	 * Length of the full incoming message, taken in lbl_initialise. It is used as the substring
	 * length when the first nine characters are dropped, which is always long enough to keep the
	 * rest.
	 */
	public long _msgLength;
	public jVar _pos;
	public jVar _returnMessage;
	public jVar _oTimestamp;
	public jVar _oReceiveError;
	public jVar _iQueueName;
	public jVar _oPRFBlobInsError;
	public jVar _oPaymentDetails;
	public jVar _ioFileInfo;
	public jVar _iFileReference;
	public jVar _returnCode;
	/**
	 * Bound to a named common slot rather than allocated by create, so its value is shared with
	 * other routines using the same common. lbl_initialise sets it to INTERPRETKEY, and mapping
	 * calls may replace it with a status text.
	 */
	public jVar _PP_INCM_PACS_MSG;
	public jVar _fileRef;
	public jVar _oOFSResponse;
	public jVar _tag;
	public jVar _signatureStartTag;
	public jVar _oResp;
	public jVar _psmBlobPrefix;
	public jVar _tagvalue2;
	public jVar _signatureEndTag;
	public jVar _iOfsPrefix;
	public jVar _tagvalue1;
	public jVar _FN_PP_ACCEPT_MAP_SERVICE_LIST;

	/**
	 * LABEL_NULL (-1) means carry on with the next step; LABEL_EXIT is passed back up when a
	 * called routine set the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB dispatches only 0; getLabelName maps 1 to 5 to the names used for
	 * call-stack tracking.
	 */
	protected static final int main = 0;
	protected static final int lbl_extraction = 1;
	protected static final int lbl_checkSignature = 2;
	protected static final int lbl_writeMessage = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_initialise = 5;

	/**
	 * Runs initialise and then PROCESS, returning at once with any code other than -1. For a PPXML
	 * message the response then gets a "0$" prefix, so "Message successfully posted" becomes
	 * "0$Message successfully posted". This also happens after PROCESS's early returns for PPT24
	 * and PAYMENT.ORDER, because those still return -1.
	 */
	protected int main() {

		_l(60, true);
		// Must run first, so that _PP_INCM_PACS_MSG is bound before lbl_initialise writes
		// INTERPRETKEY into it.
		INSERT__I__PP_INTERPRET_MSG_COMMON();

		_l(68, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(69, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(72);
		if (boolVal(op_equal(_iOfsPrefix, "PPXML"))) {
			_l(73);
			set(_oOutputResponse, op_cat("0$", _oOutputResponse));
		}
		_l(74);
		_l(76, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Dispatches on the five-character prefix set in lbl_initialise. A prefix other than PPXML,
	 * PPSWI or PPSTR does no processing and goes straight to the workflow-cache clean-up. The
	 * PPT24 and PAYMENT.ORDER early returns skip that clean-up and leave _PP_INCM_PACS_MSG as
	 * lbl_initialise set it.
	 */
	protected int lbl_PROCESS() {

		_l(79);
		if (boolVal(op_equal(_iOfsPrefix, "PPXML"))) {
			_l(80);
			_l(81);
			set(_iMessage, FIELD(_iIncomingMessage, "*$$*", 2));
			_l(83);
			set(_psmBlobPrefix, "");
			_l(84);
			set(_psmBlobPrefix, fGet(_iMessage, 1, 5));
			_l(85);
			if (boolVal(op_equal(_psmBlobPrefix, "PPT24"))) {
				_l(86);
				// The outward mapping framework fills _oResp, which becomes the whole response.
				getPP_OutwardMappingFramework().updatePPforOutwardFileGeneration(_iMessage, _oResp);
				_l(87);
				set(_oOutputResponse, _oResp);
				_l(88, 257);

				_Sys_ReturnTo = -1;
				return -1;

			}
			_l(89);
			_l(91);
			set(_applicationName, FIELD(_iMessage, ",", 1));

			_l(96);
			if (boolVal(op_equal(_applicationName, "PAYMENT.ORDER"))) {
				_l(97);
				set(_iIncomingMessage, op_cat("PIOFS*$$*", _iMessage));
				_l(98);
				getPI_Contract().PiInterpretMessage(_iIncomingMessage, _oOutputResponse, _oOFSResponse);
				_l(99, 257);

				_Sys_ReturnTo = -1;
				return -1;

			}
			_l(100);
			_l(101);
			// Responses carry STALRESPONSE; anything else is an inward message
			switch (FINDSTR("STALRESPONSE", _iIncomingMessage, null, _stalPos, null, null, 3)) {
			case 0: {
				_l(104);
				// Within a STALRESPONSE message, the 0 branch runs lbl_extraction, which reduces
				// the message to the text following <tns:outresponse>. The 1 branch instead cuts
				// off the first nine characters, which are the prefix and "*$$*".
				switch (FINDSTR("<tns:outresponse>", _iIncomingMessage, null, _pos, null, null, 3)) {
				case 0: {
					_l(105, 180);
					_Sys_PostGlobus = lbl_extraction();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					break;
				}
				case 1: {
					_l(106);
					_l(107);
					set(_iIncomingMessage, fGet(_iIncomingMessage, 10, _msgLength));
					break;
				}
				default: {
					break;
				}
				}
				_l(108);
				_l(109);
				// A non-empty error from the inward framework replaces the response. Otherwise the
				// response stays "" as lbl_initialise left it.
				getPP_InwardFramework().receiveMessage(_iIncomingMessage, _oReceiveError);
				_l(110);
				if (boolVal(op_ne(_oReceiveError, ""))) {
					_l(111);
					set(_oOutputResponse, _oReceiveError);
				}
				_l(112);
				break;
			}
			case 1: {
				_l(113);
				_l(115);
				set(_iIncomingMessage, fGet(_iIncomingMessage, 10, _msgLength));
				_l(116, 180);
				_Sys_PostGlobus = lbl_checkSignature();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(117);
				// Credit transfer initiation payloads are queued on TPSCTI through
				// lbl_writeMessage; all other payloads are mapped right away by the inward mapping
				// framework.
				switch (FINDSTR("<ppincredittransferinitiationType>", _iIncomingMessage, null, _pos, null, null, 3)) {
				case 0: {
					_l(118);
					set(_iQueueName, "TPSCTI");
					_l(119);
					set(_iQueueMsg, _iIncomingMessage);
					_l(120, 180);
					_Sys_PostGlobus = lbl_writeMessage();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					break;
				}
				case 1: {
					_l(121);
					_l(123);
					set(_ioFileInfo, "");
					_l(124);
					set(_iTypeOfIncomingMessage, "");
					_l(125);
					set(_oOutputResponse, "");
					_l(126);
					set(_oPaymentDetails, "");
					_l(127);
					getPP_InwardMappingFramework().genericMappingForIncomingMsgs(_ioFileInfo, _iTypeOfIncomingMessage, _iIncomingMessage, _oPaymentDetails, _oOutputResponse);
					_l(128);
					// Response rule shared with the PPSTR branch. A common value other than "", 0
					// or INTERPRETKEY overrides the mapping's own response; an unchanged
					// INTERPRETKEY yields "Message successfully posted"; "" or 0 keeps whatever
					// the mapping wrote.
					if (boolVal(op_and(op_and(op_ne(_PP_INCM_PACS_MSG, ""), op_ne(_PP_INCM_PACS_MSG, 0L)), op_ne(_PP_INCM_PACS_MSG, "INTERPRETKEY")))) {
						_l(129);
						set(_oOutputResponse, _PP_INCM_PACS_MSG);
					}
					_l(130);
					_l(131);
					if (boolVal(op_equal(_PP_INCM_PACS_MSG, "INTERPRETKEY"))) {
						_l(132);
						set(_oOutputResponse, "Message successfully posted");
					}
					_l(133);
					_l(139);
					set(_fileRef, get(_ioFileInfo, getPP_InwardMappingFramework()._FileDataObject_fileReference, 0, 0));
					_l(140);
					getEB_API().Ocomo(op_cat("PP.INTERPRET.MESSAGE FileReference ", _fileRef));
					_l(141);
					set(_fileName, get(_ioFileInfo, getPP_InwardMappingFramework()._FileDataObject_name, 0, 0));
					_l(142);
					getEB_API().Ocomo(op_cat("PP.INTERPRET.MESSAGE FileName ", _fileName));
					_l(143);
					getEB_API().Ocomo(op_cat("PP.INTERPRET.MESSAGE oOutputResponse ", _oOutputResponse));
					break;
				}
				default: {
					break;
				}
				}
				_l(144);
				break;
			}
			default: {
				break;
			}
			}
			_l(145);
		} else if (boolVal(op_equal(_iOfsPrefix, "PPSWI"))) {
			_l(146);
			_l(147);
			set(_iIncomingMessage, fGet(_iIncomingMessage, 10, _msgLength));
			_l(149);
			set(_iQueueName, "SWIFT");
			_l(150);
			set(_iQueueMsg, _iIncomingMessage);
			_l(151, 180);
			_Sys_PostGlobus = lbl_writeMessage();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_iOfsPrefix, "PPSTR"))) {
			_l(153);
			_l(154);
			set(_iIncomingMessage, FIELD(_iIncomingMessage, "*$$*", 2));
			_l(155);
			getPP_InwardMappingFramework().processInwardInstNonESB(_iIncomingMessage, _oResp);
			_l(156);
			if (boolVal(op_and(op_and(op_ne(_PP_INCM_PACS_MSG, ""), op_ne(_PP_INCM_PACS_MSG, 0L)), op_ne(_PP_INCM_PACS_MSG, "INTERPRETKEY")))) {
				_l(157);
				set(_oOutputResponse, _PP_INCM_PACS_MSG);
			}
			_l(158);
			_l(159);
			if (boolVal(op_equal(_PP_INCM_PACS_MSG, "INTERPRETKEY"))) {
				_l(160);
				set(_oOutputResponse, "Message successfully posted");
			}
			_l(161);
		}
		_l(163);
		_l(165);
		// Clears the payment workflow caches that lbl_initialise prepared; setPaymentTxnCache("")
		// replaces the 1 set there.
		getPP_PaymentWorkflowGUI().clearPaymentFwc();
		_l(166);
		getPP_PaymentWorkflowGUI().clearpaymentFwf();
		_l(167);
		getPP_PaymentWorkflowGUI().setPaymentFwt("");
		_l(168);
		getPP_PaymentWorkflowGUI().setPaymentTxnCache("");
		_l(170);
		set(_PP_INCM_PACS_MSG, "");
		_l(172, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Prepares per-call state: the workflow caches, the prefix and length of the message, empty
	 * output variables, and the opened accept-map file. If the OPF call leaves the session in the
	 * exit state, it returns LABEL_EXIT before reading the syntax type or setting INTERPRETKEY.
	 */
	protected int lbl_initialise() {

		_l(180);
		getPP_PaymentWorkflowGUI().setPaymentTxnCache(1);
		_l(182);
		getPP_PaymentWorkflowGUI().clearPaymentFwc();
		_l(183);
		getPP_PaymentWorkflowGUI().clearpaymentFwf();
		_l(184);
		getPP_PaymentWorkflowGUI().setPaymentFwt("");
		_l(186);
		set(_iOfsPrefix, fGet(_iIncomingMessage, 1, 5));
		_l(187);
		_msgLength = LEN(_iIncomingMessage);
		_l(189);
		set(_oOutputResponse, "");
		_l(190);
		set(_oOFSResponse, "");
		_l(191);
		set(_oRecvMsgResponse, "");
		_l(193);
		set(_iFileReference, "");
		_l(194);
		set(_oTimestamp, "");
		_l(195);
		set(_oTimestampResponse, "");
		_l(196);
		set(_oPRFBlobInsError, "");
		_l(197);
		set(_iMsgReceivedFileDetails, "");
		_l(198);
		set(_oInsRecdFileDetailsError, "");
		_l(199);
		getEB_SystemTables().setRVersion(getEB_Versions()._Version_VerReportLocks, "NO");
		_l(200);
		set(_FN_PP_ACCEPT_MAP_SERVICE_LIST, "F.PP.ACCEPT.MAP.SERVICE.LIST");
		_l(201);
		set(_F_PP_ACCEPT_MAP_SERVICE_LIST, "");
		_l(203);
		// Unit tests run against a stub instead of the real routine
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PP_ACCEPT_MAP_SERVICE_LIST, _F_PP_ACCEPT_MAP_SERVICE_LIST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PP_ACCEPT_MAP_SERVICE_LIST, _F_PP_ACCEPT_MAP_SERVICE_LIST });
		}

		// Each external routine call is followed by this check. A subroutine that set the exit
		// state makes this label return LABEL_EXIT, which main passes straight back to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(205);
		set(_syntaxType, get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSyntaxType , 0, 0 ));
		_l(207);
		set(_PP_INCM_PACS_MSG, "INTERPRETKEY");
		_l(209, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Keeps the text between the first <tns:outresponse> and the next "<". For example,
	 * "<x><tns:outresponse>ACCP</tns:outresponse>" becomes "ACCP", while text after the tag that
	 * starts with "<" gives "". The result replaces the whole message before it reaches
	 * receiveMessage.
	 */
	protected int lbl_extraction() {

		_l(214);
		set(_tag, "<tns:outresponse>");
		_l(215);
		set(_tagvalue1, "");
		_l(216);
		set(_tagvalue2, "");
		_l(217);
		set(_Value, "");
		_l(219);
		set(_tagvalue1, FIELD(_iIncomingMessage, _tag, 2));
		_l(220);
		set(_Value, FIELD(_tagvalue1, "<", 1));
		_l(221);
		set(_iIncomingMessage, _Value);
		_l(223, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Stores _iQueueMsg under a new reference. AllocateUniqueTime fills _iFileReference and
	 * createTimestamp fills _oTimestamp. The blob and a received-file-details record carrying that
	 * timestamp, _iQueueName and the status RECEIVED are then inserted. Finally the reference is
	 * written to the accept-map file. Callers must set _iQueueName and _iQueueMsg before calling.
	 */
	protected int lbl_writeMessage() {

		_l(230);
		getEB_API().AllocateUniqueTime(_iFileReference);
		_l(233);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" }).invoke(new Object[] { _oTimestamp, _oTimestampResponse });
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] { _oTimestamp, _oTimestampResponse });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(236);
		getPP_MessageAcceptanceService().insertPRFBlob(_iFileReference, _iQueueMsg, _oPRFBlobInsError);
		// Builds the details record attribute by attribute, using position constants from the
		// acceptance service; the record starts as "" from lbl_initialise.
		_l(239);
		set(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_receivedDateTime, 0, 0, _oTimestamp);
		_l(240);
		set(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_queueName, 0, 0, _iQueueName);
		_l(241);
		set(_iMsgReceivedFileDetails, getPP_MessageAcceptanceService()._MsgReceivedFileDetails_statusCodeReceivedFile, 0, 0, "RECEIVED");
		_l(244);
		getPP_MessageAcceptanceService().insertReceivedFileDetails(_iFileReference, _iMsgReceivedFileDetails, _oInsRecdFileDetailsError);
		_l(247);
		if (session.isUnitTest()) {
			// Passes the file name held in _FN_PP_ACCEPT_MAP_SERVICE_LIST, not the handle in
			// _F_PP_ACCEPT_MAP_SERVICE_LIST, and uses the reference as both record id and record
			// content.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_PP_ACCEPT_MAP_SERVICE_LIST, _iFileReference, _iFileReference });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_PP_ACCEPT_MAP_SERVICE_LIST, _iFileReference, _iFileReference });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(249, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Finds the text between <Signature> and the first </Signature>; for example,
	 * "<A><Signature>S1</Signature><B/>" gives "S1". When it is found, the message becomes the
	 * text after </Signature> ("<B/>" here), and that text, a field mark and the signature are
	 * sent for verification. Without </Signature> the first step keeps the whole message; without
	 * <Signature> the second step gives "". Either way verification is skipped and the message
	 * passes on unchanged.
	 */
	protected int lbl_checkSignature() {

		_l(253);
		set(_signature, "");
		_l(254);
		set(_signatureStartTag, "<Signature>");
		_l(255);
		set(_signatureEndTag, "</Signature>");
		_l(256);
		set(_returnCode, "");
		_l(257);
		set(_errorCode, "");
		_l(258);
		set(_returnMessage, "");
		_l(259);
		set(_signature, FIELD(_iIncomingMessage, _signatureEndTag, 1));
		_l(260);
		set(_signature, FIELD(_signature, _signatureStartTag, 2));
		_l(261);
		if (boolVal(_signature)) {
			_l(262);
			set(_iIncomingMessage, FIELD(_iIncomingMessage, _signatureEndTag, 2));
			_l(263);
			set(_messageDetails, op_cat(_iIncomingMessage, jAtVariable.FM).concat(_signature));
			_l(264);
			getPP_PaymentSTPFlowService().tpsLogging("Input Parameter", "PP.INTERPRET.MESSAGE" , op_cat("messageDetails : <", _messageDetails).concat(">"), "");
			_l(265);
			// Verify the message against its signature; on failure mark the file as rejected
			getEB_Utility().secIntegrityApi("VERIFY", "TPHINWSEC", _messageDetails, _returnCode, _returnMessage, "");
			_l(266);
			// Any non-zero return code counts as failure. CHANGE rewrites every occurrence of the
			// status and description prefixes in the message, so the rejected status travels on
			// into the later queueing or mapping step.
			if (boolVal(op_ne(_returnCode, 0L))) {
				_l(267);
				set(_returnMessage, op_cat("Integrity Check Failure-",_returnMessage));
				_l(268);
				CHANGE_STMT("<ProcessingStatus>RECEIVED", "<ProcessingStatus>REJECTED", _iIncomingMessage, null, null, null);
				_l(269);
				CHANGE_STMT("<ProcessingStatusDescription>File received", op_cat("<ProcessingStatusDescription>35-",_returnMessage), _iIncomingMessage, null, null, null);
			}
			_l(270);
		}
		_l(271);
		_l(272, 257);

		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Requires exactly three arguments. If the run throws NeedRestartException, it signals the
	 * restart, clears the flag, allocates fresh variables with create and runs again with the same
	 * arguments. The loop ends only by returning or by another exception.
	 */
	public jVar invoke(final Object... _args) {
		if (_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PP.INTERPRET.MESSAGE has 3 arguments ");
		}
		do {
			try {
				return invoke(_args[0], _args[1], _args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_INTERPRET_MESSAGE_cl", false, new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new one after init; invoke
	 * later hands it back to the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		runTime = session.getRuntimeCache("PP_INTERPRET_MESSAGE_cl");
		if (runTime == null) {
			runTime = new PP_INTERPRET_MESSAGE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Once the session cache accepts this runtime, later init calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(PP_INTERPRET_MESSAGE_cl runTime) {
		if (session.setRuntimeCache("PP_INTERPRET_MESSAGE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, saves the session precision and runs main. A catchable exception goes
	 * to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and
	 * if the handler throws, its exception is kept instead. Either one is rethrown only after
	 * release, invokeStop, the precision restore and stack. A positive label from main is run
	 * through CB; any other value goes to check.
	 */
	public jVar invoke(final Object _iIncomingMessage, final Object _oOutputResponse, final Object _oOFSResponse) {
		this._iIncomingMessage = toVarNoCache(_iIncomingMessage);
		this._oOutputResponse = toVarNoCache(_oOutputResponse);
		this._oOFSResponse = toVarNoCache(_oOFSResponse);

		// Restored near the end, so a precision change made during the call does not outlast it.
		int _precision = session.getPrecision();
		invokeStart("PP_INTERPRET_MESSAGE_cl", false, new jVar[] { this._iIncomingMessage, this._oOutputResponse, this._oOFSResponse });

		JBCCatchableException catchException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}

		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}

		// Frees the local variables but not the three parameters, which belong to the caller.
		release();

		invokeStop("PP_INTERPRET_MESSAGE_cl", false, new jVar[] { this._iIncomingMessage, this._oOutputResponse, this._oOFSResponse });
		session.setPrecision(_precision);
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.INTERPRET.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "PP.INTERPRET.MESSAGE";
	}

	public int getNbLines() {
		return 139;
	}

	public static int getNbLinesStatic() {
		return 139;
	}

	/**
	 * Each name carries a "(type)" suffix in the form getVarValue and setVarValue parse;
	 * PP.INCM.PACS.MSG is tagged as slot 0 of its common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "F.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
			_varList_[1] = "FN.PP.ACCEPT.MAP.SERVICE.LIST(jVar)";
			_varList_[2] = "PP.INCM.PACS.MSG(Common:PP.INTERPRET.MSG.COMMON:0)";
			_varList_[3] = "Value(jVar)";
			_varList_[4] = "applicationName(jVar)";
			_varList_[5] = "errorCode(jVar)";
			_varList_[6] = "fileName(jVar)";
			_varList_[7] = "fileRef(jVar)";
			_varList_[8] = "iFileReference(jVar)";
			_varList_[9] = "iIncomingMessage(jVar)";
			_varList_[10] = "iMessage(jVar)";
			_varList_[11] = "iMsgReceivedFileDetails(jVar)";
			_varList_[12] = "iOfsPrefix(jVar)";
			_varList_[13] = "iQueueMsg(jVar)";
			_varList_[14] = "iQueueName(jVar)";
			_varList_[15] = "iTypeOfIncomingMessage(jVar)";
			_varList_[16] = "ioFileInfo(jVar)";
			_varList_[17] = "messageDetails(jVar)";
			_varList_[18] = "msgLength(long)";
			_varList_[19] = "oInsRecdFileDetailsError(jVar)";
			_varList_[20] = "oOFSResponse(jVar)";
			_varList_[21] = "oOutputResponse(jVar)";
			_varList_[22] = "oPRFBlobInsError(jVar)";
			_varList_[23] = "oPaymentDetails(jVar)";
			_varList_[24] = "oReceiveError(jVar)";
			_varList_[25] = "oRecvMsgResponse(jVar)";
			_varList_[26] = "oResp(jVar)";
			_varList_[27] = "oTimestamp(jVar)";
			_varList_[28] = "oTimestampResponse(jVar)";
			_varList_[29] = "pos(jVar)";
			_varList_[30] = "psmBlobPrefix(jVar)";
			_varList_[31] = "returnCode(jVar)";
			_varList_[32] = "returnMessage(jVar)";
			_varList_[33] = "signature(jVar)";
			_varList_[34] = "signatureEndTag(jVar)";
			_varList_[35] = "signatureStartTag(jVar)";
			_varList_[36] = "stalPos(jVar)";
			_varList_[37] = "syntaxType(jVar)";
			_varList_[38] = "tag(jVar)";
			_varList_[39] = "tagvalue1(jVar)";
			_varList_[40] = "tagvalue2(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", converts the name with jSystem.convertNameVar, and
	 * finds the field by reflection on this class, then on its superclass. Long fields are
	 * returned as numbers, and other fields are read as jVar. Any failure, including a missing
	 * field or a null value, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type;
		int ix;
		ix = varName.lastIndexOf("(");
		type = "jVar";
		if (ix > 0) {
			type = varName.substring(ix + 1, varName.length() - 1);
			varName = varName.substring(0, ix);
		}
		varName = jSystem.convertNameVar(varName);
		Field fld = null;
		String className;
		try {
			try {
				final Class SL = this.getClass();
				fld = SL.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			className = fld.getType().getName();
			if (className.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (className.equals("String")) {
				return (String) fld.get(this);
			} else {
				if (!className.equals("unknow")) {
					jVar _Temp = (jVar) fld.get(this);
					return _Temp.toExternalString();
				} else {
					try {
						jVar _Temp = (jVar) fld.get(this);
						return _Temp.toExternalString();
					} catch (Exception e) {
					}
					try {
						return (String) fld.get(this);
					} catch (Exception e) {
					}
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception e) {
					}
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * For example, "msgLength(long)" splits into the name msgLength and the type long, so sVal is
	 * parsed with Long.parseLong. Without a suffix the type defaults to jVar, and the existing
	 * jVar is set in place. A bad number or an unknown field returns "! Failure !"; success
	 * returns sVal unchanged.
	 */
	public String setVarValue(String sVar, final String sVal) {
		int i;
		String _type;
		i = sVar.lastIndexOf("(");
		_type = "jVar";
		if (i > 0) {
			_type = sVar.substring(i + 1, sVar.length() - 1);
			sVar = sVar.substring(0, i);
		}
		sVar = jSystem.convertNameVar(sVar);
		Field fld = null;
		try {
			try {
				final Class SL = this.getClass();
				fld = SL.getDeclaredField(sVar);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (_type.equals("long")) {
				fld.setLong(this, Long.parseLong(sVal));
				return sVal;
			} else if (_type.equals("String")) {
				fld.set(this, sVal);
				return sVal;
			} else {
				final jVar _Temp = (jVar) fld.get(this);
				_Temp.set(sVal);
				return sVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds only once; on later calls the field already refers to the common variable, and the
	 * method always returns 0.
	 */
	public int INSERT__I__PP_INTERPRET_MSG_COMMON() {
		if (_PP_INCM_PACS_MSG == null) {
			_PP_INCM_PACS_MSG = session.getCommonNamed("PP.INTERPRET.MSG.COMMON", 0, "PP.INCM.PACS.MSG");
		}
		return 0;

	}

	@Override
	public void init(final jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Three-step lookup: the cached field, then the session component cache, then a new component
	 * stored through putComponentInCache, whose return value is kept. Each getter below follows
	 * the same pattern under its own cache key.
	 */
	private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework() {
		if (PP_OutwardMappingFramework != null) {
			return PP_OutwardMappingFramework;
		}
		PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().getComponentCache("PP.OutwardMappingFramework");
		if (PP_OutwardMappingFramework == null) {
			PP_OutwardMappingFramework = (component_PP_OutwardMappingFramework_29_cl) getSession().putComponentInCache("PP.OutwardMappingFramework", new component_PP_OutwardMappingFramework_29_cl(getSession()));
		}
		return PP_OutwardMappingFramework;
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_InwardFramework_22_cl getPP_InwardFramework() {
		if (PP_InwardFramework != null) {
			return PP_InwardFramework;
		}
		PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
		if (PP_InwardFramework == null) {
			PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework", new component_PP_InwardFramework_22_cl(getSession()));
		}
		return PP_InwardFramework;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null) {
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) {
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		}
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_PaymentSTPFlowService_24_cl getPP_PaymentSTPFlowService() {
		if (PP_PaymentSTPFlowService != null) {
			return PP_PaymentSTPFlowService;
		}
		PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl) getSession().getComponentCache("PP.PaymentSTPFlowService");
		if (PP_PaymentSTPFlowService == null) {
			PP_PaymentSTPFlowService = (component_PP_PaymentSTPFlowService_24_cl) getSession().putComponentInCache("PP.PaymentSTPFlowService", new component_PP_PaymentSTPFlowService_24_cl(getSession()));
		}
		return PP_PaymentSTPFlowService;
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null) {
			return PP_InwardMappingFramework;
		}
		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Lazily built list of the component cache keys used by the getters above.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "PP.OutwardMappingFramework";
			_componentList_[1] = "PP.MessageAcceptanceService";
			_componentList_[2] = "PI.Contract";
			_componentList_[3] = "EB.Versions";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "PP.InwardFramework";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "PP.PaymentWorkflowGUI";
			_componentList_[8] = "PP.PaymentSTPFlowService";
			_componentList_[9] = "PP.InwardMappingFramework";
			_componentList_[10] = "EB.API";
			_componentList_[11] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for every local. The parameters are left out because invoke binds them
	 * to the caller's values.
	 */
	public void create() {
		_applicationName = jVarFactory.get();
		_messageDetails = jVarFactory.get();
		_stalPos = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_iTypeOfIncomingMessage = jVarFactory.get();
		_iMsgReceivedFileDetails = jVarFactory.get();
		_iMessage = jVarFactory.get();
		_F_PP_ACCEPT_MAP_SERVICE_LIST = jVarFactory.get();
		_syntaxType = jVarFactory.get();
		_iQueueMsg = jVarFactory.get();
		_oRecvMsgResponse = jVarFactory.get();
		_oInsRecdFileDetailsError = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_fileName = jVarFactory.get();
		_signature = jVarFactory.get();
		_Value = jVarFactory.get();
		_msgLength = 0;
		_pos = jVarFactory.get();
		_returnMessage = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_oReceiveError = jVarFactory.get();
		_iQueueName = jVarFactory.get();
		_oPRFBlobInsError = jVarFactory.get();
		_oPaymentDetails = jVarFactory.get();
		_ioFileInfo = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_returnCode = jVarFactory.get();
		_fileRef = jVarFactory.get();
		_tag = jVarFactory.get();
		_signatureStartTag = jVarFactory.get();
		_oResp = jVarFactory.get();
		_psmBlobPrefix = jVarFactory.get();
		_tagvalue2 = jVarFactory.get();
		_signatureEndTag = jVarFactory.get();
		_iOfsPrefix = jVarFactory.get();
		_tagvalue1 = jVarFactory.get();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST = jVarFactory.get();

	}

	/**
	 * Reuses the objects create allocated, so create must have run on this instance first.
	 */
	public void reset() {
		_applicationName.reset();
		_messageDetails.reset();
		_stalPos.reset();
		_errorCode.reset();
		_iTypeOfIncomingMessage.reset();
		_iMsgReceivedFileDetails.reset();
		_iMessage.reset();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.reset();
		_syntaxType.reset();
		_iQueueMsg.reset();
		_oRecvMsgResponse.reset();
		_oInsRecdFileDetailsError.reset();
		_oTimestampResponse.reset();
		_fileName.reset();
		_signature.reset();
		_Value.reset();
		_msgLength = 0;
		_pos.reset();
		_returnMessage.reset();
		_oTimestamp.reset();
		_oReceiveError.reset();
		_iQueueName.reset();
		_oPRFBlobInsError.reset();
		_oPaymentDetails.reset();
		_ioFileInfo.reset();
		_iFileReference.reset();
		_returnCode.reset();
		_fileRef.reset();
		_tag.reset();
		_signatureStartTag.reset();
		_oResp.reset();
		_psmBlobPrefix.reset();
		_tagvalue2.reset();
		_signatureEndTag.reset();
		_iOfsPrefix.reset();
		_tagvalue1.reset();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_applicationName.CLEAR();
		_messageDetails.CLEAR();
		_stalPos.CLEAR();
		_oOutputResponse.CLEAR();
		_errorCode.CLEAR();
		_iTypeOfIncomingMessage.CLEAR();
		_iMsgReceivedFileDetails.CLEAR();
		_iMessage.CLEAR();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();
		_syntaxType.CLEAR();
		_iQueueMsg.CLEAR();
		_iIncomingMessage.CLEAR();
		_oRecvMsgResponse.CLEAR();
		_oInsRecdFileDetailsError.CLEAR();
		_oTimestampResponse.CLEAR();
		_fileName.CLEAR();
		_signature.CLEAR();
		_Value.CLEAR();
		_msgLength = 0;
		_pos.CLEAR();
		_returnMessage.CLEAR();
		_oTimestamp.CLEAR();
		_oReceiveError.CLEAR();
		_iQueueName.CLEAR();
		_oPRFBlobInsError.CLEAR();
		_oPaymentDetails.CLEAR();
		_ioFileInfo.CLEAR();
		_iFileReference.CLEAR();
		_returnCode.CLEAR();
		_fileRef.CLEAR();
		_oOFSResponse.CLEAR();
		_tag.CLEAR();
		_signatureStartTag.CLEAR();
		_oResp.CLEAR();
		_psmBlobPrefix.CLEAR();
		_tagvalue2.CLEAR();
		_signatureEndTag.CLEAR();
		_iOfsPrefix.CLEAR();
		_tagvalue1.CLEAR();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.CLEAR();

	}

	/**
	 * Called at the end of every invoke.
	 */
	public void release() {
		_applicationName.release();
		_messageDetails.release();
		_stalPos.release();
		_errorCode.release();
		_iTypeOfIncomingMessage.release();
		_iMsgReceivedFileDetails.release();
		_iMessage.release();
		_F_PP_ACCEPT_MAP_SERVICE_LIST.release();
		_syntaxType.release();
		_iQueueMsg.release();
		_oRecvMsgResponse.release();
		_oInsRecdFileDetailsError.release();
		_oTimestampResponse.release();
		_fileName.release();
		_signature.release();
		_Value.release();
		_msgLength = 0;
		_pos.release();
		_returnMessage.release();
		_oTimestamp.release();
		_oReceiveError.release();
		_iQueueName.release();
		_oPRFBlobInsError.release();
		_oPaymentDetails.release();
		_ioFileInfo.release();
		_iFileReference.release();
		_returnCode.release();
		_fileRef.release();
		_tag.release();
		_signatureStartTag.release();
		_oResp.release();
		_psmBlobPrefix.release();
		_tagvalue2.release();
		_signatureEndTag.release();
		_iOfsPrefix.release();
		_tagvalue1.release();
		_FN_PP_ACCEPT_MAP_SERVICE_LIST.release();
	}

	/**
	 * Only label 0 is dispatched. If call-stack tracking throws, the session's subroutine state
	 * becomes LABEL_EXIT and the switch falls through to default, leaving LABEL_EXIT for check.
	 */
	protected void GOSUB(int destination) {
		GOSUB(destination, true);
	}

	protected void GOSUB(int destination, boolean track) {
		int label = -1;

		try {
			if (track) {
				checkCallStack("-gs:" + getLabelName(destination));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			destination = LABEL_EXIT;
			label = LABEL_EXIT;
		}

		// Only the main entry is dispatched from here
		switch (destination) {
			case 0:
				label = main();
				break;

			default:
				break;
		}

		check(label);

	}

	/**
	 * Same dispatch without call-stack tracking; invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int destination) {
		GOSUB(destination, false);
	}

	private String getLabelName(int label) {
		switch (label) {
			case 1:
				return "extraction";
			case 2:
				return "checkSignature";
			case 3:
				return "writeMessage";
			case 4:
				return "PROCESS";
			case 5:
				return "initialise";
			case 0:
			default:
				return "";
		}

	}

	/**
	 * Shares its static array with getParamListStatic, whichever builds it first.
	 */
	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[3];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "oOutputResponse";
			_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iIncomingMessage, _oOutputResponse, _oOFSResponse };
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[3];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "oOutputResponse";
			_paramList_[2] = "oOFSResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the shared prefix and turns the rest of
	 * each name into a dotted name, so a suffix "A_B" becomes "A.B". The names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field, whose static
	 * string array is joined by field marks. Any failure gives "".
	 */
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String _field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;

					sb.append(_field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The three external routines called with unit-test stub support: OPF, createTimestamp and
	 * F.WRITE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.WRITE", "PaymentFrameworkService.createTimestamp", "OPF" };
	}

	/**
	 * The getters from here on return fixed strings, and each static twin returns the same value
	 * as its instance method.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.INTERPRET.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.INTERPRET.MESSAGE.b";
	}

	public String getCompileInfo() {
		return "1588021096189\t27 Apr 2020 20:58:16\tcompilehost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096189\t27 Apr 2020 20:58:16\tcompilehost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
