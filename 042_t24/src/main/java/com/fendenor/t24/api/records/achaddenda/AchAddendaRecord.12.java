package com.fendenor.t24.api.records.achaddenda;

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
 * Record whose fields are kept in the JSONObject held by pointer. Getters turn stored raw values
 * into TField objects and write them back, so later reads return the same instance.
 */
public class AchAddendaRecord extends T24Record {
    private JSONObject pointer = null;

// Reserved fields
///////////
// Field: Reserved4
///////////
    /**
     * Get the value of reserved4
     * 
     * @return The reserved4 field value.
     */
    public TField getReserved4() {
        try {
            // A missing key becomes an empty TField. It is stored, so edits made on the returned
            // field stay in the record.
            Object response = pointer.opt("reserved4");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved4", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved4", response);
            }
            // Applied on every call, so a field reflects the record's current unmodifiable state,
            // not the state when it was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved4", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved3
///////////
    /**
     * Set a new value for reserved3
     * 
     * @param tfield field to use as new value
     */
    public void setReserved3(TField tfield) {
        checkModifiable();
        pointer.put("reserved3", tfield);
    }
    /**
     * Set a new value for reserved3
     * 
     * @param value field to use as new value
     */
    public void setReserved3(CharSequence value) {
        // Stored as given. It is converted to a TField on the next getReserved3() call.
        checkModifiable();
        pointer.put("reserved3", value);
    }
    /**
     * Get the value of reserved3
     * 
     * @return The reserved3 field value.
     */
    public TField getReserved3() {
        try {
            Object response = pointer.opt("reserved3");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved3", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved3", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved3", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved2
///////////
    /**
     * Set a new value for reserved2
     * 
     * @param tfield field to use as new value
     */
    public void setReserved2(TField tfield) {
        checkModifiable();
        pointer.put("reserved2", tfield);
    }
    /**
     * Set a new value for reserved2
     * 
     * @param value field to use as new value
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }
    /**
     * Get the value of reserved2
     * 
     * @return The reserved2 field value.
     */
    public TField getReserved2() {
        try {
            Object response = pointer.opt("reserved2");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved2", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved2", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved2", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
///////////
// Field: Reserved1
///////////
    /**
     * Set a new value for reserved1
     * 
     * @param tfield field to use as new value
     */
    public void setReserved1(TField tfield) {
        checkModifiable();
        pointer.put("reserved1", tfield);
    }
    /**
     * Set a new value for reserved1
     * 
     * @param value field to use as new value
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**
     * Get the value of reserved1
     * 
     * @return The reserved1 field value.
     */
    public TField getReserved1() {
        try {
            Object response = pointer.opt("reserved1");
            if (response == null) {
                response = new TField(("")); /*Wrap*/;
                pointer.put("reserved1", response);
            } else if (!(response instanceof TField)) {
                response = new TField(response.toString()); /*Wrap*/;
                pointer.put("reserved1", response);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(response, __isUnmodifiable());
            return (TField)response;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            TField type = new TField();
            pointer.put("reserved1", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
// Reserved fields end
    public TField getOverride(int pos) {
        // Rebuilds the whole list on each call. A position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getOverride().get(pos);
    }
    public List<TField> getOverride() {
        // With no "override" array, an empty list is returned and no array is created.
        JSONArray response = pointer.optJSONArray("override");
        List<TField> finalResponse = new ArrayList<TField>();
        if (response != null) {
            Iterator<Object> iterator = response.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object r = iterator.next();
                    // TField entries are returned as stored, so changes to them reach the record.
                    if (r instanceof TField) {
                            finalResponse.add((TField)r);
                    } else {
                        // Other entries are wrapped and written back at the same index, so the
                        // conversion happens only once.
                        r = new TField(r.toString()); /*Wrap*/;
                        // Only newly wrapped entries get the flag here. Entries already stored as
                        // TField keep the flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                        response.put(pos, r);
                        finalResponse.add((TField)r);
                    }
                } catch (Exception e) {
                    // A failing entry becomes an empty TField carrying the exception. This keeps
                    // the list the same length as the array instead of failing the whole read.
                    TField error = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        // Reached only if the exception cannot be attached. The original entry's
                        // message is used.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced for failed entries too, so pos always matches the iterator's index used
                // by response.put(pos, r).
                pos++;
            }
        }
        // The view is read-only. Adding, replacing or removing must go through the
        // add/insert/set/remove methods.
        return Collections.unmodifiableList(finalResponse);
    }
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        // Appends at the end of the array, creating the array on first use.
        response.put(value);
    }
    public void insertOverride(TField value, int pos) { 
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
    }
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        response.put(value);
    }
    public void insertOverride(CharSequence value, int pos) { 
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        // org.json pads a gap with JSONObject.NULL when pos is past the end. A negative pos throws
        // JSONException.
        response.put(pos, value);
    }
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            response = new JSONArray();
            pointer.put("override", response);
        } 
        response.put(pos, value);
    }
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray response = pointer.optJSONArray("override");
        if (response == null) {
            // Nothing to remove. No array is created.
            return;
        }
        // org.json ignores an out-of-range pos. Later entries shift down one place.
        response.remove(pos);
    }
    public void clearOverride() {
        checkModifiable();
        // Replaces the array rather than dropping the key, so later reads give an empty list.
        // Lists returned earlier keep their old entries.
        pointer.put("override", new JSONArray());
    }
    public String getRecordStatus() {
        try {
            // optString gives "" when the key is missing. These audit fields have getters only in
            // this class.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            // The fallback also stores the empty string in the record under this key.
            pointer.put("recordStatus", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("currNo", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getInputter(int pos) {
        // Rebuilds the whole list on each call. A position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return getInputter().get(pos);
    }
    public List<String> getInputter() {
        JSONArray response = pointer.optJSONArray("inputter");
        List<String> finalResponse = new ArrayList<String>();
        if (response != null) {
            int pos = 0; 
            // Unlike override entries, converted values are not written back to the array.
            for (Object r : response) {
                try {
                    // Entries that are not Strings, including numbers and JSONObject.NULL, fail
                    // the cast and take the error path.
                    finalResponse.add(new String((String)r));
                } catch (Exception e) {
                    String error =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(finalResponse);
    }
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    public List<String> getDateTime() {
        JSONArray response = pointer.optJSONArray("dateTime");
        List<String> finalResponse = new ArrayList<String>();
        if (response != null) {
            int pos = 0; 
            for (Object r : response) {
                try {
                    // Entries that are not Strings, including numbers and JSONObject.NULL, fail
                    // the cast and take the error path.
                    finalResponse.add(new String((String)r));
                } catch (Exception e) {
                    String error =  new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(error, __isUnmodifiable()); 
                    try {
                        Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        meth.setAccessible(true);
                        meth.invoke(error, new T24CoreException(e.getMessage()));
                        finalResponse.add(error);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(finalResponse);
    }
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("authoriser", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("coCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("deptCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("auditorCode", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()){ // type safety is enabled so just rethrow
                throw new T24CoreException(e.getMessage());
            }
            // Type safety is disabled - create a new object
            String type = new String();
            pointer.put("auditDateTime", type);
            T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable()); 
            return type;
        }
    }
}
