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
 * The Class AchEntriesRecord.
 */
public class AchEntriesRecord extends T24Record {

    /** JSON object holding the record's field values. */
    private JSONObject pointer = null;

    /**
     * @return the TField
     */
    public TField getReserved7() {
        try {
            // opt returns null when the key is absent. A value stored through the CharSequence
            // setter comes back here as a non-TField and is converted.
            Object object = pointer.opt("reserved7");
            if (object == null) {
                object = new TField("");
                // Storing the new TField means every later call returns this same object, so edits
                // made on it stay in the record.
                pointer.put("reserved7", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved7", object);
            }
            // The returned field takes the record's unmodifiable flag, so a read-only record
            // cannot be changed through its fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // With type safety on, any conversion failure reaches the caller. With it off, the
            // stored value is silently replaced by an empty TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved6
     */
    public void setReserved6(TField val) {
        // Runs before the write, so a read-only record rejects the value and is left unchanged.
        checkModifiable();
        pointer.put("reserved6", val);
    }

    public void setReserved6(CharSequence val) {
        checkModifiable();
        // Stored as given. getReserved6 turns it into a TField on the next read and writes that
        // back.
        pointer.put("reserved6", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved6() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved6");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved6", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved5
     */
    public void setReserved5(TField val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }

    public void setReserved5(CharSequence val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved5() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved5");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved5", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved4
     */
    public void setReserved4(TField val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }

    public void setReserved4(CharSequence val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved4() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved4");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved4", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved3
     */
    public void setReserved3(TField val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }

    public void setReserved3(CharSequence val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved3() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved3");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved2
     */
    public void setReserved2(TField val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }

    public void setReserved2(CharSequence val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved2() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved2");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved1
     */
    public void setReserved1(TField val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }

    public void setReserved1(CharSequence val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved1() {
        try {
            // Same lazy conversion and write-back as getReserved7.
            Object object = pointer.opt("reserved1");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param pos position of value
     * @return the TField
     */
    public TField getOverride(int pos) {
        // Builds the whole list on every call. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return getOverride().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of TField
     */
    public List<TField> getOverride() {
        // An absent array gives an empty list. The empty array created here is not stored in the
        // record.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
                Object innerObject = iterator.next();
                if(!(innerObject instanceof TField)) {
                    innerObject = new TField(innerObject.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(innerObject, this.__isUnmodifiable());
                    // Writes the converted TField back at index i, so later reads and edits share
                    // this object. That is why i must advance once per element, on both the
                    // success and the failure path.
                    array.put(i, innerObject);
                }
                list.add((TField) innerObject);
        }
        catch(Exception e) {
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            try {
                // setRuntimeException is not public, so reflection attaches the error to a
                // placeholder. The caller gets an entry that holds the failure instead of losing
                // the whole list to one bad element.
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(field, new T24CoreException(e.getMessage()));
                list.add(field);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        i++;
        }
        // The list is read-only, but its entries are the TField objects held in the record, so
        // changing one changes the record.
        return Collections.unmodifiableList(list);
    }

    /** 
     * @param val the new override
     */
     public void addOverride(TField val) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             // The new array must be stored before the append, or the value would never reach the
             // record.
             pointer.put("override", array);
         }
         array.put(val);
     }

     /** 
      * @param val the new override
      * @param pos position of value
      */
     public void insertOverride(TField val, int pos) {
         // The position used is whatever ensureArrayPosition returns for pos, not pos itself.
         setOverride(val, ensureArrayPosition(TField.class, "override", pos));
     }

     /** 
      * @param overrideVal the new override
      */
     public void addOverride(CharSequence overrideVal) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         // Same rule as the TField overload: the array is stored before the append.
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         array.put(overrideVal);
     }

     /** 
      * @param overrideVal the new override
      * @param pos position of value
      */
     public void insertOverride(CharSequence overrideVal, int pos) {
         setOverride(overrideVal, ensureArrayPosition(CharSequence.class, "override", pos));
     }

     /** 
      * @param val the new override
      * @param pos position of value
      */
     public void setOverride(TField val, int pos) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         // JSONArray.put(index, value) overwrites an existing slot. If pos is beyond the end, the
         // gap is padded with JSONObject.NULL. A negative pos throws JSONException.
         array.put(pos, val);
     }

     /** 
      * @param overrideVal the new override
      * @param pos position of value
      */
     public void setOverride(CharSequence overrideVal, int pos) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         // Same index rules as the TField overload: past the end pads with JSONObject.NULL, and a
         // negative pos throws.
         array.put(pos, overrideVal);
     }
     
     public void removeOverride(int i) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             // Removing from a record with no override array is a no-op. checkModifiable still
             // runs first.
             return;
         }
         // Later elements shift down one place. The org.json remove returns null, without an
         // error, for an index outside the array.
         array.remove(i);
     }
     
     public void clearOverride() {
        checkModifiable();
        // Swaps in a fresh empty array. Lists already returned by getOverride keep their old
        // contents.
        JSONArray array = new JSONArray();
        pointer.put("override", array);
     }

    
    /**
     * @return the String
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is absent. The copy means the caller
            // never holds the stored String itself.
            return new String(pointer.optString("recordStatus"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // Only reached when type safety is off. The stored value is then replaced by an empty
            // string.
            String temp = new String();
            pointer.put("recordStatus", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getCurrNo() {
        try {
            // Same absent-key rule as getRecordStatus: an absent key yields an empty string, and
            // nothing is stored on success.
            return new String(pointer.optString("currNo"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("currNo", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @param pos position of value
     * @return the String
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of String
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
            // A non-String entry fails the cast and goes to the catch. Unlike the override list,
            // entries read here are never written back to the record.
            list.add(new String((String) iterator.next()));
        }
        catch(Exception e) {
            String temp = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            try {
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(temp, new T24CoreException(e.getMessage()));
                list.add(temp);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        i++;
        }
        return Collections.unmodifiableList(list);
    }

    
    /**
     * @param pos position of value
     * @return the String
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of String
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
            // Same cast rule as getInputter. A non-String entry goes to the catch.
            list.add(new String((String) iterator.next()));
        }
        catch(Exception e) {
            String temp = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            try {
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(temp, new T24CoreException(e.getMessage()));
                list.add(temp);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        i++;
        }
        return Collections.unmodifiableList(list);
    }

    
    /**
     * @return the String
     */
    public String getAuthoriser() {
        try {
            // Same absent-key rule as getRecordStatus.
            return new String(pointer.optString("authoriser"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("authoriser", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getCoCode() {
        try {
            // Same absent-key rule as getRecordStatus.
            return new String(pointer.optString("coCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("coCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getDeptCode() {
        try {
            // Same absent-key rule as getRecordStatus.
            return new String(pointer.optString("deptCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("deptCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getAuditorCode() {
        try {
            // Same absent-key rule as getRecordStatus.
            return new String(pointer.optString("auditorCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("auditorCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getAuditDateTime() {
        try {
            // Same absent-key rule as getRecordStatus.
            return new String(pointer.optString("auditDateTime"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            String temp = new String();
            pointer.put("auditDateTime", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

}
