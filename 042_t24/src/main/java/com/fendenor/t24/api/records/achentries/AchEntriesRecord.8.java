package com.fendenor.t24.api.records.achentries;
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
 * Record view over one JSON object: every field lives in pointer under a fixed key, and getters
 * write converted values back into it, so the JSON and the returned TField objects stay in step.
 */
public class AchEntriesRecord extends T24Record {

    /**
     * Every accessor dereferences this, so it must refer to a JSON object before any getter or
     * setter is called.
     */
    private JSONObject pointer = null;

    /**
     * Each single-value getter follows this pattern. A missing key becomes an empty TField. A raw
     * value becomes a TField built from its text. Either result is stored back under the key, so
     * later calls return the same object, and edits made through it land in the record.
     */
    public TField getAmlRejReason() {
        try {
            Object o = pointer.opt("amlRejReason");
            if (o == null) {
                // Storing the empty field means that merely reading a field adds its key to the
                // JSON.
                o = new TField("");
                pointer.put("amlRejReason", o);
            } else if (!(o instanceof TField)) {
                // For example, after setAmlLevels("3") the key holds the string "3". The first
                // getAmlLevels() replaces it with TField("3") and returns that object, and a
                // second call returns the same instance.
                o = new TField(o.toString());
                pointer.put("amlRejReason", o);
            }
            // The flag is reapplied on every read, so a field object fetched earlier follows the
            // record's current modifiable state the next time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException carrying only the
            // original message. The stored value is left as it was.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, whatever the key held is overwritten by a blank TField, so the
            // failed value cannot be read back afterwards.
            TField field = new TField();
            pointer.put("amlRejReason", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Each setter checks modifiability before touching the JSON, so a rejected call leaves the
     * record unchanged. With org.json, putting null removes the key, and the next get then returns
     * a fresh empty TField.
     */
    public void setAmlVerification(TField value) {
        this.checkModifiable();
        pointer.put("amlVerification", value);
    }

    /**
     * The CharSequence is stored as given. It is turned into a TField only when the matching
     * getter first reads it.
     */
    public void setAmlVerification(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlVerification", value);
    }

    public TField getAmlVerification() {
        try {
            Object o = pointer.opt("amlVerification");
            if (o == null) {
                o = new TField("");
                pointer.put("amlVerification", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlVerification", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlVerification", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAmlLevels(TField value) {
        this.checkModifiable();
        pointer.put("amlLevels", value);
    }

    public void setAmlLevels(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlLevels", value);
    }

    public TField getAmlLevels() {
        try {
            Object o = pointer.opt("amlLevels");
            if (o == null) {
                o = new TField("");
                pointer.put("amlLevels", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlLevels", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlLevels", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAmlReserved3(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved3", value);
    }

    public void setAmlReserved3(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved3", value);
    }

    public TField getAmlReserved3() {
        try {
            Object o = pointer.opt("amlReserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved3", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAmlReserved2(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved2", value);
    }

    public void setAmlReserved2(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved2", value);
    }

    public TField getAmlReserved2() {
        try {
            Object o = pointer.opt("amlReserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setAmlReserved1(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved1", value);
    }

    public void setAmlReserved1(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved1", value);
    }

    public TField getAmlReserved1() {
        try {
            Object o = pointer.opt("amlReserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setEntriesXref(TField value) {
        this.checkModifiable();
        pointer.put("entriesXref", value);
    }

    public void setEntriesXref(CharSequence value) {
        this.checkModifiable();
        pointer.put("entriesXref", value);
    }

    public TField getEntriesXref() {
        try {
            Object o = pointer.opt("entriesXref");
            if (o == null) {
                o = new TField("");
                pointer.put("entriesXref", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entriesXref", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("entriesXref", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setEntriesRecord(TField value) {
        this.checkModifiable();
        pointer.put("entriesRecord", value);
    }

    public void setEntriesRecord(CharSequence value) {
        this.checkModifiable();
        pointer.put("entriesRecord", value);
    }

    public TField getEntriesRecord() {
        try {
            Object o = pointer.opt("entriesRecord");
            if (o == null) {
                o = new TField("");
                pointer.put("entriesRecord", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entriesRecord", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("entriesRecord", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the full converted list on every call, then indexes it. A pos outside 0 to size-1
     * throws IndexOutOfBoundsException from List.get.
     */
    public TField getRemarks(int pos) {
        return this.getRemarks().get(pos);
    }

    /**
     * Returns one TField per array element, in array order. A missing array gives an empty list.
     * Conversions are written back into the array, just as the single-value getters do.
     */
    public List<TField> getRemarks() {
        JSONArray arr = pointer.optJSONArray("remarks");
        List<TField> list = new ArrayList();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // For example, the array ["A", B] with B already a TField yields [TField("A"),
                    // B]. Slot 0 of the array is then replaced by that new TField, so later reads
                    // return the same object.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        arr.put(index, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // A failing element still contributes one entry, so the list keeps the array's
                    // length and positions. The entry is a blank TField that carries the error
                    // instead of throwing here.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection on
                        // T24TypesAbstractConvertible. The failed element is not written back to
                        // the array.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the original element error is
                        // thrown rather than the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced outside the try so that index always matches the iterator's position,
                // even after a failed element, and write-backs go to the right slot.
                index++;
            }
        }
        // The list itself cannot be changed, so changes must go through add, set, insert, remove
        // or clear. Its elements are the stored TField objects, though, so mutating one edits the
        // record.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end. The array is created on the first add, so a record without remarks needs
     * no setup.
     */
    public void addRemarks(TField value) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(value);
    }

    /**
     * The value is written by setRemarks at the index returned by ensureArrayPosition, so whatever
     * sits at that index afterwards is replaced.
     */
    public void insertRemarks(TField value, int position) {
        this.setRemarks(value, this.ensureArrayPosition(TField.class, "remarks", position));
    }

    public void addRemarks(CharSequence value) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(value);
    }

    public void insertRemarks(CharSequence value, int position) {
        this.setRemarks(value, this.ensureArrayPosition(CharSequence.class, "remarks", position));
    }

    public void setRemarks(TField value, int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        // org.json rejects a negative pos with JSONException. A pos past the end pads the gap with
        // JSONObject.NULL before storing the value.
        arr.put(pos, value);
    }

    public void setRemarks(CharSequence value, int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(pos, value);
    }

    public void removeRemarks(int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        // Removing from a record that has no remarks is a no-op and does not create the array.
        if (arr == null)
            return;
        // org.json returns null and does nothing for an index out of range. A valid removal shifts
        // every later element down by one.
        arr.remove(pos);
    }

    public void clearRemarks() {
        this.checkModifiable();
        // Leaves an empty array rather than dropping the key. Lists returned earlier by getRemarks
        // are separate lists and keep their old contents.
        pointer.put("remarks", new JSONArray());
    }

    public void setReleaseDate(TField value) {
        this.checkModifiable();
        pointer.put("releaseDate", value);
    }

    public void setReleaseDate(CharSequence value) {
        this.checkModifiable();
        pointer.put("releaseDate", value);
    }

    public TField getReleaseDate() {
        try {
            Object o = pointer.opt("releaseDate");
            if (o == null) {
                o = new TField("");
                pointer.put("releaseDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("releaseDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("releaseDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setRetryAttempts(TField value) {
        this.checkModifiable();
        pointer.put("retryAttempts", value);
    }

    public void setRetryAttempts(CharSequence value) {
        this.checkModifiable();
        pointer.put("retryAttempts", value);
    }

    public TField getRetryAttempts() {
        try {
            Object o = pointer.opt("retryAttempts");
            if (o == null) {
                o = new TField("");
                pointer.put("retryAttempts", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("retryAttempts", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("retryAttempts", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setLastUpdateDate(TField value) {
        this.checkModifiable();
        pointer.put("lastUpdateDate", value);
    }

    public void setLastUpdateDate(CharSequence value) {
        this.checkModifiable();
        pointer.put("lastUpdateDate", value);
    }

    public TField getLastUpdateDate() {
        try {
            Object o = pointer.opt("lastUpdateDate");
            if (o == null) {
                o = new TField("");
                pointer.put("lastUpdateDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("lastUpdateDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("lastUpdateDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReturnType(TField value) {
        this.checkModifiable();
        pointer.put("returnType", value);
    }

    public void setReturnType(CharSequence value) {
        this.checkModifiable();
        pointer.put("returnType", value);
    }

    public TField getReturnType() {
        try {
            Object o = pointer.opt("returnType");
            if (o == null) {
                o = new TField("");
                pointer.put("returnType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("returnType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("returnType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setTxnAddlInfo(TField value) {
        this.checkModifiable();
        pointer.put("txnAddlInfo", value);
    }

    public void setTxnAddlInfo(CharSequence value) {
        this.checkModifiable();
        pointer.put("txnAddlInfo", value);
    }

    public TField getTxnAddlInfo() {
        try {
            Object o = pointer.opt("txnAddlInfo");
            if (o == null) {
                o = new TField("");
                pointer.put("txnAddlInfo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("txnAddlInfo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("txnAddlInfo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrigAccount(TField value) {
        this.checkModifiable();
        pointer.put("origAccount", value);
    }

    public void setOrigAccount(CharSequence value) {
        this.checkModifiable();
        pointer.put("origAccount", value);
    }

    public TField getOrigAccount() {
        try {
            Object o = pointer.opt("origAccount");
            if (o == null) {
                o = new TField("");
                pointer.put("origAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("origAccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setOrigDdItemRef(TField value) {
        this.checkModifiable();
        pointer.put("origDdItemRef", value);
    }

    public void setOrigDdItemRef(CharSequence value) {
        this.checkModifiable();
        pointer.put("origDdItemRef", value);
    }

    public TField getOrigDdItemRef() {
        try {
            Object o = pointer.opt("origDdItemRef");
            if (o == null) {
                o = new TField("");
                pointer.put("origDdItemRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origDdItemRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("origDdItemRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setLargeDollar(TField value) {
        this.checkModifiable();
        pointer.put("largeDollar", value);
    }

    public void setLargeDollar(CharSequence value) {
        this.checkModifiable();
        pointer.put("largeDollar", value);
    }

    public TField getLargeDollar() {
        try {
            Object o = pointer.opt("largeDollar");
            if (o == null) {
                o = new TField("");
                pointer.put("largeDollar", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("largeDollar", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("largeDollar", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setEarlyDeposit(TField value) {
        this.checkModifiable();
        pointer.put("earlyDeposit", value);
    }

    public void setEarlyDeposit(CharSequence value) {
        this.checkModifiable();
        pointer.put("earlyDeposit", value);
    }

    public TField getEarlyDeposit() {
        try {
            Object o = pointer.opt("earlyDeposit");
            if (o == null) {
                o = new TField("");
                pointer.put("earlyDeposit", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("earlyDeposit", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("earlyDeposit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved8(TField value) {
        this.checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved8", value);
    }

    public TField getReserved8() {
        try {
            Object o = pointer.opt("reserved8");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved8", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved8", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setReserved7(TField value) {
        this.checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved7", value);
    }

}
