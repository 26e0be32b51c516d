package com.fendenor.t24.api.records.paymentorderproduct;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over one JSON object: the getters read straight from pointer, while the
 * DynTreeWalker fields and the grouped-element lists drive hasNextInsertion and isNull. Grouped
 * fields keep a current element plus a list of all elements.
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
	/**
	 * Current ClearingChannel element. hasNextInsertion looks only at this element, while isNull
	 * looks only at the list below.
	 */
	private ClearingChannelClass _ClearingChannel;
	private List<ClearingChannelClass> _ClearingChannels = new ArrayList<>();
	private DynTreeWalker _validateApi;
	private DynTreeWalker _forwardApiTriggerState;
	private DynTreeWalker _duplicateCheck;
	private DynTreeWalker _narrative;
	private DynTreeWalker _additionalInfo;
	private DynTreeWalker _weblink;
	/**
	 * Current PaymentCountry element. Like the other grouped fields, it is checked singly in
	 * hasNextInsertion and through its list in isNull.
	 */
	private PaymentCountryClass _PaymentCountry;
	private List<PaymentCountryClass> _PaymentCountrys = new ArrayList<>();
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
	 * Current ChargeTypes element, with the same split between hasNextInsertion and isNull as the
	 * other grouped fields.
	 */
	private ChargeTypesClass _ChargeTypes;
	private List<ChargeTypesClass> _ChargeTypess = new ArrayList<>();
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
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
	 * Backing JSON for every getter. It is dereferenced without a null check, so it has to be set
	 * before any getter runs.
	 */
	private JSONObject pointer = null;

	public String getCurrNo() {
		String s = null;
		try {
			// optString returns an empty string for an absent key, so a missing currNo reads as ""
			// without reaching the catch.
			s = new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			// With type safety on, a read failure surfaces as T24CoreException and the record is
			// left unchanged.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety, an empty string is returned and also written back under
			// "currNo". A failed read therefore changes the underlying JSON, and later reads find
			// the key present.
			s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	public String getInputter(int i) {
		// Rebuilds the whole list from JSON on every call, so looping by index costs one full read
		// per element. An index outside 0..size-1 throws IndexOutOfBoundsException.
		return (String) getInputter().get(i);
	}

	public List<String> getInputter() {
		String s = null;
		// A missing key, or a value that is not an array, yields null here and so an empty list.
		JSONArray ja = this.pointer.optJSONArray("inputter");
		List<String> _list = new ArrayList<String>();
		if (ja != null) {
			java.util.Iterator<Object> jai = ja.iterator();
			int i = 0;
			while (jai.hasNext()) {
				try {
					// Each element must be a JSON string. Any other element type fails this cast
					// and takes the catch path below.
					s = new String((String) jai.next());
					_list.add(s);
				} catch (Exception e) {
					// The placeholder gets the same unmodifiable flag as the record, matching the
					// scalar getters' fallback.
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					// The placeholder is tagged with the original failure through the non-public
					// setRuntimeException hook, reached by reflection, so the list keeps an entry
					// at that position. If the hook can't be found or invoked, the original
					// message is rethrown as T24CoreException and the whole read fails.
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] { new T24CoreException(e.getMessage()) });
						_list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// Callers cannot add or remove entries. The list is rebuilt on each call, so it never
		// reflects later changes to the JSON.
		return Collections.unmodifiableList(_list);
	}

	public String getDateTime(int i) {
		// Same per-call rebuild and index rules as getInputter(int).
		return (String) getDateTime().get(i);
	}

	public List<String> getDateTime() {
		String s = null;
		// Missing or non-array dateTime gives an empty list.
		JSONArray ja = this.pointer.optJSONArray("dateTime");
		List<String> _list = new ArrayList<String>();
		if (ja != null) {
			java.util.Iterator<Object> jai = ja.iterator();
			int i = 0;
			while (jai.hasNext()) {
				try {
					// Non-string elements fail the cast and are replaced by a tagged empty
					// placeholder below.
					s = new String((String) jai.next());
					_list.add(s);
				} catch (Exception e) {
					s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					// Same tagging as in getInputter. If the reflective call fails, the original
					// message is rethrown and no list is returned.
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(s, new Object[] { new T24CoreException(e.getMessage()) });
						_list.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(_list);
	}

	/**
	 * Same read-or-default rules as getCurrNo. The fallback writes "" under "authoriser".
	 */
	public String getAuthoriser() {
		String s = null;
		try {
			s = new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Same rules as getCurrNo. The fallback writes "" under "coCode".
	 */
	public String getCoCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Same rules as getCurrNo. The fallback writes "" under "deptCode".
	 */
	public String getDeptCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Same rules as getCurrNo. The fallback writes "" under "auditorCode".
	 */
	public String getAuditorCode() {
		String s = null;
		try {
			s = new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * Same rules as getCurrNo. The fallback writes "" under "auditDateTime".
	 */
	public String getAuditDateTime() {
		String s = null;
		try {
			s = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		}
		return s;
	}

	/**
	 * True as soon as any field reports a pending insertion. The checks follow field declaration
	 * order and stop at the first hit. A new field must be added here as well as to isNull, or its
	 * insertions are not detected.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentProductGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rank)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_payThroughBeneficiary)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overrideBeneficiary)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedPaymentCcy)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedOrderingCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowRequestedCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFutureDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowRequiredCreditValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedChargeOptions)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultChargeOption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFx)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowFxRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateTolerancePercent)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fxFloat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nonFxFloat)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_holidayOption)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowIban)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowBic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankCodeDirectory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowSortCode)) {
			return true;
		}
		// Only the current ClearingChannel element is asked, not every entry in _ClearingChannels.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ClearingChannel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_validateApi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_forwardApiTriggerState)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_duplicateCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_additionalInfo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_weblink)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_PaymentCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_warehouseReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitAccountOptions)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_psMappingRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orderDelivery)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkTransparency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_awaitExtSubmit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentExecutionTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deriveBic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeTypes)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_multiCharges)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRetry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserveFunds)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcValueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_useCalendar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_busCentres)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffDaysShift)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cutOffProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeProductRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_changeProductApi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reachabilityCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chkAcctRestrict)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_orderingTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkFunds)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_protectionLimitCheck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_draftPayment)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fraudCheckTimeoutAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_instrumentType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusUpdateWithoutAck)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxFraudCheckTimeout)) {
			return true;
		}
		// LocalRef goes through LocalRefHelper rather than T24TypesConvertibleHelper, because its
		// element is a LocalRefClass.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when no field walker has been created and every grouped list is empty. The content
	 * of pointer is not consulted, so a record whose JSON holds values can still report null here.
	 */
	protected boolean isNull() {
		if (_description != null) {
			return false;
		}
		if (_paymentProductGroup != null) {
			return false;
		}
		if (_rank != null) {
			return false;
		}
		if (_payThroughBeneficiary != null) {
			return false;
		}
		if (_overrideBeneficiary != null) {
			return false;
		}
		if (_allowedPaymentCcy != null) {
			return false;
		}
		if (_allowedOrderingCurrency != null) {
			return false;
		}
		if (_allowRequestedCurrency != null) {
			return false;
		}
		if (_allowFutureDate != null) {
			return false;
		}
		if (_allowRequiredCreditValue != null) {
			return false;
		}
		if (_allowedChargeOptions != null) {
			return false;
		}
		if (_defaultChargeOption != null) {
			return false;
		}
		if (_allowFx != null) {
			return false;
		}
		if (_allowFxRate != null) {
			return false;
		}
		if (_rateTolerancePercent != null) {
			return false;
		}
		if (_fxFloat != null) {
			return false;
		}
		if (_nonFxFloat != null) {
			return false;
		}
		if (_holidayOption != null) {
			return false;
		}
		if (_allowedCountry != null) {
			return false;
		}
		if (_allowIban != null) {
			return false;
		}
		if (_allowBic != null) {
			return false;
		}
		if (_bankCodeDirectory != null) {
			return false;
		}
		if (_allowSortCode != null) {
			return false;
		}
		// Grouped fields count as present once their list has any element, whatever the current
		// element holds.
		if (_ClearingChannels.size() > 0) {
			return false;
		}
		if (_validateApi != null) {
			return false;
		}
		if (_forwardApiTriggerState != null) {
			return false;
		}
		if (_duplicateCheck != null) {
			return false;
		}
		if (_narrative != null) {
			return false;
		}
		if (_additionalInfo != null) {
			return false;
		}
		if (_weblink != null) {
			return false;
		}
		if (_PaymentCountrys.size() > 0) {
			return false;
		}
		if (_warehouseReqd != null) {
			return false;
		}
		if (_debitAccountOptions != null) {
			return false;
		}
		if (_psMappingRule != null) {
			return false;
		}
		if (_orderDelivery != null) {
			return false;
		}
		if (_drTxnCode != null) {
			return false;
		}
		if (_crTxnCode != null) {
			return false;
		}
		if (_checkTransparency != null) {
			return false;
		}
		if (_awaitExtSubmit != null) {
			return false;
		}
		if (_paymentExecutionTime != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_deriveBic != null) {
			return false;
		}
		if (_ChargeTypess.size() > 0) {
			return false;
		}
		if (_multiCharges != null) {
			return false;
		}
		if (_fraudCheckReqd != null) {
			return false;
		}
		if (_autoRetry != null) {
			return false;
		}
		if (_reserveFunds != null) {
			return false;
		}
		if (_calcValueDate != null) {
			return false;
		}
		if (_useCalendar != null) {
			return false;
		}
		if (_busCentres != null) {
			return false;
		}
		if (_cutOffTime != null) {
			return false;
		}
		if (_cutOffDaysShift != null) {
			return false;
		}
		if (_cutOffProduct != null) {
			return false;
		}
		if (_changeProductRule != null) {
			return false;
		}
		if (_changeProductApi != null) {
			return false;
		}
		if (_reachabilityCheck != null) {
			return false;
		}
		if (_chkAcctRestrict != null) {
			return false;
		}
		if (_orderingTxnCode != null) {
			return false;
		}
		if (_beneficiaryTxnCode != null) {
			return false;
		}
		if (_checkFunds != null) {
			return false;
		}
		if (_protectionLimitCheck != null) {
			return false;
		}
		if (_draftPayment != null) {
			return false;
		}
		if (_fraudCheckTimeoutAction != null) {
			return false;
		}
		if (_instrumentType != null) {
			return false;
		}
		if (_transactionLimit != null) {
			return false;
		}
		if (_statusUpdateWithoutAck != null) {
			return false;
		}
		if (_maxFraudCheckTimeout != null) {
			return false;
		}
		// LocalRef counts as present once any element has been added to _LocalRefs.
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

}
