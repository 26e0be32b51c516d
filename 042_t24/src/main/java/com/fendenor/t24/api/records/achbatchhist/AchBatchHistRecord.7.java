package com.fendenor.t24.api.records.achbatchhist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record whose field values live in the JSON object pointer. The per-field walkers below are
 * consulted only by hasNextInsertion.
 */
public class AchBatchHistRecord extends T24Record {
	private DynTreeWalker _recTypeCode;
	private DynTreeWalker _svcClassCode;
	private DynTreeWalker _companyName;
	private DynTreeWalker _companyData;
	private DynTreeWalker _companyId;
	private DynTreeWalker _entryClassCode;
	private DynTreeWalker _companyEntDesc;
	private DynTreeWalker _companyDescDate;
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _settleJulDate;
	private DynTreeWalker _origStatusCode;
	private DynTreeWalker _origDfiId;
	private DynTreeWalker _batchNumber;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _immediateOrigin;
	private DynTreeWalker _debitCount;
	private DynTreeWalker _creditCount;
	private DynTreeWalker _iatIndicator;
	private DynTreeWalker _iatFxIndicator;
	private DynTreeWalker _iatFxRefIndic;
	private DynTreeWalker _iatFxRef;
	private DynTreeWalker _isoDestCoCodeRec;
	private DynTreeWalker _originatorId;
	private DynTreeWalker _isoOrigCcyCode;
	private DynTreeWalker _isoDestCcyCode;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _trRecTypeCode;
	private DynTreeWalker _trSvcClassCode;
	private DynTreeWalker _trAddendaCount;
	private DynTreeWalker _trEntryHash;
	private DynTreeWalker _trTotDrDllrAmt;
	private DynTreeWalker _trTotCrDllrAmt;
	private DynTreeWalker _trCompanyId;
	private DynTreeWalker _trMsgAuthCode;
	private DynTreeWalker _trReserved;
	private DynTreeWalker _trOrigDfiId;
	private DynTreeWalker _trBatchNumber;
	private DynTreeWalker _status;
	private DynTreeWalker _fileType;
	private DynTreeWalker _fileSource;
	private DynTreeWalker _reversalIndicator;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _settleDrAc;
	private DynTreeWalker _settleCrAc;
	private DynTreeWalker _settlementTxnRef;
	private DynTreeWalker _settlementCompany;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _finEntryCount;
	private DynTreeWalker _nonfinEntryCount;
	private DynTreeWalker _preFunding;
	private DynTreeWalker _achFileId;
	private DynTreeWalker _tapeRef;
	private DynTreeWalker _amlResponse;
	private DynTreeWalker _amlRejReason;
	private DynTreeWalker _amlVerification;
	private DynTreeWalker _amlLevels;
	private DynTreeWalker _amlReserved3;
	private DynTreeWalker _amlReserved2;
	private DynTreeWalker _amlReserved1;
	private DynTreeWalker _batchXref;
	private DynTreeWalker _batchRecord;
	private DynTreeWalker _batchTrRecord;
	private DynTreeWalker _returnBatch;
	private DynTreeWalker _remarks;
	private DynTreeWalker _lastUpdateDate;
	private DynTreeWalker _achOpData;
	private DynTreeWalker _sameDay;
	private DynTreeWalker _decisionReason;
	private DynTreeWalker _processingDate;
	private DynTreeWalker _prefundCodeword;
	private DynTreeWalker _offsetDefault;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Backing JSON for all field values. Every accessor dereferences it without a null check, so
	 * it must be set before any getter or setter is used.
	 */
	private JSONObject pointer = null;

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1",value);
	}

	/**
	 * Absent values become an empty TField and non-TField values become a TField of their text.
	 * Either result is stored back into the record, so repeated calls return the same instance and
	 * edits to it persist.
	 */
	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1",obj);
			}
			// The returned field takes on the record's current unmodifiable flag on every read,
			// not only when it is created.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField)obj;
		} catch (Exception e) {
			// When type safety is on, a read failure is thrown. Otherwise an empty TField replaces
			// the stored value, so that value is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
				pointer.put("reserved1",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Rebuilds the whole list on each call. An index outside 0 to size minus 1 throws from
	 * List.get.
	 */
	public TField getOverride(int index) {
		return (TField)getOverride().get(index);
	}

	/**
	 * Every call rebuilds the list from the backing array, so the returned view is a snapshot of
	 * the array's length. The TField elements inside it are the same objects stored in the record.
	 * An empty list is returned when the array is absent.
	 */
	public List<TField> getOverride() {
		JSONArray mvObj = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (mvObj != null) {
			int i = 0;
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
				// Entries that are not yet TField, such as plain strings, are wrapped using their
				// toString() form. They are written back at the same index so later reads return
				// the same object. The counter i must stay in step with the iterator for that
				// write-back to hit the right slot.
				if (!(valueObj instanceof TField)) {
					valueObj = new TField(valueObj.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
				mvObj.put(i, valueObj);
				}
						list.add((TField)valueObj);
				} catch (Exception e) {
					// A failing entry does not abort the read. A placeholder TField carrying the
					// failure is added in its place, so the list keeps one element per array
					// entry.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e2) {
						// The original conversion message is rethrown, not the reflection failure,
						// so the caller sees why the value was bad.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends after the last existing entry. The array is created on first use, so adding to an
	 * empty record yields one entry at index 0.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(value);
	}

	/**
	 * The position passed to setOverride is whatever ensureArrayPosition returns, not necessarily
	 * pos itself.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(value);
	}

	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * JSONArray.put with an index past the end pads the gap with nulls. For example, setting
	 * position 3 on an empty array gives null, null, null, value. A negative position throws
	 * JSONException.
	 */
	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			mvObj = new JSONArray();
			pointer.put("override",mvObj);
		}
		mvObj.put(pos, value);
	}

	/**
	 * An absent array is treated as nothing to remove. Removing an entry shifts later entries down
	 * by one, so saved positions after it become stale.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray mvObj = pointer.optJSONArray("override");
		if (mvObj == null) {
			return;
		}
		mvObj.remove(pos);
	}

    /**
     * An empty array is stored rather than the key being dropped, so getOverride afterwards
     * returns an empty list instead of finding no array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

	/**
	 * optString yields an empty string when the key is missing, so a missing status reads as
	 * empty, not null. On failure with type safety off, an empty string is written into the
	 * record.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Like getOverride(int), this rebuilds the full list per call and throws on an out-of-range
	 * index.
	 */
	public String getInputter(int index) {
		return (String)getInputter().get(index);
	}

	/**
	 * Elements are cast straight to String with no toString() conversion, unlike getOverride. A
	 * non-string entry such as a number goes to the catch path, and nothing is written back to the
	 * array.
	 */
	public List<String> getInputter() {
		JSONArray mvObj = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (mvObj != null) {
			int i = 0;
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
					list.add(new String(((String)valueObj)));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int index) {
		return (String)getDateTime().get(index);
	}

	/**
	 * Same handling as getInputter: string entries only, a read-only snapshot, and an empty list
	 * when the array is absent.
	 */
	public List<String> getDateTime() {
		JSONArray mvObj = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (mvObj != null) {
			int i = 0;
			for(Iterator<Object> iter = mvObj.iterator(); iter.hasNext();i++) {
				try {

				Object valueObj = iter.next();
					list.add(new String(((String)valueObj)));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion failure to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * A missing value reads as an empty string. The fallback in the catch block stores an empty
	 * string over the stored value.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
				String value = new String();
				pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Returns true as soon as any field walker reports a pending insertion, checking in field
	 * declaration order. It returns false only if none do. A new field must be added here as well,
	 * or its pending insertions go unreported.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyData))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyEntDesc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyDescDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleJulDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_origStatusCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_origDfiId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_debitCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_creditCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxRefIndic))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_iatFxRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoDestCoCodeRec))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_originatorId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoOrigCcyCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_isoDestCcyCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_loadDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trSvcClassCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trCompanyId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trMsgAuthCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trReserved))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trOrigDfiId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_trBatchNumber))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fileType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fileSource))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reversalIndicator))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleDrAc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settleCrAc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementTxnRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCompany))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_finEntryCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nonfinEntryCount))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_preFunding))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_achFileId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tapeRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlResponse))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlVerification))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlLevels))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchXref))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchRecord))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_batchTrRecord))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_returnBatch))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_remarks))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_achOpData))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sameDay))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_decisionReason))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_processingDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prefundCodeword))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		// The local reference block is checked through LocalRefHelper, not the generic helper used
		// for every other field.
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

}
