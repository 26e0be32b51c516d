package com.fendenor.t24.api.records.achaddendahist;

import com.fendenor.api.TField;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one JSON object. Each field lives under its own key in pointer, and MultiRecType
 * is a JSON array of objects. Setters reject changes through checkModifiable, but getters never
 * call it.
 */
public class AchAddendaHistRecord extends com.fendenor.api.T24Record {
	// JSON object that holds the record's field values
	private JSONObject pointer = null;

	/**
	 * Reads txnTime as a TField and creates it on first access. A value not yet wrapped, such as a
	 * stored CharSequence or the number 42, is replaced by a TField of its toString form, so 42
	 * becomes TField("42"). The TField is written back, so later calls return this same instance
	 * and edits to it land in the record.
	 */
	public TField getTxnTime() {
		try {
			// opt returns null for an absent key. A key removed by passing null to a setter also
			// reads as absent and comes back as an empty TField.
			Object v = pointer.opt("txnTime");
			if (v == null) {
				v = new TField("");
				// This write happens even on an unmodifiable record, so a read can add the key to
				// pointer.
				pointer.put("txnTime", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("txnTime", v);
			}
			// The flag is applied on every read, so the returned field follows the record's
			// current modifiability, not its state when it was first wrapped.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by an empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("txnTime", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * Both overloads store the argument under the same key, so the later call wins whichever type
	 * it passes.
	 */
	public void setTerminalLocation(TField n) {
		// The check comes before the write, so an unmodifiable record is left untouched when it
		// throws.
		checkModifiable();
		pointer.put("terminalLocation", n);
	}

	public void setTerminalLocation(CharSequence n) {
		checkModifiable();
		// The CharSequence is stored as given, and the getter converts it to a TField on the next
		// read. A null argument removes the key, as org.json put does for null values.
		pointer.put("terminalLocation", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalLocation() {
		try {
			Object v = pointer.opt("terminalLocation");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalLocation", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalLocation", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalLocation", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTerminalCity(TField n) {
		checkModifiable();
		pointer.put("terminalCity", n);
	}

	public void setTerminalCity(CharSequence n) {
		checkModifiable();
		pointer.put("terminalCity", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalCity() {
		try {
			Object v = pointer.opt("terminalCity");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalCity", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalCity", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalCity", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTerminalState(TField n) {
		checkModifiable();
		pointer.put("terminalState", n);
	}

	public void setTerminalState(CharSequence n) {
		checkModifiable();
		pointer.put("terminalState", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalState() {
		try {
			Object v = pointer.opt("terminalState");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalState", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalState", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalState", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTraceNumber(TField n) {
		checkModifiable();
		pointer.put("traceNumber", n);
	}

	public void setTraceNumber(CharSequence n) {
		checkModifiable();
		pointer.put("traceNumber", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTraceNumber() {
		try {
			Object v = pointer.opt("traceNumber");
			if (v == null) {
				v = new TField("");
				pointer.put("traceNumber", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("traceNumber", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("traceNumber", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefInfo1(TField n) {
		checkModifiable();
		pointer.put("refInfo1", n);
	}

	public void setRefInfo1(CharSequence n) {
		checkModifiable();
		pointer.put("refInfo1", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefInfo1() {
		try {
			Object v = pointer.opt("refInfo1");
			if (v == null) {
				v = new TField("");
				pointer.put("refInfo1", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refInfo1", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refInfo1", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefInfo2(TField n) {
		checkModifiable();
		pointer.put("refInfo2", n);
	}

	public void setRefInfo2(CharSequence n) {
		checkModifiable();
		pointer.put("refInfo2", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefInfo2() {
		try {
			Object v = pointer.opt("refInfo2");
			if (v == null) {
				v = new TField("");
				pointer.put("refInfo2", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refInfo2", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refInfo2", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAuthcodeCardDate(TField n) {
		checkModifiable();
		pointer.put("authcodeCardDate", n);
	}

	public void setAuthcodeCardDate(CharSequence n) {
		checkModifiable();
		pointer.put("authcodeCardDate", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAuthcodeCardDate() {
		try {
			Object v = pointer.opt("authcodeCardDate");
			if (v == null) {
				v = new TField("");
				pointer.put("authcodeCardDate", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("authcodeCardDate", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("authcodeCardDate", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setChangeCode(TField n) {
		checkModifiable();
		pointer.put("changeCode", n);
	}

	public void setChangeCode(CharSequence n) {
		checkModifiable();
		pointer.put("changeCode", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getChangeCode() {
		try {
			Object v = pointer.opt("changeCode");
			if (v == null) {
				v = new TField("");
				pointer.put("changeCode", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("changeCode", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("changeCode", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAddendaReserved2(TField n) {
		checkModifiable();
		pointer.put("addendaReserved2", n);
	}

	public void setAddendaReserved2(CharSequence n) {
		checkModifiable();
		pointer.put("addendaReserved2", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAddendaReserved2() {
		try {
			Object v = pointer.opt("addendaReserved2");
			if (v == null) {
				v = new TField("");
				pointer.put("addendaReserved2", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("addendaReserved2", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("addendaReserved2", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setOrigEntryTraceno(TField n) {
		checkModifiable();
		pointer.put("origEntryTraceno", n);
	}

	public void setOrigEntryTraceno(CharSequence n) {
		checkModifiable();
		pointer.put("origEntryTraceno", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getOrigEntryTraceno() {
		try {
			Object v = pointer.opt("origEntryTraceno");
			if (v == null) {
				v = new TField("");
				pointer.put("origEntryTraceno", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("origEntryTraceno", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("origEntryTraceno", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCorrectedData1(TField n) {
		checkModifiable();
		pointer.put("correctedData1", n);
	}

	public void setCorrectedData1(CharSequence n) {
		checkModifiable();
		pointer.put("correctedData1", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getCorrectedData1() {
		try {
			Object v = pointer.opt("correctedData1");
			if (v == null) {
				v = new TField("");
				pointer.put("correctedData1", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("correctedData1", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("correctedData1", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setOriginalRdfiId(TField n) {
		checkModifiable();
		pointer.put("originalRdfiId", n);
	}

	public void setOriginalRdfiId(CharSequence n) {
		checkModifiable();
		pointer.put("originalRdfiId", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getOriginalRdfiId() {
		try {
			Object v = pointer.opt("originalRdfiId");
			if (v == null) {
				v = new TField("");
				pointer.put("originalRdfiId", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("originalRdfiId", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("originalRdfiId", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefusedCorCode(TField n) {
		checkModifiable();
		pointer.put("refusedCorCode", n);
	}

	public void setRefusedCorCode(CharSequence n) {
		checkModifiable();
		pointer.put("refusedCorCode", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefusedCorCode() {
		try {
			Object v = pointer.opt("refusedCorCode");
			if (v == null) {
				v = new TField("");
				pointer.put("refusedCorCode", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refusedCorCode", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refusedCorCode", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCorTraceSeqNo(TField n) {
		checkModifiable();
		pointer.put("corTraceSeqNo", n);
	}

	public void setCorTraceSeqNo(CharSequence n) {
		checkModifiable();
		pointer.put("corTraceSeqNo", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getCorTraceSeqNo() {
		try {
			Object v = pointer.opt("corTraceSeqNo");
			if (v == null) {
				v = new TField("");
				pointer.put("corTraceSeqNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("corTraceSeqNo", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("corTraceSeqNo", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * Builds the whole list before indexing, so each call costs the full array length. A pos
	 * outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public MultiRecTypeClass getMultiRecType(int pos) {
		return getMultiRecType().get(pos);
	}

	/**
	 * Builds fresh wrappers on every call around the array's element objects, and a missing array
	 * yields an empty list. The returned list rejects add and remove, so structural changes must
	 * go through addMultiRecType, setMultiRecType, removeMultiRecType or clearMultiRecType.
	 */
	public List<MultiRecTypeClass> getMultiRecType() {
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		List<MultiRecTypeClass> list = new ArrayList<MultiRecTypeClass>();
		if (jArr != null) {
			Iterator<Object> iterator = jArr.iterator();
			while (iterator.hasNext()) {
				MultiRecTypeClass vals = new MultiRecTypeClass();
				// Every element must be a JSON object; any other entry makes this cast throw
				// ClassCastException.
				vals.setPointer((JSONObject) iterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(vals, __isUnmodifiable());
				list.add(vals);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end and creates the array on first use.
	 */
	public void addMultiRecType(MultiRecTypeClass n) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("MultiRecType", jArr);
		}
		jArr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(n));
	}

	/**
	 * The index written comes from ensureArrayPosition and need not equal pos. The modifiability
	 * check happens inside setMultiRecType.
	 */
	public void insertMultiRecType(MultiRecTypeClass n, int pos) {
		int index = ensureArrayPosition(MultiRecTypeClass.class, "MultiRecType", pos);
		setMultiRecType(n, index);
	}

	/**
	 * Replaces the element at pos and does not shift later elements.
	 */
	public void setMultiRecType(MultiRecTypeClass n, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("MultiRecType", jArr);
		}
		// A negative pos makes org.json throw. A pos past the end pads the gap. getMultiRecType
		// casts every entry to JSONObject, so a gap entry that is not an object makes that read
		// throw.
		jArr.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(n));
	}

	/**
	 * The modifiability check runs even when there is no array to remove from.
	 */
	public void removeMultiRecType(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			return;
		}
		// Later elements move down one place. org.json leaves the array unchanged when pos is out
		// of range.
		jArr.remove(pos);
	}

	/**
	 * Leaves an empty array under the key instead of removing it. getMultiRecType returns an empty
	 * list in both cases.
	 */
	public void clearMultiRecType() {
		checkModifiable();
		pointer.put("MultiRecType", new JSONArray());
	}

	public void setAchTxn(TField n) {
		checkModifiable();
		pointer.put("achTxn", n);
	}

	public void setAchTxn(CharSequence n) {
		checkModifiable();
		pointer.put("achTxn", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchTxn() {
		try {
			Object v = pointer.opt("achTxn");
			if (v == null) {
				v = new TField("");
				pointer.put("achTxn", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achTxn", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achTxn", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAchAba(TField n) {
		checkModifiable();
		pointer.put("achAba", n);
	}

	public void setAchAba(CharSequence n) {
		checkModifiable();
		pointer.put("achAba", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchAba() {
		try {
			Object v = pointer.opt("achAba");
			if (v == null) {
				v = new TField("");
				pointer.put("achAba", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achAba", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achAba", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAchBenName(TField n) {
		checkModifiable();
		pointer.put("achBenName", n);
	}

	public void setAchBenName(CharSequence n) {
		checkModifiable();
		pointer.put("achBenName", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchBenName() {
		try {
			Object v = pointer.opt("achBenName");
			if (v == null) {
				v = new TField("");
				pointer.put("achBenName", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achBenName", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achBenName", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setDfiAccountNo(TField n) {
		checkModifiable();
		pointer.put("dfiAccountNo", n);
	}

	public void setDfiAccountNo(CharSequence n) {
		checkModifiable();
		pointer.put("dfiAccountNo", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getDfiAccountNo() {
		try {
			Object v = pointer.opt("dfiAccountNo");
			if (v == null) {
				v = new TField("");
				pointer.put("dfiAccountNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("dfiAccountNo", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("dfiAccountNo", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setValueDate(TField n) {
		checkModifiable();
		pointer.put("valueDate", n);
	}

	public void setValueDate(CharSequence n) {
		checkModifiable();
		pointer.put("valueDate", n);
	}

}
