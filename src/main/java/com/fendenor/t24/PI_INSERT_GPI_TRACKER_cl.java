/*
 * Records an incoming GPI status message in a tracker record keyed by its UETR, and passes the
 * status on to payment processing and payment orders. main takes the counterparty BIC from the
 * free-message or queries-and-answers record and stops unless PI_Config reports it as a GPI BIC.
 * It then hands some queries-and-answers messages, and free messages with service type 002, to
 * other services and returns without touching the tracker. Otherwise lbl_PROCESS reads the UETR
 * and message type, parses tag 79 into status, reason, times, agents, amount and charges, and
 * builds a new entry in _GPITrackerCurrent; for type 299 or 199 it also updates the linked payment
 * order. The entry is then merged into the stored tracker at the value position of a matching
 * message name and direction, written back with any FT numbers, and alerts may be raised. All
 * steps share state through instance fields, which create, reset and release manage around each
 * invoke.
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
 * Runs as a routine instance kept in the session runtime cache: INSTANCE reuses a cached instance,
 * invoke binds the six arguments and runs main, and stack puts the instance back for the next
 * call.
 */
public class PI_INSERT_GPI_TRACKER_cl extends jRunTime {

	/**
	 * Component handles, each null until its private getter first takes it from the session
	 * component cache or creates it there; the getters are the only code that assigns them.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
	public component_DE_Inward_14_cl DE_Inward = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Shared by every do/while below: a loop exits when _isBreak_ is set or _loop_ is false, and
	 * each loop sets them back to false, true and false afterwards so the next loop starts from
	 * the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then runs reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are filled on the first call of their getters; _paramList_ is
	 * static, so the instance and static parameter-list getters fill and return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Amount;

	public jVar _Args;

	public jVar _Bic;

	/**
	 * Plain long counter for identifyPosition, compared against the jVar _dcnt; create, reset,
	 * CLEAR and release all set it back to 0.
	 */
	public long _CNTR;

	/**
	 * Carriage return plus line feed, built from character codes 13 and 10 in lbl_MSG_STRIPING and
	 * replaced by field marks so each line of tag 79 becomes one field.
	 */
	public jVar _CRLF;

	public jVar _Datarec;

	public jVar _Error;

	public jVar _FTNumber;

	/**
	 * Stored tracker record read by UETR in lbl_UPDATE_GPI_TRACKER, merged with the new entry,
	 * given FT numbers and written back under the same UETR.
	 */
	public jVar _GPITracker;

	/**
	 * Entry built for the current message only, one value per tracker field; it is merged into
	 * _GPITracker at _insPos and also sent to payment processing and the alert routine.
	 */
	public jVar _GPITrackerCurrent;

	public jVar _InRequest;

	/**
	 * Message type from the inward header; only the values 199 and 299 select extra processing,
	 * and it is prefixed with MT to form the message name.
	 */
	public jVar _MSGTYPE;

	public jVar _OutResponse;

	public jVar _PO_REC;

	public jVar _PaymentOrderId;

	public jVar _SwiftData;

	public jVar _SwiftTagNo;

	/**
	 * Key of the tracker record and the value sent to DE_API to find the related transactions.
	 */
	public jVar _UETR;

	/**
	 * Converted form of _gpiDateTime from CalculateUtcTime; it fills the status update, funds
	 * available, last update and completion times of the tracker.
	 */
	public jVar _UTCTime;

	public jVar _chrgeDetail;

	public jVar _clearingSystem;

	public jVar _cntrpos;

	public jVar _count;

	public jVar _currency;

	public jVar _currencyAmount;

	public jVar _dcnt;

	public jVar _deIHeaderId;

	public jVar _deIheaderRec;

	/**
	 * Charge lines of tag 79, one per field while copied, then joined into one string with ||
	 * between them.
	 */
	public jVar _deducts;

	public jVar _direction;

	public jVar _ebFreeMessageID;

	public jVar _ebQueriesAnswersID;

	public jVar _endpos;

	public jVar _exchangeRate;

	/**
	 * Y when identifyPosition found a stored value with the same message name and direction, N
	 * otherwise; it selects the merge branch in lbl_UPDATE_GPI_TRACKER.
	 */
	public jVar _flag;

	public jVar _gpiBic;

	/**
	 * Raw date and time from the first line of tag 79; it goes to the payment order unchanged,
	 * while _gpiDateTimeCurr keeps a copy for the MT299 confirmation.
	 */
	public jVar _gpiDateTime;

	public jVar _gpiDateTimeCurr;

	public jVar _gpiReason;

	public jVar _gpiStatus;

	public jVar _gpiStatusOriginator;

	public jVar _gpiStatusReceiver;

	public jVar _iCurrentGpiStatus;

	public jVar _iCurrentGpiTracker;

	public jVar _iPaymentID;

	public jVar _iReserved2;

	public jVar _iRoutineName;

	public jVar _inMsgDets;

	/**
	 * Value position inside the tracker's multi-valued fields where the new entry is inserted;
	 * always 1 or the position of the matching message once identifyPosition has run.
	 */
	public jVar _insPos;

	public jVar _intCount;

	public jVar _line2;

	public jVar _line3;

	public jVar _line4;

	public jVar _msgIdentification;

	public jVar _noOfDeducts;

	public jVar _oAdditionalPaymentRecord;

	public jVar _oCompiledOrNot;

	/**
	 * FT number returned by the MT299 confirmation call; it selects the payment to read and is
	 * stored as the cover FT number.
	 */
	public jVar _oFTNumber;

	public jVar _oGPITracker;

	public jVar _oPaymentRecord;

	public jVar _oReadErr;

	public jVar _oReserved1;

	public jVar _oReserved2;

	public jVar _oReturnInfo;

	public jVar _originalEbqaId;

	public jVar _outResp;

	public jVar _rEbFreeMessage;

	public jVar _rEbQueriesAnswers;

	public jVar _reserved1;

	public jVar _reserved2;

	public jVar _response;

	public jVar _settlementMethod;

	/**
	 * _strpos and _endpos bound the tracker field range merged value by value; _cntrpos walks that
	 * range.
	 */
	public jVar _strpos;

	public jVar _tag20Pos;

	public jVar _tag20Val;

	public jVar _tag21Pos;

	public jVar _tag21Val;

	public jVar _tag79Pos;

	public jVar _tag79Val;

	public jVar _totTxnRefCount;

	/**
	 * Label ids: the three negative values are control outcomes and main is 0; GOSUB dispatches
	 * only main, and getLabelName turns the positive ids into the names passed to checkCallStack.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MSGTYPE_RETRIEVAL = 2;
	protected static final int lbl_CHECK_ROUTINE_EXIST = 3;
	protected static final int lbl_WRITE_TRACKER = 4;
	protected static final int lbl_EMIT_OUT_ALERT_MESSAGE = 5;
	protected static final int lbl_TRANSACTION_RETRIEVAL = 6;
	protected static final int lbl_UPDATE_PO = 7;
	protected static final int lbl_STORE_TRACKER_REC = 8;
	protected static final int lbl_UPDATE_GPI_TRACKER = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_MSG_STRIPING = 11;
	protected static final int lbl_UETR_RETRIEVAL = 12;
	protected static final int lbl_identifyPosition = 13;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; move
	 * swallows an interrupt, so it ends only the current sleep and not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**	subroutine PI.INSERT.GPI.TRACKER(ebFreeMessageID,rEbFreeMessage,inMsgDets,originalEbqaId,reserved2,response)*/
protected int main() {
	// Every label method called here returns -1, so each _Sys_PostGlobus guard falls through and
	// main itself returns -1 on every path; a different value would pass straight up to invoke.
	_l(51);
/** -----------------------------------------------------------------------------*/
/** <doc>*/
/** Routine Description :*/
/**  ----------------*/
/** This routine is used to create the GPI Tracker record whenever an incoming GPI message is received.*/
/** If the incoming message is an MT199 => the MT103 transaction of the UETR is looked up and alerts may be raised*/
/** If the incoming message is an MT299 => the confirmation is passed to payment processing*/

/** INPUT PARAMETERS : ebFreeMessageID,rEbFreeMessage, inMsgDets,originalEbqaId,reserved2*/
/** OUTPUT PARAMETERS : response*/
/** </doc>*/
/** -----------------------------------------------------------------------------*/

/** <desc>*/
/** Direction*/
/** </desc>*/
	_l(53);
	// For EB.FREE.MESSAGE the BIC is the sender address of an inward message and the receiver
	// address of an outward one; any other direction leaves _Bic unchanged.
	if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"))) {
		_l(54);
		if (boolVal(op_equal(get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "INWARD"))) {
			_l(56);
			_l(57);
			set(_Bic, get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmSenderAddr, 0, 0));
		}
		else if (boolVal(op_equal(get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmDirection, 0, 0), "OUTWARD"))) {
			_l(59);
			_l(60);
			set(_Bic, get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmRecvAddr, 0, 0));
		}
		_l(62);
	}

	_l(63);
