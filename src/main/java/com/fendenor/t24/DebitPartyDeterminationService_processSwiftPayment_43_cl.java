/*
 * Determines the debit account and a response for an incoming payment, writing the results into
 * the caller's oDebitAccountDetails and oDbtResponse. invoke wraps the five arguments. main then
 * empties the working fields in lbl_localInitialise and branches in lbl_process on the validation
 * flag and the incoming message type. Depending on the branch, the debit party account line is
 * tested as a potential IBAN and its bank identifier is compared with the company's, or a local
 * clearing setting supplies an account, or the work is handed to processBasedonRole. Error paths
 * fill the response and write a history log entry through lbl_errorHandler and
 * lbl_doHistoryLogUpdate. Sections share state only through the instance's jVar fields, and each
 * returns -1 to let its caller go on or another code to unwind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept per session by INSTANCE and stack, so fields can still hold values from a
 * previous call until init runs reset or lbl_localInitialise empties them.
 */
public class DebitPartyDeterminationService_processSwiftPayment_43_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentFrameworkService from the session component cache; it stays
	 * null until first use.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack stores this instance in the session runtime cache; after that, init calls
	 * reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is swallowed, and keepMoving
			// keeps looping while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public DebitPartyDeterminationService_processSwiftPayment_43_cl() {
	}

	/**
	 * Working and result variables for the sections. create allocates all of them and reset
	 * empties them, except the five invoke parameters, which invoke assigns from its arguments.
	 */
	public jVar _oClearingSetting;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _messageInfo;
	public jVar _companyBIC;
	public jVar _iPotentialIBAN;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _messageType;
	public jVar _iTransactionContext;
	public jVar _originatingSource;
	public jVar _oPORHistoryLogError;
	public jVar _bicCode;
	public jVar _messageCode;
	public jVar _errorCode;
	public jVar _oRoleResp;
	public jVar _oClearingSuspResp;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _eventType;
	public jVar _oIBANDetail;
	public jVar _oBICNCCError;
	public jVar _iPrtyDebitDetails;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _oBICNCCDetails;
	public jVar _LOC_POS;
	public jVar _additionalInfo;
	public jVar _iPORHistoryLog;
	public jVar _oGetCompPropsError;
	public jVar _iCompanyPropKey;
	public jVar _oDetIBANResponse;
	public jVar _messageText;
	public jVar _eventDescription;
	public jVar _iIBANContext;
	public jVar _oDebitAccountDetails;
	public jVar _debitPartyAccountLine;
	public jVar _oDbtResponse;
	public jVar _iAdditionalContext;
	public jVar _oCompanyProperties;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _iClearingSettingRequest;
	/**
	 * Section codes. getLabelName maps 1 to 9 to their names for call-stack checks; main is code
	 * 0, the only code GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_validateDebitPartyAccountLine = 2;
	protected static final int lbl_extractBIC = 3;
	protected static final int lbl_errorHandler = 4;
	protected static final int lbl_doHistoryLogUpdate = 5;
	protected static final int lbl_localInitialise = 6;
	protected static final int lbl_processForRoleORDPTY = 7;
	protected static final int lbl_checkForOtherOriginatingSource = 8;
	protected static final int lbl_getCompanyProperties = 9;

	protected int main() {
		// Each INSERT method only returns 0, and main ignores the result.
		_l(59, true);
		INSERT__I__EQUATE();
		_l(60, true);
		INSERT__I__responseDetails();
		_l(61, true);
		INSERT__I__CountryIBANStructureService__PotentialIBAN();
		_l(62, true);
		INSERT__I__CountryIBANStructureService__IBANDetail();
		_l(63, true);
		INSERT__I__BankCodeService__IBANContext();
		_l(64, true);
		INSERT__I__BankCodeService__BICNCCDetail();
		_l(65, true);
		INSERT__I__LocalClearingService__ClearingSettingRequest();
		_l(66, true);
		INSERT__I__LocalClearingService__ClearingSetting();
		// localInitialise must run before process, because process and its error paths read the
		// message and event fields it empties. A section result other than -1 is returned at once,
		// so a -3 from a nested service call unwinds straight out of main.
		_l(69, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(75, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_process
	protected int lbl_process() {
		// Section boundary #CompositeSection#lbl_process
		_l(83);
		// The first branch runs only when the validation flag is "COV". It loads company
		// properties, and processBasedonRole produces the response only when the hold-for-cover
		// method is "Cover" or "Limit"; otherwise DPD10006 is logged. Any other flag branches on
		// the message type instead.
		if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_validationFlag, 0, 0), "COV"))) {
			_l(86, 180);
			_Sys_PostGlobus = lbl_getCompanyProperties();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(87);
			// Both comparisons read the same holdForCoverMethod field. Any other value, including
			// empty when getCompanyProperties returns nothing, takes the error branch.
			if (boolVal(op_or(op_equal(get(_oCompanyProperties, getPP_PaymentFrameworkService()._CompanyProperties_holdForCoverMethod, 0, 0), "Cover"),
					op_equal(get(_oCompanyProperties, getPP_PaymentFrameworkService()._CompanyProperties_holdForCoverMethod, 0, 0), "Limit")))) {
				_l(88);
				getPP_DebitPartyDeterminationService().processBasedonRole(_iTransactionContext, _iAdditionalContext,
						_iPrtyDebitDetails, _oDebitAccountDetails, _oRoleResp);
				_l(89);
				set(_oDbtResponse, _oRoleResp);
			} else {
				_l(90);
				_l(91);
				set(_messageCode, "DPD10006");
				_l(92);
				set(_messageInfo, "");
				_l(93);
				set(_messageText, "");
				_l(94);
				set(_messageType, "NON_FATAL_ERROR");
				_l(95);
				set(_eventType, "ERR");
				_l(96);
				set(_eventDescription, _messageText);
				_l(97);
				set(_errorCode, _messageCode);
				// Additional info takes position 1 of the debitPartyRole values, which is the
				// first party role listed in iPrtyDebitDetails.
				_l(98);
				set(_additionalInfo, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 1, 0));
				_l(99, 180);
				// errorHandler returns -1 when it completes, so after logging, control falls
				// through to the CTI check below rather than leaving the section.
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(100);
		} else {
			_l(101);
			_l(102);
			// Message type "101" goes straight to the ORDPTY account-line check. Every other type,
			// including "CTI", first goes through checkForOtherOriginatingSource.
			if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType, 0, 0), "101"))) {
				_l(103, 180);
				_Sys_PostGlobus = lbl_processForRoleORDPTY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(104);
				_l(105, 180);
				_Sys_PostGlobus = lbl_checkForOtherOriginatingSource();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(106);
		}
		_l(107);
		_l(110);
		// This check runs after either branch above, whatever they set. Example: with a validation
		// flag other than "COV" and type "CTI", checkForOtherOriginatingSource runs first, then
		// processForRoleORDPTY runs here. If that leaves oDebitAccountDetails empty,
		// checkForOtherOriginatingSource runs a second time.
		if (boolVal(op_equal(get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType, 0, 0), "CTI"))) {
			_l(111, 180);
			_Sys_PostGlobus = lbl_processForRoleORDPTY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(112);
			// A non-empty oDebitAccountDetails means the ORDPTY path found an account, so the
			// section ends without the originating-source lookup.
			if (boolVal(op_ne(_oDebitAccountDetails, ""))) {
				_l(113, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(114);
			_l(115, 180);
			_Sys_PostGlobus = lbl_checkForOtherOriginatingSource();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(116);
		}
		_l(117);
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_localInitialise
	protected int lbl_localInitialise() {
		// Section boundary #CompositeSection#lbl_localInitialise
		_l(124);
		set(_oDebitAccountDetails, "");
		_l(125);
		set(_oDbtResponse, "");
		_l(127);
		set(_messageCode, "");
		_l(128);
		set(_messageInfo, "");
		_l(129);
		set(_messageText, "");
		_l(130);
		set(_messageType, "");

		_l(132);
		set(_eventType, "");
		_l(133);
		set(_eventDescription, "");
		_l(134);
		set(_errorCode, "");
		_l(135);
		set(_iPORHistoryLog, "");
		_l(136);
		set(_debitPartyAccountLine, "");
		_l(137);
		set(_iPotentialIBAN, "");
		_l(138);
		set(_iIBANContext, "");
		_l(139);
		set(_iClearingSettingRequest, "");
		_l(140);
		set(_bicCode, "");
		_l(141);
		set(_companyBIC, "");
		_l(142);
		set(_additionalInfo, "");

		// Every scratch field the lookup and error sections read is now empty.
		// oDebitAccountDetails and oDbtResponse are the caller's parameters, so whatever the
		// caller passed in them is blanked too.
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Section lbl_errorHandler
	protected int lbl_errorHandler() {
		// Section boundary #CompositeSection#lbl_errorHandler
		_l(153);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_returnCode, 0, 0, "FAILURE");

		// returnCode is set to FAILURE above. Fields the response already holds stay in place,
		// such as the BIC error that lbl_extractBIC copies in before jumping here.
		_l(154);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_serviceName, 0, 0, "Debit Party Determination");

		// Each message field is written at position 1 of responseMessages, so a second error in
		// the same call overwrites the first rather than adding another message.
		_l(155);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1,
				getPP_DebitPartyDeterminationService()._ResponseMessage_messageCode, _messageCode);

		_l(156);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1,
				getPP_DebitPartyDeterminationService()._ResponseMessage_messageInfo, _messageInfo);

		_l(157);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1,
				getPP_DebitPartyDeterminationService()._ResponseMessage_messageText, _messageText);

		_l(158);

		set(_oDbtResponse, getPP_DebitPartyDeterminationService()._PaymentResponse_responseMessages, 1,
				getPP_DebitPartyDeterminationService()._ResponseMessage_messageType, _messageType);

		// The history log is written after the response, so both carry the same code. Each caller
		// copies messageCode into errorCode before jumping here.
		_l(160, 180);
		_Sys_PostGlobus = lbl_doHistoryLogUpdate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_doHistoryLogUpdate
	protected int lbl_doHistoryLogUpdate() {
		// Section boundary #CompositeSection#lbl_doHistoryLogUpdate
		_l(170);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_companyID, 0, 0, get(_iTransactionContext,
				getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
		_l(171);

		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber, 0, 0,
				get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));

		// Event type, description, error code and additional info come from the fields the failing
		// section set. eventDescription equals messageText, which each caller sets to empty.
		_l(172);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventType, 0, 0, _eventType);
		_l(173);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription, 0, 0, _eventDescription);
		_l(174);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_errorCode, 0, 0, _errorCode);
		_l(175);
		set(_iPORHistoryLog, getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo, 0, 0, _additionalInfo);
		// The error output is emptied before the insert, so any value in it afterwards does not
		// come from an earlier call.
		_l(177);
		set(_oPORHistoryLogError, "");
		_l(178);
		getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog, _oPORHistoryLogError);
		_l(180, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_processForRoleORDPTY
	protected int lbl_processForRoleORDPTY() {
		// Section boundary #CompositeSection#lbl_processForRoleORDPTY
		_l(187);
		// LOCATE searches the debitPartyRole values of iPrtyDebitDetails for ORDPTY and puts the
		// position in _LOC_POS. Only a result of 0 is handled, and that branch reads the account
		// line at _LOC_POS; any other result skips straight to the end and returns -1.
		switch (LOCATE("ORDPTY", _iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 1,
				0, null, null, _LOC_POS, 1)) {
		case 0:
			_l(188);
			set(_debitPartyAccountLine, get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine,
					_LOC_POS, 0));
			_l(189);
			// The party is rejected with DPD10009 when its account line is empty, or when its
			// debitPartyNationalID value at the same position is "Y".
			if (boolVal(op_or(op_equal(_debitPartyAccountLine, ""),
					op_equal(get(_iPrtyDebitDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, _LOC_POS, 0),
							"Y")))) {
				_l(190);
				set(_messageCode, "DPD10009");
				_l(191);
				set(_messageInfo, "ORDPTY");
				_l(192);
				set(_messageText, "");
				_l(193);
				set(_messageType, "NON_FATAL_ERROR");
				_l(194);
				set(_eventType, "ERR");
				_l(195);
				set(_eventDescription, _messageText);
				_l(196);
				set(_errorCode, _messageCode);
				_l(197);
				set(_additionalInfo, "ORDPTY");
				_l(198, 180);
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(200);
				_l(201);
				// When the 1,1 slice of the account line is "/", the line is replaced by
				// SUBSTRINGS from position 2 over LEN characters. Validation and the later
				// debitIBANAccNumber then use the shortened value. Example: "/12345" becomes
				// "12345".
				if (boolVal(op_equal(fGet(_debitPartyAccountLine, 1, 1), "/"))) {
					_l(202);
					set(_debitPartyAccountLine, SUBSTRINGS(_debitPartyAccountLine, 2, LEN(_debitPartyAccountLine)));
				}
				_l(203);
				_l(204, 180);
				// Runs for every ORDPTY line that was not rejected, with or without the leading
				// slash.
				_Sys_PostGlobus = lbl_validateDebitPartyAccountLine();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(205);
			break;
		}

		_l(206);
		_l(207, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_validateDebitPartyAccountLine
	protected int lbl_validateDebitPartyAccountLine() {
		// Section boundary #CompositeSection#lbl_validateDebitPartyAccountLine
		_l(213);
		set(_iPotentialIBAN, 1, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
		// The request is positional: field 1 holds the company id and field 2 the account line
		// being tested.
		_l(214);
		set(_iPotentialIBAN, 2, 0, 0, _debitPartyAccountLine);
		// Both outputs are emptied before the call, so a service that leaves them untouched cannot
		// pass on values from a previous invocation.
		_l(215);
		set(_oIBANDetail, "");
		_l(216);
		set(_oDetIBANResponse, "");
		_l(217);
		// In a unit-test session, the named stub receives the same three jVar arguments; otherwise
		// the service's session instance runs. The results are then read back from _oIBANDetail.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CountryIBANStructureService.determineIBAN" }).invoke(
					new Object[] { _iPotentialIBAN, _oIBANDetail, _oDetIBANResponse });
		} else {
			CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(
					new Object[] { _iPotentialIBAN, _oIBANDetail, _oDetIBANResponse });
		}
		// A state of -3 after the call makes this section return -3, which each caller passes up
		// unchanged.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(218);
		// Field 1 of the IBAN detail decides the route. When it evaluates true under boolVal, the
		// bank code is checked in lbl_extractBIC. Otherwise the account line itself becomes
		// debitMainAccount, with no company id set.
		if (boolVal(get(_oIBANDetail, 1, 0, 0))) {
			_l(219, 180);
			_Sys_PostGlobus = lbl_extractBIC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(220);
			_l(221);
			set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, 0, 0, _debitPartyAccountLine);
		}
		_l(222);

		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_extractBIC
	protected int lbl_extractBIC() {
		// Section boundary #CompositeSection#lbl_extractBIC
		_l(233);
		set(_iIBANContext, 1, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
		// The context passes the company id, and fields 2 and 3 of the IBAN detail in the same
		// positions, to the bank code lookup.
		_l(234);
		set(_iIBANContext, 2, 0, 0, get(_oIBANDetail, 2, 0, 0));
		_l(235);
		set(_iIBANContext, 3, 0, 0, get(_oIBANDetail, 3, 0, 0));
		_l(237);
		set(_oBICNCCDetails, "");
		_l(238);
		set(_oBICNCCError, "");

		_l(242);
		// Same stub-or-service dispatch as in lbl_validateDebitPartyAccountLine, with the same -3
		// check afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "BankCodeService.determineBICNCCFromIBAN" }).invoke(
					new Object[] { _iIBANContext, _oBICNCCDetails, _oBICNCCError });
		} else {
			BankCodeService_determineBICNCCFromIBAN_24_cl.INSTANCE(session).invoke(
					new Object[] { _iIBANContext, _oBICNCCDetails, _oBICNCCError });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(244);
		// A non-empty error output is copied whole into oDbtResponse. lbl_errorHandler then writes
		// returnCode, serviceName and the position-1 message on top of it.
		if (boolVal(op_ne(_oBICNCCError, ""))) {
			_l(245);
			set(_oDbtResponse, _oBICNCCError);
			_l(246);
			set(_messageCode, "DPD10009");
			_l(247);
			set(_messageInfo, "ORDPTY");
			_l(248);
			set(_messageText, "");
			_l(249);
			set(_messageType, "NON_FATAL_ERROR");
			_l(250);
			set(_eventType, "ERR");
			_l(251);
			set(_eventDescription, _messageText);
			_l(252);
			set(_errorCode, _messageCode);
			_l(253);
			set(_additionalInfo, "ORDPTY");
			_l(254, 180);
			_Sys_PostGlobus = lbl_errorHandler();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(255);
			_l(256);
			set(_bicCode, get(_oBICNCCDetails, 3, 0, 0));
			_l(257);
			set(_companyBIC, get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_companyBIC, 0, 0));
			_l(258);
			// Field 3 of the BIC/NCC details is compared with the company BIC from the additional
			// context, using the 1,8 slice of each. Two values that agree in that slice but differ
			// after it still count as a match.
			if (boolVal(op_ne(fGet(_bicCode, 1, 8), fGet(_companyBIC, 1, 8)))) {
				_l(259);
				set(_messageCode, "DPD10009");
				_l(260);
				set(_messageInfo, "ORDPTY");
				_l(261);
				set(_messageText, "");
				_l(262);
				set(_messageType, "NON_FATAL_ERROR");
				_l(263);
				set(_eventType, "ERR");
				_l(264);
				set(_eventDescription, _messageText);
				_l(265);
				set(_errorCode, _messageCode);
				_l(266);
				set(_additionalInfo, "ORDPTY");
				_l(267, 180);
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(268);
				// On a match, the debit account becomes field 1 of the IBAN detail, in the
				// transaction's company.
				_l(269);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, 0, 0,
						get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
				_l(270);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, 0, 0, get(_oIBANDetail, 1, 0,
						0));
				_l(271);
				set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID, 0, 0, get(_iTransactionContext,
						getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
				_l(272);
				set(_iPORPmtFlowDetailsReq, getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber, 0, 0,
						get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));

				_l(274);
				// Existing flow details are read for the same company and ftNumber and copied into
				// the update record. The record then gets the account line as debitIBANAccNumber
				// before it is written back.
				getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError);
				_l(276);
				set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
				// companyID and ftNumber are set again after the copy, so the update record
				// carries the transaction's key whatever the list held.
				_l(277);
				set(_iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_companyID, 0, 0, get(_iTransactionContext,
						getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
				_l(278);
				set(_iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_ftNumber, 0, 0,
						get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_ftNumber, 0, 0));

				_l(279);
				set(_iUpdatePaymentFlowDetails, getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_debitIBANAccNumber, 0, 0, _debitPartyAccountLine);

				_l(281);
				getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsUpdError);
			}
			_l(282);
		}
		_l(284);

		_l(285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// section lbl_checkForOtherOriginatingSource
	protected int lbl_checkForOtherOriginatingSource() {
		// Section boundary #CompositeSection#lbl_checkForOtherOriginatingSource
		_l(291);
		set(_originatingSource, "");
		_l(292);
		set(_originatingSource, get(_iAdditionalContext, getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource, 0, 0));
		_l(293);
		// Only ABN_FPS, ABN_CHAPS, CHATS, TGT and EBA take the clearing-setting route. Any other
		// value, including empty, goes to processBasedonRole.
		if (boolVal(op_or(op_or(op_or(op_or(op_equal(_originatingSource, "ABN_FPS"), op_equal(_originatingSource, "ABN_CHAPS")), op_equal(_originatingSource, "CHATS")),
				op_equal(_originatingSource, "TGT")), op_equal(_originatingSource, "EBA")))) {
			_l(294);
			set(_oClearingSetting, "");
			_l(295);
			set(_oClearingSuspResp, "");
			// The request has seven positional fields: company id, originating source, transaction
			// currency, the literal R, incoming message type, the literal *, and clearing
			// transaction type.
			_l(296);
			set(_iClearingSettingRequest, 1, 0, 0, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0,
					0));
			_l(297);
			set(_iClearingSettingRequest, 2, 0, 0, get(_iAdditionalContext,
					getPP_DebitPartyDeterminationService()._DpdAdditionalContext_originatingSource, 0, 0));
			_l(298);
			set(_iClearingSettingRequest, 3, 0, 0, get(_iAdditionalContext,
					getPP_DebitPartyDeterminationService()._DpdAdditionalContext_transactionCurrencyCode, 0, 0));
			_l(299);
			set(_iClearingSettingRequest, 4, 0, 0, "R");
			_l(300);
			set(_iClearingSettingRequest, 5, 0, 0, get(_iAdditionalContext,
					getPP_DebitPartyDeterminationService()._DpdAdditionalContext_incomingMessageType, 0, 0));
			_l(301);
			set(_iClearingSettingRequest, 6, 0, 0, "*");
			_l(302);
			set(_iClearingSettingRequest, 7, 0, 0, get(_iAdditionalContext,
					getPP_DebitPartyDeterminationService()._DpdAdditionalContext_clearingTransactionType, 0, 0));
			_l(304);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "LocalClearingService.getClearingSetting" }).invoke(
						new Object[] { _iClearingSettingRequest, _oClearingSetting, _oClearingSuspResp });
			} else {
				LocalClearingService_getClearingSetting_33_cl
						.INSTANCE(session).invoke(new Object[] { _iClearingSettingRequest, _oClearingSetting, _oClearingSuspResp });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;

			_l(305);
			// An empty clearing setting is a FATAL_ERROR with DPD00002. _additionalInfo is not set
			// on this path, so the log gets whatever it holds, which is empty unless an earlier
			// section in this call set it.
			if (boolVal(op_equal(_oClearingSetting, ""))) {
				_l(306);
				set(_messageCode, "DPD00002");
				_l(307);
				set(_messageInfo, "");
				_l(308);
				set(_messageText, "");
				_l(309);
				set(_messageType, "FATAL_ERROR");
				_l(310);
				set(_eventType, "ERR");
				_l(311);
				set(_eventDescription, _messageText);
				_l(312);
				set(_errorCode, _messageCode);
				_l(313, 180);
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(314);
				// Setting field 1 becomes the company id, field 2 the account and field 3 the
				// currency. nonCusAccFlag is set to Y for this account.
				_l(315);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCompanyId, 0, 0, get(
						_oClearingSetting, 1, 0, 0));
				_l(316);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccountCurrencyCode, 0, 0, get(
						_oClearingSetting, 3, 0, 0));
				_l(317);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_debitMainAccount, 0, 0, get(_oClearingSetting,
						2, 0, 0));
				_l(318);
				set(_oDebitAccountDetails, getPP_DebitPartyDeterminationService()._DebitAccountDetails_nonCusAccFlag, 0, 0, "Y");
			}
			_l(319);
		} else {
			_l(320);
			_l(321);
			// The role-based result replaces oDbtResponse entirely.
			getPP_DebitPartyDeterminationService().processBasedonRole(_iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails,
					_oRoleResp);
			_l(322);
			set(_oDbtResponse, _oRoleResp);
		}
		_l(323);

		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Section lbl_getCompanyProperties
	protected int lbl_getCompanyProperties() {
		// Section boundary #CompositeSection#lbl_getCompanyProperties
		_l(331);
		set(_iCompanyPropKey, get(_iTransactionContext, getPP_DebitPartyDeterminationService()._TransactionContext_companyId, 0, 0));
		// The key is the transaction's company id alone. lbl_process reads only holdForCoverMethod
		// from the result.
		_l(333);

		getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);

		_l(335, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for dynamic calls. Exactly five arguments are required; any other count throws
	 * RuntimeException. On a NeedRestartException, the loop reports the restart through
	 * invokeRestart, clears the restart flag, allocates fresh working jVars with create and
	 * retries the whole call until it finishes without a restart.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 5) {
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processSwiftPayment has 5 arguments ");
		}

		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
			} catch (NeedRestartException e) {
				// invokeRestart receives the same five parameter jVars that invokeStart received.
				invokeRestart("DebitPartyDeterminationService_processSwiftPayment_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The instance goes back into the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime rt = null;
		rt = _session.getRuntimeCache("DebitPartyDeterminationService_processSwiftPayment_43_cl");
		if (rt == null) {
			rt = new DebitPartyDeterminationService_processSwiftPayment_43_cl();
			rt.init(_session);
		}
		return rt;
	}

	/**
	 * When setRuntimeCache accepts the instance, later init calls reset its fields instead of
	 * allocating new ones.
	 */
	public void stack(DebitPartyDeterminationService_processSwiftPayment_43_cl _rt) {
		if (session.setRuntimeCache("DebitPartyDeterminationService_processSwiftPayment_43_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, saves the session precision, runs main and restores
	 * the precision afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR. It is rethrown
	 * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
	 * itself is rethrown instead. For these exceptions, release, invokeStop, the precision restore
	 * and stack all run before the rethrow.
	 */
	public jVar invoke(Object iTransactionContext, Object iAdditionalContext, Object iPrtyDebitDetails, Object oDebitAccountDetails, Object oDbtResponse) {
		JBCCatchableException ex = null;
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iAdditionalContext = toVarNoCache(iAdditionalContext);
		_iPrtyDebitDetails = toVarNoCache(iPrtyDebitDetails);
		_oDebitAccountDetails = toVarNoCache(oDebitAccountDetails);
		_oDbtResponse = toVarNoCache(oDbtResponse);

		int savedPrecision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_processSwiftPayment_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext,
				_iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse });
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException handlerException) {
				ex = handlerException;
			}
		}
		// A positive code goes to CB, which calls GOSUB without the call-stack check; zero and
		// negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		release();
		invokeStop("DebitPartyDeterminationService_processSwiftPayment_43_cl", false, new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails,
				_oDebitAccountDetails, _oDbtResponse });

		session.setPrecision(savedPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		// _Sys_RetRoutine is not assigned anywhere in this class.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DebitPartyDeterminationService.processSwiftPayment";
	}

	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.processSwiftPayment";
	}

	public int getNbLines() {
		return 189;
	}

	public static int getNbLinesStatic() {
		return 189;
	}

	private String[] _varList_ = null;

	/**
	 * The names use the name(type) form that getVarValue and setVarValue parse. The array is built
	 * on the first call and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "LOC.POS(jVar)";
			_varList_[1] = "additionalInfo(jVar)";
			_varList_[2] = "bicCode(jVar)";
			_varList_[3] = "companyBIC(jVar)";
			_varList_[4] = "debitPartyAccountLine(jVar)";
			_varList_[5] = "errorCode(jVar)";
			_varList_[6] = "eventDescription(jVar)";
			_varList_[7] = "eventType(jVar)";
			_varList_[8] = "iAdditionalContext(jVar)";
			_varList_[9] = "iClearingSettingRequest(jVar)";
			_varList_[10] = "iCompanyPropKey(jVar)";
			_varList_[11] = "iIBANContext(jVar)";
			_varList_[12] = "iPORHistoryLog(jVar)";
			_varList_[13] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[14] = "iPotentialIBAN(jVar)";
			_varList_[15] = "iPrtyDebitDetails(jVar)";
			_varList_[16] = "iTransactionContext(jVar)";
			_varList_[17] = "iUpdatePaymentFlowDetails(jVar)";
			_varList_[18] = "messageCode(jVar)";
			_varList_[19] = "messageInfo(jVar)";
			_varList_[20] = "messageText(jVar)";
			_varList_[21] = "messageType(jVar)";
			_varList_[22] = "oBICNCCDetails(jVar)";
			_varList_[23] = "oBICNCCError(jVar)";
			_varList_[24] = "oClearingSetting(jVar)";
			_varList_[25] = "oClearingSuspResp(jVar)";
			_varList_[26] = "oCompanyProperties(jVar)";
			_varList_[27] = "oDbtResponse(jVar)";
			_varList_[28] = "oDebitAccountDetails(jVar)";
			_varList_[29] = "oDetIBANResponse(jVar)";
			_varList_[30] = "oGetCompPropsError(jVar)";
			_varList_[31] = "oIBANDetail(jVar)";
			_varList_[32] = "oPORHistoryLogError(jVar)";
			_varList_[33] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[34] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[35] = "oPORPmtFlowDetailsUpdError(jVar)";
			_varList_[36] = "oRoleResp(jVar)";
			_varList_[37] = "originatingSource(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix, converts the name with jSystem.convertNameVar, then
	 * looks for the field on this class and, failing that, on the direct superclass. The parsed
	 * type is then replaced by the field's declared type name; a jVar field's name is its
	 * qualified class name, so it takes the third branch. Example: "bicCode(jVar)" gives
	 * startIndice 7 and varname "bicCode". Any exception returns "N/A".
	 */
	public String getVarValue(String varname) {
		Field field;
		Class c;
		String type;

		int startIndice = varname.lastIndexOf("(");
		type = "jVar";
		if (startIndice > 0) {
			type = varname.substring(startIndice + 1, varname.length() - 1);
			varname = varname.substring(0, startIndice);

		}

		varname = jSystem.convertNameVar(varname);

		try {
			c = this.getClass();

			try {
				field = c.getDeclaredField(varname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception ex) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
				}

				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception ex) {
				}
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type parsed from the suffix and uses it to choose how to
	 * store the value. long parses the value, String sets the field, and anything else calls set
	 * on the existing jVar. Returns the value on success and "! Failure !" on any exception, for
	 * example an unknown name or a non-numeric value for long.
	 */
	public String setVarValue(String varname, String value) {
		Field field;
		Class c;
		String type;

		int startIndice = varname.lastIndexOf("(");
		type = "jVar";
		if (startIndice > 0) {
			type = varname.substring(startIndice + 1, varname.length() - 1);
			varname = varname.substring(0, startIndice);
		}

		varname = jSystem.convertNameVar(varname);

		try {
			c = this.getClass();

			try {
				field = c.getDeclaredField(varname);

			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname);
			}

			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public int INSERT__I__CountryIBANStructureService__PotentialIBAN() {
		return 0;

	}

	public int INSERT__I__LocalClearingService__ClearingSetting() {
		return 0;

	}

	public int INSERT__I__responseDetails() {
		return 0;

	}

	public int INSERT__I__BankCodeService__BICNCCDetail() {
		return 0;

	}

	public int INSERT__I__CountryIBANStructureService__IBANDetail() {
		return 0;

	}

	public int INSERT__I__LocalClearingService__ClearingSettingRequest() {
		return 0;

	}

	public int INSERT__I__EQUATE() {
		return 0;

	}

	public int INSERT__I__BankCodeService__IBANContext() {
		return 0;

	}

	/**
	 * Allocates the working jVars on first use, and resets them when the instance came back from
	 * the session cache.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks the component up in the session cache under PP.PaymentFrameworkService, creating and
	 * caching one when absent. It is then kept in the field so later calls skip the cache.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null) {
			return PP_PaymentFrameworkService;
		}

		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",
					new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}

		return PP_PaymentFrameworkService;
	}

	/**
	 * Same lazy session-cache lookup as getPP_PaymentFrameworkService, under
	 * PP.DebitPartyDeterminationService.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		}

		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache(
					"PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}

		return PP_DebitPartyDeterminationService;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentFrameworkService";
			_componentList_[1] = "PP.DebitPartyDeterminationService";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working field. The five invoke parameters are not allocated
	 * here, because invoke assigns them from its arguments.
	 */
	public void create() {
		_oClearingSetting = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_companyBIC = jVarFactory.get();
		_iPotentialIBAN = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_messageType = jVarFactory.get();
		_originatingSource = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_bicCode = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oRoleResp = jVarFactory.get();
		_oClearingSuspResp = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oIBANDetail = jVarFactory.get();
		_oBICNCCError = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oBICNCCDetails = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_oDetIBANResponse = jVarFactory.get();
		_messageText = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iIBANContext = jVarFactory.get();
		_debitPartyAccountLine = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_iClearingSettingRequest = jVarFactory.get();
	}

	/**
	 * Resets the same fields create allocates. Calling it before create has run throws
	 * NullPointerException on the null fields.
	 */
	public void reset() {
		_oClearingSetting.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_messageInfo.reset();
		_companyBIC.reset();
		_iPotentialIBAN.reset();
		_oPORPmtFlowDetailsList.reset();
		_messageType.reset();
		_originatingSource.reset();
		_oPORHistoryLogError.reset();
		_bicCode.reset();
		_messageCode.reset();
		_errorCode.reset();
		_oRoleResp.reset();
		_oClearingSuspResp.reset();
		_iPORPmtFlowDetailsReq.reset();
		_eventType.reset();
		_oIBANDetail.reset();
		_oBICNCCError.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oBICNCCDetails.reset();
		_LOC_POS.reset();
		_additionalInfo.reset();
		_iPORHistoryLog.reset();
		_oGetCompPropsError.reset();
		_iCompanyPropKey.reset();
		_oDetIBANResponse.reset();
		_messageText.reset();
		_eventDescription.reset();
		_iIBANContext.reset();
		_debitPartyAccountLine.reset();
		_oCompanyProperties.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_iClearingSettingRequest.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also covers the five parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oClearingSetting.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_messageInfo.CLEAR();
		_companyBIC.CLEAR();
		_iPotentialIBAN.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_messageType.CLEAR();
		_iTransactionContext.CLEAR();
		_originatingSource.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_bicCode.CLEAR();
		_messageCode.CLEAR();
		_errorCode.CLEAR();
		_oRoleResp.CLEAR();
		_oClearingSuspResp.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_eventType.CLEAR();
		_oIBANDetail.CLEAR();
		_oBICNCCError.CLEAR();
		_iPrtyDebitDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_oBICNCCDetails.CLEAR();
		_LOC_POS.CLEAR();
		_additionalInfo.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyPropKey.CLEAR();
		_oDetIBANResponse.CLEAR();
		_messageText.CLEAR();
		_eventDescription.CLEAR();
		_iIBANContext.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_debitPartyAccountLine.CLEAR();
		_oDbtResponse.CLEAR();
		_iAdditionalContext.CLEAR();
		_oCompanyProperties.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_iClearingSettingRequest.CLEAR();
	}

	/**
	 * Releases the working jVars after main; the five parameter fields are left alone.
	 */
	public void release() {
		_oClearingSetting.release();
		_oPORPmtFlowDetailsGetError.release();
		_messageInfo.release();
		_companyBIC.release();
		_iPotentialIBAN.release();
		_oPORPmtFlowDetailsList.release();
		_messageType.release();
		_originatingSource.release();
		_oPORHistoryLogError.release();
		_bicCode.release();
		_messageCode.release();
		_errorCode.release();
		_oRoleResp.release();
		_oClearingSuspResp.release();
		_iPORPmtFlowDetailsReq.release();
		_eventType.release();
		_oIBANDetail.release();
		_oBICNCCError.release();
		_iUpdatePaymentFlowDetails.release();
		_oBICNCCDetails.release();
		_LOC_POS.release();
		_additionalInfo.release();
		_iPORHistoryLog.release();
		_oGetCompPropsError.release();
		_iCompanyPropKey.release();
		_oDetIBANResponse.release();
		_messageText.release();
		_eventDescription.release();
		_iIBANContext.release();
		_debitPartyAccountLine.release();
		_oCompanyProperties.release();
		_oPORPmtFlowDetailsUpdError.release();
		_iClearingSettingRequest.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true and checkCallStack throws, the session state and the label both become
	 * -3. Only label 0 runs main. Any other label leaves retCode at -1, or at -3 after a failed
	 * check, and that value is passed to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int retCode = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(-3);
				retCode = -3;
				label = retCode;
			}
		}
		switch (label) {
		case 0:
			retCode = main();
			break;

		}
		check(retCode);

	}

	/**
	 * Dispatches a positive section code from invoke without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps section codes 1 to 9 to names for the call-stack tag. Code 0 and any other code give an
	 * empty name, so GOSUB(0) is checked as "-gs:".
	 */
	private String getLabelName(int code) {
		String name;
		int i = code;

		if (i == 1) {
			name = "process";
		} else if (i == 2) {
			name = "validateDebitPartyAccountLine";
		} else if (i == 3) {
			name = "extractBIC";
		} else if (i == 4) {
			name = "errorHandler";
		} else if (i == 5) {
			name = "doHistoryLogUpdate";
		} else if (i == 6) {
			name = "localInitialise";
		} else if (i == 7) {
			name = "processForRoleORDPTY";
		} else if (i == 8) {
			name = "checkForOtherOriginatingSource";
		} else if (i == 9) {
			name = "getCompanyProperties";
		} else {
			name = "";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "iPrtyDebitDetails";
			_paramList_[3] = "oDebitAccountDetails";
			_paramList_[4] = "oDbtResponse";
		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order given by getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iTransactionContext, _iAdditionalContext, _iPrtyDebitDetails, _oDebitAccountDetails, _oDbtResponse };
	}

	/**
	 * Shared by the instance and static getParamList methods, which both build it lazily on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "iPrtyDebitDetails";
			_paramList_[3] = "oDebitAccountDetails";
			_paramList_[4] = "oDbtResponse";
		}

		return _paramList_;
	}

	/**
	 * Collects public field names that start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. Example: a field named with the
	 * prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		Class c = this.getClass();
		Field[] fields = c.getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else {
					first = false;
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, and the static String[] held by
	 * the matching field is joined with sFM. Any failure, such as a missing field, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name1) {
		StringBuilder result = new StringBuilder();

		String name = name1.toString();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					result.append(field);
				}
			}
		} catch (Exception exc) {
			// Do nothing
		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * Lists the three services this routine calls through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "BankCodeService.determineBICNCCFromIBAN";
		dependencies[1] = "LocalClearingService.getClearingSetting";
		dependencies[2] = "CountryIBANStructureService.determineIBAN";

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processSwiftPayment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processSwiftPayment.b";
	}

	public String getCompileInfo() {
		return "1588020670447\t27 Apr 2020 20:51:10\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020670447\t27 Apr 2020 20:51:10\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
