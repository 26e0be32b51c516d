package com.fendenor.t24.api.records.paymentorder;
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
 * Record whose fields are all stored in the single JSONObject `pointer`, each under its camelCase
 * key. A single-valued field holds a TField or a raw value. A multi-value field holds a JSONArray
 * of such entries. Raw values are wrapped into TField lazily, on read.
 */
public class PaymentOrderRecord extends T24Record {

	/**
	 * Every accessor dereferences this object without a null check, so it must be assigned before
	 * any getter or setter runs, or the call throws NullPointerException.
	 */
	private JSONObject pointer = null;

	/**
	 * Get InitiatorPostAddrLine
	 **/
	public TField getInitiatorPostAddrLine(int multiValIndex) {
		// Builds the whole converted list and then indexes it. An index outside 0..size-1 throws
		// IndexOutOfBoundsException, including on a field that was never set.
		return getInitiatorPostAddrLine().get(multiValIndex);
	}

	/**
	 * Get InitiatorPostAddrLine (multi-value part)
	 **/
	public List<TField> getInitiatorPostAddrLine() {
		// A missing key yields an empty list rather than null, and nothing is written back in that
		// case.
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			// Tracks the iterator's position so a converted entry can be written back to the same
			// slot.
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						// Raw entries, for example a CharSequence added through the CharSequence
						// overloads, are wrapped from their toString() form.
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						// Stores the wrapper in place of the raw value, so later reads return the
						// same TField instance. Replacing an existing index does not change the
						// array's size, so the running iteration stays aligned with i.
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					// One entry that fails conversion does not abort the whole read. It is
					// replaced in the result by an empty TField that carries the failure, and the
					// stored array keeps the raw value.
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						// setRuntimeException is not public on T24TypesAbstractConvertible, so it
						// is reached by reflection and made accessible first.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						// If the error cannot be attached to a placeholder, the read fails as a
						// whole, carrying the original conversion message rather than the
						// reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// Callers cannot add to or remove from the returned list. Changes to the field go through
		// the add, insert, set, remove and clear methods.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addInitiatorPostAddrLine(TField multiVal) {
		// Called before anything is written, so a rejected call does not create the array key.
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// Appends at the end. The array is created and stored under the key on the first add.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertInitiatorPostAddrLine(TField multiVal, int insertIndex) {
		// The slot is obtained from ensureArrayPosition and then filled through the TField setter,
		// which performs the modifiability check.
		int pos = ensureArrayPosition(TField.class, "initiatorPostAddrLine", insertIndex);
		setInitiatorPostAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addInitiatorPostAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// The CharSequence is stored as is and only becomes a TField the first time the list is
		// read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertInitiatorPostAddrLine(CharSequence multiVal, int insertIndex) {
		// Same as the TField insert, but the position is requested for CharSequence.
		int pos = ensureArrayPosition(CharSequence.class, "initiatorPostAddrLine", insertIndex);
		setInitiatorPostAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setInitiatorPostAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		// JSONArray.put(index, value) replaces an existing slot. An index equal to the length
		// appends. A larger index pads the gap first, so setting index 4 on a two-entry array
		// fills slots 2 and 3. A negative index throws JSONException.
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Set value at a specific position to InitiatorPostAddrLine (multi-value part)
	 * @param multiVal object to set (CharSequence)
	 * @param multiValIndex index where value should be set
	 */
	public void setInitiatorPostAddrLine(CharSequence multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("initiatorPostAddrLine", subArray);
		}
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Remove a value from a specific position of InitiatorPostAddrLine (multi-value part)
	 * @param multiValIndex index of the value to remove
	 */
	public void removeInitiatorPostAddrLine(int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("initiatorPostAddrLine");
		if (subArray == null)
			return;
		// A field that was never set is left as it is. With JSONArray.remove, an index out of
		// range does nothing, and a valid one shifts later entries down by one, so index 3 becomes
		// 2.
		subArray.remove(multiValIndex);
	}

	/**
	 * Remove all values of InitiatorPostAddrLine (multi-value part)
	 */
	public void clearInitiatorPostAddrLine() {
		checkModifiable();
		// Stores an empty array instead of removing the key, so the field stays present and reads
		// back as an empty list.
		pointer.put("initiatorPostAddrLine", new JSONArray());
	}

	public void setDebtorAgentName(TField value) {
		checkModifiable();
		// With JSONObject.put, a null value removes the key, after which the getter returns, and
		// stores, a new empty TField.
		pointer.put("debtorAgentName", value);
	}

	public void setDebtorAgentName(CharSequence value) {
		checkModifiable();
		// Stored raw. It is wrapped into a TField when getDebtorAgentName is next called.
		pointer.put("debtorAgentName", value);
	}

	/**
	 * Get DebtorAgentName
	 **/
	public TField getDebtorAgentName() {
		try {
			// Reading also writes. Neither the empty default nor a wrapper is guarded by
			// checkModifiable, so even a read on an unmodifiable record replaces what is stored.
			Object o = pointer.opt("debtorAgentName");
			if (o == null) {
				// A missing or null value becomes an empty TField that is kept in the record, so
				// edits made on the returned instance persist.
				o = new TField("");
				pointer.put("debtorAgentName", o);
			} else if (!(o instanceof TField)) {
				// A raw value is wrapped once and stored back, so repeated calls return the same
				// instance.
				o = new TField(o.toString());
				pointer.put("debtorAgentName", o);
			}
			// Reapplied on every call so the returned field follows the record's current
			// modifiability, including for a TField that was stored directly.
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			// With type safety on, a failed read surfaces as T24CoreException, and the stored
			// value is left as it was.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			// With type safety off, the stored value is overwritten by a blank TField, so the
			// original raw value is lost from the record.
			pointer.put("debtorAgentName", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentBic(TField value) {
		checkModifiable();
		pointer.put("debtorAgentBic", value);
	}

	public void setDebtorAgentBic(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentBic", value);
	}

	/**
	 * Get DebtorAgentBic
	 **/
	public TField getDebtorAgentBic() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentBic");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentBic", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentAddrType(TField value) {
		checkModifiable();
		pointer.put("debtorAgentAddrType", value);
	}

	public void setDebtorAgentAddrType(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentAddrType", value);
	}

	/**
	 * Get DebtorAgentAddrType
	 **/
	public TField getDebtorAgentAddrType() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentAddrType");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentAddrType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentAddrType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentAddrType", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	/**
	 * Get DebtorAgentAddrLine
	 **/
	public TField getDebtorAgentAddrLine(int multiValIndex) {
		// Same bounds rule as getInitiatorPostAddrLine(int). The full list is converted on every
		// call.
		return getDebtorAgentAddrLine().get(multiValIndex);
	}

	/**
	 * Get DebtorAgentAddrLine (multi-value part)
	 **/
	public List<TField> getDebtorAgentAddrLine() {
		// Same conversion, write-back and per-entry error handling as getInitiatorPostAddrLine.
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addDebtorAgentAddrLine(TField multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertDebtorAgentAddrLine(TField multiVal, int insertIndex) {
		int pos = ensureArrayPosition(TField.class, "debtorAgentAddrLine", insertIndex);
		setDebtorAgentAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addDebtorAgentAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		// Stored raw and converted on the first list read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertDebtorAgentAddrLine(CharSequence multiVal, int insertIndex) {
		int pos = ensureArrayPosition(CharSequence.class, "debtorAgentAddrLine", insertIndex);
		setDebtorAgentAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setDebtorAgentAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		// Follows the JSONArray.put(index, value) padding and replacement rules described for
		// setInitiatorPostAddrLine.
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Set value at a specific position to DebtorAgentAddrLine (multi-value part)
	 * @param multiVal object to set (CharSequence)
	 * @param multiValIndex index where value should be set
	 */
	public void setDebtorAgentAddrLine(CharSequence multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("debtorAgentAddrLine", subArray);
		}
		subArray.put(multiValIndex, multiVal);
	}

	/**
	 * Remove a value from a specific position of DebtorAgentAddrLine (multi-value part)
	 * @param multiValIndex index of the value to remove
	 */
	public void removeDebtorAgentAddrLine(int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("debtorAgentAddrLine");
		if (subArray == null)
			return;
		// A missing array or an out-of-range index leaves the field unchanged.
		subArray.remove(multiValIndex);
	}

	/**
	 * Remove all values of DebtorAgentAddrLine (multi-value part)
	 */
	public void clearDebtorAgentAddrLine() {
		checkModifiable();
		// Keeps the key with an empty array rather than deleting it.
		pointer.put("debtorAgentAddrLine", new JSONArray());
	}

	public void setDebtorAgentClearingCode(TField value) {
		checkModifiable();
		pointer.put("debtorAgentClearingCode", value);
	}

	public void setDebtorAgentClearingCode(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentClearingCode", value);
	}

	/**
	 * Get DebtorAgentClearingCode
	 **/
	public TField getDebtorAgentClearingCode() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("debtorAgentClearingCode");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentClearingCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentClearingCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentClearingCode", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentIdentifier(TField value) {
		checkModifiable();
		pointer.put("debtorAgentIdentifier", value);
	}

	public void setDebtorAgentIdentifier(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentIdentifier", value);
	}

	/**
	 * Get DebtorAgentIdentifier
	 **/
	public TField getDebtorAgentIdentifier() {
		try {
			Object o = pointer.opt("debtorAgentIdentifier");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentIdentifier", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentIdentifier", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentIdentifier", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved5(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved5", value);
	}

	public void setDebtorAgentReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved5", value);
	}

	/**
	 * Get DebtorAgentReserved5
	 **/
	public TField getDebtorAgentReserved5() {
		try {
			// The reserved fields follow the same read, write-back and type-safety rules as the
			// named single-valued fields.
			Object o = pointer.opt("debtorAgentReserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved5", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved4(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved4", value);
	}

	public void setDebtorAgentReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved4", value);
	}

	/**
	 * Get DebtorAgentReserved4
	 **/
	public TField getDebtorAgentReserved4() {
		try {
			Object o = pointer.opt("debtorAgentReserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved4", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved3(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved3", value);
	}

	public void setDebtorAgentReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved3", value);
	}

	/**
	 * Get DebtorAgentReserved3
	 **/
	public TField getDebtorAgentReserved3() {
		try {
			Object o = pointer.opt("debtorAgentReserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved3", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved2(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved2", value);
	}

	public void setDebtorAgentReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved2", value);
	}

	/**
	 * Get DebtorAgentReserved2
	 **/
	public TField getDebtorAgentReserved2() {
		try {
			Object o = pointer.opt("debtorAgentReserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved2", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setDebtorAgentReserved1(TField value) {
		checkModifiable();
		pointer.put("debtorAgentReserved1", value);
	}

	public void setDebtorAgentReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("debtorAgentReserved1", value);
	}

	/**
	 * Get DebtorAgentReserved1
	 **/
	public TField getDebtorAgentReserved1() {
		try {
			Object o = pointer.opt("debtorAgentReserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("debtorAgentReserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("debtorAgentReserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("debtorAgentReserved1", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setUltimateDebtorName(TField value) {
		checkModifiable();
		pointer.put("ultimateDebtorName", value);
	}

	public void setUltimateDebtorName(CharSequence value) {
		checkModifiable();
		pointer.put("ultimateDebtorName", value);
	}

	/**
	 * Get UltimateDebtorName
	 **/
	public TField getUltimateDebtorName() {
		try {
			// Same lazy-wrap and error contract as getDebtorAgentName.
			Object o = pointer.opt("ultimateDebtorName");
			if (o == null) {
				o = new TField("");
				pointer.put("ultimateDebtorName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ultimateDebtorName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("ultimateDebtorName", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	public void setUltimateDebtorAddrType(TField value) {
		checkModifiable();
		pointer.put("ultimateDebtorAddrType", value);
	}

	public void setUltimateDebtorAddrType(CharSequence value) {
		checkModifiable();
		pointer.put("ultimateDebtorAddrType", value);
	}

	/**
	 * Get UltimateDebtorAddrType
	 **/
	public TField getUltimateDebtorAddrType() {
		try {
			Object o = pointer.opt("ultimateDebtorAddrType");
			if (o == null) {
				o = new TField("");
				pointer.put("ultimateDebtorAddrType", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ultimateDebtorAddrType", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
			return ((TField) o);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField errorInstance = new TField();
			pointer.put("ultimateDebtorAddrType", errorInstance);
			T24TypesConvertibleHelper.setIsUnmodifiable(errorInstance, __isUnmodifiable());
			return errorInstance;
		}
	}

	/**
	 * Get UltimateDebtorAddrLine
	 **/
	public TField getUltimateDebtorAddrLine(int multiValIndex) {
		// Same bounds rule as getInitiatorPostAddrLine(int).
		return getUltimateDebtorAddrLine().get(multiValIndex);
	}

	/**
	 * Get UltimateDebtorAddrLine (multi-value part)
	 **/
	public List<TField> getUltimateDebtorAddrLine() {
		// Same conversion, write-back and per-entry error handling as getInitiatorPostAddrLine.
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		List<TField> result = new ArrayList<>();
		if (subArray != null) {
			Iterator<Object> iterator = subArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) o, __isUnmodifiable());
						subArray.put(i, o);
					}
					result.add((TField) o);
				} catch (Exception e) {
					TField errorInstante = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorInstante, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorInstante, new T24CoreException(e.getMessage()));
						result.add(errorInstante);
					} catch (Exception noExpected) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add a value to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 */
	public void addUltimateDebtorAddrLine(TField multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (TField)
	 * @param insertIndex index of the insertion point
	 */
	public void insertUltimateDebtorAddrLine(TField multiVal, int insertIndex) {
		int pos = ensureArrayPosition(TField.class, "ultimateDebtorAddrLine", insertIndex);
		setUltimateDebtorAddrLine(multiVal, pos);
	}

	/**
	 * Add a value to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 */
	public void addUltimateDebtorAddrLine(CharSequence multiVal) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		// Stored raw and converted on the first list read.
		subArray.put(multiVal);
	}

	/**
	 * Insert a value at a specific index to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to add (CharSequence)
	 * @param insertIndex index of the insertion point
	 */
	public void insertUltimateDebtorAddrLine(CharSequence multiVal, int insertIndex) {
		int pos = ensureArrayPosition(CharSequence.class, "ultimateDebtorAddrLine", insertIndex);
		setUltimateDebtorAddrLine(multiVal, pos);
	}

	/**
	 * Set value at a specific position to UltimateDebtorAddrLine (multi-value part)
	 * @param multiVal object to set (TField)
	 * @param multiValIndex index where value should be set
	 */
	public void setUltimateDebtorAddrLine(TField multiVal, int multiValIndex) {
		checkModifiable();
		JSONArray subArray = pointer.optJSONArray("ultimateDebtorAddrLine");
		if (subArray == null) {
			subArray = new JSONArray();
			pointer.put("ultimateDebtorAddrLine", subArray);
		}
		// Follows the JSONArray.put(index, value) padding and replacement rules described for
		// setInitiatorPostAddrLine.
		subArray.put(multiValIndex, multiVal);
	}

}
