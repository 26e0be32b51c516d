package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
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
 * Typed view over one JSON object. Each field sits under its own key, and a value written as text
 * becomes a TField only on its first read, which then stores the wrapper back in place.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {

	/**
	 * Every accessor dereferences this object directly, so it must be assigned before any getter
	 * or setter runs.
	 */
	private JSONObject pointer = null;

	public TField getEntStatus() {
		try {
			// A missing key yields an empty TField that is stored, so later calls return the same
			// instance and edits made to it stay in the record.
			Object pointerObject = pointer.opt("entStatus");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entStatus", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entStatus", pointerObject);
			}
			// The read-only flag is copied from this record on every read, so a returned field
			// follows the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			// With type safety on, the error propagates as T24CoreException. With it off, the
			// stored value is overwritten by an empty TField, so its earlier content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entStatus", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBookDate(TField value) {
		// The check runs before the write, so a read-only record is left untouched.
		checkModifiable();
		pointer.put("entBookDate", value);
	}

	/**
	 * The text is stored as given and turns into a TField on the next read of this field.
	 */
	public void setEntBookDate(CharSequence value) {
		checkModifiable();
		pointer.put("entBookDate", value);
	}

	/**
	 * Same lazy wrap-and-store rule and the same error handling as getEntStatus.
	 */
	public TField getEntBookDate() {
		try {
			Object pointerObject = pointer.opt("entBookDate");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBookDate", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBookDate", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBookDate", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBookingDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("entBookingDateTimeRec", value);
	}

	public void setEntBookingDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("entBookingDateTimeRec", value);
	}

	public TField getEntBookingDateTimeRec() {
		try {
			Object pointerObject = pointer.opt("entBookingDateTimeRec");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBookingDateTimeRec", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBookingDateTimeRec", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBookingDateTimeRec", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntValueDate(TField value) {
		checkModifiable();
		pointer.put("entValueDate", value);
	}

	public void setEntValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("entValueDate", value);
	}

	public TField getEntValueDate() {
		try {
			Object pointerObject = pointer.opt("entValueDate");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entValueDate", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entValueDate", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entValueDate", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntValueDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("entValueDateTimeRec", value);
	}

	public void setEntValueDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("entValueDateTimeRec", value);
	}

	public TField getEntValueDateTimeRec() {
		try {
			Object pointerObject = pointer.opt("entValueDateTimeRec");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entValueDateTimeRec", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entValueDateTimeRec", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entValueDateTimeRec", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntSvcrRef(TField value) {
		checkModifiable();
		pointer.put("entSvcrRef", value);
	}

	public void setEntSvcrRef(CharSequence value) {
		checkModifiable();
		pointer.put("entSvcrRef", value);
	}

	public TField getEntSvcrRef() {
		try {
			Object pointerObject = pointer.opt("entSvcrRef");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entSvcrRef", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entSvcrRef", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entSvcrRef", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	/**
	 * Builds the whole list on each call. A position below zero, or at or past the list size,
	 * throws IndexOutOfBoundsException, and a missing array counts as empty.
	 */
	public TField getEntAvlbtyNbofdays(int pos) {
		return (TField) getEntAvlbtyNbofdays().get(pos);
	}

	public List<TField> getEntAvlbtyNbofdays() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		// A missing key, or a value under it that is not an array, gives an empty list and leaves
		// the record unchanged.
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						// Replacing by index keeps the array length the same, so the iterator
						// walking this array is not disturbed, and the next read finds a TField at
						// this position.
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						// The failure is recorded on the element through a non-public setter
						// reached by reflection. Only if that lookup or call fails does the whole
						// read throw, and it carries the message of the first error.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a fresh read-only snapshot, but its elements are the TField objects held in
		// the array. Editing an element therefore changes this record, while adding or removing
		// must go through the add, set and remove methods.
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyNbofdays(TField value) {
		checkModifiable();
		// Appends at the end and creates the array on first use. Nothing is converted until the
		// list is read.
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyNbofdays(TField value, int pos) {
		// The value is written at the index that ensureArrayPosition returns, and the modifiable
		// check happens inside the set call.
		int index = ensureArrayPosition(TField.class, "entAvlbtyNbofdays", pos);
		setEntAvlbtyNbofdays(value, index);
	}

	public void addEntAvlbtyNbofdays(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyNbofdays(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyNbofdays", pos);
		setEntAvlbtyNbofdays(value, index);
	}

	public void setEntAvlbtyNbofdays(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		// JSONArray throws JSONException for a negative position. For a position past the end it
		// pads the gap with JSONObject.NULL, and a padded entry later reads back as a TField
		// holding "null". For example, setting position 4 in an array of 2 leaves padding at 2 and
		// 3 and a length of 5.
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyNbofdays(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyNbofdays", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyNbofdays(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyNbofdays");
		// Nothing has been added yet, so there is nothing to remove, and no empty array is
		// created.
		if (jsonArray == null) {
			return;
		}
		// JSONArray ignores a position outside the array. Later elements shift down by one, so
		// positions held by callers move.
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyNbofdays() {
		checkModifiable();
		// The key is kept with an empty array rather than removed. TField objects taken from the
		// old array stay with the caller but no longer belong to this record.
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyNbofdays", jsonArray);
	}

	public TField getEntAvlbtyActlDt(int pos) {
		return (TField) getEntAvlbtyActlDt().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlbtyActlDt() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyActlDt(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyActlDt(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlbtyActlDt", pos);
		setEntAvlbtyActlDt(value, index);
	}

	public void addEntAvlbtyActlDt(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyActlDt(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyActlDt", pos);
		setEntAvlbtyActlDt(value, index);
	}

	public void setEntAvlbtyActlDt(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyActlDt(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyActlDt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyActlDt(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyActlDt");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyActlDt() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyActlDt", jsonArray);
	}

	public TField getEntAvlbtyCcyAmt(int pos) {
		return (TField) getEntAvlbtyCcyAmt().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlbtyCcyAmt() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlbtyCcyAmt(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyCcyAmt(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlbtyCcyAmt", pos);
		setEntAvlbtyCcyAmt(value, index);
	}

	public void addEntAvlbtyCcyAmt(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlbtyCcyAmt(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlbtyCcyAmt", pos);
		setEntAvlbtyCcyAmt(value, index);
	}

	public void setEntAvlbtyCcyAmt(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlbtyCcyAmt(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlbtyCcyAmt", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlbtyCcyAmt(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlbtyCcyAmt");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlbtyCcyAmt() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlbtyCcyAmt", jsonArray);
	}

	public TField getEntAvlCdtDbtInd(int pos) {
		return (TField) getEntAvlCdtDbtInd().get(pos);
	}

	/**
	 * Same conversion, error capture and snapshot rules as the entAvlbtyNbofdays list.
	 */
	public List<TField> getEntAvlCdtDbtInd() {

		List<TField> __temp_list =  new ArrayList<TField>();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray != null) {
			int i = 0;
			// raw entries are replaced by TField in place; a failed entry yields a field carrying the error
			for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
				TField __temp_tfield_value = null;
				try {
					Object value = it.next();
					if (value instanceof TField) {
						__temp_tfield_value = (TField) value;
					} else {
						__temp_tfield_value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
						jsonArray.put(i, __temp_tfield_value);
					}
					__temp_list.add(__temp_tfield_value);
				} catch (Exception e) {
					__temp_tfield_value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__temp_tfield_value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(__temp_tfield_value, new T24CoreException(e.getMessage()));
						__temp_list.add(__temp_tfield_value);
					} catch (Exception e_) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(__temp_list);
	}

	public void addEntAvlCdtDbtInd(TField value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlCdtDbtInd(TField value, int pos) {
		int index = ensureArrayPosition(TField.class, "entAvlCdtDbtInd", pos);
		setEntAvlCdtDbtInd(value, index);
	}

	public void addEntAvlCdtDbtInd(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertEntAvlCdtDbtInd(CharSequence value, int pos) {
		int index = ensureArrayPosition(CharSequence.class, "entAvlCdtDbtInd", pos);
		setEntAvlCdtDbtInd(value, index);
	}

	public void setEntAvlCdtDbtInd(TField value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void setEntAvlCdtDbtInd(CharSequence value, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("entAvlCdtDbtInd", jsonArray);
		}
		jsonArray.put(pos, value);
	}

	public void removeEntAvlCdtDbtInd(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("entAvlCdtDbtInd");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	public void clearEntAvlCdtDbtInd() {
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("entAvlCdtDbtInd", jsonArray);
	}

	public void setEntBkTxDomncode(TField value) {
		checkModifiable();
		pointer.put("entBkTxDomncode", value);
	}

	public void setEntBkTxDomncode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxDomncode", value);
	}

	/**
	 * Same lazy wrap-and-store rule and the same error handling as getEntStatus.
	 */
	public TField getEntBkTxDomncode() {
		try {
			Object pointerObject = pointer.opt("entBkTxDomncode");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBkTxDomncode", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBkTxDomncode", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBkTxDomncode", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBkTxFmlycode(TField value) {
		checkModifiable();
		pointer.put("entBkTxFmlycode", value);
	}

	public void setEntBkTxFmlycode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxFmlycode", value);
	}

	public TField getEntBkTxFmlycode() {
		try {
			Object pointerObject = pointer.opt("entBkTxFmlycode");
			if (pointerObject == null) {
				pointerObject = new TField("");
				pointer.put("entBkTxFmlycode", pointerObject);
			} else if (!(pointerObject instanceof TField)) {
				pointerObject = new TField(pointerObject.toString());
				pointer.put("entBkTxFmlycode", pointerObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(pointerObject, __isUnmodifiable());
			return (TField) pointerObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField iTField = new TField();
				pointer.put("entBkTxFmlycode", iTField);
				T24TypesConvertibleHelper.setIsUnmodifiable(iTField, __isUnmodifiable());
				return iTField;
			}
		}
		
	}

	public void setEntBkTxSubFmlycode(TField value) {
		checkModifiable();
		pointer.put("entBkTxSubFmlycode", value);
	}

	public void setEntBkTxSubFmlycode(CharSequence value) {
		checkModifiable();
		pointer.put("entBkTxSubFmlycode", value);
	}

}
