package com.fendenor.t24.api.records.achfile;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Collections;

import org.json.JSONObject;

/**
 * Record fields are read from and written to a JSON object. The DynTreeWalker fields are consulted
 * only by hasNextInsertion here.
 */
public class AchFileRecord extends T24Record {

    private DynTreeWalker _recTypeCode;

    private DynTreeWalker _priorityCode;

    private DynTreeWalker _immdDestination;

    private DynTreeWalker _immdOrigin;

    private DynTreeWalker _fileCreationDate;

    private DynTreeWalker _fileCreationTime;

    private DynTreeWalker _fileIdModifier;

    private DynTreeWalker _recordSize;

    private DynTreeWalker _blockingFactor;

    private DynTreeWalker _formatCode;

    private DynTreeWalker _immdDestName;

    private DynTreeWalker _immdOriginName;

    private DynTreeWalker _referenceCode;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _debitCount;

    private DynTreeWalker _creditCount;

    private DynTreeWalker _linesProcessed;

    private DynTreeWalker _status;

    private DynTreeWalker _trRecTypeCode;

    private DynTreeWalker _trBatchCount;

    private DynTreeWalker _trBlockCount;

    private DynTreeWalker _trAddendaCount;

    private DynTreeWalker _trEntryHash;

    private DynTreeWalker _trTotDrDllrAmt;

    private DynTreeWalker _trTotCrDllrAmt;

    private DynTreeWalker _trReserved;

    private DynTreeWalker _remarks;

    private DynTreeWalker _loadDate;

    private DynTreeWalker _fileType;

    private DynTreeWalker _fileSource;

    private DynTreeWalker _settlementAcct;

    private SettlementDateClass _SettlementDate;

    private DynTreeWalker _achBatch;

    private DynTreeWalker _arcBatchCount;

    private DynTreeWalker _tapeRef;

    private DynTreeWalker _fileRecord;

    private DynTreeWalker _fileTrRecord;

    private DynTreeWalker _lastUpdateDate;

    private DynTreeWalker _internalBatchCnt;

    private DynTreeWalker _sameDay;

    private DynTreeWalker _reserved10;

    private DynTreeWalker _reserved9;

    private DynTreeWalker _reserved8;

    private DynTreeWalker _reserved7;

    private DynTreeWalker _reserved6;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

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
     * Every accessor dereferences this object without a null check, so it must be assigned before
     * any getter or setter runs. It starts null. The values live here under keys such as
     * "reserved4" and "override", not in the DynTreeWalker fields above.
     */
    private JSONObject pointer = null;

    /**
     * Reading can change the record. A missing key is stored back as an empty TField, and a value
     * of another type, such as a plain string, is replaced by a TField built from its text. Later
     * reads therefore return the same instance, and edits made to it stay in the record. The
     * unmodifiable flag is set again on each read, so it follows the record's current state.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            Object value = pointer.opt("reserved4");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved4", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException, carrying only the
            // original message. With it off, the stored value is overwritten by a blank TField, so
            // the bad value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved4(com.fendenor.api.TField reserved4) {
        checkModifiable();
        // checkModifiable runs before the write, so a locked record is never changed. With
        // org.json, passing null removes the key, and the next read then recreates it as an empty
        // TField.
        pointer.put("reserved4", reserved4);
    }

    /**
     * The raw CharSequence is stored as given. It becomes a TField only on the next getReserved4
     * call.
     */
    public void setReserved4(CharSequence reserved4Value) {
        checkModifiable();
        pointer.put("reserved4", reserved4Value);
    }

