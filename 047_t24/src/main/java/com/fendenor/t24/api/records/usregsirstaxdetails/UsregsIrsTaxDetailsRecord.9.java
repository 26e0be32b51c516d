package com.fendenor.t24.api.records.usregsirstaxdetails;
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
 * Record view over a JSONObject: the reservedN fields are read and written as TField, while the
 * audit fields (status, inputter, date/time, authoriser, codes) are only read, as String or
 * List<String>.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {
    /**
     * Every accessor dereferences this, so it must be set before any getter or setter is called.
     */
    private JSONObject pointer = null;

    /**
     * Setter for the reserved5 field.
     * 
     * @param value The character sequence to be assigned to the field.
     */
    public void setReserved5(CharSequence value) {
        // The check has to stay ahead of the put so it runs before the stored value changes.
        checkModifiable();
    	// The raw CharSequence is stored unchanged; getReserved5 wraps it in a TField on first
    	// read.
    	pointer.put("reserved5", value);
    }
    
    /**
     * Getter for the reserved5 field.
     * 
     * @return The TField wrapping the reserved5 field.
     */
    public TField getReserved5() {
        try {
            // opt returns null for an absent key, so a missing field becomes an empty TField that
            // is also stored.
            Object value = pointer.opt("reserved5");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved5", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved5", value);
            }
            
            // Applied on every call, not only when the wrapper is created, so the returned field
            // always follows this record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException; with it off, an
            // empty TField overwrites the stored value, so the previous value is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved5", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved4 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }
    
    /**
     * Setter for the reserved4 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved4(CharSequence value) {
        checkModifiable();
    	pointer.put("reserved4", value);
    }
    
    /**
     * Getter for the reserved4 field.
     * 
     * @return The TField wrapping the reserved4 field.
     */
    public TField getReserved4() {
        try {
            // Same lazy wrap-and-store pattern as getReserved5; a TField passed to setReserved4 is
            // returned as is.
            Object value = pointer.opt("reserved4");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved4", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved4", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            // With type safety off, the stored value is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved4", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved3 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }
    
    /**
     * Setter for the reserved3 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved3(CharSequence value) {
        checkModifiable();
    	pointer.put("reserved3", value);
    }
    
    /**
     * Getter for the reserved3 field.
     * 
     * @return The TField wrapping the reserved3 field.
     */
    public TField getReserved3() {
        try {
            Object value = pointer.opt("reserved3");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved3", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved3", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved3", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved2 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }
    
    /**
     * Setter for the reserved2 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
    	pointer.put("reserved2", value);
    }
    
    /**
     * Getter for the reserved2 field.
     * 
     * @return The TField wrapping the reserved2 field.
     */
    public TField getReserved2() {
        try {
            Object value = pointer.opt("reserved2");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved2", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved2", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved2", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved1 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }
    
    /**
     * Setter for the reserved1 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
    	pointer.put("reserved1", value);
    }
    
    /**
     * Getter for the reserved1 field.
     * 
     * @return The TField wrapping the reserved1 field.
     */
    public TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved1", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Getter for the recordStatus field.
     * 
     * @return The string wrapping the recordStatus field.
     */
    public String getRecordStatus() {
        try {
            // optString returns "" for a missing key, so an absent status reads as an empty
            // string, never null; the copy keeps callers off the stored instance.
            String str = pointer.optString("recordStatus");
            return new String(str);
        }
        catch (Exception e) {
            // With type safety off, an empty string is written under the key and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("recordStatus", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the currNo field.
     * 
     * @return The string wrapping the currNo field.
     */
    public String getCurrNo() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("currNo");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("currNo", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Returns the inputter that inputted the record.
     * 
     * @param multiValueIndex The 0-based index of the inputter.
     * 
     * @return The inputter string wrapping the inputter.
     * 
     * @see #getInputter()
     */
    public String getInputter(int multiValueIndex) {
        // The index is 0-based and the whole list is rebuilt on each call; an index outside it
        // throws IndexOutOfBoundsException.
        return getInputter().get(multiValueIndex);
    }
     
    /**
     * Returns the list of inputters that inputted the record. 
     * 
     * @return The list of inputter strings.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
            
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    // Each element must be a String; new String gives the list its own instance
                    // rather than the one held in the array.
                    list.add(new String((String)iterator.next()));
                }
            
                catch (Exception e) {
                    // Reached when an element is not a String; an empty string takes its place so
                    // the list keeps the same length and order as the JSON array.
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 
                    
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible by
                        // reflection and made accessible because it is not public; it is invoked
                        // on the empty placeholder with the cast error wrapped in a
                        // T24CoreException.
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception e1) {
                        // If the reflective lookup or call fails, building the list stops and the
                        // thrown exception carries the message of the original cast error, not of
                        // e1.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                counter++;
                
            }
        }

        // Callers get a read-only view, so add or remove throws UnsupportedOperationException. An
        // absent or non-array "inputter" key yields an empty list, not null.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Returns the date and time when the record was inputted.
     * 
     * @param multiValueIndex The 0-based index of the date_time.
     * 
     * @return The date_time string wrapping the date and time.
     * 
     * @see #getDateTime()
     */
    public String getDateTime(int multiValueIndex) {
        // The index is 0-based and the whole list is rebuilt on each call; an index outside it
        // throws IndexOutOfBoundsException.
        return getDateTime().get(multiValueIndex);
    }
     
    /**
     * Returns the date and time when the record was inputted. 
     * 
     * @return The list of date_time strings.
     */
    public List<String> getDateTime() {
        // Same rules as getInputter: non-String elements become empty placeholders, and a missing
        // key gives an empty read-only list.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
            
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    list.add(new String((String)iterator.next()));
                }
            
                catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 
                    
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                counter++;
                
            }
        }

        return Collections.unmodifiableList(list);
    }
    
    /**
     * Getter for the authoriser field.
     * 
     * @return The string wrapping the authoriser field.
     */
    public String getAuthoriser() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("authoriser");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("authoriser", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the coCode field.
     * 
     * @return The string wrapping the coCode field.
     */
    public String getCoCode() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("coCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("coCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the deptCode field.
     * 
     * @return The string wrapping the deptCode field.
     */
    public String getDeptCode() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("deptCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("deptCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the auditorCode field.
     * 
     * @return The string wrapping the auditorCode field.
     */
    public String getAuditorCode() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("auditorCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("auditorCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the auditDateTime field.
     * 
     * @return The string wrapping the auditDateTime field.
     */
    public String getAuditDateTime() {
        try {
            // A missing key reads as "" rather than null.
            String str = pointer.optString("auditDateTime");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("auditDateTime", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    

}
