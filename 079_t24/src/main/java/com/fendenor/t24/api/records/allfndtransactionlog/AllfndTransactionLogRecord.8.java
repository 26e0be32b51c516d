package com.fendenor.t24.api.records.allfndtransactionlog;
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
 * Record view over a JSON object. Each scalar field is stored under its own key, and the
 * multi-valued field fundAttributeValue51 is stored as a JSON array. Values may be held raw, as a
 * CharSequence or another JSON value, until the first read turns them into a TField.
 */
public class AllfndTransactionLogRecord extends T24Record {
    private JSONObject pointer = null;
    
     /**
      * Rejected by checkModifiable on a read-only record. The TField object itself is stored, so
      * later changes to it show through the getter.
      */
     public void setFundAttributeValue45(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue45", field);
    }
    
     /**
      * The sequence is stored as given and only becomes a TField on the next get, through
      * toString(). For example, a StringBuilder changed between set and get is read with its later
      * contents.
      */
     public void setFundAttributeValue45(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue45", sequence);
    }
    
     /**
      * Never returns null. A missing key yields an empty TField, and a raw value is wrapped once.
      * Either result is written back, so repeated calls return the same object and edits to it
      * stay in the record. This write-back is not guarded by checkModifiable, so it also happens
      * on an unmodifiable record.
      */
     public TField getFundAttributeValue45() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue45");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue45", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue45", result);
                } else {
                    result = (TField)raw;
                }
            }
            // The returned field carries the record's unmodifiable flag, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            // With type safety on, a conversion failure surfaces as T24CoreException. Otherwise an
            // empty TField replaces the stored value, and the original raw value is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue45", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue46(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue46", field);
    }
    
     public void setFundAttributeValue46(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue46", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue46() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue46");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue46", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue46", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue46", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue47(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue47", field);
    }
    
     public void setFundAttributeValue47(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue47", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue47() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue47");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue47", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue47", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue47", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue48(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue48", field);
    }
    
     public void setFundAttributeValue48(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue48", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue48() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue48");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue48", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue48", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue48", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue49(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue49", field);
    }
    
     public void setFundAttributeValue49(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue49", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue49() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue49");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue49", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue49", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue49", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue50(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue50", field);
    }
    
     public void setFundAttributeValue50(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue50", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue50() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue50");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue50", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue50", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue50", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Rebuilds the whole list on every call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getFundAttributeValue51(int i) {
        return getFundAttributeValue51().get(i);
    }
    
     /**
      * Returns a read-only snapshot, and an absent array gives an empty list. The elements are the
      * stored TField objects, so editing one changes the record. Adding or removing entries needs
      * the add, insert, set, remove and clear methods.
      */
     public List<TField> getFundAttributeValue51() {
        JSONArray rawList = pointer.optJSONArray("fundAttributeValue51");
        List<TField> result = new ArrayList<TField>();
        if (rawList != null) {
            Object arrayValue;
            int i = 0;
            Iterator<Object> it = rawList.iterator();
            TField objectToAdd;
            // i must stay equal to the iterator's position, including after a failed entry, so
            // that each converted value is written back to its own slot.
            while (it.hasNext()) {
                try {
                    arrayValue = it.next();
                    if ( !(arrayValue instanceof TField) ) {
                        arrayValue = new TField( arrayValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(arrayValue, this.__isUnmodifiable());
                        // Replacing an existing slot leaves the array's size unchanged, so the
                        // running iterator stays valid. Later reads then reuse the stored TField
                        // instead of converting again.
                        rawList.put(i,arrayValue);
                    }
                    objectToAdd = (TField)arrayValue;
                    result.add(objectToAdd);
                } 
                catch (Exception ex) {
                    // Keep a placeholder entry that carries the conversion error
                    objectToAdd = new TField();
                    // The placeholder is not written back. The raw entry that failed stays in the
                    // array and is converted again on every call.
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectToAdd, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection on
                        // T24TypesAbstractConvertible. The error then travels with the placeholder
                        // instead of aborting the whole list.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(objectToAdd, new T24CoreException(ex.getMessage()));
                        result.add(objectToAdd);
                    }
                    catch (Exception ignore) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown and no list is returned.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        result = Collections.unmodifiableList(result);
        return result;
    }    
    
    /**
     * Creates and stores the array on first use, then appends at the end.
     */
    public void addFundAttributeValue51(TField field) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(field);
    }    
    
    /**
     * The position comes from ensureArrayPosition. The modifiable check runs only inside the set
     * call, after ensureArrayPosition has already run.
     */
    public void insertFundAttributeValue51(TField field, int index) {
        int position = ensureArrayPosition(TField.class, "fundAttributeValue51", index);
        setFundAttributeValue51(field, position);
    }

    /**
     * Same as the TField overload, but the raw sequence is appended and converted only when the
     * list is read.
     */
    public void addFundAttributeValue51(CharSequence sequence) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(sequence);
    }
    
    /**
     * Same order as the TField overload: ensureArrayPosition first, then the modifiable check
     * inside the set call.
     */
    public void insertFundAttributeValue51(CharSequence sequence, int index) {
        int position = ensureArrayPosition(CharSequence.class, "fundAttributeValue51", index);
        setFundAttributeValue51(sequence, position);
    }
    
    /**
     * Overwrites the slot at index. Past the end, JSONArray first pads with JSONObject.NULL. For
     * example, setting index 3 on a one-element array leaves slots 1 and 2 as JSONObject.NULL, and
     * the list getter returns those as TField("null"). A negative index throws JSONException.
     */
    public void setFundAttributeValue51(TField field, int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(index, field);
    }

    /**
     * Same rules as the TField overload. The sequence stays raw until the next list read converts
     * it through toString().
     */
    public void setFundAttributeValue51(CharSequence sequence, int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(index, sequence);
    }
    
    /**
     * With no array there is nothing to remove. Later entries shift down one slot.
     * JSONArray.remove returns null for an out-of-range index instead of throwing.
     */
    public void removeFundAttributeValue51(int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if ( existingList == null ) return;
        existingList.remove(index);
    }
    
    /**
     * Leaves an empty array under the key rather than removing the key. The list getter gives an
     * empty list in both cases.
     */
    public void clearFundAttributeValue51() {
        checkModifiable();
        pointer.put("fundAttributeValue51", new JSONArray());
    }
    
     public void setFundAttributeValue52(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue52", field);
    }
    
     public void setFundAttributeValue52(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue52", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue52() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue52");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue52", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue52", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue52", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue53(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue53", field);
    }
    
     public void setFundAttributeValue53(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue53", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue53() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue53");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue53", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue53", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue53", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue54(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue54", field);
    }
    
     public void setFundAttributeValue54(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue54", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue54() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue54");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue54", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue54", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue54", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue55(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue55", field);
    }
    
     public void setFundAttributeValue55(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue55", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue55() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue55");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue55", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue55", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue55", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue56(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue56", field);
    }
    
     public void setFundAttributeValue56(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue56", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue56() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue56");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue56", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue56", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue56", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue57(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue57", field);
    }
    
     public void setFundAttributeValue57(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue57", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue57() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue57");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue57", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue57", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue57", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue58(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue58", field);
    }
    
     public void setFundAttributeValue58(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue58", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue58() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue58");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue58", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue58", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue58", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue59(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue59", field);
    }
    
     public void setFundAttributeValue59(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue59", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue59() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue59");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue59", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue59", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue59", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue60(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue60", field);
    }
    
     public void setFundAttributeValue60(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue60", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue60() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue60");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue60", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue60", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue60", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue61(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue61", field);
    }
    
     public void setFundAttributeValue61(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue61", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue61() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue61");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue61", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue61", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue61", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue62(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue62", field);
    }
    
     public void setFundAttributeValue62(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue62", sequence);
    }
    
     /**
      * Same read rules as getFundAttributeValue45: never null, converts and stores back, and
      * copies the record's unmodifiable flag.
      */
     public TField getFundAttributeValue62() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue62");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue62", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue62", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue62", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    public void setFundAttributeValue63(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue63", field);
    }
    
     public void setFundAttributeValue63(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue63", sequence);
    }
    
}
