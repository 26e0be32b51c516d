package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Record whose fields live as entries of one JSON object. A scalar field holds a TField, or a raw
 * CharSequence until it is first read. A repeating field holds a JSONArray of the same kinds.
 */
public class LdLoansAndDepositsRecord extends T24Record {
	
	/**
	 * Every accessor dereferences this object without a null check, so it must be set before any
	 * getter or setter runs.
	 */
	private org.json.JSONObject pointer = null;
	

    /**
     * Creates the array on first use and appends to its end. The CharSequence overload stores raw
     * text, which is turned into a TField only when the list is read.
     */
    public void addNewIntRate(TField newIntRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(newIntRate);
    }

    public void insertNewIntRate(TField newIntRate, int position) {
        // ensureArrayPosition runs before the modifiable check in setNewIntRate, and the element
        // goes to the index it returns.
        setNewIntRate(newIntRate, ensureArrayPosition(TField.class, "newIntRate", position));
    }

    public void addNewIntRate(CharSequence newIntRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(newIntRate);
    }

    public void insertNewIntRate(CharSequence newIntRate, int position) {
        setNewIntRate(newIntRate, ensureArrayPosition(CharSequence.class, "newIntRate", position));
    }

    public void setNewIntRate(TField newIntRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        // JSONArray.put with an index replaces the element there. An index past the end pads the
        // gap, and a negative index throws JSONException.
        sequence.put(position, newIntRate);
    }

