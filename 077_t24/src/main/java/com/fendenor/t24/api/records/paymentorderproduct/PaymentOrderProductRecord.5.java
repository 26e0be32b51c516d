package com.fendenor.t24.api.records.paymentorderproduct;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class for the T24 application PAYMENT.ORDER.PRODUCT
 */
public class PaymentOrderProductRecord extends T24Record {

	/**
	 * Backing JSON for every field of this record. All accessors read and write through it, so it
	 * must be set before any of them is called.
	 */
	private JSONObject pointer = null;

	public void insertAllowedCountry(CharSequence value, int index) {
		setAllowedCountry(value, ensureArrayPosition(CharSequence.class, "allowedCountry", index));
	}
	
	public void setAllowedCountry(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowedCountry", arr);
		}
		// org.json pads the array when index is past its end, so setting index 4 on a two-element
		// array leaves positions 2 and 3 as padding and the length becomes 5. A negative index
		// throws JSONException.
		arr.put(index, value);
	}

	public void setAllowedCountry(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("allowedCountry", arr);
		}
		arr.put(index, value);
	}

	public void removeAllowedCountry(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("allowedCountry");
		if (arr == null) {
			return;
		}
		// An index outside the array is ignored by org.json. A valid index shifts every later
		// element down by one, so indexes held by callers move.
		arr.remove(index);
	}

	public void clearAllowedCountry() {
		checkModifiable();
		// Swaps in a new empty array instead of emptying the old one, so objects read before the
		// clear still point at the old elements.
		pointer.put("allowedCountry", new JSONArray());
	}

	public void setAllowIban(TField value) {
		checkModifiable();
		pointer.put("allowIban", value);
	}

	public void setAllowIban(CharSequence value) {
		checkModifiable();
		pointer.put("allowIban", value);
	}

	/**
	 * Reading can write. A missing or non-TField value is replaced in the JSON by a TField, and
	 * checkModifiable is not called here, so this also runs on an unmodifiable record.
	 */
	public TField getAllowIban() {
		try {
			Object obj = pointer.opt("allowIban");
			// Storing the blank TField makes later reads return this same instance rather than a
			// new one each time.
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowIban", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowIban", obj);
			}
			// The unmodifiable flag is copied from the record on every read, so it follows the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("allowIban", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setAllowBic(TField value) {
		checkModifiable();
		pointer.put("allowBic", value);
	}

	public void setAllowBic(CharSequence value) {
		checkModifiable();
		pointer.put("allowBic", value);
	}

	public TField getAllowBic() {
		try {
			Object obj = pointer.opt("allowBic");
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowBic", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowBic", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("allowBic", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setBankCodeDirectory(TField value) {
		checkModifiable();
		pointer.put("bankCodeDirectory", value);
	}

	public void setBankCodeDirectory(CharSequence value) {
		checkModifiable();
		pointer.put("bankCodeDirectory", value);
	}

	public TField getBankCodeDirectory() {
		try {
			Object obj = pointer.opt("bankCodeDirectory");
			if (obj == null) {
				obj = new TField("");
				pointer.put("bankCodeDirectory", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("bankCodeDirectory", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("bankCodeDirectory", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setAllowSortCode(TField value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
	}

	public void setAllowSortCode(CharSequence value) {
		checkModifiable();
		pointer.put("allowSortCode", value);
	}

	public TField getAllowSortCode() {
		try {
			Object obj = pointer.opt("allowSortCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("allowSortCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("allowSortCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("allowSortCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the whole list on each call. An index outside it throws IndexOutOfBoundsException, so
	 * with three channels, index 3 fails.
	 */
	public ClearingChannelClass getClearingChannel(int index) {
		return getClearingChannel().get(index);
	}

	public List<ClearingChannelClass> getClearingChannel() {
		// Group keys start with a capital letter, unlike scalar keys, and must match exactly
		// across all methods of the group.
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		java.util.List<ClearingChannelClass> result = new java.util.ArrayList<ClearingChannelClass>();
		if (arr != null) {
			for (Iterator<Object> it = arr.iterator(); it.hasNext();) {
				ClearingChannelClass val = new ClearingChannelClass();
				// Every element must be a JSONObject. Any other element throws ClassCastException,
				// and unlike the TField lists there is no per-element fallback.
				val.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				result.add(val);
			}
		}
		// The list cannot be changed directly. Adding, setting or removing goes through the record
		// methods so that checkModifiable is applied.
		return Collections.unmodifiableList(result);
	}

	public void addClearingChannel(ClearingChannelClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ClearingChannel", arr);
		}
		// Stored as a JSONObject so that the cast in getClearingChannel succeeds on read.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertClearingChannel(ClearingChannelClass value, int index) {
		setClearingChannel(value, ensureArrayPosition(ClearingChannelClass.class, "ClearingChannel", index));
	}
	
	public void setClearingChannel(ClearingChannelClass value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ClearingChannel", arr);
		}
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeClearingChannel(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ClearingChannel");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	public void clearClearingChannel() {
		checkModifiable();
		pointer.put("ClearingChannel", new JSONArray());
	}

	public void setValidateApi(TField value) {
		checkModifiable();
		pointer.put("validateApi", value);
	}

	public void setValidateApi(CharSequence value) {
		checkModifiable();
		pointer.put("validateApi", value);
	}

	public TField getValidateApi() {
		try {
			Object obj = pointer.opt("validateApi");
			if (obj == null) {
				obj = new TField("");
				pointer.put("validateApi", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("validateApi", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("validateApi", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setForwardApiTriggerState(TField value) {
		checkModifiable();
		pointer.put("forwardApiTriggerState", value);
	}

	public void setForwardApiTriggerState(CharSequence value) {
		checkModifiable();
		pointer.put("forwardApiTriggerState", value);
	}

	public TField getForwardApiTriggerState() {
		try {
			Object obj = pointer.opt("forwardApiTriggerState");
			if (obj == null) {
				obj = new TField("");
				pointer.put("forwardApiTriggerState", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("forwardApiTriggerState", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("forwardApiTriggerState", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public TField getDuplicateCheck(int index) {
		return getDuplicateCheck().get(index);
	}

	/**
	 * Elements that are not yet TField are converted on read. A conversion that fails yields a
	 * TField carrying the error instead of aborting the whole list.
	 */
	public List<TField> getDuplicateCheck() {
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (arr != null) {
			// i follows the iterator position so that a converted element can be written back to
			// the same slot.
			int i = 0;
			for (Iterator<Object> it = arr.iterator(); it.hasNext(); i++) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// Writing the converted TField back means later reads return this instance
						// rather than converting again.
						arr.put(i, obj);
					}
					result.add((TField) obj);
				} catch (Exception e) {
					TField res = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
					try {
						// setRuntimeException is reached through reflection on
						// T24TypesAbstractConvertible. The error is attached to the element rather
						// than thrown here.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						result.add(res);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addDuplicateCheck(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		// Appends after the last element, including any padding left by an earlier set past the
		// end.
		arr.put(value);
	}

	public void insertDuplicateCheck(TField value, int index) {
		// Writes at the position returned by ensureArrayPosition through the TField overload of
		// setDuplicateCheck.
		setDuplicateCheck(value, ensureArrayPosition(TField.class, "duplicateCheck", index));
	}

	public void addDuplicateCheck(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(value);
	}

	public void insertDuplicateCheck(CharSequence value, int index) {
		setDuplicateCheck(value, ensureArrayPosition(CharSequence.class, "duplicateCheck", index));
	}

	public void setDuplicateCheck(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(index, value);
	}

	public void setDuplicateCheck(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("duplicateCheck", arr);
		}
		arr.put(index, value);
	}

	public void removeDuplicateCheck(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("duplicateCheck");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	public void clearDuplicateCheck() {
		checkModifiable();
		pointer.put("duplicateCheck", new JSONArray());
	}

	public void setNarrative(TField value) {
		checkModifiable();
		pointer.put("narrative", value);
	}

	public void setNarrative(CharSequence value) {
		checkModifiable();
		pointer.put("narrative", value);
	}

	public TField getNarrative() {
		try {
			Object obj = pointer.opt("narrative");
			if (obj == null) {
				obj = new TField("");
				pointer.put("narrative", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("narrative", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("narrative", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public TField getAdditionalInfo(int index) {
		return getAdditionalInfo().get(index);
	}

	/**
	 * Same conversion and error handling as getDuplicateCheck, applied to additionalInfo.
	 */
	public List<TField> getAdditionalInfo() {
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (arr != null) {
			int i = 0;
			for (Iterator<Object> it = arr.iterator(); it.hasNext(); i++) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						arr.put(i, obj);
					}
					result.add((TField) obj);
				} catch (Exception e) {
					TField res = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(res, new T24CoreException(e.getMessage()));
						result.add(res);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addAdditionalInfo(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(value);
	}

	public void insertAdditionalInfo(TField value, int index) {
		setAdditionalInfo(value, ensureArrayPosition(TField.class, "additionalInfo", index));
	}

	public void addAdditionalInfo(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(value);
	}

	public void insertAdditionalInfo(CharSequence value, int index) {
		setAdditionalInfo(value, ensureArrayPosition(CharSequence.class, "additionalInfo", index));
	}

	public void setAdditionalInfo(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(index, value);
	}

	public void setAdditionalInfo(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("additionalInfo", arr);
		}
		arr.put(index, value);
	}

	public void removeAdditionalInfo(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("additionalInfo");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	public void clearAdditionalInfo() {
		checkModifiable();
		pointer.put("additionalInfo", new JSONArray());
	}

	public void setWeblink(TField value) {
		checkModifiable();
		pointer.put("weblink", value);
	}

	public void setWeblink(CharSequence value) {
		checkModifiable();
		pointer.put("weblink", value);
	}

	public TField getWeblink() {
		try {
			Object obj = pointer.opt("weblink");
			if (obj == null) {
				obj = new TField("");
				pointer.put("weblink", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("weblink", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("weblink", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public PaymentCountryClass getPaymentCountry(int index) {
		return getPaymentCountry().get(index);
	}

	public List<PaymentCountryClass> getPaymentCountry() {
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		java.util.List<PaymentCountryClass> result = new java.util.ArrayList<PaymentCountryClass>();
		if (arr != null) {
			for (Iterator<Object> it = arr.iterator(); it.hasNext();) {
				PaymentCountryClass val = new PaymentCountryClass();
				// Same JSONObject cast as getClearingChannel. A non-object element throws
				// ClassCastException.
				val.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				result.add(val);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addPaymentCountry(PaymentCountryClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("PaymentCountry", arr);
		}
		// Stored as a JSONObject so that getPaymentCountry can cast it on read.
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertPaymentCountry(PaymentCountryClass value, int index) {
		setPaymentCountry(value, ensureArrayPosition(PaymentCountryClass.class, "PaymentCountry", index));
	}
	
	public void setPaymentCountry(PaymentCountryClass value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("PaymentCountry", arr);
		}
		// Same padding and negative-index rules as the other indexed setters.
		arr.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePaymentCountry(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("PaymentCountry");
		if (arr == null) {
			return;
		}
		arr.remove(index);
	}

	public void clearPaymentCountry() {
		checkModifiable();
		pointer.put("PaymentCountry", new JSONArray());
	}

	public void setWarehouseReqd(TField value) {
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	public void setWarehouseReqd(CharSequence value) {
		checkModifiable();
		pointer.put("warehouseReqd", value);
	}

	public TField getWarehouseReqd() {
		try {
			Object obj = pointer.opt("warehouseReqd");
			if (obj == null) {
				obj = new TField("");
				pointer.put("warehouseReqd", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("warehouseReqd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("warehouseReqd", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setDebitAccountOptions(TField value) {
		checkModifiable();
		pointer.put("debitAccountOptions", value);
	}

	public void setDebitAccountOptions(CharSequence value) {
		checkModifiable();
		pointer.put("debitAccountOptions", value);
	}

	public TField getDebitAccountOptions() {
		try {
			Object obj = pointer.opt("debitAccountOptions");
			if (obj == null) {
				obj = new TField("");
				pointer.put("debitAccountOptions", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("debitAccountOptions", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("debitAccountOptions", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setPsMappingRule(TField value) {
		checkModifiable();
		pointer.put("psMappingRule", value);
	}

	public void setPsMappingRule(CharSequence value) {
		checkModifiable();
		pointer.put("psMappingRule", value);
	}

	public TField getPsMappingRule() {
		try {
			Object obj = pointer.opt("psMappingRule");
			if (obj == null) {
				obj = new TField("");
				pointer.put("psMappingRule", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("psMappingRule", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField result = new TField();
			pointer.put("psMappingRule", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

}
