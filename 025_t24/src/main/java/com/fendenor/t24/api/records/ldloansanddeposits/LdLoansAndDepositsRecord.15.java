package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record backed by a JSON object: single fields sit under their own key as a TField or raw
 * CharSequence, multi-value fields as a JSONArray, and grouped fields as a JSONArray of
 * JSONObjects.
 */
@SuppressWarnings("serial")
public class LdLoansAndDepositsRecord extends com.fendenor.api.T24Record {
    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any
     * getter, setter or list method runs.
     */
    private JSONObject pointer = null;

    public void setCustRemarks(TField field, int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // org.json pads a gap with JSONObject.NULL: on a one-element array, put(3, x) gives [a,
        // NULL, NULL, x]. A negative pos throws JSONException.
        array.put(pos, field);
    }

    /**
     * The value is stored unconverted; reads turn it into a TField later.
     */
    public void setCustRemarks(CharSequence value, int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(pos, value);
    }

    public void removeCustRemarks(int pos) {
    	checkModifiable();
        final String key = "custRemarks";
        JSONArray array = pointer.optJSONArray(key);
        // JSONArray.remove returns null for an index out of range, so an unknown pos leaves the
        // array unchanged.
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearCustRemarks() {
        checkModifiable();
        // A fresh empty array replaces the old one rather than emptying it in place.
        pointer.put("custRemarks", new JSONArray());
    }

    public void setAloneMergeInd(TField field) {
    	checkModifiable();
        pointer.put("aloneMergeInd", field);
    }

    /**
     * The CharSequence is stored as given; getAloneMergeInd replaces it with a TField on first
     * read.
     */
    public void setAloneMergeInd(CharSequence value) {
    	checkModifiable();
        pointer.put("aloneMergeInd", value);
    }

    /**
     * The value is converted lazily and written back, so repeated calls return the same TField and
     * edits to it change the record. This runs without checkModifiable, so it writes into pointer
     * even on an unmodifiable record.
     */
    public com.fendenor.api.TField getAloneMergeInd() {
        final String key = "aloneMergeInd";
        try {
            Object item = pointer.opt(key);
            // A missing key is stored as an empty field, so after the first read the key always
            // exists.
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            // Applied on every call, so the returned field follows the record's current flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            // With type safety on, a failed conversion is thrown and the stored value is
            // untouched.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten with an empty field, so
                // the original content is lost, not just hidden.
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Rebuilds the whole list on every call; a pos outside it throws IndexOutOfBoundsException
     * from List.get.
     */
    public TField getOurRemarks(int pos) {
        return (TField) getOurRemarks().get(pos);
    }

    /**
     * The returned list cannot be resized, but its fields are the objects stored in the array, so
     * editing one changes the record.
     */
    public java.util.List <TField>getOurRemarks() {
        final String key = "ourRemarks";
        JSONArray array = pointer.optJSONArray(key);
        java.util.List<TField> list = new ArrayList<TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(list);
        } else {
            int i = 0;
            // i must advance with the iterator so put(i, item) replaces the element just read.
            // Replacing a slot does not change the list's size, so the iteration continues without
            // ConcurrentModificationException.
            for (Iterator itr = array.iterator(); itr.hasNext(); i++) {
                try {
                    Object item = itr.next();
                    // Padding written by setOurRemarks is JSONObject.NULL, whose toString is
                    // "null". It becomes a field built from that text.
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        array.put(i, item);
                    }
                    list.add((TField) item);
                } catch (Exception e) {
                    // The placeholder is not written back, so each later call retries the
                    // conversion of this element.
                    TField item = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.
                                getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(item, new Object[]{new T24CoreException(e.getMessage())});
                        list.add(item);
                    } catch (Exception exception) {
                        // If the error cannot be attached, the message thrown is the conversion
                        // error's, not the reflection error's.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
            return java.util.Collections.unmodifiableList(list);
        }
    }

    /**
     * Appends at the current length; a missing array is created first.
     */
    public void addOurRemarks(TField field) {
        checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(field);
    }

    public void insertOurRemarks(TField field, int pos) {
        // checkModifiable runs only inside setOurRemarks, after ensureArrayPosition has returned.
        setOurRemarks(field, ensureArrayPosition(TField.class, "ourRemarks", pos));
    }

    public void addOurRemarks(CharSequence value) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(value);
    }

    public void insertOurRemarks(CharSequence value, int pos) {
        setOurRemarks(value, ensureArrayPosition(CharSequence.class, "ourRemarks", pos));
    }

    /**
     * Same padding and negative-index rules as setCustRemarks.
     */
    public void setOurRemarks(TField field, int pos) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // Overwrites what was at pos.
        array.put(pos, field);
    }

    public void setOurRemarks(CharSequence value, int pos) {
    	checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        array.put(pos, value);
    }

    /**
     * An index out of range is ignored, as in removeCustRemarks.
     */
    public void removeOurRemarks(int pos) {
        checkModifiable();
        final String key = "ourRemarks";
        JSONArray array = pointer.optJSONArray(key);
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearOurRemarks() {
        checkModifiable();
        pointer.put("ourRemarks", new JSONArray());
    }

    public void setAutoScheds(TField field) {
    	checkModifiable();
        pointer.put("autoScheds", field);
    }

    public void setAutoScheds(CharSequence value) {
    	checkModifiable();
        pointer.put("autoScheds", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getAutoScheds() {
        final String key = "autoScheds";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setDefineScheds(TField field) {
    	checkModifiable();
        pointer.put("defineScheds", field);
    }

    public void setDefineScheds(CharSequence value) {
    	checkModifiable();
        pointer.put("defineScheds", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getDefineScheds() {
        final String key = "defineScheds";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setContractType(TField field) {
    	checkModifiable();
        pointer.put("contractType", field);
    }

    public void setContractType(CharSequence value) {
    	checkModifiable();
        pointer.put("contractType", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getContractType() {
        final String key = "contractType";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setInterestDueDate(TField field) {
    	checkModifiable();
        pointer.put("interestDueDate", field);
    }

    public void setInterestDueDate(CharSequence value) {
    	checkModifiable();
        pointer.put("interestDueDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getInterestDueDate() {
        final String key = "interestDueDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setCommDueDate(TField field) {
    	checkModifiable();
        pointer.put("commDueDate", field);
    }

    public void setCommDueDate(CharSequence value) {
    	checkModifiable();
        pointer.put("commDueDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getCommDueDate() {
        final String key = "commDueDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setIntRevisionDate(TField field) {
    	checkModifiable();
        pointer.put("intRevisionDate", field);
    }

    public void setIntRevisionDate(CharSequence value) {
    	checkModifiable();
        pointer.put("intRevisionDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getIntRevisionDate() {
        final String key = "intRevisionDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setMarginRevDate(TField field) {
    	checkModifiable();
        pointer.put("marginRevDate", field);
    }

    public void setMarginRevDate(CharSequence value) {
    	checkModifiable();
        pointer.put("marginRevDate", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getMarginRevDate() {
        final String key = "marginRevDate";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setPortfolioNo(TField field) {
    	checkModifiable();
        pointer.put("portfolioNo", field);
    }

    public void setPortfolioNo(CharSequence value) {
    	checkModifiable();
        pointer.put("portfolioNo", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getPortfolioNo() {
        final String key = "portfolioNo";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Builds a new wrapper for every entry on each call, then keeps only the one at pos.
     */
    public ActivityClass getActivity(int pos) {
        return (ActivityClass) getActivity().get(pos);
    }

    public java.util.List <ActivityClass>getActivity() {
        // This key is capitalised, unlike the single-field keys. Every Activity method must use
        // exactly this spelling.
        final String key = "Activity";
        JSONArray array = pointer.optJSONArray(key);
        java.util.List<ActivityClass> list = new ArrayList<ActivityClass>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(list);
        }
        // Unlike getOurRemarks, there is no conversion or catch: an element that is not a
        // JSONObject, such as padding left by setActivity, makes the cast throw
        // ClassCastException.
        for (Iterator itr = array.iterator(); itr.hasNext(); ) {
            // Wrappers are new on each call, so two calls never return the same ActivityClass
            // instance.
            ActivityClass item = new ActivityClass();
            item.setPointer((JSONObject) itr.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            list.add(item);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    public void addActivity(ActivityClass value) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // Stored in JSON form because getActivity casts every element to JSONObject.
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertActivity(ActivityClass value, int pos) {
        // checkModifiable runs only inside setActivity, after ensureArrayPosition has returned.
        setActivity(value, ensureArrayPosition(ActivityClass.class, "Activity", pos));
    }

    public void setActivity(ActivityClass value, int pos) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = (JSONArray) pointer.optJSONArray(key);
        if (array == null) {
            array = new JSONArray();
            pointer.put(key, array);
        }
        // A pos past the end pads with JSONObject.NULL, which getActivity cannot cast.
        array.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeActivity(int pos) {
        checkModifiable();
        final String key = "Activity";
        JSONArray array = pointer.optJSONArray(key);
        if (array == null) return;
        else array.remove(pos);
    }

    public void clearActivity() {
        checkModifiable();
        // Wrappers obtained earlier from getActivity stay attached to the old array's objects, not
        // to the new empty array.
        pointer.put("Activity", new JSONArray());
    }

    public void setTotIntTax(TField field) {
    	checkModifiable();
        pointer.put("totIntTax", field);
    }

    public void setTotIntTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totIntTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotIntTax() {
        final String key = "totIntTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotalWHT(TField field) {
    	checkModifiable();
        pointer.put("totalWHT", field);
    }

    public void setTotalWHT(CharSequence value) {
    	checkModifiable();
        pointer.put("totalWHT", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotalWHT() {
        final String key = "totalWHT";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotComTax(TField field) {
    	checkModifiable();
        pointer.put("totComTax", field);
    }

    public void setTotComTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totComTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotComTax() {
        final String key = "totComTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setTotPrincTax(TField field) {
    	checkModifiable();
        pointer.put("totPrincTax", field);
    }

    public void setTotPrincTax(CharSequence value) {
    	checkModifiable();
        pointer.put("totPrincTax", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getTotPrincTax() {
        final String key = "totPrincTax";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSendPayment(TField field) {
    	checkModifiable();
        pointer.put("sendPayment", field);
    }

    public void setSendPayment(CharSequence value) {
    	checkModifiable();
        pointer.put("sendPayment", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getSendPayment() {
        final String key = "sendPayment";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setSendConfirmation(TField field) {
    	checkModifiable();
        pointer.put("sendConfirmation", field);
    }

    public void setSendConfirmation(CharSequence value) {
    	checkModifiable();
        pointer.put("sendConfirmation", value);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getAloneMergeInd.
     */
    public com.fendenor.api.TField getSendConfirmation() {
        final String key = "sendConfirmation";
        try {
            Object item = pointer.opt(key);
            if (item == null) {
                item = new TField("");
                pointer.put(key, item);
            } else if (!(item instanceof TField)) {
                item = new TField(item.toString());
                pointer.put(key, item);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return (TField) item;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put(key, value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Each call rebuilds the list through getNoteDenom() and returns only the entry at pos.
     */
    public NoteDenomClass getNoteDenom(int pos) {
        return (NoteDenomClass) getNoteDenom().get(pos);
    }

}