/** <desc>*/
/** Direction*/
/** </desc>*/
	_l(64);
	// Same choice for EB.QUERIES.ANSWERS, using the sender institution BIC on inward and the
	// receiver address on outward records; the record still arrives in _rEbFreeMessage, only the
	// field positions differ.
	if (boolVal(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"))) {
		_l(65);
		if (boolVal(op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "INWARD"))) {
			_l(67);
			_l(68);
			set(_Bic, get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaSenderInstBIC, 0, 0));
		}
		else if (boolVal(op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD"))) {
			_l(70);
			_l(71);
			set(_Bic, get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaRecvAddr, 0, 0));
		}
		_l(73);
	}

	_l(74);
/** <desc>*/
/** Unwrap the Swift Bic key value*/
/** </desc>*/
	_l(76);
	// fGet takes a start and a length, so the next line keeps up to 11 characters from position 4.
	// Example: SW-ABCDEFGHXXX becomes ABCDEFGHXXX, while a BIC without the prefix is used as it
	// is.
	if (boolVal(op_equal(fGet(_Bic, Integer.valueOf(1), Integer.valueOf(3)), "SW-"))) {
		_l(77);
		set(_Bic, fGet(_Bic, Integer.valueOf(4), Integer.valueOf(11)));
	}

	_l(78);
/** <desc>*/
/** Get the entries maintained in GPI bic.*/
/** </desc>*/
	_l(80);
	// An empty _Bic skips the lookup, so _gpiBic keeps whatever it held, and when that is empty
	// the check below ends the routine.
	if (boolVal(_Bic)) {
		_l(81);
		getPI_Config().piValGpiBic(_Bic, _gpiBic);
	}

	_l(82);
/** <desc>*/
/** If the BIC of the received message is not maintained as GPI bic, the tracker entries should not be created*/
/** </desc>*/
	_l(84);
	// Returns before INITIALISE, so _response is left as passed in and nothing is written. This
	// check comes before both hand-off branches below, so they too need a GPI BIC.
	if (!boolVal(_gpiBic)) {
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(86);
/** <desc>*/
/** Normalise the send notice value NO to N.*/
/** </desc>*/
	_l(89);
	// Rewrites the caller's record in place so the test for N in the next condition also matches a
	// send notice of NO.
	if (boolVal(op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaSendNotice, 0, 0), "NO"))) {
		_l(90);
		set(_rEbFreeMessage, Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaSendNotice), Integer.valueOf(0), Integer.valueOf(0), "N");
	}

	_l(91);
