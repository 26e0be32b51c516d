package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in the JSONObject held by pointer. Getters write converted or default
 * values back into that object, so even a read can change its contents. Setters check
 * modifiability before writing.
 */
public class LdLoansAndDepositsRecord extends com.fendenor.api.T24Record {
    private JSONObject pointer = null;


    public TField getIasClassification()
    {
        try
        {
            // opt returns null for a missing key instead of throwing, so an absent field takes the
            // empty-field branch below.
            Object o_field = pointer.opt("iasClassification");

            if (o_field == null)
            {
                // An absent field is stored as an empty TField, so repeated calls return the same
                // instance. Edits made through that instance are then part of the record.
                o_field = new TField("");
                pointer.put("iasClassification", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                // A plain value, such as a string from parsed JSON, is converted once and written
                // back. Later calls then take the fast path and return the same TField.
                o_field = new TField(o_field.toString());
                pointer.put("iasClassification", o_field);
            }

            // Applied on every call, not only on creation, so the returned field follows the
            // record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            // With type safety on, any read failure surfaces as T24CoreException. With it off, the
            // field is silently reset to empty.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("iasClassification", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record is never partly changed.
     * Passing null to JSONObject.put removes the key, and the next get then returns a new empty
     * TField.
     */
    public void setIasSubtype(TField iasSubtype)
    {
        checkModifiable();
        pointer.put("iasSubtype", iasSubtype);
    }

    /**
     * The CharSequence is stored as given. getIasSubtype converts it to a TField on its first
     * read.
     */
    public void setIasSubtype(CharSequence iasSubtype)
    {
        checkModifiable();
        pointer.put("iasSubtype", iasSubtype);
    }

    public TField getIasSubtype()
    {
        try
        {
            Object o_field = pointer.opt("iasSubtype");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("iasSubtype", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("iasSubtype", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("iasSubtype", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setMarketKey(TField marketKey)
    {
        checkModifiable();
        pointer.put("marketKey", marketKey);
    }

    public void setMarketKey(CharSequence marketKey)
    {
        checkModifiable();
        pointer.put("marketKey", marketKey);
    }

    public TField getMarketKey()
    {
        try
        {
            Object o_field = pointer.opt("marketKey");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("marketKey", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("marketKey", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("marketKey", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setMarketMargin(TField marketMargin)
    {
        checkModifiable();
        pointer.put("marketMargin", marketMargin);
    }

    public void setMarketMargin(CharSequence marketMargin)
    {
        checkModifiable();
        pointer.put("marketMargin", marketMargin);
    }

    public TField getMarketMargin()
    {
        try
        {
            Object o_field = pointer.opt("marketMargin");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("marketMargin", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("marketMargin", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("marketMargin", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setSpecialIntBasis(TField specialIntBasis)
    {
        checkModifiable();
        pointer.put("specialIntBasis", specialIntBasis);
    }

    public void setSpecialIntBasis(CharSequence specialIntBasis)
    {
        checkModifiable();
        pointer.put("specialIntBasis", specialIntBasis);
    }

    public TField getSpecialIntBasis()
    {
        try
        {
            Object o_field = pointer.opt("specialIntBasis");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("specialIntBasis", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("specialIntBasis", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("specialIntBasis", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setSpecialCommBasis(TField specialCommBasis)
    {
        checkModifiable();
        pointer.put("specialCommBasis", specialCommBasis);
    }

    public void setSpecialCommBasis(CharSequence specialCommBasis)
    {
        checkModifiable();
        pointer.put("specialCommBasis", specialCommBasis);
    }

    public TField getSpecialCommBasis()
    {
        try
        {
            Object o_field = pointer.opt("specialCommBasis");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("specialCommBasis", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("specialCommBasis", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("specialCommBasis", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setCompoundType(TField compoundType)
    {
        checkModifiable();
        pointer.put("compoundType", compoundType);
    }

    public void setCompoundType(CharSequence compoundType)
    {
        checkModifiable();
        pointer.put("compoundType", compoundType);
    }

    public TField getCompoundType()
    {
        try
        {
            Object o_field = pointer.opt("compoundType");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("compoundType", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("compoundType", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("compoundType", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setCompoundYieldMethod(TField compoundYieldMethod)
    {
        checkModifiable();
        pointer.put("compoundYieldMethod", compoundYieldMethod);
    }

    public void setCompoundYieldMethod(CharSequence compoundYieldMethod)
    {
        checkModifiable();
        pointer.put("compoundYieldMethod", compoundYieldMethod);
    }

    public TField getCompoundYieldMethod()
    {
        try
        {
            Object o_field = pointer.opt("compoundYieldMethod");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("compoundYieldMethod", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("compoundYieldMethod", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("compoundYieldMethod", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setUpdateLimitInt(TField updateLimitInt)
    {
        checkModifiable();
        pointer.put("updateLimitInt", updateLimitInt);
    }

    public void setUpdateLimitInt(CharSequence updateLimitInt)
    {
        checkModifiable();
        pointer.put("updateLimitInt", updateLimitInt);
    }

    public TField getUpdateLimitInt()
    {
        try
        {
            Object o_field = pointer.opt("updateLimitInt");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("updateLimitInt", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("updateLimitInt", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("updateLimitInt", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public void setLiveInterest(TField liveInterest)
    {
        checkModifiable();
        pointer.put("liveInterest", liveInterest);
    }

    public void setLiveInterest(CharSequence liveInterest)
    {
        checkModifiable();
        pointer.put("liveInterest", liveInterest);
    }

    public TField getLiveInterest()
    {
        try
        {
            Object o_field = pointer.opt("liveInterest");

            if (o_field == null)
            {
                o_field = new TField("");
                pointer.put("liveInterest", o_field);
            }
            else if (!(o_field instanceof TField))
            {
                o_field = new TField(o_field.toString());
                pointer.put("liveInterest", o_field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o_field, __isUnmodifiable());
            return (TField)o_field;
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a TField: replace it with an empty one
            TField alternative = new TField();
            pointer.put("liveInterest", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * Builds the whole list, converting every element, just to pick one. A pos outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public TField getStmtNo(int pos)
    {
        return getStmtNo().get(pos);
    }

    /**
     * Returns an unmodifiable snapshot list, but its TField elements are the live ones stored in
     * the array. Adding or removing through this list is rejected, while changes to a returned
     * TField reach the record. A missing array gives an empty list.
     */
    public java.util.List<TField> getStmtNo()
    {
        JSONArray arr = pointer.optJSONArray("stmtNo");
        java.util.List<TField> list = new ArrayList<TField>();

        if(arr != null)
        {
            // pos follows the array index so converted values can be written back to the same
            // slot. It is advanced outside the try, so a failed element does not shift the slots
            // of later ones.
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    // Elements already stored as TField are returned as they are, without
                    // setIsUnmodifiable.
                    if (o instanceof TField)
                    {
                        list.add((TField)o);
                    }
                    else
                    {
                        TField contained = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(contained, __isUnmodifiable());
                        // Replaces the element at an existing index, so the array length stays the
                        // same while it is iterated. The next call returns this same TField.
                        arr.put(pos, contained);
                        list.add(contained);
                    }
                }
                catch(Exception e2)
                {
                    // add an empty TField that carries the conversion error instead of failing
                    TField alternative = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        // Reaches the non-public setRuntimeException through reflection so that
                        // the placeholder carries the conversion error. The caller gets a list of
                        // full length instead of an exception.
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        // If the error cannot be attached, the original conversion error is thrown
                        // and no list is returned.
                        throw new T24CoreException(e2.getMessage());
                    }
                }

                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on the first add. JSONArray.put(Object) appends, so values keep the
     * order in which they were added.
     */
    public void addStmtNo(TField val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(val);
    }

    public void insertStmtNo(TField val, int pos) {
        // The index comes from ensureArrayPosition, which runs before setStmtNo's checkModifiable
        // because arguments are evaluated first.
        setStmtNo(val, ensureArrayPosition(TField.class, "stmtNo", pos));
    }

    public void addStmtNo(CharSequence val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(val);
    }

    public void insertStmtNo(CharSequence val, int pos) {
        setStmtNo(val, ensureArrayPosition(CharSequence.class, "stmtNo", pos));
    }

    /**
     * JSONArray.put(int, Object) replaces an existing slot and appends when pos equals the length.
     * Past the end it pads the gap first. A negative pos throws JSONException.
     */
    public void setStmtNo(TField val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(pos, val);
    }

    public void setStmtNo(CharSequence val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("stmtNo", arr);
        }

        arr.put(pos, val);
    }

    /**
     * Does nothing when the array has never been created. org.json returns null instead of
     * throwing for an index out of range. After a removal, later elements move down one slot, so
     * stored positions shift.
     */
    public void removeStmtNo(int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("stmtNo");

        if(arr == null) return;

        arr.remove(pos);
    }

    /**
     * Stores a fresh empty array instead of removing the key, so getters return an empty list.
     * Lists returned earlier are separate snapshots and keep their elements.
     */
    public void clearStmtNo()
    {
        checkModifiable();

        pointer.put("stmtNo", new JSONArray());
    }

    /**
     * Same as getStmtNo(int): the full list is built on each call, and an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos)
    {
        return getOverride().get(pos);
    }

    /**
     * Same conversion and write-back rules as getStmtNo, applied to the override array.
     */
    public java.util.List<TField> getOverride()
    {
        JSONArray arr = pointer.optJSONArray("override");
        java.util.List<TField> list = new ArrayList<TField>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    if (o instanceof TField)
                    {
                        list.add((TField)o);
                    }
                    else
                    {
                        TField contained = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(contained, __isUnmodifiable());
                        // Writes the converted value back into the same slot, so later calls
                        // return this TField.
                        arr.put(pos, contained);
                        list.add(contained);
                    }
                }
                catch(Exception e2)
                {
                    // add an empty TField that carries the conversion error instead of failing
                    TField alternative = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }

                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(val);
    }

    /**
     * The index from ensureArrayPosition is computed before setOverride checks modifiability.
     */
    public void insertOverride(TField val, int pos) {
        setOverride(val, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence val) {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(val);
    }

    public void insertOverride(CharSequence val, int pos) {
        setOverride(val, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Same padding and replacement rules as setStmtNo. A negative pos throws JSONException.
     */
    public void setOverride(TField val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(pos, val);
    }

    public void setOverride(CharSequence val, int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null)
        {
            arr = new JSONArray();
            pointer.put("override", arr);
        }

        arr.put(pos, val);
    }

    /**
     * Does nothing when the array is missing. Later overrides move down one position after a
     * removal.
     */
    public void removeOverride(int pos)
    {
        checkModifiable();

        JSONArray arr = pointer.optJSONArray("override");

        if(arr == null) return;

        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearOverride()
    {
        checkModifiable();

        pointer.put("override", new JSONArray());
    }

    /**
     * optString returns an empty string for a missing key. new String gives the caller its own
     * copy, separate from what is stored.
     */
    public String getRecordStatus()
    {
        try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("recordStatus", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getCurrNo()
    {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("currNo", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getInputter(int pos)
    {
        return getInputter().get(pos);
    }

    /**
     * Elements are cast to String, so a stored value of any other type goes to the catch branch.
     * The returned list cannot be changed, and nothing is written back into the array.
     */
    public java.util.List<String> getInputter()
    {
        JSONArray arr = pointer.optJSONArray("inputter");
        java.util.List<String> list = new ArrayList<String>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    // The cast does not convert: a number stored in the array is not turned into
                    // text.
                    list.add(new String((String)o));
                }
                catch (Exception e2)
                {
                    // add an empty String that carries the conversion error instead of failing
                    String alternative = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public String getDateTime(int pos)
    {
        return getDateTime().get(pos);
    }

    /**
     * Same rules as getInputter: only elements stored as String are read directly.
     */
    public java.util.List<String> getDateTime()
    {
        JSONArray arr = pointer.optJSONArray("dateTime");
        java.util.List<String> list = new ArrayList<String>();

        if(arr != null)
        {
            int pos = 0;
            for(Object o : arr)
            {
                try
                {
                    list.add(new String((String)o));
                }
                catch (Exception e2)
                {
                    // add an empty String that carries the conversion error instead of failing
                    String alternative = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
                    java.lang.reflect.Method setRuntimeException;
                    try
                    {
                        setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(alternative, new T24CoreException(e2.getMessage()));
                        list.add(alternative);
                    }
                    catch (Exception e3)
                    {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                pos++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * A missing key gives an empty string, not null.
     */
    public String getAuthoriser()
    {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("authoriser", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    /**
     * A missing key gives an empty string, not null.
     */
    public String getCoCode()
    {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("coCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getDeptCode()
    {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("deptCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getAuditorCode()
    {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("auditorCode", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

    public String getAuditDateTime()
    {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e)
        {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // the stored value could not be read as a String: replace it with an empty one
            String alternative = new String();
            pointer.put("auditDateTime", alternative);
            T24TypesConvertibleHelper.setIsUnmodifiable(alternative, __isUnmodifiable());
            return alternative;
        }
    }

}
