package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * A loans-and-deposits record whose fields live in the JSONObject pointer. Getters convert stored
 * values to TField lazily, and every mutator calls checkModifiable first.
 */
public class LdLoansAndDepositsRecord extends T24Record {

	/**
	 * Nothing in this class assigns it. Every accessor dereferences it, so it must be non-null
	 * before any call.
	 */
	private JSONObject pointer = null;

	public TField getCommPaymtMethod() {
		try {
			// opt returns null for a missing key, so an absent field reads as an empty TField
			// rather than null.
			Object val = pointer.opt("commPaymtMethod");
			if (val == null) {
				TField str = new TField("");
				// Reading writes the default into the backing object. After the first read the key
				// is present even if nothing was set, and later calls return this same instance.
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				// The flag is reapplied on every read, so the returned field matches the record's
				// current unmodifiable state whoever stored it.
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by a default TField and the caller gets that.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("commPaymtMethod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	/**
	 * Builds the whole list first, so an out-of-range pos throws IndexOutOfBoundsException.
	 */
	public TField getCommRate(int pos) {
		return getCommRate().get(pos);
	}

	/**
	 * A missing array yields an empty list. Elements are converted to TField in place as they are
	 * read.
	 */
	public List<TField> getCommRate() {
		JSONArray val = pointer.optJSONArray("commRate");
		List<TField> list = new ArrayList<TField>();
		if (val != null) {
			Iterator it = val.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object obj = it.next();
					// Raw strings or numbers from the JSON are wrapped once and written back at
					// index i, so later reads return the same TField instance.
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj,
								__isUnmodifiable());
						val.put(i, obj);
					}
					list.add((TField) obj);
				} catch (Exception e) {
					// A failing element does not abort the list. It is replaced by an empty TField
					// that carries the error, set through setRuntimeException, which is called by
					// reflection.
					TField el = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(el,
							__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						m.setAccessible(true);
						m.invoke(el, new T24CoreException(e.getMessage()));
						list.add(el);
					} catch (Exception ex) {
						// The whole read throws only if that reflective call fails, and it uses
						// the element's original message rather than the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances on failure too, so it stays in step with the iterator for the
				// write-back above.
				i++;
			}
		}
		// Adding to or removing from the returned list throws, but its TField elements are the
		// ones held in the record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use. checkModifiable runs before anything is written.
	 */
	public void addCommRate(TField toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		array.put(toAdd);
	}

	public void insertCommRate(TField toAdd, int pos) {
		// The index to write at comes from ensureArrayPosition, and setCommRate then overwrites
		// whatever sits there. Its checkModifiable runs only after that call.
		setCommRate(toAdd,
				ensureArrayPosition(TField.class, "commRate", pos));
	}

	public void addCommRate(CharSequence toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		// A CharSequence is stored raw and becomes a TField on the next getCommRate.
		array.put(toAdd);
	}

	public void insertCommRate(CharSequence toAdd, int pos) {
		setCommRate(toAdd, ensureArrayPosition(CharSequence.class,
				"commRate", pos));
	}

	public void setCommRate(TField toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		// org.json pads any gap up to pos with JSONObject.NULL and throws JSONException for a
		// negative pos. An existing element at pos is overwritten.
		array.put(pos, toAdd);
	}

	public void setCommRate(CharSequence toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("commRate", array);
		}
		array.put(pos, toAdd);
	}

	public void removeCommRate(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("commRate");
		// With no array yet there is nothing to remove, so no error is raised.
		if (array == null) {
			return;
		}
		// JSONArray.remove shifts later elements down one place. For an out-of-range index it
		// returns null and changes nothing.
		array.remove(pos);
	}

	public void clearCommRate() {
		checkModifiable();
		// The array is replaced, not emptied. Lists already returned by getCommRate are separate
		// copies and keep their elements.
		pointer.put("commRate", new JSONArray());
	}

	public void setTotalCommAmount(TField str) {
		checkModifiable();
		// JSONObject.put with a null value removes the key, so the next getTotalCommAmount returns
		// a new empty TField.
		pointer.put("totalCommAmount", str);
	}

	/**
	 * The CharSequence is stored as given, and the getter turns it into a TField on the next read.
	 */
	public void setTotalCommAmount(CharSequence str) {
		checkModifiable();
		pointer.put("totalCommAmount", str);
	}

	/**
	 * Same read rules as getCommPaymtMethod: an absent key gives a stored empty TField, and raw
	 * values are converted and replaced.
	 */
	public TField getTotalCommAmount() {
		try {
			Object val = pointer.opt("totalCommAmount");
			if (val == null) {
				TField str = new TField("");
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("totalCommAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	/**
	 * Builds every wrapper before indexing, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public ChrgCodeClass getChrgCode(int pos) {
		return getChrgCode().get(pos);
	}

	/**
	 * A missing array yields an empty list. A new wrapper is built for each element on every call,
	 * and each one takes this record's unmodifiable flag.
	 */
	public List<ChrgCodeClass> getChrgCode() {
		JSONArray val = pointer.optJSONArray("ChrgCode");
		List<ChrgCodeClass> list = new ArrayList<ChrgCodeClass>();
		if (val != null) {
			Iterator it = val.iterator();
			while (it.hasNext()) {
				// Every element must be a JSONObject. Anything else makes the cast throw
				// ClassCastException, which is not caught here as it is in getCommRate.
				ChrgCodeClass toAdd = new ChrgCodeClass();
				((ChrgCodeClass) toAdd).setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(toAdd,
						__isUnmodifiable());
				list.add(toAdd);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addChrgCode(ChrgCodeClass toAdd) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChrgCode", array);
		}
		// The element is stored in its asJSONObject form, and getChrgCode builds a new
		// ChrgCodeClass around it on each read.
		array.put(T24TypesConvertibleHelper
				.asJSONObject(toAdd));
	}

	/**
	 * Uses the same ensureArrayPosition-then-set order as insertCommRate.
	 */
	public void insertChrgCode(ChrgCodeClass toAdd, int pos) {
		setChrgCode(toAdd, ensureArrayPosition(
				ChrgCodeClass.class, "ChrgCode", pos));
	}

	/**
	 * pos follows the same org.json padding and negative-index rules as setCommRate.
	 */
	public void setChrgCode(ChrgCodeClass toAdd, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ChrgCode", array);
		}
		array.put(pos, T24TypesConvertibleHelper
				.asJSONObject(toAdd));
	}

	public void removeChrgCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ChrgCode");
		if (array == null) {
			return;
		}
		// Shifts later entries down one place, and an out-of-range pos changes nothing.
		array.remove(pos);
	}

	/**
	 * Replaces the array. Wrappers from earlier getChrgCode calls are not emptied by this.
	 */
	public void clearChrgCode() {
		checkModifiable();
		pointer.put("ChrgCode", new JSONArray());
	}

	public void setTotalCapCharge(TField str) {
		checkModifiable();
		pointer.put("totalCapCharge", str);
	}

	public void setTotalCapCharge(CharSequence str) {
		checkModifiable();
		pointer.put("totalCapCharge", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getTotalCapCharge() {
		try {
			Object val = pointer.opt("totalCapCharge");
			if (val == null) {
				TField str = new TField("");
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("totalCapCharge", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setLiquidationMode(TField str) {
		checkModifiable();
		pointer.put("liquidationMode", str);
	}

	public void setLiquidationMode(CharSequence str) {
		checkModifiable();
		pointer.put("liquidationMode", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getLiquidationMode() {
		try {
			Object val = pointer.opt("liquidationMode");
			if (val == null) {
				TField str = new TField("");
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("liquidationMode", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setOverdueStatus(TField str) {
		checkModifiable();
		pointer.put("overdueStatus", str);
	}

	public void setOverdueStatus(CharSequence str) {
		checkModifiable();
		pointer.put("overdueStatus", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getOverdueStatus() {
		try {
			Object val = pointer.opt("overdueStatus");
			if (val == null) {
				TField str = new TField("");
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("overdueStatus", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setGracePeriod(TField str) {
		checkModifiable();
		pointer.put("gracePeriod", str);
	}

	public void setGracePeriod(CharSequence str) {
		checkModifiable();
		pointer.put("gracePeriod", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getGracePeriod() {
		try {
			Object val = pointer.opt("gracePeriod");
			if (val == null) {
				TField str = new TField("");
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("gracePeriod", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setGraceAmount(TField str) {
		checkModifiable();
		pointer.put("graceAmount", str);
	}

	public void setGraceAmount(CharSequence str) {
		checkModifiable();
		pointer.put("graceAmount", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getGraceAmount() {
		try {
			Object val = pointer.opt("graceAmount");
			if (val == null) {
				TField str = new TField("");
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("graceAmount", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPenaltyKey(TField str) {
		checkModifiable();
		pointer.put("penaltyKey", str);
	}

	public void setPenaltyKey(CharSequence str) {
		checkModifiable();
		pointer.put("penaltyKey", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPenaltyKey() {
		try {
			Object val = pointer.opt("penaltyKey");
			if (val == null) {
				TField str = new TField("");
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("penaltyKey", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPenaltySpread(TField str) {
		checkModifiable();
		pointer.put("penaltySpread", str);
	}

	public void setPenaltySpread(CharSequence str) {
		checkModifiable();
		pointer.put("penaltySpread", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPenaltySpread() {
		try {
			Object val = pointer.opt("penaltySpread");
			if (val == null) {
				TField str = new TField("");
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("penaltySpread", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setMisFundingDept(TField str) {
		checkModifiable();
		pointer.put("misFundingDept", str);
	}

	public void setMisFundingDept(CharSequence str) {
		checkModifiable();
		pointer.put("misFundingDept", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getMisFundingDept() {
		try {
			Object val = pointer.opt("misFundingDept");
			if (val == null) {
				TField str = new TField("");
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("misFundingDept", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setUseDefPiRate(TField str) {
		checkModifiable();
		pointer.put("useDefPiRate", str);
	}

	public void setUseDefPiRate(CharSequence str) {
		checkModifiable();
		pointer.put("useDefPiRate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getUseDefPiRate() {
		try {
			Object val = pointer.opt("useDefPiRate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("useDefPiRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPositionType(TField str) {
		checkModifiable();
		pointer.put("positionType", str);
	}

	public void setPositionType(CharSequence str) {
		checkModifiable();
		pointer.put("positionType", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPositionType() {
		try {
			Object val = pointer.opt("positionType");
			if (val == null) {
				TField str = new TField("");
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("positionType", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setNegRefNumber(TField str) {
		checkModifiable();
		pointer.put("negRefNumber", str);
	}

	public void setNegRefNumber(CharSequence str) {
		checkModifiable();
		pointer.put("negRefNumber", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getNegRefNumber() {
		try {
			Object val = pointer.opt("negRefNumber");
			if (val == null) {
				TField str = new TField("");
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("negRefNumber", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setPrincFxRate(TField str) {
		checkModifiable();
		pointer.put("princFxRate", str);
	}

	public void setPrincFxRate(CharSequence str) {
		checkModifiable();
		pointer.put("princFxRate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getPrincFxRate() {
		try {
			Object val = pointer.opt("princFxRate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("princFxRate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setVDateForPFx(TField str) {
		checkModifiable();
		pointer.put("vDateForPFx", str);
	}

	public void setVDateForPFx(CharSequence str) {
		checkModifiable();
		pointer.put("vDateForPFx", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getVDateForPFx() {
		try {
			Object val = pointer.opt("vDateForPFx");
			if (val == null) {
				TField str = new TField("");
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("vDateForPFx", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public void setTradeDate(TField str) {
		checkModifiable();
		pointer.put("tradeDate", str);
	}

	public void setTradeDate(CharSequence str) {
		checkModifiable();
		pointer.put("tradeDate", str);
	}

	/**
	 * Same lazy conversion and error handling as getCommPaymtMethod.
	 */
	public TField getTradeDate() {
		try {
			Object val = pointer.opt("tradeDate");
			if (val == null) {
				TField str = new TField("");
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			} else if (val instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(val,
						__isUnmodifiable());
				return (TField) val;
			} else {
				TField str = new TField(val.toString());
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;
			}

		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField str = new TField();
				pointer.put("tradeDate", str);
				T24TypesConvertibleHelper.setIsUnmodifiable(str,
						__isUnmodifiable());
				return str;

			}
		}

	}

	public OtherNegRefClass getOtherNegRef(int pos) {
		return getOtherNegRef().get(pos);
	}

}