/** <desc>*/
/** Outward queries and answers with advice EB-0196 or EB-0192 and send notice N: generate the API response and stop*/
/** </desc>*/
	_l(93);
	// All four conditions must hold: queries-and-answers application, OUTWARD direction, advice
	// EB-0196 or EB-0192, and send notice N. _response is blanked before
	// generateApiRequestResponse fills it, and the routine then returns without tracker work.
	if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
			op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaDirection, 0, 0), "OUTWARD")),
			op_or(op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0196"),
			op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaEbAdviceNo, 0, 0), "EB-0192"))),
			op_equal(get(_rEbFreeMessage, getDE_Messaging()._EbQueriesAnswers_EbQaSendNotice, 0, 0), "N")))) {
		_l(94);
		set(_ebQueriesAnswersID, _ebFreeMessageID);
		_l(95);
		set(_rEbQueriesAnswers, _rEbFreeMessage);
		_l(96);
		set(_reserved1, "");
		_l(97);
		set(_oGPITracker, "");
		_l(98);
		set(_response, "");
		_l(99);
		getPP_SwiftOutService().generateApiRequestResponse(_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _originalEbqaId, _reserved2, _response);
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(101);
/** <desc>*/
/** Queries and answers, or free messages with service type 002, are handed to the GPI recall processing*/
/** </desc>*/
	_l(104);
	// Catches every EB.QUERIES.ANSWERS message that did not match the branch above, and free
	// messages with service type 002; after acceptGPIRecall the routine returns, so tracker
	// processing runs only when neither branch matched.
	if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), "EB.QUERIES.ANSWERS"),
			op_and(op_equal(getEB_SystemTables().getApplication(), "EB.FREE.MESSAGE"),
			op_equal(get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmServiceTypeId, 0, 0), "002"))))) {
		_l(105);
		set(_ebQueriesAnswersID, _ebFreeMessageID);
		_l(106);
		set(_rEbQueriesAnswers, _rEbFreeMessage);
		_l(107);
		set(_reserved1, "");
		_l(108);
		set(_oGPITracker, "");
		_l(109);
		set(_response, "");
		_l(110);
		getPP_SwiftService().acceptGPIRecall(_ebQueriesAnswersID, _rEbQueriesAnswers, _inMsgDets, _originalEbqaId, _reserved2, _response);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(112);
/** <desc>*/
/** Initialise the local variables*/
/** </desc>*/
	_l(115, 180);
	// INITIALISE blanks _response; the early returns above never reach it, which leaves _response
	// to the called services or to the caller.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** Process the request*/
/** </desc>*/
	_l(116, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(117, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Initialise the local variables --------------------*/
protected int lbl_INITIALISE() {
	_l(120);
	set(_response, "");
	_l(121, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Process the request from Message  --------------------*/
protected int lbl_PROCESS() {
	// Order matters: the UETR and message type must be read before stripping and storing, because
	// STORE_TRACKER_REC builds the message name from _MSGTYPE and the later tracker read and write
	// are keyed on _UETR.
	_l(125, 180);
	_Sys_PostGlobus = lbl_UETR_RETRIEVAL();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** Identifies the incoming message type*/
/** </desc>*/
	_l(126, 180);
	_Sys_PostGlobus = lbl_MSGTYPE_RETRIEVAL();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** Call the message stripping routine*/
/** </desc>*/
	_l(127, 180);
	_Sys_PostGlobus = lbl_MSG_STRIPING();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** Store the values in the respective fields of gpi tracker record*/
/** </desc>*/
	_l(128, 180);
	_Sys_PostGlobus = lbl_STORE_TRACKER_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** MT299: pass the GPI confirmation to payment processing*/
/** </desc>*/
	_l(130);
	// For type 299 the confirmation receives a copy of the new entry whose status update time is
	// the raw date and time from tag 79, not the UTC value the tracker stores.
	if (boolVal(op_equal(_MSGTYPE, "299"))) {
		_l(132);
		set(_iCurrentGpiTracker, _GPITrackerCurrent);
		_l(133);
		set(_iCurrentGpiTracker, Integer.valueOf(getPI_Config()._PiGpiTracker_StatusUpdateTime), Integer.valueOf(0), Integer.valueOf(0), _gpiDateTimeCurr);
		_l(134);
		set(_iCurrentGpiStatus, _gpiStatus);
		// For RJCT the reason code is set on PI_Config before PpAcceptGPIConfirmations and set
		// back to an empty string after the payment order step, so it applies only around this
		// message.
		_l(136);
/** <desc>*/
/** If it is Rejected message => Update the reason code creation*/
/** </desc>*/
		if (boolVal(op_equal(_gpiStatus, "RJCT"))) {
			_l(138);
			set(_gpiReason, get(_GPITrackerCurrent, getPI_Config()._PiGpiTracker_ReasonCode, 0, 0));
			_l(140);
			getPI_Config().setgpiRjctReasonCode(_gpiReason);
		}

		_l(141);
		_l(142);
		// _oFTNumber from this call selects the payment read next and is later stored as the cover
		// FT number in WRITE_TRACKER.
		getPP_SwiftService().PpAcceptGPIConfirmations(_ebFreeMessageID, _UETR, _iCurrentGpiTracker, _iCurrentGpiStatus, _iReserved2, _oReserved1, _oReserved2, _oFTNumber);
		_l(143);
		set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _oFTNumber);
		_l(144);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
		_l(145);
		// Only a payment whose incoming file reference starts with PI is treated as a payment
		// order, and the whole reference is used as its id. Example: a reference of PI12345 gives
		// PaymentOrderId PI12345; any other prefix skips UPDATE_PO.
		if (boolVal(op_equal(fGet(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "PI"))) {
			_l(146);
			set(_PaymentOrderId, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
			_l(147, 180);
			_Sys_PostGlobus = lbl_UPDATE_PO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(148);
/** <desc>*/
/** Clear the gpi reject reason code*/
/** </desc>*/
		_l(150);
		getPI_Config().setgpiRjctReasonCode("");
	}

	_l(152);
/** <desc>*/
/** MT199: find the MT103 transaction of the UETR and update its payment order*/
/** </desc>*/
	_l(155);
	// For type 199 the FT number of the MT103 with the same UETR is looked up first; if none is
	// found, _FTNumber keeps its earlier value and the payment read and PI check below use that
	// value.
	if (boolVal(op_equal(_MSGTYPE, "199"))) {
		_l(156, 180);
		_Sys_PostGlobus = lbl_TRANSACTION_RETRIEVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** Update the payment order*/
/** </desc>*/
		_l(157);
		set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
		_l(158);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
		_l(159);
		if (boolVal(op_equal(fGet(get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "PI"))) {
			_l(160);
			set(_PaymentOrderId, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
			_l(161, 180);
			_Sys_PostGlobus = lbl_UPDATE_PO();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(162);
	}

/** <desc>*/
/** Merge the entries into the GPI tracker and write it*/
/** </desc>*/
	_l(166);
	// UPDATE_GPI_TRACKER must run before WRITE_TRACKER, which adds FT numbers to the merged
	// _GPITracker and writes it; the alert step runs last and may rebuild _GPITrackerCurrent.
	_l(167, 180);
	_Sys_PostGlobus = lbl_UPDATE_GPI_TRACKER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(168, 180);
	_Sys_PostGlobus = lbl_WRITE_TRACKER();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
/** <desc>*/
/** If the alert routine exists, raise the GPI alerts*/
/** </desc>*/
	_l(169, 180);
	_Sys_PostGlobus = lbl_EMIT_OUT_ALERT_MESSAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(170, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Retrieve the UETR of the message --------------------*/
protected int lbl_UETR_RETRIEVAL() {
	// _UETR keys the tracker read and write and the DE_API transaction lookup.
	_l(173);
	set(_UETR, get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmUetrRef, 0, 0));
	_l(174, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Retrieve the message type from the inward header --------------------*/
protected int lbl_MSGTYPE_RETRIEVAL() {
	// The inward delivery reference of the message record is the id of the inward header. If the
	// read yields an empty record, _MSGTYPE is empty, neither the 199 nor the 299 path runs, and
	// the entry is named MT with no number.
	_l(177);
	set(_deIHeaderId, get(_rEbFreeMessage, getEB_Delivery()._FreeMessage_FmInDelRef, 0, 0));
	_l(178);
	set(_deIheaderRec, getDE_Config().IHeader_Read(_deIHeaderId, _Error));
	_l(179);
	set(_MSGTYPE, get(_deIheaderRec, getDE_Config()._IHeader_HdrMessageType, 0, 0));
	_l(180, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Split the message body and store the tags in dynamic array --------------------*/
protected int lbl_MSG_STRIPING() {
	// StripMsg splits the raw message into parallel lists: tag numbers in _SwiftTagNo and tag
	// values in _SwiftData, both read from field 1 by value position.
	_l(183);
	set(_Datarec, _inMsgDets);
	_l(184);
	getDE_Inward().StripMsg(_Datarec, _SwiftTagNo, _SwiftData);
	_l(186);
	// Only the 0 outcome of LOCATE reads the value at the position found; when tag 20 is absent
	// _tag20Val is left unchanged. Tags 21 and 79 follow the same pattern.
	switch (LOCATE("20", _SwiftTagNo, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _tag20Pos, 1)) { case 0: 
		_l(187);
		set(_tag20Val, get(_SwiftData, Integer.valueOf(1), _tag20Pos, 0)); break;
	default: break; }
	_l(188);
	_l(190);
	switch (LOCATE("21", _SwiftTagNo, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _tag21Pos, 1)) { case 0: 
		_l(191);
		set(_tag21Val, get(_SwiftData, Integer.valueOf(1), _tag21Pos, 0)); break;
	default: break; }
	_l(192);
	_l(194);
	switch (LOCATE("79", _SwiftTagNo, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _tag79Pos, 1)) { case 0: 
		_l(195);
		set(_tag79Val, get(_SwiftData, Integer.valueOf(1), _tag79Pos, 0));
		_l(196);
		set(_CRLF, op_cat(fCHARX(Integer.valueOf(13)), fCHARX(Integer.valueOf(10))));
		_l(197);
		CHANGE_STMT(_CRLF, jAtVariable.FM, _tag79Val, null, null, null);
		_l(198);
		set(_line2, FIELD(get(_tag79Val, 2L, 0, 0), "//", Integer.valueOf(2)));
		_l(199);
		set(_gpiStatus, FIELD(_line2, "/", Integer.valueOf(1)));
		_l(200);
		set(_gpiReason, FIELD(_line2, "/", Integer.valueOf(2)));
		// The first line gives the date and time. _gpiDateTimeCurr keeps the raw value, and
		// CalculateUtcTime writes the converted one into _UTCTime.
		_l(201);
		set(_gpiDateTime, FIELD(get(_tag79Val, 1L, 0, 0), "//", Integer.valueOf(2)));
		_l(202);
		set(_gpiDateTimeCurr, _gpiDateTime);
		_l(203);
		getPI_Config().CalculateUtcTime(_gpiDateTime, _UTCTime);
		// The third line holds originator, receiver, settlement method and clearing system, in
		// that order between slashes.
		_l(204);
		set(_line3, FIELD(get(_tag79Val, 3L, 0, 0), "//", Integer.valueOf(2)));
		_l(205);
		set(_gpiStatusOriginator, FIELD(_line3, "/", Integer.valueOf(1)));
		_l(206);
		set(_gpiStatusReceiver, FIELD(_line3, "/", Integer.valueOf(2)));
		_l(207);
		set(_settlementMethod, FIELD(_line3, "/", Integer.valueOf(3)));
		_l(208);
		set(_clearingSystem, FIELD(_line3, "/", Integer.valueOf(4)));
		_l(209);
		set(_line4, FIELD(get(_tag79Val, 4L, 0, 0), "//", Integer.valueOf(2)));
		_l(210);
		set(_currencyAmount, FIELD(_line4, "/", Integer.valueOf(1)));
		// The first part of the fourth line is a currency followed by an amount. Example:
		// EUR1234,56 gives currency EUR and amount 1234,56, since the amount takes LEN characters
		// from position 4 and so runs to the end.
		_l(211);
		set(_currency, fGet(_currencyAmount, Integer.valueOf(1), Integer.valueOf(3)));
		_l(212);
		set(_Amount, fGet(_currencyAmount, Integer.valueOf(4), Long.valueOf(LEN(_currencyAmount))));
		_l(213);
		set(_chrgeDetail, FIELD(_line4, "/", Integer.valueOf(2)));
		// _direction is always R; STORE_TRACKER_REC sets the same value again.
		_l(214);
		set(_direction, "R");
		// The exchange rate is the third //-separated part of the fifth line. Example: //X//1,05
		// splits into an empty part, X and 1,05, giving 1,05.
		_l(215);
		set(_exchangeRate, FIELD(get(_tag79Val, 5L, 0, 0), "//", Integer.valueOf(3)));
		// Lines after the fifth are charge lines. With 7 lines noOfDeducts is 2, and the loop
		// copies the sixth and seventh lines into fields 1 and 2 of _deducts; with 5 lines or
		// fewer the count is 0 or negative and the loop is skipped.
		_l(216);
		set(_noOfDeducts, op_sub(DCOUNT(_tag79Val, Character.valueOf(jAtVariable.FM)), 5L));
		_l(217);
		set(_count, 1L);
		_l(218);
		if (boolVal(op_ge(_noOfDeducts, 1L))) {
			_l(219);
			do {
				_isContinue_ = false;
				_l(220);
				if (_isBreak_ || !boolVal(op_le(_count, _noOfDeducts))) break;
				_l(221);
				set(_deducts, _count, Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, op_add(5L, _count), 0, 0));
				_l(222);
				set(_count, op_add(_count, 1L));
				_l(223);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(224);
			// Removes the //:71F: marker, then turns field marks into ||, so the charges fit in
			// one tracker field. Example: //:71F:EUR5 and //:71F:EUR3 become EUR5||EUR3.
			CHANGE_STMT("//:71F:", "", _deducts, null, null, null);
			_l(225);
			CHANGE_STMT(jAtVariable.FM, "||", _deducts, null, null, null);
		}

		_l(226);
		break;
	default: break; }
	_l(227);
	_l(228, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Store the tracker entries in tracker fields --------------------*/
protected int lbl_STORE_TRACKER_REC() {
	// Builds the entry from scratch, so no value from an earlier entry survives; each field gets
	// the parsed value even when it is empty. Example: a _MSGTYPE of 199 gives the message name
	// MT199.
	_l(232);
	set(_GPITrackerCurrent, "");
	_l(234);
	set(_msgIdentification, op_cat("MT", _MSGTYPE));
	_l(235);
	set(_direction, "R");
	_l(237);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_MessageNameIdentification), Integer.valueOf(0), Integer.valueOf(0), _msgIdentification);
	_l(238);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_Direction), Integer.valueOf(0), Integer.valueOf(0), _direction);
	_l(239);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_StatusCode), Integer.valueOf(0), Integer.valueOf(0), _gpiStatus);
	_l(240);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ReasonCode), Integer.valueOf(0), Integer.valueOf(0), _gpiReason);
	_l(241);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_InstructionIdentification), Integer.valueOf(0), Integer.valueOf(0), _tag20Val);
	_l(242);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_RelatedReference), Integer.valueOf(0), Integer.valueOf(0), _tag21Val);
	_l(243);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ConfirmedAmount), Integer.valueOf(0), Integer.valueOf(0), _Amount);
	_l(244);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ConfirmedAmountCurrency), Integer.valueOf(0), Integer.valueOf(0), _currency);
	_l(245);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_OriginatorAgent), Integer.valueOf(0), Integer.valueOf(0), _gpiStatusOriginator);
	_l(246);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_StatusUpdateTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	_l(247);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ForwardedToAgent), Integer.valueOf(0), Integer.valueOf(0), _gpiStatusReceiver);
	_l(248);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_SettlementMethod), Integer.valueOf(0), Integer.valueOf(0), _settlementMethod);
	_l(249);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ClearingSystem), Integer.valueOf(0), Integer.valueOf(0), _clearingSystem);
	_l(250);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ForeignExchangeRate), Integer.valueOf(0), Integer.valueOf(0), _exchangeRate);
	_l(251);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ChargeAmount), Integer.valueOf(0), Integer.valueOf(0), _deducts);
	_l(252);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_ChargeBearer), Integer.valueOf(0), Integer.valueOf(0), _chrgeDetail);
	// The event type is CTSU for 199 and COSU for 299; any other type leaves the field empty.
	_l(254);
