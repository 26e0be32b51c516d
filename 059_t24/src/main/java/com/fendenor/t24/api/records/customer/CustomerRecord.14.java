package com.fendenor.t24.api.records.customer;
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
 * Record view over a JSON object held in pointer. Every accessor reads and writes that object
 * directly, and several getters write into it as well. pointer starts as null and is dereferenced
 * on every call, so it must be assigned before any accessor runs.
 */
public class CustomerRecord extends T24Record {

    private JSONObject pointer = null;

    // <editor-fold defaultstate="collapsed" desc="Field regCountry">
    public TField getRegCountry() {
        try {
            // A missing key gets an empty-text TField stored back, so even a read adds the field
            // to the JSON. A raw value is wrapped once and stored, so later calls return the same
            // instance and edits to it go into the record.
            Object object = pointer.opt("regCountry");
            if (object == null) {
                object = new TField("");
                pointer.put("regCountry", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("regCountry", object);
            }
            // Passes this record's unmodifiable state to the returned field on every call,
            // including for a field that already existed.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank TField, so the
            // previous value is lost from the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("regCountry", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield CrUserProfileType">
    public CrUserProfileTypeClass getCrUserProfileType(int position) {
        // Rebuilds the whole list on each call. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getCrUserProfileType().get(position);
    }

    public List<CrUserProfileTypeClass> getCrUserProfileType() {
        // A missing key yields an empty list. Unlike the single-field getters, this read writes
        // nothing to the record.
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        List<CrUserProfileTypeClass> list = new ArrayList<CrUserProfileTypeClass>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                CrUserProfileTypeClass cuptc = new CrUserProfileTypeClass();
                // Each wrapper is given the element's JSONObject as its pointer, and new wrappers
                // are built on every call. A non-object element, including JSONObject.NULL from
                // padding, makes this cast throw ClassCastException and ends the read.
                cuptc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cuptc, __isUnmodifiable());
                list.add(cuptc);
            }
        }
        // The returned list itself cannot be changed. Use the add, set, insert, remove and clear
        // methods to change the field.
        return Collections.unmodifiableList(list);
    }

