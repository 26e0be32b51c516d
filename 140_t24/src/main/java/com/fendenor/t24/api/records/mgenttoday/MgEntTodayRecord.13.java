package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.TField;

/**
 * Defines the structure of the MG.ENT.TODAY table record class.
 */
public class MgEntTodayRecord extends com.fendenor.api.T24Record {

    /**
     * Holds every field of the record under its camelCase key. Single values are TField or String,
     * and multi-values are JSONArray. Every accessor reads and writes this object directly.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Reads iasClassification as a TField. A missing value is stored as an empty TField, and a raw
     * value such as a string is wrapped once and stored back. Every call therefore returns the
     * same object, and edits to it land in the record. These write-backs happen without a
     * checkModifiable call.
     */
    public TField getIasClassification()
    {

        try
        {
            Object o = pointer.opt("iasClassification");
            if (o == null) {
                o = new TField("");
                pointer.put("iasClassification", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("iasClassification", o);
            }
            // Stamps the returned field with the record's current read-only state on every call,
            // including calls that return an already stored object.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            // With type safety on, any failure surfaces as T24CoreException with the same message.
            // Otherwise the stored value is replaced by an empty TField, which is returned, and
            // whatever was there is discarded.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("iasClassification", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Sub-classification information

    public void setIasSubtype(TField value)
    {

        // Runs before the write so that, if it throws, the stored value is left as it was.
        checkModifiable();
        pointer.put("iasSubtype", value);

    }

    /**
     * Stores the CharSequence as given; the getter wraps it into a TField via toString on first
     * read.
     */
    public void setIasSubtype(CharSequence value)
    {

        checkModifiable();
        pointer.put("iasSubtype", value);

    }

    /**
     * Same reading and write-back rules as getIasClassification.
     */
    public TField getIasSubtype()
    {

        try
        {
            Object o = pointer.opt("iasSubtype");
            if (o == null) {
                o = new TField("");
                pointer.put("iasSubtype", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("iasSubtype", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("iasSubtype", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    public void setMarketKey(TField value)
    {

        checkModifiable();
        pointer.put("marketKey", value);

    }

    public void setMarketKey(CharSequence value)
    {

        checkModifiable();
        pointer.put("marketKey", value);

    }

    public TField getMarketKey()
    {

        try
        {
            Object o = pointer.opt("marketKey");
            if (o == null) {
                o = new TField("");
                pointer.put("marketKey", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("marketKey", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("marketKey", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    public void setMarketMargin(TField value)
    {

        checkModifiable();
        pointer.put("marketMargin", value);

    }

    public void setMarketMargin(CharSequence value)
    {

        checkModifiable();
        pointer.put("marketMargin", value);

    }

    public TField getMarketMargin()
    {

        try
        {
            Object o = pointer.opt("marketMargin");
            if (o == null) {
                o = new TField("");
                pointer.put("marketMargin", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("marketMargin", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("marketMargin", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Reserved for future use

    public void setReserved2(TField value)
    {

        checkModifiable();
        pointer.put("reserved2", value);

    }

    public void setReserved2(CharSequence value)
    {

        checkModifiable();
        pointer.put("reserved2", value);

    }

    public TField getReserved2()
    {

        try
        {
            Object o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved2", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("reserved2", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    // Reserved for future use

    public void setReserved1(TField value)
    {

        checkModifiable();
        pointer.put("reserved1", value);

    }

    public void setReserved1(CharSequence value)
    {

        checkModifiable();
        pointer.put("reserved1", value);

    }

    public TField getReserved1()
    {

        try
        {
            Object o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved1", o);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField reference = new TField();
            pointer.put("reserved1", reference);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(reference, __isUnmodifiable());
            return reference;
        }

    }

    /**
     * Rebuilds the whole list on each call. A pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNo(int pos)
    {

        return getStmtNo().get(pos);

    }

    /**
     * Returns a read-only list whose elements are the TField objects stored in the record, so
     * changing an element changes the record. Adding or removing goes through the add, set, remove
     * and clear methods. An absent array gives an empty list.
     */
    public java.util.List<TField> getStmtNo()
    {

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // The converted TField replaces the raw element at index i, so later reads
                        // return this same object and edits to it reach the record. Put at an
                        // existing index keeps the length unchanged, so the loop is not disturbed.
                        // i must advance for every element, failed ones included, to stay in step
                        // with the array.
                        array.put(i, o);
                    }
                    list.add((TField)o);
                }
                catch(Exception e)
                {
                    // The placeholder is only added to the returned list; the bad element stays in
                    // the array unchanged.
                    o = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        // The placeholder carries the failure, so it is raised when the value is
                        // used rather than while the list is built. The method is not public,
                        // hence the reflective lookup and setAccessible.
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((TField)o);
                    }
                    catch(Exception ex)
                    {
                        // If the placeholder cannot be set up, the original conversion error is
                        // reported rather than the reflection error.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    public void addStmtNo(TField value)
    {

        checkModifiable();

        // The array is created on first add, so this works on a record that never had this field.
        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(value);

    }

    /**
     * Takes the index from ensureArrayPosition, then overwrites that slot through setStmtNo, which
     * also runs checkModifiable.
     */
    public void insertStmtNo(TField value, int pos)
    {

        this.setStmtNo(value, ensureArrayPosition(TField.class, "stmtNo", pos));

    }

    public void addStmtNo(CharSequence value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(value);

    }

    public void insertStmtNo(CharSequence value, int pos)
    {

        this.setStmtNo(value, ensureArrayPosition(CharSequence.class, "stmtNo", pos));

    }

    public void setStmtNo(TField value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        // JSONArray.put pads any gap with JSONObject.NULL. For example, on a 2-element array, pos
        // 4 fills slots 2 and 3 with NULL and gives length 5. Those padded slots read back through
        // getStmtNo as TField("null"). A negative pos throws JSONException.
        array.put(pos, value);

    }

    public void setStmtNo(CharSequence value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("stmtNo", array);

        }
        array.put(pos, value);

    }

    public void removeStmtNo(int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null)
        {

            return;

        }
        // An out-of-range pos leaves the array unchanged. Otherwise the later elements shift down
        // by one, so positions held by callers move.
        array.remove(pos);

    }

    public void clearStmtNo()
    {

        checkModifiable();
        // Stores an empty array rather than dropping the key; reads give an empty list either way.
        pointer.put("stmtNo", new org.json.JSONArray());

    }

    // Accept/Reject Override details

    public TField getOverride(int pos)
    {

        return getOverride().get(pos);

    }

    /**
     * Same behaviour as getStmtNo, for the override field.
     */
    public java.util.List<TField> getOverride()
    {

        org.json.JSONArray array = pointer.optJSONArray("override");
        java.util.List<TField> list = new java.util.ArrayList<TField>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((TField)o);
                }
                catch(Exception e)
                {
                    o = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((TField)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    public void addOverride(TField value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(value);

    }

    public void insertOverride(TField value, int pos)
    {

        this.setOverride(value, ensureArrayPosition(TField.class, "override", pos));

    }

    public void addOverride(CharSequence value)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(value);

    }

    public void insertOverride(CharSequence value, int pos)
    {

        this.setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));

    }

    public void setOverride(TField value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        // Same padding and negative-index rules as setStmtNo.
        array.put(pos, value);

    }

    public void setOverride(CharSequence value, int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            array = new org.json.JSONArray();
            pointer.put("override", array);

        }
        array.put(pos, value);

    }

    public void removeOverride(int pos)
    {

        checkModifiable();

        org.json.JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {

            return;

        }
        // Same shifting and out-of-range rules as removeStmtNo.
        array.remove(pos);

    }

    public void clearOverride()
    {

        checkModifiable();
        pointer.put("override", new org.json.JSONArray());

    }

    // Status of the record

    public java.lang.String getRecordStatus()
    {

        try
        {
            // optString gives "" for a missing key or JSON null, and the toString form of any
            // other value. A new String is returned on each call.
            return new java.lang.String(pointer.optString("recordStatus"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, a failed read replaces the stored value with "" and returns
            // it.
            java.lang.String s = new java.lang.String();
            pointer.put("recordStatus", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public java.lang.String getCurrNo()
    {

        try
        {
            return new java.lang.String(pointer.optString("currNo"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("currNo", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // ID of the user who inputted the record

    public java.lang.String getInputter(int pos)
    {

        return getInputter().get(pos);

    }

    /**
     * Elements must be Strings; any other type fails the cast and lands in the catch block. Unlike
     * the TField lists, nothing is converted or written back to the array.
     */
    public java.util.List<java.lang.String> getInputter()
    {

        org.json.JSONArray array = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    // Each element is copied into a new String, and the returned list is
                    // read-only, so nothing done to it reaches the record.
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch(Exception e)
                {
                    o = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    // Time when the record is inputted

    public java.lang.String getDateTime(int pos)
    {

        return getDateTime().get(pos);

    }

    /**
     * Same rules as getInputter, for the dateTime field.
     */
    public java.util.List<java.lang.String> getDateTime()
    {

        org.json.JSONArray array = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array != null)
        {

            int i = 0; 
            for (Object o : array)
            {
                try
                {
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch(Exception e)
                {
                    o = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(o, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String)o);
                    }
                    catch(Exception ex)
                    {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                i++;
            }

        }
        return java.util.Collections.unmodifiableList(list);

    }

    // ID of the user who authorised the record

    public java.lang.String getAuthoriser()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("authoriser"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("authoriser", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the company

    public java.lang.String getCoCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("coCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("coCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the department

    public java.lang.String getDeptCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("deptCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("deptCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Code of the auditor

    public java.lang.String getAuditorCode()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("auditorCode"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("auditorCode", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

    // Date and time of the audit

    public java.lang.String getAuditDateTime()
    {

        try
        {
            // Same reading rules as getRecordStatus.
            return new java.lang.String(pointer.optString("auditDateTime"));
        }
        catch(Exception e)
        {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            java.lang.String s = new java.lang.String();
            pointer.put("auditDateTime", s);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }

    }

}
