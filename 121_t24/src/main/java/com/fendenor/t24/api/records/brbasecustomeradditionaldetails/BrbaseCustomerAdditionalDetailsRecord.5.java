package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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
 * Typed view over one JSON object. Each scalar field is a key whose value is a TField or a raw
 * value converted on first read. Each multivalue field is a key holding a JSON array. The warnings
 * are suppressed for the raw Iterator used over those arrays.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {

	// Backing store for every accessor below. It starts null, so it must be assigned before any
	// getter or setter runs, or the call fails with NullPointerException.
	private JSONObject pointer = null;





    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setInjunctionNote(TField value) {
        // The check runs before the put, so if it throws, the stored value is left as it was.
        checkModifiable();
        // org.json removes the key when the value is null, so the next read creates and stores a
        // new empty TField.
        pointer.put("injunctionNote", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setInjunctionNote(CharSequence val) {
        checkModifiable();
        // The raw CharSequence is stored unconverted. getInjunctionNote wraps it in a TField on
        // first read and stores that back under the same key.
        pointer.put("injunctionNote", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getInjunctionNote() {
        try {
            // opt returns null only for a missing key. JSONObject.NULL is not null, so it falls to
            // the conversion branch and yields a TField of "null".
            Object val = pointer.opt("injunctionNote");
            if(val == null  ) {
                // Storing the new empty field means later reads return this same object, so edits
                // made through the returned TField remain in the record.
                val = new TField("");
                // This write happens during a read and does not go through checkModifiable, so
                // reading a field can add its key to the record.
                pointer.put("injunctionNote", val);
            } else if(!(val instanceof TField)) {
                // Any non-TField value becomes its toString text; the number 42 becomes a TField
                // of "42". That value can be a CharSequence from the setter, or a string or number
                // from parsed JSON. The wrapped value replaces the raw one, so conversion happens
                // once per key.
                val = new TField(val.toString());
               pointer.put("injunctionNote", val);
            }
            // Applied on every read, so the returned field follows the record's current modifiable
            // state. This holds even if the field was stored while the record was still
            // modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            // With type safety on, the failure propagates as a T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with an empty TField and the read
            // succeeds.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("injunctionNote", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setSuspensionReason(TField value) {
        checkModifiable();
        pointer.put("suspensionReason", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setSuspensionReason(CharSequence val) {
        checkModifiable();
        // Stored raw; converted to a TField by getSuspensionReason on first read.
        pointer.put("suspensionReason", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getSuspensionReason() {
        try {
            // Same rules as getInjunctionNote: a missing key becomes a stored empty TField, and
            // any other non-TField value is wrapped once and stored back.
            Object val = pointer.opt("suspensionReason");
            if(val == null  ) {
                val = new TField("");
                pointer.put("suspensionReason", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("suspensionReason", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("suspensionReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setPoliticallyExposedRelated(TField value) {
        checkModifiable();
        pointer.put("politicallyExposedRelated", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setPoliticallyExposedRelated(CharSequence val) {
        checkModifiable();
        pointer.put("politicallyExposedRelated", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getPoliticallyExposedRelated() {
        try {
            // Same lazy conversion and type-safety handling as getInjunctionNote, under the key
            // politicallyExposedRelated.
            Object val = pointer.opt("politicallyExposedRelated");
            if(val == null  ) {
                val = new TField("");
                pointer.put("politicallyExposedRelated", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("politicallyExposedRelated", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("politicallyExposedRelated", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }


    /**
     * Gets the value at the specified index
     *
     * @param i the index
     * @return the value at the index
     */
    public PoliticallyExposedNameClass getPoliticallyExposedName(int i) {
        // Builds the whole list on every call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getPoliticallyExposedName().get(i);
    }

    /**
     * Gets the multivalues as an unmodifiable list
     *
     * @return the list of values
     */
    public List<PoliticallyExposedNameClass> getPoliticallyExposedName() {
        // This local shadows the field: below, pointer is the JSON array and this.pointer is the
        // record object. JSON keys are case-sensitive, so all methods of this group must spell the
        // capitalised key the same way.
        JSONArray pointer = this.pointer.optJSONArray("PoliticallyExposedName");
        List<PoliticallyExposedNameClass> list = new ArrayList<PoliticallyExposedNameClass>();
        // A missing key yields an empty list, never null.
        if(pointer != null) {
            Iterator iterator = pointer.iterator();
            while(iterator.hasNext()){
                // A fresh wrapper is made per element on every call, so wrappers from two calls
                // are distinct objects.
                PoliticallyExposedNameClass grpClass = new PoliticallyExposedNameClass();
                // Each element must be a JSON object. Any other element type throws
                // ClassCastException here.
                grpClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(grpClass , __isUnmodifiable());
                list.add(grpClass);
            }
        }
        // Callers cannot change the group through this list; add, insert, set, remove and clear
        // are the only write paths.
        return Collections.unmodifiableList(list);
    }

    /**
     * Add GroupClass to the list of multivalues
     *
     * @param value the value to be added to the list
     */
    public void addPoliticallyExposedName(PoliticallyExposedNameClass value) {
        checkModifiable();
        // The array is created on first add, so a record with no entries needs no setup.
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
        if(array == null) {
            array = new JSONArray();
            pointer.put("PoliticallyExposedName", array);
        }
        // The group is converted to a JSON object before it is stored, and it is appended after
        // the existing entries.
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert GroupClass to the list of multivalues at specified position
     *
     * @param value the value to be inserted
     * @param i the position at which the value should be added
     */
    public void insertPoliticallyExposedName(PoliticallyExposedNameClass value, int i) {
        // The index returned by ensureArrayPosition, not the caller's, is the one written. The
        // modifiable check only runs inside setPoliticallyExposedName, after ensureArrayPosition
        // has already run.
        i = ensureArrayPosition(PoliticallyExposedNameClass.class, "PoliticallyExposedName", i);
        setPoliticallyExposedName(value, i);
    }

    /**
     * Set the value of at specified index
     *
     * @param value the value to be set
     * @param i the index at which the value should be set
     */
    public void setPoliticallyExposedName(PoliticallyExposedNameClass value, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
         // A missing array is created here too, so setting index 0 on an empty record works
         // without a prior add.
         if(array == null) {
            array = new JSONArray();
            pointer.put("PoliticallyExposedName", array);
        }
        // org.json's put at an index replaces the element if the index is inside the array. If the
        // index lies beyond the end, the gap is padded with JSONObject.NULL: on a 2-element array,
        // put(4, x) leaves indices 2 and 3 as NULL. A negative index throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove the value at specified index
     *
     * @param i the index at which the value should be removed
     */
    public void removePoliticallyExposedName(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoliticallyExposedName");
        if(array == null) {
            // Removing from a group that was never set is a no-op.
            return;
        }
        // Later elements shift down by one. org.json's remove does nothing when the index is out
        // of range.
        array.remove(i);
    }

    /**
     * Removes all the values in the list
     */
    public void clearPoliticallyExposedName() {
        checkModifiable();
        // Replaces the array rather than dropping the key, so the key stays present with no
        // elements. getPoliticallyExposedName returns an empty list either way.
        pointer.put("PoliticallyExposedName", new JSONArray());
    }


    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setChanges(TField value) {
        checkModifiable();
        pointer.put("changes", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setChanges(CharSequence val) {
        checkModifiable();
        pointer.put("changes", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getChanges() {
        try {
            // Same lazy conversion and type-safety handling as getInjunctionNote, under the key
            // changes.
            Object val = pointer.opt("changes");
            if(val == null  ) {
                val = new TField("");
                pointer.put("changes", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("changes", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("changes", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved15(TField value) {
        checkModifiable();
        pointer.put("reserved15", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved15(CharSequence val) {
        checkModifiable();
        pointer.put("reserved15", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved15() {
        // getReserved15 down to getReserved1 all follow the getInjunctionNote pattern, each under
        // its own key. A read can therefore add an empty field to the record.
        try {
            Object val = pointer.opt("reserved15");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved15", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved15", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved15", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved14(TField value) {
        checkModifiable();
        pointer.put("reserved14", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved14(CharSequence val) {
        checkModifiable();
        pointer.put("reserved14", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved14() {
        try {
            Object val = pointer.opt("reserved14");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved14", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved14", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved14", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved13(TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved13(CharSequence val) {
        checkModifiable();
        pointer.put("reserved13", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved13() {
        try {
            Object val = pointer.opt("reserved13");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved13", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved13", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved13", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved12(TField value) {
        checkModifiable();
        pointer.put("reserved12", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved12(CharSequence val) {
        checkModifiable();
        pointer.put("reserved12", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved12() {
        try {
            Object val = pointer.opt("reserved12");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved12", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved12", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved12", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved11(TField value) {
        checkModifiable();
        pointer.put("reserved11", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved11(CharSequence val) {
        checkModifiable();
        pointer.put("reserved11", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved11() {
        try {
            Object val = pointer.opt("reserved11");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved11", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved11", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved11", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved10(CharSequence val) {
        checkModifiable();
        pointer.put("reserved10", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved10() {
        try {
            Object val = pointer.opt("reserved10");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved10", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved10", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved9(TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved9(CharSequence val) {
        checkModifiable();
        pointer.put("reserved9", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved9() {
        try {
            Object val = pointer.opt("reserved9");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved9", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved9", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved9", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved8(TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved8(CharSequence val) {
        checkModifiable();
        pointer.put("reserved8", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved8() {
        try {
            Object val = pointer.opt("reserved8");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved8", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved8", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved8", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved7(CharSequence val) {
        checkModifiable();
        pointer.put("reserved7", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved7() {
        try {
            Object val = pointer.opt("reserved7");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved7", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved7", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved6(CharSequence val) {
        checkModifiable();
        pointer.put("reserved6", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved6() {
        try {
            Object val = pointer.opt("reserved6");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved6", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved6", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved5(CharSequence val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved5() {
        try {
            Object val = pointer.opt("reserved5");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved5", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved4(CharSequence val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved4() {
        try {
            Object val = pointer.opt("reserved4");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved4", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved3(CharSequence val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved3() {
        try {
            Object val = pointer.opt("reserved3");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved3", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved2(CharSequence val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved2() {
        try {
            Object val = pointer.opt("reserved2");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved2", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }



    /**
     * Set the value of the TField object
     * This will add the field in the record with the specified short name and the value of the TField object will be assigned to the property
     *
     * @param value TField object containing the data 
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Set the value of the CharSequence object
     * This will add the field in the record with the specified short name and the value of the CharSequence object will be set to the TField object data and assigned to the property
     *
     * @param val CharSequence object containing the data
     */
    public void setReserved1(CharSequence val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }

    /**
     * Get the value as an TField object
     *
     * @return TField object for the property
     */
    public TField getReserved1() {
        try {
            Object val = pointer.opt("reserved1");
            if(val == null  ) {
                val = new TField("");
                pointer.put("reserved1", val);
            } else if(!(val instanceof TField)) {
                val = new TField(val.toString());
               pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                return field;
            }                    
        }
    }


    /**
     * Gets the value at the specified index
     *
     * @param i the index
     * @return the value at the index
     */
    public TField getOverride(int i) {
        // Builds the whole list on every call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getOverride().get(i);
    }

    /**
     * Gets the multivalues as an unmodifiable list
     *
     * @return the list of values
     */
    public List<TField> getOverride() {
        // This local shadows the field: below, pointer is the override array and this.pointer is
        // the record object. A missing key yields an empty list.
        JSONArray pointer = this.pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(pointer != null) {
            Iterator iterator = pointer.iterator();
            // i follows the iterator's position so a converted value can be written back to the
            // slot it came from.
            int i=0;
        	while(iterator.hasNext()){
                try {
                    Object val = iterator.next();
                    // Elements that are already TField objects are returned as stored, and their
                    // unmodifiable flag is not touched. Only converted values have the flag set
                    // here.
                    if(!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        // Writing at an index that already exists replaces the element in place
                        // without resizing the array, so the iteration in progress carries on over
                        // the same elements.
                        pointer.put(i, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    // A failure on one element does not abort the whole list. An empty placeholder
                    // takes its slot, so list indices still match array indices. Unlike in the
                    // scalar getters, the placeholder is not written back to the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection and receives the failure as
                        // a T24CoreException, so the error stays attached to the placeholder field
                        // instead of being thrown here.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        // If the reflective call fails, the original element error (e, not e1) is
                        // thrown. This path ignores the type-safety setting that the scalar
                        // getters check.
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                // Advanced after both success and failure, so i always equals the current
                // element's array index.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Add TField to the list of multivalues
     *
     * @param value the value to be added to the list
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // The array is created on first add, so the first override needs no setup.
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // The TField object itself is appended, so getOverride returns it without conversion.
        array.put(value);
    }


 
}
