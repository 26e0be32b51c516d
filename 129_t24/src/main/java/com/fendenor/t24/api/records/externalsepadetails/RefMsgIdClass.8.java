package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.T24ApiSettings;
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
 * Every field of this record lives under a fixed key in one JSONObject. Setters store TField or
 * CharSequence values as given. Getters turn whatever is stored into a TField, put it back under
 * the key and return it, so repeated calls return the same instance. Every field getter below
 * follows the pattern that is commented on getDbrPrvOthsccd.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
	/**
	 * Each accessor dereferences this object, so it must be assigned before any getter or setter
	 * runs.
	 */
	private JSONObject pointer = null;
	

	public TField getDbrPrvOthsccd() {
		try {
			// opt returns null for an absent key, so a missing field takes the branch below rather
			// than throwing.
			Object o = pointer.opt("dbrPrvOthsccd");
			if (o == null) {
				o = new TField("");
				// Storing the blank field makes edits to the returned object land in the record,
				// and later calls return the same instance.
				pointer.put("dbrPrvOthsccd", o);
			} else if (!(o instanceof TField)) {
				// A value stored through the CharSequence setter, or read from JSON, is wrapped
				// once here and then replaces the raw value.
				o = new TField(o.toString());
				pointer.put("dbrPrvOthsccd", o);
			}
			// The record's current modifiable state is applied on every read, so a field fetched
			// from a locked record rejects changes.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, a failure is raised as T24CoreException carrying the original
			// message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			// With type safety off, the stored value is overwritten by a blank field and the read
			// does not fail.
			pointer.put("dbrPrvOthsccd", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * this method accepts data as TField object
	 */
	public void setDbrPrvOthscpy(TField value) {
		// Setters check before writing, so a locked record is left untouched.
		checkModifiable();
		// In org.json, putting null removes the key, so the next read yields a blank field.
		pointer.put("dbrPrvOthscpy", value);
	}

	/**
	 * this method accepts data as CharSequence object
	 */
	public void setDbrPrvOthscpy(CharSequence value) {
		checkModifiable();
		// The character sequence is stored as given. It becomes a TField only when this field is
		// next read.
		pointer.put("dbrPrvOthscpy", value);
	}

	/**
	 * return type TField
	 */
	public TField getDbrPrvOthscpy() {
		try {
			Object o = pointer.opt("dbrPrvOthscpy");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrPrvOthscpy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrPrvOthscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrPrvOthscpy", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setDbrPrvtOthrissuer(TField value) {
		checkModifiable();
		pointer.put("dbrPrvtOthrissuer", value);
	}

	public void setDbrPrvtOthrissuer(CharSequence value) {
		checkModifiable();
		pointer.put("dbrPrvtOthrissuer", value);
	}

	public TField getDbrPrvtOthrissuer() {
		try {
			Object o = pointer.opt("dbrPrvtOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrPrvtOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrPrvtOthrissuer", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setDbrCtryresidence(TField value) {
		checkModifiable();
		pointer.put("dbrCtryresidence", value);
	}

	public void setDbrCtryresidence(CharSequence value) {
		checkModifiable();
		pointer.put("dbrCtryresidence", value);
	}

	public TField getDbrCtryresidence() {
		try {
			Object o = pointer.opt("dbrCtryresidence");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrCtryresidence", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrCtryresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrCtryresidence", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setDbrAcctidIban(TField value) {
		checkModifiable();
		pointer.put("dbrAcctidIban", value);
	}

	public void setDbrAcctidIban(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctidIban", value);
	}

	public TField getDbrAcctidIban() {
		try {
			Object o = pointer.opt("dbrAcctidIban");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctidIban", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctidIban", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctidIban", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setDbrAcctidOthrid(TField value) {
		checkModifiable();
		pointer.put("dbrAcctidOthrid", value);
	}

	public void setDbrAcctidOthrid(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctidOthrid", value);
	}

	public TField getDbrAcctidOthrid() {
		try {
			Object o = pointer.opt("dbrAcctidOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctidOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctidOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctidOthrid", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setDbrAcctCcy(TField value) {
		checkModifiable();
		pointer.put("dbrAcctCcy", value);
	}

	public void setDbrAcctCcy(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctCcy", value);
	}

	public TField getDbrAcctCcy() {
		try {
			Object o = pointer.opt("dbrAcctCcy");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctCcy", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbName(TField value) {
		checkModifiable();
		pointer.put("udbName", value);
	}

	public void setUdbName(CharSequence value) {
		checkModifiable();
		pointer.put("udbName", value);
	}

	public TField getUdbName() {
		try {
			Object o = pointer.opt("udbName");
			if (o == null) {
				o = new TField("");
				pointer.put("udbName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbName", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbAddCtry(TField value) {
		checkModifiable();
		pointer.put("udbAddCtry", value);
	}

	public void setUdbAddCtry(CharSequence value) {
		checkModifiable();
		pointer.put("udbAddCtry", value);
	}

	public TField getUdbAddCtry() {
		try {
			Object o = pointer.opt("udbAddCtry");
			if (o == null) {
				o = new TField("");
				pointer.put("udbAddCtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbAddCtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbAddCtry", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Pays for building the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getUdbAddAddln(int pos) {
		return getUdbAddAddln().get(pos);
	}

	/**
	 * Builds a new list on every call. If the array is absent, the result is empty rather than
	 * null.
	 */
	public List<TField> getUdbAddAddln() {
		// optJSONArray gives null both when the key is absent and when the stored value is not an
		// array.
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		List<TField> rtlst = new ArrayList<TField>();
		if (json != null) {
			Iterator it = json.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object o = it.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o,
								__isUnmodifiable());
						// This writes the converted field back at the same index, so later reads
						// return this same instance. Replacing in place keeps the array length
						// unchanged, which lets the iteration continue.
						json.put(i, o);
					}
					rtlst.add((TField) o);
				} catch (Exception e) {
					// keep the bad entry as a field carrying the error
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf,
							__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						// The private setRuntimeException on the base class is reached by
						// reflection, so the entry is still returned and the error travels with it
						// instead of aborting the whole list. If that lookup or call fails, the
						// original message is thrown instead.
						m.invoke(tf, new T24CoreException(e.getMessage()));
						rtlst.add(tf);
					} catch (Exception reflectionError) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// The index advances for failed entries too, so it keeps matching the iterator's
				// position for the write-back above.
				i++;
			}
		}
		// Callers cannot add or remove lines through this view; they must use the add, insert, set
		// and remove methods so the modifiability check runs. The TField elements are the stored
		// ones, so editing them edits the record.
		return Collections.unmodifiableList(rtlst);
	}

	public void addUdbAddAddln(TField value) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		// Creating and storing the array before appending means the first add needs no separate
		// initialisation.
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		// This appends after the last line. The array is created on first use.
		json.put(value);
	}

	public void insertUdbAddAddln(TField value, int pos) {
		// The value is written at the index ensureArrayPosition returns, which is not necessarily
		// pos.
		int n = ensureArrayPosition(TField.class, "udbAddAddln", pos);
		setUdbAddAddln(value, n);
	}

	public void addUdbAddAddln(CharSequence value) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(value);
	}

	public void insertUdbAddAddln(CharSequence value, int pos) {
		// The CharSequence class is passed for the element type here, while the TField overload
		// passes TField.class.
		int n = ensureArrayPosition(CharSequence.class, "udbAddAddln", pos);
		setUdbAddAddln(value, n);
	}

	public void setUdbAddAddln(TField value, int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		// In org.json, a negative index throws JSONException, and an index past the end pads the
		// gap with null entries. For example, pos 3 on an empty array gives [null, null, null,
		// value].
		json.put(pos, value);
	}

	public void setUdbAddAddln(CharSequence value, int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(pos, value);
	}

	public void removeUdbAddAddln(int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			// There is nothing to remove, and no array is created just for this call.
			return;
		}
		// The following lines shift down by one. In org.json, an index outside the array is
		// ignored.
		json.remove(pos);
	}

	public void clearUdbAddAddln() {
		checkModifiable();
		// This replaces the array with a fresh empty one rather than removing the key, so later
		// reads give an empty list.
		pointer.put("udbAddAddln", new JSONArray());
	}

	/**
	 * this method accepts data as TField object
	 */
	public void setUdbOrgBic(TField value) {
		checkModifiable();
		pointer.put("udbOrgBic", value);
	}

	/**
	 * this method accepts data as CharSequence object
	 */
	public void setUdbOrgBic(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgBic", value);
	}

	/**
	 * return type TField
	 */
	public TField getUdbOrgBic() {
		try {
			Object o = pointer.opt("udbOrgBic");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgBic", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbOrgOthrid(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrid", value);
	}

	public void setUdbOrgOthrid(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrid", value);
	}

	public TField getUdbOrgOthrid() {
		try {
			Object o = pointer.opt("udbOrgOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrid", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbOrgOthrsccd(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrsccd", value);
	}

	public void setUdbOrgOthrsccd(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrsccd", value);
	}

	public TField getUdbOrgOthrsccd() {
		try {
			Object o = pointer.opt("udbOrgOthrsccd");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrsccd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrsccd", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbOrgOthrscrpty(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrscrpty", value);
	}

	public void setUdbOrgOthrscrpty(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrscrpty", value);
	}

	public TField getUdbOrgOthrscrpty() {
		try {
			Object o = pointer.opt("udbOrgOthrscrpty");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrscrpty", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrscrpty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrscrpty", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbOrgOthrissuer(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrissuer", value);
	}

	public void setUdbOrgOthrissuer(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrissuer", value);
	}

	public TField getUdbOrgOthrissuer() {
		try {
			Object o = pointer.opt("udbOrgOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrissuer", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbPrvtBrthdt(TField value) {
		checkModifiable();
		pointer.put("udbPrvtBrthdt", value);
	}

	public void setUdbPrvtBrthdt(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtBrthdt", value);
	}

	public TField getUdbPrvtBrthdt() {
		try {
			Object o = pointer.opt("udbPrvtBrthdt");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtBrthdt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtBrthdt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtBrthdt", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbPrvtPrvbrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtPrvbrth", value);
	}

	public void setUdbPrvtPrvbrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtPrvbrth", value);
	}

	public TField getUdbPrvtPrvbrth() {
		try {
			Object o = pointer.opt("udbPrvtPrvbrth");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtPrvbrth", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtPrvbrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtPrvbrth", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbPrvtCitybrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtCitybrth", value);
	}

	public void setUdbPrvtCitybrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtCitybrth", value);
	}

	public TField getUdbPrvtCitybrth() {
		try {
			Object o = pointer.opt("udbPrvtCitybrth");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtCitybrth", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtCitybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtCitybrth", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	public void setUdbPrvtCtrybrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtCtrybrth", value);
	}

	public void setUdbPrvtCtrybrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtCtrybrth", value);
	}
}
