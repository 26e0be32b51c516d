package com.fendenor.t24.api.records.dlmisconfig;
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
 * Record whose fields all live in the single JSONObject held in pointer. Getters turn raw stored
 * values into TField objects on first read and write them back, so later reads return the same
 * instance. Every setter, add, insert, remove and clear calls checkModifiable before touching
 * pointer.
 */
public class DlmIsConfigRecord extends T24Record {
    /**
     * Every accessor dereferences pointer with no null check, so it must refer to a JSONObject
     * before any getter or setter runs. While it is null, each call ends in a
     * NullPointerException.
     */
    private JSONObject pointer = null;
    /**
     * Method for inserting elements to <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedCompanies(CharSequence excludedCompanies, int pos) {
        // The slot written is whatever ensureArrayPosition returns for pos, not pos itself. The
        // setter then overwrites that slot.
        setExcludedCompanies(excludedCompanies, ensureArrayPosition(CharSequence.class, "excludedCompanies", pos));
    }

    /**
     * Method for setting elements of <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedCompanies(TField excludedCompanies, int pos) {
        checkModifiable();
        // optJSONArray also returns null when the key holds something other than an array. In that
        // case the old value is replaced by a new empty array.
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            // The new array is stored in pointer before the element goes in, so a later read finds
            // this same array.
            pointer.put("excludedCompanies", array);
        }
        // org.json fills any gap with JSONObject.NULL. With two elements and pos 4, slots 2 and 3
        // become JSONObject.NULL and the value lands at 4. A pos equal to the length appends, and
        // a negative pos throws JSONException.
        array.put(pos, excludedCompanies);
    }

    /**
     * Method for setting elements of <code>excludedCompanies</code>.
     *
     * @param excludedCompanies optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedCompanies(CharSequence excludedCompanies, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedCompanies", array);
        }
        array.put(pos, excludedCompanies);
    }

    /**
     * Method for removing elements from <code>excludedCompanies</code>.
     *
     * @param pos input parameter.
     */
    public void removeExcludedCompanies(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedCompanies");
        // There is nothing to remove when the list was never created, and no array is made here.
        if (array == null)
            return;

        // JSONArray.remove ignores a pos outside the array instead of throwing. A removal in range
        // shifts every later element down one index.
        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>excludedCompanies</code>.
     *
     */
    public void clearExcludedCompanies() {
        checkModifiable();
        // Replacing the array drops all entries at once. A List already returned by a getter is a
        // separate list and keeps its old entries.
        pointer.put("excludedCompanies", new JSONArray());
    }

    /**
     * Gets the <code>excludedFiles</code> from the internal list.
     *
     * @param pos input parameter.
     * @return excludedFiles excluded files
     */
    public TField getExcludedFiles(int pos) {
        // The whole list is rebuilt, and each entry converted, on every call, so reading all n
        // positions this way costs n full passes. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getExcludedFiles().get(pos);
    }

    /**
     * Gets the <code>excludedFiles</code> array.
     *
     * @return excludedFiles excluded files
     */
    public List<TField> getExcludedFiles() {
        Object entry = null;
        TField field = null;
        // With no array stored, the result is an empty list rather than null, and no array is
        // created.
        JSONArray array = pointer.optJSONArray("excludedFiles");
        List<TField> collection = new ArrayList<TField>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    entry = iterator.next();
                    // A raw entry is converted once and written back at the same index, so later
                    // calls return the same TField instance. JSONObject.NULL padding left by a set
                    // past the end becomes a TField holding the text "null".
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        // The field takes this record's read-only state, so a read-only record
                        // hands out read-only fields.
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // Overwriting an existing index only replaces the element, which leaves
                        // the iterator valid. Adding or removing elements inside this loop would
                        // not.
                        array.put(i, entry);
                    }
                    collection.add((TField) entry);
                } catch (Exception e) {
                    // Keep a placeholder field that carries the conversion error
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // placeholder carries the conversion failure and keeps the list the same
                        // length as the array. It is not written back, so the next call tries the
                        // conversion again.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        collection.add(field);
                    } catch (Exception ex) {
                        // If the reflective call fails, the original conversion message is thrown
                        // and the whole read fails.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances even after a failed entry, so it stays in step with the iterator's
                // position in the array.
                i++;
            }
        }
        // The list itself cannot be changed. Entries are added, replaced or removed only through
        // the add, insert, set and remove methods.
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>excludedFiles</code>.
     *
     * @see addExcludedFiles
     * @param excludedFiles optional entry to add.
     */
    public void addExcludedFiles(TField excludedFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        // The value is appended as given. A CharSequence stored by the other overload becomes a
        // TField only when getExcludedFiles reads it.
        array.put(excludedFiles);
    }

    /**
     * Method for inserting elements to <code>excludedFiles</code>.
     *
     * @see setExcludedFiles
     * @param excludedFiles optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedFiles(TField excludedFiles, int pos) {
        setExcludedFiles(excludedFiles, ensureArrayPosition(TField.class, "excludedFiles", pos));
    }

    /**
     * Method for adding elements to <code>excludedFiles</code>.
     *
     * @see addExcludedFiles
     * @param excludedFiles optional entry to add.
     */
    public void addExcludedFiles(CharSequence excludedFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        // Stored raw. The conversion to TField and the write-back happen on the first
        // getExcludedFiles call.
        array.put(excludedFiles);
    }

    /**
     * Method for inserting elements to <code>excludedFiles</code>.
     *
     * @see setExcludedFiles
     * @param excludedFiles optional entry to add.
     * @param pos to indicate the index position.
     */
    public void insertExcludedFiles(CharSequence excludedFiles, int pos) {
        setExcludedFiles(excludedFiles, ensureArrayPosition(CharSequence.class, "excludedFiles", pos));
    }

    /**
     * Method for setting elements of <code>excludedFiles</code>.
     *
     * @param excludedFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedFiles(TField excludedFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        array.put(pos, excludedFiles);
    }

    /**
     * Method for setting elements of <code>excludedFiles</code>.
     *
     * @param excludedFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setExcludedFiles(CharSequence excludedFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("excludedFiles", array);
        }
        array.put(pos, excludedFiles);
    }

    /**
     * Method for removing elements from <code>excludedFiles</code>.
     *
     * @param pos input parameter.
     */
    public void removeExcludedFiles(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("excludedFiles");
        if (array == null)
            return;

        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>excludedFiles</code>.
     *
     */
    public void clearExcludedFiles() {
        checkModifiable();
        pointer.put("excludedFiles", new JSONArray());
    }

    /**
     * Gets the <code>DateFieldFiles</code> from the internal list.
     *
     * @param pos input parameter.
     * @return DateFieldFiles
     */
    public DateFieldFilesClass getDateFieldFiles(int pos) {
        return getDateFieldFiles().get(pos);
    }

    /**
     * Gets the <code>DateFieldFiles</code> array.
     *
     * @return DateFieldFiles
     */
    public List<DateFieldFilesClass> getDateFieldFiles() {
        // An absent array gives an empty list and leaves pointer unchanged.
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        List<DateFieldFilesClass> collection = new ArrayList<DateFieldFilesClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                // A new wrapper is built on every call, so two calls never return the same object
                // for one element.
                DateFieldFilesClass t = new DateFieldFilesClass();
                // Every element must be a JSONObject. Anything else makes this cast throw
                // ClassCastException and fails the whole read, including JSONObject.NULL padding
                // left by setDateFieldFiles with pos past the end.
                t.setPointer((JSONObject) iterator.next());
                // Wrappers take this record's read-only state.
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                collection.add(t);
            }
        }
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>DateFieldFiles</code>.
     *
     * @see addDateFieldFiles
     * @param dateFieldFiles optional entry to add.
     */
    public void addDateFieldFiles(DateFieldFilesClass dateFieldFiles) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DateFieldFiles", array);
        }
        // The element is kept in JSON form. getDateFieldFiles builds a new wrapper from it on each
        // read and never returns this instance.
        array.put(T24TypesConvertibleHelper.asJSONObject(dateFieldFiles));
    }

    /**
     * Method for inserting elements to <code>DateFieldFiles</code>.
     *
     * @param dateFieldFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void insertDateFieldFiles(DateFieldFilesClass dateFieldFiles, int pos) {
        setDateFieldFiles(dateFieldFiles, ensureArrayPosition(DateFieldFilesClass.class, "DateFieldFiles", pos));
    }

    /**
     * Method for setting elements of <code>DateFieldFiles</code>.
     *
     * @param dateFieldFiles optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setDateFieldFiles(DateFieldFilesClass dateFieldFiles, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DateFieldFiles", array);
        }
        // Gaps are filled with JSONObject.NULL as in the other set methods. A padded slot is not a
        // JSONObject and makes getDateFieldFiles throw.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(dateFieldFiles));
    }

    /**
     * Method for removing elements from <code>DateFieldFiles</code>.
     *
     * @param pos input parameter.
     */
    public void removeDateFieldFiles(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DateFieldFiles");
        if (array == null)
            return;

        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>DateFieldFiles</code>.
     *
     */
    public void clearDateFieldFiles() {
        checkModifiable();
        pointer.put("DateFieldFiles", new JSONArray());
    }

    /**
     * Sets field <code>liveDbName</code>.
     *
     * @param liveDbName optional entry to set.
     */
    public void setLiveDbName(TField liveDbName) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. Setting null therefore clears the
        // field, and the next get returns an empty TField.
        pointer.put("liveDbName", liveDbName);
    }

    /**
     * Sets field <code>liveDbName</code>.
     *
     * @param liveDbName optional entry to set.
     */
    public void setLiveDbName(CharSequence liveDbName) {
        checkModifiable();
        pointer.put("liveDbName", liveDbName);
    }

    /**
     * Gets field <code>liveDbName</code>.
     *
     * @return liveDbName optional entry to return.
     */
    public TField getLiveDbName() {
        try {
        	// opt returns null both for a missing key and for nothing stored, and both cases are
        	// treated as an empty value.
        	Object entry = pointer.opt("liveDbName");
            if (entry == null) {
                // The empty TField is stored in pointer without calling checkModifiable, so even a
                // read on a read-only record adds this key.
                entry = new TField("");
                pointer.put("liveDbName", entry);
            }
            else if (!(entry instanceof TField)) {
                // Any non-TField value, such as a string from the CharSequence setter, is
                // converted through toString and cached in place of the raw value.
                entry = new TField(entry.toString());
                pointer.put("liveDbName", entry);
            }
            // The flag is applied again on every read from the record's current state, not only
            // when the TField is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException with only the
            // original message.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            // Without type safety, the stored value is overwritten by a new TField, so the
            // unreadable value is lost from the record.
            pointer.put("liveDbName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveDbSchema</code>.
     *
     * @param liveDbSchema optional entry to set.
     */
    public void setLiveDbSchema(TField liveDbSchema) {
        checkModifiable();
        pointer.put("liveDbSchema", liveDbSchema);
    }

    /**
     * Sets field <code>liveDbSchema</code>.
     *
     * @param liveDbSchema optional entry to set.
     */
    public void setLiveDbSchema(CharSequence liveDbSchema) {
        checkModifiable();
        pointer.put("liveDbSchema", liveDbSchema);
    }

    /**
     * Gets field <code>liveDbSchema</code>.
     *
     * @return liveDbSchema optional entry to return.
     */
    public TField getLiveDbSchema() {
        try {
        	Object entry = pointer.opt("liveDbSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveDbSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveDbSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveDbSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveDataTablespace</code>.
     *
     * @param liveDataTablespace optional entry to set.
     */
    public void setLiveDataTablespace(TField liveDataTablespace) {
        checkModifiable();
        pointer.put("liveDataTablespace", liveDataTablespace);
    }

    /**
     * Sets field <code>liveDataTablespace</code>.
     *
     * @param liveDataTablespace optional entry to set.
     */
    public void setLiveDataTablespace(CharSequence liveDataTablespace) {
        checkModifiable();
        pointer.put("liveDataTablespace", liveDataTablespace);
    }

    /**
     * Gets field <code>liveDataTablespace</code>.
     *
     * @return liveDataTablespace optional entry to return.
     */
    public TField getLiveDataTablespace() {
        try {
        	Object entry = pointer.opt("liveDataTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveDataTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveDataTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveDataTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>liveIndexTablespace</code>.
     *
     * @param liveIndexTablespace optional entry to set.
     */
    public void setLiveIndexTablespace(TField liveIndexTablespace) {
        checkModifiable();
        pointer.put("liveIndexTablespace", liveIndexTablespace);
    }

    /**
     * Sets field <code>liveIndexTablespace</code>.
     *
     * @param liveIndexTablespace optional entry to set.
     */
    public void setLiveIndexTablespace(CharSequence liveIndexTablespace) {
        checkModifiable();
        pointer.put("liveIndexTablespace", liveIndexTablespace);
    }

    /**
     * Gets field <code>liveIndexTablespace</code>.
     *
     * @return liveIndexTablespace optional entry to return.
     */
    public TField getLiveIndexTablespace() {
        try {
        	Object entry = pointer.opt("liveIndexTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("liveIndexTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("liveIndexTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("liveIndexTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roDbName</code>.
     *
     * @param roDbName optional entry to set.
     */
    public void setRoDbName(TField roDbName) {
        checkModifiable();
        pointer.put("roDbName", roDbName);
    }

    /**
     * Sets field <code>roDbName</code>.
     *
     * @param roDbName optional entry to set.
     */
    public void setRoDbName(CharSequence roDbName) {
        checkModifiable();
        pointer.put("roDbName", roDbName);
    }

    /**
     * Gets field <code>roDbName</code>.
     *
     * @return roDbName optional entry to return.
     */
    public TField getRoDbName() {
        try {
        	Object entry = pointer.opt("roDbName");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roDbName", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roDbName", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roDbName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roDbSchema</code>.
     *
     * @param roDbSchema optional entry to set.
     */
    public void setRoDbSchema(TField roDbSchema) {
        checkModifiable();
        pointer.put("roDbSchema", roDbSchema);
    }

    /**
     * Sets field <code>roDbSchema</code>.
     *
     * @param roDbSchema optional entry to set.
     */
    public void setRoDbSchema(CharSequence roDbSchema) {
        checkModifiable();
        pointer.put("roDbSchema", roDbSchema);
    }

    /**
     * Gets field <code>roDbSchema</code>.
     *
     * @return roDbSchema optional entry to return.
     */
    public TField getRoDbSchema() {
        try {
        	Object entry = pointer.opt("roDbSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roDbSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roDbSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roDbSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roVoidDate</code>.
     *
     * @param roVoidDate optional entry to set.
     */
    public void setRoVoidDate(TField roVoidDate) {
        checkModifiable();
        pointer.put("roVoidDate", roVoidDate);
    }

    /**
     * Sets field <code>roVoidDate</code>.
     *
     * @param roVoidDate optional entry to set.
     */
    public void setRoVoidDate(CharSequence roVoidDate) {
        checkModifiable();
        pointer.put("roVoidDate", roVoidDate);
    }

    /**
     * Gets field <code>roVoidDate</code>.
     *
     * @return roVoidDate optional entry to return.
     */
    public TField getRoVoidDate() {
        try {
        	Object entry = pointer.opt("roVoidDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roVoidDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roVoidDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roVoidDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roCopyStartDate</code>.
     *
     * @param roCopyStartDate optional entry to set.
     */
    public void setRoCopyStartDate(TField roCopyStartDate) {
        checkModifiable();
        pointer.put("roCopyStartDate", roCopyStartDate);
    }

    /**
     * Sets field <code>roCopyStartDate</code>.
     *
     * @param roCopyStartDate optional entry to set.
     */
    public void setRoCopyStartDate(CharSequence roCopyStartDate) {
        checkModifiable();
        pointer.put("roCopyStartDate", roCopyStartDate);
    }

    /**
     * Gets field <code>roCopyStartDate</code>.
     *
     * @return roCopyStartDate optional entry to return.
     */
    public TField getRoCopyStartDate() {
        try {
        	Object entry = pointer.opt("roCopyStartDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roCopyStartDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roCopyStartDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roCopyStartDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>roCopyEndDate</code>.
     *
     * @param roCopyEndDate optional entry to set.
     */
    public void setRoCopyEndDate(TField roCopyEndDate) {
        checkModifiable();
        pointer.put("roCopyEndDate", roCopyEndDate);
    }

    /**
     * Sets field <code>roCopyEndDate</code>.
     *
     * @param roCopyEndDate optional entry to set.
     */
    public void setRoCopyEndDate(CharSequence roCopyEndDate) {
        checkModifiable();
        pointer.put("roCopyEndDate", roCopyEndDate);
    }

    /**
     * Gets field <code>roCopyEndDate</code>.
     *
     * @return roCopyEndDate optional entry to return.
     */
    public TField getRoCopyEndDate() {
        try {
        	Object entry = pointer.opt("roCopyEndDate");
            if (entry == null) {
                entry = new TField("");
                pointer.put("roCopyEndDate", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("roCopyEndDate", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("roCopyEndDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>retentionPeriod</code>.
     *
     * @param retentionPeriod optional entry to set.
     */
    public void setRetentionPeriod(TField retentionPeriod) {
        checkModifiable();
        pointer.put("retentionPeriod", retentionPeriod);
    }

    /**
     * Sets field <code>retentionPeriod</code>.
     *
     * @param retentionPeriod optional entry to set.
     */
    public void setRetentionPeriod(CharSequence retentionPeriod) {
        checkModifiable();
        pointer.put("retentionPeriod", retentionPeriod);
    }

    /**
     * Gets field <code>retentionPeriod</code>.
     *
     * @return retentionPeriod optional entry to return.
     */
    public TField getRetentionPeriod() {
        try {
        	Object entry = pointer.opt("retentionPeriod");
            if (entry == null) {
                entry = new TField("");
                pointer.put("retentionPeriod", entry);
            }
            else if (!(entry instanceof TField)) {
                // For a number stored under this key, e.g. 30, the first read returns a TField
                // with text "30" and replaces the number in pointer.
                entry = new TField(entry.toString());
                pointer.put("retentionPeriod", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("retentionPeriod", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>skipKeyFieldCopy</code>.
     *
     * @param skipKeyFieldCopy optional entry to set.
     */
    public void setSkipKeyFieldCopy(TField skipKeyFieldCopy) {
        checkModifiable();
        pointer.put("skipKeyFieldCopy", skipKeyFieldCopy);
    }

    /**
     * Sets field <code>skipKeyFieldCopy</code>.
     *
     * @param skipKeyFieldCopy optional entry to set.
     */
    public void setSkipKeyFieldCopy(CharSequence skipKeyFieldCopy) {
        checkModifiable();
        pointer.put("skipKeyFieldCopy", skipKeyFieldCopy);
    }

    /**
     * Gets field <code>skipKeyFieldCopy</code>.
     *
     * @return skipKeyFieldCopy optional entry to return.
     */
    public TField getSkipKeyFieldCopy() {
        try {
        	Object entry = pointer.opt("skipKeyFieldCopy");
            if (entry == null) {
                entry = new TField("");
                pointer.put("skipKeyFieldCopy", entry);
            }
            else if (!(entry instanceof TField)) {
                // A Boolean true stored under this key is read back as a TField with text "true"
                // and cached as that TField.
                entry = new TField(entry.toString());
                pointer.put("skipKeyFieldCopy", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("skipKeyFieldCopy", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Gets the <code>OffsetAppName</code> from the internal list.
     *
     * @param pos input parameter.
     * @return OffsetAppName
     */
    public OffsetAppNameClass getOffsetAppName(int pos) {
        // Rebuilds the whole list on each call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOffsetAppName().get(pos);
    }

    /**
     * Gets the <code>OffsetAppName</code> array.
     *
     * @return OffsetAppName
     */
    public List<OffsetAppNameClass> getOffsetAppName() {
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        List<OffsetAppNameClass> collection = new ArrayList<OffsetAppNameClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                OffsetAppNameClass t = new OffsetAppNameClass();
                // Every element must be a JSONObject, or this cast throws ClassCastException.
                // JSONObject.NULL padding from setOffsetAppName past the end counts as such an
                // element.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                collection.add(t);
            }
        }
        return Collections.unmodifiableList(collection);
    }

    /**
     * Method for adding elements to <code>OffsetAppName</code>.
     *
     * @see addOffsetAppName
     * @param offsetAppName optional entry to add.
     */
    public void addOffsetAppName(OffsetAppNameClass offsetAppName) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OffsetAppName", array);
        }
        // Kept in JSON form. getOffsetAppName wraps it in a new object on every read.
        array.put(T24TypesConvertibleHelper.asJSONObject(offsetAppName));
    }

    /**
     * Method for inserting elements to <code>OffsetAppName</code>.
     *
     * @param offsetAppName optional entry to set.
     * @param pos to indicate the index position.
     */
    public void insertOffsetAppName(OffsetAppNameClass offsetAppName, int pos) {
        setOffsetAppName(offsetAppName, ensureArrayPosition(OffsetAppNameClass.class, "OffsetAppName", pos));
    }

    /**
     * Method for setting elements of <code>OffsetAppName</code>.
     *
     * @param offsetAppName optional entry to set.
     * @param pos to indicate the index position.
     */
    public void setOffsetAppName(OffsetAppNameClass offsetAppName, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OffsetAppName", array);
        }
        // A pos past the end pads the gap with JSONObject.NULL, which getOffsetAppName cannot
        // cast.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(offsetAppName));
    }

    /**
     * Method for removing elements from <code>OffsetAppName</code>.
     *
     * @param pos input parameter.
     */
    public void removeOffsetAppName(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetAppName");
        if (array == null)
            return;

        // An out-of-range pos is ignored, and a removal in range shifts later elements down one
        // index.
        array.remove(pos);
    }

    /**
     * Method for emptying the array <code>OffsetAppName</code>.
     *
     */
    public void clearOffsetAppName() {
        checkModifiable();
        pointer.put("OffsetAppName", new JSONArray());
    }

    /**
     * Sets field <code>arcSchema</code>.
     *
     * @param arcSchema optional entry to set.
     */
    public void setArcSchema(TField arcSchema) {
        checkModifiable();
        pointer.put("arcSchema", arcSchema);
    }

    /**
     * Sets field <code>arcSchema</code>.
     *
     * @param arcSchema optional entry to set.
     */
    public void setArcSchema(CharSequence arcSchema) {
        checkModifiable();
        pointer.put("arcSchema", arcSchema);
    }

    /**
     * Gets field <code>arcSchema</code>.
     *
     * @return arcSchema optional entry to return.
     */
    public TField getArcSchema() {
        try {
        	Object entry = pointer.opt("arcSchema");
            if (entry == null) {
                entry = new TField("");
                pointer.put("arcSchema", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("arcSchema", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("arcSchema", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>finDataTablespace</code>.
     *
     * @param finDataTablespace optional entry to set.
     */
    public void setFinDataTablespace(TField finDataTablespace) {
        checkModifiable();
        pointer.put("finDataTablespace", finDataTablespace);
    }

    /**
     * Sets field <code>finDataTablespace</code>.
     *
     * @param finDataTablespace optional entry to set.
     */
    public void setFinDataTablespace(CharSequence finDataTablespace) {
        checkModifiable();
        pointer.put("finDataTablespace", finDataTablespace);
    }

    /**
     * Gets field <code>finDataTablespace</code>.
     *
     * @return finDataTablespace optional entry to return.
     */
    public TField getFinDataTablespace() {
        try {
        	Object entry = pointer.opt("finDataTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("finDataTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("finDataTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("finDataTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>finIndexTablespace</code>.
     *
     * @param finIndexTablespace optional entry to set.
     */
    public void setFinIndexTablespace(TField finIndexTablespace) {
        checkModifiable();
        pointer.put("finIndexTablespace", finIndexTablespace);
    }

    /**
     * Sets field <code>finIndexTablespace</code>.
     *
     * @param finIndexTablespace optional entry to set.
     */
    public void setFinIndexTablespace(CharSequence finIndexTablespace) {
        checkModifiable();
        pointer.put("finIndexTablespace", finIndexTablespace);
    }

    /**
     * Gets field <code>finIndexTablespace</code>.
     *
     * @return finIndexTablespace optional entry to return.
     */
    public TField getFinIndexTablespace() {
        try {
        	Object entry = pointer.opt("finIndexTablespace");
            if (entry == null) {
                entry = new TField("");
                pointer.put("finIndexTablespace", entry);
            }
            else if (!(entry instanceof TField)) {
                entry = new TField(entry.toString());
                pointer.put("finIndexTablespace", entry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
            return (TField) entry;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("finIndexTablespace", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Sets field <code>arcDataTablespace</code>.
     *
     * @param arcDataTablespace optional entry to set.
     */
    public void setArcDataTablespace(TField arcDataTablespace) {
        checkModifiable();
        // Stored as given. A null value removes the key, as with the other setters.
        pointer.put("arcDataTablespace", arcDataTablespace);
    }
}
