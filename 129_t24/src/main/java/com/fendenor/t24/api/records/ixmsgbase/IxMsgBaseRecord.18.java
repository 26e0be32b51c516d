package com.fendenor.t24.api.records.ixmsgbase;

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
 * Record whose fields all live in one JSONObject. Single-value fields are exposed as TField, and
 * the EntryRef multi-value field as a JSON array of EntryRefClass objects.
 */
public class IxMsgBaseRecord extends T24Record {

    /**
     * Backing store for every field. Each accessor reads or writes its key here directly, so it
     * must be set before any accessor is called.
     */
    private JSONObject pointer = null;

    /**
     * Setter for entPerReserved10
     */
    public void setEntPerReserved10(CharSequence value) {
        // checkModifiable runs before the write, so an unmodifiable record rejects the change with
        // the JSON left untouched.
        checkModifiable();
        // Stores the CharSequence as given. It becomes a TField only on the next get, via
        // toString, so a mutable sequence changed in between is read with its later content. In
        // org.json a null value removes the key, and the next get then returns an empty field.
        pointer.put("entPerReserved10",value);
    }
    /**
     * Getter for entPerReserved10
     */
    public TField getEntPerReserved10() {
        try {
            // opt returns null for an absent key, which selects the lazy-create branch below
            // instead of throwing.
            Object obj = pointer.opt("entPerReserved10");
            if(obj==null) {
                // The empty field is stored back, so every later get returns this same instance
                // and edits made through it land in the record. The store happens without
                // checkModifiable, so even a read can add the key.
                obj = new TField("");
                pointer.put("entPerReserved10",obj);
            } else if (!(obj instanceof TField)) {
                // Values set as text or loaded as other JSON types are wrapped once and replace
                // the raw value. For example, a stored String "AB" becomes TField("AB"), and later
                // gets skip this branch. A JSON null read from input is JSONObject.NULL rather
                // than null, so it becomes TField("null").
                obj = new TField(obj.toString());
                pointer.put("entPerReserved10",obj);
            }
            // Reapplied on every get. Because the instance is shared, this also updates the flag
            // on references handed out by earlier gets.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message; the cause is not attached.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                // Without type safety, the stored value is replaced by an empty TField, so the
                // field's previous content is lost rather than reported.
                TField tfield = new TField();
                pointer.put("entPerReserved10",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved9
     */
    public void setEntPerReserved9(TField value) {
        // The TField is stored by reference, so later changes to that instance show up in the
        // record without another set.
        checkModifiable();
        pointer.put("entPerReserved9",value);
    }
	/**
     * Setter for entPerReserved9
     */
    public void setEntPerReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved9",value);
    }
    /**
     * Getter for entPerReserved9
     */
    public TField getEntPerReserved9() {
        // Same lazy wrap-and-store rules and failure handling as getEntPerReserved10. This holds
        // for every single-value getter in this record.
        try {
            Object obj = pointer.opt("entPerReserved9");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved9",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved9",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved9",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved8
     */
    public void setEntPerReserved8(TField value) {
        checkModifiable();
        pointer.put("entPerReserved8",value);
    }
	/**
     * Setter for entPerReserved8
     */
    public void setEntPerReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved8",value);
    }
    /**
     * Getter for entPerReserved8
     */
    public TField getEntPerReserved8() {
        try {
            Object obj = pointer.opt("entPerReserved8");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved8",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved8",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved8",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved7
     */
    public void setEntPerReserved7(TField value) {
        checkModifiable();
        pointer.put("entPerReserved7",value);
    }
	/**
     * Setter for entPerReserved7
     */
    public void setEntPerReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved7",value);
    }
    /**
     * Getter for entPerReserved7
     */
    public TField getEntPerReserved7() {
        try {
            Object obj = pointer.opt("entPerReserved7");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved7",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved7",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved7",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved6
     */
    public void setEntPerReserved6(TField value) {
        checkModifiable();
        pointer.put("entPerReserved6",value);
    }
	/**
     * Setter for entPerReserved6
     */
    public void setEntPerReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved6",value);
    }
    /**
     * Getter for entPerReserved6
     */
    public TField getEntPerReserved6() {
        try {
            Object obj = pointer.opt("entPerReserved6");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved6",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved6",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved6",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved5
     */
    public void setEntPerReserved5(TField value) {
        checkModifiable();
        pointer.put("entPerReserved5",value);
    }
	/**
     * Setter for entPerReserved5
     */
    public void setEntPerReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved5",value);
    }
    /**
     * Getter for entPerReserved5
     */
    public TField getEntPerReserved5() {
        try {
            Object obj = pointer.opt("entPerReserved5");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved5",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved5",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved5",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved4
     */
    public void setEntPerReserved4(TField value) {
        checkModifiable();
        pointer.put("entPerReserved4",value);
    }
	/**
     * Setter for entPerReserved4
     */
    public void setEntPerReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved4",value);
    }
    /**
     * Getter for entPerReserved4
     */
    public TField getEntPerReserved4() {
        try {
            Object obj = pointer.opt("entPerReserved4");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved4",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved4",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved4",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved3
     */
    public void setEntPerReserved3(TField value) {
        checkModifiable();
        pointer.put("entPerReserved3",value);
    }
	/**
     * Setter for entPerReserved3
     */
    public void setEntPerReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved3",value);
    }
    /**
     * Getter for entPerReserved3
     */
    public TField getEntPerReserved3() {
        try {
            Object obj = pointer.opt("entPerReserved3");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved3",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved3",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved3",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved2
     */
    public void setEntPerReserved2(TField value) {
        checkModifiable();
        pointer.put("entPerReserved2",value);
    }
	/**
     * Setter for entPerReserved2
     */
    public void setEntPerReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved2",value);
    }
    /**
     * Getter for entPerReserved2
     */
    public TField getEntPerReserved2() {
        try {
            Object obj = pointer.opt("entPerReserved2");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved2",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved2",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved1
     */
    public void setEntPerReserved1(TField value) {
        checkModifiable();
        pointer.put("entPerReserved1",value);
    }
	/**
     * Setter for entPerReserved1
     */
    public void setEntPerReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved1",value);
    }
    /**
     * Getter for entPerReserved1
     */
    public TField getEntPerReserved1() {
        try {
            Object obj = pointer.opt("entPerReserved1");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved1",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved1",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved1",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Multi-value getter for EntryRef
     */
    public EntryRefClass getEntryRef(int index) {
        // Builds the whole wrapper list and then indexes it, so each call costs time proportional
        // to the entry count. An index outside 0..size-1 throws IndexOutOfBoundsException.
        return getEntryRef().get(index);
    }
    /**
     * Getter for all EntryRef entries
     */
    public List<EntryRefClass> getEntryRef() {
		// A missing EntryRef key yields an empty list, not null.
		JSONArray array = pointer.optJSONArray("EntryRef");
		List<EntryRefClass> result = new ArrayList<EntryRefClass>();
		if(array!=null) {
			for(Iterator<?> it = array.iterator(); it.hasNext();) {
					// Each call makes new wrappers, but they share the record's JSONObjects. Edits
					// through a wrapper therefore change the record, while the returned list
					// itself cannot be resized.
					EntryRefClass obj = new EntryRefClass();
				// Every element must be a JSONObject. Any other element fails this cast with
				// ClassCastException, including the JSONObject.NULL padding that
				// JSONArray.put(index, ...) leaves in gaps.
				obj.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				result.add(obj);
			}
		}
		// Entries can only be added or removed through the add, set, insert and remove methods.
		// The list reflects the array's length at the time of this call.
		return Collections.unmodifiableList(result);
	}

    /**
     * Multi-value setter for EntryRef
     */
    public void addEntryRef(EntryRefClass entry) {
        checkModifiable();
        // The array is created and stored on first use, so adding to a record without EntryRef
        // starts a one-element list.
        JSONArray array = pointer.optJSONArray("EntryRef");
        if(array==null){
            array = new JSONArray();
            pointer.put("EntryRef",array);
        }
        // The entry is converted with asJSONObject before appending, and appends always go to the
        // end.
        array.put(T24TypesConvertibleHelper.asJSONObject(entry));
    }
    /**
     * Multi-value setter for EntryRef
     */
    public void insertEntryRef(EntryRefClass entry,int index) {
        // Writes through setEntryRef at whatever index ensureArrayPosition returns. setEntryRef
        // replaces the element at that index rather than shifting later ones along.
        setEntryRef(entry,ensureArrayPosition(EntryRefClass.class,"EntryRef",index));
    }
    /**
     * Multi-value setter for EntryRef
     */
    public void setEntryRef(EntryRefClass entry,int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EntryRef");
        if(array==null){
            array = new JSONArray();
            pointer.put("EntryRef",array);
        }
        // JSONArray.put(index, value) replaces an existing element and fills any gap past the end
        // with JSONObject.NULL. A negative index throws JSONException.
        array.put(index,T24TypesConvertibleHelper.asJSONObject(entry));
    }

    /**
     * Multi-value remover for EntryRef
     */
    public void removeEntryRef(int index) {
        // The modifiable check comes first, so an unmodifiable record throws even when there is no
        // array to remove from.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EntryRef");
        // No EntryRef array means there is nothing to remove, and this returns silently.
        if(array==null){
            return;
        }
        // JSONArray.remove shifts later entries down by one. An index outside the array is ignored
        // without throwing, so removing index 5 from a 3-element list changes nothing.
        array.remove(index);
    }
    /**
     * Multi-value clearer for EntryRef
     */
    public void clearEntryRef() {
        checkModifiable();
        // The key is kept with an empty array rather than removed. Wrappers obtained earlier still
        // point at the old JSONObjects and no longer affect the record.
        pointer.put("EntryRef",new JSONArray());
    }


    /**
     * Setter for entReserved10
     */
    public void setEntReserved10(TField value) {
        // Like the entPerReserved setters, the modifiable check comes first and the value is then
        // stored as given.
        checkModifiable();
        pointer.put("entReserved10",value);
    }
	/**
     * Setter for entReserved10
     */
    public void setEntReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved10",value);
    }
    /**
     * Getter for entReserved10
     */
    public TField getEntReserved10() {
        // Same lazy wrap-and-store rules and failure handling as getEntPerReserved10, including
        // writing the wrapper back on a plain read.
        try {
            Object obj = pointer.opt("entReserved10");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved10",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved10",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved10",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved9
     */
    public void setEntReserved9(TField value) {
        checkModifiable();
        pointer.put("entReserved9",value);
    }
	/**
     * Setter for entReserved9
     */
    public void setEntReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved9",value);
    }
    /**
     * Getter for entReserved9
     */
    public TField getEntReserved9() {
        try {
            Object obj = pointer.opt("entReserved9");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved9",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved9",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved9",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved8
     */
    public void setEntReserved8(TField value) {
        checkModifiable();
        pointer.put("entReserved8",value);
    }
	/**
     * Setter for entReserved8
     */
    public void setEntReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved8",value);
    }
    /**
     * Getter for entReserved8
     */
    public TField getEntReserved8() {
        try {
            Object obj = pointer.opt("entReserved8");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved8",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved8",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved8",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved7
     */
    public void setEntReserved7(TField value) {
        checkModifiable();
        pointer.put("entReserved7",value);
    }
	/**
     * Setter for entReserved7
     */
    public void setEntReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved7",value);
    }
    /**
     * Getter for entReserved7
     */
    public TField getEntReserved7() {
        try {
            Object obj = pointer.opt("entReserved7");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved7",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved7",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved7",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved6
     */
    public void setEntReserved6(TField value) {
        checkModifiable();
        pointer.put("entReserved6",value);
    }
	/**
     * Setter for entReserved6
     */
    public void setEntReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved6",value);
    }
    /**
     * Getter for entReserved6
     */
    public TField getEntReserved6() {
        try {
            Object obj = pointer.opt("entReserved6");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved6",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved6",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved6",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved5
     */
    public void setEntReserved5(TField value) {
        checkModifiable();
        pointer.put("entReserved5",value);
    }
	/**
     * Setter for entReserved5
     */
    public void setEntReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved5",value);
    }
    /**
     * Getter for entReserved5
     */
    public TField getEntReserved5() {
        try {
            Object obj = pointer.opt("entReserved5");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved5",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved5",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved5",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved4
     */
    public void setEntReserved4(TField value) {
        checkModifiable();
        pointer.put("entReserved4",value);
    }
	/**
     * Setter for entReserved4
     */
    public void setEntReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved4",value);
    }
    /**
     * Getter for entReserved4
     */
    public TField getEntReserved4() {
        try {
            Object obj = pointer.opt("entReserved4");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved4",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved4",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved4",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved3
     */
    public void setEntReserved3(TField value) {
        checkModifiable();
        pointer.put("entReserved3",value);
    }
	/**
     * Setter for entReserved3
     */
    public void setEntReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved3",value);
    }
    /**
     * Getter for entReserved3
     */
    public TField getEntReserved3() {
        try {
            Object obj = pointer.opt("entReserved3");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved3",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved3",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved3",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved2
     */
    public void setEntReserved2(TField value) {
        checkModifiable();
        pointer.put("entReserved2",value);
    }
	/**
     * Setter for entReserved2
     */
    public void setEntReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved2",value);
    }
    /**
     * Getter for entReserved2
     */
    public TField getEntReserved2() {
        try {
            Object obj = pointer.opt("entReserved2");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved2",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved2",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved1
     */
    public void setEntReserved1(TField value) {
        checkModifiable();
        pointer.put("entReserved1",value);
    }
	/**
     * Setter for entReserved1
     */
    public void setEntReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved1",value);
    }
    /**
     * Getter for entReserved1
     */
    public TField getEntReserved1() {
        try {
            Object obj = pointer.opt("entReserved1");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved1",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved1",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved1",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


}
