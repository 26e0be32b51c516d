package com.fendenor.t24.api.records.paymentorderproduct;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view over a record whose fields are bound to DynTreeWalker positions. Plain fields are
 * bound one by one, while the grouped fields (ClearingChannel, PaymentCountry, ChargeTypes,
 * LocalRef) are bound through their own classes. Those groups sit in the index gaps 23, 30, 42 and
 * 67.
 */
public class PaymentOrderProductRecord extends T24Record {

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
	private ClearingChannelClass _ClearingChannel;
	private DynTreeWalker _validateApi;
	private DynTreeWalker _forwardApiTriggerState;
	private DynTreeWalker _duplicateCheck;
	private DynTreeWalker _narrative;
	private DynTreeWalker _additionalInfo;
	private DynTreeWalker _weblink;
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
	private LocalRefClass _LocalRef;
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
	 * Nesting level used for walker navigation. It is one less than the level passed in whenever
	 * isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * JSON form of the record. The no-argument and context constructors set it to an empty object,
	 * so toJSONString has something to serialise.
	 */
	private JSONObject pointer = null;

	public PaymentOrderProductRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	public PaymentOrderProductRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into its dynamic-array text and parsed by setDynArray, which tries
	 * JSON first.
	 */
	public PaymentOrderProductRecord(TStructure structure) {
		super(structure);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * This method is used to reset the record to empty/unset.<br>
	 */
	protected void reset() {
		// Only the DynTreeWalker fields are reset here. The group objects are not touched; init
		// and initInsertion replace them with new instances. Every field must already be bound, so
		// call this only after a successful init or initInsertion with a non-null walker.
		this._description.reset();
		this._paymentProductGroup.reset();
		this._rank.reset();
		this._payThroughBeneficiary.reset();
		this._overrideBeneficiary.reset();
		this._allowedPaymentCcy.reset();
		this._allowedOrderingCurrency.reset();
		this._allowRequestedCurrency.reset();
		this._allowFutureDate.reset();
		this._allowRequiredCreditValue.reset();
		this._allowedChargeOptions.reset();
		this._defaultChargeOption.reset();
		this._allowFx.reset();
		this._allowFxRate.reset();
		this._rateTolerancePercent.reset();
		this._fxFloat.reset();
		this._nonFxFloat.reset();
		this._holidayOption.reset();
		this._allowedCountry.reset();
		this._allowIban.reset();
		this._allowBic.reset();
		this._bankCodeDirectory.reset();
		this._allowSortCode.reset();
		this._validateApi.reset();
		this._forwardApiTriggerState.reset();
		this._duplicateCheck.reset();
		this._narrative.reset();
		this._additionalInfo.reset();
		this._weblink.reset();
		this._warehouseReqd.reset();
		this._debitAccountOptions.reset();
		this._psMappingRule.reset();
		this._orderDelivery.reset();
		this._drTxnCode.reset();
		this._crTxnCode.reset();
		this._checkTransparency.reset();
		this._awaitExtSubmit.reset();
		this._paymentExecutionTime.reset();
		this._reserved1.reset();
		this._deriveBic.reset();
		this._multiCharges.reset();
		this._fraudCheckReqd.reset();
		this._autoRetry.reset();
		this._reserveFunds.reset();
		this._calcValueDate.reset();
		this._useCalendar.reset();
		this._busCentres.reset();
		this._cutOffTime.reset();
		this._cutOffDaysShift.reset();
		this._cutOffProduct.reset();
		this._changeProductRule.reset();
		this._changeProductApi.reset();
		this._reachabilityCheck.reset();
		this._chkAcctRestrict.reset();
		this._orderingTxnCode.reset();
		this._beneficiaryTxnCode.reset();
		this._checkFunds.reset();
		this._protectionLimitCheck.reset();
		this._draftPayment.reset();
		this._fraudCheckTimeoutAction.reset();
		this._instrumentType.reset();
		this._transactionLimit.reset();
		this._statusUpdateWithoutAck.reset();
		this._maxFraudCheckTimeout.reset();
		this._override.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	/**
	 * This method is used to initialize the object from a dynamic array or a JSON string.<br>
	 */
	@Override
	protected PaymentOrderProductRecord setDynArray(String value) {
		// value must not be null. Only text wrapped in braces is tried as JSON. If parsing fails,
		// or there are no braces, the text is handled as a dynamic array instead.
		boolean isConverted = false;
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(value));
				isConverted = true;
			} catch (Exception e) {
				isConverted = false;
			}
		}
		if (!isConverted) {
			this.toJson(value);
		}
		return this;
	}

	/**
	 * This method is used to intialise the record variable with the value passed as a parameter
	 *
	 * @param value
	 *            String containing a record
	 */
	protected void _initialise(String value) {
		// Null or empty input leaves an empty JSON object rather than failing.
		if (value != null && value.length() != 0) {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					// Braced text that setJSONString rejects is not an error. It falls back to
					// dynamic-array conversion, the same as unbraced text.
					this.setJSONString(value, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(value)));
				}
			} else {
				this.setPointer(new JSONObject(this.toJson(value)));
			}
		} else {
			this.setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// 74 is the number of fields init binds directly by index, 0 to 77 minus the four group
		// slots. The group sizes and a further fixed 9 are added on top.
		int nbFields = 74;
		nbFields += ClearingChannelClass.getNbFields();
		nbFields += PaymentCountryClass.getNbFields();
		nbFields += ChargeTypesClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	/**
	 * This method is used to return a TStructure object.<br>
	 *
	 * @return a TStructure object
	 */
	public TStructure toStructure() {
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		// The local-reference fields are stored alongside the dynamic array so they go into the
		// structure as well.
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}

	/**
	 * This method is used to bind the fields of the record to the fields of the walker.<br>
	 */
	@Override
	protected PaymentOrderProductRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Binds by absolute index, so each number must match the record layout. Shifting one index
		// misreads every field that relies on it. The indices skipped here belong to the groups
		// created in between.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			// Multi-valued records work one level shallower. For example, level 0 with isMulti
			// true gives __level -1.
			this.__level--;
		}
		// With a null walker the level is set but no field is bound, and every field stays null.
		if (walker == null)
			return this;
		this._description = walker.field(0);
		this._paymentProductGroup = walker.field(1);
		this._rank = walker.field(2);
		this._payThroughBeneficiary = walker.field(3);
		this._overrideBeneficiary = walker.field(4);
		this._allowedPaymentCcy = walker.field(5);
		this._allowedOrderingCurrency = walker.field(6);
		this._allowRequestedCurrency = walker.field(7);
		this._allowFutureDate = walker.field(8);
		this._allowRequiredCreditValue = walker.field(9);
		this._allowedChargeOptions = walker.field(10);
		this._defaultChargeOption = walker.field(11);
		this._allowFx = walker.field(12);
		this._allowFxRate = walker.field(13);
		this._rateTolerancePercent = walker.field(14);
		this._fxFloat = walker.field(15);
		this._nonFxFloat = walker.field(16);
		this._holidayOption = walker.field(17);
		this._allowedCountry = walker.field(18);
		this._allowIban = walker.field(19);
		this._allowBic = walker.field(20);
		this._bankCodeDirectory = walker.field(21);
		this._allowSortCode = walker.field(22);
		this._ClearingChannel = new ClearingChannelClass();
		// Groups are positioned with initInsertion even during init, and they inherit this
		// record's unmodifiable flag.
		T24TypesConvertibleHelper.initInsertion(this._ClearingChannel, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClearingChannel, this.__isUnmodifiable());
		this._validateApi = walker.field(24);
		this._forwardApiTriggerState = walker.field(25);
		this._duplicateCheck = walker.field(26);
		this._narrative = walker.field(27);
		this._additionalInfo = walker.field(28);
		this._weblink = walker.field(29);
		this._PaymentCountry = new PaymentCountryClass();
		T24TypesConvertibleHelper.initInsertion(this._PaymentCountry, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PaymentCountry, this.__isUnmodifiable());
		this._warehouseReqd = walker.field(31);
		this._debitAccountOptions = walker.field(32);
		this._psMappingRule = walker.field(33);
		this._orderDelivery = walker.field(34);
		this._drTxnCode = walker.field(35);
		this._crTxnCode = walker.field(36);
		this._checkTransparency = walker.field(37);
		this._awaitExtSubmit = walker.field(38);
		this._paymentExecutionTime = walker.field(39);
		this._reserved1 = walker.field(40);
		this._deriveBic = walker.field(41);
		this._ChargeTypes = new ChargeTypesClass();
		T24TypesConvertibleHelper.initInsertion(this._ChargeTypes, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeTypes, this.__isUnmodifiable());
		this._multiCharges = walker.field(43);
		this._fraudCheckReqd = walker.field(44);
		this._autoRetry = walker.field(45);
		this._reserveFunds = walker.field(46);
		this._calcValueDate = walker.field(47);
		this._useCalendar = walker.field(48);
		this._busCentres = walker.field(49);
		this._cutOffTime = walker.field(50);
		this._cutOffDaysShift = walker.field(51);
		this._cutOffProduct = walker.field(52);
		this._changeProductRule = walker.field(53);
		this._changeProductApi = walker.field(54);
		this._reachabilityCheck = walker.field(55);
		this._chkAcctRestrict = walker.field(56);
		this._orderingTxnCode = walker.field(57);
		this._beneficiaryTxnCode = walker.field(58);
		this._checkFunds = walker.field(59);
		this._protectionLimitCheck = walker.field(60);
		this._draftPayment = walker.field(61);
		this._fraudCheckTimeoutAction = walker.field(62);
		this._instrumentType = walker.field(63);
		this._transactionLimit = walker.field(64);
		this._statusUpdateWithoutAck = walker.field(65);
		this._maxFraudCheckTimeout = walker.field(66);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._override = walker.field(68);
		this._recordStatus = walker.field(69);
		this._currNo = walker.field(70);
		this._inputter = walker.field(71);
		this._dateTime = walker.field(72);
		this._authoriser = walker.field(73);
		this._coCode = walker.field(74);
		this._deptCode = walker.field(75);
		this._auditorCode = walker.field(76);
		this._auditDateTime = walker.field(77);
		return this;
	}

	/**
	 * This method is used to set all the fields of the record to insertion mode.<br>
	 */
	@Override
	protected PaymentOrderProductRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// The nextField calls are positional, so their order defines the layout. Each field is
		// paired with either __level - 1 or __level, and reordering calls or changing a level
		// moves every later field. The group classes take their own positions between the plain
		// fields, at the same places as the index gaps in init.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		// A null walker again returns before any field is bound.
		if (walker == null)
			return this;
		// For example, toJson passes level 0. Without isMulti, this field is read at -1 and the
		// plain-level fields at 0. With isMulti, they are read at -2 and -1.
		this._description = walker.nextField(__level - 1);
		this._description.setInsertionMode(true);
		this._paymentProductGroup = walker.nextField(__level - 1);
		this._paymentProductGroup.setInsertionMode(true);
		this._rank = walker.nextField(__level);
		this._rank.setInsertionMode(true);
		this._payThroughBeneficiary = walker.nextField(__level);
		this._payThroughBeneficiary.setInsertionMode(true);
		this._overrideBeneficiary = walker.nextField(__level);
		this._overrideBeneficiary.setInsertionMode(true);
		this._allowedPaymentCcy = walker.nextField(__level - 1);
		this._allowedPaymentCcy.setInsertionMode(true);
		this._allowedOrderingCurrency = walker.nextField(__level - 1);
		this._allowedOrderingCurrency.setInsertionMode(true);
		this._allowRequestedCurrency = walker.nextField(__level);
		this._allowRequestedCurrency.setInsertionMode(true);
		this._allowFutureDate = walker.nextField(__level);
		this._allowFutureDate.setInsertionMode(true);
		this._allowRequiredCreditValue = walker.nextField(__level);
		this._allowRequiredCreditValue.setInsertionMode(true);
		this._allowedChargeOptions = walker.nextField(__level - 1);
		this._allowedChargeOptions.setInsertionMode(true);
		this._defaultChargeOption = walker.nextField(__level);
		this._defaultChargeOption.setInsertionMode(true);
		this._allowFx = walker.nextField(__level);
		this._allowFx.setInsertionMode(true);
		this._allowFxRate = walker.nextField(__level);
		this._allowFxRate.setInsertionMode(true);
		this._rateTolerancePercent = walker.nextField(__level);
		this._rateTolerancePercent.setInsertionMode(true);
		this._fxFloat = walker.nextField(__level);
		this._fxFloat.setInsertionMode(true);
		this._nonFxFloat = walker.nextField(__level);
		this._nonFxFloat.setInsertionMode(true);
		this._holidayOption = walker.nextField(__level - 1);
		this._holidayOption.setInsertionMode(true);
		this._allowedCountry = walker.nextField(__level - 1);
		this._allowedCountry.setInsertionMode(true);
		this._allowIban = walker.nextField(__level);
		this._allowIban.setInsertionMode(true);
		this._allowBic = walker.nextField(__level);
		this._allowBic.setInsertionMode(true);
		this._bankCodeDirectory = walker.nextField(__level);
		this._bankCodeDirectory.setInsertionMode(true);
		this._allowSortCode = walker.nextField(__level);
		this._allowSortCode.setInsertionMode(true);
		// The group objects are created anew each time, so references taken from an earlier
		// binding are no longer updated.
		this._ClearingChannel = new ClearingChannelClass();
		T24TypesConvertibleHelper.initInsertion(this._ClearingChannel, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ClearingChannel, this.__isUnmodifiable());
		this._validateApi = walker.nextField(__level);
		this._validateApi.setInsertionMode(true);
		this._forwardApiTriggerState = walker.nextField(__level);
		this._forwardApiTriggerState.setInsertionMode(true);
		this._duplicateCheck = walker.nextField(__level - 1);
		this._duplicateCheck.setInsertionMode(true);
		this._narrative = walker.nextField(__level);
		this._narrative.setInsertionMode(true);
		this._additionalInfo = walker.nextField(__level - 1);
		this._additionalInfo.setInsertionMode(true);
		this._weblink = walker.nextField(__level);
		this._weblink.setInsertionMode(true);
		this._PaymentCountry = new PaymentCountryClass();
		T24TypesConvertibleHelper.initInsertion(this._PaymentCountry, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PaymentCountry, this.__isUnmodifiable());
		this._warehouseReqd = walker.nextField(__level);
		this._warehouseReqd.setInsertionMode(true);
		this._debitAccountOptions = walker.nextField(__level);
		this._debitAccountOptions.setInsertionMode(true);
		this._psMappingRule = walker.nextField(__level);
		this._psMappingRule.setInsertionMode(true);
		this._orderDelivery = walker.nextField(__level);
		this._orderDelivery.setInsertionMode(true);
		this._drTxnCode = walker.nextField(__level);
		this._drTxnCode.setInsertionMode(true);
		this._crTxnCode = walker.nextField(__level);
		this._crTxnCode.setInsertionMode(true);
		this._checkTransparency = walker.nextField(__level);
		this._checkTransparency.setInsertionMode(true);
		this._awaitExtSubmit = walker.nextField(__level);
		this._awaitExtSubmit.setInsertionMode(true);
		this._paymentExecutionTime = walker.nextField(__level - 1);
		this._paymentExecutionTime.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._deriveBic = walker.nextField(__level - 1);
		this._deriveBic.setInsertionMode(true);
		this._ChargeTypes = new ChargeTypesClass();
		T24TypesConvertibleHelper.initInsertion(this._ChargeTypes, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeTypes, this.__isUnmodifiable());
		this._multiCharges = walker.nextField(__level);
		this._multiCharges.setInsertionMode(true);
		this._fraudCheckReqd = walker.nextField(__level);
		this._fraudCheckReqd.setInsertionMode(true);
		this._autoRetry = walker.nextField(__level);
		this._autoRetry.setInsertionMode(true);
		this._reserveFunds = walker.nextField(__level);
		this._reserveFunds.setInsertionMode(true);
		this._calcValueDate = walker.nextField(__level);
		this._calcValueDate.setInsertionMode(true);
		this._useCalendar = walker.nextField(__level);
		this._useCalendar.setInsertionMode(true);
		this._busCentres = walker.nextField(__level - 1);
		this._busCentres.setInsertionMode(true);
		this._cutOffTime = walker.nextField(__level);
		this._cutOffTime.setInsertionMode(true);
		this._cutOffDaysShift = walker.nextField(__level);
		this._cutOffDaysShift.setInsertionMode(true);
		this._cutOffProduct = walker.nextField(__level);
		this._cutOffProduct.setInsertionMode(true);
		this._changeProductRule = walker.nextField(__level);
		this._changeProductRule.setInsertionMode(true);
		this._changeProductApi = walker.nextField(__level);
		this._changeProductApi.setInsertionMode(true);
		this._reachabilityCheck = walker.nextField(__level);
		this._reachabilityCheck.setInsertionMode(true);
		this._chkAcctRestrict = walker.nextField(__level);
		this._chkAcctRestrict.setInsertionMode(true);
		this._orderingTxnCode = walker.nextField(__level);
		this._orderingTxnCode.setInsertionMode(true);
		this._beneficiaryTxnCode = walker.nextField(__level);
		this._beneficiaryTxnCode.setInsertionMode(true);
		this._checkFunds = walker.nextField(__level);
		this._checkFunds.setInsertionMode(true);
		this._protectionLimitCheck = walker.nextField(__level);
		this._protectionLimitCheck.setInsertionMode(true);
		this._draftPayment = walker.nextField(__level);
		this._draftPayment.setInsertionMode(true);
		this._fraudCheckTimeoutAction = walker.nextField(__level);
		this._fraudCheckTimeoutAction.setInsertionMode(true);
		this._instrumentType = walker.nextField(__level);
		this._instrumentType.setInsertionMode(true);
		this._transactionLimit = walker.nextField(__level);
		this._transactionLimit.setInsertionMode(true);
		this._statusUpdateWithoutAck = walker.nextField(__level);
		this._statusUpdateWithoutAck.setInsertionMode(true);
		this._maxFraudCheckTimeout = walker.nextField(__level);
		this._maxFraudCheckTimeout.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		this._override = walker.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is applied only after every field and group is bound.
		// init does not do this step.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Conversion errors are not thrown. They are printed, and whatever pointer was already held is
	 * returned, which may be a previous value.
	 */
	protected JSONObject toJsonObject(String value) {
		try {
			this.toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * value must not be null. Its toString text is treated exactly like a JSON string passed to
	 * setJSONString.
	 */
	@Override
	protected PaymentOrderProductRecord setJSON(Object value, Class recordClass) {
		return setJSONString(value.toString(), recordClass);
	}

	/**
	 * Requires pointer to be set. It returns the stored JSON form, not a fresh rendering of the
	 * bound fields.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Binds the walker in insertion mode at level 0 before serialising, so the output follows the
	 * nextField order above. The whole builder content is returned, including anything it held
	 * before the call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
}