/** <desc>*/
/** Transaction Event Type*/
/** </desc>*/
	if (boolVal(op_equal(_MSGTYPE, "199"))) {
		_l(255);
		_l(256);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_TransactionEventType), Integer.valueOf(0), Integer.valueOf(0), "CTSU");
	}
	else if (boolVal(op_equal(_MSGTYPE, "299"))) {
		_l(257);
		_l(258);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_TransactionEventType), Integer.valueOf(0), Integer.valueOf(0), "COSU");
	}
	_l(259);
/** <desc>*/
/** Invalidity Reason*/
/** </desc>*/
	_l(260);
	// INDEX returns the position of the text, or 0 if it is absent, so INVA or WARN anywhere in
	// the second line of tag 79 stores that whole line as the invalidity reason.
	if (boolVal(op_or(INDEX(get(_tag79Val, 2L, 0, 0), "INVA", Integer.valueOf(1)), INDEX(get(_tag79Val, 2L, 0, 0), "WARN", Integer.valueOf(1))))) {
		_l(261);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_InvalidityReason), Integer.valueOf(0), Integer.valueOf(0), get(_tag79Val, 2L, 0, 0));
	}

	_l(262);
/** <desc>*/
/** Store the fund available time in UTC*/
/** </desc>*/
	_l(263);
	// The funds available time is filled only for status ACCC, with the UTC value.
	if (boolVal(op_equal(_gpiStatus, "ACCC"))) {
		_l(264);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_FundsAvailableTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	}

	_l(265);
