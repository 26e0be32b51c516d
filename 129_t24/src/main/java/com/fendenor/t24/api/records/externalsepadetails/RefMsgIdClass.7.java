package com.fendenor.t24.api.records.externalsepadetails;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/*
 * Accessors for the record's fields: getters, setters and list helpers
 * that read and write values in the JSON object held by pointer.
 */
public class RefMsgIdClass extends com.fendenor.api.T24TypesAbstractConvertible {
	
	// pointer to the JSON object.
	private org.json.JSONObject pointer = null;

	/**
	 * Reading never returns null. An absent key gets an empty field stored under it, so repeated
	 * calls return the same instance and edits made through it land in the record. This write runs
	 * without checkModifiable, so a read also adds the key to an unmodifiable record.
	 */
	public com.fendenor.api.TField getRefChequeNum() {
		try {
			Object f = pointer.opt("refChequeNum");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("refChequeNum", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				// A value stored by the CharSequence setter, or loaded as plain JSON, is rebuilt
				// as a field from its text and written back, replacing the original object.
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("refChequeNum", f);
			}
			// Runs on every read, so the returned field matches this record's unmodifiable state
			// at the time of the call.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				// With type safety on, the failure comes out as T24CoreException holding only the
				// message, with no cause attached.
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is overwritten by an empty field, so its
				// content is lost and later reads see empty text. If pointer is null, this put
				// throws again and the exception leaves the method.
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("refChequeNum", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * checkModifiable comes first so an unmodifiable record is left unchanged. With org.json,
	 * putting null removes the key, and the getter then recreates it as an empty field.
	 */
	public void setAmtdtlsTxnamt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("amtdtlsTxnamt", field);
	}

	/**
	 * The text is stored as given and becomes a field only on the next get. A null removes the
	 * key.
	 */
	public void setAmtdtlsTxnamt(CharSequence c) {
		this.checkModifiable();
		pointer.put("amtdtlsTxnamt", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getAmtdtlsTxnamt() {
		try {
			Object f = pointer.opt("amtdtlsTxnamt");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("amtdtlsTxnamt", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("amtdtlsTxnamt", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("amtdtlsTxnamt", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setTxncodeDomain(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodeDomain", field);
	}

	public void setTxncodeDomain(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodeDomain", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getTxncodeDomain() {
		try {
			Object f = pointer.opt("txncodeDomain");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodeDomain", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodeDomain", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodeDomain", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setTxncodePtryCd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodePtryCd", field);
	}

	public void setTxncodePtryCd(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodePtryCd", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getTxncodePtryCd() {
		try {
			Object f = pointer.opt("txncodePtryCd");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodePtryCd", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodePtryCd", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodePtryCd", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setTxncodeIssuer(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodeIssuer", field);
	}

	public void setTxncodeIssuer(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodeIssuer", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getTxncodeIssuer() {
		try {
			Object f = pointer.opt("txncodeIssuer");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodeIssuer", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodeIssuer", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodeIssuer", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrName(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrName", field);
	}

	public void setDbrName(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrName", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrName() {
		try {
			Object f = pointer.opt("dbrName");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrName", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrName", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrName", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrAddCtry(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrAddCtry", field);
	}

	public void setDbrAddCtry(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrAddCtry", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrAddCtry() {
		try {
			Object f = pointer.opt("dbrAddCtry");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrAddCtry", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrAddCtry", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrAddCtry", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public com.fendenor.api.TField getDbrAddAdln(int pos) {
		// Builds the whole list on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getDbrAddAdln().get(pos);
	}

	public List<com.fendenor.api.TField> getDbrAddAdln() {
		// An absent key, or a value that is not an array, gives an empty list rather than null.
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (a != null) {
			Iterator<Object> iterator = a.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object f = iterator.next();
					if (!(f instanceof com.fendenor.api.TField)) {
						f = new com.fendenor.api.TField(f.toString());
						// The unmodifiable flag is set only on elements wrapped here. Elements
						// already stored as fields keep whatever flag they had.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
						// Writes the wrapped field back so later reads return the same instance
						// and edits to it reach the record. Replacing an existing index is not a
						// structural change, so the running iterator stays valid.
						a.put(i, f);
					}
					list.add((com.fendenor.api.TField) f);
				} catch (Exception e) {
					// A failing element does not abort the read. It becomes an empty field
					// carrying the error, so the other elements still come back and the list keeps
					// one entry per array position.
					com.fendenor.api.TField field = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						// setRuntimeException is not public on the base type, so it is reached by
						// reflection. setAccessible has to run before invoke or the call is
						// refused.
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception ex) {
						// If the error cannot be attached, the whole read fails with the element's
						// own message, not the reflection error.
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				// Incremented on both paths so that i stays equal to the array index written by
				// a.put(i, f).
				i++;
			}
		}
		// The list is a read-only copy built per call, but its elements are the stored fields, so
		// changing one changes the record.
		return Collections.unmodifiableList(list);
	}

	public void addDbrAddAdln(com.fendenor.api.TField field) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		// The array is created on the first add, so a record without lines has no key at all.
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(field);
	}

	public void insertDbrAddAdln(com.fendenor.api.TField field, int pos) {
		// The position comes from ensureArrayPosition and is then overwritten by setDbrAddAdln,
		// which is where checkModifiable runs.
		setDbrAddAdln(field, ensureArrayPosition(com.fendenor.api.TField.class, "dbrAddAdln", pos));
	}

	public void addDbrAddAdln(CharSequence c) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(c);
	}

	public void insertDbrAddAdln(CharSequence field, int pos) {
		// Same as the TField overload, with CharSequence passed as the element class.
		setDbrAddAdln(field, ensureArrayPosition(CharSequence.class, "dbrAddAdln", pos));
	}

	public void setDbrAddAdln(com.fendenor.api.TField field, int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		// JSONArray.put pads positions past the end with JSONObject.NULL, which the list getter
		// later wraps as a field with text "null". For example, pos 3 on a one-element array
		// leaves indices 1 and 2 as "null". A negative pos throws JSONException.
		a.put(pos, field);
	}

	public void setDbrAddAdln(CharSequence field, int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		// Same padding and negative-index rules as the TField overload. The text is stored as
		// given and becomes a field on the next list read.
		a.put(pos, field);
	}

	public void removeDbrAddAdln(int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			return;
		}
		// A position outside the array is ignored without error. Later elements shift down by one,
		// so any index a caller holds afterwards points one element further on.
		a.remove(pos);
	}

	public void clearDbrAddAdln() {
		this.checkModifiable();
		// Replaces the array with a new empty one, so the key exists afterwards even if it was
		// absent before.
		pointer.put("dbrAddAdln", new org.json.JSONArray());
	}

	public void setDbrOrgBic(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgBic", field);
	}

	public void setDbrOrgBic(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgBic", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrOrgBic() {
		try {
			Object f = pointer.opt("dbrOrgBic");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgBic", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgBic", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgBic", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrOrgOthrid(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrid", field);
	}

	public void setDbrOrgOthrid(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrid", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrOrgOthrid() {
		try {
			Object f = pointer.opt("dbrOrgOthrid");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrid", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrid", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrOrgOthrsccd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrsccd", field);
	}

	public void setDbrOrgOthrsccd(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrsccd", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrOrgOthrsccd() {
		try {
			Object f = pointer.opt("dbrOrgOthrsccd");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrsccd", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrsccd", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrsccd", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrOrgOthrscprty(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrscprty", field);
	}

	public void setDbrOrgOthrscprty(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrscprty", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrOrgOthrscprty() {
		try {
			Object f = pointer.opt("dbrOrgOthrscprty");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrscprty", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrscprty", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrscprty", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrOrgOthrissuer(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrissuer", field);
	}

	public void setDbrOrgOthrissuer(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrissuer", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrOrgOthrissuer() {
		try {
			Object f = pointer.opt("dbrOrgOthrissuer");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrissuer", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrissuer", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrissuer", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvtBrthdt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtBrthdt", field);
	}

	public void setDbrPrvtBrthdt(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtBrthdt", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrPrvtBrthdt() {
		try {
			Object f = pointer.opt("dbrPrvtBrthdt");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtBrthdt", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtBrthdt", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtBrthdt", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvtPrvbrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtPrvbrth", field);
	}

	public void setDbrPrvtPrvbrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtPrvbrth", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrPrvtPrvbrth() {
		try {
			Object f = pointer.opt("dbrPrvtPrvbrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtPrvbrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtPrvbrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtPrvbrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvtCitybrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtCitybrth", field);
	}

	public void setDbrPrvtCitybrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtCitybrth", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrPrvtCitybrth() {
		try {
			Object f = pointer.opt("dbrPrvtCitybrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtCitybrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtCitybrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtCitybrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvtCtrybrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtCtrybrth", field);
	}

	public void setDbrPrvtCtrybrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtCtrybrth", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrPrvtCtrybrth() {
		try {
			Object f = pointer.opt("dbrPrvtCtrybrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtCtrybrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtCtrybrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtCtrybrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvtOthrid(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtOthrid", field);
	}

	public void setDbrPrvtOthrid(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtOthrid", c);
	}

	/**
	 * Same read, wrap and write-back behaviour as getRefChequeNum.
	 */
	public com.fendenor.api.TField getDbrPrvtOthrid() {
		try {
			Object f = pointer.opt("dbrPrvtOthrid");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtOthrid", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtOthrid", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtOthrid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	public void setDbrPrvOthsccd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvOthsccd", field);
	}

	public void setDbrPrvOthsccd(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvOthsccd", c);
	}

}
