/*
 * Fetches one outgoing payment transaction record for the caller's transaction and flattens it
 * into a transaction-details output. It runs as a subroutine object that is cached per session. A
 * call enters through invoke, which binds the four parameters. Then main runs lbl_localInitialise
 * to build a three-field lookup key, logs the input, runs lbl_process to turn the key into a
 * record ID and read the record, and logs the outputs. On a successful read, lbl_localFinalise
 * copies the record's fields into oTransDetails position by position; on a read error only
 * oGetTransError is filled. Each label method returns -1 to let its caller continue and any other
 * value to stop it, with -3 marking an exit.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds one call's parameters and working variables as jVar fields, so that state
 * lives on the instance from invoke until release, and the session cache hands the same instance
 * to later calls.
 */
public class T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_. The
	 * flag is set to true on entry, so a stopMoving issued before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the body in a fixed order: initialise, log input, process, log output. Returns -1 on
	 * normal completion. Otherwise it returns the first non -1 code from a label, or -3 when the
	 * session reports the exit state after a logging call.
	 */
	protected int main() {
		_l(47, true);
		INSERT__I__PaymentFrameworkService__UniqueID();
		_l(48, true);
		INSERT__I__DAS_POR_TRANSACTION();
		// lbl_localInitialise must come first: it empties both outputs and builds _iTableName,
		// _iListName and _iKeyValues, which lbl_process passes to getUniqueID.
		_l(50, 180);
		_Sys_PostGlobus = this.lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52);
		// In unit-test sessions the call goes to a stub found by name instead of the real
		// TPSLogging instance. Both receive the same four arguments: a stage tag, the routine
		// name, the formatted values and an empty string.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Input", "PaymentWorkflowDASService.getSwiftOutPaymentRecord",
					op_cat("iTransaction : <", _iTransaction).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Input",
					"PaymentWorkflowDASService.getSwiftOutPaymentRecord", op_cat("iTransaction : <", _iTransaction).concat(">"), "" });
		};
		// A callee may leave the session in the exit state; returning -3 here stops main before
		// processing starts.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(53, 180);
		// Any code other than -1 from lbl_process, such as -3 after the getUniqueID call, is
		// passed straight out, so the output log below is skipped.
		_Sys_PostGlobus = this.lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55);
		if (session.isUnitTest()) {
			// On a read error this logs an empty oTransDetails beside the error text. On success
			// it logs the filled details beside an empty oGetTransError, because
			// lbl_localInitialise emptied both.
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "DB Output", "PaymentWorkflowDASService.getSwiftOutPaymentRecord",
					op_cat("oTransDetails : <", _oTransDetails).concat("> oGetTransError : <").concat(_oGetTransError).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "DB Output",
					"PaymentWorkflowDASService.getSwiftOutPaymentRecord",
					op_cat("oTransDetails : <", _oTransDetails).concat("> oGetTransError : <").concat(_oGetTransError).concat(">"), "" });
		};
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(57, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the key built by lbl_localInitialise into a record ID, reads the POR transaction
	 * record with it, and then either stores the read error or fills the output details.
	 */
	protected int lbl_process() {
		_l(61);
		if (session.isUnitTest()) {
			// Arguments go in the same order to the stub and to the real service: table name, list
			// name and key, then _otxnRecID and _oIDError. The code below takes the record ID from
			// _otxnRecID.
			session.findStub(new String[] { "PaymentFrameworkService.getUniqueID" }).invoke(new Object[] { _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
		} else {
			PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] { _iTableName, _iListName, _iKeyValues, _otxnRecID, _oIDError });
		};
		// If the session is in the exit state after getUniqueID, the read is not attempted.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Only field 1 of _otxnRecID is kept as the record ID, so any further fields it carries
		// are not used for the read.
		_l(63);
		set(_txnRecID, get(_otxnRecID, 1L, 0, 0));
		// PorTransaction_Read returns the record and reports failure through _txnErr. _paymentRec
		// is assigned either way, but it is copied out only when _txnErr is not true.
		_l(65);
		set(_paymentRec, getPP_PaymentWorkflowDASService().PorTransaction_Read(_txnRecID, _txnErr));
		_l(67);
		// A true _txnErr is written into the _DASError_error position of _oGetTransError, and
		// _oTransDetails keeps the empty value set in lbl_localInitialise.
		if (boolVal(_txnErr)) {
			_l(69);
			set(_oGetTransError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, _txnErr);
		} else {
			_l(70);
			_l(72, 180);
			// lbl_localFinalise runs only after a successful read; its return code is passed
			// upward like the other labels'.
			_Sys_PostGlobus = this.lbl_localFinalise();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(73);
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the lookup: empties both outputs and sets table name POR.TRANSACTION, list name 1
	 * and a three-field key.
	 */
	protected int lbl_localInitialise() {
		_l(80);
		set(_oTransDetails, "");
		_l(81);
		set(_oGetTransError, "");
		_l(83);
		set(_iTableName, "POR.TRANSACTION");
		_l(84);
		set(_iListName, 1L);
		// _iKeyValues is emptied first because the appends below would otherwise add fields to
		// whatever value this cached instance already holds.
		_l(85);
		set(_iKeyValues, "");
		// Position -1 appends a field. For example, a transaction holding C1 at its company ID
		// position and F9 at its FT number position yields the key fields C1, F9, A in that order.
		_l(86);
		set(_iKeyValues, -1, 0, 0, get(_iTransaction, getPP_PaymentWorkflowDASService()._PaymentID_companyID, 0, 0));
		_l(87);
		set(_iKeyValues, -1, 0, 0, get(_iTransaction, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, 0, 0));
		_l(88);
		set(_iKeyValues, -1, 0, 0, "A");
		_l(89);
		set(_otxnRecID, "");
		_l(90);
		set(_oGetTransError, "");
		_l(93, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies each record field of _paymentRec into its TransDetails position in _oTransDetails.
	 * Both sets of positions are constants on the PP.PaymentWorkflowDASService component, so the
	 * record and output layouts can differ. For example, if the FT number constant names field 5
	 * of the record and the output ftNumber constant names field 1, record field 5 becomes output
	 * field 1.
	 */
	protected int lbl_localFinalise() {
		_l(97);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_ftNumber, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0));
		// Every getPP_PaymentWorkflowDASService call after the first returns the cached component
		// field, so these repeated lookups do not touch the session cache.
		_l(98);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyID, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0));
		_l(99);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_companyBIC, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic, 0, 0));
		_l(100);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_statusCode, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0));
		_l(101);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_paymentDirection, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0));
		_l(102);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_cTRBTRIndicator, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator, 0, 0));
		_l(103);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_messagePriority, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority, 0, 0));
		_l(104);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_priorityCode, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode, 0, 0));
		_l(105);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionReferenceIncoming, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0));
		_l(106);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiverAddress, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0));
		_l(107);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_sendersReferenceIncoming, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming, 0, 0));
		_l(108);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bankOperationCode, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode, 0, 0));
		_l(109);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionTypeCode, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0));
		_l(110);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAccount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0));
		_l(111);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAccountCurrencyCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0));
		_l(112);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine1, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0));
		_l(113);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine2, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo, 0, 0));
		_l(114);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine3, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr, 0, 0));
		_l(115);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitPartyLine4, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou, 0, 0));
		_l(116);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitMainAmount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount, 0, 0));
		_l(117);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAccount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0));
		_l(118);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAccountCurrencyCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0));
		_l(119);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditMainAmount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount, 0, 0));
		_l(120);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_instructedCurrencyCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode, 0, 0));
		_l(121);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_instructedAmount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount, 0, 0));
		_l(122);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_exchangeRate, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate, 0, 0));
		_l(123);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outTransactionAmount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0));
		_l(124);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outTransactionCurrencyCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0));
		_l(125);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_detailsOfCharges, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges, 0, 0));
		// Sender charges are five amount and currency pairs, each copied field by field from the
		// One to Fiv record fields into output slots 1 to 5.
		_l(126);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount1, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne, 0, 0));
		_l(127);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode1, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne, 0, 0));
		_l(128);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount2, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo, 0, 0));
		_l(129);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode2, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo, 0, 0));
		_l(130);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount3, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr, 0, 0));
		_l(131);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode3, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr, 0, 0));
		_l(132);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount4, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou, 0, 0));
		_l(133);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode4, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou, 0, 0));
		_l(134);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeAmount5, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv, 0, 0));
		_l(135);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderChargeCurrencyCode5, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv, 0, 0));
		_l(136);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiversChargeAmountOut, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout, 0, 0));
		_l(137);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_receiverChargeOutCurrencyCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode, 0, 0));
		_l(138);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitValueDate, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0));
		_l(139);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditValueDate, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0));
		_l(140);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_originatingSource, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0));
		_l(141);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_incomingMessageType, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0));
		_l(142);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outputChannel, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0));
		_l(143);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_outgoingMessageType, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0));
		_l(144);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_pmtMsgSent, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent, 0, 0));
		_l(145);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_covMsgSent, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent, 0, 0));
		_l(146);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_batchIndicator, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator, 0, 0));
		_l(147);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_settlementTransactionIndicator, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator, 0, 0));
		_l(148);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bankingPriority, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority, 0, 0));
		_l(149);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_coverFlag, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag, 0, 0));
		_l(150);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_bundledClaim, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim, 0, 0));
		_l(151);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_claimMsgSent, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent, 0, 0));
		_l(152);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_orderingPartyTagOption, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption, 0, 0));
		_l(153);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_mapIBANIndicator, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator, 0, 0));
		_l(154);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_repairFlag, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag, 0, 0));
		_l(155);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_debitClientID, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0));
		_l(156);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_creditClientID, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0));
		// transactionCurrency is filled from the record's transaction currency code field, whose
		// name differs from the output name.
		_l(157);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionCurrency, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0));
		_l(158);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_weightCode, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0));
		_l(159);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_transactionAmount, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0));
		_l(160);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_claimMethod, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod, 0, 0));
		_l(161);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_parentFTNumber, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber, 0, 0));
		_l(162);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_customerSpecifiedReference, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference, 0, 0));
		_l(163);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_clearingNatureCode, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode, 0, 0));
		_l(164);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_chequeNumber, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequenumber, 0, 0));
		_l(165);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_endToEndReference, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0));
		_l(167);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_clearingTransactionType, 0, 0,
				get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype, 0, 0));
		_l(168);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_senderAddress, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress, 0, 0));
		// Each set writes only its own output position. While those positions are distinct, the
		// order of these copies does not change the result.
		_l(169);
		set(_oTransDetails, getPP_PaymentWorkflowDASService()._TransDetails_extendedFields, 0, 0, get(_paymentRec, getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExtendedfields, 0, 0));
		_l(171, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry point: it requires exactly four arguments and repeats the typed invoke until
	 * that returns without a NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... params) {
		// A wrong argument count fails before any parameter is bound or any state changes.
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException needRestart) {
				// On a restart request the runtime is told the current parameter values, the
				// restart flag is cleared, and create allocates fresh working variables before the
				// loop calls again. The loop ends only on a return or a different exception.
				this.invokeRestart("T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl", false, new jVar[] { _iTransaction,
						_oTransDetails, _oGetTransError, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Typed entry point: binds the parameters, runs main, does the cleanup, and only then rethrows
	 * any exception kept from main.
	 */
	public jVar invoke(Object p_iTransaction, Object p_oTransDetails, Object p_oGetTransError, Object p_responseDetails) {
		// The four arguments are bound to the parameter fields that main and its labels read and
		// write.
		_iTransaction = toVarNoCache(p_iTransaction);
		_oTransDetails = toVarNoCache(p_oTransDetails);
		_oGetTransError = toVarNoCache(p_oGetTransError);
		_responseDetails = toVarNoCache(p_responseDetails);
		// The session precision is saved here and restored after the call, so a change made while
		// main runs does not outlast the call.
		final int _oldPrecision_ = session.getPrecision();
		boolean lockE = false;
		invokeStart("T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl", lockE, new jVar[] { _iTransaction, _oTransDetails,
				_oGetTransError, _responseDetails });
		JBCCatchableException catchException = null;
		int nexSub = 0;
		try {
			nexSub = main();
		} catch (JBCCatchableException e) {
			try {
				// When main throws a catchable exception, lbl_CATCH__ERROR runs. If it returns
				// Integer.MIN_VALUE the exception is kept for rethrowing; any other return drops
				// it. An exception from the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// A positive code goes to CB, which dispatches through GOSUB without the call-stack check.
		// Zero and negative codes, including -1 from a normal run and the 0 left after a caught
		// exception, go to check.
		if (nexSub > 0) {
			CB(nexSub);
		} else {
			check(nexSub);
		}
		// The cleanup below runs even when an exception was kept, so the instance is released and
		// cached again before that exception is rethrown.
		release();

		invokeStop("T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl", lockE, new jVar[] { _iTransaction, _oTransDetails,
				_oGetTransError, _responseDetails });
		session.setPrecision(_oldPrecision_);
		// Puts this instance back in the session cache, so the next INSTANCE call for this session
		// returns it.
		stack(this);
		if (catchException != null) {
			throw catchException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance if there is one, or else a new instance initialised
	 * for the session. A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subProg = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl");
		if (subProg == null) {
			subProg = new T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl();
			subProg.init(session);
		}
		return subProg;
	}

	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared so that a later init
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl subProg) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSwiftOutPaymentRecord_42_cl", subProg)) {
			this._NeedInitialise_ = false;
		}
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord";
	}

	public int getNbLines() {
		return 100;
	}

	public static int getNbLinesStatic() {
		return 100;
	}

	/**
	 * Lists the twelve parameter and working variables in the name(type) form that getVarValue and
	 * setVarValue parse; the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "iKeyValues(jVar)";
			_varList_[1] = "iListName(jVar)";
			_varList_[2] = "iTableName(jVar)";
			_varList_[3] = "iTransaction(jVar)";
			_varList_[4] = "oGetTransError(jVar)";
			_varList_[5] = "oIDError(jVar)";
			_varList_[6] = "oTransDetails(jVar)";
			_varList_[7] = "otxnRecID(jVar)";
			_varList_[8] = "paymentRec(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "txnErr(jVar)";
			_varList_[11] = "txnRecID(jVar)";
		}
		return _varList_;

	}

	/**
	 * Reads a variable's value by name through reflection. For "txnErr(jVar)" the suffix is split
	 * off, giving the name txnErr and type jVar. convertNameVar maps the name to a field, which is
	 * looked up on this class and then on its superclass, and the field's Java type name replaces
	 * the parsed type.
	 */
	public String getVarValue(String varName) {
		int pos1 = varName.lastIndexOf("(");
		String type;
		// The test is pos1 > 0 rather than >= 0, so a name that starts with "(" keeps its full
		// text and defaults to jVar.
		if (pos1 > 0) {
			type = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		} else {
			type = "jVar";
		}

		varName = jSystem.convertNameVar(varName);

		Field field;
		try {
			java.lang.Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(varName);

				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);

				type = field.getType().getName();
			}

			// A type name of long prints the boxed value; other names that are not unknow are read
			// as a jVar and printed with toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// For type unknow, the value is read as a jVar, then as a String, then as a Long,
				// in turn; if all three fail the method falls through to N/A.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}

		} catch (Exception e) {
			// Any reflection or cast failure, including a name with no matching field, gives N/A
			// instead of an exception.
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Writes a value by name. Unlike getVarValue, the type comes only from the name suffix: long
	 * parses the text with Long.parseLong, String stores it directly, and anything else, including
	 * no suffix, is set on the existing jVar. Returns the value, or "! Failure !" on any
	 * exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value) {
		int pos1 = varName.lastIndexOf("(");
		String type;
		if (pos1 > 0) {
			type = varName.substring(pos1 + 1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		} else {
			type = "jVar";
		}

		varName = jSystem.convertNameVar

		(varName);

		Field field;
		try {
			java.lang.Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(varName);

			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// The jVar object already in the field is updated in place, so every holder of
				// that same object sees the new value.
				jVar to = (jVar) field.get(this);

				to.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Does nothing and returns 0; main calls it, and the next one, before initialising.
	 */
	public int INSERT__I__PaymentFrameworkService__UniqueID() {
		return 0;
	}

	public int INSERT__I__DAS_POR_TRANSACTION() {
		return 0;
	}

	/**
	 * Component handle, filled on first use by getPP_PaymentWorkflowDASService; it supplies the
	 * record read, the error position and all field-position constants.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the session caches this instance; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _oIDError, _iTableName, _iKeyValues, _iListName, _otxnRecID, _txnRecID, _txnErr and
	 * _paymentRec are working variables managed by create, reset and release; the other four are
	 * the parameters bound in invoke.
	 */
	public jVar _oIDError;
	public jVar _iTableName;
	public jVar _oTransDetails;
	public jVar _iKeyValues;

	public jVar _responseDetails;

	public jVar _iListName;
	public jVar _oGetTransError;
	public jVar _otxnRecID;
	public jVar _txnRecID;
	public jVar _txnErr;
	public jVar _iTransaction;

	public jVar _paymentRec;

	/**** DECLARATION ****/

	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 is the exit value that main and lbl_process compare the session state against, and -1 is
	 * the continue value each label returns at its end.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**** TAGS ****/

	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0.
	 */
	protected static final int lbl_process = 1;
	protected static final int lbl_localInitialise = 2;
	protected static final int lbl_localFinalise = 3;

	/**
	 * create allocates the working variables the first time; on a later init, after stack has
	 * cleared _NeedInitialise_, reset clears the existing objects instead.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();

	}

	/**
	 * Resolves the component in three steps: the instance field, then the session component cache
	 * under PP.PaymentWorkflowDASService, else a new component put into that cache. The field
	 * keeps whatever object the cache call returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
				"PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
					"PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));

		return PP_PaymentWorkflowDASService;

	}

	/**
	 * Names the component this class uses, under the same key as the session cache lookup.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables. Parameter fields are left alone because invoke binds them
	 * on every call.
	 */
	public void create() {
		_oIDError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_iListName = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_txnRecID = jVarFactory.get();
		_txnErr = jVarFactory.get();

		_paymentRec = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables in place, so create must have run once; init makes
	 * sure of that because a new instance starts with _NeedInitialise_ true.
	 */
	public void reset() {
		_oIDError.reset();
		_iTableName.reset();
		_iKeyValues.reset();
		_iListName.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_txnErr.reset();

		_paymentRec.reset();
	}

	/**
	 * Unlike reset and release, this clears all twelve variables, parameters included, as well as
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oIDError.CLEAR();
		_iTableName.CLEAR();
		_oTransDetails.CLEAR();
		_iKeyValues.CLEAR();
		_responseDetails.CLEAR();
		_iListName.CLEAR();
		_oGetTransError.CLEAR();
		_otxnRecID.CLEAR();
		_txnRecID.CLEAR();
		_txnErr.CLEAR();
		_iTransaction.CLEAR();

		_paymentRec.CLEAR();
	}

	/**
	 * Called at the end of each invoke; it covers only the eight working variables and leaves the
	 * parameter fields untouched.
	 */
	public void release() {
		_oIDError.release();
		_iTableName.release();
		_iKeyValues.release();
		_iListName.release();
		_otxnRecID.release();
		_txnRecID.release();
		_txnErr.release();

		_paymentRec.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With clean true, the call stack is checked under the label name prefixed with -gs:. If that
	 * check fails, the label becomes the exit value, nothing is dispatched and check receives -3.
	 * Only main is dispatched; for any other label the switch matches nothing and check receives
	 * -1.
	 */
	protected void GOSUB(int label, boolean clean) {
		int nexSub = LABEL_NULL;
		if (clean) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nexSub = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			nexSub = this.main();
			break;
		}
		check(nexSub);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main is 0 and is not listed, so it falls to the default and gives an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_process:
			return "process";
		case lbl_localInitialise:
			return "localInitialise";
		case lbl_localFinalise:
			return "localFinalise";
		default:
			return "";
		}
	}

	/**
	 * Parameter names in the order invoke takes its arguments, stored in the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransaction";
			_paramList_[1] = "oTransDetails";
			_paramList_[2] = "oGetTransError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in that same order, with a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iTransaction, _oTransDetails, _oGetTransError, _responseDetails, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iTransaction";
			_paramList_[1] = "oTransDetails";
			_paramList_[2] = "oGetTransError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, a field named the prefix
	 * plus A_B contributes A.B; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_names.append(sFM);
				_first = false;

				_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_names.toString());

	}

	/**
	 * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name makes getField throw; that is caught, so the
	 * result is empty.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();

		StringBuilder _names = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean _first = true;
				for (String _field_ : fields) {

					if (!_first)
						_names.append(sFM);
					_first = false;

					_names.append(_field_);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_names.toString());

	}

	/**
	 * Names the two subroutines this class calls, the same names it uses to look up unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "TPSLogging";
		dependencies[1] = "PaymentFrameworkService.getUniqueID";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSwiftOutPaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588021504209\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021504209\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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
