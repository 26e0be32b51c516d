package com.fendenor.t24.api.records.portransaction;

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
 * Record whose fields all live in the JSONObject held in pointer, under lower-case keys such as
 * "currencymarket". Typed fields are read and written as TField. Audit fields such as recordStatus
 * and currNo are read as plain Strings.
 */
public class PorTransactionRecord extends T24Record {
	/**
	 * Every accessor reads and writes this object directly. The TField a getter returns is the
	 * stored instance, so changes made through it change the record.
	 */
	private JSONObject pointer = null;

	/**
	 * Reading converts the entry in place. A missing or non-TField value is replaced by a TField
	 * in pointer, so repeated calls return the same instance.
	 */
	public TField getPostingchargeamountdebitlcy() {
		try {
			// opt yields null only for an absent key. A JSON null arrives as JSONObject.NULL and
			// takes the conversion branch below.
			Object tmp = pointer.opt("postingchargeamountdebitlcy");
			if (tmp == null) {
				// The empty TField is stored, not just returned, so an edit on it is kept. This
				// also writes to pointer on a record that is otherwise unmodifiable.
				tmp = new TField("");
				pointer.put("postingchargeamountdebitlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				// Any stored value is wrapped by its text. A CharSequence "12.50" from a setter
				// becomes TField("12.50"), and JSONObject.NULL becomes TField("null").
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountdebitlcy", tmp);
			}
			// The flag is set on the shared instance at each read, so references obtained earlier
			// also follow the record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// original message. The cause is not chained.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, the stored value is discarded and replaced by an empty
				// TField, so a value that fails to convert is lost on read.
				TField tmpField = new TField();
				pointer.put("postingchargeamountdebitlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	/**
	 * checkModifiable runs before put, so an unmodifiable record is checked before pointer
	 * changes. With org.json, putting null removes the key, and the next get then creates an empty
	 * TField.
	 */
	public void setPostingchargeamountcredit(TField postingchargeamountcredit) {
		checkModifiable();
		pointer.put("postingchargeamountcredit", postingchargeamountcredit);
	}

	/**
	 * The CharSequence is stored as given and becomes a TField only on the next get of this field.
	 */
	public void setPostingchargeamountcredit(CharSequence postingchargeamountcredit) {
		checkModifiable();
		pointer.put("postingchargeamountcredit", postingchargeamountcredit);
	}

	/**
	 * Same wrap-and-store rules as getPostingchargeamountdebitlcy.
	 */
	public TField getPostingchargeamountcredit() {
		try {
			Object tmp = pointer.opt("postingchargeamountcredit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingchargeamountcredit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountcredit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingchargeamountcredit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingchargeamountcreditlcy(TField postingchargeamountcreditlcy) {
		checkModifiable();
		pointer.put("postingchargeamountcreditlcy", postingchargeamountcreditlcy);
	}

	public void setPostingchargeamountcreditlcy(CharSequence postingchargeamountcreditlcy) {
		checkModifiable();
		pointer.put("postingchargeamountcreditlcy", postingchargeamountcreditlcy);
	}

	public TField getPostingchargeamountcreditlcy() {
		try {
			Object tmp = pointer.opt("postingchargeamountcreditlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingchargeamountcreditlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingchargeamountcreditlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingchargeamountcreditlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setRequestedcollectiondate(TField requestedcollectiondate) {
		checkModifiable();
		pointer.put("requestedcollectiondate", requestedcollectiondate);
	}

	public void setRequestedcollectiondate(CharSequence requestedcollectiondate) {
		checkModifiable();
		pointer.put("requestedcollectiondate", requestedcollectiondate);
	}

	/**
	 * Returns the stored text as a TField. No date format is checked on either set or get.
	 */
	public TField getRequestedcollectiondate() {
		try {
			Object tmp = pointer.opt("requestedcollectiondate");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("requestedcollectiondate", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("requestedcollectiondate", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("requestedcollectiondate", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountdebit(TField postingvatamountdebit) {
		checkModifiable();
		pointer.put("postingvatamountdebit", postingvatamountdebit);
	}

	public void setPostingvatamountdebit(CharSequence postingvatamountdebit) {
		checkModifiable();
		pointer.put("postingvatamountdebit", postingvatamountdebit);
	}

	public TField getPostingvatamountdebit() {
		try {
			Object tmp = pointer.opt("postingvatamountdebit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountdebit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountdebit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountdebit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountdebitlcy(TField postingvatamountdebitlcy) {
		checkModifiable();
		pointer.put("postingvatamountdebitlcy", postingvatamountdebitlcy);
	}

	public void setPostingvatamountdebitlcy(CharSequence postingvatamountdebitlcy) {
		checkModifiable();
		pointer.put("postingvatamountdebitlcy", postingvatamountdebitlcy);
	}

	public TField getPostingvatamountdebitlcy() {
		try {
			Object tmp = pointer.opt("postingvatamountdebitlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountdebitlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountdebitlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountdebitlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountcredit(TField postingvatamountcredit) {
		checkModifiable();
		pointer.put("postingvatamountcredit", postingvatamountcredit);
	}

	public void setPostingvatamountcredit(CharSequence postingvatamountcredit) {
		checkModifiable();
		pointer.put("postingvatamountcredit", postingvatamountcredit);
	}

	public TField getPostingvatamountcredit() {
		try {
			Object tmp = pointer.opt("postingvatamountcredit");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountcredit", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountcredit", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountcredit", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setPostingvatamountcreditlcy(TField postingvatamountcreditlcy) {
		checkModifiable();
		pointer.put("postingvatamountcreditlcy", postingvatamountcreditlcy);
	}

	public void setPostingvatamountcreditlcy(CharSequence postingvatamountcreditlcy) {
		checkModifiable();
		pointer.put("postingvatamountcreditlcy", postingvatamountcreditlcy);
	}

	public TField getPostingvatamountcreditlcy() {
		try {
			Object tmp = pointer.opt("postingvatamountcreditlcy");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("postingvatamountcreditlcy", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("postingvatamountcreditlcy", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("postingvatamountcreditlcy", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulkreferenceoutgoing(TField bulkreferenceoutgoing) {
		checkModifiable();
		pointer.put("bulkreferenceoutgoing", bulkreferenceoutgoing);
	}

	public void setBulkreferenceoutgoing(CharSequence bulkreferenceoutgoing) {
		checkModifiable();
		pointer.put("bulkreferenceoutgoing", bulkreferenceoutgoing);
	}

	public TField getBulkreferenceoutgoing() {
		try {
			Object tmp = pointer.opt("bulkreferenceoutgoing");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulkreferenceoutgoing", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulkreferenceoutgoing", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulkreferenceoutgoing", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setCurrencymarket(TField currencymarket) {
		checkModifiable();
		pointer.put("currencymarket", currencymarket);
	}

	public void setCurrencymarket(CharSequence currencymarket) {
		checkModifiable();
		pointer.put("currencymarket", currencymarket);
	}

	public TField getCurrencymarket() {
		try {
			Object tmp = pointer.opt("currencymarket");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("currencymarket", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("currencymarket", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("currencymarket", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBatchackindicator(TField batchackindicator) {
		checkModifiable();
		pointer.put("batchackindicator", batchackindicator);
	}

	public void setBatchackindicator(CharSequence batchackindicator) {
		checkModifiable();
		pointer.put("batchackindicator", batchackindicator);
	}

	public TField getBatchackindicator() {
		try {
			Object tmp = pointer.opt("batchackindicator");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("batchackindicator", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("batchackindicator", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("batchackindicator", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setExtendedfields(TField extendedfields) {
		checkModifiable();
		pointer.put("extendedfields", extendedfields);
	}

	public void setExtendedfields(CharSequence extendedfields) {
		checkModifiable();
		pointer.put("extendedfields", extendedfields);
	}

	public TField getExtendedfields() {
		try {
			Object tmp = pointer.opt("extendedfields");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("extendedfields", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("extendedfields", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("extendedfields", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulkreferenceincoming(TField bulkreferenceincoming) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", bulkreferenceincoming);
	}

	public void setBulkreferenceincoming(CharSequence bulkreferenceincoming) {
		checkModifiable();
		pointer.put("bulkreferenceincoming", bulkreferenceincoming);
	}

	public TField getBulkreferenceincoming() {
		try {
			Object tmp = pointer.opt("bulkreferenceincoming");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulkreferenceincoming", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulkreferenceincoming", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulkreferenceincoming", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	public void setBulknaturecode(TField bulknaturecode) {
		checkModifiable();
		pointer.put("bulknaturecode", bulknaturecode);
	}

	public void setBulknaturecode(CharSequence bulknaturecode) {
		checkModifiable();
		pointer.put("bulknaturecode", bulknaturecode);
	}

	public TField getBulknaturecode() {
		try {
			Object tmp = pointer.opt("bulknaturecode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("bulknaturecode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("bulknaturecode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmpField = new TField();
				pointer.put("bulknaturecode", tmpField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
				return tmpField;
			}
		}
	}

	/**
	 * optString gives "" for an absent key and the text form of any non-string value. A new String
	 * is built on each call, so callers never share the returned instance.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Reached only with type safety off. The entry is overwritten with an empty
				// string, so the previous value is gone for later reads.
				String tmp = new String();
				pointer.put("recordStatus", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("currNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call. For a stored ["A","B"], p = 1 returns "B", and p = 2
	 * or -1 throws IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int p) {
		List<String> tmp = getInputter();
		return tmp.get(p);
	}

	/**
	 * Builds a fresh list from the "inputter" array, one String per element, in array order.
	 */
	public List<String> getInputter() {
		// A missing key, or a value that is not a JSON array, gives null here and an empty list
		// below.
		JSONArray jsonValue = pointer.optJSONArray("inputter");
		List<String> tmp = new ArrayList<String>();
		if (jsonValue != null) {
			int i = 0;
			for (Iterator<Object> iterator = jsonValue.iterator(); iterator.hasNext(); i++) {
				try {
					// The cast fails for any non-string element, such as a number 5 or
					// JSONObject.NULL, and control moves to the recovery branch.
					tmp.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String tmpVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpVal, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmpVal, new T24CoreException(e.getMessage()));
						tmp.add(tmpVal);
					} catch (Exception e1) {
						// The rethrown exception uses the message of the cast failure e, not of
						// the reflective failure e1.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The caller gets a read-only copy. Changing the record's array later does not change a
		// list already returned, and the list cannot be used to write back.
		return Collections.unmodifiableList(tmp);
	}

	/**
	 * Same indexing rules as getInputter(int), applied to "dateTime".
	 */
	public String getDateTime(int p) {
		List<String> tmp = getDateTime();
		return tmp.get(p);
	}

	/**
	 * Same element rules as getInputter, applied to the "dateTime" array.
	 */
	public List<String> getDateTime() {
		JSONArray jsonValue = pointer.optJSONArray("dateTime");
		List<String> tmp = new ArrayList<String>();
		if (jsonValue != null) {
			int i = 0;
			for (Iterator<Object> iterator = jsonValue.iterator(); iterator.hasNext(); i++) {
				try {
					tmp.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String tmpVal = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpVal, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tmpVal, new T24CoreException(e.getMessage()));
						tmp.add(tmpVal);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(tmp);
	}

	/**
	 * Same rules as getRecordStatus. An absent "authoriser" reads as "".
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("authoriser", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Same rules as getRecordStatus, applied to "coCode".
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("coCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("deptCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditorCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditDateTime", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

}
