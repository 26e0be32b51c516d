package com.fendenor.t24.api.records.securitytrans;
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
 * JSON Based Record
 */
public class SecurityTransRecord extends T24Record {
    
    /**
     * This is the backing JSON for every accessor. All of them dereference it directly, so it has
     * to be set before any getter or setter runs.
     */
    private JSONObject pointer = null;

	/**
	 * Reading has side effects. A missing key is filled with an empty TField. A value that is not
	 * a TField is wrapped through toString and stored back. Later reads therefore return the same
	 * instance, and edits made on it change the record. No checkModifiable call guards this, so it
	 * also happens on an unmodifiable record.
	 */
	public TField getSblDivRate() {
		try {
			Object field = pointer.opt("sblDivRate");
			if (field == null) {
				field = new TField("");
				pointer.put("sblDivRate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("sblDivRate", field);
				}
			}
			// The flag is set on every read, so the returned field follows the record's current
			// modifiability, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// With type safety on, any failure comes back as a T24CoreException that carries only
			// the message. With it off, a fresh empty TField replaces the stored value, so the old
			// content is lost from the record.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("sblDivRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * mv is zero-based. The whole list is rebuilt on each call, and an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public CuTaxCodeClass getCuTaxCode(int mv) {
		return this.getCuTaxCode().get(mv);
	}

	/**
	 * Each call builds new wrappers, but every wrapper points at the live element object, so edits
	 * through a wrapper change this record. The returned list itself is read-only, and a missing
	 * key gives an empty list. An element that is not a JSON object fails the cast with a
	 * ClassCastException, which is not caught here.
	 */
	public List<CuTaxCodeClass> getCuTaxCode() {
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		List<CuTaxCodeClass> GroupField = new ArrayList<CuTaxCodeClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				CuTaxCodeClass _tmp_CuTaxCodeClass = new CuTaxCodeClass();
				_tmp_CuTaxCodeClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_CuTaxCodeClass, __isUnmodifiable());
				GroupField.add(_tmp_CuTaxCodeClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addCuTaxCode(CuTaxCodeClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			field = new JSONArray();
			pointer.put("CuTaxCode", field);
		}
		// Appends at the end. The array is created on first use, so the first add on a new record
		// works.
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCuTaxCode(CuTaxCodeClass value, int mv) {
		// The value is written at whatever index ensureArrayPosition returns for mv, overwriting
		// the element already there.
		this.setCuTaxCode(value, this.ensureArrayPosition(CuTaxCodeClass.class, "CuTaxCode",mv));
	}

	public void setCuTaxCode(CuTaxCodeClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			field = new JSONArray();
			pointer.put("CuTaxCode", field);
		}
		// JSONArray.put with an index replaces the element at that index. An index past the end
		// pads the gap before storing, and a negative index throws JSONException.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCuTaxCode(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("CuTaxCode");
		if (field == null) {
			// With no array yet there is nothing to remove. The modifiability check above still
			// runs first, so a read-only record throws even here.
			return;
		}
		// Removal shifts later elements down by one, so indices taken from earlier reads move.
		// JSONArray.remove ignores an index outside the array.
		field.remove(mv);
	}

	public void clearCuTaxCode() {
		this.checkModifiable();
		// The key stays, holding an empty array. Wrappers fetched earlier still point at the old
		// element objects, so edits through them no longer reach the record.
		pointer.put("CuTaxCode", new JSONArray());
	}

	/**
	 * This stores the given TField instance itself, so the caller's later edits to it show up in
	 * the record.
	 */
	public void setIntCtr(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("intCtr", field);
	}

	/**
	 * The CharSequence is stored as given, and the getter wraps it in a TField on the next read.
	 * Passing null makes JSONObject.put remove the key, after which the getter returns an empty
	 * TField.
	 */
	public void setIntCtr(CharSequence field) {
		this.checkModifiable();
		pointer.put("intCtr", field);
	}

	public TField getIntCtr() {
		try {
			Object field = pointer.opt("intCtr");
			if (field == null) {
				field = new TField("");
				pointer.put("intCtr", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("intCtr", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("intCtr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setTrfrEffDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("trfrEffDate", field);
	}

	public void setTrfrEffDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("trfrEffDate", field);
	}

	public TField getTrfrEffDate() {
		try {
			Object field = pointer.opt("trfrEffDate");
			if (field == null) {
				field = new TField("");
				pointer.put("trfrEffDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("trfrEffDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("trfrEffDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public ManTaxTcyClass getManTaxTcy(int mv) {
		return this.getManTaxTcy().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<ManTaxTcyClass> getManTaxTcy() {
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		List<ManTaxTcyClass> GroupField = new ArrayList<ManTaxTcyClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				ManTaxTcyClass _tmp_ManTaxTcyClass = new ManTaxTcyClass();
				_tmp_ManTaxTcyClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ManTaxTcyClass, __isUnmodifiable());
				GroupField.add(_tmp_ManTaxTcyClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addManTaxTcy(ManTaxTcyClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ManTaxTcy", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertManTaxTcy(ManTaxTcyClass value, int mv) {
		this.setManTaxTcy(value, this.ensureArrayPosition(ManTaxTcyClass.class, "ManTaxTcy",mv));
	}

	public void setManTaxTcy(ManTaxTcyClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ManTaxTcy", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeManTaxTcy(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ManTaxTcy");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearManTaxTcy() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("ManTaxTcy", new JSONArray());
	}

	public void setExtCustodian(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("extCustodian", field);
	}

	public void setExtCustodian(CharSequence field) {
		this.checkModifiable();
		pointer.put("extCustodian", field);
	}

	public TField getExtCustodian() {
		try {
			Object field = pointer.opt("extCustodian");
			if (field == null) {
				field = new TField("");
				pointer.put("extCustodian", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("extCustodian", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("extCustodian", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setMarginFactor(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("marginFactor", field);
	}

	public void setMarginFactor(CharSequence field) {
		this.checkModifiable();
		pointer.put("marginFactor", field);
	}

	public TField getMarginFactor() {
		try {
			Object field = pointer.opt("marginFactor");
			if (field == null) {
				field = new TField("");
				pointer.put("marginFactor", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("marginFactor", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("marginFactor", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setInvIntCtr(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("invIntCtr", field);
	}

	public void setInvIntCtr(CharSequence field) {
		this.checkModifiable();
		pointer.put("invIntCtr", field);
	}

	public TField getInvIntCtr() {
		try {
			Object field = pointer.opt("invIntCtr");
			if (field == null) {
				field = new TField("");
				pointer.put("invIntCtr", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("invIntCtr", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("invIntCtr", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setParent(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("parent", field);
	}

	public void setParent(CharSequence field) {
		this.checkModifiable();
		pointer.put("parent", field);
	}

	public TField getParent() {
		try {
			Object field = pointer.opt("parent");
			if (field == null) {
				field = new TField("");
				pointer.put("parent", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("parent", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("parent", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setParentReference(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("parentReference", field);
	}

	public void setParentReference(CharSequence field) {
		this.checkModifiable();
		pointer.put("parentReference", field);
	}

	public TField getParentReference() {
		try {
			Object field = pointer.opt("parentReference");
			if (field == null) {
				field = new TField("");
				pointer.put("parentReference", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("parentReference", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("parentReference", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public ChargeTaxTypeClass getChargeTaxType(int mv) {
		return this.getChargeTaxType().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<ChargeTaxTypeClass> getChargeTaxType() {
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		List<ChargeTaxTypeClass> GroupField = new ArrayList<ChargeTaxTypeClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				ChargeTaxTypeClass _tmp_ChargeTaxTypeClass = new ChargeTaxTypeClass();
				_tmp_ChargeTaxTypeClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_ChargeTaxTypeClass, __isUnmodifiable());
				GroupField.add(_tmp_ChargeTaxTypeClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addChargeTaxType(ChargeTaxTypeClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ChargeTaxType", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertChargeTaxType(ChargeTaxTypeClass value, int mv) {
		this.setChargeTaxType(value, this.ensureArrayPosition(ChargeTaxTypeClass.class, "ChargeTaxType",mv));
	}

	public void setChargeTaxType(ChargeTaxTypeClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			field = new JSONArray();
			pointer.put("ChargeTaxType", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeChargeTaxType(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("ChargeTaxType");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearChargeTaxType() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("ChargeTaxType", new JSONArray());
	}

	public void setCancelByDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cancelByDate", field);
	}

	public void setCancelByDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("cancelByDate", field);
	}

	public TField getCancelByDate() {
		try {
			Object field = pointer.opt("cancelByDate");
			if (field == null) {
				field = new TField("");
				pointer.put("cancelByDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cancelByDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cancelByDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public TaxlotAllocateClass getTaxlotAllocate(int mv) {
		return this.getTaxlotAllocate().get(mv);
	}

	/**
	 * This has the same live-wrapper behaviour as getCuTaxCode. A missing key gives an empty
	 * read-only list, and a non-object element fails the cast.
	 */
	public List<TaxlotAllocateClass> getTaxlotAllocate() {
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		List<TaxlotAllocateClass> GroupField = new ArrayList<TaxlotAllocateClass>();
		if (field != null) {
			Iterator it = field.iterator();
			while (it.hasNext()) {
				TaxlotAllocateClass _tmp_TaxlotAllocateClass = new TaxlotAllocateClass();
				_tmp_TaxlotAllocateClass.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_TaxlotAllocateClass, __isUnmodifiable());
				GroupField.add(_tmp_TaxlotAllocateClass);
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	public void addTaxlotAllocate(TaxlotAllocateClass value) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			field = new JSONArray();
			pointer.put("TaxlotAllocate", field);
		}
		field.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * mv goes through ensureArrayPosition first, and the value replaces the element at the
	 * returned index.
	 */
	public void insertTaxlotAllocate(TaxlotAllocateClass value, int mv) {
		this.setTaxlotAllocate(value, this.ensureArrayPosition(TaxlotAllocateClass.class, "TaxlotAllocate",mv));
	}

	public void setTaxlotAllocate(TaxlotAllocateClass value, int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			field = new JSONArray();
			pointer.put("TaxlotAllocate", field);
		}
		// The index rules of JSONArray.put apply: padding past the end, and JSONException for a
		// negative index.
		field.put(mv, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeTaxlotAllocate(int mv) {
		this.checkModifiable();
		JSONArray field = pointer.optJSONArray("TaxlotAllocate");
		if (field == null) {
			return;
		}
		// Later elements shift down, and an out-of-range index is ignored.
		field.remove(mv);
	}

	public void clearTaxlotAllocate() {
		this.checkModifiable();
		// The key stays with an empty array, and earlier wrappers are detached from the record.
		pointer.put("TaxlotAllocate", new JSONArray());
	}

	public void setCgExempt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cgExempt", field);
	}

	public void setCgExempt(CharSequence field) {
		this.checkModifiable();
		pointer.put("cgExempt", field);
	}

	public TField getCgExempt() {
		try {
			Object field = pointer.opt("cgExempt");
			if (field == null) {
				field = new TField("");
				pointer.put("cgExempt", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cgExempt", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cgExempt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setCgTaxEffDate(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("cgTaxEffDate", field);
	}

	public void setCgTaxEffDate(CharSequence field) {
		this.checkModifiable();
		pointer.put("cgTaxEffDate", field);
	}

	public TField getCgTaxEffDate() {
		try {
			Object field = pointer.opt("cgTaxEffDate");
			if (field == null) {
				field = new TField("");
				pointer.put("cgTaxEffDate", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("cgTaxEffDate", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("cgTaxEffDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setStapledSecurity(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("stapledSecurity", field);
	}

	public void setStapledSecurity(CharSequence field) {
		this.checkModifiable();
		pointer.put("stapledSecurity", field);
	}

	public TField getStapledSecurity() {
		try {
			Object field = pointer.opt("stapledSecurity");
			if (field == null) {
				field = new TField("");
				pointer.put("stapledSecurity", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("stapledSecurity", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("stapledSecurity", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setStapledComponentId(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("stapledComponentId", field);
	}

	public void setStapledComponentId(CharSequence field) {
		this.checkModifiable();
		pointer.put("stapledComponentId", field);
	}

	public TField getStapledComponentId() {
		try {
			Object field = pointer.opt("stapledComponentId");
			if (field == null) {
				field = new TField("");
				pointer.put("stapledComponentId", field);
			} else {
				if (!(field instanceof TField)) {
					field = new TField(field.toString());
					pointer.put("stapledComponentId", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("stapledComponentId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * optString yields an empty string for a missing key, so a record without a status returns ""
	 * rather than null. The result is a copy, there is no setter, and changing the copy does not
	 * touch the record.
	 */
	public String getRecordStatus() {
		try {
			String field = new String(pointer.optString("recordStatus"));
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String field = new String();
			pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Like getRecordStatus, a missing key gives "" and the returned string is a detached copy.
	 */
	public String getCurrNo() {
		try {
			String field = new String(pointer.optString("currNo"));
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String field = new String();
			pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * mv is zero-based, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public String getInputter(int mv) {
		return this.getInputter().get(mv);
	}

	/**
	 * Unlike the group getters, the strings here are copies, so the list is detached from the
	 * record. A missing key gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray field = pointer.optJSONArray("inputter");
		List<String> GroupField = new ArrayList<String>();
		if (field != null) {
			Iterator it = field.iterator();
			int mv = 0;
			while (it.hasNext()) {
				try {
					String _tmp_String = new String((String)it.next());
					GroupField.add(_tmp_String);
				} catch (Exception e) {
					String _tmp_String = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_String, __isUnmodifiable());
					try {
					// attach the conversion error to the placeholder value
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(_tmp_String, new T24CoreException(e.getMessage()));	
					GroupField.add(_tmp_String);
					
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				mv++;
			}
		}
		return Collections.unmodifiableList(GroupField);
	}

	/**
	 * mv is zero-based, and an index outside the list throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int mv) {
		return this.getDateTime().get(mv);
	}
}
