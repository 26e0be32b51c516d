package com.fendenor.t24.api.records.achfilehist;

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
 * Typed view of a record held as a JSONObject. Each field lives under its own key, and getters
 * convert raw stored values into TField objects in place.
 */
public class AchFileHistRecord extends T24Record {

    /**
     * Every accessor reads and writes this object directly, so it has to be set before any getter
     * or setter is used.
     */
    private JSONObject pointer = null;

    /** <p>Field definition: LOAD.DATE</p> */
    public TField getLoadDate() {
        // Reads LOAD.DATE from key "loadDate". The other single-value getters below follow the
        // same steps under their own keys.
        Object cachedObj;
        try {
            // The opt call gives null for an absent key, so a missing field and one removed by
            // putting null both take the first branch.
            cachedObj = pointer.opt("loadDate");
            if (cachedObj == null) {
                // The empty TField is written back so later calls return this same instance, and
                // changes made through it land in the record.
                cachedObj = new TField("");
                pointer.put("loadDate", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("loadDate", cachedObj);
            }
            // Applied on every call, so a cached field follows the record's current modifiable
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException carrying only
            // the message.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                // Otherwise the stored value is replaced by a blank TField, so the original value
                // is lost and later reads return the blank field.
                TField field = new TField();
                pointer.put("loadDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.TYPE</p> */
    public void setFileType(TField fileType) {
        // Checked before the write so a read-only record is left unchanged.
        checkModifiable();
        // Stored as passed. Putting null removes the key, and the getter then yields an empty
        // TField.
        pointer.put("fileType", fileType);
    }
    /** <p>Field definition: FILE.TYPE</p> */
    public void setFileType(CharSequence fileType) {
        checkModifiable();
        // The CharSequence itself is kept, not its text. It becomes a TField only on the next
        // getFileType, so a mutable builder changed before then is read in its changed form.
        pointer.put("fileType", fileType);
    }
    /** <p>Field definition: FILE.TYPE</p> */
    public TField getFileType() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "fileType".
            cachedObj = pointer.opt("fileType");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileType", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileType", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.SOURCE</p> */
    public void setFileSource(TField fileSource) {
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }
    /** <p>Field definition: FILE.SOURCE</p> */
    public void setFileSource(CharSequence fileSource) {
        checkModifiable();
        pointer.put("fileSource", fileSource);
    }
    /** <p>Field definition: FILE.SOURCE</p> */
    public TField getFileSource() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "fileSource".
            cachedObj = pointer.opt("fileSource");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileSource", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileSource", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileSource", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public void setSettlementAcct(TField settlementAcct) {
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }
    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public void setSettlementAcct(CharSequence settlementAcct) {
        checkModifiable();
        pointer.put("settlementAcct", settlementAcct);
    }
    /** <p>Field definition: SETTLEMENT.ACCT</p> */
    public TField getSettlementAcct() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "settlementAcct".
            cachedObj = pointer.opt("settlementAcct");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("settlementAcct", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("settlementAcct", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("settlementAcct", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Multivalue group definition: SETTLEMENT.DATE</p> */
    public SettlementDateClass getSettlementDate(int i) {
        // Builds the whole list on each call, and an out-of-range i throws
        // IndexOutOfBoundsException.
        return getSettlementDate().get(i);
    }

    /** <p>Multivalue group definition: SETTLEMENT.DATE</p> */
    public List<SettlementDateClass> getSettlementDate() {
        // This key is capitalised, unlike the field keys, and every group method must use the same
        // spelling.
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        List<SettlementDateClass> list = new ArrayList<SettlementDateClass>();
        if (jsonArray != null) {
            for (Object json : jsonArray) {
                // New wrappers are made on each call but share the stored JSONObjects, so edits
                // made through a group change the record.
                SettlementDateClass group = new SettlementDateClass();
                // Each element must be a JSONObject, and any other value fails this cast.
                group.setPointer((JSONObject)json);
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                list.add(group);
            }
        }
        // Only the list is read-only; adding, replacing or removing groups goes through the
        // methods below.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a group to the SettlementDate groups.
     *
     * @param settlementDate An SettlementDateClass object that is initialized with values.
     */
    public void addSettlementDate(SettlementDateClass settlementDate) {
        checkModifiable();
        // The array is created on first use, so adding to a record without groups works.
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("SettlementDate", jsonArray);
        }
        // The group is stored in its JSONObject form, matching what getSettlementDate expects to
        // cast.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    /**
     * Inserts new {@link SettlementDateClass} to a given position.
     *
     * @param settlementDate The {@link SettlementDateClass} to insert. @param pos The position to insert to.
     */
    public void insertSettlementDate(SettlementDateClass settlementDate, int pos) {
        // The position is first passed through ensureArrayPosition, and the group is then written
        // at the index it returns.
        setSettlementDate(settlementDate, ensureArrayPosition(SettlementDateClass.class, "SettlementDate", pos));
    }

    /**
     * Replaces the group at the given position with the new group.
     *
     * @param settlementDate The new {@link SettlementDateClass}. @param pos The index to replace.
     */
    public void setSettlementDate(SettlementDateClass settlementDate, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("SettlementDate", jsonArray);
        }
        // The org.json put(index) call replaces an existing slot, appends when pos equals the
        // length, and pads any gap with JSONObject.NULL; a negative pos throws JSONException. For
        // example, pos 4 on a 2-group array fills slots 2 and 3 with JSONObject.NULL and leaves a
        // length of 5.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(settlementDate));
    }

    /**
     * Removes a group at the given position.
     *
     * @param pos The position to remove.
     */
    public void removeSettlementDate(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("SettlementDate");
        // No array means there is nothing to remove.
        if (jsonArray == null) return;
        // The org.json remove call ignores a pos outside 0 to length-1, so a bad index removes
        // nothing and does not throw.
        jsonArray.remove(pos);
    }

    /** Clears all values in the group. */
    public void clearSettlementDate() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        pointer.put("SettlementDate", new JSONArray());
    }

    /** <p> Multivalue field definition: ACH.BATCH </p> */
    public TField getAchBatch(int i) {
        // Builds and converts the whole list on each call, and an out-of-range i throws
        // IndexOutOfBoundsException.
        return getAchBatch().get(i);
    }
    /** <p> Multivalue field definition: ACH.BATCH </p> */
    public List<TField> getAchBatch() {
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            // Tracks the element's position so a converted value can be written back to the same
            // slot.
            int idx = 0;
            for (Object elem : jsonArray) {
                try {
                    Object cachedObj = elem;
                    if (!(cachedObj instanceof TField)) {
                        // Raw values such as a stored CharSequence become TFields by their text,
                        // and a JSONObject.NULL padding slot becomes TField("null").
                        cachedObj = new TField(cachedObj.toString());
                        // Only newly converted elements get the flag here; elements already stored
                        // as TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
                        // Replacing an existing slot does not change the array's size, so the
                        // running for-each iteration is not disturbed by this write.
                        jsonArray.put(idx, cachedObj);
                    }
                    list.add((TField)cachedObj);
                } catch (Exception e) {
                    // The placeholder stands in for the failing element but is not written back,
                    // so the conversion is tried again on the next call.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try{
                        // Attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(f, new T24CoreException(e.getMessage()));
                        list.add(f);
                    }catch (Exception e1) {
                        // Raised with the original conversion message, not the message of the
                        // reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented outside the try so that idx stays aligned with the element's
                // position even after a failed conversion.
                idx++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Add a value to a multivalue field.
     *
     * @param achBatch TField value
     */
    public void addAchBatch(TField achBatch) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        // Appended as given; conversion to TField happens on the next getAchBatch.
        jsonArray.put(achBatch);
    }

    /**
     * Insert a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch TField value to insert.
     * @param pos Position to insert to.
     */
    public void insertAchBatch(TField achBatch, int pos) {
        // As with insertSettlementDate, the value is written at the index that ensureArrayPosition
        // returns.
        setAchBatch(achBatch, ensureArrayPosition(TField.class, "achBatch", pos));
    }

    /**
     * Add a value to a multivalue field.
     *
     * @param achBatch String value
     */
    public void addAchBatch(CharSequence achBatch) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        // The CharSequence is kept as is and is read as text only on the next getAchBatch.
        jsonArray.put(achBatch);
    }

    /**
     * Insert a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch String value to insert.
     * @param pos Position to insert to.
     */
    public void insertAchBatch(CharSequence achBatch, int pos) {
        // Passes CharSequence.class rather than TField.class to ensureArrayPosition.
        setAchBatch(achBatch, ensureArrayPosition(CharSequence.class, "achBatch", pos));
    }

    /**
     * Set a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch TField value to set.
     * @param pos Position to set to.
     */
    public void setAchBatch(TField achBatch, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        // The same put(index) rules as setSettlementDate apply. For example, pos 5 on a 2-value
        // array pads slots 2 to 4, and those slots read back as TField("null").
        jsonArray.put(pos, achBatch);
    }

    /**
     * Set a value to the {@link AchFileHistRecord#getAchBatch()} at a given position.
     *
     * @param achBatch String value to set.
     * @param pos Position to set to.
     */
    public void setAchBatch(CharSequence achBatch, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("achBatch", jsonArray);
        }
        jsonArray.put(pos, achBatch);
    }

    /**
     * Removes a value from a multivalue field.
     *
     * @param pos The position to remove the value from.
     */
    public void removeAchBatch(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("achBatch");
        if (jsonArray == null) return;
        // The org.json remove call ignores an out-of-range pos.
        jsonArray.remove(pos);
    }

    /** Clears all values of achBatch */
    public void clearAchBatch() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        pointer.put("achBatch", new JSONArray());
    }

    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public void setArcBatchCount(TField arcBatchCount) {
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }
    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public void setArcBatchCount(CharSequence arcBatchCount) {
        checkModifiable();
        pointer.put("arcBatchCount", arcBatchCount);
    }
    /** <p>Field definition: ARC.BATCH.COUNT</p> */
    public TField getArcBatchCount() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "arcBatchCount".
            cachedObj = pointer.opt("arcBatchCount");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("arcBatchCount", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("arcBatchCount", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("arcBatchCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: TAPE.REF</p> */
    public void setTapeRef(TField tapeRef) {
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }
    /** <p>Field definition: TAPE.REF</p> */
    public void setTapeRef(CharSequence tapeRef) {
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }
    /** <p>Field definition: TAPE.REF</p> */
    public TField getTapeRef() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "tapeRef".
            cachedObj = pointer.opt("tapeRef");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("tapeRef", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("tapeRef", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("tapeRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.RECORD</p> */
    public void setFileRecord(TField fileRecord) {
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }
    /** <p>Field definition: FILE.RECORD</p> */
    public void setFileRecord(CharSequence fileRecord) {
        checkModifiable();
        pointer.put("fileRecord", fileRecord);
    }
    /** <p>Field definition: FILE.RECORD</p> */
    public TField getFileRecord() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "fileRecord".
            cachedObj = pointer.opt("fileRecord");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileRecord", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileRecord", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileRecord", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: FILE.TR.RECORD</p> */
    public void setFileTrRecord(TField fileTrRecord) {
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }
    /** <p>Field definition: FILE.TR.RECORD</p> */
    public void setFileTrRecord(CharSequence fileTrRecord) {
        checkModifiable();
        pointer.put("fileTrRecord", fileTrRecord);
    }
    /** <p>Field definition: FILE.TR.RECORD</p> */
    public TField getFileTrRecord() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "fileTrRecord".
            cachedObj = pointer.opt("fileTrRecord");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("fileTrRecord", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("fileTrRecord", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("fileTrRecord", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public void setLastUpdateDate(TField lastUpdateDate) {
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }
    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public void setLastUpdateDate(CharSequence lastUpdateDate) {
        checkModifiable();
        pointer.put("lastUpdateDate", lastUpdateDate);
    }
    /** <p>Field definition: LAST.UPDATE.DATE</p> */
    public TField getLastUpdateDate() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "lastUpdateDate".
            cachedObj = pointer.opt("lastUpdateDate");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("lastUpdateDate", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("lastUpdateDate", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("lastUpdateDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public void setInternalBatchCnt(TField internalBatchCnt) {
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }
    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public void setInternalBatchCnt(CharSequence internalBatchCnt) {
        checkModifiable();
        pointer.put("internalBatchCnt", internalBatchCnt);
    }
    /** <p>Field definition: INTERNAL.BATCH.CNT</p> */
    public TField getInternalBatchCnt() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "internalBatchCnt".
            cachedObj = pointer.opt("internalBatchCnt");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("internalBatchCnt", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("internalBatchCnt", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("internalBatchCnt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: SAME.DAY</p> */
    public void setSameDay(TField sameDay) {
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }
    /** <p>Field definition: SAME.DAY</p> */
    public void setSameDay(CharSequence sameDay) {
        checkModifiable();
        pointer.put("sameDay", sameDay);
    }
    /** <p>Field definition: SAME.DAY</p> */
    public TField getSameDay() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "sameDay".
            cachedObj = pointer.opt("sameDay");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("sameDay", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("sameDay", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("sameDay", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.10</p> */
    public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /** <p>Field definition: RESERVED.10</p> */
    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);
    }
    /** <p>Field definition: RESERVED.10</p> */
    public TField getReserved10() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved10".
            cachedObj = pointer.opt("reserved10");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved10", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved10", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.9</p> */
    public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /** <p>Field definition: RESERVED.9</p> */
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);
    }
    /** <p>Field definition: RESERVED.9</p> */
    public TField getReserved9() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved9".
            cachedObj = pointer.opt("reserved9");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved9", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved9", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.8</p> */
    public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /** <p>Field definition: RESERVED.8</p> */
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);
    }
    /** <p>Field definition: RESERVED.8</p> */
    public TField getReserved8() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved8".
            cachedObj = pointer.opt("reserved8");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved8", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved8", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.7</p> */
    public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /** <p>Field definition: RESERVED.7</p> */
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);
    }
    /** <p>Field definition: RESERVED.7</p> */
    public TField getReserved7() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved7".
            cachedObj = pointer.opt("reserved7");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved7", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved7", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.6</p> */
    public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /** <p>Field definition: RESERVED.6</p> */
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);
    }
    /** <p>Field definition: RESERVED.6</p> */
    public TField getReserved6() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved6".
            cachedObj = pointer.opt("reserved6");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved6", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved6", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /** <p>Field definition: RESERVED.5</p> */
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /** <p>Field definition: RESERVED.5</p> */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }
    /** <p>Field definition: RESERVED.5</p> */
    public TField getReserved5() {
        Object cachedObj;
        try {
            // Same steps as getLoadDate, under key "reserved5".
            cachedObj = pointer.opt("reserved5");
            if (cachedObj == null) {
                cachedObj = new TField("");
                pointer.put("reserved5", cachedObj);
            } else if (!(cachedObj instanceof TField)) {
                cachedObj = new TField(cachedObj.toString());
                pointer.put("reserved5", cachedObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cachedObj, __isUnmodifiable());
            return (TField) cachedObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else{
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

}
