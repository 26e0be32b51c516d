package com.fendenor.t24.api.records.achbatch;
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
 * T24 AchBatch Java Data Object
 */
public class AchBatchRecord extends T24Record {

	/**
	 * Holds every field of the record as a JSON member keyed by its camel-case name. Scalar fields
	 * hold a TField or a CharSequence, and settlementTxnRef holds a JSONArray; all accessors read
	 * and write through this object.
	 */
	private JSONObject pointer = null;

	public void setTrMsgAuthCode(CharSequence fieldValue) {
		checkModifiable();
		// org.json removes the key when the value is null, so passing null clears the field and
		// the next getter call returns an empty TField.
		pointer.put("trMsgAuthCode", fieldValue);
	}

	/**
	 * Reads never fail on a missing key. An absent value is stored as an empty TField, and a
	 * non-TField value is replaced by a TField of its text, so the returned object is the one kept
	 * in the record and changes made to it stay in the record. These writes skip checkModifiable,
	 * so reading also works on an unmodifiable record. Every scalar getter below follows the same
	 * pattern.
	 */
	public TField getTrMsgAuthCode() {
		try {
			Object val = pointer.opt("trMsgAuthCode");
			if (val == null) {
				val = new TField("");
				pointer.put("trMsgAuthCode", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trMsgAuthCode", val);
				}
			}
			// Reapplied on every read so the returned field follows the record's current
			// modifiability, not its state when the field was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException keeping only the
			// message. With it off, the stored value is replaced by an empty TField and the old
			// content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trMsgAuthCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Both overloads store the argument as given; a CharSequence stays unconverted until
	 * getTrReserved wraps it in a TField.
	 */
	public void setTrReserved(TField fieldValue) {
		checkModifiable();
		pointer.put("trReserved", fieldValue);
	}

	public void setTrReserved(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trReserved", fieldValue);
	}

	public TField getTrReserved() {
		try {
			Object val = pointer.opt("trReserved");
			if (val == null) {
				val = new TField("");
				pointer.put("trReserved", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trReserved", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trReserved", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTrOrigDfiId(TField fieldValue) {
		checkModifiable();
		pointer.put("trOrigDfiId", fieldValue);
	}

	public void setTrOrigDfiId(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trOrigDfiId", fieldValue);
	}

	public TField getTrOrigDfiId() {
		try {
			Object val = pointer.opt("trOrigDfiId");
			if (val == null) {
				val = new TField("");
				pointer.put("trOrigDfiId", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trOrigDfiId", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trOrigDfiId", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTrBatchNumber(TField fieldValue) {
		checkModifiable();
		pointer.put("trBatchNumber", fieldValue);
	}

	public void setTrBatchNumber(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("trBatchNumber", fieldValue);
	}

	public TField getTrBatchNumber() {
		try {
			Object val = pointer.opt("trBatchNumber");
			if (val == null) {
				val = new TField("");
				pointer.put("trBatchNumber", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("trBatchNumber", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("trBatchNumber", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setStatus(TField fieldValue) {
		checkModifiable();
		pointer.put("status", fieldValue);
	}

	public void setStatus(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("status", fieldValue);
	}

	public TField getStatus() {
		try {
			Object val = pointer.opt("status");
			if (val == null) {
				val = new TField("");
				pointer.put("status", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("status", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("status", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFileType(TField fieldValue) {
		checkModifiable();
		pointer.put("fileType", fieldValue);
	}

	public void setFileType(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("fileType", fieldValue);
	}

	public TField getFileType() {
		try {
			Object val = pointer.opt("fileType");
			if (val == null) {
				val = new TField("");
				pointer.put("fileType", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("fileType", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("fileType", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFileSource(TField fieldValue) {
		checkModifiable();
		pointer.put("fileSource", fieldValue);
	}

	public void setFileSource(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("fileSource", fieldValue);
	}

	public TField getFileSource() {
		try {
			Object val = pointer.opt("fileSource");
			if (val == null) {
				val = new TField("");
				pointer.put("fileSource", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("fileSource", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("fileSource", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReversalIndicator(TField fieldValue) {
		checkModifiable();
		pointer.put("reversalIndicator", fieldValue);
	}

	public void setReversalIndicator(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reversalIndicator", fieldValue);
	}

	public TField getReversalIndicator() {
		try {
			Object val = pointer.opt("reversalIndicator");
			if (val == null) {
				val = new TField("");
				pointer.put("reversalIndicator", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reversalIndicator", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reversalIndicator", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettlementDate(TField fieldValue) {
		checkModifiable();
		pointer.put("settlementDate", fieldValue);
	}

	public void setSettlementDate(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settlementDate", fieldValue);
	}

	public TField getSettlementDate() {
		try {
			Object val = pointer.opt("settlementDate");
			if (val == null) {
				val = new TField("");
				pointer.put("settlementDate", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settlementDate", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settlementDate", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettleDrAc(TField fieldValue) {
		checkModifiable();
		pointer.put("settleDrAc", fieldValue);
	}

	public void setSettleDrAc(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settleDrAc", fieldValue);
	}

	public TField getSettleDrAc() {
		try {
			Object val = pointer.opt("settleDrAc");
			if (val == null) {
				val = new TField("");
				pointer.put("settleDrAc", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settleDrAc", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settleDrAc", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setSettleCrAc(TField fieldValue) {
		checkModifiable();
		pointer.put("settleCrAc", fieldValue);
	}

	public void setSettleCrAc(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settleCrAc", fieldValue);
	}

	public TField getSettleCrAc() {
		try {
			Object val = pointer.opt("settleCrAc");
			if (val == null) {
				val = new TField("");
				pointer.put("settleCrAc", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settleCrAc", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settleCrAc", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	/**
	 * Rebuilds and converts the whole list to return one element; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getSettlementTxnRef(int i) {
		return (TField) getSettlementTxnRef().get(i);
	}

	/**
	 * Builds a new list on every call. Entries that are not yet TField objects are wrapped and
	 * written back to the array at the same index, so later calls return the same instances. Only
	 * newly wrapped entries get the record's unmodifiable flag; entries already stored as TField
	 * keep whatever flag they had.
	 */
	public List<TField> getSettlementTxnRef() {
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		List<TField> ret = new ArrayList<TField>();
		if (vals != null) {
			Iterator<Object> it = vals.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object val = it.next();
					if (!(val instanceof TField)) {
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						vals.put(i, val);
					}
					ret.add((TField) val);
				} catch (Exception e) {
					// an unconvertible value becomes an empty field carrying the conversion error
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						// The error is attached through the private setRuntimeException of
						// T24TypesAbstractConvertible by reflection. This placeholder is not
						// written back, so the raw value stays in the array and fails again on the
						// next read.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(val, new T24CoreException(e.getMessage()));
						ret.add(val);
					} catch (Exception e1) {
						// If the reflective call itself fails, the original conversion message is
						// rethrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				// i must advance for every element, including failed ones, so that vals.put(i,
				// ...) keeps writing to the position the iterator just read.
				i++;
			}
		}
		return Collections.unmodifiableList(ret);
	}

	public void addSettlementTxnRef(TField fieldValue) {
		checkModifiable();
		// The array is created on first add, so a record that never had settlementTxnRef gains the
		// key here.
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		// Appends without conversion; a CharSequence entry stays as is until the next
		// getSettlementTxnRef wraps it.
		vals.put(fieldValue);
	}

	public void insertSettlementTxnRef(TField fieldValue, int i) {
		// The modifiability check happens only inside setSettlementTxnRef, after
		// ensureArrayPosition has run. The value goes to the returned position, not directly to i.
		int pos = ensureArrayPosition(TField.class, "settlementTxnRef", i);
		setSettlementTxnRef(fieldValue, pos);
	}

	public void addSettlementTxnRef(CharSequence fieldValue) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(fieldValue);
	}

	public void insertSettlementTxnRef(CharSequence fieldValue, int i) {
		int pos = ensureArrayPosition(CharSequence.class, "settlementTxnRef", i);
		setSettlementTxnRef(fieldValue, pos);
	}

	public void setSettlementTxnRef(TField fieldValue, int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		// org.json pads the array when vm is past its end. Setting index 3 on an empty array fills
		// 0 to 2 with JSONObject.NULL, which getSettlementTxnRef then wraps as fields holding the
		// text "null". A negative vm throws JSONException.
		vals.put(vm, fieldValue);
	}

	public void setSettlementTxnRef(CharSequence fieldValue, int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("settlementTxnRef", vals);
		}
		vals.put(vm, fieldValue);
	}

	public void removeSettlementTxnRef(int vm) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("settlementTxnRef");
		if (vals == null) {
			// With no array there is nothing to remove; the modifiability check above has still
			// run.
			return;
		}
		// org.json ignores an out-of-range vm here. A valid removal shifts every later entry down
		// by one, so positions held for entries after vm now point one entry further on.
		vals.remove(vm);
	}

	public void clearSettlementTxnRef() {
		checkModifiable();
		// Replaces rather than empties the array, so the key exists afterwards with no entries;
		// getSettlementTxnRef returns an empty list either way.
		JSONArray vals = new JSONArray();
		pointer.put("settlementTxnRef", vals);
	}

	public void setSettlementCompany(TField fieldValue) {
		checkModifiable();
		pointer.put("settlementCompany", fieldValue);
	}

	public void setSettlementCompany(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("settlementCompany", fieldValue);
	}

	public TField getSettlementCompany() {
		try {
			Object val = pointer.opt("settlementCompany");
			if (val == null) {
				val = new TField("");
				pointer.put("settlementCompany", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("settlementCompany", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("settlementCompany", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReserved17(TField fieldValue) {
		checkModifiable();
		pointer.put("reserved17", fieldValue);
	}

	public void setReserved17(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reserved17", fieldValue);
	}

	public TField getReserved17() {
		try {
			Object val = pointer.opt("reserved17");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved17", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reserved17", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reserved17", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setReserved16(TField fieldValue) {
		checkModifiable();
		pointer.put("reserved16", fieldValue);
	}

	public void setReserved16(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("reserved16", fieldValue);
	}

	public TField getReserved16() {
		try {
			Object val = pointer.opt("reserved16");
			if (val == null) {
				val = new TField("");
				pointer.put("reserved16", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("reserved16", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("reserved16", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setFinEntryCount(TField fieldValue) {
		checkModifiable();
		pointer.put("finEntryCount", fieldValue);
	}

	public void setFinEntryCount(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("finEntryCount", fieldValue);
	}

	public TField getFinEntryCount() {
		try {
			Object val = pointer.opt("finEntryCount");
			if (val == null) {
				val = new TField("");
				pointer.put("finEntryCount", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("finEntryCount", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("finEntryCount", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setNonfinEntryCount(TField fieldValue) {
		checkModifiable();
		pointer.put("nonfinEntryCount", fieldValue);
	}

	public void setNonfinEntryCount(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("nonfinEntryCount", fieldValue);
	}

	public TField getNonfinEntryCount() {
		try {
			Object val = pointer.opt("nonfinEntryCount");
			if (val == null) {
				val = new TField("");
				pointer.put("nonfinEntryCount", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("nonfinEntryCount", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("nonfinEntryCount", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setPreFunding(TField fieldValue) {
		checkModifiable();
		pointer.put("preFunding", fieldValue);
	}

	public void setPreFunding(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("preFunding", fieldValue);
	}

	public TField getPreFunding() {
		try {
			Object val = pointer.opt("preFunding");
			if (val == null) {
				val = new TField("");
				pointer.put("preFunding", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("preFunding", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("preFunding", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAchFileId(TField fieldValue) {
		checkModifiable();
		pointer.put("achFileId", fieldValue);
	}

	public void setAchFileId(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("achFileId", fieldValue);
	}

	public TField getAchFileId() {
		try {
			Object val = pointer.opt("achFileId");
			if (val == null) {
				val = new TField("");
				pointer.put("achFileId", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("achFileId", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("achFileId", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setTapeRef(TField fieldValue) {
		checkModifiable();
		pointer.put("tapeRef", fieldValue);
	}

	public void setTapeRef(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("tapeRef", fieldValue);
	}

	public TField getTapeRef() {
		try {
			Object val = pointer.opt("tapeRef");
			if (val == null) {
				val = new TField("");
				pointer.put("tapeRef", val);
			} else {
				if (!(val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("tapeRef", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField val = new TField();
				pointer.put("tapeRef", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}

	public void setAmlResponse(TField fieldValue) {
		checkModifiable();
		pointer.put("amlResponse", fieldValue);
	}

	public void setAmlResponse(CharSequence fieldValue) {
		checkModifiable();
		pointer.put("amlResponse", fieldValue);
	}

}
