package com.fendenor.t24.api.records.ppreceivedfiledetails;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in one JSONObject, keyed by lower-case field names, with the
 * repeating group under "Originalbulkreference". Every setter calls checkModifiable before it
 * writes. Getters never call it, yet they can still write to the JSON, as described at
 * getSinglemultipleindicator.
 */
public class PpReceivedFileDetailsRecord
    extends T24Record
{
    /**
     * Backing store for every field. It starts null, so it has to be assigned before any getter or
     * setter is used.
     */
    private JSONObject pointer = null;

    /**
     * Lazy read. A missing key is filled with an empty TField and stored, so reading a field adds
     * its key to the JSON, even on a record flagged unmodifiable. Later reads then return that
     * same instance.
     */
    public TField getSinglemultipleindicator() {
        try {
            Object fieldObj = pointer.opt("singlemultipleindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("singlemultipleindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                // A value that is not yet a TField is replaced by a TField built from its
                // toString(), and the entry is overwritten. This covers a CharSequence from a
                // setter or a number from parsed JSON; for example, a stored 5 becomes
                // TField("5").
                fieldObj = new TField(fieldObj.toString());
                pointer.put("singlemultipleindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            // The returned field takes the record's unmodifiable flag, so a read-only record hands
            // out read-only fields.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException that carries only the
            // message. The original exception and its stack trace are not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                // With type safety off, the stored value is overwritten by a fresh TField() and
                // that field is returned, so whatever this key held before is lost.
                TField field = new TField();
                pointer.put("singlemultipleindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setMessageformat(TField field)
    {
        // The check comes first, so a refused write leaves the stored value untouched.
        checkModifiable();
        // Stores the given TField object itself, so later getMessageformat calls return this same
        // instance.
        pointer.put("messageformat", field);
    }
    public void setMessageformat(CharSequence sequence)
    {
        checkModifiable();
        // Stores the CharSequence as it is. Conversion to TField waits until the next
        // getMessageformat, which then replaces this entry.
        pointer.put("messageformat", sequence);
    }
    /**
     * Follows the same lazy read, conversion and failure rules as getSinglemultipleindicator, for
     * key "messageformat".
     */
    public TField getMessageformat() {
        try {
            Object fieldObj = pointer.opt("messageformat");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("messageformat", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("messageformat", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("messageformat", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFiletype(TField field)
    {
        checkModifiable();
        pointer.put("filetype", field);
    }
    public void setFiletype(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filetype", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "filetype".
     */
    public TField getFiletype() {
        try {
            Object fieldObj = pointer.opt("filetype");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filetype", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filetype", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filetype", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFilename(TField field)
    {
        checkModifiable();
        pointer.put("filename", field);
    }
    public void setFilename(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filename", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "filename".
     */
    public TField getFilename() {
        try {
            Object fieldObj = pointer.opt("filename");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filename", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filename", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filename", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFiletypeindicator(TField field)
    {
        checkModifiable();
        pointer.put("filetypeindicator", field);
    }
    public void setFiletypeindicator(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filetypeindicator", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "filetypeindicator".
     */
    public TField getFiletypeindicator() {
        try {
            Object fieldObj = pointer.opt("filetypeindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filetypeindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filetypeindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filetypeindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setNumberofrecords(TField field)
    {
        checkModifiable();
        pointer.put("numberofrecords", field);
    }
    public void setNumberofrecords(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("numberofrecords", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "numberofrecords". The value comes back as
     * a TField built from text, not as a number.
     */
    public TField getNumberofrecords() {
        try {
            Object fieldObj = pointer.opt("numberofrecords");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("numberofrecords", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("numberofrecords", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("numberofrecords", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setStatuscodereceivedfile(TField field)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", field);
    }
    public void setStatuscodereceivedfile(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "statuscodereceivedfile".
     */
    public TField getStatuscodereceivedfile() {
        try {
            Object fieldObj = pointer.opt("statuscodereceivedfile");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("statuscodereceivedfile", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("statuscodereceivedfile", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("statuscodereceivedfile", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setErrorcode(TField field)
    {
        checkModifiable();
        pointer.put("errorcode", field);
    }
    public void setErrorcode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("errorcode", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "errorcode".
     */
    public TField getErrorcode() {
        try {
            Object fieldObj = pointer.opt("errorcode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("errorcode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("errorcode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("errorcode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setErrorinformation(TField field)
    {
        checkModifiable();
        pointer.put("errorinformation", field);
    }
    public void setErrorinformation(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("errorinformation", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "errorinformation".
     */
    public TField getErrorinformation() {
        try {
            Object fieldObj = pointer.opt("errorinformation");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("errorinformation", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("errorinformation", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("errorinformation", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAcknackgeneratedindicator(TField field)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", field);
    }
    public void setAcknackgeneratedindicator(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "acknackgeneratedindicator".
     */
    public TField getAcknackgeneratedindicator() {
        try {
            Object fieldObj = pointer.opt("acknackgeneratedindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("acknackgeneratedindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("acknackgeneratedindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("acknackgeneratedindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAcknackmessage(TField field)
    {
        checkModifiable();
        pointer.put("acknackmessage", field);
    }
    public void setAcknackmessage(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("acknackmessage", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "acknackmessage".
     */
    public TField getAcknackmessage() {
        try {
            Object fieldObj = pointer.opt("acknackmessage");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("acknackmessage", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("acknackmessage", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("acknackmessage", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setOriginatingreference(TField field)
    {
        checkModifiable();
        pointer.put("originatingreference", field);
    }
    public void setOriginatingreference(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("originatingreference", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "originatingreference".
     */
    public TField getOriginatingreference() {
        try {
            Object fieldObj = pointer.opt("originatingreference");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("originatingreference", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("originatingreference", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("originatingreference", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSourcecompany(TField field)
    {
        checkModifiable();
        pointer.put("sourcecompany", field);
    }
    public void setSourcecompany(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("sourcecompany", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "sourcecompany".
     */
    public TField getSourcecompany() {
        try {
            Object fieldObj = pointer.opt("sourcecompany");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("sourcecompany", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("sourcecompany", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("sourcecompany", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setOldid(TField field)
    {
        checkModifiable();
        pointer.put("oldid", field);
    }
    public void setOldid(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("oldid", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "oldid".
     */
    public TField getOldid() {
        try {
            Object fieldObj = pointer.opt("oldid");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("oldid", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("oldid", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("oldid", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setCurrentid(TField field)
    {
        checkModifiable();
        pointer.put("currentid", field);
    }
    public void setCurrentid(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("currentid", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "currentid".
     */
    public TField getCurrentid() {
        try {
            Object fieldObj = pointer.opt("currentid");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("currentid", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("currentid", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("currentid", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAction(TField field)
    {
        checkModifiable();
        pointer.put("action", field);
    }
    public void setAction(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("action", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "action".
     */
    public TField getAction() {
        try {
            Object fieldObj = pointer.opt("action");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("action", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("action", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("action", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setClearingreasoncode(TField field)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", field);
    }
    public void setClearingreasoncode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "clearingreasoncode".
     */
    public TField getClearingreasoncode() {
        try {
            Object fieldObj = pointer.opt("clearingreasoncode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("clearingreasoncode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("clearingreasoncode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("clearingreasoncode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Rebuilds the whole list on every call, so each indexed read costs time linear in the group
     * size. An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public OriginalbulkreferenceClass getOriginalbulkreference(int pos)
    {
        return getOriginalbulkreference().get(pos);
    }
    /**
     * Returns a new unmodifiable list on every call, and an empty list when the array is absent.
     * The list itself cannot be changed; use the add, insert, set, remove and clear methods
     * instead.
     */
    public List<OriginalbulkreferenceClass> getOriginalbulkreference()
    {
        // This key is capitalized, unlike the scalar fields, and every group method must use
        // exactly this spelling.
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        List<OriginalbulkreferenceClass> list = new ArrayList<OriginalbulkreferenceClass>();
        if (attr != null) {
            for (Iterator iterator = attr.iterator(); iterator.hasNext();) {
                OriginalbulkreferenceClass tempV = new OriginalbulkreferenceClass();
                // Every element must be a JSON object. Any other element, including a null slot,
                // makes this cast throw ClassCastException, which is not caught here.
                tempV.setPointer((JSONObject) iterator.next());
                // Each item takes the record's unmodifiable flag, the same as scalar fields do.
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) tempV, __isUnmodifiable());
                list.add(tempV);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use.
     */
    public void addOriginalbulkreference(OriginalbulkreferenceClass value)
    {
        // The check runs before the array is created, so a refused call leaves the JSON unchanged.
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        if (attr == null) {
            attr = new JSONArray();
            pointer.put("Originalbulkreference", attr);
        }
        // Stores the JSON form produced by asJSONObject, not the value object itself.
        attr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void insertOriginalbulkreference(OriginalbulkreferenceClass value, int pos)
    {
        // Runs the position through ensureArrayPosition with the element class and key first, then
        // writes at the index it returns rather than at pos directly.
        this.setOriginalbulkreference(value, this.ensureArrayPosition(OriginalbulkreferenceClass.class, "Originalbulkreference", pos));
    }
    /**
     * Overwrites the element at pos. Keep pos within 0 to size: org.json pads any gap past the end
     * with JSONObject.NULL and throws JSONException for a negative index, and
     * getOriginalbulkreference casts every element to JSONObject.
     */
    public void setOriginalbulkreference(OriginalbulkreferenceClass value, int pos)
    {
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        if (attr == null) {
            attr = new JSONArray();
            pointer.put("Originalbulkreference", attr);
        }
        attr.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    public void removeOriginalbulkreference(int pos)
    {
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        // With no array present there is nothing to remove, and the call returns without error.
        if (attr == null) return;
        // org.json ignores an index outside the array here instead of throwing.
        attr.remove(pos);
    }
    public void clearOriginalbulkreference() {
        checkModifiable();
        // Leaves the key present with an empty array rather than removing it. Either way,
        // getOriginalbulkreference then returns an empty list.
        pointer.put("Originalbulkreference", new JSONArray());
    }

    public void setHdrtestcode(TField field)
    {
        checkModifiable();
        pointer.put("hdrtestcode", field);
    }
    public void setHdrtestcode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("hdrtestcode", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "hdrtestcode".
     */
    public TField getHdrtestcode() {
        try {
            Object fieldObj = pointer.opt("hdrtestcode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("hdrtestcode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("hdrtestcode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("hdrtestcode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setHdrserviceidentifier(TField field)
    {
        checkModifiable();
        pointer.put("hdrserviceidentifier", field);
    }
    public void setHdrserviceidentifier(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("hdrserviceidentifier", sequence);
    }
    /**
     * Same rules as getSinglemultipleindicator, for key "hdrserviceidentifier".
     */
    public TField getHdrserviceidentifier() {
        try {
            Object fieldObj = pointer.opt("hdrserviceidentifier");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("hdrserviceidentifier", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("hdrserviceidentifier", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("hdrserviceidentifier", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setReceivedsource(TField field)
    {
        checkModifiable();
        pointer.put("receivedsource", field);
    }
    public void setReceivedsource(CharSequence sequence)
    {
        checkModifiable();
        // Like the other CharSequence setters, this stores the raw sequence under "receivedsource"
        // without converting it to TField.
        pointer.put("receivedsource", sequence);
    }
}
