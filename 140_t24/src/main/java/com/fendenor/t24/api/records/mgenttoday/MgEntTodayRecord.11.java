package com.fendenor.t24.api.records.mgenttoday;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class describing the record instance of template "MG.ENT.TODAY". 
 */
@SuppressWarnings("all")
public class MgEntTodayRecord extends com.fendenor.api.T24Record {

    /**
     * Backing JSON for every field of this record. Every accessor reads or writes through it, so
     * it must point to a JSONObject before any field is used. While it is null, setters throw
     * NullPointerException. Getters then throw T24CoreException or NullPointerException, depending
     * on the type-safety setting.
     */
    private JSONObject pointer = null;

    //------------
    // commTax
    //------------

    public void setCommTax(java.lang.CharSequence value) {
        // This runs before any write, so a rejected call leaves the JSON unchanged.
        checkModifiable();
        // org.json's put removes the key when the value is null. Passing null therefore clears the
        // field, and the next getCommTax stores and returns a new empty TField.
        pointer.put("commTax", value);
    }

    public com.fendenor.api.TField getCommTax() {
        try {
            // Reading changes the record. An absent or non-TField value is replaced in the JSON by
            // a TField. Later reads return that same stored instance, so changes made to it stay
            // in the record.
            java.lang.Object value = pointer.opt("commTax");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("commTax", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                // Values stored through the CharSequence setter, or loaded as plain JSON, arrive
                // here as non-TField objects. Their toString text becomes the TField content, e.g.
                // a stored "12.5" becomes TField("12.5").
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("commTax", value);
            }
            // This runs on every read, so the returned field follows the record's current
            // read-only state, not its state when the value was stored.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by a new empty TField, which
            // is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("commTax", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------
    // AdviceType
    //----------------

    /**
     * Get an element of the grouping(s) from the "AdviceType" field from this record.
     * 
     * @return AdviceTypeClass
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType()
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public AdviceTypeClass getAdviceType(int position) {
        // This builds the full wrapper list on every call and then picks one entry. Position is
        // zero-based, and out-of-range values throw IndexOutOfBoundsException.
        return (AdviceTypeClass) getAdviceType().get(position);
    }

    /**
     * Get all elements of the grouping(s) from the "AdviceType" field from this record.
     * @return unmodifiable list of AdviceTypeClass
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public java.util.List<AdviceTypeClass> getAdviceType() {
        // A missing "AdviceType" array reads as an empty list. Unlike the scalar getters, nothing
        // is written to the JSON on read.
        JSONArray array = pointer.optJSONArray("AdviceType");
        java.util.List<AdviceTypeClass> list = new java.util.ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                AdviceTypeClass e = new AdviceTypeClass();
                // Every array entry is cast to JSONObject. An entry of any other type, including
                // JSONObject.NULL, makes the whole read throw ClassCastException.
                e.setPointer((JSONObject) iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        // The returned list cannot be resized or have entries replaced. Groupings are added,
        // replaced or removed only through the record methods below. Each element carries the
        // record's read-only state.
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Add a new element of the grouping(s) at the end of the "AdviceType" field from this record.
     * @param value to be appended to the grouping.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void addAdviceType(AdviceTypeClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        // The array is created on first append, so a record without groupings has no "AdviceType"
        // key until one is added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        // The new grouping becomes the next zero-based entry. With two groupings present, it lands
        // at index 2.
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Add a new element of the grouping(s) at the `position` of the "AdviceType" field from this record.
     * @param value to be inserted to the grouping.
     * @param position to insert the new field group.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void insertAdviceType(AdviceTypeClass value, int position) {
        // The value is written with set semantics at whatever index ensureArrayPosition returns,
        // replacing the entry found there.
        setAdviceType(value, ensureArrayPosition(AdviceTypeClass.class, "AdviceType", position));
    }

    /**
     * Set an element of the grouping(s) at the `position` of the "AdviceType" field from this record.
     * @param value to set in the grouping.
     * @param position to set the new field group.
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     * @see #clearAdviceType()
     */
    public void setAdviceType(AdviceTypeClass value, int position) {
        // Same read-only check as the other writers, done before the array is created or changed.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("AdviceType", array);
        }
        // JSONArray.put(int, Object) replaces the entry at position, or appends when position
        // equals the length. A position past the end pads the gap with JSONObject.NULL entries,
        // and a negative position throws JSONException. Padding entries are not JSONObjects, so
        // the list getter's cast fails on them.
        array.put(position, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove field group from given index from the "AdviceType" field from this record.
     * @param index to remove the field group from the grouping.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #clearAdviceType()
     */
    public void removeAdviceType(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AdviceType");
        // With no array there is nothing to remove, so the call returns without creating one.
        if (array == null) {
            return;
        }
        // Later entries shift down by one. For an index outside the array, org.json's remove
        // returns null and changes nothing.
        array.remove(index);
    }
    
    /**
     * Remove all values in the "AdviceType" field from this record.
     * @see #setAdviceType(AdviceTypeClass, int)
     * @see #addAdviceType(AdviceTypeClass)
     * @see #getAdviceType()
     * @see #insertAdviceType(AdviceTypeClass, int)
     * @see #getAdviceType(int)
     * @see #removeAdviceType(int)
     */
    public void clearAdviceType() {
        checkModifiable();
        // This leaves an empty array under the key instead of deleting it. The key stays present,
        // and getAdviceType returns an empty list.
        pointer.put("AdviceType", new JSONArray());
    }

    //--------------------
    // currencyMarket
    //--------------------

    /**
     * Set `currencyMarket` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setCurrencyMarket(com.fendenor.api.TField value) {
        checkModifiable();
        // The TField object itself is stored, so the getter returns this same instance and later
        // changes to it show in the record. Null removes the key.
        pointer.put("currencyMarket", value);
    }

    /**
     * Set `currencyMarket` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setCurrencyMarket(java.lang.CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. The getter converts it to a stored TField on first
        // read. Null removes the key.
        pointer.put("currencyMarket", value);
    }

    /**
     * Get the "currencyMarket" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getCurrencyMarket() {
        try {
            // Same read-and-store rules as getCommTax. An absent value becomes a stored empty
            // TField, other types are converted by toString, and failures follow the type-safety
            // setting.
            java.lang.Object value = pointer.opt("currencyMarket");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("currencyMarket", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("currencyMarket", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("currencyMarket", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // positionType
    //---------------------

    /**
     * Set `positionType` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setPositionType(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Set `positionType` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setPositionType(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Get the "positionType" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getPositionType() {
        try {
            // Same read-and-store rules as getCommTax, applied to "positionType".
            java.lang.Object value = pointer.opt("positionType");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("positionType", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("positionType", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("positionType", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // consolKey
    //---------------------

    /**
     * Set `consolKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setConsolKey(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("consolKey", value);
    }

    /**
     * Set `consolKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setConsolKey(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("consolKey", value);
    }

    /**
     * Get the "consolKey" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getConsolKey() {
        try {
            // Same read-and-store rules as getCommTax, applied to "consolKey".
            java.lang.Object value = pointer.opt("consolKey");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("consolKey", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("consolKey", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("consolKey", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------------
    // firstIntPay
    //----------------------

    /**
     * Set `firstIntPay` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setFirstIntPay(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("firstIntPay", value);
    }

    /**
     * Set `firstIntPay` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setFirstIntPay(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("firstIntPay", value);
    }

    /**
     * Get the "firstIntPay" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getFirstIntPay() {
        try {
            // Same read-and-store rules as getCommTax, applied to "firstIntPay".
            java.lang.Object value = pointer.opt("firstIntPay");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("firstIntPay", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("firstIntPay", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("firstIntPay", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //------------------------
    // appliedTaxKey
    //------------------------

    /**
     * Set `appliedTaxKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setAppliedTaxKey(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("appliedTaxKey", value);
    }

    /**
     * Set `appliedTaxKey` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setAppliedTaxKey(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("appliedTaxKey", value);
    }

    /**
     * Get the "appliedTaxKey" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getAppliedTaxKey() {
        try {
            // Same read-and-store rules as getCommTax, applied to "appliedTaxKey".
            java.lang.Object value = pointer.opt("appliedTaxKey");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("appliedTaxKey", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("appliedTaxKey", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("appliedTaxKey", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------------
    // termPriority
    //----------------------

    /**
     * Set `termPriority` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setTermPriority(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("termPriority", value);
    }

    /**
     * Set `termPriority` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setTermPriority(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("termPriority", value);
    }

    /**
     * Get the "termPriority" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getTermPriority() {
        try {
            // Same read-and-store rules as getCommTax, applied to "termPriority".
            java.lang.Object value = pointer.opt("termPriority");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("termPriority", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("termPriority", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("termPriority", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //----------------
    // PrinIncrease
    //----------------

    /**
     * Get an element of the grouping(s) from the "PrinIncrease" field from this record.
     * 
     * @return PrinIncreaseClass
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease()
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public PrinIncreaseClass getPrinIncrease(int position) {
        // Rebuilds the whole "PrinIncrease" list on each call. Position is zero-based, and
        // out-of-range values throw IndexOutOfBoundsException.
        return (PrinIncreaseClass) getPrinIncrease().get(position);
    }

    /**
     * Get all elements of the grouping(s) from the "PrinIncrease" field from this record.
     * @return unmodifiable list of PrinIncreaseClass
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public java.util.List<PrinIncreaseClass> getPrinIncrease() {
        // Same grouping rules as "AdviceType". A missing array reads as empty without being
        // created, and each entry must be a JSONObject.
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        java.util.List<PrinIncreaseClass> list = new java.util.ArrayList<>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                PrinIncreaseClass e = new PrinIncreaseClass();
                e.setPointer((JSONObject) iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * Add a new element of the grouping(s) at the end of the "PrinIncrease" field from this record.
     * @param value to be appended to the grouping.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void addPrinIncrease(PrinIncreaseClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        // The array is created on first append, so the key is absent until the first grouping is
        // added.
        if (array == null) {
            array = new JSONArray();
            pointer.put("PrinIncrease", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Add a new element of the grouping(s) at the `position` of the "PrinIncrease" field from this record.
     * @param value to be inserted to the grouping.
     * @param position to insert the new field group.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void insertPrinIncrease(PrinIncreaseClass value, int position) {
        // The value is written with set semantics at whatever index ensureArrayPosition returns.
        setPrinIncrease(value, ensureArrayPosition(PrinIncreaseClass.class, "PrinIncrease", position));
    }

    /**
     * Set an element of the grouping(s) at the `position` of the "PrinIncrease" field from this record.
     * @param value to set in the grouping.
     * @param position to set the new field group.
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void setPrinIncrease(PrinIncreaseClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        if (array == null) {
            array = new JSONArray();
            pointer.put("PrinIncrease", array);
        }
        // Follows JSONArray.put(int, Object): it replaces within range, appends at the length,
        // pads with JSONObject.NULL past the end, and rejects negative positions.
        array.put(position, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Remove field group from given index from the "PrinIncrease" field from this record.
     * @param index to remove the field group from the grouping.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #clearPrinIncrease()
     */
    public void removePrinIncrease(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PrinIncrease");
        // Without an array the call is a no-op and creates nothing.
        if (array == null) {
            return;
        }
        // Later entries shift down by one. An out-of-range index changes nothing.
        array.remove(index);
    }
    
    /**
     * Remove all values in the "PrinIncrease" field from this record.
     * @see #setPrinIncrease(PrinIncreaseClass, int)
     * @see #addPrinIncrease(PrinIncreaseClass)
     * @see #getPrinIncrease()
     * @see #insertPrinIncrease(PrinIncreaseClass, int)
     * @see #getPrinIncrease(int)
     * @see #removePrinIncrease(int)
     */
    public void clearPrinIncrease() {
        checkModifiable();
        // The key is kept with an empty array, so getPrinIncrease returns an empty list
        // afterwards.
        pointer.put("PrinIncrease", new JSONArray());
    }

    //---------------------
    // recalcCurrAmt
    //---------------------

    /**
     * Set `recalcCurrAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setRecalcCurrAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("recalcCurrAmt", value);
    }

    /**
     * Set `recalcCurrAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setRecalcCurrAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("recalcCurrAmt", value);
    }

    /**
     * Get the "recalcCurrAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getRecalcCurrAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "recalcCurrAmt".
            java.lang.Object value = pointer.opt("recalcCurrAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("recalcCurrAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("recalcCurrAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("recalcCurrAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // newTerm
    //-------------------

    /**
     * Set `newTerm` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setNewTerm(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("newTerm", value);
    }

    /**
     * Set `newTerm` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setNewTerm(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("newTerm", value);
    }

    /**
     * Get the "newTerm" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getNewTerm() {
        try {
            // Same read-and-store rules as getCommTax, applied to "newTerm".
            java.lang.Object value = pointer.opt("newTerm");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("newTerm", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("newTerm", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("newTerm", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // maxIntRate
    //---------------------

    /**
     * Set `maxIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxIntRate", value);
    }

    /**
     * Set `maxIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxIntRate", value);
    }

    /**
     * Get the "maxIntRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxIntRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxIntRate".
            java.lang.Object value = pointer.opt("maxIntRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxIntRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxIntRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxIntRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //---------------------
    // minIntRate
    //---------------------

    /**
     * Set `minIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minIntRate", value);
    }

    /**
     * Set `minIntRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minIntRate", value);
    }

    /**
     * Get the "minIntRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinIntRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minIntRate".
            java.lang.Object value = pointer.opt("minIntRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minIntRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minIntRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minIntRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // initialRate
    //-------------------

    /**
     * Set `initialRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitialRate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("initialRate", value);
    }

    /**
     * Set `initialRate` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitialRate(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("initialRate", value);
    }

    /**
     * Get the "initialRate" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getInitialRate() {
        try {
            // Same read-and-store rules as getCommTax, applied to "initialRate".
            java.lang.Object value = pointer.opt("initialRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("initialRate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("initialRate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("initialRate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxIntTol
    //-------------------

    /**
     * Set `maxIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntTol(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxIntTol", value);
    }

    /**
     * Set `maxIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxIntTol(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxIntTol", value);
    }

    /**
     * Get the "maxIntTol" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxIntTol() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxIntTol".
            java.lang.Object value = pointer.opt("maxIntTol");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxIntTol", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxIntTol", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxIntTol", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // minIntTol
    //-------------------

    /**
     * Set `minIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntTol(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minIntTol", value);
    }

    /**
     * Set `minIntTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinIntTol(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minIntTol", value);
    }

    /**
     * Get the "minIntTol" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinIntTol() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minIntTol".
            java.lang.Object value = pointer.opt("minIntTol");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minIntTol", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minIntTol", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minIntTol", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxRepayAmt
    //-------------------

    /**
     * Set `maxRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("maxRepayAmt", value);
    }

    /**
     * Set `maxRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("maxRepayAmt", value);
    }

    /**
     * Get the "maxRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMaxRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "maxRepayAmt".
            java.lang.Object value = pointer.opt("maxRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maxRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("maxRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("maxRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // minRepayAmt
    //-------------------

    /**
     * Set `minRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("minRepayAmt", value);
    }

    /**
     * Set `minRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMinRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("minRepayAmt", value);
    }

    /**
     * Get the "minRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getMinRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "minRepayAmt".
            java.lang.Object value = pointer.opt("minRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("minRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("minRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("minRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // initRepayAmt
    //-------------------

    /**
     * Set `initRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitRepayAmt(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("initRepayAmt", value);
    }

    /**
     * Set `initRepayAmt` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setInitRepayAmt(java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("initRepayAmt", value);
    }

    /**
     * Get the "initRepayAmt" field value of this record (`MG.ENT.TODAY` in T24).
     * @return value to get.
     */
    public com.fendenor.api.TField getInitRepayAmt() {
        try {
            // Same read-and-store rules as getCommTax, applied to "initRepayAmt".
            java.lang.Object value = pointer.opt("initRepayAmt");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("initRepayAmt", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("initRepayAmt", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (java.lang.Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("initRepayAmt", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    //-------------------
    // maxRepayTol
    //-------------------

    /**
     * Set `maxRepayTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayTol(com.fendenor.api.TField value) {
        checkModifiable();
        // The TField instance is stored as given. Null removes the "maxRepayTol" key.
        pointer.put("maxRepayTol", value);
    }

    /**
     * Set `maxRepayTol` field value of this record (`MG.ENT.TODAY` in T24).
     * @param value to set.
     */
    public void setMaxRepayTol(java.lang.CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given, and null removes the key. The text is kept
        // unconverted in the JSON.
        pointer.put("maxRepayTol", value);
    }

}
