package com.fendenor.t24.api.records.mmmoneymarket;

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
 * Record whose fields live in the JSONObject held by pointer. Getters hand out the TField stored
 * there, so changes made through a returned field show up in the record.
 */
public class MmMoneyMarketRecord extends T24Record {
	/**
	 * Every accessor reads and writes through this object, so it must be non-null before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Reading has side effects: a missing or non-TField value is replaced in the JSON by a TField,
	 * so later calls return the same instance.
	 */
	public TField getDealDate() {
		try {
			Object valueRef = pointer.opt("dealDate");
			// A missing key becomes an empty TField and is stored, so the field exists in the JSON
			// after the first read even if it was never set.
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("dealDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				// Values stored by the CharSequence setters, or parsed from JSON, are wrapped
				// through toString() and written back. A stored "20240101"-style string thus
				// becomes one shared TField.
				valueRef = new TField(valueRef.toString());
				pointer.put("dealDate", valueRef);
			}
			// Applied on every read, not just on creation, so the returned field always follows
			// the record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			// With type safety on, any conversion failure surfaces as T24CoreException carrying
			// only the message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, the bad stored value is discarded and replaced by a blank
				// TField, so the original content is lost for good.
				TField field = new TField();
				pointer.put("dealDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Setters check modifiability before writing, so a read-only record rejects the change before
	 * the JSON is touched.
	 */
	public void setValueDate(TField obj) {
		checkModifiable();
		pointer.put("valueDate", obj);
	}
	
	/**
	 * The CharSequence is stored as given and only becomes a TField on the next get.
	 */
	public void setValueDate(CharSequence obj) {
		checkModifiable();
		pointer.put("valueDate", obj);
	}

	public TField getValueDate() {
		try {
			Object valueRef = pointer.opt("valueDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("valueDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("valueDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("valueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setMaturityDate(TField obj) {
		checkModifiable();
		pointer.put("maturityDate", obj);
	}
	
	public void setMaturityDate(CharSequence obj) {
		checkModifiable();
		pointer.put("maturityDate", obj);
	}

	public TField getMaturityDate() {
		try {
			Object valueRef = pointer.opt("maturityDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("maturityDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("maturityDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("maturityDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setCategory(TField obj) {
		checkModifiable();
		pointer.put("category", obj);
	}
	
	public void setCategory(CharSequence obj) {
		checkModifiable();
		pointer.put("category", obj);
	}

	public TField getCategory() {
		try {
			Object valueRef = pointer.opt("category");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("category", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("category", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("category", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIntRateType(TField obj) {
		checkModifiable();
		pointer.put("intRateType", obj);
	}
	
	public void setIntRateType(CharSequence obj) {
		checkModifiable();
		pointer.put("intRateType", obj);
	}

	public TField getIntRateType() {
		try {
			Object valueRef = pointer.opt("intRateType");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("intRateType", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("intRateType", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("intRateType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestBasis(TField obj) {
		checkModifiable();
		pointer.put("interestBasis", obj);
	}
	
	public void setInterestBasis(CharSequence obj) {
		checkModifiable();
		pointer.put("interestBasis", obj);
	}

	public TField getInterestBasis() {
		try {
			Object valueRef = pointer.opt("interestBasis");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestBasis", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestBasis", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestBasis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestRate(TField obj) {
		checkModifiable();
		pointer.put("interestRate", obj);
	}
	
	public void setInterestRate(CharSequence obj) {
		checkModifiable();
		pointer.put("interestRate", obj);
	}

	public TField getInterestRate() {
		try {
			Object valueRef = pointer.opt("interestRate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestRate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestRate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestKey(TField obj) {
		checkModifiable();
		pointer.put("interestKey", obj);
	}
	
	public void setInterestKey(CharSequence obj) {
		checkModifiable();
		pointer.put("interestKey", obj);
	}

	public TField getInterestKey() {
		try {
			Object valueRef = pointer.opt("interestKey");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestKey", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestKey", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestKey", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setInterestSpread1(TField obj) {
		checkModifiable();
		pointer.put("interestSpread1", obj);
	}
	
	public void setInterestSpread1(CharSequence obj) {
		checkModifiable();
		pointer.put("interestSpread1", obj);
	}

	public TField getInterestSpread1() {
		try {
			Object valueRef = pointer.opt("interestSpread1");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("interestSpread1", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("interestSpread1", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("interestSpread1", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrualParam(TField obj) {
		checkModifiable();
		pointer.put("accrualParam", obj);
	}
	
	public void setAccrualParam(CharSequence obj) {
		checkModifiable();
		pointer.put("accrualParam", obj);
	}

	public TField getAccrualParam() {
		try {
			Object valueRef = pointer.opt("accrualParam");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("accrualParam", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("accrualParam", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("accrualParam", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setTotInterestAmt(TField obj) {
		checkModifiable();
		pointer.put("totInterestAmt", obj);
	}
	
	public void setTotInterestAmt(CharSequence obj) {
		checkModifiable();
		pointer.put("totInterestAmt", obj);
	}

	public TField getTotInterestAmt() {
		try {
			Object valueRef = pointer.opt("totInterestAmt");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("totInterestAmt", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("totInterestAmt", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("totInterestAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIntDueDate(TField obj) {
		checkModifiable();
		pointer.put("intDueDate", obj);
	}
	
	public void setIntDueDate(CharSequence obj) {
		checkModifiable();
		pointer.put("intDueDate", obj);
	}

	public TField getIntDueDate() {
		try {
			Object valueRef = pointer.opt("intDueDate");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("intDueDate", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("intDueDate", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("intDueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setLiqDeferInterest(TField obj) {
		checkModifiable();
		pointer.put("liqDeferInterest", obj);
	}
	
	public void setLiqDeferInterest(CharSequence obj) {
		checkModifiable();
		pointer.put("liqDeferInterest", obj);
	}

	public TField getLiqDeferInterest() {
		try {
			Object valueRef = pointer.opt("liqDeferInterest");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("liqDeferInterest", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("liqDeferInterest", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("liqDeferInterest", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerCode(TField obj) {
		checkModifiable();
		pointer.put("brokerCode", obj);
	}
	
	public void setBrokerCode(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerCode", obj);
	}

	public TField getBrokerCode() {
		try {
			Object valueRef = pointer.opt("brokerCode");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerCode", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerCode", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerage(TField obj) {
		checkModifiable();
		pointer.put("brokerage", obj);
	}
	
	public void setBrokerage(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerage", obj);
	}

	public TField getBrokerage() {
		try {
			Object valueRef = pointer.opt("brokerage");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerage", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerage", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerage", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerCcy(TField obj) {
		checkModifiable();
		pointer.put("brokerCcy", obj);
	}
	
	public void setBrokerCcy(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerCcy", obj);
	}

	public TField getBrokerCcy() {
		try {
			Object valueRef = pointer.opt("brokerCcy");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerCcy", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerCcy", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setBrokerAmount(TField obj) {
		checkModifiable();
		pointer.put("brokerAmount", obj);
	}
	
	public void setBrokerAmount(CharSequence obj) {
		checkModifiable();
		pointer.put("brokerAmount", obj);
	}

	public TField getBrokerAmount() {
		try {
			Object valueRef = pointer.opt("brokerAmount");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("brokerAmount", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("brokerAmount", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("brokerAmount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list on each call. A position outside 0..size-1 throws
	 * IndexOutOfBoundsException, and so does any position when no array exists.
	 */
	public TField getOurRemarks(int position) {
		return getOurRemarks().get(position);
	}
	
	/**
	 * Returns a read-only snapshot list. The TField elements inside are the same instances held in
	 * the JSON array, so editing one edits the record.
	 */
	public List<TField> getOurRemarks() {
		JSONArray array = pointer.optJSONArray("ourRemarks");
		List<TField> valueRefs = new ArrayList<TField>();
		// A missing array yields an empty list and is not created here.
		if (array != null) {
			int i = 0;
			// i tracks the iterator so converted elements can be written back to the same index.
			for (Iterator iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object valueRef = iterator.next();
					if (!(valueRef instanceof TField)) {
						// Unlike the single-value getters, only newly converted elements get the
						// modifiable flag here. Elements that were already TField keep whatever
						// flag they had.
						valueRef = new TField(valueRef.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
						// Replaces the element at the same index without changing the length,
						// which the iterator tolerates.
						array.put(i, valueRef);
					}
					valueRefs.add((TField) valueRef);
				} catch (Exception e) {
					// A failing element does not abort the read. It becomes a blank placeholder in
					// the list and is not stored in the JSON.
					TField ref = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ref, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder field
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// setAccessible lets the reflective call reach the method even when it is
						// not public.
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(ref, new T24CoreException(e.getMessage()));
						valueRefs.add(ref);
					} catch (Exception ex) {
						// If the error cannot be attached, the whole read fails with the original
						// conversion message.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Callers cannot add or remove through this list. They must use the add, set, insert and
		// remove methods.
		return Collections.<TField>unmodifiableList(valueRefs);
	}

	/**
	 * The array is created on first add, so adding to a record with no remarks works without
	 * setup.
	 */
	public void addOurRemarks(TField obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		// Appends at the end. A null obj is stored as given.
		array.put(obj);
	}
	
	public void insertOurRemarks(TField obj, int position) {
		// The index returned by ensureArrayPosition is then overwritten with obj through
		// setOurRemarks, which also performs the modifiability check.
		setOurRemarks(obj, ensureArrayPosition(TField.class, "ourRemarks", position));
	}

	public void addOurRemarks(CharSequence obj) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		array.put(obj);
	}
	
	public void insertOurRemarks(CharSequence obj, int position) {
		setOurRemarks(obj, ensureArrayPosition(CharSequence.class, "ourRemarks", position));
	}
	
	public void setOurRemarks(TField obj, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		// With org.json, an index past the end pads the gap with JSONObject.NULL. For example,
		// position 3 on an empty array gives length 4 with indices 0 to 2 padded. A negative index
		// throws JSONException.
		array.put(position, obj);
	}

	public void setOurRemarks(CharSequence obj, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ourRemarks", array);
		}
		array.put(position, obj);
	}

	public void removeOurRemarks(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ourRemarks");
		// Removing from a record that has no remarks array is a silent no-op.
		if (array == null) 
			return;
		// Later elements shift down one index. An out-of-range position is ignored by
		// JSONArray.remove.
		array.remove(position);
	}

	public void clearOurRemarks() {
		checkModifiable();
		// Replaces the array rather than emptying it. Lists returned earlier by getOurRemarks are
		// separate snapshots and keep their contents.
		pointer.put("ourRemarks", new JSONArray());
	}

	public void setDrawdownAccount(TField obj) {
		checkModifiable();
		pointer.put("drawdownAccount", obj);
	}
	
	public void setDrawdownAccount(CharSequence obj) {
		checkModifiable();
		pointer.put("drawdownAccount", obj);
	}

	public TField getDrawdownAccount() {
		try {
			Object valueRef = pointer.opt("drawdownAccount");
			if (valueRef == null) {
				valueRef = new TField("");
				pointer.put("drawdownAccount", valueRef);
			}
			else if (!(valueRef instanceof TField)) {
				valueRef = new TField(valueRef.toString());
				pointer.put("drawdownAccount", valueRef);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueRef, __isUnmodifiable());
			return (TField) valueRef;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put("drawdownAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setPrinLiqAcct(TField obj) {
		checkModifiable();
		pointer.put("prinLiqAcct", obj);
	}
	
	public void setPrinLiqAcct(CharSequence obj) {
		checkModifiable();
		pointer.put("prinLiqAcct", obj);
	}

}
