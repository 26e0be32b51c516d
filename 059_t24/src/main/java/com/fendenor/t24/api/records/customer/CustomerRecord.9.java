package com.fendenor.t24.api.records.customer;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Collections;
import java.util.List;

/**
 * Customer record held as a JSON object. Single-value fields are read back as TField, and
 * multi-value fields live in JSON arrays under their own keys.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Every method dereferences this without a check, so it must be set before any accessor is
	 * called.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Creates the array on first use and appends at the end.
	 */
	public void addPostingRestrict(TField value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(value);
	}

	/**
	 * Writes at the index ensureArrayPosition returns, through setPostingRestrict, which does its
	 * own modifiability check.
	 */
	public void insertPostingRestrict(TField value, int position) {
		setPostingRestrict(value, this.ensureArrayPosition(TField.class,
				"postingRestrict", position));
	}

	public void addPostingRestrict(CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(value);
	}

	public void insertPostingRestrict(CharSequence value, int position) {
		setPostingRestrict(value, this.ensureArrayPosition(CharSequence.class,
				"postingRestrict", position));
	}

	/**
	 * org.json pads the array when position is past the end and throws JSONException for a
	 * negative position. An existing entry at position is overwritten.
	 */
	public void setPostingRestrict(TField value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(position, value);
	}

	public void setPostingRestrict(CharSequence value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("postingRestrict", array);
		}
		array.put(position, value);
	}

	/**
	 * A missing array is a no-op. org.json ignores an index outside the array, and later entries
	 * shift down by one.
	 */
	public void removePostingRestrict(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("postingRestrict");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Installs a new empty array, creating the key if it was absent.
	 */
	public void clearPostingRestrict() {
		this.checkModifiable();
		this.pointer.put("postingRestrict", new org.json.JSONArray());
	}

	public void setDispoOfficer(TField value) {
		this.checkModifiable();
		// org.json removes the key when given null, so a later read yields an empty TField.
		this.pointer.put("dispoOfficer", value);
	}

	public void setDispoOfficer(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dispoOfficer", value);
	}

	/**
	 * Reading creates the entry. An absent key is stored as an empty TField, and a non-TField
	 * value, such as a CharSequence from the setter, is replaced by a TField of its toString.
	 * Repeated calls therefore return the same instance.
	 */
	public TField getDispoOfficer() {
		try {
			Object obj = this.pointer.opt("dispoOfficer");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dispoOfficer", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dispoOfficer", obj);
			}
			// Reapplied on every read, so the returned TField follows the record's current
			// unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dispoOfficer", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setCompanyBook(TField value) {
		this.checkModifiable();
		this.pointer.put("companyBook", value);
	}

	public void setCompanyBook(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("companyBook", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getCompanyBook() {
		try {
			Object obj = this.pointer.opt("companyBook");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("companyBook", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("companyBook", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("companyBook", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setConfidTxt(TField value) {
		this.checkModifiable();
		this.pointer.put("confidTxt", value);
	}

	public void setConfidTxt(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("confidTxt", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getConfidTxt() {
		try {
			Object obj = this.pointer.opt("confidTxt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("confidTxt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("confidTxt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("confidTxt", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setDispoExempt(TField value) {
		this.checkModifiable();
		this.pointer.put("dispoExempt", value);
	}

	public void setDispoExempt(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dispoExempt", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getDispoExempt() {
		try {
			Object obj = this.pointer.opt("dispoExempt");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dispoExempt", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dispoExempt", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dispoExempt", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setIssueCheques(TField value) {
		this.checkModifiable();
		this.pointer.put("issueCheques", value);
	}

	public void setIssueCheques(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("issueCheques", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getIssueCheques() {
		try {
			Object obj = this.pointer.opt("issueCheques");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("issueCheques", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("issueCheques", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("issueCheques", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setClsCparty(TField value) {
		this.checkModifiable();
		this.pointer.put("clsCparty", value);
	}

	public void setClsCparty(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("clsCparty", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getClsCparty() {
		try {
			Object obj = this.pointer.opt("clsCparty");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("clsCparty", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("clsCparty", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("clsCparty", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setFxCommGroupId(TField value) {
		this.checkModifiable();
		this.pointer.put("fxCommGroupId", value);
	}

	public void setFxCommGroupId(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("fxCommGroupId", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getFxCommGroupId() {
		try {
			Object obj = this.pointer.opt("fxCommGroupId");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("fxCommGroupId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("fxCommGroupId", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("fxCommGroupId", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setResidenceRegion(TField value) {
		this.checkModifiable();
		this.pointer.put("residenceRegion", value);
	}

	public void setResidenceRegion(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("residenceRegion", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getResidenceRegion() {
		try {
			Object obj = this.pointer.opt("residenceRegion");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("residenceRegion", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("residenceRegion", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("residenceRegion", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setAssetClass(TField value) {
		this.checkModifiable();
		this.pointer.put("assetClass", value);
	}

	public void setAssetClass(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("assetClass", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getAssetClass() {
		try {
			Object obj = this.pointer.opt("assetClass");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("assetClass", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("assetClass", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("assetClass", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	/**
	 * Rebuilds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
	 */
	public TField getCustomerRating(int position) {
		return this.getCustomerRating().get(position);
	}

	/**
	 * Builds a fresh list on every call. The list cannot be changed, but converted TField elements
	 * are the objects now stored in the record. An absent key gives an empty list.
	 */
	public List<TField> getCustomerRating() {
		org.json.JSONArray array = this.pointer.optJSONArray("customerRating");
		java.util.List<TField> result = new java.util.ArrayList<TField>();
		if (array != null) {

			java.util.Iterator<?> it = array.iterator();
			int position = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj,
								this.__isUnmodifiable());
						// The raw value is replaced in the array, so the next call returns this
						// same TField instead of converting it again.
						array.put(position, obj);
					}
					result.add((TField) obj);
				} catch (Exception exception) {
					// A failed element becomes an empty TField carrying the error through the
					// non-public setRuntimeException, and it is not written back to the array. If
					// that reflective call itself fails, the original error's message is thrown
					// instead.
					TField p = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(p,
							this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(p, new T24CoreException(exception
								.getMessage()));
						result.add(p);
					} catch (Exception exception2) {
						throw new T24CoreException(exception.getMessage());
					}
				}
				// The position advances for every element, failed ones included, so
				// array.put(position, obj) writes each converted value back into its own slot.
				position++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addCustomerRating(TField value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(value);
	}

	public void insertCustomerRating(TField value, int position) {
		setCustomerRating(value, this.ensureArrayPosition(TField.class,
				"customerRating", position));
	}

	public void addCustomerRating(CharSequence value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(value);
	}

	public void insertCustomerRating(CharSequence value, int position) {
		setCustomerRating(value, this.ensureArrayPosition(CharSequence.class,
				"customerRating", position));
	}

	/**
	 * Same padding and overwrite rules as setPostingRestrict.
	 */
	public void setCustomerRating(TField value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(position, value);
	}

	public void setCustomerRating(CharSequence value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("customerRating", array);
		}
		array.put(position, value);
	}

	/**
	 * Same no-op and shifting rules as removePostingRestrict.
	 */
	public void removeCustomerRating(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("customerRating");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	/**
	 * Installs a new empty array, creating the key if it was absent.
	 */
	public void clearCustomerRating() {
		this.checkModifiable();
		this.pointer.put("customerRating", new org.json.JSONArray());
	}

	public CrProfileTypeClass getCrProfileType(int position) {
		return this.getCrProfileType().get(position);
	}

	public List<CrProfileTypeClass> getCrProfileType() {
		// This key starts with a capital C, unlike the other fields, and every CrProfileType
		// method must use the same spelling.
		org.json.JSONArray array = this.pointer.optJSONArray("CrProfileType");
		java.util.List<CrProfileTypeClass> result = new java.util.ArrayList<CrProfileTypeClass>();
		if (array != null) {

			java.util.Iterator<?> it = array.iterator();
			while (it.hasNext()) {
				CrProfileTypeClass obj = new CrProfileTypeClass();
				// Each element must be a JSON object. Anything else raises ClassCastException,
				// which is not caught here.
				obj.setPointer((org.json.JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,
						this.__isUnmodifiable());
				result.add(obj);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addCrProfileType(CrProfileTypeClass value) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("CrProfileType", array);
		}
		// Stored as the JSON object converted from the wrapper, not as the wrapper itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCrProfileType(CrProfileTypeClass value, int position) {
		setCrProfileType(value, this.ensureArrayPosition(
				CrProfileTypeClass.class, "CrProfileType", position));
	}

	public void setCrProfileType(CrProfileTypeClass value, int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			array = new org.json.JSONArray();
			this.pointer.put("CrProfileType", array);
		}
		// Same padding and overwrite rules as setPostingRestrict, applied to the converted JSON
		// object.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCrProfileType(int position) {
		this.checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("CrProfileType");
		if (array == null) {
			return;
		}
		array.remove(position);
	}

	public void clearCrProfileType() {
		this.checkModifiable();
		this.pointer.put("CrProfileType", new org.json.JSONArray());
	}

	public void setNoUpdateCrm(TField value) {
		this.checkModifiable();
		this.pointer.put("noUpdateCrm", value);
	}

	public void setNoUpdateCrm(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("noUpdateCrm", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getNoUpdateCrm() {
		try {
			Object obj = this.pointer.opt("noUpdateCrm");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("noUpdateCrm", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("noUpdateCrm", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("noUpdateCrm", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setTitle(TField value) {
		this.checkModifiable();
		this.pointer.put("title", value);
	}

	public void setTitle(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("title", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getTitle() {
		try {
			Object obj = this.pointer.opt("title");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("title", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("title", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("title", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setGivenNames(TField value) {
		this.checkModifiable();
		this.pointer.put("givenNames", value);
	}

	public void setGivenNames(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("givenNames", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getGivenNames() {
		try {
			Object obj = this.pointer.opt("givenNames");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("givenNames", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("givenNames", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("givenNames", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setFamilyName(TField value) {
		this.checkModifiable();
		this.pointer.put("familyName", value);
	}

	public void setFamilyName(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("familyName", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getFamilyName() {
		try {
			Object obj = this.pointer.opt("familyName");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("familyName", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("familyName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("familyName", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setGender(TField value) {
		this.checkModifiable();
		this.pointer.put("gender", value);
	}

	public void setGender(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("gender", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getGender() {
		try {
			Object obj = this.pointer.opt("gender");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("gender", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("gender", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("gender", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setDateOfBirth(TField value) {
		this.checkModifiable();
		this.pointer.put("dateOfBirth", value);
	}

	public void setDateOfBirth(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("dateOfBirth", value);
	}

	/**
	 * Same lazy conversion, write-back and error handling as getDispoOfficer.
	 */
	public TField getDateOfBirth() {
		try {
			Object obj = this.pointer.opt("dateOfBirth");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("dateOfBirth", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("dateOfBirth", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,
					this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField p = new TField();
			this.pointer.put("dateOfBirth", p);
			T24TypesConvertibleHelper.setIsUnmodifiable(p,
					this.__isUnmodifiable());
			return p;
		}
	}

	public void setMaritalStatus(TField value) {
		this.checkModifiable();
		this.pointer.put("maritalStatus", value);
	}

	public void setMaritalStatus(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("maritalStatus", value);
	}

}
