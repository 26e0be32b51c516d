package com.fendenor.t24.api.records.paymentorder;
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
 * Typed view over a JSON object for a payment order. Every field lives as an entry in pointer and
 * is read and written through it, with no separate copy.
 */
public class PaymentOrderRecord extends T24Record{

	/**
	 * Starts null and every accessor dereferences it, so it must be assigned before any getter or
	 * setter runs.
	 */
	private JSONObject pointer = null;

	public void setUserAction(CharSequence field) {
		checkModifiable();
		// org.json drops the key when the value is null, so passing null clears the field and the
		// next getter call returns an empty TField.
		pointer.put("userAction", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getUserAction() {

		// Reading changes the record: the stored value is replaced by the TField returned, so
		// later edits on that TField show up in the record. Unlike the setters, this does not call
		// checkModifiable, so it writes into the JSON even when the record is unmodifiable.
		Object value = null;

		try {

			value = pointer.opt("userAction");
			// opt gives null only for a missing key. A missing field becomes an empty TField that
			// is stored, so repeated calls return the same object.
			if (value == null) {
				value = new TField("");
				pointer.put("userAction", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("userAction", value);
			}
			// The field takes the record's lock state, so an unmodifiable record hands out
			// unmodifiable fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// original message. Otherwise the field is reset to a fresh empty TField and that is
			// returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("userAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * Both overloads store the argument as given; a CharSequence is converted to a TField only on
	 * the next read.
	 */
	public void setPaymentCategorypurpPrty(TField field) {
		checkModifiable();
		pointer.put("paymentCategorypurpPrty", field);
	}

	public void setPaymentCategorypurpPrty(CharSequence field) {
		checkModifiable();
		pointer.put("paymentCategorypurpPrty", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getPaymentCategorypurpPrty() {

		Object value = null;

		try {

			// Same lazy default as getUserAction: missing becomes an empty TField, other values
			// are wrapped via toString, and the result is stored back.
			value = pointer.opt("paymentCategorypurpPrty");
			if (value == null) {
				value = new TField("");
				pointer.put("paymentCategorypurpPrty", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("paymentCategorypurpPrty", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("paymentCategorypurpPrty", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setCustomerConsent(TField field) {
		checkModifiable();
		pointer.put("customerConsent", field);
	}

	public void setCustomerConsent(CharSequence field) {
		checkModifiable();
		pointer.put("customerConsent", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getCustomerConsent() {

		Object value = null;

		try {

			value = pointer.opt("customerConsent");
			if (value == null) {
				value = new TField("");
				pointer.put("customerConsent", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("customerConsent", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("customerConsent", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setAuthorisationId(TField field) {
		checkModifiable();
		pointer.put("authorisationId", field);
	}

	public void setAuthorisationId(CharSequence field) {
		checkModifiable();
		pointer.put("authorisationId", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getAuthorisationId() {

		Object value = null;

		try {

			value = pointer.opt("authorisationId");
			if (value == null) {
				value = new TField("");
				pointer.put("authorisationId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("authorisationId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("authorisationId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setExemptFromSca(TField field) {
		checkModifiable();
		pointer.put("exemptFromSca", field);
	}

	public void setExemptFromSca(CharSequence field) {
		checkModifiable();
		pointer.put("exemptFromSca", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getExemptFromSca() {

		Object value = null;

		try {

			value = pointer.opt("exemptFromSca");
			if (value == null) {
				value = new TField("");
				pointer.put("exemptFromSca", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("exemptFromSca", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("exemptFromSca", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setRemittedCcy(TField field) {
		checkModifiable();
		pointer.put("remittedCcy", field);
	}

	public void setRemittedCcy(CharSequence field) {
		checkModifiable();
		pointer.put("remittedCcy", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getRemittedCcy() {

		Object value = null;

		try {

			value = pointer.opt("remittedCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("remittedCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("remittedCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("remittedCcy", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setRemittedAmount(TField field) {
		checkModifiable();
		pointer.put("remittedAmount", field);
	}

	public void setRemittedAmount(CharSequence field) {
		checkModifiable();
		pointer.put("remittedAmount", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getRemittedAmount() {

		Object value = null;

		try {

			value = pointer.opt("remittedAmount");
			if (value == null) {
				value = new TField("");
				pointer.put("remittedAmount", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("remittedAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("remittedAmount", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	/**
	 * @param position zero-based index into the list
	 */
	public RegDebtorCreditorRptClass getRegDebtorCreditorRpt(int position) {
		// Indexes into the list built below. An absent array gives an empty list, so any index
		// then throws IndexOutOfBoundsException.
		return (RegDebtorCreditorRptClass) getRegDebtorCreditorRpt().get(position);
	}

	/**
	 * @return the entire underlying array as a List
	 */
	public List<RegDebtorCreditorRptClass> getRegDebtorCreditorRpt() {

		// A missing key and a value that is not a JSONArray both yield an empty list.
		JSONArray jsonArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		List<RegDebtorCreditorRptClass> groupList = new ArrayList<RegDebtorCreditorRptClass>();

		if (jsonArray != null) {

			// Wrappers are rebuilt on every call but share the underlying JSONObjects, so field
			// changes made through them write into this record. Only the list itself is read-only.
			Iterator<Object> iter = jsonArray.iterator();
			while (iter.hasNext()) {
				RegDebtorCreditorRptClass regDebtorCreditorRptClass = new RegDebtorCreditorRptClass();
				// Each element must be a JSONObject; any other entry makes this cast throw
				// ClassCastException.
				regDebtorCreditorRptClass.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(regDebtorCreditorRptClass, this.__isUnmodifiable());
				groupList.add(regDebtorCreditorRptClass);
			}
		}
		return Collections.unmodifiableList(groupList);
	}

	public void addRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt) {
		checkModifiable();
		// The array is created on first add, so an empty record needs no setup.
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("RegDebtorCreditorRpt", innerArray);
		}
		// Appends at the end. The group is stored in its JSON form, not as the wrapper object.
		innerArray.put(T24TypesConvertibleHelper.asJSONObject(regDebtorCreditorRpt));

	}

	public void insertRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt, int pos) {
		// The position returned by ensureArrayPosition, not pos, is the index that gets written.
		int position = this.ensureArrayPosition(RegDebtorCreditorRptClass.class, "RegDebtorCreditorRpt", pos);
		setRegDebtorCreditorRpt(regDebtorCreditorRpt, position);
	}

	public void setRegDebtorCreditorRpt(RegDebtorCreditorRptClass regDebtorCreditorRpt, int position) {
		checkModifiable();
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("RegDebtorCreditorRpt", innerArray);
		}
		// An index below the length replaces that entry, and an index equal to the length appends.
		// A larger index first pads the gap with JSONObject.NULL entries. A negative index throws
		// JSONException.
		innerArray.put(position, T24TypesConvertibleHelper.asJSONObject(regDebtorCreditorRpt));

	}

	public void removeRegDebtorCreditorRpt(int position) {
		checkModifiable();
		JSONArray innerArray = pointer.optJSONArray("RegDebtorCreditorRpt");
		// Removing from a group that was never created does nothing.
		if (innerArray == null) {
			return;
		}
		// Later entries shift down by one. JSONArray.remove ignores an index outside the array.
		innerArray.remove(position);
	}

	public void clearRegDebtorCreditorRpt() {
		checkModifiable();
		// Leaves the key present with an empty array rather than removing it.
		pointer.put("RegDebtorCreditorRpt", new JSONArray());
	}

	public void setDebtorNamePrefix(TField field) {
		checkModifiable();
		pointer.put("debtorNamePrefix", field);
	}

	public void setDebtorNamePrefix(CharSequence field) {
		checkModifiable();
		pointer.put("debtorNamePrefix", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorNamePrefix() {

		Object value = null;

		try {

			value = pointer.opt("debtorNamePrefix");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorNamePrefix", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorNamePrefix", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorNamePrefix", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorName(TField field) {
		checkModifiable();
		pointer.put("debtorName", field);
	}

	public void setDebtorName(CharSequence field) {
		checkModifiable();
		pointer.put("debtorName", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorName() {

		Object value = null;

		try {

			value = pointer.opt("debtorName");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorName", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorPhoneNumber(TField field) {
		checkModifiable();
		pointer.put("debtorPhoneNumber", field);
	}

	public void setDebtorPhoneNumber(CharSequence field) {
		checkModifiable();
		pointer.put("debtorPhoneNumber", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorPhoneNumber() {

		Object value = null;

		try {

			value = pointer.opt("debtorPhoneNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorPhoneNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorPhoneNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorPhoneNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorMobileNumber(TField field) {
		checkModifiable();
		pointer.put("debtorMobileNumber", field);
	}

	public void setDebtorMobileNumber(CharSequence field) {
		checkModifiable();
		pointer.put("debtorMobileNumber", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorMobileNumber() {

		Object value = null;

		try {

			value = pointer.opt("debtorMobileNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorMobileNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorMobileNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorMobileNumber", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorFax(TField field) {
		checkModifiable();
		pointer.put("debtorFax", field);
	}

	public void setDebtorFax(CharSequence field) {
		checkModifiable();
		pointer.put("debtorFax", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorFax() {

		Object value = null;

		try {

			value = pointer.opt("debtorFax");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorFax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorFax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorFax", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorEmailAdr(TField field) {
		checkModifiable();
		pointer.put("debtorEmailAdr", field);
	}

	public void setDebtorEmailAdr(CharSequence field) {
		checkModifiable();
		pointer.put("debtorEmailAdr", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorEmailAdr() {

		Object value = null;

		try {

			value = pointer.opt("debtorEmailAdr");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorEmailAdr", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorEmailAdr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorEmailAdr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setDebtorOther(TField field) {
		checkModifiable();
		pointer.put("debtorOther", field);
	}

	public void setDebtorOther(CharSequence field) {
		checkModifiable();
		pointer.put("debtorOther", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getDebtorOther() {

		Object value = null;

		try {

			value = pointer.opt("debtorOther");
			if (value == null) {
				value = new TField("");
				pointer.put("debtorOther", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("debtorOther", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("debtorOther", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setPurposeProprietary(TField field) {
		checkModifiable();
		pointer.put("purposeProprietary", field);
	}

	public void setPurposeProprietary(CharSequence field) {
		checkModifiable();
		pointer.put("purposeProprietary", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getPurposeProprietary() {

		Object value = null;

		try {

			value = pointer.opt("purposeProprietary");
			if (value == null) {
				value = new TField("");
				pointer.put("purposeProprietary", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("purposeProprietary", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("purposeProprietary", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setOriginalReqExecutionDate(TField field) {
		checkModifiable();
		pointer.put("originalReqExecutionDate", field);
	}

	public void setOriginalReqExecutionDate(CharSequence field) {
		checkModifiable();
		pointer.put("originalReqExecutionDate", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getOriginalReqExecutionDate() {

		Object value = null;

		try {

			value = pointer.opt("originalReqExecutionDate");
			if (value == null) {
				value = new TField("");
				pointer.put("originalReqExecutionDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("originalReqExecutionDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("originalReqExecutionDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setBeneficiaryAliasType(TField field) {
		checkModifiable();
		pointer.put("beneficiaryAliasType", field);
	}

	public void setBeneficiaryAliasType(CharSequence field) {
		checkModifiable();
		pointer.put("beneficiaryAliasType", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getBeneficiaryAliasType() {

		Object value = null;

		try {

			value = pointer.opt("beneficiaryAliasType");
			if (value == null) {
				value = new TField("");
				pointer.put("beneficiaryAliasType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("beneficiaryAliasType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("beneficiaryAliasType", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiStatus(TField field) {
		checkModifiable();
		pointer.put("gpiStatus", field);
	}

	public void setGpiStatus(CharSequence field) {
		checkModifiable();
		pointer.put("gpiStatus", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getGpiStatus() {

		Object value = null;

		try {

			value = pointer.opt("gpiStatus");
			if (value == null) {
				value = new TField("");
				pointer.put("gpiStatus", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gpiStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("gpiStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiReason(TField field) {
		checkModifiable();
		pointer.put("gpiReason", field);
	}

	public void setGpiReason(CharSequence field) {
		checkModifiable();
		pointer.put("gpiReason", field);
	}

	/**
	 * @return An object of TField
	 */
	public TField getGpiReason() {

		Object value = null;

		try {

			value = pointer.opt("gpiReason");
			if (value == null) {
				value = new TField("");
				pointer.put("gpiReason", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gpiReason", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				value = new TField();
				pointer.put("gpiReason", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField) value;
			}
		}
	}

	public void setGpiDateTimeRec(TField field) {
		checkModifiable();
		pointer.put("gpiDateTimeRec", field);
	}

	public void setGpiDateTimeRec(CharSequence field) {
		checkModifiable();
		pointer.put("gpiDateTimeRec", field);
	}

}
