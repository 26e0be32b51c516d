package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Get, set, add, insert, remove and clear accessors for the record's fields,
 * backed by the shared JSON pointer.
 */
public class MgEntTodayRecord extends T24Record {

	/**
	 * Every accessor reads or writes this object directly, so it must hold a JSONObject before any
	 * of them runs; array keys start uppercase and single-value keys lowercase, and the keys are
	 * case-sensitive.
	 */
	private  JSONObject pointer  = null;

	/**
	 * Stores the TField as given; checkModifiable runs first so a rejected call leaves the JSON
	 * unchanged.
	 */
	public void setNewIntEffDate(TField value) {
		checkModifiable();
		this.pointer.put("newIntEffDate", value);
	}

	/**
	 * Stores the raw CharSequence; the getter wraps it as a TField on the next read, e.g.
	 * "20240101" comes back as TField("20240101").
	 */
	public void setNewIntEffDate(CharSequence value) {
		checkModifiable();
		this.pointer.put("newIntEffDate", value);
	}

	/**
	 * Reading has side effects: a missing or non-TField value is replaced in the JSON by a TField,
	 * so repeated calls return the same instance and edits to it land in the record.
	 */
	public TField getNewIntEffDate() {
		try {
			Object __obj__ = pointer.opt("newIntEffDate");
			// An absent key becomes an empty TField and is stored, so the key exists after the
			// first read.
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("newIntEffDate", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("newIntEffDate", __obj__);
			}
			// Passes this record's unmodifiable state on to the returned field.
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying the
			// original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Without type safety the stored value is overwritten by an empty TField, so whatever
			// was there is lost.
			TField __obj__ = new TField();
			pointer.put("newIntEffDate", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	/**
	 * Builds the whole list on each call and then indexes it; an index outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public NewUpToPrinClass getNewUpToPrin(int __pos__) {
		return (NewUpToPrinClass) getNewUpToPrin().get(__pos__);
	}

	/**
	 * Returns fresh wrappers over the JSONObjects already in the array. The list itself cannot be
	 * changed, but edits through an item change the record.
	 */
	public List<NewUpToPrinClass> getNewUpToPrin() {
		// A missing array yields an empty list and is not created here, unlike the single-value
		// getters.
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		java.util.List<NewUpToPrinClass> __list__ = new java.util.ArrayList<NewUpToPrinClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				NewUpToPrinClass __item__ = new NewUpToPrinClass();
				// Each element is cast to JSONObject, so the array is expected to hold only
				// objects.
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	/**
	 * Appends at the end, creating and storing the array if the key is absent.
	 */
	public void addNewUpToPrin(NewUpToPrinClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("NewUpToPrin", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * The slot comes from ensureArrayPosition and is then written by the setter below, which
	 * overwrites whatever is at that slot.
	 */
	public void insertNewUpToPrin(NewUpToPrinClass value, int index) {
		setNewUpToPrin(value, ensureArrayPosition(NewUpToPrinClass.class, "NewUpToPrin", index));
	}

	/**
	 * Overwrites the element at position. With org.json, a position past the end pads the gap with
	 * JSONObject.NULL, and a negative position throws JSONException.
	 */
	public void setNewUpToPrin(NewUpToPrinClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("NewUpToPrin", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * org.json ignores an out-of-range position; otherwise later elements shift down by one, so
	 * indexes held by the caller move.
	 */
	public void removeNewUpToPrin(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("NewUpToPrin");
		// Nothing to remove when the array was never created.
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	/**
	 * Replaces the array with a new empty one. Items from an earlier list keep pointing at the old
	 * objects, and edits to them no longer reach the record.
	 */
	public void clearNewUpToPrin() {
		checkModifiable();
		pointer.put("NewUpToPrin", new JSONArray());
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public PaymentTypeClass getPaymentType(int __pos__) {
		return (PaymentTypeClass) getPaymentType().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<PaymentTypeClass> getPaymentType() {
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		java.util.List<PaymentTypeClass> __list__ = new java.util.ArrayList<PaymentTypeClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				PaymentTypeClass __item__ = new PaymentTypeClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	/**
	 * Appends, creating the array on first use.
	 */
	public void addPaymentType(PaymentTypeClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("PaymentType", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setPaymentType.
	 */
	public void insertPaymentType(PaymentTypeClass value, int index) {
		setPaymentType(value, ensureArrayPosition(PaymentTypeClass.class, "PaymentType", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setPaymentType(PaymentTypeClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("PaymentType", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removePaymentType(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("PaymentType");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	/**
	 * Detaches items obtained earlier, as in clearNewUpToPrin.
	 */
	public void clearPaymentType() {
		checkModifiable();
		pointer.put("PaymentType", new JSONArray());
	}

	public void setPenaltyRate(TField value) {
		checkModifiable();
		this.pointer.put("penaltyRate", value);
	}

	public void setPenaltyRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("penaltyRate", value);
	}

	/**
	 * Same lazy default, write-back conversion and type-safety fallback as getNewIntEffDate.
	 */
	public TField getPenaltyRate() {
		try {
			Object __obj__ = pointer.opt("penaltyRate");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("penaltyRate", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("penaltyRate", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("penaltyRate", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setRateFixFqy(TField value) {
		checkModifiable();
		this.pointer.put("rateFixFqy", value);
	}

	public void setRateFixFqy(CharSequence value) {
		checkModifiable();
		this.pointer.put("rateFixFqy", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getRateFixFqy() {
		try {
			Object __obj__ = pointer.opt("rateFixFqy");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("rateFixFqy", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("rateFixFqy", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("rateFixFqy", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setLiquidationMode(TField value) {
		checkModifiable();
		this.pointer.put("liquidationMode", value);
	}

	public void setLiquidationMode(CharSequence value) {
		checkModifiable();
		this.pointer.put("liquidationMode", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getLiquidationMode() {
		try {
			Object __obj__ = pointer.opt("liquidationMode");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("liquidationMode", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("liquidationMode", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("liquidationMode", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setOverdueStatus(TField value) {
		checkModifiable();
		this.pointer.put("overdueStatus", value);
	}

	public void setOverdueStatus(CharSequence value) {
		checkModifiable();
		this.pointer.put("overdueStatus", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getOverdueStatus() {
		try {
			Object __obj__ = pointer.opt("overdueStatus");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("overdueStatus", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("overdueStatus", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("overdueStatus", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setResidualPrincipal(TField value) {
		checkModifiable();
		this.pointer.put("residualPrincipal", value);
	}

	public void setResidualPrincipal(CharSequence value) {
		checkModifiable();
		this.pointer.put("residualPrincipal", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getResidualPrincipal() {
		try {
			Object __obj__ = pointer.opt("residualPrincipal");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("residualPrincipal", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("residualPrincipal", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("residualPrincipal", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setLimitRef(TField value) {
		checkModifiable();
		this.pointer.put("limitRef", value);
	}

	public void setLimitRef(CharSequence value) {
		checkModifiable();
		this.pointer.put("limitRef", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getLimitRef() {
		try {
			Object __obj__ = pointer.opt("limitRef");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("limitRef", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("limitRef", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("limitRef", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setMortgageAccount(TField value) {
		checkModifiable();
		this.pointer.put("mortgageAccount", value);
	}

	public void setMortgageAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("mortgageAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getMortgageAccount() {
		try {
			Object __obj__ = pointer.opt("mortgageAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("mortgageAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("mortgageAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("mortgageAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setDepositAccount(TField value) {
		checkModifiable();
		this.pointer.put("depositAccount", value);
	}

	public void setDepositAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("depositAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getDepositAccount() {
		try {
			Object __obj__ = pointer.opt("depositAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("depositAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("depositAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("depositAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setDrawdownAccount(TField value) {
		checkModifiable();
		this.pointer.put("drawdownAccount", value);
	}

	public void setDrawdownAccount(CharSequence value) {
		checkModifiable();
		this.pointer.put("drawdownAccount", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getDrawdownAccount() {
		try {
			Object __obj__ = pointer.opt("drawdownAccount");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("drawdownAccount", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("drawdownAccount", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("drawdownAccount", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setFirstPayInAdv(TField value) {
		checkModifiable();
		this.pointer.put("firstPayInAdv", value);
	}

	public void setFirstPayInAdv(CharSequence value) {
		checkModifiable();
		this.pointer.put("firstPayInAdv", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getFirstPayInAdv() {
		try {
			Object __obj__ = pointer.opt("firstPayInAdv");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("firstPayInAdv", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("firstPayInAdv", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("firstPayInAdv", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public AddPayTypeClass getAddPayType(int __pos__) {
		return (AddPayTypeClass) getAddPayType().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<AddPayTypeClass> getAddPayType() {
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		java.util.List<AddPayTypeClass> __list__ = new java.util.ArrayList<AddPayTypeClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				AddPayTypeClass __item__ = new AddPayTypeClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	public void addAddPayType(AddPayTypeClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("AddPayType", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setAddPayType.
	 */
	public void insertAddPayType(AddPayTypeClass value, int index) {
		setAddPayType(value, ensureArrayPosition(AddPayTypeClass.class, "AddPayType", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setAddPayType(AddPayTypeClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("AddPayType", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removeAddPayType(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("AddPayType");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	public void clearAddPayType() {
		checkModifiable();
		pointer.put("AddPayType", new JSONArray());
	}

	/**
	 * Same full rebuild and bounds rule as getNewUpToPrin(int).
	 */
	public ChargeDateClass getChargeDate(int __pos__) {
		return (ChargeDateClass) getChargeDate().get(__pos__);
	}

	/**
	 * Same sharing and empty-list rules as getNewUpToPrin.
	 */
	public List<ChargeDateClass> getChargeDate() {
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		java.util.List<ChargeDateClass> __list__ = new java.util.ArrayList<ChargeDateClass>();
		if (__array__ != null) {
			Iterator<Object> __iter__ = __array__.iterator();
			while (__iter__.hasNext()) {
				ChargeDateClass __item__ = new ChargeDateClass();
				__item__.setPointer((JSONObject) __iter__.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(__item__, __isUnmodifiable());
				__list__.add(__item__);
			}
		}
		return Collections.unmodifiableList(__list__);
	}

	public void addChargeDate(ChargeDateClass value) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("ChargeDate", __array__);
		}
		__array__.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Slot from ensureArrayPosition, then overwritten by setChargeDate.
	 */
	public void insertChargeDate(ChargeDateClass value, int index) {
		setChargeDate(value, ensureArrayPosition(ChargeDateClass.class, "ChargeDate", index));
	}

	/**
	 * Same padding and negative-index behaviour as setNewUpToPrin.
	 */
	public void setChargeDate(ChargeDateClass value, int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			__array__ = new JSONArray();
			pointer.put("ChargeDate", __array__);
		}
		__array__.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Out-of-range positions are ignored; later elements shift down.
	 */
	public void removeChargeDate(int position) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("ChargeDate");
		if (__array__ == null) {
			return;
		}
		__array__.remove(position);
	}

	public void clearChargeDate() {
		checkModifiable();
		pointer.put("ChargeDate", new JSONArray());
	}

	public void setTotalCharge(TField value) {
		checkModifiable();
		this.pointer.put("totalCharge", value);
	}

	public void setTotalCharge(CharSequence value) {
		checkModifiable();
		this.pointer.put("totalCharge", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getTotalCharge() {
		try {
			Object __obj__ = pointer.opt("totalCharge");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("totalCharge", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("totalCharge", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("totalCharge", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setTotalChgTax(TField value) {
		checkModifiable();
		this.pointer.put("totalChgTax", value);
	}

	public void setTotalChgTax(CharSequence value) {
		checkModifiable();
		this.pointer.put("totalChgTax", value);
	}

	/**
	 * Same read-with-write-back rules as getNewIntEffDate.
	 */
	public TField getTotalChgTax() {
		try {
			Object __obj__ = pointer.opt("totalChgTax");
			if (__obj__ == null) {
				__obj__ = new TField("");
				pointer.put("totalChgTax", __obj__);
			} else if (!(__obj__ instanceof TField)) {
				__obj__ = new TField(__obj__.toString());
				pointer.put("totalChgTax", __obj__);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return (TField) __obj__;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField __obj__ = new TField();
			pointer.put("totalChgTax", __obj__);
			T24TypesConvertibleHelper.setIsUnmodifiable(__obj__, __isUnmodifiable());
			return __obj__;
		}
	}

	public void setPortfolioNumber(TField value) {
		checkModifiable();
		this.pointer.put("portfolioNumber", value);
	}

}
