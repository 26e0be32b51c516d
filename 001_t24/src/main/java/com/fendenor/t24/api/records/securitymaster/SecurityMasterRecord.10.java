package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSON object. Each scalar field lives under its own key as a TField or as a
 * value the getter can turn into one, and InterestRate is a JSON array of objects. Getters fill in
 * and normalise missing values, so reading can change the underlying JSON.
 */
public class SecurityMasterRecord extends T24Record {

	/**
	 * Every accessor dereferences this object, so it must be assigned before any getter or setter
	 * is used.
	 */
	private JSONObject pointer = null;
	
	public TField getIndustryCode() {
		try {
			// An explicit JSON null comes back as JSONObject.NULL, not Java null. It falls to the
			// conversion branch below and is stored as TField("null").
			Object value = pointer.opt("industryCode");
			if (value == null) {
				value = new TField("");
				// Reading writes to the record. A missing key is filled with an empty TField and
				// stored, so later reads return this same instance and edits made through it land
				// in this record.
				pointer.put("industryCode", value);
			} else if (!(value instanceof TField)) {
				// Values put by the CharSequence setters, or strings and numbers parsed into the
				// JSON, are converted here and written back. For example, a stored number 12.5
				// becomes TField("12.5"), and later reads skip this branch.
				value = new TField(value.toString());
				pointer.put("industryCode", value);
			}
			// The unmodifiable flag is copied onto the field at each read, not when the value is
			// stored. The flag reflects the record at the moment of this call; a TField obtained
			// earlier keeps the flag it was given then.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as T24CoreException carrying the
			// original message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				// Without type safety, the stored value is not kept. The key is overwritten with a
				// fresh no-argument TField, so its earlier content is lost on the first failed
				// read.
				TField defaultValue = new TField();
				pointer.put("industryCode", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setStockExchange(TField stockExchange) {
		// The check comes before the put so a read-only record is refused before its JSON changes.
		checkModifiable();
		pointer.put("stockExchange", (Object)stockExchange);
	}

	public void setStockExchange(CharSequence stockExchange) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField only when the matching getter
		// next reads it. Passing null removes the key in org.json, and the getter then returns an
		// empty TField.
		pointer.put("stockExchange", (Object)stockExchange);
	}

	public TField getStockExchange() {
		try {
			// Same normalise-on-read and fallback rules as getIndustryCode.
			Object value = pointer.opt("stockExchange");
			if (value == null) {
				value = new TField("");
				pointer.put("stockExchange", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("stockExchange", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("stockExchange", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setStkExchPrice(TField stkExchPrice) {
		checkModifiable();
		pointer.put("stkExchPrice", (Object)stkExchPrice);
	}

	public void setStkExchPrice(CharSequence stkExchPrice) {
		checkModifiable();
		pointer.put("stkExchPrice", (Object)stkExchPrice);
	}

	public TField getStkExchPrice() {
		try {
			Object value = pointer.opt("stkExchPrice");
			if (value == null) {
				value = new TField("");
				pointer.put("stkExchPrice", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("stkExchPrice", value);
			}
			// Same normalise-on-read rules as getIndustryCode. A price stored as a JSON number is
			// returned as its decimal text.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("stkExchPrice", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setMarginControl(TField marginControl) {
		checkModifiable();
		pointer.put("marginControl", (Object)marginControl);
	}

	public void setMarginControl(CharSequence marginControl) {
		checkModifiable();
		pointer.put("marginControl", (Object)marginControl);
	}

	public TField getMarginControl() {
		try {
			Object value = pointer.opt("marginControl");
			if (value == null) {
				value = new TField("");
				pointer.put("marginControl", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("marginControl", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("marginControl", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setCouponTaxCode(TField couponTaxCode) {
		checkModifiable();
		pointer.put("couponTaxCode", (Object)couponTaxCode);
	}

	public void setCouponTaxCode(CharSequence couponTaxCode) {
		checkModifiable();
		pointer.put("couponTaxCode", (Object)couponTaxCode);
	}

	public TField getCouponTaxCode() {
		try {
			Object value = pointer.opt("couponTaxCode");
			if (value == null) {
				value = new TField("");
				pointer.put("couponTaxCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("couponTaxCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("couponTaxCode", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setSafeCustodyCode(TField safeCustodyCode) {
		checkModifiable();
		pointer.put("safeCustodyCode", (Object)safeCustodyCode);
	}

	public void setSafeCustodyCode(CharSequence safeCustodyCode) {
		checkModifiable();
		pointer.put("safeCustodyCode", (Object)safeCustodyCode);
	}

	public TField getSafeCustodyCode() {
		try {
			Object value = pointer.opt("safeCustodyCode");
			if (value == null) {
				value = new TField("");
				pointer.put("safeCustodyCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("safeCustodyCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("safeCustodyCode", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	/**
	 * Builds the whole list to return one entry, so reading n entries this way creates n times n
	 * wrappers. An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
	 */
	public InterestRateClass getInterestRate(int i) {
		return (InterestRateClass)getInterestRate().get(i);
	}

	public List<InterestRateClass> getInterestRate() {
		// This key is capitalised, unlike the scalar field keys. Every InterestRate method must
		// use the same spelling or entries are not found. A missing array gives an empty list, not
		// null.
		JSONArray array = pointer.optJSONArray("InterestRate");
		List<InterestRateClass> list = new ArrayList<InterestRateClass>();
		if (array != null) {
			Iterator<?> iterator = array.iterator();
			while (iterator.hasNext()) {
				InterestRateClass item = new InterestRateClass();
				// Every element is cast to JSONObject, so the array may hold only objects; any
				// other element ends the call with ClassCastException. A new wrapper is made for
				// each element on every call.
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		// Only the list is read-only. Adding or removing entries must go through the add, insert,
		// set, remove and clear methods. Results of two calls are never the same list.
		return Collections.unmodifiableList(list);
	}

	public void addInterestRate(InterestRateClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InterestRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("InterestRate", array);
		}
		// Appends after the last entry. The array is created above on first use, so no setup is
		// needed before the first add.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * The position comes from ensureArrayPosition, inherited from T24Record. The write itself, and
	 * its modifiability check, happen in setInterestRate.
	 */
	public void insertInterestRate(InterestRateClass value, int index) {
		setInterestRate(value, ensureArrayPosition(InterestRateClass.class, "InterestRate", index));
	}

	public void setInterestRate(InterestRateClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InterestRate");
		// Created on demand, as in addInterestRate, so setting index 0 on a record with no array
		// works.
		if (array == null) {
			array = new JSONArray();
			pointer.put("InterestRate", array);
		}
		// org.json overwrites an existing entry at index, pads the array when index is past its
		// end, and throws JSONException for a negative index.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeInterestRate(int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("InterestRate");
		// With no array present this is a no-op, and no empty array is created.
		if (array == null) {
			return;
		}
		// Later entries shift down one place. org.json ignores an index outside the array, so
		// nothing is removed in that case.
		array.remove(index);
	}

	public void clearInterestRate() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it, so the record still carries
		// InterestRate afterwards. getInterestRate returns an empty list either way.
		pointer.put("InterestRate", new JSONArray());
	}

	public void setInterestDayBasis(TField interestDayBasis) {
		checkModifiable();
		pointer.put("interestDayBasis", (Object)interestDayBasis);
	}

	public void setInterestDayBasis(CharSequence interestDayBasis) {
		checkModifiable();
		pointer.put("interestDayBasis", (Object)interestDayBasis);
	}

	public TField getInterestDayBasis() {
		try {
			Object value = pointer.opt("interestDayBasis");
			if (value == null) {
				value = new TField("");
				pointer.put("interestDayBasis", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("interestDayBasis", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("interestDayBasis", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	/**
	 * Dates are stored as text exactly as passed; no format is checked here.
	 */
	public void setIssueDate(TField issueDate) {
		checkModifiable();
		pointer.put("issueDate", (Object)issueDate);
	}

	public void setIssueDate(CharSequence issueDate) {
		checkModifiable();
		pointer.put("issueDate", (Object)issueDate);
	}

	public TField getIssueDate() {
		try {
			Object value = pointer.opt("issueDate");
			if (value == null) {
				value = new TField("");
				pointer.put("issueDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("issueDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("issueDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setMaturityDate(TField maturityDate) {
		checkModifiable();
		pointer.put("maturityDate", (Object)maturityDate);
	}

	public void setMaturityDate(CharSequence maturityDate) {
		checkModifiable();
		pointer.put("maturityDate", (Object)maturityDate);
	}

	public TField getMaturityDate() {
		try {
			Object value = pointer.opt("maturityDate");
			if (value == null) {
				value = new TField("");
				pointer.put("maturityDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("maturityDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("maturityDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setMatIntReq(TField matIntReq) {
		checkModifiable();
		pointer.put("matIntReq", (Object)matIntReq);
	}

	public void setMatIntReq(CharSequence matIntReq) {
		checkModifiable();
		pointer.put("matIntReq", (Object)matIntReq);
	}

	public TField getMatIntReq() {
		try {
			Object value = pointer.opt("matIntReq");
			if (value == null) {
				value = new TField("");
				pointer.put("matIntReq", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("matIntReq", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("matIntReq", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	/**
	 * The count is held as text; nothing here checks that it is numeric.
	 */
	public void setNoOfPayments(TField noOfPayments) {
		checkModifiable();
		pointer.put("noOfPayments", (Object)noOfPayments);
	}

	public void setNoOfPayments(CharSequence noOfPayments) {
		checkModifiable();
		pointer.put("noOfPayments", (Object)noOfPayments);
	}

	public TField getNoOfPayments() {
		try {
			Object value = pointer.opt("noOfPayments");
			if (value == null) {
				value = new TField("");
				pointer.put("noOfPayments", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("noOfPayments", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("noOfPayments", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setExDivDate(TField exDivDate) {
		checkModifiable();
		pointer.put("exDivDate", (Object)exDivDate);
	}

	public void setExDivDate(CharSequence exDivDate) {
		checkModifiable();
		pointer.put("exDivDate", (Object)exDivDate);
	}

	public TField getExDivDate() {
		try {
			Object value = pointer.opt("exDivDate");
			if (value == null) {
				value = new TField("");
				pointer.put("exDivDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("exDivDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("exDivDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setIntPaymentDate(TField intPaymentDate) {
		checkModifiable();
		pointer.put("intPaymentDate", (Object)intPaymentDate);
	}

	public void setIntPaymentDate(CharSequence intPaymentDate) {
		checkModifiable();
		pointer.put("intPaymentDate", (Object)intPaymentDate);
	}

	public TField getIntPaymentDate() {
		try {
			Object value = pointer.opt("intPaymentDate");
			if (value == null) {
				value = new TField("");
				pointer.put("intPaymentDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intPaymentDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("intPaymentDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setAccrualStartDate(TField accrualStartDate) {
		checkModifiable();
		pointer.put("accrualStartDate", (Object)accrualStartDate);
	}

	public void setAccrualStartDate(CharSequence accrualStartDate) {
		checkModifiable();
		pointer.put("accrualStartDate", (Object)accrualStartDate);
	}

	public TField getAccrualStartDate() {
		try {
			Object value = pointer.opt("accrualStartDate");
			if (value == null) {
				value = new TField("");
				pointer.put("accrualStartDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("accrualStartDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("accrualStartDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setCoupDivCutDate(TField coupDivCutDate) {
		checkModifiable();
		pointer.put("coupDivCutDate", (Object)coupDivCutDate);
	}

	public void setCoupDivCutDate(CharSequence coupDivCutDate) {
		checkModifiable();
		pointer.put("coupDivCutDate", (Object)coupDivCutDate);
	}

	public TField getCoupDivCutDate() {
		try {
			Object value = pointer.opt("coupDivCutDate");
			if (value == null) {
				value = new TField("");
				pointer.put("coupDivCutDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("coupDivCutDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("coupDivCutDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setConvPrice(TField convPrice) {
		checkModifiable();
		pointer.put("convPrice", (Object)convPrice);
	}

	public void setConvPrice(CharSequence convPrice) {
		checkModifiable();
		pointer.put("convPrice", (Object)convPrice);
	}

	public TField getConvPrice() {
		try {
			Object value = pointer.opt("convPrice");
			if (value == null) {
				value = new TField("");
				pointer.put("convPrice", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("convPrice", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("convPrice", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setExpirationDate(TField expirationDate) {
		checkModifiable();
		pointer.put("expirationDate", (Object)expirationDate);
	}

	public void setExpirationDate(CharSequence expirationDate) {
		checkModifiable();
		pointer.put("expirationDate", (Object)expirationDate);
	}

	public TField getExpirationDate() {
		try {
			Object value = pointer.opt("expirationDate");
			if (value == null) {
				value = new TField("");
				pointer.put("expirationDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("expirationDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("expirationDate", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setCallPutInd(TField callPutInd) {
		checkModifiable();
		pointer.put("callPutInd", (Object)callPutInd);
	}

	public void setCallPutInd(CharSequence callPutInd) {
		checkModifiable();
		pointer.put("callPutInd", (Object)callPutInd);
	}

	public TField getCallPutInd() {
		try {
			Object value = pointer.opt("callPutInd");
			if (value == null) {
				value = new TField("");
				pointer.put("callPutInd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("callPutInd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("callPutInd", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setUnpaidAmount(TField unpaidAmount) {
		checkModifiable();
		pointer.put("unpaidAmount", (Object)unpaidAmount);
	}

	public void setUnpaidAmount(CharSequence unpaidAmount) {
		checkModifiable();
		pointer.put("unpaidAmount", (Object)unpaidAmount);
	}

	public TField getUnpaidAmount() {
		try {
			Object value = pointer.opt("unpaidAmount");
			if (value == null) {
				value = new TField("");
				pointer.put("unpaidAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("unpaidAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("unpaidAmount", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setPaidAmount(TField paidAmount) {
		checkModifiable();
		pointer.put("paidAmount", (Object)paidAmount);
	}

	public void setPaidAmount(CharSequence paidAmount) {
		checkModifiable();
		pointer.put("paidAmount", (Object)paidAmount);
	}

	public TField getPaidAmount() {
		try {
			Object value = pointer.opt("paidAmount");
			if (value == null) {
				value = new TField("");
				pointer.put("paidAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("paidAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("paidAmount", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
				return defaultValue;
			}
		}
	}

	public void setPaidCode(TField paidCode) {
		checkModifiable();
		pointer.put("paidCode", (Object)paidCode);
	}

	public void setPaidCode(CharSequence paidCode) {
		checkModifiable();
		pointer.put("paidCode", (Object)paidCode);
	}

}
