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
 * Record view backed by one JSONObject. Scalar fields are read as TField and list fields as
 * JSONArrays under fixed keys, which must match exactly, including the capital M in MergeContract.
 */
public class MmMoneyMarketRecord extends T24Record {
	/**
	 * Backing store for every field. It must be set before any accessor is used, since all of them
	 * read or write it.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the TField stored under contractGrp, creating or converting it on first read. A read
	 * therefore writes into pointer. A missing key gets an empty TField, and any other non-TField
	 * value is replaced by a TField built from its toString, so later reads return the same
	 * instance.
	 */
	public TField getContractGrp() {
		try {
			Object value = pointer.opt("contractGrp");
			if (value == null) {
				value = new TField("");
				pointer.put("contractGrp", value);
				// The flag is applied again on every read, so the returned field follows the
				// record's current modifiability.
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("contractGrp", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException with only the message
			// kept. Otherwise the stored value is overwritten by an empty TField, so the original
			// content is gone for later reads as well.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("contractGrp", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for piIntKey field
	 * </p>
	 * 
	 * @param piIntKey
	 */
	public void setPiIntKey(TField piIntKey) {
		checkModifiable();
		// The TField instance itself is stored, so later edits the caller makes to it show up in
		// the record.
		pointer.put("piIntKey", piIntKey);
	}

	/**
	 * <p>
	 * This method sets the value for piIntKey field
	 * </p>
	 * 
	 * @param piIntKey
	 */
	public void setPiIntKey(CharSequence piIntKey) {
		checkModifiable();
		// Stored as given; the next read converts it to a TField through toString.
		pointer.put("piIntKey", piIntKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getPiIntKey() {
		try {
			Object value = pointer.opt("piIntKey");
			if (value == null) {
				value = new TField("");
				pointer.put("piIntKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("piIntKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("piIntKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Builds the whole list to fetch one entry. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public MergeContractClass getMergeContract(int pos) throws IndexOutOfBoundsException {
		return getMergeContract().get(pos);
	}

	/**
	 * Builds new wrapper objects on every call, each pointing at the JSONObject held in the array,
	 * so changes made through a wrapper land in this record. Every element must be a JSONObject.
	 * Any other element raises ClassCastException, which is not caught here.
	 */
	public List<MergeContractClass> getMergeContract() {
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		List<MergeContractClass> list = new ArrayList<MergeContractClass>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			while (iterator.hasNext()) {
				MergeContractClass tmp = new MergeContractClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addMergeContract(MergeContractClass mergeContract) {
		// checkModifiable runs before the array is created, so a call it rejects leaves pointer
		// untouched.
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("MergeContract", valuesArray);
		}
		valuesArray.put(T24TypesConvertibleHelper.asJSONObject(mergeContract));
	}

	public void insertMergeContract(MergeContractClass mergeContract, int pos) {
		// The value is written at the index ensureArrayPosition returns, replacing whatever
		// element is at that index.
		setMergeContract(mergeContract, ensureArrayPosition(MergeContractClass.class, "MergeContract", pos));
	}

	public void setMergeContract(MergeContractClass mergeContract, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("MergeContract", valuesArray);
		}
		// When pos is past the end, JSONArray pads the gap with null entries; for example, pos 3
		// on a one-element array leaves slots 1 and 2 empty. A negative pos is rejected with
		// JSONException.
		valuesArray.put(pos, T24TypesConvertibleHelper.asJSONObject(mergeContract));
	}

	public void removeMergeContract(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("MergeContract");
		if (valuesArray == null) {
			// A missing array means there is nothing to remove, and none is created.
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearMergeContract() {
		checkModifiable();
		// Replaces the array rather than emptying it, so lists and wrappers obtained earlier keep
		// referring to the old array.
		pointer.put("MergeContract", new JSONArray());
	}

	/**
	 * <p>
	 * This method sets the value for finalMaturity field
	 * </p>
	 * 
	 * @param finalMaturity
	 */
	public void setFinalMaturity(TField finalMaturity) {
		checkModifiable();
		pointer.put("finalMaturity", finalMaturity);
	}

	/**
	 * <p>
	 * This method sets the value for finalMaturity field
	 * </p>
	 * 
	 * @param finalMaturity
	 */
	public void setFinalMaturity(CharSequence finalMaturity) {
		checkModifiable();
		pointer.put("finalMaturity", finalMaturity);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFinalMaturity() {
		try {
			Object value = pointer.opt("finalMaturity");
			if (value == null) {
				value = new TField("");
				pointer.put("finalMaturity", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("finalMaturity", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("finalMaturity", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for fvRateKey field
	 * </p>
	 * 
	 * @param fvRateKey
	 */
	public void setFvRateKey(TField fvRateKey) {
		checkModifiable();
		pointer.put("fvRateKey", fvRateKey);
	}

	/**
	 * <p>
	 * This method sets the value for fvRateKey field
	 * </p>
	 * 
	 * @param fvRateKey
	 */
	public void setFvRateKey(CharSequence fvRateKey) {
		checkModifiable();
		pointer.put("fvRateKey", fvRateKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFvRateKey() {
		try {
			Object value = pointer.opt("fvRateKey");
			if (value == null) {
				value = new TField("");
				pointer.put("fvRateKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("fvRateKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("fvRateKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for fvMarginKey field
	 * </p>
	 * 
	 * @param fvMarginKey
	 */
	public void setFvMarginKey(TField fvMarginKey) {
		checkModifiable();
		pointer.put("fvMarginKey", fvMarginKey);
	}

	/**
	 * <p>
	 * This method sets the value for fvMarginKey field
	 * </p>
	 * 
	 * @param fvMarginKey
	 */
	public void setFvMarginKey(CharSequence fvMarginKey) {
		checkModifiable();
		pointer.put("fvMarginKey", fvMarginKey);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getFvMarginKey() {
		try {
			Object value = pointer.opt("fvMarginKey");
			if (value == null) {
				value = new TField("");
				pointer.put("fvMarginKey", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("fvMarginKey", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("fvMarginKey", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for matureAtSod field
	 * </p>
	 * 
	 * @param matureAtSod
	 */
	public void setMatureAtSod(TField matureAtSod) {
		checkModifiable();
		pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * <p>
	 * This method sets the value for matureAtSod field
	 * </p>
	 * 
	 * @param matureAtSod
	 */
	public void setMatureAtSod(CharSequence matureAtSod) {
		checkModifiable();
		pointer.put("matureAtSod", matureAtSod);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getMatureAtSod() {
		try {
			Object value = pointer.opt("matureAtSod");
			if (value == null) {
				value = new TField("");
				pointer.put("matureAtSod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("matureAtSod", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("matureAtSod", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * <p>
	 * This method sets the value for maxLegalBal field
	 * </p>
	 * 
	 * @param maxLegalBal
	 */
	public void setMaxLegalBal(TField maxLegalBal) {
		checkModifiable();
		pointer.put("maxLegalBal", maxLegalBal);
	}

	/**
	 * <p>
	 * This method sets the value for maxLegalBal field
	 * </p>
	 * 
	 * @param maxLegalBal
	 */
	public void setMaxLegalBal(CharSequence maxLegalBal) {
		checkModifiable();
		pointer.put("maxLegalBal", maxLegalBal);
	}

	/**
	 * Same lazy creation, conversion and failure handling as getContractGrp.
	 */
	public TField getMaxLegalBal() {
		try {
			Object value = pointer.opt("maxLegalBal");
			if (value == null) {
				value = new TField("");
				pointer.put("maxLegalBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else if (value instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
				return (TField) value;
			} else {
				Object converted = new TField(value.toString());
				pointer.put("maxLegalBal", converted);
				T24TypesConvertibleHelper.setIsUnmodifiable((TField) converted, __isUnmodifiable());
				return (TField) converted;
			}
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("maxLegalBal", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	public TField getGrIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		return getGrIntTaxLcy().get(pos);
	}

	public List<TField> getGrIntTaxLcy() {
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Elements already stored as TField are returned as they are, without setting
					// the modifiability flag. Only newly converted elements get it.
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						// Writing the converted TField back at the same index replaces the element
						// without changing the array length. Later reads then return this same
						// instance, and edits to it land in the record.
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					// The placeholder stands in for an element that could not be read. This keeps
					// one list entry per array slot, so list indexes still match the stored array.
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// setRuntimeException is looked up as a declared method, so it is made
						// accessible before the call in case it is not public. The recorded
						// exception carries only the original message.
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						// If the failure cannot be recorded on the placeholder, the whole read
						// fails with the element's original message rather than the reflection
						// error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on every path, including failures, because the write-back of
				// a converted value relies on it to hit the slot the iterator just returned.
				pos++;
			}
		}
		// The list cannot be changed, but its elements are the objects held in the array. Adding,
		// replacing or removing entries must go through the add, set, insert and remove methods.
		return Collections.unmodifiableList(list);
	}

	public void addGrIntTaxLcy(TField grIntTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		valuesArray.put(grIntTaxLcy);
	}

	public void insertGrIntTaxLcy(TField grIntTaxLcy, int pos) {
		setGrIntTaxLcy(grIntTaxLcy, ensureArrayPosition(TField.class, "grIntTaxLcy", pos));
	}

	public void addGrIntTaxLcy(CharSequence grIntTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		// The CharSequence is stored raw and becomes a TField only when the list is next read.
		valuesArray.put(grIntTaxLcy);
	}

	public void insertGrIntTaxLcy(CharSequence grIntTaxLcy, int pos) {
		setGrIntTaxLcy(grIntTaxLcy, ensureArrayPosition(CharSequence.class, "grIntTaxLcy", pos));
	}

	public void setGrIntTaxLcy(TField grIntTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		// A pos past the end is padded with null entries as in setMergeContract, and a negative
		// pos is rejected by JSONArray.
		valuesArray.put(pos, grIntTaxLcy);
	}

	public void setGrIntTaxLcy(CharSequence grIntTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxLcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxLcy);
	}

	public void removeGrIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxLcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearGrIntTaxLcy() {
		checkModifiable();
		// A new empty array replaces the old one, so lists obtained earlier still hold the old
		// elements.
		pointer.put("grIntTaxLcy", new JSONArray());
	}

	public TField getIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		return getIntTaxLcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getIntTaxLcy() {
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addIntTaxLcy(TField intTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(intTaxLcy);
	}

	public void insertIntTaxLcy(TField intTaxLcy, int pos) {
		setIntTaxLcy(intTaxLcy, ensureArrayPosition(TField.class, "intTaxLcy", pos));
	}

	public void addIntTaxLcy(CharSequence intTaxLcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(intTaxLcy);
	}

	public void insertIntTaxLcy(CharSequence intTaxLcy, int pos) {
		setIntTaxLcy(intTaxLcy, ensureArrayPosition(CharSequence.class, "intTaxLcy", pos));
	}

	public void setIntTaxLcy(TField intTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(pos, intTaxLcy);
	}

	public void setIntTaxLcy(CharSequence intTaxLcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxLcy", valuesArray);
		}
		valuesArray.put(pos, intTaxLcy);
	}

	public void removeIntTaxLcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxLcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearIntTaxLcy() {
		checkModifiable();
		pointer.put("intTaxLcy", new JSONArray());
	}

	public TField getGrIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		return getGrIntTaxFcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getGrIntTaxFcy() {
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addGrIntTaxFcy(TField grIntTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(grIntTaxFcy);
	}

	public void insertGrIntTaxFcy(TField grIntTaxFcy, int pos) {
		setGrIntTaxFcy(grIntTaxFcy, ensureArrayPosition(TField.class, "grIntTaxFcy", pos));
	}

	public void addGrIntTaxFcy(CharSequence grIntTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(grIntTaxFcy);
	}

	public void insertGrIntTaxFcy(CharSequence grIntTaxFcy, int pos) {
		setGrIntTaxFcy(grIntTaxFcy, ensureArrayPosition(CharSequence.class, "grIntTaxFcy", pos));
	}

	public void setGrIntTaxFcy(TField grIntTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxFcy);
	}

	public void setGrIntTaxFcy(CharSequence grIntTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("grIntTaxFcy", valuesArray);
		}
		valuesArray.put(pos, grIntTaxFcy);
	}

	public void removeGrIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("grIntTaxFcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearGrIntTaxFcy() {
		checkModifiable();
		pointer.put("grIntTaxFcy", new JSONArray());
	}

	public TField getIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		return getIntTaxFcy().get(pos);
	}

	/**
	 * Same conversion, write-back and failure handling as getGrIntTaxLcy.
	 */
	public List<TField> getIntTaxFcy() {
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		List<TField> list = new ArrayList<TField>();
		if (valuesArray != null) {
			Iterator<?> iterator = valuesArray.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (value instanceof TField) {
						list.add((TField) value);
					} else {
						Object converted = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(converted, __isUnmodifiable());
						valuesArray.put(pos, converted);
						list.add((TField) converted);
					}
				} catch (Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// record the failure on the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(result, new T24CoreException(e.getMessage()));
						list.add(result);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addIntTaxFcy(TField intTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(intTaxFcy);
	}

	public void insertIntTaxFcy(TField intTaxFcy, int pos) {
		setIntTaxFcy(intTaxFcy, ensureArrayPosition(TField.class, "intTaxFcy", pos));
	}

	public void addIntTaxFcy(CharSequence intTaxFcy) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(intTaxFcy);
	}

	public void insertIntTaxFcy(CharSequence intTaxFcy, int pos) {
		setIntTaxFcy(intTaxFcy, ensureArrayPosition(CharSequence.class, "intTaxFcy", pos));
	}

	public void setIntTaxFcy(TField intTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(pos, intTaxFcy);
	}

	public void setIntTaxFcy(CharSequence intTaxFcy, int pos) {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			valuesArray = new JSONArray();
			pointer.put("intTaxFcy", valuesArray);
		}
		valuesArray.put(pos, intTaxFcy);
	}

	public void removeIntTaxFcy(int pos) throws IndexOutOfBoundsException {
		checkModifiable();
		JSONArray valuesArray = pointer.optJSONArray("intTaxFcy");
		if (valuesArray == null) {
			return;
		}
		valuesArray.remove(pos);
	}

	public void clearIntTaxFcy() {
		checkModifiable();
		pointer.put("intTaxFcy", new JSONArray());
	}


}