/** <desc>*/
/** Overall status, reason and last update time are not set for INVA or WARN messages*/
/** </desc>*/
	_l(266);
	// The same INDEX test as for the invalidity reason, negated, so each message sets exactly one
	// of the two groups; UPDATE_GPI_TRACKER repeats this rule on the stored record.
	if (boolVal(NOT(Long.valueOf(op_or(INDEX(get(_tag79Val, 2L, 0, 0), "INVA", Integer.valueOf(1)), INDEX(get(_tag79Val, 2L, 0, 0), "WARN", Integer.valueOf(1))))))) {
		_l(267);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_OverallStatusCode), Integer.valueOf(0), Integer.valueOf(0), _gpiStatus);
		_l(268);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_OverallReasonCode), Integer.valueOf(0), Integer.valueOf(0), _gpiReason);
		_l(269);
		set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_LastUpdateTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	}

	// Completion time and the message id are set on every entry, whatever the status.
	_l(270);
	_l(271);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_CompletionTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	_l(272);
	set(_GPITrackerCurrent, Integer.valueOf(getPI_Config()._PiGpiTracker_EbFreeMessageId), Integer.valueOf(0), Integer.valueOf(0), _ebFreeMessageID);
	_l(275, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Updating the Tracker --------------------*/
protected int lbl_UPDATE_GPI_TRACKER() {
	// A missing or empty tracker has no message names, so identifyPosition returns position 1 with
	// flag N and the new entry becomes the first value.
	_l(278);
	set(_GPITracker, getPI_Config().PiGpiTracker_Read(_UETR, _Error));
	_l(280, 180);
	_Sys_PostGlobus = lbl_identifyPosition();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Every field from TransactionEventType to Reserved6 takes part in the merge, one value
	// position per message.
	_l(281);
	set(_strpos, getPI_Config()._PiGpiTracker_TransactionEventType);
	_l(282);
	set(_endpos, getPI_Config()._PiGpiTracker_Reserved6);
	_l(283);
	// With flag Y, only the range fields are passed to INS_BEFORE at the matched position, with a
	// final argument of 1; the stored message name and direction at that position already equal
	// the new ones and are not touched.
	if (boolVal(op_equal(_flag, "Y"))) {
/** <desc>*/
/** Matching message name and direction already in the tracker*/
/** </desc>*/
		_l(284);
		set(_cntrpos, _strpos);
		_l(285);
		do {
			_isContinue_ = false;
			_l(286);
			if (_isBreak_ || !boolVal(op_le(_cntrpos, _endpos))) break;
			_l(287);
			INS_BEFORE(get(_GPITrackerCurrent, _cntrpos, 0, 0), _GPITracker, _cntrpos, _insPos, 1);
			_l(288);
			set(_cntrpos, op_add(_cntrpos, 1L));
			_l(289);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	else {
/** <desc>*/
/** No matching entry in the tracker*/
/** </desc>*/
		_l(291);
		_l(292);
		set(_cntrpos, _strpos);
		_l(293);
		do {
			_isContinue_ = false;
			_l(294);
			if (_isBreak_ || !boolVal(op_le(_cntrpos, _endpos))) break;
			_l(295);
			INS_BEFORE(get(_GPITrackerCurrent, _cntrpos, 0, 0), _GPITracker, _cntrpos, _insPos, 0);
			_l(296);
			set(_cntrpos, op_add(_cntrpos, 1L));
			_l(297);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
/** <desc>*/
/** Message identifier*/
/** </desc>*/
		_l(298);
		INS_BEFORE(get(_GPITrackerCurrent, getPI_Config()._PiGpiTracker_MessageNameIdentification, 0, 0), _GPITracker, getPI_Config()._PiGpiTracker_MessageNameIdentification, _insPos, 0);
/** <desc>*/
/** Message Direction*/
/** </desc>*/
		_l(299);
		INS_BEFORE(get(_GPITrackerCurrent, getPI_Config()._PiGpiTracker_Direction, 0, 0), _GPITracker, getPI_Config()._PiGpiTracker_Direction, _insPos, 0);
	}

	_l(302);
/** <desc>*/
/** Overall status code entries*/
/** </desc>*/
	_l(303);
	// On the stored record, overall status, reason and last update time change only for messages
	// without INVA or WARN, so such messages leave the previous overall state in place.
	if (boolVal(NOT(Long.valueOf(op_or(INDEX(get(_tag79Val, 2L, 0, 0), "INVA", Integer.valueOf(1)), INDEX(get(_tag79Val, 2L, 0, 0), "WARN", Integer.valueOf(1))))))) {
		_l(304);
		set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_OverallStatusCode), Integer.valueOf(0), Integer.valueOf(0), _gpiStatus);
		_l(305);
		set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_OverallReasonCode), Integer.valueOf(0), Integer.valueOf(0), _gpiReason);
		_l(306);
		set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_LastUpdateTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	}

	_l(307);
	// The completion time of the stored record is overwritten by every message.
	_l(308);
	set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_CompletionTime), Integer.valueOf(0), Integer.valueOf(0), _UTCTime);
	_l(311, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Identify the position to insert --------------------*/
protected int lbl_identifyPosition() {
	// Searches the stored message names value by value for the first one whose name and direction
	// both equal the new entry's. Example: names MT199 and MT299 with directions R and R, and a
	// new MT299 R entry, give _insPos 2 and flag Y.
	_l(315);
	set(_insPos, "");
	_l(316);
	_CNTR = 1L;
	_l(317);
	set(_dcnt, DCOUNT(get(_GPITracker, getPI_Config()._PiGpiTracker_MessageNameIdentification, 0, 0), Character.valueOf(jAtVariable.VM)));
	_l(318);
	do {
		_isContinue_ = false;
		_l(319);
		if (_isBreak_ || !boolVal(op_le(_CNTR, _dcnt))) break;
		_l(320);
		// Both the message name and the direction must match; the same name in another direction
		// counts as no match.
		if (boolVal(op_and(op_equal(get(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_MessageNameIdentification), Long.valueOf(_CNTR), 0), get(_GPITrackerCurrent, getPI_Config()._PiGpiTracker_MessageNameIdentification, 0, 0)),
				op_equal(get(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_Direction), Long.valueOf(_CNTR), 0), get(_GPITrackerCurrent, getPI_Config()._PiGpiTracker_Direction, 0, 0))))) {
			_l(321);
			set(_insPos, _CNTR);
			_l(322);
			set(_flag, "Y");
			_l(323, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(324);
		_l(325);
		_CNTR += 1L;
		_l(326);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(328);
	// _insPos is blanked at the start, so an empty value here means no match, including an empty
	// tracker where DCOUNT gives 0 and the loop never runs.
	if (boolVal(op_equal(_insPos, ""))) {
		_l(329);
		set(_insPos, 1L);
		_l(330);
		set(_flag, "N");
	}

	_l(331);
	_l(332, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Set the FT numbers and write the tracker --------------------*/
protected int lbl_WRITE_TRACKER() {
	// An FT number is stored only when this message produced one and the tracker has none yet, so
	// the first number recorded is never replaced; _FTNumber comes from the MT199 lookup.
	_l(336);
	if (boolVal(op_and(op_ne(_FTNumber, ""), op_equal(get(_GPITracker, getPI_Config()._PiGpiTracker_FTNumber, 0, 0), "")))) {
		_l(337);
		set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_FTNumber), Integer.valueOf(0), Integer.valueOf(0), _FTNumber);
	}

	_l(338);
	_l(340);
	if (boolVal(op_and(op_ne(_oFTNumber, ""), op_equal(get(_GPITracker, getPI_Config()._PiGpiTracker_FTNumberCover, 0, 0), "")))) {
		_l(341);
		set(_GPITracker, Integer.valueOf(getPI_Config()._PiGpiTracker_FTNumberCover), Integer.valueOf(0), Integer.valueOf(0), _oFTNumber);
	}

	_l(342);
	_l(344);
	// Written under the UETR whether or not the earlier read found a record, so the first message
	// for a UETR creates the tracker.
	getPI_Config().PiGpiTracker_Write(_UETR, _GPITracker);
	_l(345, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Retrieve the uetr transaction reference --------------------*/
protected int lbl_TRANSACTION_RETRIEVAL() {
	// Asks DE_API for the transactions of the UETR; the response holds parallel value lists of
	// transaction references and message types.
	_l(348);
	set(_InRequest, Integer.valueOf(getDE_API()._UETRRef), Integer.valueOf(0), Integer.valueOf(0), _UETR);
	_l(349);
	getDE_API().GetUetrTransrefMsgtype(_InRequest, _OutResponse);
	_l(350);
	set(_intCount, 1L);
	_l(351);
	// An empty response skips the search and leaves _FTNumber unchanged.
	if (boolVal(op_ne(_OutResponse, ""))) {
		_l(352);
		set(_totTxnRefCount, DCOUNT(get(_OutResponse, getDE_API()._TxnRef, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(353);
		do {
			_isContinue_ = false;
			_l(354);
			if (_isBreak_ || !boolVal(op_le(_intCount, _totTxnRefCount))) break;
			_l(355);
			// The first MT103 found wins and ends the search. Example: types 202 and 103 with
			// references A and B set _FTNumber to B.
			if (boolVal(op_equal(get(_OutResponse, Integer.valueOf(getDE_API()._MessageType), _intCount, 0), "103"))) {
				_l(356);
				set(_FTNumber, get(_OutResponse, Integer.valueOf(getDE_API()._TxnRef), _intCount, 0));
				_l(357, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(358);
			_l(359);
			set(_intCount, op_add(_intCount, 1L));
			_l(360);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}

	_l(361);
	_l(363, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Update the GPI details in the payment order --------------------*/
protected int lbl_UPDATE_PO() {
	// An empty read result means there is no payment order and nothing is written. The raw tag 79
	// date and time is stored here, not the UTC value the tracker gets.
	_l(366);
	set(_PO_REC, getPI_Contract().PaymentOrder_Read(_PaymentOrderId, _Error));
/** <desc>*/
/** Update only if the payment order exists*/
/** </desc>*/
	_l(367);
	if (boolVal(op_ne(_PO_REC, ""))) {
		_l(368);
		set(_PO_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoGPIDateTime), Integer.valueOf(0), Integer.valueOf(0), _gpiDateTime);
		_l(369);
		set(_PO_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoGPIReason), Integer.valueOf(0), Integer.valueOf(0), _gpiReason);
		_l(370);
		set(_PO_REC, Integer.valueOf(getPI_Contract()._PaymentOrder_PoGPIStatus), Integer.valueOf(0), Integer.valueOf(0), _gpiStatus);
/** <desc>*/
/** Write the payment order*/
/** </desc>*/
		_l(371);
		// The updated date and time, reason and status are written back under the same payment
		// order id.
		getPI_Contract().AuthAndHistWrite("PAYMENT.ORDER", _PaymentOrderId, _PO_REC);
	}

	_l(372);
	_l(373, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* Out Alert message --------------------*/
protected int lbl_EMIT_OUT_ALERT_MESSAGE() {
	// Alerts apply only to type 199 messages whose status is ACCC, ACSC, RJCT or ACSP, and only
	// when the alert routine is reported as available.
	_l(378);
	if (boolVal(op_and(op_equal(_MSGTYPE, "199"), op_or(op_ne(_gpiStatus, "INVA"), op_ne(_gpiStatus, "WARN"))))) {
		_l(379);
		if (boolVal(op_or(op_or(op_or(op_equal(_gpiStatus, "ACCC"), op_equal(_gpiStatus, "ACSC")), op_equal(_gpiStatus, "RJCT")), op_equal(_gpiStatus, "ACSP")))) {
			_l(380, 180);
			_Sys_PostGlobus = lbl_CHECK_ROUTINE_EXIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(381);
			// Either a compiled flag of 1 or a return info of Subroutine counts as available.
			if (boolVal(op_or(op_equal(_oCompiledOrNot, 1L), op_equal(_oReturnInfo, "Subroutine")))) {
/** <desc>*/
/** Store the values in the respective fields of gpi tracker record*/
/** </desc>*/
				_l(382, 180);
				// STORE_TRACKER_REC runs again and rebuilds _GPITrackerCurrent from the same
				// parsed values before it is sent.
				_Sys_PostGlobus = lbl_STORE_TRACKER_REC();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(383);
				set(_Args, "");
				_l(384);
				set(_outResp, "");
				// Args carries three fields: the UETR, the entry with its marks lowered one level
				// by LOWER so the whole record fits in one field, and an empty slot for output.
				_l(385);
				set(_Args, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _UETR);
				_l(386);
				set(_Args, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_GPITrackerCurrent));
				_l(387);
				set(_Args, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _outResp);
				_l(388);
				// The routine is called by the name set in CHECK_ROUTINE_EXIST, with Args split on
				// field marks into its arguments.
				getEB_SystemTables().CallBasicRoutine(_iRoutineName, _Args, jAtVariable.FM);
			}

			_l(389);
		}

		_l(390);
	}

	_l(391);
	_l(392, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/** ---------------------* CHECK_ROUTINE_EXIST --------------------*/
protected int lbl_CHECK_ROUTINE_EXIST() {
	// Outputs are blanked first so a result from an earlier message cannot count as availability
	// if CheckRoutineExist leaves them untouched.
	_l(396);
	set(_iRoutineName, "");
	_l(397);
	set(_oCompiledOrNot, "");
	_l(398);
	set(_oReturnInfo, "");
	_l(399);
	set(_iRoutineName, "EmailSMSService.generateAlertsForSWIFTGPI");
	_l(400);
	getEB_API().CheckRoutineExist(_iRoutineName, _oCompiledOrNot, _oReturnInfo);
	_l(402, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**	end of subroutine PI.INSERT.GPI.TRACKER*/
@Override
public jVar invoke(Object... _args) {
	// Exactly six arguments are accepted; any other count throws before anything runs.
	if (_args.length != 6)
	    throw new RuntimeException("Wrong number of arguments : PI.INSERT.GPI.TRACKER has 6 arguments ");
        while (true) {
            try {
                return invoke(_args[0], _args[1], _args[2], _args[3], _args[4], _args[5]);
            } catch (NeedRestartException e) {
                // On a restart request the arguments are reported through invokeRestart, the flag
                // is cleared and create gives fresh locals; the loop then calls invoke again, with
                // no limit on the number of attempts.
                invokeRestart("PI_INSERT_GPI_TRACKER_cl", false, new jVar[] {
                _ebFreeMessageID, _rEbFreeMessage, _inMsgDets, _originalEbqaId, _reserved2, _response  });
                super.setNeedRestart(false);
                create();
            }					
        }
    }
    
    /**
     * Returns the instance held in the session runtime cache, or creates and initialises a new
     * one; a cached instance is returned without a further init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        
        if ((instance = session.getRuntimeCache("PI_INSERT_GPI_TRACKER_cl")) == null) {
            instance = new PI_INSERT_GPI_TRACKER_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts this instance in the session cache; only when the cache accepts it does the next init
     * take the reset path instead of create.
     */
    public void stack(PI_INSERT_GPI_TRACKER_cl r) {
        if (session.setRuntimeCache("PI_INSERT_GPI_TRACKER_cl", r))
	    _NeedInitialise_ = false;
    }
    
    /**
     * Binds the six arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, and restores the session precision that main may have changed.
     */
    public jVar invoke(Object _ebFreeMessageID,Object _rEbFreeMessage,Object _inMsgDets,Object _originalEbqaId,Object _reserved2,Object _response) {
        
        this._ebFreeMessageID = toVarNoCache(_ebFreeMessageID);
        this._rEbFreeMessage = toVarNoCache(_rEbFreeMessage);
        this._inMsgDets = toVarNoCache(_inMsgDets);
        this._originalEbqaId = toVarNoCache(_originalEbqaId);
        this._reserved2 = toVarNoCache(_reserved2);
        this._response = toVarNoCache(_response);
        
        int precision = session.getPrecision();
        
        invokeStart("PI_INSERT_GPI_TRACKER_cl", false, new jVar[] {
        this._ebFreeMessageID, this._rEbFreeMessage, this._inMsgDets, this._originalEbqaId, this._reserved2, this._response  });

        int go = 0;
        JBCCatchableException finalException = null;
        try {
            go = main();
        } catch (JBCCatchableException e) {
        	try {
	            // When the error handler returns Integer.MIN_VALUE the original exception is kept
	            // to rethrow; if the handler itself throws, that exception is kept instead.
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) finalException = e;
	        } catch (JBCCatchableException ee) {
	            finalException = ee;
	        }
        }
        // main returns -1 on every shown path, so check(-1) runs; a positive label id would be
        // dispatched through CB.
        if (go > 0) CB(go);
        else check(go);

        release();
        
        invokeStop("PI_INSERT_GPI_TRACKER_cl", false, new jVar[] {
        this._ebFreeMessageID, this._rEbFreeMessage, this._inMsgDets, this._originalEbqaId, this._reserved2, this._response  });
        
        session.setPrecision(precision);
        
        // Caching and cleanup happen before any kept exception is rethrown, so a failing call
        // still returns the instance to the session cache.
        stack(this);

        if (finalException != null) throw finalException;

        return _Sys_RetRoutine;
    }

	/**
	 * The dotted name returned here is the same one the argument-count error in invoke reports.
	 */
	public String getBASICName() {
	    return "PI.INSERT.GPI.TRACKER";
	}
	
	public static String getBASICNameStatic() {
	    return "PI.INSERT.GPI.TRACKER";
	}

	public int getNbLines() {
	    return 271;
	}
	
	public static int getNbLinesStatic() {
	    return 271;
	}

	/**
	 * Each entry is a name and a Java type in parentheses, the descriptor form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[80];
			_varList_[0] = "Amount(jVar)";
			_varList_[1] = "Args(jVar)";
			_varList_[2] = "Bic(jVar)";
			_varList_[3] = "CNTR(long)";
			_varList_[4] = "CRLF(jVar)";
			_varList_[5] = "Datarec(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "FTNumber(jVar)";
			_varList_[8] = "GPITracker(jVar)";
			_varList_[9] = "GPITrackerCurrent(jVar)";
			_varList_[10] = "InRequest(jVar)";
			_varList_[11] = "MSGTYPE(jVar)";
			_varList_[12] = "OutResponse(jVar)";
			_varList_[13] = "PO.REC(jVar)";
			_varList_[14] = "PaymentOrderId(jVar)";
			_varList_[15] = "SwiftData(jVar)";
			_varList_[16] = "SwiftTagNo(jVar)";
			_varList_[17] = "UETR(jVar)";
			_varList_[18] = "UTCTime(jVar)";
			_varList_[19] = "chrgeDetail(jVar)";
			_varList_[20] = "clearingSystem(jVar)";
			_varList_[21] = "cntrpos(jVar)";
			_varList_[22] = "count(jVar)";
			_varList_[23] = "currency(jVar)";
			_varList_[24] = "currencyAmount(jVar)";
			_varList_[25] = "dcnt(jVar)";
			_varList_[26] = "deIHeaderId(jVar)";
			_varList_[27] = "deIheaderRec(jVar)";
			_varList_[28] = "deducts(jVar)";
			_varList_[29] = "direction(jVar)";
			_varList_[30] = "ebFreeMessageID(jVar)";
			_varList_[31] = "ebQueriesAnswersID(jVar)";
			_varList_[32] = "endpos(jVar)";
			_varList_[33] = "exchangeRate(jVar)";
			_varList_[34] = "flag(jVar)";
			_varList_[35] = "gpiBic(jVar)";
			_varList_[36] = "gpiDateTime(jVar)";
			_varList_[37] = "gpiDateTimeCurr(jVar)";
			_varList_[38] = "gpiReason(jVar)";
			_varList_[39] = "gpiStatus(jVar)";
			_varList_[40] = "gpiStatusOriginator(jVar)";
			_varList_[41] = "gpiStatusReceiver(jVar)";
			_varList_[42] = "iCurrentGpiStatus(jVar)";
			_varList_[43] = "iCurrentGpiTracker(jVar)";
			_varList_[44] = "iPaymentID(jVar)";
			_varList_[45] = "iReserved2(jVar)";
			_varList_[46] = "iRoutineName(jVar)";
			_varList_[47] = "inMsgDets(jVar)";
			_varList_[48] = "insPos(jVar)";
			_varList_[49] = "intCount(jVar)";
			_varList_[50] = "line2(jVar)";
			_varList_[51] = "line3(jVar)";
			_varList_[52] = "line4(jVar)";
			_varList_[53] = "msgIdentification(jVar)";
			_varList_[54] = "noOfDeducts(jVar)";
			_varList_[55] = "oAdditionalPaymentRecord(jVar)";
			_varList_[56] = "oCompiledOrNot(jVar)";
			_varList_[57] = "oFTNumber(jVar)";
			_varList_[58] = "oGPITracker(jVar)";
			_varList_[59] = "oPaymentRecord(jVar)";
			_varList_[60] = "oReadErr(jVar)";
			_varList_[61] = "oReserved1(jVar)";
			_varList_[62] = "oReserved2(jVar)";
			_varList_[63] = "oReturnInfo(jVar)";
			_varList_[64] = "originalEbqaId(jVar)";
			_varList_[65] = "outResp(jVar)";
			_varList_[66] = "rEbFreeMessage(jVar)";
			_varList_[67] = "rEbQueriesAnswers(jVar)";
			_varList_[68] = "reserved1(jVar)";
			_varList_[69] = "reserved2(jVar)";
			_varList_[70] = "response(jVar)";
			_varList_[71] = "settlementMethod(jVar)";
			_varList_[72] = "strpos(jVar)";
			_varList_[73] = "tag20Pos(jVar)";
			_varList_[74] = "tag20Val(jVar)";
			_varList_[75] = "tag21Pos(jVar)";
			_varList_[76] = "tag21Val(jVar)";
			_varList_[77] = "tag79Pos(jVar)";
			_varList_[78] = "tag79Val(jVar)";
			_varList_[79] = "totTxnRefCount(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a descriptor such as CNTR(long) at its last parenthesis, converts the name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on the superclass.
	 */
	public String getVarValue(String _varDescr) {
		int i;
		String varName;
		String varType;
		String classVarName;
		Class cclass;
		java.lang.reflect.Field field;
		
		varType = "jVar";
		i = _varDescr.lastIndexOf("(");
		if (i > 0) {
			varType = _varDescr.substring(i+1,_varDescr.length()-1);
			varName = _varDescr.substring(0, i);
		} else varName = _varDescr;
		classVarName = jSystem.convertNameVar(varName);
		
		try {
			cclass = this.getClass();
			field = null;
			String fieldType = null;
			try {
				field = cclass.getDeclaredField(classVarName);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
				fieldType = field.getType().getName();
			}

			// A long field is returned as decimal text and a jVar as its external string; any
			// failure, such as a name found in neither class, gives N/A.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ignore) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ignore2) {
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the type from the descriptor, not from the field, to decide how to assign. Example:
	 * CNTR(long) with 5 sets _CNTR to 5, while abc throws inside and returns ! Failure !.
	 */
	public String setVarValue(String _varDescr, String _value) {
		int i;
		String varName;
		String varType;
		String classVarName;
		Class cclass;
		java.lang.reflect.Field field;
		
		varType = "jVar";
		i = _varDescr.lastIndexOf("(");
		if (i > 0) {
			varType = _varDescr.substring(i+1,_varDescr.length()-1);
			varName = _varDescr.substring(0, i);
		} else varName = _varDescr;
		classVarName = jSystem.convertNameVar(varName);

		try {
			cclass = this.getClass();
			field = null;
			try {
			    field = cclass.getDeclaredField(classVarName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}

			// A descriptor without parentheses defaults to jVar, so the value is set into the
			// existing jVar field.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (varType.equals("String")) {
				field.set(this, _value);
				return _value;
			} else {
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * In unit-test sessions the CHARX stub is used instead of the real routine, so tests can
	 * control the characters built here.
	 */
	protected jVar fCHARX(Object arg) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { arg });
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[] { arg });
	}

	/**
	 * Runs create on first use and reset once stack has cached the instance, so the jVars from
	 * create are reused across calls.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its own field, then the session cache under the dotted
	 * component name, and only then creates and caches a new component, so all routines using that
	 * cache name in the session share one instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) return DE_API;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_DE_Messaging_17_cl getDE_Messaging() {
		if (DE_Messaging != null) return DE_Messaging;
		DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
		if (DE_Messaging == null) {
			DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
		}
		return DE_Messaging;
	}

	private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
		if (PP_SwiftOutService != null) return PP_SwiftOutService;
		PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().getComponentCache("PP.SwiftOutService");
		if (PP_SwiftOutService == null) {
			PP_SwiftOutService = (component_PP_SwiftOutService_21_cl) getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
		}
		return PP_SwiftOutService;
	}

	private component_DE_Inward_14_cl getDE_Inward() {
		if (DE_Inward != null) return DE_Inward;
		DE_Inward = (component_DE_Inward_14_cl) getSession().getComponentCache("DE.Inward");
		if (DE_Inward == null) {
			DE_Inward = (component_DE_Inward_14_cl) getSession().putComponentInCache("DE.Inward", new component_DE_Inward_14_cl(getSession()));
		}
		return DE_Inward;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names match the cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "PP.SwiftService";
			_componentList_[4] = "PP.PaymentWorkflowDASService";
			_componentList_[5] = "PI.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "DE.Messaging";
			_componentList_[9] = "PP.SwiftOutService";
			_componentList_[10] = "DE.Inward";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a jVar for each local variable; the six parameters are not created here because
	 * invoke assigns them from the caller's arguments.
	 */
	public void create() {
		_tag79Val = jVarFactory.get();
		_dcnt = jVarFactory.get();
		_deIheaderRec = jVarFactory.get();
		_oCompiledOrNot = jVarFactory.get();
		_gpiBic = jVarFactory.get();
		_exchangeRate = jVarFactory.get();
		_noOfDeducts = jVarFactory.get();
		_currency = jVarFactory.get();
		_count = jVarFactory.get();
		_currencyAmount = jVarFactory.get();
		_SwiftData = jVarFactory.get();
		_oReturnInfo = jVarFactory.get();
		_Datarec = jVarFactory.get();
		_msgIdentification = jVarFactory.get();
		_gpiDateTime = jVarFactory.get();
		_gpiStatus = jVarFactory.get();
		_CNTR = 0;
		_iReserved2 = jVarFactory.get();
		_iCurrentGpiStatus = jVarFactory.get();
		_line4 = jVarFactory.get();
		_iRoutineName = jVarFactory.get();
		_line3 = jVarFactory.get();
		_rEbQueriesAnswers = jVarFactory.get();
		_line2 = jVarFactory.get();
		_outResp = jVarFactory.get();
		_Bic = jVarFactory.get();
		_Amount = jVarFactory.get();
		_ebQueriesAnswersID = jVarFactory.get();
		_cntrpos = jVarFactory.get();
		_settlementMethod = jVarFactory.get();
		_oReserved2 = jVarFactory.get();
		_oReserved1 = jVarFactory.get();
		_CRLF = jVarFactory.get();
		_endpos = jVarFactory.get();
		_gpiStatusOriginator = jVarFactory.get();
		_insPos = jVarFactory.get();
		_clearingSystem = jVarFactory.get();
		_PaymentOrderId = jVarFactory.get();
		_totTxnRefCount = jVarFactory.get();
		_intCount = jVarFactory.get();
		_oFTNumber = jVarFactory.get();
		_chrgeDetail = jVarFactory.get();
		_FTNumber = jVarFactory.get();
		_deducts = jVarFactory.get();
		_tag20Pos = jVarFactory.get();
		_deIHeaderId = jVarFactory.get();
		_PO_REC = jVarFactory.get();
		_tag21Pos = jVarFactory.get();
		_gpiStatusReceiver = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_oGPITracker = jVarFactory.get();
		_tag20Val = jVarFactory.get();
		_GPITrackerCurrent = jVarFactory.get();
		_OutResponse = jVarFactory.get();
		_SwiftTagNo = jVarFactory.get();
		_tag21Val = jVarFactory.get();
		_direction = jVarFactory.get();
		_Error = jVarFactory.get();
		_reserved1 = jVarFactory.get();
		_Args = jVarFactory.get();
		_iCurrentGpiTracker = jVarFactory.get();
		_GPITracker = jVarFactory.get();
		_tag79Pos = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_gpiDateTimeCurr = jVarFactory.get();
		_strpos = jVarFactory.get();
		_gpiReason = jVarFactory.get();
		_MSGTYPE = jVarFactory.get();
		_InRequest = jVarFactory.get();
		_UTCTime = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_UETR = jVarFactory.get();
		_flag = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create allocates, without allocating new ones.
	 */
	public void reset() {
		_tag79Val.reset();
		_dcnt.reset();
		_deIheaderRec.reset();
		_oCompiledOrNot.reset();
		_gpiBic.reset();
		_exchangeRate.reset();
		_noOfDeducts.reset();
		_currency.reset();
		_count.reset();
		_currencyAmount.reset();
		_SwiftData.reset();
		_oReturnInfo.reset();
		_Datarec.reset();
		_msgIdentification.reset();
		_gpiDateTime.reset();
		_gpiStatus.reset();
		_CNTR = 0;
		_iReserved2.reset();
		_iCurrentGpiStatus.reset();
		_line4.reset();
		_iRoutineName.reset();
		_line3.reset();
		_rEbQueriesAnswers.reset();
		_line2.reset();
		_outResp.reset();
		_Bic.reset();
		_Amount.reset();
		_ebQueriesAnswersID.reset();
		_cntrpos.reset();
		_settlementMethod.reset();
		_oReserved2.reset();
		_oReserved1.reset();
		_CRLF.reset();
		_endpos.reset();
		_gpiStatusOriginator.reset();
		_insPos.reset();
		_clearingSystem.reset();
		_PaymentOrderId.reset();
		_totTxnRefCount.reset();
		_intCount.reset();
		_oFTNumber.reset();
		_chrgeDetail.reset();
		_FTNumber.reset();
		_deducts.reset();
		_tag20Pos.reset();
		_deIHeaderId.reset();
		_PO_REC.reset();
		_tag21Pos.reset();
		_gpiStatusReceiver.reset();
		_iPaymentID.reset();
		_oAdditionalPaymentRecord.reset();
		_oGPITracker.reset();
		_tag20Val.reset();
		_GPITrackerCurrent.reset();
		_OutResponse.reset();
		_SwiftTagNo.reset();
		_tag21Val.reset();
		_direction.reset();
		_Error.reset();
		_reserved1.reset();
		_Args.reset();
		_iCurrentGpiTracker.reset();
		_GPITracker.reset();
		_tag79Pos.reset();
		_oPaymentRecord.reset();
		_gpiDateTimeCurr.reset();
		_strpos.reset();
		_gpiReason.reset();
		_MSGTYPE.reset();
		_InRequest.reset();
		_UTCTime.reset();
		_oReadErr.reset();
		_UETR.reset();
		_flag.reset();
	}

	/**
	 * Unlike reset, also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tag79Val.CLEAR();
		_dcnt.CLEAR();
		_deIheaderRec.CLEAR();
		_oCompiledOrNot.CLEAR();
		_gpiBic.CLEAR();
		_exchangeRate.CLEAR();
		_noOfDeducts.CLEAR();
		_currency.CLEAR();
		_count.CLEAR();
		_currencyAmount.CLEAR();
		_SwiftData.CLEAR();
		_oReturnInfo.CLEAR();
		_Datarec.CLEAR();
		_msgIdentification.CLEAR();
		_originalEbqaId.CLEAR();
		_gpiDateTime.CLEAR();
		_gpiStatus.CLEAR();
		_CNTR = 0;
		_iReserved2.CLEAR();
		_iCurrentGpiStatus.CLEAR();
		_line4.CLEAR();
		_iRoutineName.CLEAR();
		_line3.CLEAR();
		_rEbQueriesAnswers.CLEAR();
		_line2.CLEAR();
		_rEbFreeMessage.CLEAR();
		_outResp.CLEAR();
		_response.CLEAR();
		_Bic.CLEAR();
		_ebFreeMessageID.CLEAR();
		_Amount.CLEAR();
		_ebQueriesAnswersID.CLEAR();
		_cntrpos.CLEAR();
		_settlementMethod.CLEAR();
		_oReserved2.CLEAR();
		_oReserved1.CLEAR();
		_CRLF.CLEAR();
		_inMsgDets.CLEAR();
		_endpos.CLEAR();
		_gpiStatusOriginator.CLEAR();
		_insPos.CLEAR();
		_clearingSystem.CLEAR();
		_PaymentOrderId.CLEAR();
		_totTxnRefCount.CLEAR();
		_intCount.CLEAR();
		_oFTNumber.CLEAR();
		_chrgeDetail.CLEAR();
		_FTNumber.CLEAR();
		_deducts.CLEAR();
		_tag20Pos.CLEAR();
		_deIHeaderId.CLEAR();
		_PO_REC.CLEAR();
		_tag21Pos.CLEAR();
		_gpiStatusReceiver.CLEAR();
		_iPaymentID.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_oGPITracker.CLEAR();
		_tag20Val.CLEAR();
		_GPITrackerCurrent.CLEAR();
		_OutResponse.CLEAR();
		_SwiftTagNo.CLEAR();
		_tag21Val.CLEAR();
		_direction.CLEAR();
		_Error.CLEAR();
		_reserved2.CLEAR();
		_reserved1.CLEAR();
		_Args.CLEAR();
		_iCurrentGpiTracker.CLEAR();
		_GPITracker.CLEAR();
		_tag79Pos.CLEAR();
		_oPaymentRecord.CLEAR();
		_gpiDateTimeCurr.CLEAR();
		_strpos.CLEAR();
		_gpiReason.CLEAR();
		_MSGTYPE.CLEAR();
		_InRequest.CLEAR();
		_UTCTime.CLEAR();
		_oReadErr.CLEAR();
		_UETR.CLEAR();
		_flag.CLEAR();
	}

	/**
	 * Called by invoke after main and before invokeStop; the parameter variables are not released
	 * here.
	 */
	public void release() {
		_tag79Val.release();
		_dcnt.release();
		_deIheaderRec.release();
		_oCompiledOrNot.release();
		_gpiBic.release();
		_exchangeRate.release();
		_noOfDeducts.release();
		_currency.release();
		_count.release();
		_currencyAmount.release();
		_SwiftData.release();
		_oReturnInfo.release();
		_Datarec.release();
		_msgIdentification.release();
		_gpiDateTime.release();
		_gpiStatus.release();
		_CNTR = 0;
		_iReserved2.release();
		_iCurrentGpiStatus.release();
		_line4.release();
		_iRoutineName.release();
		_line3.release();
		_rEbQueriesAnswers.release();
		_line2.release();
		_outResp.release();
		_Bic.release();
		_Amount.release();
		_ebQueriesAnswersID.release();
		_cntrpos.release();
		_settlementMethod.release();
		_oReserved2.release();
		_oReserved1.release();
		_CRLF.release();
		_endpos.release();
		_gpiStatusOriginator.release();
		_insPos.release();
		_clearingSystem.release();
		_PaymentOrderId.release();
		_totTxnRefCount.release();
		_intCount.release();
		_oFTNumber.release();
		_chrgeDetail.release();
		_FTNumber.release();
		_deducts.release();
		_tag20Pos.release();
		_deIHeaderId.release();
		_PO_REC.release();
		_tag21Pos.release();
		_gpiStatusReceiver.release();
		_iPaymentID.release();
		_oAdditionalPaymentRecord.release();
		_oGPITracker.release();
		_tag20Val.release();
		_GPITrackerCurrent.release();
		_OutResponse.release();
		_SwiftTagNo.release();
		_tag21Val.release();
		_direction.release();
		_Error.release();
		_reserved1.release();
		_Args.release();
		_iCurrentGpiTracker.release();
		_GPITracker.release();
		_tag79Pos.release();
		_oPaymentRecord.release();
		_gpiDateTimeCurr.release();
		_strpos.release();
		_gpiReason.release();
		_MSGTYPE.release();
		_InRequest.release();
		_UTCTime.release();
		_oReadErr.release();
		_UETR.release();
		_flag.release();
	}

	/**
	 * With _check, a failing call-stack check sets the session subroutine state to LABEL_EXIT and
	 * nothing is run; only the main label is dispatched, and check always receives the resulting
	 * label.
	 */
	protected void GOSUB(int _rtnLbl, boolean _check) {
		int _label = -1;

		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_rtnLbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_rtnLbl = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (_rtnLbl) {
		case main:
			_label = main(); break;
		default: break;
		}
		check(_label);
	}

	protected void GOSUB(int _rtnLbl) {
		GOSUB(_rtnLbl, true);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive
	 * result from main.
	 */
	protected void CB(int _rtnLbl) {
		GOSUB(_rtnLbl, false);
	}

	/**
	 * Unknown ids, including main, map to an empty name.
	 */
	private String getLabelName(int _rtnLbl) {
		if (_rtnLbl == lbl_INITIALISE) return "INITIALISE";
		if (_rtnLbl == lbl_MSGTYPE_RETRIEVAL) return "MSGTYPE_RETRIEVAL";
		if (_rtnLbl == lbl_CHECK_ROUTINE_EXIST) return "CHECK_ROUTINE_EXIST";
		if (_rtnLbl == lbl_WRITE_TRACKER) return "WRITE_TRACKER";
		if (_rtnLbl == lbl_EMIT_OUT_ALERT_MESSAGE) return "EMIT_OUT_ALERT_MESSAGE";
		if (_rtnLbl == lbl_TRANSACTION_RETRIEVAL) return "TRANSACTION_RETRIEVAL";
		if (_rtnLbl == lbl_UPDATE_PO) return "UPDATE_PO";
		if (_rtnLbl == lbl_STORE_TRACKER_REC) return "STORE_TRACKER_REC";
		if (_rtnLbl == lbl_UPDATE_GPI_TRACKER) return "UPDATE_GPI_TRACKER";
		if (_rtnLbl == lbl_PROCESS) return "PROCESS";
		if (_rtnLbl == lbl_MSG_STRIPING) return "MSG_STRIPING";
		if (_rtnLbl == lbl_UETR_RETRIEVAL) return "UETR_RETRIEVAL";
		if (_rtnLbl == lbl_identifyPosition) return "identifyPosition";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ebFreeMessageID";
			_paramList_[1] = "rEbFreeMessage";
			_paramList_[2] = "inMsgDets";
			_paramList_[3] = "originalEbqaId";
			_paramList_[4] = "reserved2";
			_paramList_[5] = "response";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList, built fresh on each
	 * call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ebFreeMessageID, _rEbFreeMessage, _inMsgDets, _originalEbqaId, _reserved2, _response  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ebFreeMessageID";
			_paramList_[1] = "rEbFreeMessage";
			_paramList_[2] = "inMsgDets";
			_paramList_[3] = "originalEbqaId";
			_paramList_[4] = "reserved2";
			_paramList_[5] = "response";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. Example: a field named with the prefix followed by A_B is
	 * listed as A.B, with names joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String name;
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, with dots becoming underscores, and joins the field's static
	 * string array with field marks; any failure, such as an unknown key, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyName = key.toString();
		StringBuilder ret = new StringBuilder();
		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists CHARX, the one routine this class calls through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CHARX" };
	}

	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.INSERT.GPI.TRACKER.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.INSERT.GPI.TRACKER.b";
	}
	
	public String getCompileInfo() {
	    return "1588020251490\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
	    return "1588020251490\t27 Apr 2020 20:44:11\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "PI.Config";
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
