package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one labelled step of the payment workflow update. It works on public jVar fields that
 * belong to the instance, not on parameters. The method reads _iPaymentRecord,
 * _iAdditionalPaymentRecord and _iCompanyKey and writes into _paymentRec in place. Values left in
 * these fields by an earlier run stay until they are overwritten, which is why the timestamp
 * outputs are reset before use.
 */
public class T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl extends jRunTime {

/**
 * Both timestamp fields are handed to createTimestamp. _oTimestamp also carries the request value
 * in, and afterwards its first attribute is written to the status date-time.
 */
public jVar _oTimestampResponse;
/**
 * Filled by getCurrBusinessDate. Only its first attribute is used, as the status date.
 */
public jVar _oBusinessDate;
/**
 * Source for the fields copied at the end of the method. Each of those copies overwrites
 * _paymentRec, including one field that was already filled from _iPaymentRecord.
 */
public jVar _iAdditionalPaymentRecord;
/**
 * The record being updated in place. It is also read: its stored status code decides whether the
 * dates are refreshed, and its stored clearing return code and reason description decide whether
 * those two fields change.
 */
public jVar _paymentRec;
/**
 * Main source record. It is only read here, and every field taken from it lands in the same-named
 * field of _paymentRec.
 */
public jVar _iPaymentRecord;
public jVar _oGetCurDateError;
/**
 * Company key passed to getCurrBusinessDate. It is separate from the company id copied out of
 * _iPaymentRecord, so the status date follows this key, not the record's company field.
 */
public jVar _iCompanyKey;
public jVar _oTimestamp;

protected static final int lbl_updatePaymentRecord = 4;

// Copies the payment record (and the additional payment record) into the POR transaction record.
protected int lbl_updatePaymentRecord () {
	// The steps run in a fixed order. First the status-change check runs against the status code
	// still held in _paymentRec, with the service calls that may end the method early. Then come
	// the copies from _iPaymentRecord, then the conditional clearing fields, and last the copies
	// from _iAdditionalPaymentRecord, whose writes take precedence where both sources map to the
	// same field.
	_l(224);
	// The status date and date-time are refreshed only when the status actually changes. This
	// comparison must run before the status code is copied further down, because it is checked
	// against the code still stored in _paymentRec. If it ran after that copy, the two codes would
	// always match and the dates would never update. For example, stored "A" and incoming "B"
	// refreshes both stamps, while stored "B" and incoming "B" keeps the earlier stamps.
	if(boolVal(op_ne(get(_paymentRec,/*PorTransaction_PpptxStatuscode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0),get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0)))) {
		_l(225);
		set(_oTimestamp, "");
		// Cleared so that a response left in this instance field by an earlier run cannot be read
		// as the result of this call.
		_l(226);
		set(_oTimestampResponse, "");
		// The request value is handed in through _oTimestamp. After the call, attribute 1 of this
		// same variable is what gets written as the status date-time, so the call and the store
		// must keep using the same variable.
		_l(229);
		set(_oTimestamp, "SYSTEMDATE");
		_l(230);
		// In unit tests, the call goes to a stub looked up by the name
		// "PaymentFrameworkService.createTimestamp" and receives the same two-element array. A
		// stub must take the request and the response in that order.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		} else {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[] {_oTimestamp,_oTimestampResponse});
		}
		// A state of -3 after the call is passed straight back to the caller. Nothing has been
		// written to _paymentRec yet at this point, so the record is left exactly as it was.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(231);
		set(_paymentRec,/*PorTransaction_PpptxStatusdatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdatetime, 0, 0, get(_oTimestamp,1L,0,0));
		_l(232);
		// Same stub pattern as above, keyed "PaymentFrameworkService.getCurrBusinessDate". The
		// argument order is company key, business-date output, then error output, and a stub must
		// keep it.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		} else {
			PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(new Object[] {_iCompanyKey,_oBusinessDate,_oGetCurDateError});
		}
		// Returning here leaves _paymentRec half-updated. The status date-time has already been
		// replaced, but the status date and every other field still hold their previous values. A
		// caller that receives -3 gets a record whose status date and date-time may no longer
		// belong to the same change.
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Only attribute 1 of the business date is kept. The status date comes from the business
		// date for _iCompanyKey, while the date-time above comes from the timestamp call. Nothing
		// here makes the two name the same day.
		_l(233);
		set(_paymentRec,/*PorTransaction_PpptxStatusdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatusdate, 0, 0, get(_oBusinessDate,1L,0,0));
	}
	// From here on, every copy reads the whole attribute, with value and sub-value both 0, so any
	// multi-values it holds come across with it. No conversion, check or default is applied. An
	// empty attribute in the source overwrites the stored one with empty. The only exception is
	// the clearing return code and reason description handled further down.
	_l(234);
	_l(236);
	set(_paymentRec,/*PorTransaction_PpptxCompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
	_l(237);
	set(_paymentRec,/*PorTransaction_PpptxFtnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ftNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
	// This copy must stay below the status-change check at the top. Once written, it becomes the
	// stored code that the next run compares against to decide whether to refresh the status
	// dates.
	_l(238);
	set(_paymentRec,/*PorTransaction_PpptxStatuscode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStatuscode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0));
	_l(239);
	set(_paymentRec,/*PorTransaction_PpptxParentftnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentftnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentFtNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentFtNumber, 0, 0));
	_l(240);
	set(_paymentRec,/*PorTransaction_PpptxPaymentdirection*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentdirection, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentDirection*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
	_l(241);
	set(_paymentRec,/*PorTransaction_PpptxCtrbtrindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCtrbtrindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ctrBtrIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ctrBtrIndicator, 0, 0));
	_l(242);
	set(_paymentRec,/*PorTransaction_PpptxOwnaccountindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOwnaccountindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ownAccountIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ownAccountIndicator, 0, 0));
	_l(243);
	set(_paymentRec,/*PorTransaction_PpptxIntracompanypayment*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntracompanypayment, 0, 0, get(_iPaymentRecord,/*PaymentRecord_intraCompanyPayment*/getPP_PaymentWorkflowDASService()._PaymentRecord_intraCompanyPayment, 0, 0));
	// The specific weight code, the weight code and the light and heavy product ids come from
	// _iPaymentRecord. The medium-weight product id is taken from _iAdditionalPaymentRecord near
	// the end, so the three product ids are only complete once the whole method has run.
	_l(244);
	set(_paymentRec,/*PorTransaction_PpptxSpecificweightcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSpecificweightcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_specificWeightCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_specificWeightCode, 0, 0));
	_l(245);
	set(_paymentRec,/*PorTransaction_PpptxWeightcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxWeightcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_weightCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_weightCode, 0, 0));
	_l(246);
	set(_paymentRec,/*PorTransaction_PpptxLightweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLightweightproductid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_lightWeightProductID*/getPP_PaymentWorkflowDASService()._PaymentRecord_lightWeightProductID, 0, 0));
	_l(247);
	set(_paymentRec,/*PorTransaction_PpptxHeavyweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHeavyweightproductid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_heavyWeightProductID*/getPP_PaymentWorkflowDASService()._PaymentRecord_heavyWeightProductID, 0, 0));
	_l(248);
	set(_paymentRec,/*PorTransaction_PpptxMessagepriority*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessagepriority, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messagePriority*/getPP_PaymentWorkflowDASService()._PaymentRecord_messagePriority, 0, 0));
	_l(249);
	set(_paymentRec,/*PorTransaction_PpptxMessageformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messageFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_messageFormat, 0, 0));
	_l(250);
	set(_paymentRec,/*PorTransaction_PpptxPrioritycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPrioritycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_priorityCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_priorityCode, 0, 0));
	// Incoming and outgoing references are copied as two separate fields. Neither is derived from
	// the other, so a record carrying only one leaves the other empty here.
	_l(251);
	set(_paymentRec,/*PorTransaction_PpptxTransactionreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionreferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionReferenceIncoming, 0, 0));
	_l(252);
	set(_paymentRec,/*PorTransaction_PpptxCompanyregion*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyregion, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyRegion*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyRegion, 0, 0));
	_l(253);
	set(_paymentRec,/*PorTransaction_PpptxSenderaddress*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderaddress, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderAddress*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderAddress, 0, 0));
	_l(254);
	set(_paymentRec,/*PorTransaction_PpptxReceiveraddress*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiveraddress, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverAddress*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverAddress, 0, 0));
	_l(255);
	set(_paymentRec,/*PorTransaction_PpptxSendersreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sendersReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
	_l(256);
	set(_paymentRec,/*PorTransaction_PpptxSendersreferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSendersreferenceoutgoing, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sendersReferenceOutgoing*/getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceOutgoing, 0, 0));
	_l(257);
	set(_paymentRec,/*PorTransaction_PpptxFxdealreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxdealreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fXDealReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_fXDealReference, 0, 0));
	_l(258);
	set(_paymentRec,/*PorTransaction_PpptxCustomerspecifiedreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCustomerspecifiedreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_customerSpecifiedReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_customerSpecifiedReference, 0, 0));
	_l(259);
	set(_paymentRec,/*PorTransaction_PpptxBankoperationcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankoperationcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankOperationCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
	_l(260);
	set(_paymentRec,/*PorTransaction_PpptxTransactiontypecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactiontypecode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionTypeCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionTypeCode, 0, 0));
	// Current and original (CompIDOrg, Original, CcyCodeOrg) debit account company, account and
	// currency are copied side by side from the same record. Each current value therefore stays
	// paired with its own original.
	_l(261);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
	_l(262);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
	_l(263);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
	// Party lines map by number: 1 to One, 2 to Two, 3 to Thr and 4 to Fou. Keep this order when
	// lines are added or moved, or the party text would be shuffled.
	_l(264);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine1*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine1, 0, 0));
	_l(265);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine2*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine2, 0, 0));
	_l(266);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine3*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine3, 0, 0));
	_l(267);
	set(_paymentRec,/*PorTransaction_PpptxDebitpartylineFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitpartylineFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitPartyLine4*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitPartyLine4, 0, 0));
	_l(268);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountcompidorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountcompidorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCompIDOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompIDOrg, 0, 0));
	_l(269);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountoriginal*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountoriginal, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountOriginal*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountOriginal, 0, 0));
	_l(270);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountccycodeorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountccycodeorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountCcyCodeOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCcyCodeOrg, 0, 0));
	// Amounts, home amounts and rates are stored as given, and nothing is recomputed here. For
	// example, a debit amount of 100 with a rate of 1.1 and a home amount of 110 arrives exactly
	// as 100, 1.1 and 110. If the record's own figures disagree, they are stored disagreeing.
	_l(271);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmount, 0, 0));
	_l(272);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAmountHome, 0, 0));
	_l(273);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRate, 0, 0));
	_l(274);
	set(_paymentRec,/*PorTransaction_PpptxDebitcurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitCurrencyPair, 0, 0));
	_l(275);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeExchangeRate, 0, 0));
	// The credit treasury rate sits among the debit fields but is written to the credit treasury
	// field. The debit treasury rate is copied inside the credit block further down. The mapping
	// follows the field constants, not the position in this list.
	_l(276);
	set(_paymentRec,/*PorTransaction_PpptxCredittreasuryrate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditTreasuryRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditTreasuryRate, 0, 0));
	// The debit charge account fields (company, account, currency, imposed flag, currency pair)
	// are copied from _iPaymentRecord. The debit charge account imposed flag itself is set later
	// from the additional record.
	_l(277);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCompanyID, 0, 0));
	_l(278);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccount, 0, 0));
	_l(279);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeAccountCurrencyCode, 0, 0));
	_l(280);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeImposedFlag, 0, 0));
	_l(281);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargecurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargecurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeCurrencyPair, 0, 0));
	// VAT percentages and their on-main and on-charge indicators are copied together. No VAT
	// amount is calculated here.
	_l(282);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatdebitchargeamnt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitchargeamnt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatDebitChargeAmnt*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitChargeAmnt, 0, 0));
	_l(283);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatonmainindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonmainindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatOnMainIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnMainIndicator, 0, 0));
	_l(284);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatdebitmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatdebitmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatDebitMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatDebitMainAmount, 0, 0));
	_l(285);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatonchargeindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatonchargeindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatOnChargeIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatOnChargeIndicator, 0, 0));
	_l(286);
	set(_paymentRec,/*PorTransaction_PpptxDebitsiderepairfee*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitsiderepairfee, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitSideRepairFee*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitSideRepairFee, 0, 0));
	_l(287);
	set(_paymentRec,/*PorTransaction_PpptxDebitclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitClientID, 0, 0));
	_l(288);
	set(_paymentRec,/*PorTransaction_PpptxDebitbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitBusinessLine, 0, 0));
	// The credit main account block mirrors the debit one, including the current and original
	// sets. Unlike the debit side, its imposed flag is copied here from _iPaymentRecord.
	_l(289);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
	_l(290);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
	_l(291);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountImposedFlag, 0, 0));
	_l(292);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
	// Same numbering rule as the debit party lines: 1 to One through 4 to Fou.
	_l(293);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine1*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine1, 0, 0));
	_l(294);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine2*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine2, 0, 0));
	_l(295);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine3*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine3, 0, 0));
	_l(296);
	set(_paymentRec,/*PorTransaction_PpptxCreditpartylineFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditpartylineFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditPartyLine4*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditPartyLine4, 0, 0));
	_l(297);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountcompidorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountcompidorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCompIDOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompIDOrg, 0, 0));
	_l(298);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountoriginal*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountoriginal, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountOriginal*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountOriginal, 0, 0));
	_l(299);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainaccountccycodeorg*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainaccountccycodeorg, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAccountCcyCodeOrg*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCcyCodeOrg, 0, 0));
	_l(300);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmount, 0, 0));
	_l(301);
	set(_paymentRec,/*PorTransaction_PpptxCreditmainamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmainamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMainAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAmountHome, 0, 0));
	_l(302);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRate, 0, 0));
	_l(303);
	set(_paymentRec,/*PorTransaction_PpptxCreditcurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditCurrencyPair, 0, 0));
	_l(304);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeexchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeexchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeExchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeExchangeRate, 0, 0));
	// The debit treasury rate is copied here, inside the credit block. Its credit counterpart was
	// copied among the debit fields.
	_l(305);
	set(_paymentRec,/*PorTransaction_PpptxDebittreasuryrate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitTreasuryRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitTreasuryRate, 0, 0));
	// The credit charge account imposed flag is not part of this block. It comes from
	// _iAdditionalPaymentRecord near the end of the method.
	_l(306);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCompanyID, 0, 0));
	_l(307);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccount, 0, 0));
	_l(308);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountccycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountccycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeAccountCcyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeAccountCcyCode, 0, 0));
	_l(309);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeImposedFlag, 0, 0));
	_l(310);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargecurrencypair*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargecurrencypair, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeCurrencyPair*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeCurrencyPair, 0, 0));
	_l(311);
	set(_paymentRec,/*PorTransaction_PpptxCreditibanindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditibanindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditIbanIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditIbanIndicator, 0, 0));
	_l(312);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatcreditchargeamnt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditchargeamnt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatCreditChargeAmnt*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditChargeAmnt, 0, 0));
	_l(313);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatonmainindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonmainindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatOnMainIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnMainIndicator, 0, 0));
	_l(314);
	set(_paymentRec,/*PorTransaction_PpptxPercentagevatcreditmainamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPercentagevatcreditmainamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_percentageVatCreditMainAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_percentageVatCreditMainAmount, 0, 0));
	_l(315);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatonchargeindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatonchargeindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatOnChargeIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatOnChargeIndicator, 0, 0));
	_l(316);
	set(_paymentRec,/*PorTransaction_PpptxCreditsiderepairfee*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditsiderepairfee, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditSideRepairFee*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditSideRepairFee, 0, 0));
	_l(317);
	set(_paymentRec,/*PorTransaction_PpptxCreditclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditClientID, 0, 0));
	_l(318);
	set(_paymentRec,/*PorTransaction_PpptxCreditbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditBusinessLine, 0, 0));
	_l(319);
	set(_paymentRec,/*PorTransaction_PpptxFinalcodeword*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodeword, 0, 0, get(_iPaymentRecord,/*PaymentRecord_finalCodeWord*/getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWord, 0, 0));
	_l(320);
	set(_paymentRec,/*PorTransaction_PpptxAuthorisation*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthorisation, 0, 0, get(_iPaymentRecord,/*PaymentRecord_authorisation*/getPP_PaymentWorkflowDASService()._PaymentRecord_authorisation, 0, 0));
	// Transaction amount, currency and home amount are copied as a set from the same record, so
	// the amount and its currency always belong together.
	_l(321);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
	_l(322);
	set(_paymentRec,/*PorTransaction_PpptxTransactioncurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactioncurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
	_l(323);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamounthome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamounthome, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmountHome*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountHome, 0, 0));
	_l(324);
	set(_paymentRec,/*PorTransaction_PpptxHomecurrency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxHomecurrency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_homeCurrency*/getPP_PaymentWorkflowDASService()._PaymentRecord_homeCurrency, 0, 0));
	// Instructed amount, exchange rate and outgoing amount are stored as held. For example, an
	// instructed amount of 200 with a rate of 0.5 stays 200 and 0.5, and the outgoing amount is
	// whatever the record carries rather than 100 computed here.
	_l(325);
	set(_paymentRec,/*PorTransaction_PpptxInstructedcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructedCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));
	_l(326);
	set(_paymentRec,/*PorTransaction_PpptxInstructedamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructedamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructedAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));
	_l(327);
	set(_paymentRec,/*PorTransaction_PpptxExchangerate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExchangerate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_exchangeRate*/getPP_PaymentWorkflowDASService()._PaymentRecord_exchangeRate, 0, 0));
	_l(328);
	set(_paymentRec,/*PorTransaction_PpptxOuttransactionamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactionamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outTransactionAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionAmount, 0, 0));
	_l(329);
	set(_paymentRec,/*PorTransaction_PpptxOuttransactioncurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOuttransactioncurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outTransactionCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_outTransactionCurrencyCode, 0, 0));
	_l(330);
	set(_paymentRec,/*PorTransaction_PpptxDetailsofcharges*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDetailsofcharges, 0, 0, get(_iPaymentRecord,/*PaymentRecord_detailsOfCharges*/getPP_PaymentWorkflowDASService()._PaymentRecord_detailsOfCharges, 0, 0));
	// The five sender charges are copied as amount and currency pairs with matching numbers, 1 to
	// One through 5 to Fiv. Each amount stays with the currency of the same number.
	_l(331);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount1*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1, 0, 0));
	_l(332);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode1*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1, 0, 0));
	_l(333);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount2*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2, 0, 0));
	_l(334);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode2*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2, 0, 0));
	_l(335);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount3*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3, 0, 0));
	_l(336);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeThr*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeThr, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode3*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3, 0, 0));
	_l(337);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount4*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4, 0, 0));
	_l(338);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeFou*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFou, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode4*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4, 0, 0));
	_l(339);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargeamountFiv*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargeamountFiv, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeAmount5*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5, 0, 0));
	_l(340);
	set(_paymentRec,/*PorTransaction_PpptxSenderchargecurrencycodeFiv*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSenderchargecurrencycodeFiv, 0, 0, get(_iPaymentRecord,/*PaymentRecord_senderChargeCurrencyCode5*/getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5, 0, 0));
	// The receiver charge amount and the outgoing receiver charge amount each keep their own
	// currency field. Note the differing source names receiver and receivers.
	_l(341);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargeamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeAmount, 0, 0));
	_l(342);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargecurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargecurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeCurrencyCode, 0, 0));
	_l(343);
	set(_paymentRec,/*PorTransaction_PpptxReceiverschargeamountout*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeamountout, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiversChargeAmountOut*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeAmountOut, 0, 0));
	_l(344);
	set(_paymentRec,/*PorTransaction_PpptxReceiverchargeoutcurrencycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverchargeoutcurrencycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiverChargeOutCurrencyCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiverChargeOutCurrencyCode, 0, 0));
	_l(345);
	set(_paymentRec,/*PorTransaction_PpptxReceiverschargeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceiverschargeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receiversChargeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_receiversChargeImposedFlag, 0, 0));
	// Value dates are copied together with their imposed flags, so a flag never describes a date
	// that came from somewhere else.
	_l(346);
	set(_paymentRec,/*PorTransaction_PpptxRequestedexecutiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedexecutiondate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedExecutionDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedExecutionDate, 0, 0));
	_l(347);
	set(_paymentRec,/*PorTransaction_PpptxDebitvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDate, 0, 0));
	_l(348);
	set(_paymentRec,/*PorTransaction_PpptxDebitvaluedateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvaluedateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitValueDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitValueDateImposedFlag, 0, 0));
	_l(349);
	set(_paymentRec,/*PorTransaction_PpptxCreditvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate, 0, 0));
	_l(350);
	set(_paymentRec,/*PorTransaction_PpptxCreditvaluedateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvaluedateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditValueDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDateImposedFlag, 0, 0));
	_l(351);
	set(_paymentRec,/*PorTransaction_PpptxIntermediaryinstitutionimposed*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIntermediaryinstitutionimposed, 0, 0, get(_iPaymentRecord,/*PaymentRecord_intermediaryInstitutionImposed*/getPP_PaymentWorkflowDASService()._PaymentRecord_intermediaryInstitutionImposed, 0, 0));
	_l(352);
	set(_paymentRec,/*PorTransaction_PpptxInstructioncodeimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInstructioncodeimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_instructionCodeImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_instructionCodeImposedFlag, 0, 0));
	_l(353);
	set(_paymentRec,/*PorTransaction_PpptxBusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_businessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_businessLine, 0, 0));
	_l(354);
	set(_paymentRec,/*PorTransaction_PpptxPaymentproductcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentproductcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentProductCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentProductCode, 0, 0));
	_l(355);
	set(_paymentRec,/*PorTransaction_PpptxReleasetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReleasetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_releaseTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_releaseTime, 0, 0));
	_l(356);
	set(_paymentRec,/*PorTransaction_PpptxOriginatingsource*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource, 0, 0, get(_iPaymentRecord,/*PaymentRecord_originatingSource*/getPP_PaymentWorkflowDASService()._PaymentRecord_originatingSource, 0, 0));
	_l(357);
	set(_paymentRec,/*PorTransaction_PpptxReceivedsource*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReceivedsource, 0, 0, get(_iPaymentRecord,/*PaymentRecord_receivedSource*/getPP_PaymentWorkflowDASService()._PaymentRecord_receivedSource, 0, 0));
	_l(358);
	set(_paymentRec,/*PorTransaction_PpptxOriginatingchannel*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingchannel, 0, 0, get(_iPaymentRecord,/*PaymentRecord_originatingChannel*/getPP_PaymentWorkflowDASService()._PaymentRecord_originatingChannel, 0, 0));
	_l(359);
	set(_paymentRec,/*PorTransaction_PpptxSourceproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSourceproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_sourceProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_sourceProduct, 0, 0));
	_l(360);
	set(_paymentRec,/*PorTransaction_PpptxIncomingmessagetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncomingmessagetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_incomingMessageType*/getPP_PaymentWorkflowDASService()._PaymentRecord_incomingMessageType, 0, 0));
	_l(361);
	set(_paymentRec,/*PorTransaction_PpptxOutputchannel*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannel, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outputChannel*/getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannel, 0, 0));
	_l(362);
	set(_paymentRec,/*PorTransaction_PpptxOutgoingmessagetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutgoingmessagetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outgoingMessageType*/getPP_PaymentWorkflowDASService()._PaymentRecord_outgoingMessageType, 0, 0));
	// The payment and cover message-sent flags are copied from the record and are not set by this
	// method, so a flag cleared in the source is cleared here too.
	_l(363);
	set(_paymentRec,/*PorTransaction_PpptxPmtmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPmtmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_pmtMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_pmtMsgSent, 0, 0));
	_l(364);
	set(_paymentRec,/*PorTransaction_PpptxCovmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCovmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_covMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_covMsgSent, 0, 0));
	// Batch, child-count and child-number fields are copied independently. Nothing here checks
	// that the child number fits the number of children.
	_l(365);
	set(_paymentRec,/*PorTransaction_PpptxBatchindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_batchIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_batchIndicator, 0, 0));
	_l(366);
	set(_paymentRec,/*PorTransaction_PpptxSinglemultipleindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSinglemultipleindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_singleMultipleIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_singleMultipleIndicator, 0, 0));
	_l(367);
	set(_paymentRec,/*PorTransaction_PpptxSettlementtransactionindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementtransactionindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementTransactionIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementTransactionIndicator, 0, 0));
	_l(368);
	set(_paymentRec,/*PorTransaction_PpptxNumberofchildren*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxNumberofchildren, 0, 0, get(_iPaymentRecord,/*PaymentRecord_numberOfChildren*/getPP_PaymentWorkflowDASService()._PaymentRecord_numberOfChildren, 0, 0));
	_l(369);
	set(_paymentRec,/*PorTransaction_PpptxChildpaymentnumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChildpaymentnumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_childPaymentNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_childPaymentNumber, 0, 0));
	_l(370);
	set(_paymentRec,/*PorTransaction_PpptxBatchreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_batchReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0));
	_l(371);
	set(_paymentRec,/*PorTransaction_PpptxParentaccountcompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountcompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccountCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCompanyID, 0, 0));
	_l(372);
	set(_paymentRec,/*PorTransaction_PpptxParentaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccount, 0, 0));
	_l(373);
	set(_paymentRec,/*PorTransaction_PpptxParentaccountccy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentaccountccy, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentAccountCcy*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentAccountCcy, 0, 0));
	_l(374);
	set(_paymentRec,/*PorTransaction_PpptxParentbusinessline*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentbusinessline, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentBusinessLine*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentBusinessLine, 0, 0));
	_l(375);
	set(_paymentRec,/*PorTransaction_PpptxParentclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentClientID, 0, 0));
	_l(376);
	set(_paymentRec,/*PorTransaction_PpptxParentresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxParentresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_parentResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_parentResidency, 0, 0));
	_l(377);
	set(_paymentRec,/*PorTransaction_PpptxServiceidentifier*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxServiceidentifier, 0, 0, get(_iPaymentRecord,/*PaymentRecord_serviceIdentifier*/getPP_PaymentWorkflowDASService()._PaymentRecord_serviceIdentifier, 0, 0));
	_l(378);
	set(_paymentRec,/*PorTransaction_PpptxBankingpriority*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankingpriority, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankingPriority*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankingPriority, 0, 0));
	_l(379);
	set(_paymentRec,/*PorTransaction_PpptxMessageuserreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMessageuserreference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_messageUserReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference, 0, 0));
	_l(380);
	set(_paymentRec,/*PorTransaction_PpptxValidationflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxValidationflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_validationFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_validationFlag, 0, 0));
	_l(381);
	set(_paymentRec,/*PorTransaction_PpptxDebitmovementindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmovementindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMovementIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMovementIndicator, 0, 0));
	_l(382);
	set(_paymentRec,/*PorTransaction_PpptxCreditmovementindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditmovementindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditMovementIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditMovementIndicator, 0, 0));
	_l(383);
	set(_paymentRec,/*PorTransaction_PpptxFilereferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceincoming, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fileReferenceIncoming*/getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
	_l(384);
	set(_paymentRec,/*PorTransaction_PpptxFilereferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilereferenceoutgoing, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fileReferenceOutgoing*/getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceOutgoing, 0, 0));
	_l(385);
	set(_paymentRec,/*PorTransaction_PpptxDebitauthorityindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitauthorityindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitAuthorityIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitAuthorityIndicator, 0, 0));
	_l(386);
	set(_paymentRec,/*PorTransaction_PpptxClearingnaturecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingnaturecode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingNatureCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingNatureCode, 0, 0));
	_l(391);
	// For statuses 997 and 998, a stored clearing return code or reason description that is not
	// empty survives an incoming empty value. For every other status, both fields are overwritten
	// unconditionally. For example, under 997 a stored code "X" with an incoming empty code stays
	// "X", and an incoming "Y" replaces it. Under any other status, the same empty input clears
	// it.
	if(boolVal(op_or(op_equal(get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),"997"),op_equal(get(_iPaymentRecord,/*PaymentRecord_statusCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode, 0, 0),"998")))) {
		_l(392);
		// The stored code is empty, so the incoming code is taken as it is. If that is empty too,
		// the field simply stays empty.
		if(boolVal(op_equal(get(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0),""))) {
			_l(393);
			set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
		} else {
			_l(394);
			_l(395);
			// The stored code is not empty, so it is replaced only by a non-empty incoming code.
			// An empty incoming code leaves the stored one in place.
			if(boolVal(op_ne(get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0),""))) {
				_l(396);
				set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
			}
			_l(397);
		}
		_l(398);
		_l(399);
		// The reason description follows the same rule but is decided separately from the return
		// code. One of the two may be replaced while the other is kept.
		if(boolVal(op_equal(get(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0),""))) {
			_l(400);
			set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
		} else {
			_l(401);
			_l(402);
			// Only a non-empty incoming description replaces one already stored.
			if(boolVal(op_ne(get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0),""))) {
				_l(403);
				set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
			}
			_l(404);
		}
		_l(405);
	} else {
		// For any status other than 997 or 998, both fields are copied straight across. A code or
		// description kept from an earlier run is cleared when the incoming record carries none.
		_l(406);
		_l(407);
		set(_paymentRec,/*PorTransaction_PpptxClearingreturncode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingreturncode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingReturnCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode, 0, 0));
		_l(408);
		set(_paymentRec,/*PorTransaction_PpptxReasondescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReasondescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reasonDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_reasonDescription, 0, 0));
	}
	_l(409);
	_l(410);
	set(_paymentRec,/*PorTransaction_PpptxClearingtransactiontype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clearingTransactionType*/getPP_PaymentWorkflowDASService()._PaymentRecord_clearingTransactionType, 0, 0));
	_l(411);
	set(_paymentRec,/*PorTransaction_PpptxOutputchannelimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOutputchannelimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_outputChannelImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_outputChannelImposedFlag, 0, 0));
	_l(412);
	set(_paymentRec,/*PorTransaction_PpptxChequenumber*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequenumber, 0, 0, get(_iPaymentRecord,/*PaymentRecord_chequeNumber*/getPP_PaymentWorkflowDASService()._PaymentRecord_chequeNumber, 0, 0));
	_l(413);
	set(_paymentRec,/*PorTransaction_PpptxChequetype*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxChequetype, 0, 0, get(_iPaymentRecord,/*PaymentRecord_chequeType*/getPP_PaymentWorkflowDASService()._PaymentRecord_chequeType, 0, 0));
	_l(414);
	set(_paymentRec,/*PorTransaction_PpptxPaymentsenddate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPaymentsenddate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_paymentSendDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_paymentSendDate, 0, 0));
	_l(415);
	set(_paymentRec,/*PorTransaction_PpptxCoversenddate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoversenddate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_coverSendDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_coverSendDate, 0, 0));
	_l(416);
	set(_paymentRec,/*PorTransaction_PpptxCoverflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCoverflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_coverFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_coverFlag, 0, 0));
	_l(417);
	set(_paymentRec,/*PorTransaction_PpptxInterestbaringdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxInterestbaringdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_interestBaringDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_interestBaringDate, 0, 0));
	_l(418);
	set(_paymentRec,/*PorTransaction_PpptxExposuredate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExposuredate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_exposureDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_exposureDate, 0, 0));
	_l(419);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcreditvaluedate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcreditvaluedate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedCreditValueDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCreditValueDate, 0, 0));
	// Float days and shift days are copied as stored values. No date arithmetic is done here, so
	// processing and value dates are not moved by these counts in this method.
	_l(420);
	set(_paymentRec,/*PorTransaction_PpptxDebitfloatdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloatdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitFloatDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloatDays, 0, 0));
	_l(421);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloatdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloatDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatDays, 0, 0));
	_l(422);
	set(_paymentRec,/*PorTransaction_PpptxCutofftime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutofftime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cutOffTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffTime, 0, 0));
	_l(423);
	set(_paymentRec,/*PorTransaction_PpptxSettlementshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementShiftDays, 0, 0));
	_l(424);
	set(_paymentRec,/*PorTransaction_PpptxFxshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fxShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_fxShiftDays, 0, 0));
	_l(425);
	set(_paymentRec,/*PorTransaction_PpptxCutoffshiftdays*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCutoffshiftdays, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cutOffShiftDays*/getPP_PaymentWorkflowDASService()._PaymentRecord_cutOffShiftDays, 0, 0));
	_l(426);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloatapplied*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloatapplied, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloatApplied*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloatApplied, 0, 0));
	// Skip flags are copied as they are. Whether a fee or balance check is skipped depends
	// entirely on what _iPaymentRecord carries.
	_l(427);
	set(_paymentRec,/*PorTransaction_PpptxSkipfeeflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipfeeflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipFeeFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipFeeFlag, 0, 0));
	_l(428);
	set(_paymentRec,/*PorTransaction_PpptxSkipbalancecheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipbalancecheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipBalanceCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipBalanceCheck, 0, 0));
	_l(429);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangeratereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangeratereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateReference, 0, 0));
	_l(430);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangeratereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangeratereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateReference, 0, 0));
	_l(431);
	set(_paymentRec,/*PorTransaction_PpptxClaimmethod*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmethod, 0, 0, get(_iPaymentRecord,/*PaymentRecord_claimMethod*/getPP_PaymentWorkflowDASService()._PaymentRecord_claimMethod, 0, 0));
	_l(432);
	set(_paymentRec,/*PorTransaction_PpptxBundledclaim*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBundledclaim, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bundledClaim*/getPP_PaymentWorkflowDASService()._PaymentRecord_bundledClaim, 0, 0));
	_l(433);
	set(_paymentRec,/*PorTransaction_PpptxAssociatedclaim*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAssociatedclaim, 0, 0, get(_iPaymentRecord,/*PaymentRecord_associatedClaim*/getPP_PaymentWorkflowDASService()._PaymentRecord_associatedClaim, 0, 0));
	_l(434);
	set(_paymentRec,/*PorTransaction_PpptxClaimmsgsent*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClaimmsgsent, 0, 0, get(_iPaymentRecord,/*PaymentRecord_claimMsgSent*/getPP_PaymentWorkflowDASService()._PaymentRecord_claimMsgSent, 0, 0));
	_l(435);
	set(_paymentRec,/*PorTransaction_PpptxBankclaimscontrolid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBankclaimscontrolid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bankClaimsControlID*/getPP_PaymentWorkflowDASService()._PaymentRecord_bankClaimsControlID, 0, 0));
	_l(436);
	set(_paymentRec,/*PorTransaction_PpptxClientconditionproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClientconditionproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_clientConditionProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_clientConditionProduct, 0, 0));
	_l(437);
	set(_paymentRec,/*PorTransaction_PpptxRoutingproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRoutingproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_routingProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_routingProduct, 0, 0));
	_l(438);
	set(_paymentRec,/*PorTransaction_PpptxImposeroutingflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxImposeroutingflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_imposeRoutingFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_imposeRoutingFlag, 0, 0));
	_l(439);
	set(_paymentRec,/*PorTransaction_PpptxFeeproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeeproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_feeProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_feeProduct, 0, 0));
	_l(440);
	set(_paymentRec,/*PorTransaction_PpptxPostingproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingproduct, 0, 0, get(_iPaymentRecord,/*PaymentRecord_postingProduct*/getPP_PaymentWorkflowDASService()._PaymentRecord_postingProduct, 0, 0));
	_l(441);
	set(_paymentRec,/*PorTransaction_PpptxLedgerproductcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxLedgerproductcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ledgerProductCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_ledgerProductCode, 0, 0));
	// The six book codes (debit and credit, for main, charge and VAT) are copied one-to-one. Keep
	// debit and credit apart when editing, since the constants differ only in that word.
	_l(442);
	set(_paymentRec,/*PorTransaction_PpptxDebitbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitBookCode, 0, 0));
	_l(443);
	set(_paymentRec,/*PorTransaction_PpptxCreditbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditBookCode, 0, 0));
	_l(444);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargebookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargebookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitChargeBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitChargeBookCode, 0, 0));
	_l(445);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargebookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargebookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditChargeBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditChargeBookCode, 0, 0));
	_l(446);
	set(_paymentRec,/*PorTransaction_PpptxDebitvatbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitvatbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitVatBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitVatBookCode, 0, 0));
	_l(447);
	set(_paymentRec,/*PorTransaction_PpptxCreditvatbookcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditvatbookcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditVatBookCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditVatBookCode, 0, 0));
	_l(448);
	set(_paymentRec,/*PorTransaction_PpptxBookdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBookdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bookDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_bookDate, 0, 0));
	_l(449);
	set(_paymentRec,/*PorTransaction_PpptxPsdcompliantindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPsdcompliantindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_psdCompliantIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_psdCompliantIndicator, 0, 0));
	_l(450);
	set(_paymentRec,/*PorTransaction_PpptxEccompliantindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEccompliantindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_ecCompliantIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_ecCompliantIndicator, 0, 0));
	_l(451);
	set(_paymentRec,/*PorTransaction_PpptxRegulatoryreportingindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRegulatoryreportingindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_regulatoryReportingIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_regulatoryReportingIndicator, 0, 0));
	_l(452);
	set(_paymentRec,/*PorTransaction_PpptxMandatereference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMandatereference, 0, 0, get(_iPaymentRecord,/*PaymentRecord_mandateReference*/getPP_PaymentWorkflowDASService()._PaymentRecord_mandateReference, 0, 0));
	_l(453);
	set(_paymentRec,/*PorTransaction_PpptxSlaid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSlaid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_slaID*/getPP_PaymentWorkflowDASService()._PaymentRecord_slaID, 0, 0));
	_l(454);
	set(_paymentRec,/*PorTransaction_PpptxCompanybic*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanybic, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyBic*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
	_l(455);
	set(_paymentRec,/*PorTransaction_PpptxDefaultclientid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultclientid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_defaultClientID*/getPP_PaymentWorkflowDASService()._PaymentRecord_defaultClientID, 0, 0));
	_l(456);
	set(_paymentRec,/*PorTransaction_PpptxCompanycountrycode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanycountrycode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_companyCountryCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_companyCountryCode, 0, 0));
	_l(457);
	set(_paymentRec,/*PorTransaction_PpptxDefaultlanguageid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDefaultlanguageid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_defaultLanguageID*/getPP_PaymentWorkflowDASService()._PaymentRecord_defaultLanguageID, 0, 0));
	_l(458);
	set(_paymentRec,/*PorTransaction_PpptxThresholdnonstpamt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpamt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdNonStpAmt*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpAmt, 0, 0));
	_l(459);
	set(_paymentRec,/*PorTransaction_PpptxThresholdautofxamt*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdautofxamt, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdAutoFxAmt*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdAutoFxAmt, 0, 0));
	_l(460);
	set(_paymentRec,/*PorTransaction_PpptxThresholdnonstpindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxThresholdnonstpindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_thresholdNonStpIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_thresholdNonStpIndicator, 0, 0));
	_l(461);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarybicrepaired*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarybicrepaired, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryBicRepaired*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryBicRepaired, 0, 0));
	// The target constant is named IncludeSevOnegindicator and the source include71GIndicator.
	// They are paired only by these constants, not by matching names.
	_l(462);
	set(_paymentRec,/*PorTransaction_PpptxIncludeSevOnegindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxIncludeSevOnegindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_include71GIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_include71GIndicator, 0, 0));
	_l(463);
	set(_paymentRec,/*PorTransaction_PpptxProcessingdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_processingDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_processingDate, 0, 0));
	_l(464);
	set(_paymentRec,/*PorTransaction_PpptxDrstatementformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDrstatementformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_drStatementFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_drStatementFormat, 0, 0));
	_l(465);
	set(_paymentRec,/*PorTransaction_PpptxCrstatementformat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCrstatementformat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_crStatementFormat*/getPP_PaymentWorkflowDASService()._PaymentRecord_crStatementFormat, 0, 0));
	_l(466);
	set(_paymentRec,/*PorTransaction_PpptxDebitfloat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitfloat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitFloat*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitFloat, 0, 0));
	_l(467);
	set(_paymentRec,/*PorTransaction_PpptxCreditfloat*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditfloat, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditFloat*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditFloat, 0, 0));
	_l(468);
	set(_paymentRec,/*PorTransaction_PpptxFxtolerancepercentage*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFxtolerancepercentage, 0, 0, get(_iPaymentRecord,/*PaymentRecord_fxTolerancePercentage*/getPP_PaymentWorkflowDASService()._PaymentRecord_fxTolerancePercentage, 0, 0));
	// Offset time and time zone are stored as separate values. Nothing here converts one using the
	// other.
	_l(469);
	set(_paymentRec,/*PorTransaction_PpptxOffsettime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOffsettime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_offsetTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_offsetTime, 0, 0));
	_l(470);
	set(_paymentRec,/*PorTransaction_PpptxTimezone*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTimezone, 0, 0, get(_iPaymentRecord,/*PaymentRecord_timeZone*/getPP_PaymentWorkflowDASService()._PaymentRecord_timeZone, 0, 0));
	_l(471);
	set(_paymentRec,/*PorTransaction_PpptxFeecodewordflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFeecodewordflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_feeCodeWordFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_feeCodeWordFlag, 0, 0));
	_l(472);
	set(_paymentRec,/*PorTransaction_PpptxFinalcodewordtext*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFinalcodewordtext, 0, 0, get(_iPaymentRecord,/*PaymentRecord_finalCodeWordText*/getPP_PaymentWorkflowDASService()._PaymentRecord_finalCodeWordText, 0, 0));
	_l(473);
	set(_paymentRec,/*PorTransaction_PpptxDealerdeskenabled*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDealerdeskenabled, 0, 0, get(_iPaymentRecord,/*PaymentRecord_dealerDeskEnabled*/getPP_PaymentWorkflowDASService()._PaymentRecord_dealerDeskEnabled, 0, 0));
	_l(474);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartytagoption*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartytagoption, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyTagOption*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyTagOption, 0, 0));
	_l(475);
	set(_paymentRec,/*PorTransaction_PpptxDebitmainaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitmainaccountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitMainAccountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountImposedFlag, 0, 0));
	_l(476);
	set(_paymentRec,/*PorTransaction_PpptxDebitexchangerateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitexchangerateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_debitExchangeRateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_debitExchangeRateImposedFlag, 0, 0));
	// Ordering and beneficiary party residency, residency flag, residency imposed flag and IBAN
	// country are copied in two parallel groups of four. A change to one group usually needs the
	// same change in the other.
	_l(477);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidency, 0, 0));
	_l(478);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidencyflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidencyflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidencyFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidencyFlag, 0, 0));
	_l(479);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyresidimpflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyresidimpflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyResidImpFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyResidImpFlag, 0, 0));
	_l(480);
	set(_paymentRec,/*PorTransaction_PpptxOrderingpartyibancountry*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOrderingpartyibancountry, 0, 0, get(_iPaymentRecord,/*PaymentRecord_orderingPartyIBANCountry*/getPP_PaymentWorkflowDASService()._PaymentRecord_orderingPartyIBANCountry, 0, 0));
	_l(481);
	set(_paymentRec,/*PorTransaction_PpptxCreditexchangerateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditexchangerateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_creditExchangeRateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_creditExchangeRateImposedFlag, 0, 0));
	_l(482);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidency, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidency*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidency, 0, 0));
	_l(483);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidencyflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidencyflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidencyFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidencyFlag, 0, 0));
	_l(484);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyresidimpflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyresidimpflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyResidImpFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyResidImpFlag, 0, 0));
	_l(485);
	set(_paymentRec,/*PorTransaction_PpptxBeneficiarypartyibancountry*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBeneficiarypartyibancountry, 0, 0, get(_iPaymentRecord,/*PaymentRecord_beneficiaryPartyIBANCountry*/getPP_PaymentWorkflowDASService()._PaymentRecord_beneficiaryPartyIBANCountry, 0, 0));
	_l(486);
	set(_paymentRec,/*PorTransaction_PpptxStpentrypoint*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxStpentrypoint, 0, 0, get(_iPaymentRecord,/*PaymentRecord_stpEntryPoint*/getPP_PaymentWorkflowDASService()._PaymentRecord_stpEntryPoint, 0, 0));
	_l(487);
	set(_paymentRec,/*PorTransaction_PpptxDbtbankconditionsflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDbtbankconditionsflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_dbtBankConditionsFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_dbtBankConditionsFlag, 0, 0));
	_l(488);
	set(_paymentRec,/*PorTransaction_PpptxCdtbankconditionsflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCdtbankconditionsflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cdtBankConditionsFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_cdtBankConditionsFlag, 0, 0));
	_l(489);
	set(_paymentRec,/*PorTransaction_PpptxRepairflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRepairflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_repairFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_repairFlag, 0, 0));
	_l(490);
	set(_paymentRec,/*PorTransaction_PpptxAsapalap*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAsapalap, 0, 0, get(_iPaymentRecord,/*PaymentRecord_asapAlap*/getPP_PaymentWorkflowDASService()._PaymentRecord_asapAlap, 0, 0));
	_l(491);
	set(_paymentRec,/*PorTransaction_PpptxRiskfilterauthorized*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRiskfilterauthorized, 0, 0, get(_iPaymentRecord,/*PaymentRecord_riskFilterAuthorized*/getPP_PaymentWorkflowDASService()._PaymentRecord_riskFilterAuthorized, 0, 0));
	_l(492);
	set(_paymentRec,/*PorTransaction_PpptxAlternativeforcutoff*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAlternativeforcutoff, 0, 0, get(_iPaymentRecord,/*PaymentRecord_alternativeForCutoff*/getPP_PaymentWorkflowDASService()._PaymentRecord_alternativeForCutoff, 0, 0));
	_l(493);
	set(_paymentRec,/*PorTransaction_PpptxAdditionalinformation*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAdditionalinformation, 0, 0, get(_iPaymentRecord,/*PaymentRecord_additionalInformation*/getPP_PaymentWorkflowDASService()._PaymentRecord_additionalInformation, 0, 0));
	_l(494);
	set(_paymentRec,/*PorTransaction_PpptxMapibanindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMapibanindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_mapIbanIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_mapIbanIndicator, 0, 0));
	_l(495);
	set(_paymentRec,/*PorTransaction_PpptxBicibancheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBicibancheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_bicIBANCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_bicIBANCheck, 0, 0));
	_l(496);
	set(_paymentRec,/*PorTransaction_PpptxSettlementid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSettlementid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_settlementID*/getPP_PaymentWorkflowDASService()._PaymentRecord_settlementID, 0, 0));
	_l(497);
	set(_paymentRec,/*PorTransaction_PpptxReversemappingindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReversemappingindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reverseMappingIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_reverseMappingIndicator, 0, 0));
	_l(498);
	set(_paymentRec,/*PorTransaction_PpptxProcessingdateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxProcessingdateimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_processingDateImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_processingDateImposedFlag, 0, 0));
	// The reservation amount, debit account (company, account, currency), requested date and key
	// are copied together, so the key stored always travels with the amount and account from the
	// same record.
	_l(499);
	set(_paymentRec,/*PorTransaction_PpptxReservationamount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationamount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationAmount*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationAmount, 0, 0));
	_l(500);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitacccompanyid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccompanyid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccCompanyID*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCompanyID, 0, 0));
	_l(501);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitaccount*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitaccount, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccount*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccount, 0, 0));
	_l(502);
	set(_paymentRec,/*PorTransaction_PpptxReservationdebitacccurrcode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationdebitacccurrcode, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationDebitAccCurrCode*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationDebitAccCurrCode, 0, 0));
	_l(503);
	set(_paymentRec,/*PorTransaction_PpptxReservationreqdate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationreqdate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationReqDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationReqDate, 0, 0));
	_l(504);
	set(_paymentRec,/*PorTransaction_PpptxReservationkey*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReservationkey, 0, 0, get(_iPaymentRecord,/*PaymentRecord_reservationKey*/getPP_PaymentWorkflowDASService()._PaymentRecord_reservationKey, 0, 0));
	_l(505);
	set(_paymentRec,/*PorTransaction_PpptxPreauthorizationkey*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPreauthorizationkey, 0, 0, get(_iPaymentRecord,/*PaymentRecord_preAuthorizationKey*/getPP_PaymentWorkflowDASService()._PaymentRecord_preAuthorizationKey, 0, 0));
	_l(506);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountimposedflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_transactionAmountImposedFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmountImposedFlag, 0, 0));
	_l(507);
	set(_paymentRec,/*PorTransaction_PpptxBalancecheckstatflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBalancecheckstatflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_balanceCheckStatFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_balanceCheckStatFlag, 0, 0));
	_l(508);
	set(_paymentRec,/*PorTransaction_PpptxSkipboundarycheck*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxSkipboundarycheck, 0, 0, get(_iPaymentRecord,/*PaymentRecord_skipBoundaryCheck*/getPP_PaymentWorkflowDASService()._PaymentRecord_skipBoundaryCheck, 0, 0));
	// Cancel and reject flags and their descriptions are overwritten every run. An empty flag in
	// the source therefore clears a flag stored earlier.
	_l(509);
	set(_paymentRec,/*PorTransaction_PpptxCancelflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCancelflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cancelFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_cancelFlag, 0, 0));
	_l(510);
	set(_paymentRec,/*PorTransaction_PpptxCanceldescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCanceldescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_cancelDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_cancelDescription, 0, 0));
	_l(511);
	set(_paymentRec,/*PorTransaction_PpptxRejectflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectflag, 0, 0, get(_iPaymentRecord,/*PaymentRecord_rejectFlag*/getPP_PaymentWorkflowDASService()._PaymentRecord_rejectFlag, 0, 0));
	_l(512);
	set(_paymentRec,/*PorTransaction_PpptxRejectdescription*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRejectdescription, 0, 0, get(_iPaymentRecord,/*PaymentRecord_rejectDescription*/getPP_PaymentWorkflowDASService()._PaymentRecord_rejectDescription, 0, 0));
	_l(513);
	set(_paymentRec,/*PorTransaction_PpptxReturntrigger*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxReturntrigger, 0, 0, get(_iPaymentRecord,/*PaymentRecord_returnTrigger*/getPP_PaymentWorkflowDASService()._PaymentRecord_returnTrigger, 0, 0));
	// Entry and approval user ids and date-times are copied from the record, not generated. Only
	// the status date-time is produced inside this method.
	_l(514);
	set(_paymentRec,/*PorTransaction_PpptxEntryuserid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntryuserid, 0, 0, get(_iPaymentRecord,/*PaymentRecord_entryUserID*/getPP_PaymentWorkflowDASService()._PaymentRecord_entryUserID, 0, 0));
	_l(515);
	set(_paymentRec,/*PorTransaction_PpptxEntrydatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEntrydatetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_entryDateTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_entryDateTime, 0, 0));
	_l(516);
	set(_paymentRec,/*PorTransaction_PpptxApproveddatetime*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveddatetime, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approvedDateTime*/getPP_PaymentWorkflowDASService()._PaymentRecord_approvedDateTime, 0, 0));
	_l(517);
	set(_paymentRec,/*PorTransaction_PpptxAuthprincipleindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthprincipleindicator, 0, 0, get(_iPaymentRecord,/*PaymentRecord_authPrincipleIndicator*/getPP_PaymentWorkflowDASService()._PaymentRecord_authPrincipleIndicator, 0, 0));
	_l(518);
	set(_paymentRec,/*PorTransaction_PpptxApproveruseridOne*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridOne, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approverUserID1*/getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID1, 0, 0));
	_l(519);
	set(_paymentRec,/*PorTransaction_PpptxApproveruseridTwo*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxApproveruseridTwo, 0, 0, get(_iPaymentRecord,/*PaymentRecord_approverUserID2*/getPP_PaymentWorkflowDASService()._PaymentRecord_approverUserID2, 0, 0));
	// This value does not last. The requested collection date is written again near the end of the
	// method from _iAdditionalPaymentRecord, so the additional record's value is the one left in
	// _paymentRec, even when that value is empty.
	_l(520);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcollectiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0, get(_iPaymentRecord,/*PaymentRecord_requestedCollectionDate*/getPP_PaymentWorkflowDASService()._PaymentRecord_requestedCollectionDate, 0, 0));
	// From here the source is _iAdditionalPaymentRecord, read through the AdditionalPaymentRecord_
	// constants. The same whole-attribute, overwrite-with-empty rule applies, and these writes
	// come after all the _iPaymentRecord copies.
	_l(522);
	set(_paymentRec,/*PorTransaction_PpptxDomesticinternational*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDomesticinternational, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_domesticInternational*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_domesticInternational, 0, 0));
	// The credit and debit charge account imposed flags come from the additional record, while the
	// charge accounts themselves came from _iPaymentRecord.
	_l(523);
	set(_paymentRec,/*PorTransaction_PpptxCreditchargeaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditchargeaccountimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditChargeAccountImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditChargeAccountImposedFlag, 0, 0));
	_l(524);
	set(_paymentRec,/*PorTransaction_PpptxDebitchargeaccountimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitchargeaccountimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitChargeAccountImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitChargeAccountImposedFlag, 0, 0));
	_l(525);
	set(_paymentRec,/*PorTransaction_PpptxRacpaymentorder*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRacpaymentorder, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_racPaymentOrder*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_racPaymentOrder, 0, 0));
	_l(526);
	set(_paymentRec,/*PorTransaction_PpptxRscpaymentorder*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRscpaymentorder, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_rscPaymentOrder*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_rscPaymentOrder, 0, 0));
	// The GL home amount and GL home currency are copied as a pair. They are separate from the
	// transaction home amount and home currency taken earlier.
	_l(527);
	set(_paymentRec,/*PorTransaction_PpptxTransactionamountglhome*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTransactionamountglhome, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_transactionAmountGLHome*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_transactionAmountGLHome, 0, 0));
	_l(528);
	set(_paymentRec,/*PorTransaction_PpptxGlhomecurrency*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxGlhomecurrency, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_glHomeCurrency*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_glHomeCurrency, 0, 0));
	_l(529);
	set(_paymentRec,/*PorTransaction_PpptxMediumweightproductid*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxMediumweightproductid, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_mediumWeightProductID*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_mediumWeightProductID, 0, 0));
	_l(530);
	set(_paymentRec,/*PorTransaction_PpptxFilterproduct*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFilterproduct, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_filterProduct*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_filterProduct, 0, 0));
	// Debit and credit customer spreads are copied with their own imposed flags. The treasury-rate
	// imposed flags belong to the treasury rates copied from _iPaymentRecord.
	_l(531);
	set(_paymentRec,/*PorTransaction_PpptxDebitcustomerspread*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustomerspread, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitCustomerSpread*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustomerSpread, 0, 0));
	_l(532);
	set(_paymentRec,/*PorTransaction_PpptxDebitcustspreadimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebitcustspreadimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitCustSpreadImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitCustSpreadImposedFlag, 0, 0));
	_l(533);
	set(_paymentRec,/*PorTransaction_PpptxDebittreasuryrateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxDebittreasuryrateimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_debitTreasuryRateImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_debitTreasuryRateImposedFlag, 0, 0));
	_l(534);
	set(_paymentRec,/*PorTransaction_PpptxCreditcustomerspread*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustomerspread, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditCustomerSpread*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustomerSpread, 0, 0));
	_l(535);
	set(_paymentRec,/*PorTransaction_PpptxCreditcustspreadimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCreditcustspreadimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditCustSpreadImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditCustSpreadImposedFlag, 0, 0));
	_l(536);
	set(_paymentRec,/*PorTransaction_PpptxCredittreasuryrateimposedflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCredittreasuryrateimposedflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_creditTreasuryRateImposedFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_creditTreasuryRateImposedFlag, 0, 0));
	_l(537);
	set(_paymentRec,/*PorTransaction_PpptxTreasuryratestp*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxTreasuryratestp, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_treasuryRateSTP*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_treasuryRateSTP, 0, 0));
	_l(538);
	set(_paymentRec,/*PorTransaction_PpptxEndtoendreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxEndtoendreference, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_endToEndReference*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0));
	_l(539);
	set(_paymentRec,/*PorTransaction_PpptxBulksendersreference*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulksendersreference, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkSendersReference*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkSendersReference, 0, 0));
	_l(540);
	set(_paymentRec,/*PorTransaction_PpptxForwardentryflag*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxForwardentryflag, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_forwardEntryFlag*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_forwardEntryFlag, 0, 0));
	_l(541);
	set(_paymentRec,/*PorTransaction_PpptxAuthflagforstppayment*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxAuthflagforstppayment, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_authFlagForSTPPayment*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_authFlagForSTPPayment, 0, 0));
	// Posting amounts come in pairs, with each one followed by its LCY value: main, charge and
	// VAT, each for debit and credit, making twelve fields. For example, a main debit of 100 with
	// an LCY of 90 is stored as 100 and 90 without any check between them.
	_l(542);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebit, 0, 0));
	_l(543);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountDebitLCY, 0, 0));
	_l(544);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCredit, 0, 0));
	_l(545);
	set(_paymentRec,/*PorTransaction_PpptxPostingmainamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingmainamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingMainAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingMainAmountCreditLCY, 0, 0));
	_l(546);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebit, 0, 0));
	_l(547);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountDebitLCY, 0, 0));
	_l(548);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCredit, 0, 0));
	_l(549);
	set(_paymentRec,/*PorTransaction_PpptxPostingchargeamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingchargeamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingChargeAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingChargeAmountCreditLCY, 0, 0));
	_l(550);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountdebit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountDebit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebit, 0, 0));
	_l(551);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountdebitlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountdebitlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountDebitLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountDebitLCY, 0, 0));
	_l(552);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountcredit*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcredit, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountCredit*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCredit, 0, 0));
	_l(553);
	set(_paymentRec,/*PorTransaction_PpptxPostingvatamountcreditlcy*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxPostingvatamountcreditlcy, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_postingVATAmountCreditLCY*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_postingVATAmountCreditLCY, 0, 0));
	// This overwrites the requested collection date taken from _iPaymentRecord earlier in the
	// method. Because this write comes last, the additional record decides the final value. Moving
	// it above the earlier copy would reverse which source wins.
	_l(554);
	set(_paymentRec,/*PorTransaction_PpptxRequestedcollectiondate*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxRequestedcollectiondate, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_requestedCollectionDate*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_requestedCollectionDate, 0, 0));
	_l(555);
	set(_paymentRec,/*PorTransaction_PpptxBulkreferenceoutgoing*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceoutgoing, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkReferenceOutgoing*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceOutgoing, 0, 0));
	_l(556);
	set(_paymentRec,/*PorTransaction_PpptxCurrencymarket*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCurrencymarket, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_currencyMarket*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_currencyMarket, 0, 0));
	_l(557);
	set(_paymentRec,/*PorTransaction_PpptxBatchackindicator*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBatchackindicator, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_batchACKIndicator*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_batchACKIndicator, 0, 0));
	// Extended fields are copied as one whole attribute, so any multi-valued content inside them
	// is carried over unchanged.
	_l(558);
	set(_paymentRec,/*PorTransaction_PpptxExtendedfields*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxExtendedfields, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_extendedFields*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_extendedFields, 0, 0));
	_l(559);
	set(_paymentRec,/*PorTransaction_PpptxBulkreferenceincoming*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulkreferenceincoming, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkReferenceIncoming*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkReferenceIncoming, 0, 0));
	_l(560);
	set(_paymentRec,/*PorTransaction_PpptxBulknaturecode*/getPP_PaymentWorkflowDASService()._PorTransaction_PpptxBulknaturecode, 0, 0, get(_iAdditionalPaymentRecord,/*AdditionalPaymentRecord_bulkNatureCode*/getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_bulkNatureCode, 0, 0));
	_l(564, 257);
	// -1 marks a normal end of this label. The only other exit is -3, returned early when a
	// service call leaves that state.
	_Sys_ReturnTo = -1;
	return -1;
}

}
