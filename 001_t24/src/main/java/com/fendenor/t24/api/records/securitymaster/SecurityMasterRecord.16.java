package com.fendenor.t24.api.records.securitymaster;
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
 * API class for SECURITY.MASTER application.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * Backing JSON object for every field of the record. No accessor checks it for null, so it
     * must refer to a JSONObject before any getter, setter or group method is called.
     */
    private JSONObject pointer = null;
	
    /**
     * Reads issuePrice and fills it in if needed. An absent key is stored as an empty TField. A
     * value of any other type is wrapped in a TField and stored back. The stored object itself is
     * returned, so edits to it change the record.
     */
    public TField getIssuePrice () {
        try {
            Object value = pointer.opt("issuePrice");
            if (value == null) {
                // Reading writes to pointer without calling checkModifiable. A get on an
                // unmodifiable record still adds the key when it was absent.
                value = new TField("");
                pointer.put("issuePrice", value);
            } else if (!(value instanceof TField)) {
                // A CharSequence from the setter, or a scalar parsed into the JSON, is converted
                // once and replaces the stored value. Later reads then return this same TField
                // instance.
                value = new TField(value.toString());
                pointer.put("issuePrice", value);
            }
            // The record's current unmodifiable flag is copied onto the field on every read. A
            // TField fetched earlier follows the record's latest flag only after it is read again.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            // With type safety on, any failure, including a null pointer, becomes a
            // T24CoreException. It carries only the original message; the cause is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                // With type safety off, a failed read overwrites whatever was stored under the key
                // with a default TField. The unreadable content is lost.
                TField defaultT24Field = new TField();
                pointer.put("issuePrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    /**
     * The TField itself is stored. Later changes to that object appear in the record. Passing null
     * makes org.json drop the key, and the next get then returns a fresh empty TField.
     */
    public void setRedemPrice ( TField redemPrice) {
        checkModifiable();
        pointer.put("redemPrice", redemPrice);
    }
	
    /**
     * The CharSequence is stored unconverted. It becomes a TField through toString on the next get
     * of redemPrice.
     */
    public void setRedemPrice ( CharSequence redemPrice) {
        checkModifiable();
        pointer.put("redemPrice", redemPrice);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice; a read may write an empty or converted value
     * under redemPrice.
     */
    public TField getRedemPrice () {
        try {
            Object value = pointer.opt("redemPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("redemPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("redemPrice", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("redemPrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setIntCtrDate ( TField intCtrDate) {
        checkModifiable();
        pointer.put("intCtrDate", intCtrDate);
    }
	
    public void setIntCtrDate ( CharSequence intCtrDate) {
        checkModifiable();
        pointer.put("intCtrDate", intCtrDate);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for intCtrDate.
     */
    public TField getIntCtrDate () {
        try {
            Object value = pointer.opt("intCtrDate");
            if (value == null) {
                value = new TField("");
                pointer.put("intCtrDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intCtrDate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("intCtrDate", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
	
	/**
	 * @param i the index of the element in the multivalue group
	 * @return the field for the element
	 */
    public IntCtrClass getIntCtr (int i) {
        // Rebuilds the whole wrapper list on each call, so indexed access inside a loop costs time
        // proportional to the group size. An index outside the group throws
        // IndexOutOfBoundsException.
        return (IntCtrClass) getIntCtr().get(i);
    }
	
	/**
	 * @return the field for the multivalued/subvalued group
	 */
	@SuppressWarnings("unchecked")
    public List<IntCtrClass> getIntCtr () {
        // A missing group yields an empty list. Unlike the scalar getters, this does not create
        // the key.
        JSONArray array = pointer.optJSONArray("IntCtr");
        List<IntCtrClass> list = new ArrayList<IntCtrClass>();
        if (array != null) {
            Iterator<Object> iter = array.iterator();
            while (iter.hasNext()) {
                IntCtrClass field = new IntCtrClass();
                // Each element must be a JSON object. A padded or scalar slot fails this cast with
                // ClassCastException. The wrapper shares the element's object, so edits through it
                // change the record.
                field.setPointer((JSONObject) iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                list.add(field);
            }
        }
        // The list is fresh on each call and is read-only only in its structure. Adding or
        // removing elements goes through addIntCtr, insertIntCtr, setIntCtr and removeIntCtr.
        return Collections.unmodifiableList(list);
    }
	
	/**
	 * @param intCtr the field to add to the multivalued group
	 */
    public void addIntCtr (IntCtrClass intCtr) {
        // Creates the group array on first use, then appends after the last element.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntCtr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntCtr", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(intCtr));
    }
	
	/**
	 * @param i the position to insert the field in to the multivalued group.
	 * @param intCtr the field to insert to the multivalued group
	 */
    public void insertIntCtr (IntCtrClass intCtr, int i) {
        // Sets the element at the index that ensureArrayPosition returns. Where the element lands,
        // and whether others move, depends on that call.
        setIntCtr(intCtr, ensureArrayPosition (IntCtrClass.class, "IntCtr", i));
    }
	
	/**
	 * @param i the position to set the field in the multivalued group.
	 * @param intCtr the field to set in the multivalued group
	 */
    public void setIntCtr ( IntCtrClass intCtr, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntCtr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("IntCtr", array);
        }
        // org.json replaces the slot at i. An i past the end pads the gap with JSON nulls, which
        // getIntCtr cannot read until those slots are set. A negative i throws JSONException.
        array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(intCtr));
    }
	
	/**
	 * @param i the poition of the field in the multivalued group to remove.
	 */
    public void removeIntCtr (int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntCtr");
        if (array == null) return;
        // Later elements shift down by one, so indices taken before the call are off by one after
        // it. A missing group leaves the record unchanged.
        array.remove(i);
    }
	
	/**
	 * Clears the IntCtr multivalued group
	 */
    public void clearIntCtr () {
        checkModifiable();
        // Replaces the group with an empty array, so the key stays present. Wrappers obtained
        // earlier still refer to the old element objects.
        pointer.put("IntCtr", new JSONArray());
    }
	
	
    public void setOriginalYield ( TField originalYield) {
        checkModifiable();
        pointer.put("originalYield", originalYield);
    }
	
    public void setOriginalYield ( CharSequence originalYield) {
        checkModifiable();
        pointer.put("originalYield", originalYield);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for originalYield.
     */
    public TField getOriginalYield () {
        try {
            Object value = pointer.opt("originalYield");
            if (value == null) {
                value = new TField("");
                pointer.put("originalYield", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("originalYield", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("originalYield", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
	
    public void setNewDiscYldPerc ( TField newDiscYldPerc) {
        checkModifiable();
        pointer.put("newDiscYldPerc", newDiscYldPerc);
    }
	
    public void setNewDiscYldPerc ( CharSequence newDiscYldPerc) {
        checkModifiable();
        pointer.put("newDiscYldPerc", newDiscYldPerc);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for newDiscYldPerc.
     */
    public TField getNewDiscYldPerc () {
        try {
            Object value = pointer.opt("newDiscYldPerc");
            if (value == null) {
                value = new TField("");
                pointer.put("newDiscYldPerc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("newDiscYldPerc", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("newDiscYldPerc", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setNewPrice ( TField newPrice) {
        checkModifiable();
        pointer.put("newPrice", newPrice);
    }
	
    public void setNewPrice ( CharSequence newPrice) {
        checkModifiable();
        pointer.put("newPrice", newPrice);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for newPrice.
     */
    public TField getNewPrice () {
        try {
            Object value = pointer.opt("newPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("newPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("newPrice", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("newPrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
	
    public void setDateNewPrice ( TField dateNewPrice) {
        checkModifiable();
        pointer.put("dateNewPrice", dateNewPrice);
    }
	
    public void setDateNewPrice ( CharSequence dateNewPrice) {
        checkModifiable();
        pointer.put("dateNewPrice", dateNewPrice);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for dateNewPrice.
     */
    public TField getDateNewPrice () {
        try {
            Object value = pointer.opt("dateNewPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("dateNewPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dateNewPrice", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("dateNewPrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setOfferPrice ( TField offerPrice) {
        checkModifiable();
        pointer.put("offerPrice", offerPrice);
    }
	
    public void setOfferPrice ( CharSequence offerPrice) {
        checkModifiable();
        pointer.put("offerPrice", offerPrice);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for offerPrice.
     */
    public TField getOfferPrice () {
        try {
            Object value = pointer.opt("offerPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("offerPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("offerPrice", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("offerPrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setBidPrice ( TField bidPrice) {
        checkModifiable();
        pointer.put("bidPrice", bidPrice);
    }
	
    public void setBidPrice ( CharSequence bidPrice) {
        checkModifiable();
        pointer.put("bidPrice", bidPrice);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for bidPrice.
     */
    public TField getBidPrice () {
        try {
            Object value = pointer.opt("bidPrice");
            if (value == null) {
                value = new TField("");
                pointer.put("bidPrice", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bidPrice", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("bidPrice", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setTotalAssetValue ( TField totalAssetValue) {
        checkModifiable();
        pointer.put("totalAssetValue", totalAssetValue);
    }
	
    public void setTotalAssetValue ( CharSequence totalAssetValue) {
        checkModifiable();
        pointer.put("totalAssetValue", totalAssetValue);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for totalAssetValue.
     */
    public TField getTotalAssetValue () {
        try {
            Object value = pointer.opt("totalAssetValue");
            if (value == null) {
                value = new TField("");
                pointer.put("totalAssetValue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("totalAssetValue", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("totalAssetValue", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
	
    public void setTotalUnits ( TField totalUnits) {
        checkModifiable();
        pointer.put("totalUnits", totalUnits);
    }
	
    public void setTotalUnits ( CharSequence totalUnits) {
        checkModifiable();
        pointer.put("totalUnits", totalUnits);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for totalUnits.
     */
    public TField getTotalUnits () {
        try {
            Object value = pointer.opt("totalUnits");
            if (value == null) {
                value = new TField("");
                pointer.put("totalUnits", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("totalUnits", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("totalUnits", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setTrIssuer ( TField trIssuer) {
        checkModifiable();
        pointer.put("trIssuer", trIssuer);
    }
	
    public void setTrIssuer ( CharSequence trIssuer) {
        checkModifiable();
        pointer.put("trIssuer", trIssuer);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for trIssuer.
     */
    public TField getTrIssuer () {
        try {
            Object value = pointer.opt("trIssuer");
            if (value == null) {
                value = new TField("");
                pointer.put("trIssuer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("trIssuer", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("trIssuer", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setIndex ( TField index) {
        checkModifiable();
        pointer.put("index", index);
    }
	
    public void setIndex ( CharSequence index) {
        checkModifiable();
        pointer.put("index", index);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for index.
     */
    public TField getIndex () {
        try {
            Object value = pointer.opt("index");
            if (value == null) {
                value = new TField("");
                pointer.put("index", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("index", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("index", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setTrailRefLevel ( TField trailRefLevel) {
        checkModifiable();
        pointer.put("trailRefLevel", trailRefLevel);
    }
	
    public void setTrailRefLevel ( CharSequence trailRefLevel) {
        checkModifiable();
        pointer.put("trailRefLevel", trailRefLevel);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for trailRefLevel.
     */
    public TField getTrailRefLevel () {
        try {
            Object value = pointer.opt("trailRefLevel");
            if (value == null) {
                value = new TField("");
                pointer.put("trailRefLevel", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("trailRefLevel", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("trailRefLevel", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setInitRefLevel ( TField initRefLevel) {
        checkModifiable();
        pointer.put("initRefLevel", initRefLevel);
    }
	
    public void setInitRefLevel ( CharSequence initRefLevel) {
        checkModifiable();
        pointer.put("initRefLevel", initRefLevel);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for initRefLevel.
     */
    public TField getInitRefLevel () {
        try {
            Object value = pointer.opt("initRefLevel");
            if (value == null) {
                value = new TField("");
                pointer.put("initRefLevel", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("initRefLevel", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("initRefLevel", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
	/**
	 * @param i the index of the element in the multivalue group
	 * @return the field for the element
	 */
    public CompLevelAttribClass getCompLevelAttrib (int i) {
        // Rebuilds the full list per call, as getIntCtr(int) does. An index outside the group
        // throws IndexOutOfBoundsException.
        return (CompLevelAttribClass) getCompLevelAttrib().get(i);
    }
	
	/**
	 * @return the field for the multivalued/subvalued group
	 */
	@SuppressWarnings("unchecked")
    public List<CompLevelAttribClass> getCompLevelAttrib () {
        // A missing group yields an empty list without creating the key.
        JSONArray array = pointer.optJSONArray("CompLevelAttrib");
        List<CompLevelAttribClass> list = new ArrayList<CompLevelAttribClass>();
        if (array != null) {
            Iterator<Object> iter = array.iterator();
            while (iter.hasNext()) {
                CompLevelAttribClass field = new CompLevelAttribClass();
                // Every element must be a JSON object. The wrapper shares it, so edits through it
                // write to the record.
                field.setPointer((JSONObject) iter.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                list.add(field);
            }
        }
        return Collections.unmodifiableList(list);
    }
	
	/**
	 * @param compLevelAttrib the field to add to the multivalued group
	 */
    public void addCompLevelAttrib (CompLevelAttribClass compLevelAttrib) {
        // The group array is created on first use. The element is appended at the end.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CompLevelAttrib");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CompLevelAttrib", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(compLevelAttrib));
    }
	
	/**
	 * @param i the position to insert the field in to the multivalued group.
	 * @param compLevelAttrib the field to insert to the multivalued group
	 */
    public void insertCompLevelAttrib (CompLevelAttribClass compLevelAttrib, int i) {
        // Placement depends on the index returned by ensureArrayPosition, which is then
        // overwritten by setCompLevelAttrib.
        setCompLevelAttrib(compLevelAttrib, ensureArrayPosition (CompLevelAttribClass.class, "CompLevelAttrib", i));
    }
	
	/**
	 * @param i the position to set the field in the multivalued group.
	 * @param compLevelAttrib the field to set in the multivalued group
	 */
    public void setCompLevelAttrib ( CompLevelAttribClass compLevelAttrib, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CompLevelAttrib");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CompLevelAttrib", array);
        }
        // An i past the end pads with JSON nulls that getCompLevelAttrib cannot cast. A negative i
        // throws JSONException.
        array.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(compLevelAttrib));
    }
	
	/**
	 * @param i the poition of the field in the multivalued group to remove.
	 */
    public void removeCompLevelAttrib (int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CompLevelAttrib");
        if (array == null) return;
        // Later elements shift down by one. An index outside the array changes nothing.
        array.remove(i);
    }
	
	/**
	 * Clears the CompLevelAttrib multivalued group
	 */
    public void clearCompLevelAttrib () {
        checkModifiable();
        // The key remains, holding an empty array. Earlier wrappers keep their old objects.
        pointer.put("CompLevelAttrib", new JSONArray());
    }
	
    public void setUpdValnData ( TField updValnData) {
        checkModifiable();
        pointer.put("updValnData", updValnData);
    }
	
    public void setUpdValnData ( CharSequence updValnData) {
        checkModifiable();
        pointer.put("updValnData", updValnData);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for updValnData.
     */
    public TField getUpdValnData () {
        try {
            Object value = pointer.opt("updValnData");
            if (value == null) {
                value = new TField("");
                pointer.put("updValnData", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("updValnData", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("updValnData", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setNidBond ( TField nidBond) {
        checkModifiable();
        pointer.put("nidBond", nidBond);
    }
	
    public void setNidBond ( CharSequence nidBond) {
        checkModifiable();
        pointer.put("nidBond", nidBond);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for nidBond.
     */
    public TField getNidBond () {
        try {
            Object value = pointer.opt("nidBond");
            if (value == null) {
                value = new TField("");
                pointer.put("nidBond", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("nidBond", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("nidBond", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setYldCalcRounding ( TField yldCalcRounding) {
        checkModifiable();
        pointer.put("yldCalcRounding", yldCalcRounding);
    }
	
    public void setYldCalcRounding ( CharSequence yldCalcRounding) {
        checkModifiable();
        pointer.put("yldCalcRounding", yldCalcRounding);
    }
	
    /**
     * Same read-and-fill pattern as getIssuePrice, for yldCalcRounding.
     */
    public TField getYldCalcRounding () {
        try {
            Object value = pointer.opt("yldCalcRounding");
            if (value == null) {
                value = new TField("");
                pointer.put("yldCalcRounding", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("yldCalcRounding", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } 
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            else {
                TField defaultT24Field = new TField();
                pointer.put("yldCalcRounding", defaultT24Field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultT24Field, this.__isUnmodifiable());
                return defaultT24Field;
            }
        }
    }
	
    public void setMarginable ( TField marginable) {
        checkModifiable();
        pointer.put("marginable", marginable);
    }
	
    /**
     * The CharSequence is stored as given under marginable.
     */
    public void setMarginable ( CharSequence marginable) {
        checkModifiable();
        pointer.put("marginable", marginable);
    }

}
