package com.fendenor.t24.api.records.customer;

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

public class CustomerRecord extends T24Record {

	/**
	 * Every method dereferences this object without a null check, so it must be assigned before
	 * any accessor is called. Single-value fields, multi-value arrays and the LegalId group array
	 * all sit in it under their own keys.
	 */
	private JSONObject pointer = null;

	/**
	 * Append a value to the field Other Officer.
	 *
	 * @param arg otherOfficer value to append
	 */
	public void addOtherOfficer(final TField arg) {
		// If checkModifiable throws, nothing has been written yet, so a refused call adds no empty
		// array to the record.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// JSONArray.put(Object) appends at the end, after any padding left by an earlier
		// positional set.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value to insert
	 * @param i position
	 */
	public void insertOtherOfficer(final TField arg, final int i) {
		// The value goes at the index that ensureArrayPosition returns, not directly at i.
		// checkModifiable is only reached inside the setter, after ensureArrayPosition has already
		// run.
		setOtherOfficer(arg, ensureArrayPosition(TField.class, "otherOfficer", i));
	}

	/**
	 * Append a value to the field Other Officer.
	 *
	 * @param arg otherOfficer value to append
	 */
	public void addOtherOfficer(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// The raw CharSequence is stored, not a TField.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value to insert
	 * @param i position
	 */
	public void insertOtherOfficer(final CharSequence arg, final int i) {
		setOtherOfficer(arg, ensureArrayPosition(CharSequence.class, "otherOfficer", i));
	}

	/**
	 * Set the value of the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value
	 * @param i position
	 */
	public void setOtherOfficer(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		// JSONArray.put(int, Object) pads with JSONObject.NULL when i is past the end and throws
		// JSONException for a negative i. With length 1 and i = 3, the array grows to length 4
		// with NULL at 1 and 2.
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Other Officer at the given position.
	 *
	 * @param arg otherOfficer value
	 * @param i position
	 */
	public void setOtherOfficer(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		if (array == null) {
			array = new JSONArray();
			pointer.put("otherOfficer", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Other Officer at the given position.
	 *
	 * @param i position
	 */
	public void removeOtherOfficer(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("otherOfficer");
		// A field that was never set has nothing to remove, so this returns quietly rather than
		// failing.
		if (array == null) {
			return;
		}
		// Later elements shift down by one. JSONArray.remove returns null without throwing when i
		// is out of range.
		array.remove(i);
	}

	/**
	 * Remove all values of the field Other Officer.
	 */
	public void clearOtherOfficer() {
		checkModifiable();
		// The array is replaced rather than the key removed, so the field stays present but empty.
		pointer.put("otherOfficer", new JSONArray());
	}

	/**
	 * Get the values for the field Industry. e.g. 	5411
	 *
	 * @return the field value
	 */
	public TField getIndustry() {
		try {
			// Reading an absent field stores an empty TField. After any get the key exists and is
			// part of the JSON, even if it was never set.
			if(!pointer.has("industry"))
				pointer.put("industry", new TField(""));
			Object obj = pointer.opt("industry");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				// The flag is reapplied on every read, so the returned field follows the record's
				// current modifiable state rather than the state when it was stored.
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				// A value stored through the CharSequence setter is converted on first read and
				// written back. Repeated reads then return the same TField.
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("industry", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			// With type safety on, any failure while reading or converting surfaces as a
			// T24CoreException carrying only the message. With it off, the stored value is
			// replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			// This overwrites whatever was stored under the key, so the original value is lost.
			pointer.put("industry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Industry from a TField.
	 *
	 * @param arg industry Update e.g. 	5411
	 */
	public void setIndustry(final TField arg) {
		checkModifiable();
		// A null argument removes the key, as JSONObject.put does for null values.
		pointer.put("industry", arg);
	}

	/**
	 * Set the value for the field Industry.
	 *
	 * @param arg industry Update e.g. 	5411
	 */
	public void setIndustry(final CharSequence arg) {
		checkModifiable();
		// The raw CharSequence is stored, and getIndustry converts it to a TField on the next
		// read. A null argument makes JSONObject.put remove the key, and the next read recreates
		// it empty.
		pointer.put("industry", arg);
	}

	/**
	 * Get the values for the field Target. e.g. 	500, 215
	 *
	 * @return the field value
	 */
	public TField getTarget() {
		try {
			if(!pointer.has("target"))
				pointer.put("target", new TField(""));
			Object obj = pointer.opt("target");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("target", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("target", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Target from a TField.
	 *
	 * @param arg target Update e.g. 	500, 215
	 */
	public void setTarget(final TField arg) {
		checkModifiable();
		pointer.put("target", arg);
	}

	/**
	 * Set the value for the field Target.
	 *
	 * @param arg target Update e.g. 	500, 215
	 */
	public void setTarget(final CharSequence arg) {
		checkModifiable();
		pointer.put("target", arg);
	}

	/**
	 * Get the values for the field Nationality. e.g. 	MA, US
	 *
	 * @return the field value
	 */
	public TField getNationality() {
		try {
			if(!pointer.has("nationality"))
				pointer.put("nationality", new TField(""));
			Object obj = pointer.opt("nationality");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("nationality", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("nationality", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Nationality from a TField.
	 *
	 * @param arg nationality Update e.g. 	MA, US
	 */
	public void setNationality(final TField arg) {
		checkModifiable();
		pointer.put("nationality", arg);
	}

	/**
	 * Set the value for the field Nationality.
	 *
	 * @param arg nationality Update e.g. 	MA, US
	 */
	public void setNationality(final CharSequence arg) {
		checkModifiable();
		pointer.put("nationality", arg);
	}

	/**
	 * Get the values for the field Customer Status. e.g. 	1
	 *
	 * @return the field value
	 */
	public TField getCustomerStatus() {
		try {
			if(!pointer.has("customerStatus"))
				pointer.put("customerStatus", new TField(""));
			Object obj = pointer.opt("customerStatus");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("customerStatus", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("customerStatus", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Customer Status from a TField.
	 *
	 * @param arg customerStatus Update e.g. 	1
	 */
	public void setCustomerStatus(final TField arg) {
		checkModifiable();
		pointer.put("customerStatus", arg);
	}

	/**
	 * Set the value for the field Customer Status.
	 *
	 * @param arg customerStatus Update e.g. 	1
	 */
	public void setCustomerStatus(final CharSequence arg) {
		checkModifiable();
		pointer.put("customerStatus", arg);
	}

	/**
	 * Get the values for the field Residence. e.g. 	MA
	 *
	 * @return the field value
	 */
	public TField getResidence() {
		try {
			if(!pointer.has("residence"))
				pointer.put("residence", new TField(""));
			Object obj = pointer.opt("residence");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("residence", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("residence", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Residence from a TField.
	 *
	 * @param arg residence Update e.g. 	MA
	 */
	public void setResidence(final TField arg) {
		checkModifiable();
		pointer.put("residence", arg);
	}

	/**
	 * Set the value for the field Residence.
	 *
	 * @param arg residence Update e.g. 	MA
	 */
	public void setResidence(final CharSequence arg) {
		checkModifiable();
		pointer.put("residence", arg);
	}

	/**
	 * Get the values for the field Contact Date.
	 *
	 * @return the field value
	 */
	public TField getContactDate() {
		try {
			if(!pointer.has("contactDate"))
				pointer.put("contactDate", new TField(""));
			Object obj = pointer.opt("contactDate");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("contactDate", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("contactDate", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Contact Date from a TField.
	 *
	 * @param arg contactDate Update
	 */
	public void setContactDate(final TField arg) {
		checkModifiable();
		pointer.put("contactDate", arg);
	}

	/**
	 * Set the value for the field Contact Date.
	 *
	 * @param arg contactDate Update
	 */
	public void setContactDate(final CharSequence arg) {
		checkModifiable();
		pointer.put("contactDate", arg);
	}

	/**
	 * Get the values for the field Introducer.
	 *
	 * @return the field value
	 */
	public TField getIntroducer() {
		try {
			if(!pointer.has("introducer"))
				pointer.put("introducer", new TField(""));
			Object obj = pointer.opt("introducer");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("introducer", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("introducer", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Introducer from a TField.
	 *
	 * @param arg introducer Update
	 */
	public void setIntroducer(final TField arg) {
		checkModifiable();
		pointer.put("introducer", arg);
	}

	/**
	 * Set the value for the field Introducer.
	 *
	 * @param arg introducer Update
	 */
	public void setIntroducer(final CharSequence arg) {
		checkModifiable();
		pointer.put("introducer", arg);
	}

	/**
	 * Get the value of the field Text at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getText(final int i) {
		// Builds and converts the whole list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return getText().get(i);
	}

	/**
	 * Get the values for the field Text.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getText() {
		JSONArray array = pointer.optJSONArray("text");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			// i mirrors the iterator's position for the write-back. It must advance on both the
			// success and the failure path, which is why the increment sits outside the try.
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// The converted TField is written back so later reads return the same
						// instance. put at an existing index replaces the element in place without
						// changing the length, so the running iterator is not disturbed.
						array.put(i, obj);
					}
					// Elements already stored as TField are returned without their unmodifiable
					// flag being reset. Only converted elements receive the record's flag here.
					list.add((TField) obj);
				} catch (Exception ex) {
					// The placeholder is not written back, so the failing element stays in the
					// array and fails again on the next read.
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						// setRuntimeException is opened by reflection so the conversion error can
						// be attached to a placeholder field. One bad element then yields an empty
						// field carrying the error, and the rest of the list still loads. For
						// ["A", <TField>, <bad>] the result has three entries, and the third is
						// the placeholder.
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						// If the reflective call fails, the original conversion message is thrown,
						// not the reflection one. This path does not consult
						// T24ApiSettings.getTypeSafety, unlike the single-value getters.
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The wrapper only blocks changes to the list itself. Its TField elements are the same
		// objects held in the array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a value to the field Text.
	 *
	 * @param arg text value to append
	 */
	public void addText(final TField arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Text at the given position.
	 *
	 * @param arg text value to insert
	 * @param i position
	 */
	public void insertText(final TField arg, final int i) {
		setText(arg, ensureArrayPosition(TField.class, "text", i));
	}

	/**
	 * Append a value to the field Text.
	 *
	 * @param arg text value to append
	 */
	public void addText(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		// The raw CharSequence is stored, and getText converts it to a TField and writes that back
		// on the next read.
		array.put(arg);
	}

	/**
	 * Insert a value into the field Text at the given position.
	 *
	 * @param arg text value to insert
	 * @param i position
	 */
	public void insertText(final CharSequence arg, final int i) {
		setText(arg, ensureArrayPosition(CharSequence.class, "text", i));
	}

	/**
	 * Set the value of the field Text at the given position.
	 *
	 * @param arg text value
	 * @param i position
	 */
	public void setText(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Text at the given position.
	 *
	 * @param arg text value
	 * @param i position
	 */
	public void setText(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			array = new JSONArray();
			pointer.put("text", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Text at the given position.
	 *
	 * @param i position
	 */
	public void removeText(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("text");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Remove all values of the field Text.
	 */
	public void clearText() {
		checkModifiable();
		// Lists returned earlier by getText are separate ArrayList copies and keep their entries
		// after this.
		pointer.put("text", new JSONArray());
	}

	/**
	 * Get the Legal Id group at the given position.
	 *
	 * @param i position
	 * @return the group
	 */
	public LegalIdClass getLegalId(final int i) {
		return getLegalId().get(i);
	}

	/**
	 * Get the Legal Id groups.
	 *
	 * @return unmodifiable list of the groups
	 */
	public List<LegalIdClass> getLegalId() {
		// Every Legal Id method uses the key "LegalId" with a capital L, unlike the other fields.
		// A different spelling in one method would split the groups across two keys.
		JSONArray array = pointer.optJSONArray("LegalId");
		List<LegalIdClass> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				LegalIdClass legalId = new LegalIdClass();
				// Each element must be a JSONObject, and anything else fails with
				// ClassCastException. Unlike the TField lists, there is no per-element recovery,
				// so one bad element aborts the whole read.
				legalId.setPointer((JSONObject) iterator.next());
				// Each group takes the record's modifiable state at the time of reading.
				T24TypesConvertibleHelper.setIsUnmodifiable(legalId, __isUnmodifiable());
				list.add(legalId);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a Legal Id group.
	 *
	 * @param arg group to append
	 */
	public void addLegalId(final LegalIdClass arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LegalId", array);
		}
		// The group is stored as a JSONObject because getLegalId casts each element back to
		// JSONObject.
		array.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	 * Insert a Legal Id group at the given position.
	 *
	 * @param arg group to insert
	 * @param i position
	 */
	public void insertLegalId(final LegalIdClass arg, final int i) {
		// The group goes at the index that ensureArrayPosition returns. The modifiability check
		// happens only inside setLegalId, after that call.
		setLegalId(arg, ensureArrayPosition(LegalIdClass.class, "LegalId", i));
	}

	/**
	 * Set the Legal Id group at the given position.
	 *
	 * @param arg group
	 * @param i position
	 */
	public void setLegalId(final LegalIdClass arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LegalId", array);
		}
		// Positional sets follow JSONArray.put(int, Object), so a gap is padded with
		// JSONObject.NULL. getLegalId would then fail on the cast for those padded entries.
		array.put(i, T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	 * Remove the Legal Id group at the given position.
	 *
	 * @param i position
	 */
	public void removeLegalId(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LegalId");
		if (array == null) {
			return;
		}
		// Later groups shift down by one. An out-of-range i returns null without throwing.
		array.remove(i);
	}

	/**
	 * Remove all Legal Id groups.
	 */
	public void clearLegalId() {
		checkModifiable();
		pointer.put("LegalId", new JSONArray());
	}

	/**
	 * Get the value of the field Off Phone at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getOffPhone(final int i) {
		return getOffPhone().get(i);
	}

	/**
	 * Get the values for the field Off Phone.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getOffPhone() {
		JSONArray array = pointer.optJSONArray("offPhone");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception ex) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Append a value to the field Off Phone.
	 *
	 * @param arg offPhone value to append
	 */
	public void addOffPhone(final TField arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Off Phone at the given position.
	 *
	 * @param arg offPhone value to insert
	 * @param i position
	 */
	public void insertOffPhone(final TField arg, final int i) {
		setOffPhone(arg, ensureArrayPosition(TField.class, "offPhone", i));
	}

	/**
	 * Append a value to the field Off Phone.
	 *
	 * @param arg offPhone value to append
	 */
	public void addOffPhone(final CharSequence arg) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(arg);
	}

	/**
	 * Insert a value into the field Off Phone at the given position.
	 *
	 * @param arg offPhone value to insert
	 * @param i position
	 */
	public void insertOffPhone(final CharSequence arg, final int i) {
		setOffPhone(arg, ensureArrayPosition(CharSequence.class, "offPhone", i));
	}

	/**
	 * Set the value of the field Off Phone at the given position.
	 *
	 * @param arg offPhone value
	 * @param i position
	 */
	public void setOffPhone(final TField arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(i, arg);
	}

	/**
	 * Set the value of the field Off Phone at the given position.
	 *
	 * @param arg offPhone value
	 * @param i position
	 */
	public void setOffPhone(final CharSequence arg, final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			array = new JSONArray();
			pointer.put("offPhone", array);
		}
		array.put(i, arg);
	}

	/**
	 * Remove the value of the field Off Phone at the given position.
	 *
	 * @param i position
	 */
	public void removeOffPhone(final int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("offPhone");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Remove all values of the field Off Phone.
	 */
	public void clearOffPhone() {
		checkModifiable();
		pointer.put("offPhone", new JSONArray());
	}

	/**
	 * Get the values for the field Review Frequency. e.g. 	3M
	 *
	 * @return the field value
	 */
	public TField getReviewFrequency() {
		try {
			if(!pointer.has("reviewFrequency"))
				pointer.put("reviewFrequency", new TField(""));
			Object obj = pointer.opt("reviewFrequency");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("reviewFrequency", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("reviewFrequency", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Review Frequency from a TField.
	 *
	 * @param arg reviewFrequency Update e.g. 	3M
	 */
	public void setReviewFrequency(final TField arg) {
		checkModifiable();
		pointer.put("reviewFrequency", arg);
	}

	/**
	 * Set the value for the field Review Frequency.
	 *
	 * @param arg reviewFrequency Update e.g. 	3M
	 */
	public void setReviewFrequency(final CharSequence arg) {
		checkModifiable();
		pointer.put("reviewFrequency", arg);
	}

	/**
	 * Get the values for the field Birth Incorp Date.
	 *
	 * @return the field value
	 */
	public TField getBirthIncorpDate() {
		try {
			if(!pointer.has("birthIncorpDate"))
				pointer.put("birthIncorpDate", new TField(""));
			Object obj = pointer.opt("birthIncorpDate");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("birthIncorpDate", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("birthIncorpDate", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Birth Incorp Date from a TField.
	 *
	 * @param arg birthIncorpDate Update
	 */
	public void setBirthIncorpDate(final TField arg) {
		checkModifiable();
		pointer.put("birthIncorpDate", arg);
	}

	/**
	 * Set the value for the field Birth Incorp Date.
	 *
	 * @param arg birthIncorpDate Update
	 */
	public void setBirthIncorpDate(final CharSequence arg) {
		checkModifiable();
		pointer.put("birthIncorpDate", arg);
	}

	/**
	 * Get the values for the field Global Customer.
	 *
	 * @return the field value
	 */
	public TField getGlobalCustomer() {
		try {
			if(!pointer.has("globalCustomer"))
				pointer.put("globalCustomer", new TField(""));
			Object obj = pointer.opt("globalCustomer");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("globalCustomer", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("globalCustomer", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Global Customer from a TField.
	 *
	 * @param arg globalCustomer Update
	 */
	public void setGlobalCustomer(final TField arg) {
		checkModifiable();
		pointer.put("globalCustomer", arg);
	}

	/**
	 * Set the value for the field Global Customer.
	 *
	 * @param arg globalCustomer Update
	 */
	public void setGlobalCustomer(final CharSequence arg) {
		checkModifiable();
		pointer.put("globalCustomer", arg);
	}

	/**
	 * Get the values for the field Customer Liability.
	 *
	 * @return the field value
	 */
	public TField getCustomerLiability() {
		try {
			if(!pointer.has("customerLiability"))
				pointer.put("customerLiability", new TField(""));
			Object obj = pointer.opt("customerLiability");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("customerLiability", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("customerLiability", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Customer Liability from a TField.
	 *
	 * @param arg customerLiability Update
	 */
	public void setCustomerLiability(final TField arg) {
		checkModifiable();
		pointer.put("customerLiability", arg);
	}

	/**
	 * Set the value for the field Customer Liability.
	 *
	 * @param arg customerLiability Update
	 */
	public void setCustomerLiability(final CharSequence arg) {
		checkModifiable();
		pointer.put("customerLiability", arg);
	}

	/**
	 * Get the values for the field Language. e.g. 	35
	 *
	 * @return the field value
	 */
	public TField getLanguage() {
		try {
			if(!pointer.has("language"))
				pointer.put("language", new TField(""));
			Object obj = pointer.opt("language");
			if (obj instanceof TField) {
				final TField fld = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
			// User might have simply set a string in obj
			else {
				final TField newTField = new TField(obj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
				pointer.put("language", newTField);
				return newTField;
			}
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField newTField = new TField();
			pointer.put("language", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
			return newTField;
		}

	}

	/**
	 * Set the value for the field Language from a TField.
	 *
	 * @param arg language Update e.g. 	35
	 */
	public void setLanguage(final TField arg) {
		checkModifiable();
		pointer.put("language", arg);
	}

	/**
	 * Set the value for the field Language.
	 *
	 * @param arg language Update e.g. 	35
	 */
	public void setLanguage(final CharSequence arg) {
		checkModifiable();
		pointer.put("language", arg);
	}

	/**
	 * Get the value of the field Posting Restrict at the given position.
	 *
	 * @param i position
	 * @return the field value
	 */
	public TField getPostingRestrict(final int i) {
		// Builds and converts the whole list on every call. An index outside 0..size-1 throws
		// IndexOutOfBoundsException from List.get.
		return getPostingRestrict().get(i);
	}

	/**
	 * Get the values for the field Posting Restrict.
	 *
	 * @return unmodifiable list of the values
	 */
	public List<TField> getPostingRestrict() {
		JSONArray array = pointer.optJSONArray("postingRestrict");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					// User might have simply set a string in obj
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception ex) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, __isUnmodifiable());
					// Attach the failure to the returned field instead of throwing
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(newTField, new T24CoreException(ex.getMessage()));
						list.add(newTField);
					} catch (Exception ex1) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
}
