package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed accessors over a JSON object that holds the charge party and branch fields of an entry
 * reference. Setters store the raw value. Getters turn it into a TField on first read and write
 * that TField back, so later reads return the same instance and changes made through it stay in
 * the object.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
 
    /**
     * Every accessor dereferences this without a null check, so it must hold the backing object
     * before any getter or setter is called.
     */
    private JSONObject pointer = null;

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyTown(CharSequence value) {
        checkModifiable();
        // With org.json, putting null removes the key, so a null value clears the field and the
        // next read returns an empty TField. A CharSequence is stored as given and is only copied
        // into a TField, by toString, on the next read.
        pointer.put("entChgPtyTown", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyTown() {
        try {
            // A missing field is stored as an empty TField. A value of any other type is replaced
            // by a TField of its text. Either way, reading writes to the object even when this
            // instance is unmodifiable, because only the setters call checkModifiable.
            Object value = this.pointer.opt("entChgPtyTown");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyTown", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyTown", value);
            }
            // The returned field takes this object's unmodifiable flag on every read, so it
            // follows the flag as it is now, not as it was when the field was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            // With type safety on, any failure while reading is rethrown as T24CoreException
            // carrying only the message. With it off, the stored value is overwritten by an empty
            // TField and that is returned, so the original value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyTown", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtySubdvsn(TField value) {
        checkModifiable();
        // The TField is stored as is, not copied, so later changes to the caller's instance show
        // up in this object.
        pointer.put("entChgPtySubdvsn", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtySubdvsn(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtySubdvsn", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtySubdvsn() {
        // Same read rules as getEntChgPtyTown: missing or non-TField values are converted and
        // stored, and failures depend on type safety.
        try {
            Object value = this.pointer.opt("entChgPtySubdvsn");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtySubdvsn", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtySubdvsn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtySubdvsn", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyCountry(TField value) {
        checkModifiable();
        pointer.put("entChgPtyCountry", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyCountry(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyCountry", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyCountry() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyCountry");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyCountry", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyCountry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyCountry", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * This is a convenience method so that the user does not have to handle the array
     *
     * @param i The index in the array.
     */
    public TField getEntChPtyAdrList(int i) {
        // Builds the whole list on every call. An index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return getEntChPtyAdrList().get(i);
    }

    /**
     * Returns an immutable list of the field
     * @return value The list of TField
     */
    public java.util.List<TField> getEntChPtyAdrList() {
        // A new list is built on every call and a missing array gives an empty one. The list is
        // unmodifiable, but its elements are the TFields held in the array, so changing an element
        // changes the stored data.
        JSONArray array = this.pointer.optJSONArray("entChPtyAdrList");
        java.util.List<TField> theList = new java.util.ArrayList<com.fendenor.api.TField>();
        if (array != null)
        {
            Iterator it = array.iterator();
            // Must follow the iterator position, so that a converted element is written back to
            // the slot it came from.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    // Non-TField elements are replaced in the array by TField copies, so reading
                    // converts the stored data in place, also on an unmodifiable instance. Only
                    // these new copies get the unmodifiable flag here.
                    if (! (obj instanceof com.fendenor.api.TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        array.put(i, obj);
                    }
                    theList.add((TField) obj);
                }
                catch (Exception e) {
                    // An element that fails to convert does not stop the read. It shows up as an
                    // empty TField carrying the error, which keeps list positions equal to array
                    // positions. The array slot itself is left unchanged.
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		    try {
                        // The error is attached by calling setRuntimeException reflectively. If
                        // the lookup or the call fails, the original error is thrown instead and
                        // the whole read fails.
                        java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        setRuntimeException.setAccessible(true);
			setRuntimeException.invoke(t, new T24CoreException(e.getMessage()));
                        theList.add(t);
		    } 
		    catch (Exception exception) {
            		throw new T24CoreException(e.getMessage());
		    }
                }
                // Incremented after both branches, so a failed element still moves the index on
                // and later write-backs land in the right slot.
                i++;
            }
        } 
        
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add an element to the array. The element must be set with right data using the appropriate fields
     *
     * @param value The "object" representing the data to add
     */
    public void addEntChPtyAdrList(TField value) {
        // The array is created on the first add, so the first element added to a missing list
        // lands at index 0.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(value);
    }

    /**
     * Insert an element to the array at the given position. The element must be set with right data using the appropriate fields
     *
     *
     * @param value The "object" representing the data to insert
     * @param i The index for the insert.
     */
    public void insertEntChPtyAdrList(TField value, int i) {
        // The position comes from ensureArrayPosition and the value is then written there by the
        // setter. checkModifiable therefore runs inside the setter, after ensureArrayPosition has
        // already run.
        setEntChPtyAdrList(value, ensureArrayPosition(TField.class, "entChPtyAdrList", i));
    }

    /**
     * Add an element to the array. The element must be set with right data using the appropriate fields
     *
     * @param value The "object" representing the data to add
     */
    public void addEntChPtyAdrList(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(value);
    }

    /**
     * Insert an element to the array at the given position. The element must be set with right data using the appropriate fields
     *
     *
     * @param value The "object" representing the data to insert
     * @param i The index for the insert.
     */
    public void insertEntChPtyAdrList(CharSequence value, int i) {
        // Same order as the TField overload. The text is stored raw and becomes a TField on the
        // next list read.
        setEntChPtyAdrList(value, ensureArrayPosition(CharSequence.class, "entChPtyAdrList", i));
    }

    /**
     * set the value of an element in the array. The array will be increased if needed. The element must be set with right data using the appropriate fields.
     *
     * @param value The "object" representing the data
     * @param i The index in the array. Setting at a position greater to the current size of the array will increase the array up to that position.
     */
    public void setEntChPtyAdrList(TField value, int i) {
        // JSONArray.put(int, Object) replaces the element at i. An index past the end pads the
        // gap, and a negative index throws JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }
        array.put(i, value);
    }

    /**
     * Sets the value of an element in the array
     *
     * @param value The text value to set to this element
     * @param i The index in the array.
     */
    public void setEntChPtyAdrList(CharSequence value, int i) {
        // Same index rules as the TField overload. The text is stored raw and converted on the
        // next list read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        if (array == null) {
            array = new JSONArray();
            pointer.put("entChPtyAdrList", array);
        }

        array.put(i, value);
    }

    /**
     * remove the ith element in the array.
     * This is a convenience method so that the user does not have to handle or need to understand the inner array
     *
     * @param i The index in the array.
     */
    public void removeEntChPtyAdrList(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("entChPtyAdrList");
        // No array means nothing to remove, and none is created.
        if (array == null) {
            return;
        }
        // Later elements shift down by one, so indexes held by callers move. An index outside the
        // array removes nothing.
        array.remove(i);
    }

    /**
     * clear the array.
     * This is a convenience method so that the user does not have to handle or need to understand the inner array
     */
    public void clearEntChPtyAdrList() {
        checkModifiable();
        // Replaces the array with an empty one rather than removing the key, so the field stays
        // present as an empty list.
        pointer.put("entChPtyAdrList", new JSONArray());
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherId(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherId", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherId(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherId", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherId() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherId");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherId", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherId", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherCode(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherCode", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherCode(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherCode", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherCode() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherCode");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherCode", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherCode", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyOthPty(TField value) {
        checkModifiable();
        pointer.put("entChPtyOthPty", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyOthPty(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyOthPty", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyOthPty() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyOthPty");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyOthPty", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyOthPty", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyOthPty", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyOtherIssr(TField value) {
        checkModifiable();
        pointer.put("entChgPtyOtherIssr", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyOtherIssr(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyOtherIssr", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyOtherIssr() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyOtherIssr");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyOtherIssr", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyOtherIssr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyOtherIssr", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChgPtyBranchId(TField value) {
        checkModifiable();
        pointer.put("entChgPtyBranchId", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChgPtyBranchId(CharSequence value) {
        checkModifiable();
        pointer.put("entChgPtyBranchId", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChgPtyBranchId() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChgPtyBranchId");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChgPtyBranchId", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChgPtyBranchId", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChgPtyBranchId", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrName(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrName", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrName(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrName", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrName() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrName");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrName", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrName", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrAdrTp(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrAdrTp", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrAdrTp(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrAdrTp", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrAdrTp() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrAdrTp");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrAdrTp", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrAdrTp", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrAdrTp", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrDept(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrDept", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrDept(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrDept", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrDept() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrDept");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrDept", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrDept", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrDept", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrSubdept(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdept", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrSubdept(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdept", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrSubdept() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrSubdept");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrSubdept", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrSubdept", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrSubdept", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrStreet(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrStreet", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrStreet(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrStreet", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrStreet() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrStreet");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrStreet", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrStreet", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrStreet", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrBuilding(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrBuilding", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrBuilding(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrBuilding", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrBuilding() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrBuilding");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrBuilding", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrBuilding", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrBuilding", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrPostcode(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrPostcode", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrPostcode(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrPostcode", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrPostcode() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrPostcode");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrPostcode", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrPostcode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrPostcode", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrTown(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrTown", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrTown(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrTown", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrTown() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrTown");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrTown", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrTown", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrTown", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrSubdvsn(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdvsn", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrSubdvsn(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrSubdvsn", value);
    }

    /**
     * Retreives the value of the field
     * @return value The TField representing the field
     */
    public TField getEntChPtyBrSubdvsn() {
        // Same read rules as getEntChgPtyTown.
        try {
            Object value = this.pointer.opt("entChPtyBrSubdvsn");
            if (value == null) {
                value = new TField("");
                this.pointer.put("entChPtyBrSubdvsn", value);
            } else if (! (value instanceof com.fendenor.api.TField)) {
                value = new TField(value.toString());
                this.pointer.put("entChPtyBrSubdvsn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField t = new TField();
            this.pointer.put("entChPtyBrSubdvsn", t);
	    T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
	    return t;
        }
    }

    /**
     * Sets the value of the field
     *
     * @param value The TField value to set to this field
     */
    public void setEntChPtyBrCountry(TField value) {
        checkModifiable();
        pointer.put("entChPtyBrCountry", value);
    }

    /**
     * Sets the value of the field
     *
     * @param value The text value to set to this field
     */
    public void setEntChPtyBrCountry(CharSequence value) {
        checkModifiable();
        pointer.put("entChPtyBrCountry", value);
    }
}
