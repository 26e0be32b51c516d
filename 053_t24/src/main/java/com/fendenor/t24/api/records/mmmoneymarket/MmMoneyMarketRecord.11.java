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

public class MmMoneyMarketRecord extends T24Record {

	/**
	 * Backing JSON for every field of the record; the setters write to it directly, and the
	 * getters also write converted values back into it.
	 */
	private JSONObject pointer = null;

	/**
	 * Reads newIntrstSpread as a TField. A missing key is stored as an empty TField. Any other
	 * stored value, such as a CharSequence from a setter, is wrapped through toString and stored
	 * back. So even a read changes the backing JSON, with no checkModifiable, and repeated reads
	 * return the same instance.
	 */
	public TField getNewIntrstSpread() {
		try {
			Object value = pointer.opt("newIntrstSpread");
			if (value == null) {
				value = new TField("");
				pointer.put("newIntrstSpread", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("newIntrstSpread", value);
			}
			// The record's unmodifiable state is applied to the field on every read, so a field
			// taken from a locked record follows that lock.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is replaced by a blank TField and its
			// original content is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("newIntrstSpread", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	/**
	 * The modifiable check runs before the write, so a locked record is left untouched. The TField
	 * is stored as given.
	 */
	public void setCapitalisation(TField field) {
		checkModifiable();
		pointer.put("capitalisation", field);
	}

	/**
	 * Stores the CharSequence itself; it becomes a TField only when getCapitalisation first reads
	 * it.
	 */
	public void setCapitalisation(CharSequence value) {
		checkModifiable();
		pointer.put("capitalisation", value);
	}

	/**
	 * Same read, convert and store-back rules as getNewIntrstSpread, including the type-safety
	 * fallback.
	 */
	public TField getCapitalisation() {
		try {
			Object value = pointer.opt("capitalisation");
			if (value == null) {
				value = new TField("");
				pointer.put("capitalisation", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("capitalisation", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("capitalisation", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setConfByCust(TField field) {
		checkModifiable();
		pointer.put("confByCust", field);
	}

	public void setConfByCust(CharSequence value) {
		checkModifiable();
		pointer.put("confByCust", value);
	}

	public TField getConfByCust() {
		try {
			Object value = pointer.opt("confByCust");
			if (value == null) {
				value = new TField("");
				pointer.put("confByCust", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("confByCust", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("confByCust", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setConfByBroker(TField field) {
		checkModifiable();
		pointer.put("confByBroker", field);
	}

	public void setConfByBroker(CharSequence value) {
		checkModifiable();
		pointer.put("confByBroker", value);
	}

	public TField getConfByBroker() {
		try {
			Object value = pointer.opt("confByBroker");
			if (value == null) {
				value = new TField("");
				pointer.put("confByBroker", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("confByBroker", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("confByBroker", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setSwiftCommonRef(TField field) {
		checkModifiable();
		pointer.put("swiftCommonRef", field);
	}

	public void setSwiftCommonRef(CharSequence value) {
		checkModifiable();
		pointer.put("swiftCommonRef", value);
	}

	public TField getSwiftCommonRef() {
		try {
			Object value = pointer.opt("swiftCommonRef");
			if (value == null) {
				value = new TField("");
				pointer.put("swiftCommonRef", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("swiftCommonRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("swiftCommonRef", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setStatus(TField field) {
		checkModifiable();
		pointer.put("status", field);
	}

	public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status", value);
	}

	public TField getStatus() {
		try {
			Object value = pointer.opt("status");
			if (value == null) {
				value = new TField("");
				pointer.put("status", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("status", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("status", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setTotIntTax(TField field) {
		checkModifiable();
		pointer.put("totIntTax", field);
	}

	public void setTotIntTax(CharSequence value) {
		checkModifiable();
		pointer.put("totIntTax", value);
	}

	public TField getTotIntTax() {
		try {
			Object value = pointer.opt("totIntTax");
			if (value == null) {
				value = new TField("");
				pointer.put("totIntTax", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totIntTax", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totIntTax", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setDealerDesk(TField field) {
		checkModifiable();
		pointer.put("dealerDesk", field);
	}

	public void setDealerDesk(CharSequence value) {
		checkModifiable();
		pointer.put("dealerDesk", value);
	}

	public TField getDealerDesk() {
		try {
			Object value = pointer.opt("dealerDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("dealerDesk", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dealerDesk", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("dealerDesk", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setOriginalFunction(TField field) {
		checkModifiable();
		pointer.put("originalFunction", field);
	}

	public void setOriginalFunction(CharSequence value) {
		checkModifiable();
		pointer.put("originalFunction", value);
	}

	public TField getOriginalFunction() {
		try {
			Object value = pointer.opt("originalFunction");
			if (value == null) {
				value = new TField("");
				pointer.put("originalFunction", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("originalFunction", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("originalFunction", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCommRateFlag(TField field) {
		checkModifiable();
		pointer.put("commRateFlag", field);
	}

	public void setCommRateFlag(CharSequence value) {
		checkModifiable();
		pointer.put("commRateFlag", value);
	}

	public TField getCommRateFlag() {
		try {
			Object value = pointer.opt("commRateFlag");
			if (value == null) {
				value = new TField("");
				pointer.put("commRateFlag", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commRateFlag", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("commRateFlag", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setCommAmtFlag(TField field) {
		checkModifiable();
		pointer.put("commAmtFlag", field);
	}

	public void setCommAmtFlag(CharSequence value) {
		checkModifiable();
		pointer.put("commAmtFlag", value);
	}

	public TField getCommAmtFlag() {
		try {
			Object value = pointer.opt("commAmtFlag");
			if (value == null) {
				value = new TField("");
				pointer.put("commAmtFlag", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("commAmtFlag", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("commAmtFlag", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setPortfolioNumber(TField field) {
		checkModifiable();
		pointer.put("portfolioNumber", field);
	}

	public void setPortfolioNumber(CharSequence value) {
		checkModifiable();
		pointer.put("portfolioNumber", value);
	}

	public TField getPortfolioNumber() {
		try {
			Object value = pointer.opt("portfolioNumber");
			if (value == null) {
				value = new TField("");
				pointer.put("portfolioNumber", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("portfolioNumber", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("portfolioNumber", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	/**
	 * Builds the whole list on each call; a pos outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getBkToBkInfo(int pos) {
		List<TField> listValue = getBkToBkInfo();
		return listValue.get(pos);
	}

	/**
	 * The returned list cannot be changed, but its elements are the TField objects held in the
	 * record. A missing array yields an empty list and, unlike the single-value getters, does not
	 * create the key.
	 */
	public List<TField> getBkToBkInfo() {
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			// The for-each loop gives no index, so i is kept by hand for the write-back below.
			int i = 0;
			for (Object object : array) {
				try {
					Object value = object;
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						// Only freshly wrapped elements get the record's unmodifiable flag here;
						// elements already stored as TField are returned without this call.
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Writing the wrapper back at index i makes later calls return the same
						// TField instance. Replacing an existing index keeps the array length
						// unchanged, so the running loop is not disturbed.
						array.put(i, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					Object value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// attach the conversion error to the placeholder field
					try {
						// setRuntimeException is reached through reflection, so renaming it or
						// changing its signature only fails at runtime; when it works, the
						// placeholder carries the conversion error and the list is still returned.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
					} catch (Exception e1) {
						// If the error cannot be attached, the whole call fails with the original
						// conversion message, not the reflection failure.
						throw new T24CoreException(e.getMessage());
					}
					// The placeholder is returned but not written back into the array, so the next
					// call tries the conversion again.
					list.add((TField) value);
				}
				++i;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on the first add, then appends at the end.
	 */
	public void addBkToBkInfo(TField field) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(field);
	}

	/**
	 * The field is written at whatever index ensureArrayPosition returns for pos. setBkToBkInfo
	 * then does the modifiable check.
	 */
	public void insertBkToBkInfo(TField field, int pos) {
		setBkToBkInfo(field, ensureArrayPosition(TField.class, "bkToBkInfo", pos));
	}

	public void addBkToBkInfo(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(value);
	}

	public void insertBkToBkInfo(CharSequence value, int pos) {
		setBkToBkInfo(value, ensureArrayPosition(CharSequence.class, "bkToBkInfo", pos));
	}

	public void setBkToBkInfo(TField field, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		// With org.json, put at an existing index replaces that element. A pos past the end pads
		// the gap with null entries; for example, pos 3 on a one-element array fills indexes 1 and
		// 2. A negative pos throws JSONException.
		array.put(pos, field);
	}

	public void setBkToBkInfo(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null) {
			array = new JSONArray();
			pointer.put("bkToBkInfo", array);
		}
		array.put(pos, value);
	}

	/**
	 * With no array this is a no-op. org.json shifts later elements down by one and returns null
	 * without throwing when pos is out of range.
	 */
	public void removeBkToBkInfo(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("bkToBkInfo");
		if (array == null)
			return;
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than deleting it, so getBkToBkInfo then returns
	 * an empty list.
	 */
	public void clearBkToBkInfo() {
		checkModifiable();
		pointer.put("bkToBkInfo", new JSONArray());
	}

	public void setIntCcy(TField field) {
		checkModifiable();
		pointer.put("intCcy", field);
	}

	public void setIntCcy(CharSequence value) {
		checkModifiable();
		pointer.put("intCcy", value);
	}

	public TField getIntCcy() {
		try {
			Object value = pointer.opt("intCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("intCcy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intCcy", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("intCcy", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setIntCcyMkt(TField field) {
		checkModifiable();
		pointer.put("intCcyMkt", field);
	}

	public void setIntCcyMkt(CharSequence value) {
		checkModifiable();
		pointer.put("intCcyMkt", value);
	}

	public TField getIntCcyMkt() {
		try {
			Object value = pointer.opt("intCcyMkt");
			if (value == null) {
				value = new TField("");
				pointer.put("intCcyMkt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("intCcyMkt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("intCcyMkt", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public ChgTaxCodeClass getChgTaxCode(int pos) {
		List<ChgTaxCodeClass> listValue = getChgTaxCode();
		return listValue.get(pos);
	}

	/**
	 * Builds new ChgTaxCodeClass wrappers on every call, so objects from two calls are never the
	 * same instances.
	 */
	public List<ChgTaxCodeClass> getChgTaxCode() {
		// This key starts with an upper-case C, unlike the other keys; code reading the raw JSON
		// must match it exactly.
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		List<ChgTaxCodeClass> list = new ArrayList<ChgTaxCodeClass>();
		if (array != null) {
			for (Object object : array) {
				ChgTaxCodeClass value = new ChgTaxCodeClass();
				// Every element must be a JSONObject; anything else throws ClassCastException
				// here, with no placeholder fallback as in getBkToBkInfo.
				value.setPointer((JSONObject) object);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addChgTaxCode(ChgTaxCodeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChgTaxCode", array);
		}
		// Stores the JSON form returned by asJSONObject, not the ChgTaxCodeClass object itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Same flow as insertBkToBkInfo: the index comes from ensureArrayPosition, and setChgTaxCode
	 * does the modifiable check.
	 */
	public void insertChgTaxCode(ChgTaxCodeClass value, int pos) {
		setChgTaxCode(value, ensureArrayPosition(ChgTaxCodeClass.class, "ChgTaxCode", pos));
	}

	public void setChgTaxCode(ChgTaxCodeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChgTaxCode", array);
		}
		// Same index rules as setBkToBkInfo: padding past the end, and JSONException for a
		// negative pos.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * With no array this is a no-op; an out-of-range pos removes nothing and does not throw.
	 */
	public void removeChgTaxCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChgTaxCode");
		if (array == null)
			return;
		array.remove(pos);
	}

	/**
	 * Leaves an empty array under ChgTaxCode, so getChgTaxCode then returns an empty list.
	 */
	public void clearChgTaxCode() {
		checkModifiable();
		pointer.put("ChgTaxCode", new JSONArray());
	}

	public void setTotalCharge(TField field) {
		checkModifiable();
		pointer.put("totalCharge", field);
	}

	public void setTotalCharge(CharSequence value) {
		checkModifiable();
		pointer.put("totalCharge", value);
	}

	public TField getTotalCharge() {
		try {
			Object value = pointer.opt("totalCharge");
			if (value == null) {
				value = new TField("");
				pointer.put("totalCharge", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totalCharge", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totalCharge", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setTotalTaxOnChg(TField field) {
		checkModifiable();
		pointer.put("totalTaxOnChg", field);
	}

	public void setTotalTaxOnChg(CharSequence value) {
		checkModifiable();
		pointer.put("totalTaxOnChg", value);
	}

	public TField getTotalTaxOnChg() {
		try {
			Object value = pointer.opt("totalTaxOnChg");
			if (value == null) {
				value = new TField("");
				pointer.put("totalTaxOnChg", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("totalTaxOnChg", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			Object value = new TField();
			pointer.put("totalTaxOnChg", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
	}

	public void setChgValueDate(TField field) {
		checkModifiable();
		pointer.put("chgValueDate", field);
	}

	/**
	 * As with the other CharSequence setters, the raw value is stored and is only turned into a
	 * TField when it is read.
	 */
	public void setChgValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("chgValueDate", value);
	}

}
