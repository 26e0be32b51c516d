package com.fendenor.t24.api.records.dlmisconfig;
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
 * Record whose fields all live in the JSON object held by pointer. Getters convert stored values
 * to API types on first read and write the converted value back, so later reads return the same
 * instance.
 */
public class DlmIsConfigRecord extends T24Record {

	private JSONObject pointer = null;

	/**
	 * Returns the TField stored under "reserved15", creating or converting it on first access.
	 * Every getReservedN below follows this same pattern.
	 */
	public TField getReserved15() {
		try {
			Object o = pointer.opt("reserved15");
			// A missing key becomes an empty TField that is stored, so the caller gets a live
			// field rather than null.
			if (o == null) {
				o = new TField("");
				pointer.put("reserved15", o);
			} else if (!(o instanceof TField)) {
				// Raw values, such as a CharSequence from the setter, are wrapped via toString()
				// and written back. After this the key always holds a TField.
				o = new TField(o.toString());
				pointer.put("reserved15", o);
			}
			// The flag is reapplied on every call, so a TField cached earlier still follows the
			// record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			// With type safety on, any conversion failure is raised as a T24CoreException carrying
			// the original message. With it off, the field is silently reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved15", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * checkModifiable() runs before the put, so a rejected call leaves the JSON unchanged.
	 */
	public void setReserved14(TField value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField only on the next getReserved14()
	 * call.
	 */
	public void setReserved14(CharSequence value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public TField getReserved14() {
		try {
			Object o = pointer.opt("reserved14");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved14", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved14", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved14", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public TField getReserved13() {
		try {
			Object o = pointer.opt("reserved13");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved13", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved13", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved13", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved12(TField value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public TField getReserved12() {
		try {
			Object o = pointer.opt("reserved12");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved12", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved12", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved12", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved11(TField value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public TField getReserved11() {
		try {
			Object o = pointer.opt("reserved11");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved11", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved11", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved11", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public TField getReserved10() {
		try {
			Object o = pointer.opt("reserved10");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved10", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved10", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved10", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved9", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved8", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved7", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved6", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved5", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved4", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved3", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved2", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField o = new TField();
			pointer.put("reserved1", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	/**
	 * Builds the whole list and then indexes it. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Returns an unmodifiable snapshot of "override". It is empty when the key is absent. Entries
	 * that are not yet TField are converted and written back into the same slot.
	 */
	public List<TField> getOverride() {
		JSONArray a = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						// i tracks the slot of o, so the converted TField replaces the raw value
						// in place. Later calls then return this same instance.
						a.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception ex) {
					// A failing entry does not abort the read. It is replaced in the list by an
					// empty TField that carries the failure, which is attached reflectively
					// because setRuntimeException is not accessible here.
					TField e = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		// The list itself cannot be changed; use add/set/remove/clear instead. The TField elements
		// are the same objects held in the JSON array.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and then appends. A CharSequence overload stores the value
	 * raw until the next getOverride().
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(value);
	}

	/**
	 * The slot actually written is the index returned by ensureArrayPosition, not necessarily the
	 * caller's index. setOverride then overwrites that slot and performs the modifiable check.
	 */
	public void insertOverride(TField value, int index) {
		int tmpIndex = ensureArrayPosition(TField.class, "override", index);
		setOverride(value, tmpIndex);
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(value);
	}

	public void insertOverride(CharSequence value, int index) {
		int tmpIndex = ensureArrayPosition(CharSequence.class, "override", index);
		setOverride(value, tmpIndex);
	}

	public void setOverride(TField value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		// JSONArray.put(int, Object) replaces an existing slot. An index past the end pads the
		// gap, and a negative index throws JSONException.
		a.put(index, value);
	}

	public void setOverride(CharSequence value, int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(index, value);
	}

	public void removeOverride(int index) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			return;
		}
		// JSONArray.remove ignores an out-of-range index, and a missing array is also a no-op.
		// Neither case throws.
		a.remove(index);
	}

	public void clearOverride() {
		checkModifiable();
		// Leaves an empty array under the key rather than deleting it. getOverride() returns an
		// empty list either way.
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString yields "" when the key is absent, so this never returns null. The result
			// is a distinct String object, not the stored one.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			// Reached only with type safety off. The field is overwritten with an empty string,
			// which is also what is returned.
			String o = new String();
			pointer.put("recordStatus", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("currNo", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Returns an unmodifiable list of the "inputter" entries, or an empty list when the key is
	 * absent. Unlike getOverride(), nothing is written back to the array.
	 */
	public List<String> getInputter() {
		JSONArray a = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					// A null entry or a non-String entry, such as a JSON number, fails here and
					// goes to the catch.
					list.add(new String((String) o));
				} catch (Exception ex) {
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						// A String cannot be a T24TypesAbstractConvertible, so this reflective
						// call fails and the outer catch rethrows. Any bad entry therefore makes
						// the whole call throw T24CoreException with the cast or null message.
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same rules as getInputter(), applied to "dateTime". A single non-String entry makes the
	 * whole call throw.
	 */
	public List<String> getDateTime() {
		JSONArray a = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (a != null) {
			int i = 0;
			for (Object o : a) {
				try {
					list.add(new String((String) o));
				} catch (Exception ex) {
					String e = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
					try {
						Method m;
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(e, new T24CoreException(ex.getMessage()));
						list.add(e);
					} catch (Exception Exception) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("authoriser", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("coCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("deptCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("auditorCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			String o = new String();
			pointer.put("auditDateTime", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

}
