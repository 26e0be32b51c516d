/*
 * Runs one debit party determination call: it resets its working state, optionally asks a
 * configured pre hook routine for a debit account, then either copies a supplied account into the
 * output or asks the component to determine one. Control enters through invoke, which loads the
 * four parameters into fields and runs main. main calls the lbl_* routines in turn, and they share
 * their data only through instance fields. Each routine returns -1 to mean "carry on", and any
 * other value is passed straight back up. After every external call, a session state of -3 makes
 * the current routine return -3 at once. The instance is kept in the session runtime cache and
 * reused, so every call must start with lbl_localInitialise.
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

public class DebitPartyDeterminationService_determineValidateDebitParty_50_cl extends jRunTime {

	public DebitPartyDeterminationService_determineValidateDebitParty_50_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService and then reused for the life of this
	 * instance.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Logs the two inputs, runs the pre hook for the listed clearing types, determines the debit
	 * party, and then logs both outputs. Work stops early only when a routine returns something
	 * other than -1 or a logging call leaves the session state at -3.
	 */
	protected int main() {
		_l(57, true);
		// Every INSERT method returns 0 and does nothing, so this run of calls changes no state.
		INSERT__I__EQUATE();
		_l(58, true);
		INSERT__I__responseDetails();
		_l(59, true);
		INSERT__I__DebitPartyDeterminationService__PaymentResponse();
		_l(60, true);
		INSERT__I__DebitPartyDeterminationService__ResponseMessage();
		_l(61, true);
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(62, true);
		INSERT__I__DebitPartyDeterminationService__TransactionContext();
		_l(63, true);
		INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
		_l(64, true);
		INSERT__I__DebitPartyDeterminationService__AccountCustInfo();
		_l(65, true);
		INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
		_l(66, true);
		INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType();
		_l(67, true);
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(68, true);
		INSERT__I__DebitPartyDeterminationService__TransAccDetails();
		_l(69, true);
		INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
		_l(70, true);
		INSERT__I__DebitPartyDeterminationService__AddressDetails();
		_l(71, true);
		INSERT__I__DebitPartyDeterminationService__AccountInfo();
		_l(72, true);
		INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();
		_l(73, true);
		INSERT__I__AccountandCustomerInterfaceService__LocalReference();
		_l(74, true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(75, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();
		_l(76, true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(77, true);
		INSERT__I__PaymentFrameworkService__InputHookDetail();
		_l(78, true);
		INSERT__I__PaymentFrameworkService__HookDetails();
		_l(79, true);
		INSERT__I__PaymentFrameworkService__HookApiOutputDetails();
		_l(80, true);
		INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
		_l(82, 180);
		// Must run first: the runtime instance is reused between calls, and the outputs and
		// message fields would otherwise keep values from the previous call.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(83);
		// In unit-test mode the external routine is looked up as a stub by name; otherwise the
		// real runtime singleton for this session is invoked. The same pattern is used for every
		// external call below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.determineValidateDebitParty",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.determineValidateDebitParty",op_cat("iTransactionContext : <",_iTransactionContext).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(84);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DPD.determineValidateDebitParty",op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DPD.determineValidateDebitParty",op_cat("iAdditionalContext : <",_iAdditionalContext).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(87);
		// The pre API hook is only consulted for these clearing transaction types
		jVar _Sys_ARG1 = _iAdditionalContext;
		// The result is discarded here; the call only makes sure the component is loaded and
		// cached. The field-index constants read on the next line are static.
		getPP_DebitPartyDeterminationService();
		if (boolVal(op_match(get(_Sys_ARG1, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType, 0, 0),op_cat("DD",Character.valueOf(jAtVariable.VM)).concat("CD").concat(jAtVariable.VM).concat("CT").concat(jAtVariable.VM).concat("CC").concat(jAtVariable.VM)))) {
			_l(88, 180);
			_Sys_PostGlobus = lbl_getHookDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(89);
		_l(91, 180);
		// By the time this runs, the hook step may already have written a debit account, company,
		// currency and cheque details into iAdditionalContext, and lbl_process takes the
		// direct-copy branch in that case.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(93);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.determineValidateDebitParty",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.determineValidateDebitParty",op_cat("oDebitAccountDetails : <",_oDebitAccountDetails).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DPD.determineValidateDebitParty",op_cat("oDbtResponse : <",_oDbtResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DPD.determineValidateDebitParty",op_cat("oDbtResponse : <",_oDbtResponse).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(96, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Fills oDebitAccountDetails in one of two ways. If iAdditionalContext already holds a debit
	 * main account, five fields are copied across and the component is not called. Otherwise the
	 * component's determineDebitParty fills the outputs, and an empty result may raise an error.
	 */
	protected int lbl_process() {
		_l(99);
		jVar _Sys_ARG1 = _iAdditionalContext;
		getPP_DebitPartyDeterminationService();
		// A non-empty account counts as true here, so an empty string sends control to the
		// determineDebitParty branch.
		if (boolVal(get(_Sys_ARG1, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccount, 0, 0))) {
			_l(100);
			jVar _Sys_ARG1G = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG1G, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccount, 0, 0));
			_l(101);
			jVar _Sys_ARG1G1 = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG1G1, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccountCompanyId, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountCompanyId, 0, 0));
			_l(102);
			jVar _Sys_ARG1G2 = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG1G2, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccountCurrencyCode, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
			_l(103);
			jVar _Sys_ARG1G3 = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG1G3, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_chequeNumber, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_chequeNumber, 0, 0));
			_l(104);
			jVar _Sys_ARG1G4 = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG1G4, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_chequeType, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_chequeType, 0, 0));
		} else {
			_l(105);
			_l(106);
			// The component writes into oDebitAccountDetails and oDbtResponse, which are the
			// caller's output parameters.
			getPP_DebitPartyDeterminationService().determineDebitParty(_iTransactionContext, _iAdditionalContext, _oDebitAccountDetails, _oDbtResponse);
			_l(107);
			jVar _Sys_ARG0 = _oDebitAccountDetails;
			getPP_DebitPartyDeterminationService();
			if (boolVal(op_equal(get(_Sys_ARG0, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, 0, 0),""))) {
				_l(109);
				jVar _Sys_ARG1G5 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				// No error is raised for the DD and CC clearing types, even when no account was
				// found.
				if (boolVal(NOT(op_match(get(_Sys_ARG1G5, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType, 0, 0),op_cat("DD",Character.valueOf(jAtVariable.VM)).concat("CC"))))) {
					_l(110);
					jVar _Sys_ARG0G = _oDbtResponse;
					getPP_DebitPartyDeterminationService();
					// The check on returnCode keeps a failure already written by
					// determineDebitParty from being replaced by the generic DPD10012 message.
					if (boolVal(op_ne(get(_Sys_ARG0G, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_returnCode, 0, 0),"FAILURE"))) {
						_l(111);
						set(_messageCode,"DPD10012");
						_l(112);
						set(_messageInfo,"");
						_l(113);
						set(_messageText,"");
						_l(114);
						set(_messageType,"NON_FATAL_ERROR");
						_l(115);
						set(_eventType,"ERR");
						// messageText was just cleared, so the history log entry gets an empty
						// description.
						_l(116);
						set(_eventDescription,_messageText);
						_l(117);
						set(_errorCode,_messageCode);
						_l(118);
						set(_additionalInfo,"");
						_l(119, 180);
						_Sys_PostGlobus = lbl_errorHandler();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(120);
				}
				_l(121);
			} else {
				_l(122);
				_l(124, 180);
				// Only reached when an account was determined; the routine sets
				// debitInstructAmtPresent, or leaves it empty when the lookup fails or the amount
				// is absent.
				_Sys_PostGlobus = lbl_checkDrInstAmtPresent();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(125);
				// When a debit instructed amount exists, the currency from iAdditionalContext
				// replaces whatever currency determineDebitParty chose. For example, with flow
				// field 20 = "150.00" and an input currency of "EUR", the output currency becomes
				// "EUR".
				if (boolVal(op_ne(_debitInstructAmtPresent,""))) {
					_l(126);
					jVar _Sys_ARG1G6 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set(_Sys_ARG1G6, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccountCurrencyCode, 0, 0, get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountCurrencyCode, 0, 0));
				}
				_l(127);
			}
			_l(128);
		}
		_l(129);

		_l(132, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Clears the outputs and every working value that later routines test, including the message
	 * and event fields that lbl_errorHandler and lbl_doHistoryLogUpdate read.
	 */
	protected int lbl_localInitialise() {
		_l(137);
		set(_oDebitAccountDetails,"");
		_l(138);
		set(_oDbtResponse,"");
		_l(139);
		set(_iMainOrChargeAccountType,"");
		_l(140);
		set(_iPORHistoryLog,"");
		_l(141);
		set(_iTransAccDetails,"");
		_l(142);
		set(_iAccInfoDetails,"");
		_l(143);
		set(_iAccountDetails,"");
		_l(144);
		set(_debitAccountNumber,"");
		_l(145);
		set(_debitAccountCompany,"");
		_l(146);
		set(_debitAccountCurrency,"");
		_l(147);
		set(_iUpdateAddress,"");

		_l(149);
		// Marks the main-or-charge account type as "D"; lbl_getAccInfoDetails uses the same
		// literal for its own request.
		jVar _Sys_ARG1 = _iMainOrChargeAccountType;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG1, component_PP_DebitPartyDeterminationService_35_cl._MainOrChargeAccountType_accountTypeIndicator, 0, 0, "D");

		_l(151);
		set(_messageCode,"");
		_l(152);
		set(_messageInfo,"");
		_l(153);
		set(_messageText,"");
		_l(154);
		set(_messageType,"");

		_l(156);
		set(_eventType,"");
		_l(157);
		set(_eventDescription,"");
		_l(158);
		set(_errorCode,"");
		_l(159);
		set(_additionalInfo,"");

		_l(161, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Writes a failure response: returnCode becomes FAILURE, the service name is set, and the
	 * current message fields go into response message position 1. It then logs the event. Callers
	 * must set the four message fields and the four event fields before calling.
	 */
	protected int lbl_errorHandler() {
		_l(169);
		jVar _Sys_ARG0 = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_returnCode, 0, 0, "FAILURE");
		_l(170);
		jVar _Sys_ARG0G = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_serviceName, 0, 0, "Debit Party Determination");
		_l(171);
		jVar _Sys_ARG0G1 = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G1, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, 1, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageCode, _messageCode);
		_l(172);
		jVar _Sys_ARG0G2 = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G2, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, 1, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageInfo, _messageInfo);
		_l(173);
		jVar _Sys_ARG0G3 = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G3, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, 1, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageText, _messageText);
		_l(174);
		jVar _Sys_ARG0G4 = _oDbtResponse;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G4, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, 1, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageType, _messageType);
		_l(175, 180);
		_Sys_PostGlobus = lbl_doHistoryLogUpdate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(177, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Builds a six-field history record: company id, FT number, event type, event description,
	 * error code and additional info. It then hands the record to insertPORHistoryLog. The caller
	 * sets the four event fields beforehand.
	 */
	protected int lbl_doHistoryLogUpdate() {
		_l(185);
		jVar _Sys_ARG0 = _iPORHistoryLog;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId, 0, 0));
		_l(186);
		jVar _Sys_ARG0G = _iPORHistoryLog;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G, 2, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber, 0, 0));
		_l(187);
		set(_iPORHistoryLog,3,0,0,_eventType);
		_l(188);
		set(_iPORHistoryLog,4,0,0,_eventDescription);
		_l(189);
		set(_iPORHistoryLog,5,0,0,_errorCode);
		_l(190);
		set(_iPORHistoryLog,6,0,0,_additionalInfo);

		_l(192);
		set(_oPORHistoryLogError,"");

		_l(193);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		} else {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(195, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Looks up the payment flow details for this company and FT number. It puts field 20 into
	 * debitInstructAmtPresent only when the lookup returns no error and that field is non-empty;
	 * in every other case the value stays empty.
	 */
	protected int lbl_checkDrInstAmtPresent() {
		_l(202);
		set(_iPORPmtFlowDetailsReq,"");
		_l(203);
		set(_oPORPmtFlowDetailsList,"");
		_l(204);
		set(_oPORPmtFlowDetailsGetError,"");
		_l(205);
		set(_debitInstructAmtPresent,"");

		_l(207);
		jVar _Sys_ARG0 = _iPORPmtFlowDetailsReq;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId, 0, 0));
		_l(208);
		jVar _Sys_ARG0G = _iPORPmtFlowDetailsReq;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G, 2, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber, 0, 0));

		_l(210);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
		} else {
			PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(212);
		// Field 20 of the payment flow details holds the debit instructed amount
		if (boolVal(op_and(op_equal(_oPORPmtFlowDetailsGetError,""),op_ne(get(_oPORPmtFlowDetailsList, 20L, 0, 0),"")))) {
			_l(213);
			set(_debitInstructAmtPresent,get(_oPORPmtFlowDetailsList, 20L, 0, 0));
		}
		_l(214);

		_l(215, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Runs the pre hook. It resolves the hook routine name, and if there is one it loads the
	 * account's DDA system, takes a timestamp, logs the invocation and calls the routine through
	 * EB.CALL.API. It then applies the returned account data to iAdditionalContext. An empty
	 * routine name skips every step after the lookup.
	 */
	protected int lbl_getHookDetails() {
		_l(224);
		set(_oTimeStamp,"");

		_l(225);
		set(_oTimestampResponse,"");
		_l(227, 180);
		_Sys_PostGlobus = lbl_getAPIHookDetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(229);
		if (boolVal(op_ne(_hookApiRoutine,""))) {
			_l(231, 180);
			// Runs before the hook is called, so the hook sees accountDDASystem in
			// iAdditionalContext.
			_Sys_PostGlobus = lbl_getAccInfoDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(232);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimeStamp, _oTimestampResponse});
			} else {
				PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimeStamp, _oTimestampResponse});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(233);

			set(_eventType,"INF");
			_l(234);
			set(_eventDescription,"Pre API invoked for component Debit Party Determination");
			_l(235);
			set(_errorCode,"");
			// The timestamp produced by createTimestamp is logged as additional info on the
			// invocation entry.
			_l(236);
			set(_additionalInfo,_oTimeStamp);
			_l(238, 180);
			_Sys_PostGlobus = lbl_doHistoryLogUpdate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The argument string has three IM-separated parts: transaction context, additional
			// context and hook output. The hook's output is read back from part 3 of the same
			// variable after the call.
			_l(242);
			set(_ARGUMENTS, op_cat(_iTransactionContext,Character.valueOf(jAtVariable.IM)).concat(_iAdditionalContext).concat(jAtVariable.IM).concat(_oHookApiOutput));
			_l(243);
			set(_EBAPI,"");
			// Field 1 holds the routine name resolved by lbl_getAPIHookDetails, and the remaining
			// fields are fixed values passed unchanged to EB.CALL.API.
			_l(244);
			set(_EBAPI,1,0,0,_hookApiRoutine);
			_l(245);
			set(_EBAPI,2,0,0,"IM");
			_l(246);
			set(_EBAPI,4,0,0,"3");
			_l(247);
			set(_EBAPI,6,0,0,"COMPONENT.API.HOOK.DEBIT.CREDIT");
			_l(248);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI, _ARGUMENTS});
			} else {
				EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI, _ARGUMENTS});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(249);
			set(_oHookApiOutput,FIELD(_ARGUMENTS,Character.valueOf(jAtVariable.IM),3));
			_l(250);
			if (boolVal(op_ne(_oHookApiOutput,""))) {
				_l(252);
				set(_eventType,"INF");
				_l(253);
				set(_eventDescription,"Pre API returned values for Debit Party Determination");
				_l(254);
				set(_errorCode,"");
				_l(255);
				set(_additionalInfo,get(_oHookApiOutput, 1L, 0, 0));
				_l(256);
				_additionalInfo.concat("|").concat(get(_oHookApiOutput, 2L, 0, 0));
				_l(257);
				_additionalInfo.concat("|").concat(get(_oHookApiOutput, 3L, 0, 0));
				_l(258, 180);
				_Sys_PostGlobus = lbl_doHistoryLogUpdate();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(259, 180);
				// Must run before the overwrite below, because it compares the caller's imposed
				// account with the hook's account. After the overwrite the two would always be
				// equal and the warning could never fire.
				_Sys_PostGlobus = lbl_checkForImposed();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(260);
				jVar _Sys_ARG0 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				set(_Sys_ARG0, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccount, 0, 0, get(_oHookApiOutput, 2L, 0, 0));
				_l(261);
				jVar _Sys_ARG0G = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				set(_Sys_ARG0G, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountCompanyId, 0, 0, get(_oHookApiOutput, 1L, 0, 0));
				_l(262);
				jVar _Sys_ARG0G1 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				set(_Sys_ARG0G1, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountCurrencyCode, 0, 0, get(_oHookApiOutput, 3L, 0, 0));

				_l(264);
				// Cheque number and cheque type are replaced only when the hook returns a true
				// value there, so an empty field keeps the incoming value.
				if (boolVal(get(_oHookApiOutput, 4L, 0, 0))) {
					_l(265);
					jVar _Sys_ARG0G2 = _iAdditionalContext;
					getPP_DebitPartyDeterminationService();
					set(_Sys_ARG0G2, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_chequeNumber, 0, 0, get(_oHookApiOutput, 4L, 0, 0));
				}
				_l(266);
				_l(267);
				if (boolVal(get(_oHookApiOutput, 5L, 0, 0))) {
					_l(268);
					jVar _Sys_ARG0G1G = _iAdditionalContext;
					getPP_DebitPartyDeterminationService();
					set(_Sys_ARG0G1G, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_chequeType, 0, 0, get(_oHookApiOutput, 5L, 0, 0));
				}
				_l(269);
			} else {
				_l(270);

				_l(272);
				set(_eventType,"INF");
				_l(273);
				set(_eventDescription,"Pre API returned values for Debit Party Determination");
				_l(274);
				set(_errorCode,"");
				_l(275);
				set(_additionalInfo,"No values returned");
				_l(276, 180);
				_Sys_PostGlobus = lbl_doHistoryLogUpdate();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(277);
		}
		_l(279);

		_l(281, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Asks the payment framework for the PRE hook registered for this component in the
	 * transaction's company. When the returned details are non-empty, field 1 is stored as the
	 * routine name that lbl_getHookDetails tests.
	 */
	protected int lbl_getAPIHookDetails() {
		_l(286);
		set(_iInputGetHookDetails,"");

		_l(287);
		jVar _Sys_ARG0 = _iInputGetHookDetails;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId, 0, 0));

		_l(288);
		set(_iInputGetHookDetails,2,0,0,"DebitPartyDetermination");
		_l(289);
		set(_iInputGetHookDetails,3,0,0,"PRE");
		_l(290);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.getComponentAPIHook"}).invoke(new Object[]{_iInputGetHookDetails, _oHookDetails, _oHookError});
		} else {
			PaymentFrameworkService_getComponentAPIHook_34_cl.INSTANCE(session).invoke(new Object[]{_iInputGetHookDetails, _oHookDetails, _oHookError});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(292);
		if (boolVal(_oHookDetails)) {
			_l(293);
			set(_hookApiRoutine,get(_oHookDetails, 1L, 0, 0));
		}
		_l(294);

		_l(296, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Fetches account information for this transaction, with the account type fixed to "D". It
	 * copies the DDA system into iAdditionalContext only when the lookup returned something; an
	 * empty result leaves the existing value.
	 */
	protected int lbl_getAccInfoDetails() {
		_l(302);
		set(_iTransAccDetails,"");
		set(_oAccInfoDetails,"");
		set(_oGetAccError,"");

		_l(303);
		jVar _Sys_ARG0 = _iTransAccDetails;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0, component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_companyID, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId, 0, 0));
		_l(304);
		jVar _Sys_ARG0G = _iTransAccDetails;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G, component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_ftNumber, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber, 0, 0));
		_l(305);
		jVar _Sys_ARG0G1 = _iTransAccDetails;
		getPP_DebitPartyDeterminationService();
		set(_Sys_ARG0G1, component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_mainOrChargeAccType, 0, 0, "D");

		_l(307);
		// The component fills oAccInfoDetails and oGetAccError, and only the first of these is
		// examined here.
		getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails, _oAccInfoDetails, _oGetAccError);

		_l(308);
		if (boolVal(op_ne(_oAccInfoDetails,""))) {
			_l(309);
			jVar _Sys_ARG0G2 = _iAdditionalContext;
			getPP_DebitPartyDeterminationService();
			set(_Sys_ARG0G2, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_accountDDASystem, 0, 0, get(_oAccInfoDetails, component_PP_DebitPartyDeterminationService_35_cl._AccountInfo_accountDDASystem, 0, 0));
		}
		_l(310);

		_l(312, 257);
		return (_Sys_ReturnTo = -1);

	}
	/**
	 * Raises a warning when the caller imposed a debit account (flag "Y") and the hook chose a
	 * different one. If the flag is not "Y", or the two accounts match, nothing happens.
	 */
	protected int lbl_checkForImposed() {
		_l(318);
		jVar _Sys_ARG1 = _iAdditionalContext;
		getPP_DebitPartyDeterminationService();
		if (boolVal(op_equal(get(_Sys_ARG1, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccountImposedFlag, 0, 0),"Y"))) {
			_l(319);
			jVar _Sys_ARG1G = _iAdditionalContext;
			getPP_DebitPartyDeterminationService();
			if (boolVal(op_ne(get(_Sys_ARG1G, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccount, 0, 0),get(_oHookApiOutput, 2L, 0, 0)))) {
				_l(320);
				set(_eventType,"WAR");
				_l(321);
				set(_eventDescription,"");
				_l(322);
				set(_errorCode,"RNS20006");
				_l(323);
				set(_additionalInfo,"");
				_l(324);
				set(_messageCode,"RNS20006");
				_l(325);
				jVar _Sys_ARG1G1 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				set(_messageInfo, op_cat("Imposed Acc: ",get(_Sys_ARG1G1, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_debitMainAccount, 0, 0)).concat("|Acc Determined by Hook API: ").concat(get(_oHookApiOutput, 2L, 0, 0)));
				_l(326);
				set(_messageText,"");
				_l(327);
				set(_messageType,"WARNING");
				_l(328, 180);
				// Although the message type is WARNING, lbl_errorHandler still sets returnCode to
				// FAILURE. lbl_getHookDetails then goes on to replace the account with the hook's
				// value.
				_Sys_PostGlobus = lbl_errorHandler();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(329);
		}
		_l(330);

		_l(332, 257);
		return (_Sys_ReturnTo = -1);

	}

	/**
	 * These numbers match the values handled by getLabelName; the negative ones are the control
	 * codes that routines return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_getAccInfoDetails = 2;
	protected static final int lbl_errorHandler = 3;
	protected static final int lbl_doHistoryLogUpdate = 4;
	protected static final int lbl_localInitialise = 5;
	protected static final int lbl_checkForImposed = 6;
	protected static final int lbl_getAPIHookDetails = 7;
	protected static final int lbl_checkDrInstAmtPresent = 8;
	protected static final int lbl_getHookDetails = 9;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Requires exactly four arguments. When a NeedRestartException escapes, the runtime restart
	 * hooks run, the restart flag is cleared, fresh working variables are created, and the whole
	 * call is repeated from the start.
	 */
	@Override
	public jVar invoke(Object... oParams) {
		if (oParams.length != 4) {
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.determineValidateDebitParty has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(oParams[0], oParams[1], oParams[2], oParams[3]);
			} catch (NeedRestartException ee) {
				super.invokeRestart("DebitPartyDeterminationService_determineValidateDebitParty_50_cl", false, new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The cache is refilled by stack at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("DebitPartyDeterminationService_determineValidateDebitParty_50_cl");
		if (runtimeCache == null) {
			runtimeCache = new DebitPartyDeterminationService_determineValidateDebitParty_50_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * When the session accepts the instance into its cache, the flag switches init from create to
	 * reset for later reuse.
	 */
	public void stack(DebitPartyDeterminationService_determineValidateDebitParty_50_cl runtime) {
		if (session.setRuntimeCache("DebitPartyDeterminationService_determineValidateDebitParty_50_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The four arguments become the fields that every routine reads and writes, so outputs reach
	 * the caller through oDebitAccountDetails and oDbtResponse. The session precision is saved
	 * first and restored before returning or rethrowing.
	 */
	public jVar invoke(Object iTransactionContext, Object iAdditionalContext, Object oDebitAccountDetails, Object oDbtResponse) {
		_iTransactionContext = toVarNoCache(iTransactionContext);
		_iAdditionalContext = toVarNoCache(iAdditionalContext);
		_oDebitAccountDetails = toVarNoCache(oDebitAccountDetails);
		_oDbtResponse = toVarNoCache(oDbtResponse);
		int precision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_determineValidateDebitParty_50_cl", false, new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR comes from the runtime base. A result of Integer.MIN_VALUE, or an
			// exception thrown from the handler itself, is kept and rethrown only after cleanup
			// and caching are finished.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = ex;
				}
			} catch (JBCCatchableException ex2) {
				pending = ex2;
			}
		}
		// A positive result is run as a block through CB, which skips the call-stack check; zero
		// and negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Only the working variables are released. The four parameter variables are left for the
		// caller.
		release();
		invokeStop("DebitPartyDeterminationService_determineValidateDebitParty_50_cl", false, new jVar[]{_iTransactionContext,_iAdditionalContext,_oDebitAccountDetails,_oDbtResponse});
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Shares the static cache with getParamList. The order matches the positional arguments of
	 * invoke.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext"; 
			_paramList_[1] = "iAdditionalContext"; 
			_paramList_[2] = "oDebitAccountDetails"; 
			_paramList_[3] = "oDbtResponse"; 
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of all public fields that carry the hidden-fields prefix.
	 * For each one the prefix is removed and '_' is turned into '.', so a field named with the
	 * prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first) {
					first = false;
				} else {
					names.append(sFM);
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * The reverse lookup: "A.B" becomes the prefixed field "A_B", whose static String[] is joined
	 * with field marks. Reading with get(null) works only when that field is static.
	 */
	public jVar getDataStructureFields(Object oInstance) {
		String instance = oInstance.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + instance.replace('.', '_'));
			if(fieldList != null) {
				String[] fields = (String[])fieldList.get(null);
				boolean first = true;
				for(String field : fields) {
					if(first) {
						first = false;
					} else {
						fieldNames.append(sFM);
					}
					fieldNames.append(field);
				}
			}
		} catch(Exception eee) {
			// this happens when the _h__i__d__d__e__n__fields_* property is not set for the instance provided
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Allocates fresh working variables for a new or restarted instance. The four parameter fields
	 * are not allocated here; invoke sets them on each call.
	 */
	public void create() {
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_debitAccountCompany = jVarFactory.get();
		_iMainOrChargeAccountType = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_debitAccountCurrency = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_messageType = jVarFactory.get();
		_oHookError = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iInputGetHookDetails = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oTimeStamp = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iUpdateAddress = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_hookApiRoutine = jVarFactory.get();
		_debitInstructAmtPresent = jVarFactory.get();
		_oHookApiOutput = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oHookDetails = jVarFactory.get();
		_messageText = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_debitAccountNumber = jVarFactory.get();
		_iAccountDetails = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_iAccInfoDetails = jVarFactory.get();
	};
	/**
	 * Used by init when the instance is being reused; it resets the variables already allocated by
	 * create instead of allocating new ones.
	 */
	public void reset() {
		_oPORPmtFlowDetailsGetError.reset();
		_iTransAccDetails.reset();
		_ARGUMENTS.reset();
		_debitAccountCompany.reset();
		_iMainOrChargeAccountType.reset();
		_messageInfo.reset();
		_debitAccountCurrency.reset();
		_oPORPmtFlowDetailsList.reset();
		_messageType.reset();
		_oHookError.reset();
		_oPORHistoryLogError.reset();
		_iInputGetHookDetails.reset();
		_messageCode.reset();
		_errorCode.reset();
		_oTimeStamp.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iUpdateAddress.reset();
		_eventType.reset();
		_oTimestampResponse.reset();
		_hookApiRoutine.reset();
		_debitInstructAmtPresent.reset();
		_oHookApiOutput.reset();
		_additionalInfo.reset();
		_oAccInfoDetails.reset();
		_iPORHistoryLog.reset();
		_oHookDetails.reset();
		_messageText.reset();
		_eventDescription.reset();
		_EBAPI.reset();
		_debitAccountNumber.reset();
		_iAccountDetails.reset();
		_oGetAccError.reset();
		_iAccInfoDetails.reset();
	};

	/**
	 * Unlike reset and release, this also clears the four parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_iTransAccDetails.CLEAR();
		_ARGUMENTS.CLEAR();
		_debitAccountCompany.CLEAR();
		_iMainOrChargeAccountType.CLEAR();
		_messageInfo.CLEAR();
		_debitAccountCurrency.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_messageType.CLEAR();
		_oHookError.CLEAR();
		_iTransactionContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iInputGetHookDetails.CLEAR();
		_messageCode.CLEAR();
		_errorCode.CLEAR();
		_oTimeStamp.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iUpdateAddress.CLEAR();
		_eventType.CLEAR();
		_oTimestampResponse.CLEAR();
		_hookApiRoutine.CLEAR();
		_debitInstructAmtPresent.CLEAR();
		_oHookApiOutput.CLEAR();
		_additionalInfo.CLEAR();
		_oAccInfoDetails.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oHookDetails.CLEAR();
		_messageText.CLEAR();
		_eventDescription.CLEAR();
		_EBAPI.CLEAR();
		_debitAccountNumber.CLEAR();
		_iAccountDetails.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_oDbtResponse.CLEAR();
		_oGetAccError.CLEAR();
		_iAdditionalContext.CLEAR();
		_iAccInfoDetails.CLEAR();
	};

	public void release() {
		_oPORPmtFlowDetailsGetError.release();
		_iTransAccDetails.release();
		_ARGUMENTS.release();
		_debitAccountCompany.release();
		_iMainOrChargeAccountType.release();
		_messageInfo.release();
		_debitAccountCurrency.release();
		_oPORPmtFlowDetailsList.release();
		_messageType.release();
		_oHookError.release();
		_oPORHistoryLogError.release();
		_iInputGetHookDetails.release();
		_messageCode.release();
		_errorCode.release();
		_oTimeStamp.release();
		_iPORPmtFlowDetailsReq.release();
		_iUpdateAddress.release();
		_eventType.release();
		_oTimestampResponse.release();
		_hookApiRoutine.release();
		_debitInstructAmtPresent.release();
		_oHookApiOutput.release();
		_additionalInfo.release();
		_oAccInfoDetails.release();
		_iPORHistoryLog.release();
		_oHookDetails.release();
		_messageText.release();
		_eventDescription.release();
		_EBAPI.release();
		_debitAccountNumber.release();
		_iAccountDetails.release();
		_oGetAccError.release();
		_iAccInfoDetails.release();
	};

	/**
	 * With the stack check on, a checkCallStack failure sets the session state to -3 and turns the
	 * call into an exit. Only block 0 (main) is dispatched; any other number runs nothing and
	 * passes -1, or -3 after a failed check, to check.
	 */
	protected void GOSUB(int iBlock) {
		GOSUB(iBlock, true);
	}
	protected void GOSUB(int iBlock, boolean iCheckStack) {
		int _Sys_RetRoutine = -1;
		if (iCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(iBlock));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				iBlock = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}
		switch (iBlock) {
		case main:
			_Sys_RetRoutine = main();
			break;
		default:
			break;
		}
		check(_Sys_RetRoutine);
	}
	protected void CB(int iBlock) {
		GOSUB(iBlock, false);
	}
	/**
	 * Maps block numbers 1 to 9 to the routine names used in call-stack entries; any other number,
	 * including 0 for main, gives an empty string.
	 */
	private String getLabelName(int iBlock) {
		if(iBlock == 1) {
			return "process";
		}
		if(iBlock == 2) {
			return "getAccInfoDetails";
		}
		if(iBlock == 3) {
			return "errorHandler";
		}
		if(iBlock == 4) {
			return "doHistoryLogUpdate";
		}
		if(iBlock == 5) {
			return "localInitialise";
		}
		if(iBlock == 6) {
			return "checkForImposed";
		}
		if(iBlock == 7) {
			return "getAPIHookDetails";
		}
		if(iBlock == 8) {
			return "checkDrInstAmtPresent";
		}
		if(iBlock == 9) {
			return "getHookDetails";
		}
		return "";
	}

	/**
	 * The working variables stay null until create runs, and the four parameter variables stay
	 * null until invoke assigns them.
	 */
	public jVar _oPORPmtFlowDetailsGetError = null;
	public jVar _iTransAccDetails = null;
	public jVar _ARGUMENTS = null;
	public jVar _debitAccountCompany = null;
	public jVar _iMainOrChargeAccountType = null;
	public jVar _messageInfo = null;
	public jVar _debitAccountCurrency = null;
	public jVar _oPORPmtFlowDetailsList = null;
	public jVar _messageType = null;
	public jVar _oHookError = null;
	public jVar _iTransactionContext = null;
	public jVar _oPORHistoryLogError = null;
	public jVar _iInputGetHookDetails = null;
	public jVar _messageCode = null;
	public jVar _errorCode = null;
	public jVar _oTimeStamp = null;
	public jVar _iPORPmtFlowDetailsReq = null;
	public jVar _iUpdateAddress = null;
	public jVar _eventType = null;
	public jVar _oTimestampResponse = null;
	public jVar _hookApiRoutine = null;
	public jVar _debitInstructAmtPresent = null;
	public jVar _oHookApiOutput = null;
	public jVar _additionalInfo = null;
	public jVar _oAccInfoDetails = null;
	public jVar _iPORHistoryLog = null;
	public jVar _oHookDetails = null;
	public jVar _messageText = null;
	public jVar _eventDescription = null;
	public jVar _EBAPI = null;
	public jVar _debitAccountNumber = null;
	public jVar _iAccountDetails = null;
	public jVar _oDebitAccountDetails = null;
	public jVar _oDbtResponse = null;
	public jVar _oGetAccError = null;
	public jVar _iAdditionalContext = null;
	public jVar _iAccInfoDetails = null;

	/**
	 * Checks this instance first, then the session's component cache under
	 * "PP.DebitPartyDeterminationService". When the cache has no entry, it stores a new component
	 * there and keeps the value that putComponentInCache returns.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "EBAPI(jVar)";
			_varList_[2] = "additionalInfo(jVar)";
			_varList_[3] = "debitAccountCompany(jVar)";
			_varList_[4] = "debitAccountCurrency(jVar)";
			_varList_[5] = "debitAccountNumber(jVar)";
			_varList_[6] = "debitInstructAmtPresent(jVar)";
			_varList_[7] = "errorCode(jVar)";
			_varList_[8] = "eventDescription(jVar)";
			_varList_[9] = "eventType(jVar)";
			_varList_[10] = "hookApiRoutine(jVar)";
			_varList_[11] = "iAccInfoDetails(jVar)";
			_varList_[12] = "iAccountDetails(jVar)";
			_varList_[13] = "iAdditionalContext(jVar)";
			_varList_[14] = "iInputGetHookDetails(jVar)";
			_varList_[15] = "iMainOrChargeAccountType(jVar)";
			_varList_[16] = "iPORHistoryLog(jVar)";
			_varList_[17] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[18] = "iTransAccDetails(jVar)";
			_varList_[19] = "iTransactionContext(jVar)";
			_varList_[20] = "iUpdateAddress(jVar)";
			_varList_[21] = "messageCode(jVar)";
			_varList_[22] = "messageInfo(jVar)";
			_varList_[23] = "messageText(jVar)";
			_varList_[24] = "messageType(jVar)";
			_varList_[25] = "oAccInfoDetails(jVar)";
			_varList_[26] = "oDbtResponse(jVar)";
			_varList_[27] = "oDebitAccountDetails(jVar)";
			_varList_[28] = "oGetAccError(jVar)";
			_varList_[29] = "oHookApiOutput(jVar)";
			_varList_[30] = "oHookDetails(jVar)";
			_varList_[31] = "oHookError(jVar)";
			_varList_[32] = "oPORHistoryLogError(jVar)";
			_varList_[33] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[34] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[35] = "oTimeStamp(jVar)";
			_varList_[36] = "oTimestampResponse(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(type)" at the last '(', so "messageCode(jVar)" gives the name "messageCode";
	 * without a '(' the whole string is the name. It looks for the field on this class first, then
	 * on the direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varName0) {
		String _Sys_ARG0;
		int posPar = varName0.lastIndexOf("(");
		String varName = (posPar > 0) ? varName0.substring(posPar + 1, varName0.length()-1) : "jVar";
		_Sys_ARG0 = (posPar > 0) ? varName0.substring(0, posPar) : varName0;
		String name = jSystem.convertNameVar(_Sys_ARG0);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String typeClass = field.getType().getName();
			if(typeClass.equals("long")) return String.valueOf(field.getLong(this));
			if(typeClass.equals("String")) return (String)field.get(this);
			if(typeClass.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)field.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch(Exception e3) {
						}				
					}				
				}				
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception exp) {
			return "N/A";
		}
	}
	/**
	 * Chooses the conversion from the type written in the parentheses, not from the field's
	 * declared type. A "long" entry is parsed, so "x(long)" with value "12a" fails. Any exception,
	 * including a missing field, returns "! Failure !"; otherwise the value is returned unchanged.
	 */
	public String setVarValue(String varName0, String value) {
		String _Sys_ARG0;
		int posPar = varName0.lastIndexOf("(");
		String varName = (posPar > 0) ? varName0.substring(posPar + 1, varName0.length()-1) : "jVar";
		_Sys_ARG0 = (posPar > 0) ? varName0.substring(0, posPar) : varName0;
		String name = jSystem.convertNameVar(_Sys_ARG0);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(varName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if(varName.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
		} catch (Exception exp) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * create runs on first use and reset once stack has placed the instance in the session cache.
	 */
	@Override
	public void init(jSession session) {
		// General initialisation
		super.init(session);

		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransactionContext"; 
			_paramList_[1] = "iAdditionalContext"; 
			_paramList_[2] = "oDebitAccountDetails"; 
			_paramList_[3] = "oDbtResponse"; 
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in invoke's argument order; before the first invoke
	 * these are null.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[4];
		args[0] = _iTransactionContext;
		args[1] = _iAdditionalContext;
		args[2] = _oDebitAccountDetails;
		args[3] = _oDbtResponse;
		return args;
	}

	/**
	 * Lists the names of the external routines this class invokes, and the same names are used as
	 * stub keys in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] _Dep = new String[] {
				"PaymentFrameworkService.createTimestamp",
				"PaymentFrameworkService.insertPORHistoryLog",
				"EB.CALL.API",
				"TPSLogging",
				"PaymentFrameworkService.getComponentAPIHook",
				"PaymentFrameworkService.getPORPaymentFlowDetails"
		};
		return _Dep;
	}

	/**
	 * These fixed identification values, from here to getReplacementInfo, are not read anywhere in
	 * the logic of this class.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.determineValidateDebitParty.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.determineValidateDebitParty.b";
	}
	public String getCompileInfo() {
		return "1588020668186\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020668186\t27 Apr 2020 20:51:08\tbuildhost-01.example\t3";
	}
	public String getBASICName() {
		return "DebitPartyDeterminationService.determineValidateDebitParty";
	}
	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.determineValidateDebitParty";
	}
	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
	}
	public int getNbLines() {
		return 191;
	}
	public static int getNbLinesStatic() {
		return 191;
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

	/**
	 * Like the other INSERT methods, this returns 0 and has no side effects.
	 */
	public int INSERT__I__AccountandCustomerInterfaceService__LocalReference() {
		return 0;
	}
	public int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__AddressDetails() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__InputHookDetail() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__MainOrChargeAccountType() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__HookDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__HookApiOutputDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__AccountInfo() {
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__TransAccDetails() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__DebitPartyDeterminationService__TransactionContext() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() {
		return 0;
	}
}
