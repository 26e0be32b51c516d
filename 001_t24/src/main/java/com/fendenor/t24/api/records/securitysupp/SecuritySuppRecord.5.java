package com.fendenor.t24.api.records.securitysupp;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSON object: every accessor reads and writes `pointer`, and multi-value
 * fields are stored as JSON arrays under the key each method names.
 */
public class SecuritySuppRecord extends T24Record {

	/**
	 * Starts null and every accessor dereferences it, so it must be bound before any get or set.
	 */
	private JSONObject pointer = null;

	// simple type field
	public TField getPriceCurrency() {
		try {
			// A getter writes to the JSON as well as reading it, and does so without
			// checkModifiable. A missing key is stored as a blank TField. Any other stored value
			// is replaced by a TField of its toString(), so later reads return that same instance.
			Object value = pointer.opt("priceCurrency");
			if (value == null) {
				value = new TField("");
				pointer.put("priceCurrency", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("priceCurrency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a failed read throws and the stored value is left alone. With
			// it off, the stored value is overwritten with an empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("priceCurrency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setPriceCurrency(TField value) {
		checkModifiable();
		// A null value passed to JSONObject.put removes the key, so the next get returns a blank
		// TField.
		pointer.put("priceCurrency", value);
	}

	public void setPriceCurrency(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as given. The getter wraps it in a TField on its next read.
		pointer.put("priceCurrency", value);
	}

	// simple type field
	public TField getStrikingPrice() {
		try {
			Object value = pointer.opt("strikingPrice");
			if (value == null) {
				value = new TField("");
				pointer.put("strikingPrice", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("strikingPrice", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("strikingPrice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setStrikingPrice(TField value) {
		checkModifiable();
		pointer.put("strikingPrice", value);
	}

	public void setStrikingPrice(CharSequence value) {
		checkModifiable();
		pointer.put("strikingPrice", value);
	}

	// multivalued field
	public List<ExpYearClass> getExpYear() {
		// Builds a fresh list on every call. Each entry must be a JSONObject, or the cast throws
		// ClassCastException, which is not caught here.
		JSONArray array = pointer.optJSONArray("ExpYear");
		List<ExpYearClass> value = new ArrayList<ExpYearClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				ExpYearClass obj = new ExpYearClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		// Only the list is read-only. Changes go through setExpYear, addExpYear and the other
		// mutators.
		return Collections.unmodifiableList(value);
	}

	public ExpYearClass getExpYear(int pos) {
		// Builds the whole list and then indexes it, so pos outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return getExpYear().get(pos);
	}

	public void setExpYear(ExpYearClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExpYear", array);
		}

		// JSONArray.put(index, ...) replaces the entry at pos, pads the gap when pos is past the
		// end, and throws JSONException for a negative pos.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addExpYear(ExpYearClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExpYear", array);
		}

		// Appends to the end, creating the array on first use.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeExpYear(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		// Absent array means nothing to remove. JSONArray.remove also returns without change for
		// an out-of-range pos.
		if (array == null) return;
		array.remove(pos);
	}

	public void insertExpYear(ExpYearClass value, int pos) {
		// The modifiability check happens inside setExpYear. The index actually written is
		// whatever ensureArrayPosition returns, not pos itself.
		setExpYear(value, ensureArrayPosition(ExpYearClass.class, "ExpYear", pos));
	}

	public void clearExpYear() {
		checkModifiable();
		// Swaps in a new empty array rather than emptying the old one, so JSON arrays already read
		// elsewhere keep their entries.
		pointer.put("ExpYear", new JSONArray());
	}

	// multivalued field
	public List<PeriodClass> getPeriod() {
		JSONArray array = pointer.optJSONArray("Period");
		List<PeriodClass> value = new ArrayList<PeriodClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				PeriodClass obj = new PeriodClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public PeriodClass getPeriod(int pos) {
		return getPeriod().get(pos);
	}

	public void setPeriod(PeriodClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Period", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addPeriod(PeriodClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Period", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePeriod(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertPeriod(PeriodClass value, int pos) {
		setPeriod(value, ensureArrayPosition(PeriodClass.class, "Period", pos));
	}

	public void clearPeriod() {
		checkModifiable();
		pointer.put("Period", new JSONArray());
	}

	// simple type field
	public TField getMarketRating() {
		try {
			Object value = pointer.opt("marketRating");
			if (value == null) {
				value = new TField("");
				pointer.put("marketRating", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("marketRating", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("marketRating", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setMarketRating(TField value) {
		checkModifiable();
		pointer.put("marketRating", value);
	}

	public void setMarketRating(CharSequence value) {
		checkModifiable();
		pointer.put("marketRating", value);
	}

	// multivalued field
	public List<TotAssetsCcyClass> getTotAssetsCcy() {
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		List<TotAssetsCcyClass> value = new ArrayList<TotAssetsCcyClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				TotAssetsCcyClass obj = new TotAssetsCcyClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public TotAssetsCcyClass getTotAssetsCcy(int pos) {
		return getTotAssetsCcy().get(pos);
	}

	public void setTotAssetsCcy(TotAssetsCcyClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TotAssetsCcy", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addTotAssetsCcy(TotAssetsCcyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TotAssetsCcy", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeTotAssetsCcy(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertTotAssetsCcy(TotAssetsCcyClass value, int pos) {
		setTotAssetsCcy(value, ensureArrayPosition(TotAssetsCcyClass.class, "TotAssetsCcy", pos));
	}

	public void clearTotAssetsCcy() {
		checkModifiable();
		pointer.put("TotAssetsCcy", new JSONArray());
	}

	// multivalued field
	public List<GeogRegCntyClass> getGeogRegCnty() {
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		List<GeogRegCntyClass> value = new ArrayList<GeogRegCntyClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				GeogRegCntyClass obj = new GeogRegCntyClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public GeogRegCntyClass getGeogRegCnty(int pos) {
		return getGeogRegCnty().get(pos);
	}

	public void setGeogRegCnty(GeogRegCntyClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) {
			array = new JSONArray();
			pointer.put("GeogRegCnty", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addGeogRegCnty(GeogRegCntyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) {
			array = new JSONArray();
			pointer.put("GeogRegCnty", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeGeogRegCnty(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertGeogRegCnty(GeogRegCntyClass value, int pos) {
		setGeogRegCnty(value, ensureArrayPosition(GeogRegCntyClass.class, "GeogRegCnty", pos));
	}

	public void clearGeogRegCnty() {
		checkModifiable();
		pointer.put("GeogRegCnty", new JSONArray());
	}

	// multivalued field
	public List<LargestHldngClass> getLargestHldng() {
		JSONArray array = pointer.optJSONArray("LargestHldng");
		List<LargestHldngClass> value = new ArrayList<LargestHldngClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				LargestHldngClass obj = new LargestHldngClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public LargestHldngClass getLargestHldng(int pos) {
		return getLargestHldng().get(pos);
	}

	public void setLargestHldng(LargestHldngClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LargestHldng", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addLargestHldng(LargestHldngClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LargestHldng", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeLargestHldng(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertLargestHldng(LargestHldngClass value, int pos) {
		setLargestHldng(value, ensureArrayPosition(LargestHldngClass.class, "LargestHldng", pos));
	}

	public void clearLargestHldng() {
		checkModifiable();
		pointer.put("LargestHldng", new JSONArray());
	}

	// simple type field
	public TField getBetaFactor() {
		try {
			Object value = pointer.opt("betaFactor");
			if (value == null) {
				value = new TField("");
				pointer.put("betaFactor", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("betaFactor", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("betaFactor", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setBetaFactor(TField value) {
		checkModifiable();
		pointer.put("betaFactor", value);
	}

	public void setBetaFactor(CharSequence value) {
		checkModifiable();
		pointer.put("betaFactor", value);
	}

	// multivalued field
	public List<TField> getTkExCode() {
		// Unlike the simple fields, conversion failures here never depend on the type-safety
		// setting. A bad entry becomes a placeholder carrying the error, so one bad entry does not
		// fail the whole list.
		JSONArray array = pointer.optJSONArray("tkExCode");
		List<TField> value = new ArrayList<TField>();
		if (array != null) {
			// Tracks the iterator's position so a converted item can be written back to the same
			// slot.
			int index = 0;
			for (Object item : (JSONArray) array) {
				try {
					Object formatted = item;
					if (!(formatted instanceof TField)) {
						formatted = new TField(formatted.toString());
						// Only newly converted items get the unmodifiable flag. Entries that were
						// already TField are returned without it being set.
						T24TypesConvertibleHelper.setIsUnmodifiable(formatted, this.__isUnmodifiable());
						// Replacing an existing slot keeps the array length, so the ongoing
						// for-each iteration is not disturbed.
						array.put(index, formatted);
					}
					value.add((TField) formatted);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public, so it is reached by reflection to
						// attach the conversion error to the placeholder field.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						value.add(field);
					} catch (Exception err) {
						// If the error cannot be attached, the original conversion message is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	public TField getTkExCode(int pos) {
		return getTkExCode().get(pos);
	}

	public void setTkExCode(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		// Same put(index) rules as the object lists: padding past the end, JSONException for
		// negative pos.
		array.put(pos, value);
	}

	public void setTkExCode(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		array.put(pos, value);
	}

	public void addTkExCode(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		array.put(value);
	}

	public void addTkExCode(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		array.put(value);
	}

	public void removeTkExCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) return;
		array.remove(pos);
	}
	public void insertTkExCode(TField value, int pos) {
		setTkExCode(value, ensureArrayPosition(TField.class, "tkExCode", pos));
	}

	public void insertTkExCode(CharSequence value, int pos) {
		// Passes CharSequence.class rather than TField.class, matching the overload's argument
		// type.
		setTkExCode(value, ensureArrayPosition(CharSequence.class, "tkExCode", pos));
	}

	public void clearTkExCode() {
		checkModifiable();
		pointer.put("tkExCode", new JSONArray());
	}

	// simple type field
	public TField getTaxationValue() {
		try {
			Object value = pointer.opt("taxationValue");
			if (value == null) {
				value = new TField("");
				pointer.put("taxationValue", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxationValue", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("taxationValue", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setTaxationValue(TField value) {
		checkModifiable();
		pointer.put("taxationValue", value);
	}

	public void setTaxationValue(CharSequence value) {
		checkModifiable();
		pointer.put("taxationValue", value);
	}

	// simple type field
	public TField getTaxationDate() {
		try {
			Object value = pointer.opt("taxationDate");
			if (value == null) {
				value = new TField("");
				pointer.put("taxationDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxationDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("taxationDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setTaxationDate(TField value) {
		checkModifiable();
		pointer.put("taxationDate", value);
	}

	public void setTaxationDate(CharSequence value) {
		checkModifiable();
		pointer.put("taxationDate", value);
	}

	// multivalued field
	public List<EqualisePrdClass> getEqualisePrd() {
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		List<EqualisePrdClass> value = new ArrayList<EqualisePrdClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				EqualisePrdClass obj = new EqualisePrdClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public EqualisePrdClass getEqualisePrd(int pos) {
		return getEqualisePrd().get(pos);
	}

	public void setEqualisePrd(EqualisePrdClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EqualisePrd", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addEqualisePrd(EqualisePrdClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EqualisePrd", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeEqualisePrd(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertEqualisePrd(EqualisePrdClass value, int pos) {
		setEqualisePrd(value, ensureArrayPosition(EqualisePrdClass.class, "EqualisePrd", pos));
	}

	public void clearEqualisePrd() {
		checkModifiable();
		pointer.put("EqualisePrd", new JSONArray());
	}

	/**
	 * This field has setters only. What is stored here is read back only through the underlying
	 * JSON.
	 */
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

}