    public void addCrUserProfileType(CrUserProfileTypeClass t24Array) {
        // The modifiable check runs first, so a locked record throws before an empty array is
        // created.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("CrUserProfileType", jsonArray);
        }
        // asJSONObject converts the wrapper to its JSON form before it is appended.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void insertCrUserProfileType(CrUserProfileTypeClass t24Array, int position) {
        // ensureArrayPosition supplies the final position. The modifiable check happens inside the
        // set call that follows.
        position = ensureArrayPosition(CrUserProfileTypeClass.class, "CrUserProfileType", position);
        setCrUserProfileType(t24Array, position);
    }

    public void setCrUserProfileType(CrUserProfileTypeClass t24Array, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("CrUserProfileType", jsonArray);
        }
        // org.json put(index, value) replaces an existing entry and appends when the index equals
        // the length. Past the end it pads with JSONObject.NULL, and a negative index throws
        // JSONException. For example, on a 2-entry array, position 4 leaves entries 2 and 3 as
        // NULL with the value at 4.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void removeCrUserProfileType(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("CrUserProfileType");
        if (jsonArray == null) {
            // With no array yet there is nothing to remove, so this returns without creating one.
            return;
        }
        // org.json returns null and changes nothing for an out-of-range position. Otherwise every
        // later entry shifts down by one, so held positions past it move.
        jsonArray.remove(position);
    }

    public void clearCrUserProfileType() {
        checkModifiable();
        // Stores an empty array instead of removing the key, so the field stays present and reads
        // return an empty list.
        pointer.put("CrUserProfileType", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield RefDataItem">
    public RefDataItemClass getRefDataItem(int position) {
        return getRefDataItem().get(position);
    }

    public List<RefDataItemClass> getRefDataItem() {
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        List<RefDataItemClass> list = new ArrayList<RefDataItemClass>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                RefDataItemClass rdic = new RefDataItemClass();
                rdic.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(rdic, __isUnmodifiable());
                list.add(rdic);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addRefDataItem(RefDataItemClass t24Array) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RefDataItem", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void insertRefDataItem(RefDataItemClass t24Array, int position) {
        position = ensureArrayPosition(RefDataItemClass.class, "RefDataItem", position);
        setRefDataItem(t24Array, position);
    }

    public void setRefDataItem(RefDataItemClass t24Array, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("RefDataItem", jsonArray);
        }
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(t24Array));
    }

    public void removeRefDataItem(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("RefDataItem");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearRefDataItem() {
        checkModifiable();
        pointer.put("RefDataItem", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield probOfDeft">
    public TField getProbOfDeft(int position) {
        return getProbOfDeft().get(position);
    }

    /**
     * Same read rules as the other text multifields: wrap in place, keep failed entries as
     * error-carrying blanks, and return an unmodifiable list.
     */
    public List<TField> getProbOfDeft() {
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        // Raw values, such as strings from parsed JSON, are wrapped using their
                        // toString text. A JSONObject.NULL left by padding becomes the text
                        // "null".
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The wrapped TField replaces the raw value at the same index, so later
                        // reads return this instance and edits to it change the record. Only newly
                        // wrapped elements get the unmodifiable flag here. Elements already stored
                        // as TField keep the flag they had.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        // A failing element is not dropped. It becomes a blank TField that carries
                        // the error, set through setRuntimeException by reflection, so the list
                        // keeps one entry per stored element and positions still match the JSON
                        // array.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        // The read aborts only when the reflective call itself fails. The message
                        // passed on comes from the element's original error, not from the
                        // reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances on both paths so it always equals the iterator position. The
                // write-back above replaces the element at this index and relies on that match.
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addProbOfDeft(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        // Stored as given. A TField argument is kept as that instance, so later changes to it show
        // in the record.
        jsonArray.put(value);
    }

    public void insertProbOfDeft(TField value, int position) {
        position = ensureArrayPosition(TField.class, "probOfDeft", position);
        setProbOfDeft(value, position);
    }

    /**
     * Raw text is stored and becomes a TField the next time the list is read.
     */
    public void addProbOfDeft(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertProbOfDeft(CharSequence value, int position) {
        // This passes CharSequence.class rather than TField.class. Both overloads write to the
        // same probOfDeft array.
        position = ensureArrayPosition(CharSequence.class, "probOfDeft", position);
        setProbOfDeft(value, position);
    }

    public void setProbOfDeft(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        // Same padding and replacement rules as the other positional set methods.
        jsonArray.put(position, value);
    }

    public void setProbOfDeft(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("probOfDeft", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeProbOfDeft(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("probOfDeft");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearProbOfDeft() {
        checkModifiable();
        pointer.put("probOfDeft", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field deathDate">
    public void setDeathDate(TField value) {
        checkModifiable();
        // org.json removes the key when the value is null, so a later get stores and returns a new
        // empty TField.
        pointer.put("deathDate", value);
    }

    public void setDeathDate(CharSequence value) {
        checkModifiable();
        // The text is stored raw and is wrapped into a TField on the next get.
        pointer.put("deathDate", value);
    }

    public TField getDeathDate() {
        try {
            // Same lazy fill and fallback rules as getRegCountry. A read on an absent date adds an
            // empty entry to the record.
            Object object = pointer.opt("deathDate");
            if (object == null) {
                object = new TField("");
                pointer.put("deathDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("deathDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("deathDate", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field notificationOfDeath">
    public void setNotificationOfDeath(TField value) {
        checkModifiable();
        pointer.put("notificationOfDeath", value);
    }

    public void setNotificationOfDeath(CharSequence value) {
        checkModifiable();
        pointer.put("notificationOfDeath", value);
    }

    public TField getNotificationOfDeath() {
        try {
            // A read adds the key when it is absent, so reading alone changes the JSON content.
            Object object = pointer.opt("notificationOfDeath");
            if (object == null) {
                object = new TField("");
                pointer.put("notificationOfDeath", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("notificationOfDeath", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("notificationOfDeath", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field probateDate">
    public void setProbateDate(TField value) {
        checkModifiable();
        pointer.put("probateDate", value);
    }

    public void setProbateDate(CharSequence value) {
        checkModifiable();
        pointer.put("probateDate", value);
    }

    public TField getProbateDate() {
        try {
            Object object = pointer.opt("probateDate");
            if (object == null) {
                object = new TField("");
                pointer.put("probateDate", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("probateDate", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("probateDate", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield vulnerability">
    public TField getVulnerability(int position) {
        return getVulnerability().get(position);
    }

    /**
     * Reading wraps stored text in place, so this getter also changes the backing array.
     */
    public List<TField> getVulnerability() {
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // Same index write-back as the other multifields, and it depends on the
                        // index staying in step below.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * No modifiable check is skipped on any add path. Each one checks first and then creates the
     * array on first use.
     */
    public void addVulnerability(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertVulnerability(TField value, int position) {
        position = ensureArrayPosition(TField.class, "vulnerability", position);
        setVulnerability(value, position);
    }

    public void addVulnerability(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertVulnerability(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "vulnerability", position);
        setVulnerability(value, position);
    }

    /**
     * Replaces the element at the position or pads with JSONObject.NULL. A padded slot later reads
     * as the text "null".
     */
    public void setVulnerability(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setVulnerability(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("vulnerability", jsonArray);
        }
        jsonArray.put(position, value);
    }

    /**
     * A missing array or an out-of-range position leaves the record unchanged.
     */
    public void removeVulnerability(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("vulnerability");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearVulnerability() {
        checkModifiable();
        pointer.put("vulnerability", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field updatePrevAddress">
    public void setUpdatePrevAddress(TField value) {
        checkModifiable();
        pointer.put("updatePrevAddress", value);
    }

    public void setUpdatePrevAddress(CharSequence value) {
        checkModifiable();
        pointer.put("updatePrevAddress", value);
    }

    /**
     * Reading an absent value stores an empty field, so this field exists in the JSON after any
     * get.
     */
    public TField getUpdatePrevAddress() {
        try {
            Object object = pointer.opt("updatePrevAddress");
            if (object == null) {
                object = new TField("");
                pointer.put("updatePrevAddress", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("updatePrevAddress", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("updatePrevAddress", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield nameAlias">
    public TField getNameAlias(int position) {
        return getNameAlias().get(position);
    }

    /**
     * Failed entries stay in the list as blanks carrying their error, so alias positions match the
     * stored array.
     */
    public List<TField> getNameAlias() {
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // Write-back keeps one TField instance per position for later reads.
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addNameAlias(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertNameAlias(TField value, int position) {
        position = ensureArrayPosition(TField.class, "nameAlias", position);
        setNameAlias(value, position);
    }

    public void addNameAlias(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertNameAlias(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "nameAlias", position);
        setNameAlias(value, position);
    }

    public void setNameAlias(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setNameAlias(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("nameAlias", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeNameAlias(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("nameAlias");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }

    public void clearNameAlias() {
        checkModifiable();
        pointer.put("nameAlias", new JSONArray());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Field addressCountry">
    public void setAddressCountry(TField value) {
        checkModifiable();
        pointer.put("addressCountry", value);
    }

    public void setAddressCountry(CharSequence value) {
        checkModifiable();
        pointer.put("addressCountry", value);
    }

    /**
     * Single-value field. The getter fills and converts in place, and the setters store values
     * unchanged.
     */
    public TField getAddressCountry() {
        try {
            Object object = pointer.opt("addressCountry");
            if (object == null) {
                object = new TField("");
                pointer.put("addressCountry", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("addressCountry", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tField = new TField();
            pointer.put("addressCountry", tField);
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
            return tField;
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Multifield addressItem1">
    public TField getAddressItem1(int position) {
        return getAddressItem1().get(position);
    }

    /**
     * Positions in the returned list match positions in the JSON array, including entries whose
     * conversion failed.
     */
    public List<TField> getAddressItem1() {
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        List<TField> list = new ArrayList<TField>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        jsonArray.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    TField tField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tField, new T24CoreException(e.getMessage()));
                        list.add(tField);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index += 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAddressItem1(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertAddressItem1(TField value, int position) {
        position = ensureArrayPosition(TField.class, "addressItem1", position);
        setAddressItem1(value, position);
    }

    public void addAddressItem1(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(value);
    }

    public void insertAddressItem1(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "addressItem1", position);
        setAddressItem1(value, position);
    }

    public void setAddressItem1(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void setAddressItem1(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("addressItem1", jsonArray);
        }
        jsonArray.put(position, value);
    }

    public void removeAddressItem1(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("addressItem1");
        if (jsonArray == null) {
            return;
        }
        // Entries after the removed position shift down by one.
        jsonArray.remove(position);
    }

    public void clearAddressItem1() {
        checkModifiable();
        pointer.put("addressItem1", new JSONArray());
    }
    // </editor-fold>

    public TField getAddressItem2(int position) {
        // Builds the full addressItem2 list just to read one entry, so an out-of-range position
        // throws from List.get.
        return getAddressItem2().get(position);
    }

}
