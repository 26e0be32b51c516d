package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record holding one walker per field, with grouped fields held in their own class types. A field
 * added here needs a matching line in toJson and in nextInsertion, at the same position, to keep
 * the output order and the insertion moves in step.
 */
public class PaymentOrderProductRecord extends T24Record {

	/**
	 * Plain fields are all held as DynTreeWalker whatever their shape. Whether a field is single
	 * or repeating is decided only by which helper toJson calls for it.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _paymentProductGroup;
	private DynTreeWalker _rank;
	private DynTreeWalker _payThroughBeneficiary;
	private DynTreeWalker _overrideBeneficiary;
	private DynTreeWalker _allowedPaymentCcy;
	private DynTreeWalker _allowedOrderingCurrency;
	private DynTreeWalker _allowRequestedCurrency;
	private DynTreeWalker _allowFutureDate;
	private DynTreeWalker _allowRequiredCreditValue;
	private DynTreeWalker _allowedChargeOptions;
	private DynTreeWalker _defaultChargeOption;
	private DynTreeWalker _allowFx;
	private DynTreeWalker _allowFxRate;
	private DynTreeWalker _rateTolerancePercent;
	private DynTreeWalker _fxFloat;
	private DynTreeWalker _nonFxFloat;
	private DynTreeWalker _holidayOption;
	private DynTreeWalker _allowedCountry;
	private DynTreeWalker _allowIban;
	private DynTreeWalker _allowBic;
	private DynTreeWalker _bankCodeDirectory;
	private DynTreeWalker _allowSortCode;
	/**
	 * Grouped field with its own class. toJson writes it with the complex helper under the key
	 * "ClearingChannel".
	 */
	private ClearingChannelClass _ClearingChannel;
	private DynTreeWalker _validateApi;
	private DynTreeWalker _forwardApiTriggerState;
	private DynTreeWalker _duplicateCheck;
	private DynTreeWalker _narrative;
	private DynTreeWalker _additionalInfo;
	private DynTreeWalker _weblink;
	/**
	 * Grouped field, serialised under the key "PaymentCountry" between weblink and warehouseReqd
	 * in both methods.
	 */
	private PaymentCountryClass _PaymentCountry;
	private DynTreeWalker _warehouseReqd;
	private DynTreeWalker _debitAccountOptions;
	private DynTreeWalker _psMappingRule;
	private DynTreeWalker _orderDelivery;
	private DynTreeWalker _drTxnCode;
	private DynTreeWalker _crTxnCode;
	private DynTreeWalker _checkTransparency;
	private DynTreeWalker _awaitExtSubmit;
	private DynTreeWalker _paymentExecutionTime;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _deriveBic;
	/**
	 * Grouped field, serialised under the key "ChargeTypes". It sits after deriveBic and before
	 * multiCharges, and both methods keep that position.
	 */
	private ChargeTypesClass _ChargeTypes;
	private DynTreeWalker _multiCharges;
	private DynTreeWalker _fraudCheckReqd;
	private DynTreeWalker _autoRetry;
	private DynTreeWalker _reserveFunds;
	private DynTreeWalker _calcValueDate;
	private DynTreeWalker _useCalendar;
	private DynTreeWalker _busCentres;
	private DynTreeWalker _cutOffTime;
	private DynTreeWalker _cutOffDaysShift;
	private DynTreeWalker _cutOffProduct;
	private DynTreeWalker _changeProductRule;
	private DynTreeWalker _changeProductApi;
	private DynTreeWalker _reachabilityCheck;
	private DynTreeWalker _chkAcctRestrict;
	private DynTreeWalker _orderingTxnCode;
	private DynTreeWalker _beneficiaryTxnCode;
	private DynTreeWalker _checkFunds;
	private DynTreeWalker _protectionLimitCheck;
	private DynTreeWalker _draftPayment;
	private DynTreeWalker _fraudCheckTimeoutAction;
	private DynTreeWalker _instrumentType;
	private DynTreeWalker _transactionLimit;
	private DynTreeWalker _statusUpdateWithoutAck;
	private DynTreeWalker _maxFraudCheckTimeout;
	/**
	 * Local reference group. It is the only grouped type imported from com.fendenor.api, and the
	 * only field moved by LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * From here to the end the fields are written and moved last, after LocalRef, in both methods.
	 */
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Level handed to every moveNextInsertion call in nextInsertion.
	 */
	private int __level;

