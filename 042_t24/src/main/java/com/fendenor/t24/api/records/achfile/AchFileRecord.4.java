package com.fendenor.t24.api.records.achfile;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Accessors for ACH file fields and the repeating remarks list, all stored
 * in a shared JSON pointer.
 */
public class AchFileRecord extends T24Record {
	/**
	 * Every accessor reads and writes this object directly with no null check, so none may run
	 * while it is null. Each value sits under its own key, either as a TField or as the raw object
	 * that a CharSequence setter or the JSON source put there.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * checkModifiable guards every setter. The getters below skip it, so a read can still rewrite
	 * a stored value on a record that no longer accepts writes.
	 */
	public void setBlockingFactor(TField val) {
		checkModifiable();
		// The cast selects JSONObject.put(String, Object). With org.json, a null val removes the
		// key, and the next getBlockingFactor() then returns a fresh empty TField.
		pointer.put("blockingFactor", (Object) val);
	}

	/**
	 * The CharSequence is stored as is and becomes a TField only when it is first read.
	 */
	public void setBlockingFactor(CharSequence val) {
		checkModifiable();
		pointer.put("blockingFactor", (Object) val);
	}

	/**
	 * Returns the TField instance held in the record, so changes made to the returned object show
	 * up in later reads. Example: after setBlockingFactor("10") the key holds a String. The first
	 * call stores and returns TField("10"), and every later call returns that same object until a
	 * setter replaces it.
	 */
	public TField getBlockingFactor() {
		try {
			Object ret = pointer.opt("blockingFactor");
			// A missing key is filled with an empty TField and saved, so repeated reads share one
			// instance instead of each making a new empty one.
			if (ret == null) {
				ret = new TField("");
				pointer.put("blockingFactor", ret);
			} else if (!(ret instanceof TField)) {
				// Any non-TField value, including a number parsed from JSON, is converted through
				// toString and written back.
				ret = new TField(ret.toString());
				pointer.put("blockingFactor", ret);
			}
			// Applied on every read so the returned field follows the record's current modifiable
			// state, not the state when the value was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			// With type safety off, a failing value is discarded and replaced by an empty TField,
			// so the caller gets a blank field instead of an exception. With it on, only the
			// message is carried into the T24CoreException; the original exception is not passed
			// on as a cause.
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("blockingFactor", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setFormatCode(TField val) {
		checkModifiable();
		pointer.put("formatCode", (Object) val);
	}

	public void setFormatCode(CharSequence val) {
		checkModifiable();
		pointer.put("formatCode", (Object) val);
	}

	public TField getFormatCode() {
		try {
			Object ret = pointer.opt("formatCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("formatCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("formatCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("formatCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setImmdDestName(TField val) {
		checkModifiable();
		pointer.put("immdDestName", (Object) val);
	}

	public void setImmdDestName(CharSequence val) {
		checkModifiable();
		pointer.put("immdDestName", (Object) val);
	}

	public TField getImmdDestName() {
		try {
			Object ret = pointer.opt("immdDestName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("immdDestName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("immdDestName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("immdDestName", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setImmdOriginName(TField val) {
		checkModifiable();
		pointer.put("immdOriginName", (Object) val);
	}

	public void setImmdOriginName(CharSequence val) {
		checkModifiable();
		pointer.put("immdOriginName", (Object) val);
	}

	public TField getImmdOriginName() {
		try {
			Object ret = pointer.opt("immdOriginName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("immdOriginName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("immdOriginName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("immdOriginName", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setReferenceCode(TField val) {
		checkModifiable();
		pointer.put("referenceCode", (Object) val);
	}

	public void setReferenceCode(CharSequence val) {
		checkModifiable();
		pointer.put("referenceCode", (Object) val);
	}

	public TField getReferenceCode() {
		try {
			Object ret = pointer.opt("referenceCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("referenceCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("referenceCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("referenceCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setValueDate(TField val) {
		checkModifiable();
		pointer.put("valueDate", (Object) val);
	}

	public void setValueDate(CharSequence val) {
		checkModifiable();
		pointer.put("valueDate", (Object) val);
	}

	public TField getValueDate() {
		try {
			Object ret = pointer.opt("valueDate");
			if (ret == null) {
				ret = new TField("");
				pointer.put("valueDate", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("valueDate", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("valueDate", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setDebitCount(TField val) {
		checkModifiable();
		pointer.put("debitCount", (Object) val);
	}

	public void setDebitCount(CharSequence val) {
		checkModifiable();
		pointer.put("debitCount", (Object) val);
	}

	public TField getDebitCount() {
		try {
			Object ret = pointer.opt("debitCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("debitCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("debitCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("debitCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setCreditCount(TField val) {
		checkModifiable();
		pointer.put("creditCount", (Object) val);
	}

	public void setCreditCount(CharSequence val) {
		checkModifiable();
		pointer.put("creditCount", (Object) val);
	}

	public TField getCreditCount() {
		try {
			Object ret = pointer.opt("creditCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("creditCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("creditCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("creditCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setLinesProcessed(TField val) {
		checkModifiable();
		pointer.put("linesProcessed", (Object) val);
	}

	public void setLinesProcessed(CharSequence val) {
		checkModifiable();
		pointer.put("linesProcessed", (Object) val);
	}

	public TField getLinesProcessed() {
		try {
			Object ret = pointer.opt("linesProcessed");
			if (ret == null) {
				ret = new TField("");
				pointer.put("linesProcessed", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("linesProcessed", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("linesProcessed", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setStatus(TField val) {
		checkModifiable();
		pointer.put("status", (Object) val);
	}

	public void setStatus(CharSequence val) {
		checkModifiable();
		pointer.put("status", (Object) val);
	}

	public TField getStatus() {
		try {
			Object ret = pointer.opt("status");
			if (ret == null) {
				ret = new TField("");
				pointer.put("status", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("status", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("status", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrRecTypeCode(TField val) {
		checkModifiable();
		pointer.put("trRecTypeCode", (Object) val);
	}

	public void setTrRecTypeCode(CharSequence val) {
		checkModifiable();
		pointer.put("trRecTypeCode", (Object) val);
	}

	public TField getTrRecTypeCode() {
		try {
			Object ret = pointer.opt("trRecTypeCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trRecTypeCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trRecTypeCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trRecTypeCode", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrBatchCount(TField val) {
		checkModifiable();
		pointer.put("trBatchCount", (Object) val);
	}

	public void setTrBatchCount(CharSequence val) {
		checkModifiable();
		pointer.put("trBatchCount", (Object) val);
	}

	public TField getTrBatchCount() {
		try {
			Object ret = pointer.opt("trBatchCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trBatchCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trBatchCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trBatchCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrBlockCount(TField val) {
		checkModifiable();
		pointer.put("trBlockCount", (Object) val);
	}

	public void setTrBlockCount(CharSequence val) {
		checkModifiable();
		pointer.put("trBlockCount", (Object) val);
	}

	public TField getTrBlockCount() {
		try {
			Object ret = pointer.opt("trBlockCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trBlockCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trBlockCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trBlockCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrAddendaCount(TField val) {
		checkModifiable();
		pointer.put("trAddendaCount", (Object) val);
	}

	public void setTrAddendaCount(CharSequence val) {
		checkModifiable();
		pointer.put("trAddendaCount", (Object) val);
	}

	public TField getTrAddendaCount() {
		try {
			Object ret = pointer.opt("trAddendaCount");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trAddendaCount", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trAddendaCount", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trAddendaCount", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrEntryHash(TField val) {
		checkModifiable();
		pointer.put("trEntryHash", (Object) val);
	}

	public void setTrEntryHash(CharSequence val) {
		checkModifiable();
		pointer.put("trEntryHash", (Object) val);
	}

	public TField getTrEntryHash() {
		try {
			Object ret = pointer.opt("trEntryHash");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trEntryHash", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trEntryHash", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trEntryHash", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrTotDrDllrAmt(TField val) {
		checkModifiable();
		pointer.put("trTotDrDllrAmt", (Object) val);
	}

	public void setTrTotDrDllrAmt(CharSequence val) {
		checkModifiable();
		pointer.put("trTotDrDllrAmt", (Object) val);
	}

	public TField getTrTotDrDllrAmt() {
		try {
			Object ret = pointer.opt("trTotDrDllrAmt");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trTotDrDllrAmt", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trTotDrDllrAmt", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trTotDrDllrAmt", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrTotCrDllrAmt(TField val) {
		checkModifiable();
		pointer.put("trTotCrDllrAmt", (Object) val);
	}

	public void setTrTotCrDllrAmt(CharSequence val) {
		checkModifiable();
		pointer.put("trTotCrDllrAmt", (Object) val);
	}

	public TField getTrTotCrDllrAmt() {
		try {
			Object ret = pointer.opt("trTotCrDllrAmt");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trTotCrDllrAmt", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trTotCrDllrAmt", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trTotCrDllrAmt", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	public void setTrReserved(TField val) {
		checkModifiable();
		pointer.put("trReserved", (Object) val);
	}

	public void setTrReserved(CharSequence val) {
		checkModifiable();
		pointer.put("trReserved", (Object) val);
	}

	public TField getTrReserved() {
		try {
			Object ret = pointer.opt("trReserved");
			if (ret == null) {
				ret = new TField("");
				pointer.put("trReserved", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("trReserved", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField) ret;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField ret2 = new TField();
				pointer.put("trReserved", ret2);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret2, __isUnmodifiable());
				return ret2;
			} else {
				throw new T24CoreException(e.getMessage());
			}
		}
	}

	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getRemarks(int pos) {
		return this.getRemarks().get(pos);
	}

	/**
	 * Returns an unmodifiable snapshot, so adding to it throws UnsupportedOperationException;
	 * remarks change only through the add, set, insert, remove and clear methods. The TField
	 * elements are the ones stored in the array, so editing one changes the record. An absent
	 * remarks key, or one that is not a JSON array, gives an empty list.
	 */
	public java.util.List<TField> getRemarks() {
		Object ret = pointer.optJSONArray("remarks");
		java.util.List<TField> ret2 = new java.util.ArrayList<TField>();
		if (ret != null) {
			int i = 0;
			java.util.Iterator<Object> iter = ((org.json.JSONArray) ret).iterator();
			while (iter.hasNext()) {
				try {
					// A non-TField element is converted and written back at the same index.
					// Replacing an existing slot does not change the array length, so the running
					// iterator is not disturbed.
					Object elem = iter.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						((org.json.JSONArray) ret).put(i, elem);
					}
					ret2.add((TField) elem);
				} catch (Exception e) {
					// A bad element does not abort the read. It becomes an empty TField that
					// carries the conversion error, so the list keeps one entry per array slot.
					// The read throws only when that error cannot be attached.
					TField elem = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
					try {
						// the runtime exception setter is not public, so it is reached by reflection
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(elem, new T24CoreException(e.getMessage()));
						ret2.add(elem);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advances on both the success and the failure path so that i stays equal to the
				// element's index in the array.
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(ret2);
	}

	/**
	 * Creates the remarks array on first use and appends at the end.
	 */
	public void addRemarks(TField val) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put((Object) val);
	}

	/**
	 * checkModifiable runs inside setRemarks, only after ensureArrayPosition has returned the
	 * index.
	 */
	public void insertRemarks(TField val, int pos) {
		setRemarks(val, this.ensureArrayPosition(TField.class, "remarks", pos));
	}

	public void addRemarks(CharSequence val) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put((Object) val);
	}

	public void insertRemarks(CharSequence val, int pos) {
		setRemarks(val, this.ensureArrayPosition(CharSequence.class, "remarks", pos));
	}

	/**
	 * org.json JSONArray.put(index, value) overwrites an existing slot and pads the array when the
	 * index is past the end. A negative index throws JSONException. Example: with no list yet,
	 * setRemarks(x, 2) leaves three slots with x last.
	 */
	public void setRemarks(TField val, int pos) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put(pos, (Object) val);
	}

	public void setRemarks(CharSequence val, int pos) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null) {
			ret = new org.json.JSONArray();
			pointer.put("remarks", ret);
		}
		ret.put(pos, (Object) val);
	}

	/**
	 * An absent list makes this a no-op. org.json JSONArray.remove ignores an index outside the
	 * array, and later entries shift down by one.
	 */
	public void removeRemarks(int pos) {
		checkModifiable();
		org.json.JSONArray ret = pointer.optJSONArray("remarks");
		if (ret == null)
			return;
		ret.remove(pos);
	}

	/**
	 * Replaces the array rather than emptying it, so the key always exists afterwards and
	 * getRemarks returns an empty list.
	 */
	public void clearRemarks() {
		checkModifiable();
		pointer.put("remarks", new org.json.JSONArray());
	}

	/**
	 * Follows the same storage rule as the other setters: a CharSequence is kept raw and a null
	 * removes the key.
	 */
	public void setLoadDate(TField val) {
		checkModifiable();
		pointer.put("loadDate", (Object) val);
	}

	public void setLoadDate(CharSequence val) {
		checkModifiable();
		pointer.put("loadDate", (Object) val);
	}
}
