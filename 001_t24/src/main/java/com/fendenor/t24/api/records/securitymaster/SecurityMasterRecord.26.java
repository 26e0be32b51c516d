package com.fendenor.t24.api.records.securitymaster;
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
 * Typed view over a JSON record. Every accessor reads and writes the JSONObject in pointer under a
 * fixed camelCase key. Values are converted to TField lazily on read, never on write.
 */
public class SecurityMasterRecord extends T24Record {
	/**
	 * All field state lives in this object, and the getters add keys to it as a side effect of
	 * reading.
	 */
	private JSONObject pointer = null;
	public TField getDefSecurityNo() {
		try {
			Object o = pointer.opt("defSecurityNo");
			TField __value;
			if(o == null) {
				__value = new TField("");
				// Even an absent field gets an empty TField written into the record, so a read
				// adds the key. This put does not go through checkModifiable.
				pointer.put("defSecurityNo", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				// A value that is neither absent nor a TField is converted by toString and
				// replaced in the record. So a StringBuilder passed to the CharSequence setter is
				// read at the first get, not when it was set. Later gets return the cached TField.
				__value = new TField(o.toString());
				pointer.put("defSecurityNo", __value);
			}
			// The flag is reapplied on every call, so a TField cached while the record was
			// modifiable follows the record's current state when fetched again.
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is replaced by an empty TField and its
			// previous content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("defSecurityNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public TField getPriceFrequency() {
		try {
			Object o = pointer.opt("priceFrequency");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("priceFrequency", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("priceFrequency", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("priceFrequency", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setPriceFrequency(TField __value) {
		checkModifiable();
		// Stores the caller's TField itself, so later changes to that instance show through
		// getPriceFrequency, which returns the same object.
		pointer.put("priceFrequency", __value);
	}
	public void setPriceFrequency(CharSequence __value) {
		checkModifiable();
		// The CharSequence is stored as given and becomes a TField only on the next
		// getPriceFrequency call.
		pointer.put("priceFrequency", __value);
	}
	public TField getFundSubsFreq() {
		try {
			Object o = pointer.opt("fundSubsFreq");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("fundSubsFreq", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("fundSubsFreq", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("fundSubsFreq", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setFundSubsFreq(TField __value) {
		checkModifiable();
		pointer.put("fundSubsFreq", __value);
	}
	public void setFundSubsFreq(CharSequence __value) {
		checkModifiable();
		pointer.put("fundSubsFreq", __value);
	}
	public TField getSubsDayOffset() {
		try {
			Object o = pointer.opt("subsDayOffset");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("subsDayOffset", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("subsDayOffset", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("subsDayOffset", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setSubsDayOffset(TField __value) {
		checkModifiable();
		pointer.put("subsDayOffset", __value);
	}
	public void setSubsDayOffset(CharSequence __value) {
		checkModifiable();
		pointer.put("subsDayOffset", __value);
	}
	public TField getFundRedmFreq() {
		try {
			Object o = pointer.opt("fundRedmFreq");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("fundRedmFreq", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("fundRedmFreq", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("fundRedmFreq", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setFundRedmFreq(TField __value) {
		checkModifiable();
		pointer.put("fundRedmFreq", __value);
	}
	public void setFundRedmFreq(CharSequence __value) {
		checkModifiable();
		pointer.put("fundRedmFreq", __value);
	}
	public TField getRedmDayOffset() {
		try {
			Object o = pointer.opt("redmDayOffset");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("redmDayOffset", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("redmDayOffset", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("redmDayOffset", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRedmDayOffset(TField __value) {
		checkModifiable();
		pointer.put("redmDayOffset", __value);
	}
	public void setRedmDayOffset(CharSequence __value) {
		checkModifiable();
		pointer.put("redmDayOffset", __value);
	}
	public TField getDomicileRegion() {
		try {
			Object o = pointer.opt("domicileRegion");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("domicileRegion", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("domicileRegion", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("domicileRegion", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setDomicileRegion(TField __value) {
		checkModifiable();
		pointer.put("domicileRegion", __value);
	}
	public void setDomicileRegion(CharSequence __value) {
		checkModifiable();
		pointer.put("domicileRegion", __value);
	}
	public TField getGrpDeptCodeRec() {
		try {
			Object o = pointer.opt("grpDeptCodeRec");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("grpDeptCodeRec", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("grpDeptCodeRec", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("grpDeptCodeRec", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setGrpDeptCodeRec(TField __value) {
		checkModifiable();
		pointer.put("grpDeptCodeRec", __value);
	}
	public void setGrpDeptCodeRec(CharSequence __value) {
		checkModifiable();
		pointer.put("grpDeptCodeRec", __value);
	}
	public TField getRfrConvention() {
		try {
			Object o = pointer.opt("rfrConvention");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrConvention", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrConvention", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrConvention", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrConvention(TField __value) {
		checkModifiable();
		pointer.put("rfrConvention", __value);
	}
	public void setRfrConvention(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrConvention", __value);
	}
	public TField getRfrLagDays() {
		try {
			Object o = pointer.opt("rfrLagDays");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrLagDays", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrLagDays", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrLagDays", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrLagDays(TField __value) {
		checkModifiable();
		pointer.put("rfrLagDays", __value);
	}
	public void setRfrLagDays(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrLagDays", __value);
	}
	public TField getRfrLookBackType() {
		try {
			Object o = pointer.opt("rfrLookBackType");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrLookBackType", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrLookBackType", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrLookBackType", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrLookBackType(TField __value) {
		checkModifiable();
		pointer.put("rfrLookBackType", __value);
	}
	public void setRfrLookBackType(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrLookBackType", __value);
	}
	public TField getRfrCalcMethod() {
		try {
			Object o = pointer.opt("rfrCalcMethod");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrCalcMethod", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrCalcMethod", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrCalcMethod", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrCalcMethod(TField __value) {
		checkModifiable();
		pointer.put("rfrCalcMethod", __value);
	}
	public void setRfrCalcMethod(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrCalcMethod", __value);
	}
	public TField getRfrAdjSpread() {
		try {
			Object o = pointer.opt("rfrAdjSpread");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrAdjSpread", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrAdjSpread", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrAdjSpread", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrAdjSpread(TField __value) {
		checkModifiable();
		pointer.put("rfrAdjSpread", __value);
	}
	public void setRfrAdjSpread(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrAdjSpread", __value);
	}
	public TField getRfrRounding() {
		try {
			Object o = pointer.opt("rfrRounding");
			TField __value;
			if(o == null) {
				__value = new TField("");
				pointer.put("rfrRounding", __value);
			} else if(o instanceof TField) {
				__value = (TField)o;
			}
			else {
				__value = new TField(o.toString());
				pointer.put("rfrRounding", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return __value;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField __value = new TField();
				pointer.put("rfrRounding", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public void setRfrRounding(TField __value) {
		checkModifiable();
		pointer.put("rfrRounding", __value);
	}
	public void setRfrRounding(CharSequence __value) {
		checkModifiable();
		pointer.put("rfrRounding", __value);
	}
	/**
	 * Builds and converts the whole list on each call. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if(array != null) {
			int i = 0;
			for(Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					Object o = iterator.next();
					if(o instanceof TField) {
						list.add((TField)o);
					} else {
						// Raw CharSequence entries from addOverride, insertOverride or setOverride
						// become TFields only here, at their first read.
						TField __value = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
						// Writing the converted TField back at index i means later calls find a
						// TField and return that same instance. The counter i advances in the loop
						// header on every pass, failed ones included, so it stays equal to the
						// element's index.
						array.put(i, __value);
						list.add(__value);
					}
				} catch(Exception ex) {
					TField __value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
					try {
						// A failing element does not abort the whole list. Instead the result gets
						// an empty TField in its place, and the failure is handed to it through
						// the non-public setRuntimeException by reflection. The array keeps the
						// original element, so the same failure repeats on every call.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__value, new T24CoreException(ex.getMessage()));
						list.add(__value);
					} catch(Exception e) {
						// If the reflective call itself cannot be made, the original exception's
						// message is rethrown, not the reflection error.
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	public void addOverride(TField __value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		// The array is created on the first add. An absent key and an empty array both read as an
		// empty list in getOverride.
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(__value);
	}
	public void insertOverride(TField __value, int pos) {
		// The index actually written is the one returned by ensureArrayPosition, which may differ
		// from the caller's pos.
		pos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(__value, pos);
	}
	public void addOverride(CharSequence __value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(__value);
	}
	public void insertOverride(CharSequence __value, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "override", pos);
		setOverride(__value, pos);
	}
	public void setOverride(TField __value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// JSONArray.put(index, value) pads with JSONObject.NULL when pos is past the end and
		// throws JSONException for a negative pos. Example: setOverride(x, 3) on an empty list
		// leaves indices 0 to 2 as JSONObject.NULL, which getOverride then turns into TFields
		// holding "null".
		array.put(pos, __value);
	}
	public void setOverride(CharSequence __value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, __value);
	}
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			return;
		}
		// JSONArray.remove ignores a pos outside the array, so a bad index never throws. After a
		// removal, later elements shift down by one.
		array.remove(pos);
	}
	public void clearOverride() {
		checkModifiable();
		// Replaces the key with an empty array rather than deleting it. Lists returned earlier by
		// getOverride keep their old elements.
		pointer.put("override", new JSONArray());
	}
	public String getRecordStatus() {
		try {
			// optString yields an empty string for a missing key or JSONObject.NULL, and the text
			// form of a non-string value. The copy means callers never share the stored instance.
			return new String(pointer.optString("recordStatus"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				// With type safety off, a failed read overwrites the key with an empty string.
				String __value = new String();
				pointer.put("recordStatus", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("currNo", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	/**
	 * Converts the whole array on each call. A pos out of range throws IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			for(Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					// Each element must already be a String. A number, a TField or JSONObject.NULL
					// in the array fails the cast and takes the fallback below.
					list.add(new String((String)iterator.next()));
				} catch(Exception ex) {
					// Unlike getOverride, nothing is written back to the array here, so a bad
					// element fails the same way on every call.
					String __value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__value, new T24CoreException(ex.getMessage()));
						list.add(__value);
					} catch(Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			for(Iterator<Object> iterator = array.iterator(); iterator.hasNext(); i++) {
				try {
					// Same rule as getInputter: only String elements pass, and the array itself is
					// left unchanged.
					list.add(new String((String)iterator.next()));
				} catch(Exception ex) {
					String __value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(__value, new T24CoreException(ex.getMessage()));
						list.add(__value);
					} catch(Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
			}
		}
		// Fresh unmodifiable copy, so later changes to the record do not show in a list already
		// returned.
		return Collections.unmodifiableList(list);
	}
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("authoriser", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("coCode", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("deptCode", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("auditorCode", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				String __value = new String();
				pointer.put("auditDateTime", __value);
				T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
				return __value;
			}
		}
	}
}