	/**
	 * Serialises the record as one JSON object into a private builder, points the record at the
	 * parsed form, then appends the same text to recordBuilder. Fields are written in declaration
	 * order, one key per field. The helper used for a field must match its shape: MultiPrimitive
	 * for repeating values such as description or override, SinglePrimitive for single values, and
	 * MultiComplex for the grouped types ClearingChannel, PaymentCountry, ChargeTypes and
	 * LocalRef. The key string is written as given, so changing it changes the JSON that callers
	 * see even though the Java field keeps its name.
	 */
	protected void toJson(StringBuilder recordBuilder) {
		StringBuilder recordJson = new StringBuilder();
		recordJson.append("{");
		// The flag is threaded through every helper call, each call receiving the value returned
		// by the one before it, so the separator state carries from field to field. A call whose
		// result is not assigned back would leave the next field working from a stale flag.
		boolean appendComa = true;
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _description, "description");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _paymentProductGroup, "paymentProductGroup");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rank, "rank");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _payThroughBeneficiary, "payThroughBeneficiary");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _overrideBeneficiary, "overrideBeneficiary");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedPaymentCcy, "allowedPaymentCcy");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedOrderingCurrency, "allowedOrderingCurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowRequestedCurrency, "allowRequestedCurrency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFutureDate, "allowFutureDate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowRequiredCreditValue, "allowRequiredCreditValue");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedChargeOptions, "allowedChargeOptions");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _defaultChargeOption, "defaultChargeOption");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFx, "allowFx");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowFxRate, "allowFxRate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _rateTolerancePercent, "rateTolerancePercent");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fxFloat, "fxFloat");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _nonFxFloat, "nonFxFloat");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _holidayOption, "holidayOption");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _allowedCountry, "allowedCountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowIban, "allowIban");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowBic, "allowBic");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _bankCodeDirectory, "bankCodeDirectory");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _allowSortCode, "allowSortCode");
		// Group keys keep their capital initial, unlike the camel-case keys of plain fields.
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _ClearingChannel, "ClearingChannel");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _validateApi, "validateApi");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _forwardApiTriggerState, "forwardApiTriggerState");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _duplicateCheck, "duplicateCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _narrative, "narrative");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _additionalInfo, "additionalInfo");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _weblink, "weblink");
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _PaymentCountry, "PaymentCountry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _warehouseReqd, "warehouseReqd");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _debitAccountOptions, "debitAccountOptions");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _psMappingRule, "psMappingRule");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderDelivery, "orderDelivery");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _drTxnCode, "drTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _crTxnCode, "crTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _checkTransparency, "checkTransparency");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _awaitExtSubmit, "awaitExtSubmit");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _paymentExecutionTime, "paymentExecutionTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reserved1, "reserved1");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _deriveBic, "deriveBic");
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _ChargeTypes, "ChargeTypes");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _multiCharges, "multiCharges");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fraudCheckReqd, "fraudCheckReqd");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _autoRetry, "autoRetry");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reserveFunds, "reserveFunds");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _calcValueDate, "calcValueDate");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _useCalendar, "useCalendar");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _busCentres, "busCentres");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffTime, "cutOffTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffDaysShift, "cutOffDaysShift");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _cutOffProduct, "cutOffProduct");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _changeProductRule, "changeProductRule");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _changeProductApi, "changeProductApi");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _reachabilityCheck, "reachabilityCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _chkAcctRestrict, "chkAcctRestrict");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _orderingTxnCode, "orderingTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _beneficiaryTxnCode, "beneficiaryTxnCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _checkFunds, "checkFunds");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _protectionLimitCheck, "protectionLimitCheck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _draftPayment, "draftPayment");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _fraudCheckTimeoutAction, "fraudCheckTimeoutAction");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _instrumentType, "instrumentType");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _transactionLimit, "transactionLimit");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _statusUpdateWithoutAck, "statusUpdateWithoutAck");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _maxFraudCheckTimeout, "maxFraudCheckTimeout");
		// LocalRef goes through the same complex helper as the other groups here, although
		// nextInsertion moves it with its own helper.
		appendComa = ComplexTypeHelper.process_toJsonMultiComplexInsert(appendComa, recordJson, _LocalRef, "LocalRef");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _override, "override");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _recordStatus, "recordStatus");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _currNo, "currNo");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _inputter, "inputter");
		appendComa = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(appendComa, recordJson, _dateTime, "dateTime");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _authoriser, "authoriser");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _coCode, "coCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _deptCode, "deptCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditorCode, "auditorCode");
		appendComa = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(appendComa, recordJson, _auditDateTime, "auditDateTime");
		// Closes the object. Every key between the braces comes from the helper calls above, so
		// nothing else is written here.
		recordJson.append("}");
		// The text is parsed before it is appended. If the assembled string is not valid JSON, the
		// JSONObject constructor throws a JSONException and recordBuilder is left exactly as it
		// was. The pointer and the appended text therefore always come from the same string.
		setPointer(new JSONObject(recordJson.toString()));
		recordBuilder.append(recordJson);
	}

	/**
	 * Moves every field of the record to the next insertion at the same level. The list mirrors
	 * the field declarations and toJson. A field added to the class but left out here would not be
	 * moved along with the others.
	 */
	protected void nextInsertion() {
		// Read once, so every field in this pass is moved with one and the same level value.
		int level = this.__level;
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentProductGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_payThroughBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overrideBeneficiary, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedPaymentCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedOrderingCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequestedCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFutureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowRequiredCreditValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedChargeOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultChargeOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFx, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowFxRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rateTolerancePercent, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonFxFloat, level);
		T24TypesConvertibleHelper.moveNextInsertion(_holidayOption, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowedCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowIban, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bankCodeDirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allowSortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClearingChannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardApiTriggerState, level);
		T24TypesConvertibleHelper.moveNextInsertion(_duplicateCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_narrative, level);
		T24TypesConvertibleHelper.moveNextInsertion(_additionalInfo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_weblink, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PaymentCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_warehouseReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitAccountOptions, level);
		T24TypesConvertibleHelper.moveNextInsertion(_psMappingRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderDelivery, level);
		T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkTransparency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_awaitExtSubmit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentExecutionTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deriveBic, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeTypes, level);
		T24TypesConvertibleHelper.moveNextInsertion(_multiCharges, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoRetry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserveFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcValueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_useCalendar, level);
		T24TypesConvertibleHelper.moveNextInsertion(_busCentres, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffDaysShift, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cutOffProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeProductApi, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reachabilityCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chkAcctRestrict, level);
		T24TypesConvertibleHelper.moveNextInsertion(_orderingTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkFunds, level);
		T24TypesConvertibleHelper.moveNextInsertion(_protectionLimitCheck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_draftPayment, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fraudCheckTimeoutAction, level);
		T24TypesConvertibleHelper.moveNextInsertion(_instrumentType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_transactionLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusUpdateWithoutAck, level);
		T24TypesConvertibleHelper.moveNextInsertion(_maxFraudCheckTimeout, level);
		// LocalRef is the only field moved through LocalRefHelper, which matches its LocalRefClass
		// type. The other grouped types go through T24TypesConvertibleHelper like the plain
		// fields.
		LocalRefHelper.moveNextInsertion(_LocalRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

}
