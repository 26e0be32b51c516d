package com.fendenor.t24.api.records.achbatchhist;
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
 * Accessors and mutators for the fields of an ACH batch history record,
 * stored in the JSON pointer.
 */
public class AchBatchHistRecord extends T24Record {

    /**
     * Backing store for every field of this record. Each accessor reads or writes one key here,
     * and the getters also write back, so a read can add or replace a key.
     */
    private JSONObject pointer = null;

    /**
     * Get the AmlResponse
     * Non Multi-Value Fields only
     * @return AmlResponse (not null)
     */
    public TField getAmlResponse() {
        // A read turns the stored value into a TField and puts that object back under the same
        // key. Repeated gets then return the same instance, and changes made through it stay in
        // the record.
        try {
            Object __obj = pointer.opt("amlResponse");
            // An absent key becomes an empty TField that is stored, so even a plain read leaves
            // "amlResponse" present afterwards.
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlResponse", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            // A value put in by a CharSequence setter, or any other non-TField value, is converted
            // through toString and replaces the raw value. A second call then takes the TField
            // branch below.
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlResponse", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                // The unmodifiable flag is applied again on every read, not only when the TField
                // is created, so a TField stored earlier follows the record's current state.
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            // With type safety on, the failure reaches the caller as a T24CoreException that
            // carries only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            // With type safety off, whatever was stored is overwritten by a fresh default TField.
            // The earlier value is lost, but the caller still gets a non-null result.
            TField __field = new TField();
            pointer.put("amlResponse", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlRejReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlRejReason(TField field) {
        // The modifiability check runs before the write, so a rejected call leaves the JSON
        // unchanged.
        checkModifiable();
        // With org.json, putting a null value removes the key, and the next getAmlRejReason then
        // stores and returns a new empty TField.
        pointer.put("amlRejReason", field);
    }

    /**
     * Set the AmlRejReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlRejReason(CharSequence field) {
        // The CharSequence is stored raw. The next getAmlRejReason converts it to a TField through
        // toString and replaces it.
        checkModifiable();
        pointer.put("amlRejReason", field);
    }

    /**
     * Get the AmlRejReason
     * Non Multi-Value Fields only
     * @return AmlRejReason (not null)
     */
    public TField getAmlRejReason() {
        // Same read-and-write-back pattern as getAmlResponse. A missing or non-TField value is
        // replaced in the record by a TField, and a failure either throws or resets the field,
        // depending on type safety.
        try {
            Object __obj = pointer.opt("amlRejReason");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlRejReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlRejReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlRejReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlVerification
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlVerification(TField field) {
        checkModifiable();
        pointer.put("amlVerification", field);
    }

    /**
     * Set the AmlVerification
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlVerification(CharSequence field) {
        checkModifiable();
        pointer.put("amlVerification", field);
    }

    /**
     * Get the AmlVerification
     * Non Multi-Value Fields only
     * @return AmlVerification (not null)
     */
    public TField getAmlVerification() {
        // Same pattern as getAmlResponse. Reading "amlVerification" stores an empty TField when
        // the key is absent.
        try {
            Object __obj = pointer.opt("amlVerification");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlVerification", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlVerification", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlVerification", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlLevels
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlLevels(TField field) {
        checkModifiable();
        pointer.put("amlLevels", field);
    }

    /**
     * Set the AmlLevels
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlLevels(CharSequence field) {
        checkModifiable();
        pointer.put("amlLevels", field);
    }

    /**
     * Get the AmlLevels
     * Non Multi-Value Fields only
     * @return AmlLevels (not null)
     */
    public TField getAmlLevels() {
        // Same pattern as getAmlResponse. A raw value left by setAmlLevels(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("amlLevels");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlLevels", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlLevels", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlLevels", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved3(TField field) {
        checkModifiable();
        pointer.put("amlReserved3", field);
    }

    /**
     * Set the AmlReserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved3(CharSequence field) {
        checkModifiable();
        pointer.put("amlReserved3", field);
    }

    /**
     * Get the AmlReserved3
     * Non Multi-Value Fields only
     * @return AmlReserved3 (not null)
     */
    public TField getAmlReserved3() {
        // Same pattern as getAmlResponse. With type safety off, a failed read resets
        // "amlReserved3" to a default TField.
        try {
            Object __obj = pointer.opt("amlReserved3");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved3", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved2(TField field) {
        checkModifiable();
        pointer.put("amlReserved2", field);
    }

    /**
     * Set the AmlReserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved2(CharSequence field) {
        checkModifiable();
        pointer.put("amlReserved2", field);
    }

    /**
     * Get the AmlReserved2
     * Non Multi-Value Fields only
     * @return AmlReserved2 (not null)
     */
    public TField getAmlReserved2() {
        // Same pattern as getAmlResponse. Reading "amlReserved2" stores an empty TField when the
        // key is absent.
        try {
            Object __obj = pointer.opt("amlReserved2");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AmlReserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved1(TField field) {
        checkModifiable();
        pointer.put("amlReserved1", field);
    }

    /**
     * Set the AmlReserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAmlReserved1(CharSequence field) {
        checkModifiable();
        pointer.put("amlReserved1", field);
    }

    /**
     * Get the AmlReserved1
     * Non Multi-Value Fields only
     * @return AmlReserved1 (not null)
     */
    public TField getAmlReserved1() {
        // Same pattern as getAmlResponse. Reading "amlReserved1" stores an empty TField when the
        // key is absent.
        try {
            Object __obj = pointer.opt("amlReserved1");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("amlReserved1", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("amlReserved1", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("amlReserved1", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchXref
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchXref(TField field) {
        checkModifiable();
        pointer.put("batchXref", field);
    }

    /**
     * Set the BatchXref
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchXref(CharSequence field) {
        checkModifiable();
        pointer.put("batchXref", field);
    }

    /**
     * Get the BatchXref
     * Non Multi-Value Fields only
     * @return BatchXref (not null)
     */
    public TField getBatchXref() {
        // Same pattern as getAmlResponse. A raw value left by setBatchXref(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("batchXref");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchXref", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchXref", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchXref", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchRecord(TField field) {
        checkModifiable();
        pointer.put("batchRecord", field);
    }

    /**
     * Set the BatchRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchRecord(CharSequence field) {
        checkModifiable();
        pointer.put("batchRecord", field);
    }

    /**
     * Get the BatchRecord
     * Non Multi-Value Fields only
     * @return BatchRecord (not null)
     */
    public TField getBatchRecord() {
        // Same pattern as getAmlResponse. With type safety off, a failed read resets "batchRecord"
        // to a default TField.
        try {
            Object __obj = pointer.opt("batchRecord");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchRecord", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the BatchTrRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchTrRecord(TField field) {
        checkModifiable();
        pointer.put("batchTrRecord", field);
    }

    /**
     * Set the BatchTrRecord
     * Non Multi-Value Fields only
     * @param field
     */
    public void setBatchTrRecord(CharSequence field) {
        checkModifiable();
        pointer.put("batchTrRecord", field);
    }

    /**
     * Get the BatchTrRecord
     * Non Multi-Value Fields only
     * @return BatchTrRecord (not null)
     */
    public TField getBatchTrRecord() {
        // Same pattern as getAmlResponse. A raw value left by setBatchTrRecord(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("batchTrRecord");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("batchTrRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("batchTrRecord", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("batchTrRecord", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the ReturnBatch
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReturnBatch(TField field) {
        checkModifiable();
        pointer.put("returnBatch", field);
    }

    /**
     * Set the ReturnBatch
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReturnBatch(CharSequence field) {
        checkModifiable();
        pointer.put("returnBatch", field);
    }

    /**
     * Get the ReturnBatch
     * Non Multi-Value Fields only
     * @return ReturnBatch (not null)
     */
    public TField getReturnBatch() {
        // Same pattern as getAmlResponse. Reading "returnBatch" stores an empty TField when the
        // key is absent.
        try {
            Object __obj = pointer.opt("returnBatch");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("returnBatch", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("returnBatch", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("returnBatch", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Gets a Remarks by position
     * Multi-Value fields only
     * @param i
     * @return Remarks (not null)
     */
    public TField getRemarks(int i) {
        // Builds the whole list on each call and then indexes it. An index below zero, or at or
        // past the list size, throws IndexOutOfBoundsException.
        return getRemarks().get(i);
    }

    /**
     * Gets the Remarks
     * Multi-Value fields only
     * @return Remarks (not null)
     */
    public List<TField> getRemarks() {
        // A missing key, or a "remarks" value that is not a JSON array, reads as an empty list.
        JSONArray field = pointer.optJSONArray("remarks");
        List<TField> remarks = new ArrayList<>();
        if (field != null) {
            // i tracks the iterator's position so that a converted element can be written back to
            // the same slot. It is advanced after both the normal path and the failure path.
            int i = 0;
            for (Iterator<Object> iterator = field.iterator(); iterator.hasNext(); ) {
                try {
                    Object __obj = iterator.next();
                    // A non-TField entry, such as one added through a CharSequence overload, is
                    // converted and written back in place. Replacing it keeps the array length, so
                    // the loop carries on over the same elements.
                    if (!(__obj instanceof TField)) {
                        __obj = new TField(__obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(__obj, __isUnmodifiable());
                        field.put(i, __obj);
                    }
                    remarks.add((TField) __obj);
                } catch (Exception __e) {
                    // An element that cannot be converted still yields one entry. This keeps list
                    // positions matching array positions, which setRemarks and removeRemarks rely
                    // on. The placeholder is not stored in the array.
                    TField  __field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                    try {
                        // The error is attached to the placeholder through the non-public
                        // setRuntimeException by reflection instead of being thrown here. Unlike
                        // the single-value getters, this path does not consult the type-safety
                        // setting.
                        Method __method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        __method.setAccessible(true);
                        __method.invoke(__field, new T24CoreException(__e.getMessage()));
                    } catch(Exception e) {
                        // The read aborts only if the reflective call itself fails. The exception
                        // then carries the element's original failure message, not the reflection
                        // error.
                        throw new T24CoreException(__e.getMessage());
                    }
                    remarks.add(__field);
                }
                i++;
            }
        }
        // The returned list rejects add and remove. Its elements are the TFields held in the
        // array, so editing one changes the record (failure placeholders excepted). The list is a
        // snapshot and does not follow later adds, sets or removals.
        return Collections.unmodifiableList(remarks);
    }

    /**
     * Adds a Remarks
     * Multi-Value fields only
     * @param field
     */
    public void addRemarks(TField field) {
        checkModifiable();
        // The array is created and stored on first use. A "remarks" value that is not a JSON array
        // is replaced, and its contents are discarded.
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        // Appends after the last entry. For example, with two remarks present, the new one is at
        // position 2.
        new_field.put(field);
    }

    /**
     * Insert a Remarks
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void insertRemarks(TField field, int position) {
        // Java evaluates ensureArrayPosition before setRemarks runs, so it runs ahead of the
        // modifiability check.
        setRemarks(field, ensureArrayPosition(TField.class, "remarks", position));
    }

    /**
     * Adds a Remarks
     * Multi-Value fields only
     * @param field
     */
    public void addRemarks(CharSequence field) {
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        // The CharSequence is stored raw and turned into a TField by the next getRemarks.
        new_field.put(field);
    }

    /**
     * Insert a Remarks
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void insertRemarks(CharSequence field, int position) {
        // As in the TField overload, the position is resolved before setRemarks checks
        // modifiability.
        setRemarks(field, ensureArrayPosition(CharSequence.class, "remarks", position));
    }

    /**
     * Sets a Remarks by position
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void setRemarks(TField field, int position) {
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        // A position within the current length replaces that entry. A position past the end
        // extends the array. A negative position makes org.json throw JSONException.
        new_field.put(position, field);
    }

    /**
     * Sets a Remarks by position
     * Multi-Value fields only
     * @param field
     * @param position
     */
    public void setRemarks(CharSequence field, int position) {
        checkModifiable();
        JSONArray new_field = pointer.optJSONArray("remarks");
        if (new_field == null) {
            new_field = new JSONArray();
            pointer.put("remarks", new_field);
        }
        // Same position rules as the TField overload. The value stays a raw CharSequence until
        // getRemarks converts it.
        new_field.put(position, field);
    }

    /**
     * Removes a Remarks
     * Multi-Value fields only
     * @param pos
     */
    public void removeRemarks(int pos) {
        checkModifiable();
        JSONArray field = pointer.optJSONArray("remarks");
        // With no array there is nothing to remove, and the call returns without error.
        if (field == null) {
            return;
        }
        // Later entries shift down by one. Removing position 1 from [a, b, c] leaves [a, c], so c
        // moves to position 1.
        field.remove(pos);
    }

    /**
     * Clears all Remarks
     * Multi-Value fields only
     */
    public void clearRemarks() {
        checkModifiable();
        // Stores an empty array instead of removing the key, so the field stays present.
        // getRemarks returns an empty list either way, and lists returned earlier keep their
        // entries.
        JSONArray field = new JSONArray();
        pointer.put("remarks", field);
    }

    /**
     * Set the LastUpdateDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setLastUpdateDate(TField field) {
        checkModifiable();
        pointer.put("lastUpdateDate", field);
    }

    /**
     * Set the LastUpdateDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setLastUpdateDate(CharSequence field) {
        checkModifiable();
        pointer.put("lastUpdateDate", field);
    }

    /**
     * Get the LastUpdateDate
     * Non Multi-Value Fields only
     * @return LastUpdateDate (not null)
     */
    public TField getLastUpdateDate() {
        // Same pattern as getAmlResponse. With type safety off, a failed read resets
        // "lastUpdateDate" to a default TField.
        try {
            Object __obj = pointer.opt("lastUpdateDate");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("lastUpdateDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("lastUpdateDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("lastUpdateDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the AchOpData
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAchOpData(TField field) {
        checkModifiable();
        pointer.put("achOpData", field);
    }

    /**
     * Set the AchOpData
     * Non Multi-Value Fields only
     * @param field
     */
    public void setAchOpData(CharSequence field) {
        checkModifiable();
        pointer.put("achOpData", field);
    }

    /**
     * Get the AchOpData
     * Non Multi-Value Fields only
     * @return AchOpData (not null)
     */
    public TField getAchOpData() {
        // Same pattern as getAmlResponse. A raw value left by setAchOpData(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("achOpData");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("achOpData", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("achOpData", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("achOpData", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the SameDay
     * Non Multi-Value Fields only
     * @param field
     */
    public void setSameDay(TField field) {
        checkModifiable();
        pointer.put("sameDay", field);
    }

    /**
     * Set the SameDay
     * Non Multi-Value Fields only
     * @param field
     */
    public void setSameDay(CharSequence field) {
        checkModifiable();
        pointer.put("sameDay", field);
    }

    /**
     * Get the SameDay
     * Non Multi-Value Fields only
     * @return SameDay (not null)
     */
    public TField getSameDay() {
        // Same pattern as getAmlResponse. Reading "sameDay" stores an empty TField when the key is
        // absent.
        try {
            Object __obj = pointer.opt("sameDay");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("sameDay", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("sameDay", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("sameDay", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the DecisionReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setDecisionReason(TField field) {
        checkModifiable();
        pointer.put("decisionReason", field);
    }

    /**
     * Set the DecisionReason
     * Non Multi-Value Fields only
     * @param field
     */
    public void setDecisionReason(CharSequence field) {
        checkModifiable();
        pointer.put("decisionReason", field);
    }

    /**
     * Get the DecisionReason
     * Non Multi-Value Fields only
     * @return DecisionReason (not null)
     */
    public TField getDecisionReason() {
        // Same pattern as getAmlResponse. A raw value left by setDecisionReason(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("decisionReason");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("decisionReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("decisionReason", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("decisionReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the ProcessingDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setProcessingDate(TField field) {
        checkModifiable();
        pointer.put("processingDate", field);
    }

    /**
     * Set the ProcessingDate
     * Non Multi-Value Fields only
     * @param field
     */
    public void setProcessingDate(CharSequence field) {
        checkModifiable();
        pointer.put("processingDate", field);
    }

    /**
     * Get the ProcessingDate
     * Non Multi-Value Fields only
     * @return ProcessingDate (not null)
     */
    public TField getProcessingDate() {
        // Same pattern as getAmlResponse. With type safety off, a failed read resets
        // "processingDate" to a default TField.
        try {
            Object __obj = pointer.opt("processingDate");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("processingDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("processingDate", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("processingDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the PrefundCodeword
     * Non Multi-Value Fields only
     * @param field
     */
    public void setPrefundCodeword(TField field) {
        checkModifiable();
        pointer.put("prefundCodeword", field);
    }

    /**
     * Set the PrefundCodeword
     * Non Multi-Value Fields only
     * @param field
     */
    public void setPrefundCodeword(CharSequence field) {
        checkModifiable();
        pointer.put("prefundCodeword", field);
    }

    /**
     * Get the PrefundCodeword
     * Non Multi-Value Fields only
     * @return PrefundCodeword (not null)
     */
    public TField getPrefundCodeword() {
        // Same pattern as getAmlResponse. Reading "prefundCodeword" stores an empty TField when
        // the key is absent.
        try {
            Object __obj = pointer.opt("prefundCodeword");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("prefundCodeword", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("prefundCodeword", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("prefundCodeword", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the OffsetDefault
     * Non Multi-Value Fields only
     * @param field
     */
    public void setOffsetDefault(TField field) {
        checkModifiable();
        pointer.put("offsetDefault", field);
    }

    /**
     * Set the OffsetDefault
     * Non Multi-Value Fields only
     * @param field
     */
    public void setOffsetDefault(CharSequence field) {
        checkModifiable();
        pointer.put("offsetDefault", field);
    }

    /**
     * Get the OffsetDefault
     * Non Multi-Value Fields only
     * @return OffsetDefault (not null)
     */
    public TField getOffsetDefault() {
        // Same pattern as getAmlResponse. A raw value left by setOffsetDefault(CharSequence) is
        // converted here and written back.
        try {
            Object __obj = pointer.opt("offsetDefault");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("offsetDefault", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("offsetDefault", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("offsetDefault", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved3(TField field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Set the Reserved3
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved3(CharSequence field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Get the Reserved3
     * Non Multi-Value Fields only
     * @return Reserved3 (not null)
     */
    public TField getReserved3() {
        // Same pattern as getAmlResponse. With type safety off, a failed read resets "reserved3"
        // to a default TField.
        try {
            Object __obj = pointer.opt("reserved3");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("reserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("reserved3", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("reserved3", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved2(TField field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }

    /**
     * Set the Reserved2
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved2(CharSequence field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }

    /**
     * Get the Reserved2
     * Non Multi-Value Fields only
     * @return Reserved2 (not null)
     */
    public TField getReserved2() {
        // Same pattern as getAmlResponse. Reading "reserved2" stores an empty TField when the key
        // is absent.
        try {
            Object __obj = pointer.opt("reserved2");
            if (__obj == null) { // No field
                TField __field = new TField("");
                pointer.put("reserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            }
            if (!(__obj instanceof TField)) {
                TField __field = new TField(__obj.toString());
                pointer.put("reserved2", __field);
                T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
                return __field;
            } else {
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) __obj, __isUnmodifiable());
                return (TField) __obj;
            }
        } catch (Exception __e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(__e.getMessage());
            }
            TField __field = new TField();
            pointer.put("reserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return __field;
        }
    }

    /**
     * Set the Reserved1
     * Non Multi-Value Fields only
     * @param field
     */
    public void setReserved1(TField field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

}
