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
 * Record whose fields live in one JSON object under fixed keys. Getters turn stored raw values
 * into TField and write them back, so reading a field can change the underlying JSON.
 */
public class MmMoneyMarketRecord extends T24Record {

	/**
	 * Every accessor reads and writes this object directly, so it must be set before any get, set
	 * or list call.
	 */
	private JSONObject pointer = null;

	public TField getFidTotCommAmnt() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidTotCommAmnt");
			// A missing key gets an empty field stored under it, so repeated calls return the same
			// instance and edits to it are kept.
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidTotCommAmnt", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidTotCommAmnt", __pointer);
			}
			// The flag is applied on every read, so the returned field follows the record's
			// modifiability at the time of the call.
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException. With it off, an empty
			// field replaces the stored value and the original is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidTotCommAmnt", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFiduciaryBank(TField value) {
		// checkModifiable runs before the write, so a read-only record throws and its JSON is left
		// untouched.
		this.checkModifiable();
		pointer.put("fiduciaryBank", value);
	}

	public void setFiduciaryBank(CharSequence value) {
		this.checkModifiable();
		// The value is stored as given; getFiduciaryBank wraps it in a TField on the next read.
		pointer.put("fiduciaryBank", value);
	}

	public TField getFiduciaryBank() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fiduciaryBank");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fiduciaryBank", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fiduciaryBank", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fiduciaryBank", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidAssocLdRef(TField value) {
		this.checkModifiable();
		pointer.put("fidAssocLdRef", value);
	}

	public void setFidAssocLdRef(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidAssocLdRef", value);
	}

	public TField getFidAssocLdRef() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidAssocLdRef");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidAssocLdRef", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidAssocLdRef", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidAssocLdRef", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidDrawdownAcct(TField value) {
		this.checkModifiable();
		pointer.put("fidDrawdownAcct", value);
	}

	public void setFidDrawdownAcct(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidDrawdownAcct", value);
	}

	public TField getFidDrawdownAcct() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidDrawdownAcct");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidDrawdownAcct", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidDrawdownAcct", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidDrawdownAcct", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinLiqAcct(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinLiqAcct", value);
	}

	public void setFidPrinLiqAcct(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinLiqAcct", value);
	}

	public TField getFidPrinLiqAcct() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinLiqAcct");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinLiqAcct", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinLiqAcct", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinLiqAcct", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinBenBk1(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk1", value);
	}

	public void setFidPrinBenBk1(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk1", value);
	}

	public TField getFidPrinBenBk1() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinBenBk1");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinBenBk1", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinBenBk1", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinBenBk1", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setFidPrinBenBk2(TField value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk2", value);
	}

	public void setFidPrinBenBk2(CharSequence value) {
		this.checkModifiable();
		pointer.put("fidPrinBenBk2", value);
	}

	public TField getFidPrinBenBk2() {
		Object __pointer;
		try {
			__pointer = pointer.opt("fidPrinBenBk2");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("fidPrinBenBk2", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("fidPrinBenBk2", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("fidPrinBenBk2", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public TField getFidPrinAdd(int pos) {
		// The whole list is rebuilt on each call, converting every element. A pos outside
		// 0..size-1 throws IndexOutOfBoundsException from List.get.
		return (TField)getFidPrinAdd().get(pos);
	}

	public List<TField> getFidPrinAdd() {
		// optJSONArray gives null for a missing key and for a key holding a non-array value, so
		// both read as an empty list.
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while(it.hasNext()) {
				try {
					Object val = it.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
						// The converted field replaces the raw element in the array. The next read
						// then skips conversion, and edits to the returned field change the stored
						// element.
						array.put(position, val);
					}
					list.add((TField)val);
				} catch(Exception e) {
					// A failing element becomes an empty placeholder instead of being dropped, so
					// list indexes stay aligned with the array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// setRuntimeException is not public; attach the conversion error to the placeholder field
					try {
						Method method =  T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch(Exception ex) {
						// If the error cannot be attached, the original conversion error is thrown
						// and the whole list read fails.
						throw new T24CoreException(e.getMessage());
					}
				}
			    // Position advances after both success and failure so it always matches the
			    // element just read. Without that, later write-backs would land on the wrong slot.
			    position++;
			}
		}
		// The returned list is a read-only snapshot; changes must go through the add, insert, set,
		// remove and clear methods. With no array stored, this is an empty list and nothing is
		// written.
		return Collections.unmodifiableList(list);
	}

	public void addFidPrinAdd(TField value) {
		checkModifiable();
		// The array is created and stored on first use, so the first add on an empty record still
		// lands in the JSON.
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(value);
	}

	public void insertFidPrinAdd(TField value, int index) {
		// The index passes through ensureArrayPosition first. The position it returns is then
		// written by set, which also runs checkModifiable.
		setFidPrinAdd(value, ensureArrayPosition(TField.class, "fidPrinAdd", index));
	}

	public void addFidPrinAdd(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(value);
	}

	public void insertFidPrinAdd(CharSequence value, int index) {
		setFidPrinAdd(value, ensureArrayPosition(CharSequence.class, "fidPrinAdd", index));
	}

	public void setFidPrinAdd(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		// This replaces the element at index rather than shifting others. Under org.json, an index
		// past the end pads the gap with null entries, and a negative index throws JSONException.
		array.put(index, value);
	}

	public void setFidPrinAdd(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidPrinAdd", array);
		}
		array.put(index, value);
	}

	public void removeFidPrinAdd(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidPrinAdd");
		if (array == null) {
			// With no array stored there is nothing to remove, so the call does nothing beyond the
			// modifiability check.
			return;
		}
		// Later elements shift down by one; an out-of-range pos removes nothing.
		array.remove(pos);
	}

	public void clearFidPrinAdd() {
		checkModifiable();
		// A fresh empty array replaces the old one, so the key stays present and the getter
		// returns an empty list.
		pointer.put("fidPrinAdd", new JSONArray());
	}

	public TField getFidBenPrinAc(int pos) {
		return (TField)getFidBenPrinAc().get(pos);
	}

	public List<TField> getFidBenPrinAc() {
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while(it.hasNext()) {
				try {
					Object val = it.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) val, __isUnmodifiable());
						array.put(position, val);
					}
					list.add((TField)val);
				} catch(Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					// setRuntimeException is not public; attach the conversion error to the placeholder field
					try {
						Method method =  T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			    position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addFidBenPrinAc(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(value);
	}

	public void insertFidBenPrinAc(TField value, int index) {
		setFidBenPrinAc(value, ensureArrayPosition(TField.class, "fidBenPrinAc", index));
	}

	public void addFidBenPrinAc(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(value);
	}

	public void insertFidBenPrinAc(CharSequence value, int index) {
		setFidBenPrinAc(value, ensureArrayPosition(CharSequence.class, "fidBenPrinAc", index));
	}

	public void setFidBenPrinAc(TField value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(index, value);
	}

	public void setFidBenPrinAc(CharSequence value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fidBenPrinAc", array);
		}
		array.put(index, value);
	}

	public void removeFidBenPrinAc(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fidBenPrinAc");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearFidBenPrinAc() {
		checkModifiable();
		pointer.put("fidBenPrinAc", new JSONArray());
	}

	public ActivityCodeClass getActivityCode(int pos) {
		return (ActivityCodeClass)getActivityCode().get(pos);
	}

	public List<ActivityCodeClass> getActivityCode() {
		JSONArray array = pointer.optJSONArray("ActivityCode");
		List<ActivityCodeClass> list = new ArrayList<ActivityCodeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while(it.hasNext()) {
				ActivityCodeClass value = new ActivityCodeClass();
				// Each element must be a JSON object. Anything else throws ClassCastException
				// here, and unlike the TField lists there is no placeholder fallback.
				value.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add((ActivityCodeClass)value);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addActivityCode(ActivityCodeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ActivityCode", array);
		}
		// The value is stored as a JSON object, not as the class instance, so the getter builds a
		// new wrapper for each element on every read.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertActivityCode(ActivityCodeClass value, int index) {
		setActivityCode(value, ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", index));
	}

	public void setActivityCode(ActivityCodeClass value, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ActivityCode", array);
		}
		// Same replace-at-index rule as the TField lists; the value is converted to a JSON object
		// before storing.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeActivityCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ActivityCode");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearActivityCode() {
		checkModifiable();
		pointer.put("ActivityCode", new JSONArray());
	}

	public void setPrinIncrease(TField value) {
		this.checkModifiable();
		pointer.put("prinIncrease", value);
	}

	public void setPrinIncrease(CharSequence value) {
		this.checkModifiable();
		pointer.put("prinIncrease", value);
	}

	public TField getPrinIncrease() {
		Object __pointer;
		try {
			__pointer = pointer.opt("prinIncrease");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("prinIncrease", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("prinIncrease", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("prinIncrease", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setIncrEffDate(TField value) {
		this.checkModifiable();
		pointer.put("incrEffDate", value);
	}

	public void setIncrEffDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("incrEffDate", value);
	}

	public TField getIncrEffDate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("incrEffDate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("incrEffDate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("incrEffDate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("incrEffDate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setRolloverMarker(TField value) {
		this.checkModifiable();
		pointer.put("rolloverMarker", value);
	}

	public void setRolloverMarker(CharSequence value) {
		this.checkModifiable();
		pointer.put("rolloverMarker", value);
	}

	public TField getRolloverMarker() {
		Object __pointer;
		try {
			__pointer = pointer.opt("rolloverMarker");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("rolloverMarker", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("rolloverMarker", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("rolloverMarker", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setRolloverDate(TField value) {
		this.checkModifiable();
		pointer.put("rolloverDate", value);
	}

	public void setRolloverDate(CharSequence value) {
		this.checkModifiable();
		pointer.put("rolloverDate", value);
	}

	public TField getRolloverDate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("rolloverDate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("rolloverDate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("rolloverDate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("rolloverDate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setNewInterestRate(TField value) {
		this.checkModifiable();
		pointer.put("newInterestRate", value);
	}

	public void setNewInterestRate(CharSequence value) {
		this.checkModifiable();
		pointer.put("newInterestRate", value);
	}

	public TField getNewInterestRate() {
		Object __pointer;
		try {
			__pointer = pointer.opt("newInterestRate");
			if (__pointer == null) {
				__pointer = new TField("");
				pointer.put("newInterestRate", __pointer);
			} else if (!(__pointer instanceof TField)) {
				__pointer = new TField(__pointer.toString());
				pointer.put("newInterestRate", __pointer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			__pointer = new TField();
			pointer.put("newInterestRate", __pointer);
			T24TypesConvertibleHelper.setIsUnmodifiable(__pointer, __isUnmodifiable());
		}
		return (TField) __pointer;
	}

	public void setNewIntrstSpread(TField value) {
		this.checkModifiable();
		pointer.put("newIntrstSpread", value);
	}

	public void setNewIntrstSpread(CharSequence value) {
		this.checkModifiable();
		pointer.put("newIntrstSpread", value);
	}
}