    public void setNewIntRate(CharSequence newIntRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newIntRate", sequence);
        }
        sequence.put(position, newIntRate);
    }

    public void removeNewIntRate(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newIntRate");

        if (sequence == null) {
            // A field never set has nothing to remove, so this returns without creating the array.
            return;
        }
        // JSONArray.remove shifts later elements down and ignores an index outside the array.
        // Removing position 1 of [a, b, c] leaves [a, c].
        sequence.remove(position);
    }

    public void clearNewIntRate() {
        checkModifiable();
        // Clearing leaves the key present with an empty array rather than removing it. The list
        // getter returns an empty list in both cases.
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("newIntRate", array);
    }

    /**
     * The TField is stored as given, so later edits to it are visible through the record. The
     * CharSequence overload stores raw text until the next read.
     */
    public void setIntRateVDate(TField intRateVDate) {
        checkModifiable();
        pointer.put("intRateVDate", intRateVDate);
    }

    public void setIntRateVDate(CharSequence intRateVDate) {
        checkModifiable();
        pointer.put("intRateVDate", intRateVDate);
    }

    /**
     * Neither this getter nor its fallback calls checkModifiable, so a read can store a new or
     * converted value even when the record is unmodifiable.
     */
    public TField getIntRateVDate() {
        try {
            // A missing field is created as an empty TField and stored, so repeated reads return
            // the same instance and edits made through it land in the record.
            Object value = pointer.opt("intRateVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("intRateVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                // A raw CharSequence set earlier is converted through toString and written back,
                // replacing the raw value under the same key.
                pointer.put("intRateVDate", value);
            }
            // The flag is reapplied on every read, so the returned TField follows the record's
            // current state rather than the state when it was first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                // With type safety on, the failure surfaces as T24CoreException carrying only the
                // message; the original exception is not kept as its cause.
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, whatever was stored is overwritten with a blank TField, so
                // the unreadable value is lost from the record.
                TField value = new TField();

                pointer.put("intRateVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setNewSpread(TField newSpread) {
        checkModifiable();
        pointer.put("newSpread", newSpread);
    }

    public void setNewSpread(CharSequence newSpread) {
        checkModifiable();
        pointer.put("newSpread", newSpread);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getNewSpread() {
        try {
            Object value = pointer.opt("newSpread");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("newSpread", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("newSpread", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("newSpread", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setSpreadVDate(TField spreadVDate) {
        checkModifiable();
        pointer.put("spreadVDate", spreadVDate);
    }

    public void setSpreadVDate(CharSequence spreadVDate) {
        checkModifiable();
        pointer.put("spreadVDate", spreadVDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getSpreadVDate() {
        try {
            Object value = pointer.opt("spreadVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("spreadVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("spreadVDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("spreadVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setDrawdownEntDate(TField drawdownEntDate) {
        checkModifiable();
        pointer.put("drawdownEntDate", drawdownEntDate);
    }

    public void setDrawdownEntDate(CharSequence drawdownEntDate) {
        checkModifiable();
        pointer.put("drawdownEntDate", drawdownEntDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getDrawdownEntDate() {
        try {
            Object value = pointer.opt("drawdownEntDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("drawdownEntDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("drawdownEntDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("drawdownEntDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setCancellationDate(TField cancellationDate) {
        checkModifiable();
        pointer.put("cancellationDate", cancellationDate);
    }

    public void setCancellationDate(CharSequence cancellationDate) {
        checkModifiable();
        pointer.put("cancellationDate", cancellationDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getCancellationDate() {
        try {
            Object value = pointer.opt("cancellationDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("cancellationDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("cancellationDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("cancellationDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getNewComRate(int position) {
        // Rebuilds and converts the whole list on each call, so a position outside 0..size-1
        // throws IndexOutOfBoundsException from List.get.
        return getNewComRate().get(position);
    }

    /**
     * Returns a fresh read-only list on every call, and an absent key gives an empty list. The
     * list cannot be resized, but its TField elements are the ones held in the record. Reading may
     * also rewrite raw elements in place, e.g. after addNewComRate("5") the stored element becomes
     * TField("5").
     */
    public List<TField> getNewComRate() {
        org.json.JSONArray array = pointer.optJSONArray("newComRate");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        // Only newly converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are returned without it being
                        // reapplied, unlike the scalar getters.
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        // Replacing an element at an existing index keeps the array's length, so
                        // the iterator started above stays valid. The converted TField is stored
                        // back, so later reads return this same instance.
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    // The placeholder keeps the list the same length as the array and carries the
                    // failure instead of dropping the element. It is not written back, so the same
                    // element fails again on every read.
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective call. If it
                        // cannot be reached, the original failure message is thrown instead of
                        // returning a partial list.
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances outside the try, so it stays aligned with the iterator even
                // when an element fails to convert.
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end, creating the array on first use; raw text is converted on the next read
     * of the list.
     */
    public void addNewComRate(TField newComRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(newComRate);
    }

    public void insertNewComRate(TField newComRate, int position) {
        setNewComRate(newComRate, ensureArrayPosition(TField.class, "newComRate", position));
    }

    public void addNewComRate(CharSequence newComRate) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(newComRate);
    }

    public void insertNewComRate(CharSequence newComRate, int position) {
        setNewComRate(newComRate, ensureArrayPosition(CharSequence.class, "newComRate", position));
    }

    /**
     * Overwrites or pads by index as in setNewIntRate; a negative position throws JSONException.
     */
    public void setNewComRate(TField newComRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(position, newComRate);
    }

    public void setNewComRate(CharSequence newComRate, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("newComRate", sequence);
        }
        sequence.put(position, newComRate);
    }

    /**
     * A no-op when the field was never set; otherwise later elements shift down by one.
     */
    public void removeNewComRate(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("newComRate");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    /**
     * Leaves the key present with an empty array.
     */
    public void clearNewComRate() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("newComRate", array);
    }

    public void setComRateVDate(TField comRateVDate) {
        checkModifiable();
        pointer.put("comRateVDate", comRateVDate);
    }

    public void setComRateVDate(CharSequence comRateVDate) {
        checkModifiable();
        pointer.put("comRateVDate", comRateVDate);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getComRateVDate() {
        try {
            Object value = pointer.opt("comRateVDate");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("comRateVDate", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("comRateVDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("comRateVDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Rebuilds the whole list, so a position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getBkToBkInfo(int position) {
        return getBkToBkInfo().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate. The type-safety setting
     * is not consulted for list elements.
     */
    public List<TField> getBkToBkInfo() {
        org.json.JSONArray array = pointer.optJSONArray("bkToBkInfo");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addBkToBkInfo(TField bkToBkInfo) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(bkToBkInfo);
    }

    public void insertBkToBkInfo(TField bkToBkInfo, int position) {
        setBkToBkInfo(bkToBkInfo, ensureArrayPosition(TField.class, "bkToBkInfo", position));
    }

    public void addBkToBkInfo(CharSequence bkToBkInfo) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(bkToBkInfo);
    }

    public void insertBkToBkInfo(CharSequence bkToBkInfo, int position) {
        setBkToBkInfo(bkToBkInfo, ensureArrayPosition(CharSequence.class, "bkToBkInfo", position));
    }

    public void setBkToBkInfo(TField bkToBkInfo, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(position, bkToBkInfo);
    }

    public void setBkToBkInfo(CharSequence bkToBkInfo, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("bkToBkInfo", sequence);
        }
        sequence.put(position, bkToBkInfo);
    }

    /**
     * A no-op when the field was never set; otherwise later elements shift down by one.
     */
    public void removeBkToBkInfo(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("bkToBkInfo");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    public void clearBkToBkInfo() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("bkToBkInfo", array);
    }

    public void setLinkReference(TField linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    public void setLinkReference(CharSequence linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getLinkReference() {
        try {
            Object value = pointer.opt("linkReference");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("linkReference", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("linkReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("linkReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getCancelledInt(int position) {
        return getCancelledInt().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate.
     */
    public List<TField> getCancelledInt() {
        org.json.JSONArray array = pointer.optJSONArray("cancelledInt");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCancelledInt(TField cancelledInt) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(cancelledInt);
    }

    public void insertCancelledInt(TField cancelledInt, int position) {
        setCancelledInt(cancelledInt, ensureArrayPosition(TField.class, "cancelledInt", position));
    }

    public void addCancelledInt(CharSequence cancelledInt) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(cancelledInt);
    }

    public void insertCancelledInt(CharSequence cancelledInt, int position) {
        setCancelledInt(cancelledInt, ensureArrayPosition(CharSequence.class, "cancelledInt", position));
    }

    public void setCancelledInt(TField cancelledInt, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(position, cancelledInt);
    }

    public void setCancelledInt(CharSequence cancelledInt, int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("cancelledInt", sequence);
        }
        sequence.put(position, cancelledInt);
    }

    public void removeCancelledInt(int position) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("cancelledInt");

        if (sequence == null) {
            return;
        }
        sequence.remove(position);
    }

    public void clearCancelledInt() {
        checkModifiable();
        org.json.JSONArray array = new org.json.JSONArray();

        pointer.put("cancelledInt", array);
    }

    public void setTotCancelIntAmt(TField totCancelIntAmt) {
        checkModifiable();
        pointer.put("totCancelIntAmt", totCancelIntAmt);
    }

    public void setTotCancelIntAmt(CharSequence totCancelIntAmt) {
        checkModifiable();
        pointer.put("totCancelIntAmt", totCancelIntAmt);
    }

    /**
     * Same lazy creation, write-back normalization and fallback rules as getIntRateVDate.
     */
    public TField getTotCancelIntAmt() {
        try {
            Object value = pointer.opt("totCancelIntAmt");
            if (value == null) {
                // initial creation of new TField
                value = new TField("");
                pointer.put("totCancelIntAmt", value);
            } else if (!(value instanceof TField)) {
                // normalize the value
                value = new TField(value.toString());
                pointer.put("totCancelIntAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // fall back to null handling
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();

                pointer.put("totCancelIntAmt", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public TField getCustRemarks(int position) {
        return getCustRemarks().get(position);
    }

    /**
     * Same conversion and per-element failure handling as getNewComRate.
     */
    public List<TField> getCustRemarks() {
        org.json.JSONArray array = pointer.optJSONArray("custRemarks");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            java.util.Iterator<Object> itr = array.iterator();
            int position = 0;

            while (itr.hasNext()) {
                try {
                // normalize the array
                    Object current = itr.next();

                    if (!(current instanceof TField )) {
                        current = new TField(current.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(current, this.__isUnmodifiable());
                        array.put(position, current);
                    }
                    list.add((TField)current);
                } catch (Exception e) {
                    // fall back to null handling
                    TField value = new TField();

                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception innerError) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCustRemarks(TField custRemarks) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("custRemarks");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("custRemarks", sequence);
        }
        sequence.put(custRemarks);
    }

    /**
     * ensureArrayPosition runs before the modifiable check in setCustRemarks, and the element goes
     * to the index it returns.
     */
    public void insertCustRemarks(TField custRemarks, int position) {
        setCustRemarks(custRemarks, ensureArrayPosition(TField.class, "custRemarks", position));
    }

    public void addCustRemarks(CharSequence custRemarks) {
        checkModifiable();
        org.json.JSONArray sequence = pointer.optJSONArray("custRemarks");

        if (sequence == null) {
            sequence = new org.json.JSONArray();
            pointer.put("custRemarks", sequence);
        }
        sequence.put(custRemarks);
    }

    public void insertCustRemarks(CharSequence custRemarks, int position) {
        setCustRemarks(custRemarks, ensureArrayPosition(CharSequence.class, "custRemarks", position));
    }

}
