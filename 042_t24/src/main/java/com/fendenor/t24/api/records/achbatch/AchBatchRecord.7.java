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
 * Typed view over a JSONObject in which each field is kept under its camelCase name. A value may
 * be held as a TField, as a raw CharSequence from the CharSequence setters, or as a plain JSON
 * value. Getters turn it into a TField on first read and store that back, so repeated reads return
 * the same instance.
 */
public class AchBatchRecord extends T24Record {
	/**
	 * Backing store for every field; all getters and setters read and write it directly.
	 */
	private JSONObject pointer = null;
/**
* Getter Method for Field amlResponse
*/
    public TField getAmlResponse() {
        String name = "amlResponse";
        TField value = null;
        Object object = null;
        try {
            // opt returns null for an absent key, so a field that was never set takes the
            // empty-TField branch instead of throwing.
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                // Stored back so later reads return this same object and changes made to it stay
                // in the record. No checkModifiable runs here, so a read can add keys to the JSON
                // even when the record is unmodifiable.
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    // A raw value, such as a CharSequence from the setter, is wrapped through
                    // toString and replaces the stored entry. For example, a stored "ABC" becomes
                    // TField("ABC") on first read.
                    pointer.put(name, value);
                }
            }
            // Applied on every read, so the returned field follows the record's current
            // unmodifiable state, including for instances stored earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. The original exception is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten with a blank TField.
                // Whatever was there is lost, and later reads see the blank.
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlRejReason
*/
    public void setAmlRejReason(TField value) {
        // checkModifiable runs before the write, so an unmodifiable record is left unchanged.
        // org.json's put with a null value removes the key, after which the getter returns a fresh
        // empty TField.
        checkModifiable();
        String name = "amlRejReason";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlRejReason
*/
    public void setAmlRejReason(CharSequence value) {
        // The CharSequence itself is stored; the getter wraps it into a TField on the next read.
        checkModifiable();
        String name = "amlRejReason";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlRejReason
*/
    public TField getAmlRejReason() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlRejReason";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlVerification
*/
    public void setAmlVerification(TField value) {
        checkModifiable();
        String name = "amlVerification";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlVerification
*/
    public void setAmlVerification(CharSequence value) {
        checkModifiable();
        String name = "amlVerification";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlVerification
*/
    public TField getAmlVerification() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlVerification";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlLevels
*/
    public void setAmlLevels(TField value) {
        checkModifiable();
        String name = "amlLevels";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlLevels
*/
    public void setAmlLevels(CharSequence value) {
        checkModifiable();
        String name = "amlLevels";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlLevels
*/
    public TField getAmlLevels() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlLevels";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved3
*/
    public void setAmlReserved3(TField value) {
        checkModifiable();
        String name = "amlReserved3";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved3
*/
    public void setAmlReserved3(CharSequence value) {
        checkModifiable();
        String name = "amlReserved3";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved3
*/
    public TField getAmlReserved3() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlReserved3";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved2
*/
    public void setAmlReserved2(TField value) {
        checkModifiable();
        String name = "amlReserved2";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved2
*/
    public void setAmlReserved2(CharSequence value) {
        checkModifiable();
        String name = "amlReserved2";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved2
*/
    public TField getAmlReserved2() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlReserved2";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field amlReserved1
*/
    public void setAmlReserved1(TField value) {
        checkModifiable();
        String name = "amlReserved1";
        pointer.put(name, value);
    }
/**
* Setter Method for Field amlReserved1
*/
    public void setAmlReserved1(CharSequence value) {
        checkModifiable();
        String name = "amlReserved1";
        pointer.put(name, value);
    }
/**
* Getter Method for Field amlReserved1
*/
    public TField getAmlReserved1() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "amlReserved1";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchXref
*/
    public void setBatchXref(TField value) {
        checkModifiable();
        String name = "batchXref";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchXref
*/
    public void setBatchXref(CharSequence value) {
        checkModifiable();
        String name = "batchXref";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchXref
*/
    public TField getBatchXref() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "batchXref";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchRecord
*/
    public void setBatchRecord(TField value) {
        checkModifiable();
        String name = "batchRecord";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchRecord
*/
    public void setBatchRecord(CharSequence value) {
        checkModifiable();
        String name = "batchRecord";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchRecord
*/
    public TField getBatchRecord() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "batchRecord";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field batchTrRecord
*/
    public void setBatchTrRecord(TField value) {
        checkModifiable();
        String name = "batchTrRecord";
        pointer.put(name, value);
    }
/**
* Setter Method for Field batchTrRecord
*/
    public void setBatchTrRecord(CharSequence value) {
        checkModifiable();
        String name = "batchTrRecord";
        pointer.put(name, value);
    }
/**
* Getter Method for Field batchTrRecord
*/
    public TField getBatchTrRecord() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "batchTrRecord";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field returnBatch
*/
    public void setReturnBatch(TField value) {
        checkModifiable();
        String name = "returnBatch";
        pointer.put(name, value);
    }
/**
* Setter Method for Field returnBatch
*/
    public void setReturnBatch(CharSequence value) {
        checkModifiable();
        String name = "returnBatch";
        pointer.put(name, value);
    }
/**
* Getter Method for Field returnBatch
*/
    public TField getReturnBatch() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "returnBatch";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Getter Method for Field remarks at position pos
*/
    public TField getRemarks(int pos) {
        // The whole array is converted on every call before indexing. A pos outside 0 to size-1
        // throws IndexOutOfBoundsException from the list.
        List<TField> value = getRemarks();
        return value.get(pos);
    }
/**
* Getter Method for Field remarks
*/
    public List<TField> getRemarks() {
        // A missing "remarks" key, or one holding something other than an array, gives an empty
        // list. Unlike the single-value getters, nothing is written back to the record in that
        // case.
        JSONArray array = pointer.optJSONArray("remarks");
        List<TField> value = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            Object object = null;
            TField element = null;
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    object = iterator.next();
                    if (!(object instanceof TField)) {
                        element = new TField(object.toString());
                        // Only newly converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        // The converted element replaces the raw one at the same index, so the
                        // next call returns this same TField and edits to it stay in the record.
                        // Overwriting an existing slot leaves the array length unchanged, so the
                        // running iterator keeps going.
                        array.put(position, element);
                    } else {
                        element = (TField) object;
                    }
                    value.add(element);
                } catch (Exception e) {
                    // An element that cannot be converted does not fail the whole list. A blank
                    // TField carrying the error takes its place in the result instead. The
                    // placeholder is not written back, so the array keeps the original value and
                    // the next call tries the conversion again. The type-safety setting is not
                    // consulted on this path.
                    element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so reflection is used to attach the
                        // error to the placeholder.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(element, new T24CoreException(e.getMessage()));
                        value.add(element);
                    } catch (Exception e1) {
                        // If the error cannot be attached, the exception thrown carries the
                        // failing element's message, not the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both the success and failure paths, so position always matches
                // the index of the element just read.
                position++;
            }
        }
        // Callers cannot add or remove through this list; changes go through addRemarks,
        // insertRemarks, setRemarks, removeRemarks and clearRemarks. Its elements are still the
        // TField objects held by the record, except error placeholders.
        return Collections.unmodifiableList(value);
    }
/**
* Appends to Field remarks
*/
    public void addRemarks(TField value) {
        // Checked before the array is created, so a rejected append leaves no empty array behind.
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        // The array is created on first append and stored in the record before the value is added.
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        array.put(value);
    }
/**
* Inserts to Field remarks at position pos
*/
    public void insertRemarks(TField value, int pos) {
        String arrayName = "remarks";
        // The value is written at the position ensureArrayPosition returns, which need not be pos
        // as passed. checkModifiable does not run before that call; it runs inside setRemarks
        // afterwards.
        pos = ensureArrayPosition(TField.class, arrayName, pos);
        setRemarks(value, pos);
    }
/**
* Appends to Field remarks
*/
    public void addRemarks(CharSequence value) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        // The CharSequence goes in as is; getRemarks converts it to a TField on the next read.
        array.put(value);
    }
/**
* Inserts to Field remarks at position pos
*/
    public void insertRemarks(CharSequence value, int pos) {
        String arrayName = "remarks";
        // Same order as the TField overload: ensureArrayPosition runs before setRemarks checks
        // modifiability.
        pos = ensureArrayPosition(CharSequence.class, arrayName, pos);
        setRemarks(value, pos);
    }
/**
* Setter Method for Field remarks at position pos
*/
    public void setRemarks(TField value, int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        // JSONArray.put with an index replaces an existing slot and pads any gap with
        // JSONObject.NULL; a negative pos throws. For example, with two remarks, setRemarks(v, 4)
        // fills indexes 2 and 3 with JSONObject.NULL, which getRemarks then reads as
        // TField("null").
        array.put(pos, value);
    }
/**
* Setter Method for Field remarks at position pos
*/
    public void setRemarks(CharSequence value, int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            array = new JSONArray();
            pointer.put(arrayName, array);
        }
        // Same replace and padding rules as the TField overload. The CharSequence is stored as is
        // and becomes a TField on the next getRemarks.
        array.put(pos, value);
    }
/**
* Removes a member from Field remarks at position pos
*/
    public void removeRemarks(int pos) {
        checkModifiable();
        String arrayName = "remarks";
        JSONArray array = pointer.optJSONArray(arrayName);
        if (array == null) {
            // A list that was never created has nothing to remove, so this returns without error.
            return;
        }
        // Later elements shift down by one, e.g. removing index 1 from [a, b, c] leaves [a, c]. An
        // index outside the array leaves it unchanged.
        array.remove(pos);
    }
/**
* Empties the list
*/
    public void clearRemarks() {
        checkModifiable();
        // The array is replaced rather than the key dropped, so the field stays present as an
        // empty list. TField objects read before this call are no longer part of the record.
        pointer.put("remarks", new JSONArray());
    }
/**
* Setter Method for Field lastUpdateDate
*/
    public void setLastUpdateDate(TField value) {
        checkModifiable();
        String name = "lastUpdateDate";
        pointer.put(name, value);
    }
/**
* Setter Method for Field lastUpdateDate
*/
    public void setLastUpdateDate(CharSequence value) {
        checkModifiable();
        String name = "lastUpdateDate";
        pointer.put(name, value);
    }
/**
* Getter Method for Field lastUpdateDate
*/
    public TField getLastUpdateDate() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "lastUpdateDate";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field achOpData
*/
    public void setAchOpData(TField value) {
        checkModifiable();
        String name = "achOpData";
        pointer.put(name, value);
    }
/**
* Setter Method for Field achOpData
*/
    public void setAchOpData(CharSequence value) {
        checkModifiable();
        String name = "achOpData";
        pointer.put(name, value);
    }
/**
* Getter Method for Field achOpData
*/
    public TField getAchOpData() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "achOpData";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field sameDay
*/
    public void setSameDay(TField value) {
        checkModifiable();
        String name = "sameDay";
        pointer.put(name, value);
    }
/**
* Setter Method for Field sameDay
*/
    public void setSameDay(CharSequence value) {
        checkModifiable();
        String name = "sameDay";
        pointer.put(name, value);
    }
/**
* Getter Method for Field sameDay
*/
    public TField getSameDay() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "sameDay";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field decisionReason
*/
    public void setDecisionReason(TField value) {
        checkModifiable();
        String name = "decisionReason";
        pointer.put(name, value);
    }
/**
* Setter Method for Field decisionReason
*/
    public void setDecisionReason(CharSequence value) {
        checkModifiable();
        String name = "decisionReason";
        pointer.put(name, value);
    }
/**
* Getter Method for Field decisionReason
*/
    public TField getDecisionReason() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "decisionReason";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field processingDate
*/
    public void setProcessingDate(TField value) {
        checkModifiable();
        String name = "processingDate";
        pointer.put(name, value);
    }
/**
* Setter Method for Field processingDate
*/
    public void setProcessingDate(CharSequence value) {
        checkModifiable();
        String name = "processingDate";
        pointer.put(name, value);
    }
/**
* Getter Method for Field processingDate
*/
    public TField getProcessingDate() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "processingDate";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field prefundCodeword
*/
    public void setPrefundCodeword(TField value) {
        checkModifiable();
        String name = "prefundCodeword";
        pointer.put(name, value);
    }
/**
* Setter Method for Field prefundCodeword
*/
    public void setPrefundCodeword(CharSequence value) {
        checkModifiable();
        String name = "prefundCodeword";
        pointer.put(name, value);
    }
/**
* Getter Method for Field prefundCodeword
*/
    public TField getPrefundCodeword() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "prefundCodeword";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field offsetDefault
*/
    public void setOffsetDefault(TField value) {
        checkModifiable();
        String name = "offsetDefault";
        pointer.put(name, value);
    }
/**
* Setter Method for Field offsetDefault
*/
    public void setOffsetDefault(CharSequence value) {
        checkModifiable();
        String name = "offsetDefault";
        pointer.put(name, value);
    }
/**
* Getter Method for Field offsetDefault
*/
    public TField getOffsetDefault() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "offsetDefault";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved3
*/
    public void setReserved3(TField value) {
        checkModifiable();
        String name = "reserved3";
        pointer.put(name, value);
    }
/**
* Setter Method for Field reserved3
*/
    public void setReserved3(CharSequence value) {
        checkModifiable();
        String name = "reserved3";
        pointer.put(name, value);
    }
/**
* Getter Method for Field reserved3
*/
    public TField getReserved3() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "reserved3";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved2
*/
    public void setReserved2(TField value) {
        checkModifiable();
        String name = "reserved2";
        pointer.put(name, value);
    }
/**
* Setter Method for Field reserved2
*/
    public void setReserved2(CharSequence value) {
        checkModifiable();
        String name = "reserved2";
        pointer.put(name, value);
    }
/**
* Getter Method for Field reserved2
*/
    public TField getReserved2() {
        // Follows the getAmlResponse read rules, including write-back on first read.
        String name = "reserved2";
        TField value = null;
        Object object = null;
        try {
            object = pointer.opt(name);
            if (object == null) {
                value = new TField("");
                pointer.put(name, value);
            } else {
                if (object instanceof TField) {
                    value = (TField) object;
                } else {
                    value = new TField(object.toString());
                    pointer.put(name, value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put(name, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            }
        }
        return value;
    }
/**
* Setter Method for Field reserved1
*/
    public void setReserved1(TField value) {
        checkModifiable();
        String name = "reserved1";
        pointer.put(name, value);
    }
}