    /**
     * This behaves like getReserved4, under the key "reserved3".
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object value = pointer.opt("reserved3");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved3(com.fendenor.api.TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3Value) {
        checkModifiable();
        pointer.put("reserved3", reserved3Value);
    }

    /**
     * This behaves like getReserved4, under the key "reserved2".
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object value = pointer.opt("reserved2");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved2(com.fendenor.api.TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2Value) {
        checkModifiable();
        pointer.put("reserved2", reserved2Value);
    }

    /**
     * This behaves like getReserved4, under the key "reserved1".
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField) value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("reserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setReserved1(com.fendenor.api.TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1Value) {
        checkModifiable();
        pointer.put("reserved1", reserved1Value);
    }

    public com.fendenor.api.TField getOverride(int i) {
        // This builds the full list just to read one element. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOverride().get(i);
    }

    /**
     * This builds a new list on every call and wraps it as unmodifiable. The elements are the
     * stored TField objects, so changes to an element persist, but adding or removing must go
     * through addOverride, setOverride, removeOverride or clearOverride. If the array is missing,
     * this returns an empty list and writes nothing.
     */
    public java.util.List<com.fendenor.api.TField> getOverride() {
        org.json.JSONArray arr = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> value = new java.util.ArrayList<com.fendenor.api.TField>();
        if (arr != null) {
            int i = 0;
        	// Converted elements are written back at the same position i. A replacement at an
        	// existing index leaves the array's size unchanged, so the loop still sees every
        	// element once.
        	for (Object obj : arr) {
                try {
                    if (!(obj instanceof com.fendenor.api.TField)) {
                    	com.fendenor.api.TField cObj = new com.fendenor.api.TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
                        arr.put(i, cObj);
                        obj = cObj;
                    }
                    value.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    com.fendenor.api.TField cObj = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    public void addOverride(com.fendenor.api.TField override) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        // The array is created on first use, and elements are appended at the end.
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put((Object) override);
    }

    public void insertOverride(com.fendenor.api.TField override, int i) {
        // The write goes to the position that ensureArrayPosition returns, not necessarily to the
        // i passed in.
        i = ensureArrayPosition(com.fendenor.api.TField.class, "override", i);
        setOverride(override, i);
    }

    public void addOverride(CharSequence override) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put((Object) override);
    }

    public void insertOverride(CharSequence override, int i) {
        i = ensureArrayPosition(CharSequence.class, "override", i);
        setOverride(override, i);
    }

    public void setOverride(com.fendenor.api.TField override, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        // This follows org.json rules. A negative index throws JSONException, and an index past
        // the end pads the array with null entries before storing the value.
        array.put(i, (Object) override);
    }

    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("override", array);
        }
        array.put(i, (Object) override);
    }

    public void removeOverride(int i) {
        checkModifiable();
        org.json.JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        // Later elements shift down by one. With org.json, an out-of-range index returns null and
        // leaves the array unchanged rather than throwing.
        arr.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        // The key is replaced with a new empty array rather than removed, so later reads see an
        // empty list. Lists returned earlier are separate copies and keep their old contents.
        pointer.put("override", new org.json.JSONArray());
    }

    public java.lang.String getRecordStatus() {
        try {
            // optString gives "" for a missing key. The text is not stored back, and each call
            // returns a new String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // In lenient mode, the failing value is replaced in the record by an empty string.
            String _value = new String();
            pointer.put("recordStatus", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("currNo", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getInputter(int i) {
        return getInputter().get(i);
    }

    public java.util.List<java.lang.String> getInputter() {
        org.json.JSONArray arr = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> value = new java.util.ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
        	for (Object obj : arr) {
                try {
                    // Elements are cast, not converted, so only entries that already are Strings
                    // are copied as they are. Unlike getOverride, nothing is written back to the
                    // array.
                    String cObj = new String((String) obj);
                    value.add((String) cObj);
                } catch (Exception e) {
                    String cObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
        			try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    public java.lang.String getDateTime(int i) {
        return getDateTime().get(i);
    }

    public java.util.List<java.lang.String> getDateTime() {
        org.json.JSONArray arr = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> value = new java.util.ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
        	for (Object obj : arr) {
                try {
                    String cObj = new String((String) obj);
                    value.add((String) cObj);
                } catch (Exception e) {
                    String cObj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(cObj, __isUnmodifiable());
        			try {
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
    					setRuntimeException.invoke(cObj, new T24CoreException(e.getMessage()));
					    value.add(cObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
				i++;
            }
        }
        return Collections.unmodifiableList(value);
    }

    public java.lang.String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("authoriser", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("coCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("deptCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("auditorCode", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _value = new String();
            pointer.put("auditDateTime", _value);
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return _value;
        }
    }

    /**
     * Returns true if the record has an insertion.
     *
     * @return true if the record has an insertion, false otherwise.
     */
    protected boolean hasNextInsertion() {
        // Fields are checked in declaration order and the first hit returns. A field added to this
        // class must be added here as well, or its pending insertions go unreported.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priorityCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestination)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOrigin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileIdModifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordSize)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockingFactor)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_formatCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOriginName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linesProcessed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBlockCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_SettlementDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBatch)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcBatchCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileRecord)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileTrRecord)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internalBatchCnt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        // _LocalRef is a LocalRefClass, so it goes through LocalRefHelper and not
        // T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }
}
