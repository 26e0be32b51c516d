package com.fendenor.t24.api.records.achfile;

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
 * Accessors, setters and array helpers for the ACH file fields (dates, file references,
 * batches and reserved fields), which read and write the backing JSON pointer.
 */
public class AchFileRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it has to hold the record's JSON
     * object before any getter or setter runs.
     */
    private JSONObject pointer = null;

    //Start of field getLoadDate
    public TField getLoadDate() {
        // Reads loadDate and normalises the stored value. A missing key becomes an empty TField,
        // and a non-TField value is wrapped via toString, so a stored 5 becomes TField("5").
        // Either way the TField is written back, so later calls return the same instance and edits
        // to it reach the JSON.
        try {
            Object obj = pointer.opt("loadDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("loadDate", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("loadDate", obj);
                }
            }
            // The flag is set on every read, not only on creation, so a TField fetched after the
            // record turned read-only follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message; the cause's type and stack are not kept.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten with an empty TField, so the
            // original is gone from the JSON and later reads see the empty one.
            TField nullObj = new TField();
            pointer.put("loadDate", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getLoadDate

    //Start of field setFileType
    public void setFileType(TField fileType) {
        // checkModifiable runs before the put, so a read-only record is never changed. The TField
        // is stored as given, and getFileType then returns that same object. Passing null makes
        // JSONObject.put remove the key, so the next read yields an empty TField.
        checkModifiable();
        pointer.put("fileType", fileType);
    }

    /**
     * The CharSequence is stored raw and only becomes a TField on the next getFileType.
     */
    public void setFileType(CharSequence fileType) {
        checkModifiable();
        pointer.put("fileType", fileType);
    }

    //End of field setFileType

    //Start of field getFileType
    public TField getFileType() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "fileType".
        try {
            Object obj = pointer.opt("fileType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileType", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileType", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileType

    //Start of field setFileSource
    public void setFileSource(TField fileSource) {
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }

    public void setFileSource(CharSequence fileSource) {
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }

    //End of field setFileSource

    //Start of field getFileSource
    public TField getFileSource() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "fileSource".
        try {
            Object obj = pointer.opt("fileSource");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileSource", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileSource", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileSource", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileSource

    //Start of field setSettlementAcct
    public void setSettlementAcct(TField settlementAcct) {
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }

    public void setSettlementAcct(CharSequence settlementAcct) {
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }

    //End of field setSettlementAcct

    //Start of field getSettlementAcct
    public TField getSettlementAcct() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "settlementAcct".
        try {
            Object obj = pointer.opt("settlementAcct");
            if (obj == null) {
                obj = new TField("");
                pointer.put("settlementAcct", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("settlementAcct", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("settlementAcct", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getSettlementAcct

    //Start of field getSettlementDate
    public SettlementDateClass getSettlementDate(int pos) {
        // Builds the whole list on each call just to pick one entry; an out-of-range pos throws
        // IndexOutOfBoundsException.
        return getSettlementDate().get(pos);
    }

    public List<SettlementDateClass> getSettlementDate() {
        // The key is "SettlementDate", capitalised unlike the other keys, and it must match
        // exactly wherever the JSON is built or read.
        JSONArray array = pointer.optJSONArray("SettlementDate");
        // A missing array yields an empty list, not null. The returned list can't be changed, so
        // edits go through the add, set, insert, remove and clear methods.
        List<SettlementDateClass> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                SettlementDateClass item = new SettlementDateClass();
                // Every element must be a JSON object; anything else fails this cast with
                // ClassCastException, which is not caught here. Each call makes new wrapper
                // objects, so two calls never return the same instances.
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addSettlementDate(SettlementDateClass settlementDate) {
        checkModifiable();
        // The array is created on first add, so a record without the key can still be appended to.
        JSONArray array = pointer.optJSONArray("SettlementDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SettlementDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    public void insertSettlementDate(SettlementDateClass settlementDate, int pos) {
        // Writes at the position ensureArrayPosition returns for pos, replacing whatever that slot
        // holds.
        setSettlementDate(settlementDate, ensureArrayPosition(SettlementDateClass.class, "SettlementDate", pos));
    }

    public void setSettlementDate(SettlementDateClass settlementDate, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SettlementDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SettlementDate", array);
        }

        // org.json's indexed put replaces an existing element, appends when pos equals the length,
        // pads the gap when pos is past the end, and throws JSONException for a negative pos.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    public void removeSettlementDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SettlementDate");
        // No array means nothing to remove. An out-of-range pos is also ignored, since
        // JSONArray.remove returns null in that case.
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    public void clearSettlementDate() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it, so the key stays present.
        pointer.put("SettlementDate", new JSONArray());
    }

    //End of field getSettlementDate

    //Start of field getAchBatch
    public TField getAchBatch(int pos) {
        // Converts the whole array on each call just to pick one entry; an out-of-range pos throws
        // IndexOutOfBoundsException.
        return getAchBatch().get(pos);
    }

    public List<TField> getAchBatch() {
        JSONArray array = pointer.optJSONArray("achBatch");
        List<TField> list = new ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            // idx follows the iterator's position so a converted element can be written back to
            // its own slot. Replacing an existing index doesn't change the array's size, so the
            // iterator stays valid.
            int idx = 0;
            while (iterator.hasNext()) {
                try {

                    Object obj = iterator.next();

                    // Raw entries, such as strings from parsed JSON or CharSequences from
                    // addAchBatch, are wrapped and stored back, so later reads return this same
                    // TField and edits to it land in the array. A JSON null element becomes
                    // TField("null"). Entries already stored as TField are returned without
                    // setting the unmodifiable flag here.
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(idx, obj);
                    }

                    list.add((TField) obj);
                } catch (Exception e) {
                    TField nullObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
                    try {
                        // Per-element failures don't abort the read. The empty TField gets the
                        // error attached through the private setRuntimeException, found by
                        // reflection, so the list keeps one entry per array slot and positions
                        // still line up. Only if that reflection itself fails is the original
                        // message thrown.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(nullObj, new T24CoreException(e.getMessage()));
                        list.add(nullObj);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This sits outside the try so a failed element still advances the index;
                // otherwise later converted values would be written back to the wrong slot.
                idx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAchBatch(TField achBatch) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        // The TField is stored as given; getAchBatch returns it without wrapping.
        array.put(achBatch);
    }

    public void insertAchBatch(TField achBatch, int pos) {
        setAchBatch(achBatch, ensureArrayPosition(TField.class, "achBatch", pos));
    }

    public void addAchBatch(CharSequence achBatch) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        // The CharSequence is stored raw; getAchBatch wraps it in a TField on the next read and
        // writes that back.
        array.put(achBatch);
    }

    public void insertAchBatch(CharSequence achBatch, int pos) {
        // ensureArrayPosition gets CharSequence.class here, matching the type being inserted.
        setAchBatch(achBatch, ensureArrayPosition(CharSequence.class, "achBatch", pos));
    }

    public void setAchBatch(TField achBatch, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        // Same index rules as setSettlementDate: replace, append, pad past the end, or throw
        // JSONException on a negative pos.
        array.put(pos, achBatch);
    }

    public void setAchBatch(CharSequence achBatch, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        if (array == null) {
            array = new JSONArray();
            pointer.put("achBatch", array);
        }

        // Same index rules as the TField overload; the raw CharSequence is wrapped on the next
        // getAchBatch.
        array.put(pos, achBatch);
    }

    public void removeAchBatch(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("achBatch");
        // No array means nothing to remove; an out-of-range pos is ignored the same way.
        if (array == null) {
            return;
        }

        array.remove(pos);
    }

    public void clearAchBatch() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it.
        pointer.put("achBatch", new JSONArray());
    }

    //End of field getAchBatch

    //Start of field setArcBatchCount
    public void setArcBatchCount(TField arcBatchCount) {
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }

    public void setArcBatchCount(CharSequence arcBatchCount) {
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }

    //End of field setArcBatchCount

    //Start of field getArcBatchCount
    public TField getArcBatchCount() {
        // Same rules as getLoadDate, for "arcBatchCount". A count is returned as text in a TField,
        // not parsed as a number.
        try {
            Object obj = pointer.opt("arcBatchCount");
            if (obj == null) {
                obj = new TField("");
                pointer.put("arcBatchCount", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("arcBatchCount", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("arcBatchCount", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getArcBatchCount

    //Start of field setTapeRef
    public void setTapeRef(TField tapeRef) {
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    //End of field setTapeRef

    //Start of field getTapeRef
    public TField getTapeRef() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "tapeRef".
        try {
            Object obj = pointer.opt("tapeRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("tapeRef", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("tapeRef", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("tapeRef", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getTapeRef

    //Start of field setFileRecord
    public void setFileRecord(TField fileRecord) {
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }

    public void setFileRecord(CharSequence fileRecord) {
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }

    //End of field setFileRecord

    //Start of field getFileRecord
    public TField getFileRecord() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "fileRecord".
        try {
            Object obj = pointer.opt("fileRecord");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileRecord", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileRecord", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileRecord", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileRecord

    //Start of field setFileTrRecord
    public void setFileTrRecord(TField fileTrRecord) {
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }

    public void setFileTrRecord(CharSequence fileTrRecord) {
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }

    //End of field setFileTrRecord

    //Start of field getFileTrRecord
    public TField getFileTrRecord() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "fileTrRecord".
        try {
            Object obj = pointer.opt("fileTrRecord");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fileTrRecord", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fileTrRecord", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("fileTrRecord", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getFileTrRecord

    //Start of field setLastUpdateDate
    public void setLastUpdateDate(TField lastUpdateDate) {
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }

    public void setLastUpdateDate(CharSequence lastUpdateDate) {
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }

    //End of field setLastUpdateDate

    //Start of field getLastUpdateDate
    public TField getLastUpdateDate() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "lastUpdateDate".
        try {
            Object obj = pointer.opt("lastUpdateDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("lastUpdateDate", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("lastUpdateDate", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("lastUpdateDate", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getLastUpdateDate

    //Start of field setInternalBatchCnt
    public void setInternalBatchCnt(TField internalBatchCnt) {
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }

    public void setInternalBatchCnt(CharSequence internalBatchCnt) {
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }

    //End of field setInternalBatchCnt

    //Start of field getInternalBatchCnt
    public TField getInternalBatchCnt() {
        // Same rules as getLoadDate, for "internalBatchCnt". The value stays text, not a number.
        try {
            Object obj = pointer.opt("internalBatchCnt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("internalBatchCnt", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("internalBatchCnt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("internalBatchCnt", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getInternalBatchCnt

    //Start of field setSameDay
    public void setSameDay(TField sameDay) {
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }

    public void setSameDay(CharSequence sameDay) {
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }

    //End of field setSameDay

    //Start of field getSameDay
    public TField getSameDay() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "sameDay".
        try {
            Object obj = pointer.opt("sameDay");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sameDay", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("sameDay", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("sameDay", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getSameDay

    //Start of field setReserved10
    public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }

    //End of field setReserved10

    //Start of field getReserved10
    public TField getReserved10() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved10".
        try {
            Object obj = pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved10", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved10", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved10", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved10

    //Start of field setReserved9
    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }

    //End of field setReserved9

    //Start of field getReserved9
    public TField getReserved9() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved9".
        try {
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved9", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved9", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved9

    //Start of field setReserved8
    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }

    //End of field setReserved8

    //Start of field getReserved8
    public TField getReserved8() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved8".
        try {
            Object obj = pointer.opt("reserved8");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved8", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved8", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved8", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved8

    //Start of field setReserved7
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }

    //End of field setReserved7

    //Start of field getReserved7
    public TField getReserved7() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved7".
        try {
            Object obj = pointer.opt("reserved7");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved7", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved7", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved7", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved7

    //Start of field setReserved6
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }

    //End of field setReserved6

    //Start of field getReserved6
    public TField getReserved6() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved6".
        try {
            Object obj = pointer.opt("reserved6");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved6", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved6", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved6", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved6

    //Start of field setReserved5
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    //End of field setReserved5

    //Start of field getReserved5
    public TField getReserved5() {
        // Same read, normalise and write-back rules as getLoadDate, for the key "reserved5".
        try {
            Object obj = pointer.opt("reserved5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
            } else {
                if (!(obj instanceof com.fendenor.api.TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved5", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField nullObj = new TField();
            pointer.put("reserved5", nullObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(nullObj, __isUnmodifiable());
            return nullObj;
        }
    }

    //End of field getReserved5

}
