package com.fendenor.t24.api.records.ldpaymententry;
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
 * Typed view over the JSONObject held in pointer. Every accessor reads and writes that object
 * directly, so pointer must be set before any call. Key names, including the capitalised list
 * keys, are the JSON member names and must match the data exactly.
 */
public class LdPaymentEntryRecord extends T24Record {
    private JSONObject pointer = null;

    public TField getIntDisbAcc() {
        try {
            // A missing key yields an empty TField that is stored back, so repeated calls return
            // the same instance and edits made through it land in the record. Reads write into the
            // JSON without calling checkModifiable, even when the record is read-only.
            Object value = this.pointer.opt("intDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("intDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("intDisbAcc", value);
            }
            // Applied on every call, including to an instance already stored, so the returned
            // field follows the record's current read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            // With type safety on, the caller gets the failure as a T24CoreException carrying the
            // original message.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is discarded and replaced by a fresh TField.
            // If pointer itself is null, the put below throws NullPointerException out of the
            // getter.
            TField value = new TField();
            this.pointer.put("intDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the given TField itself, so later gets return this same instance. Under org.json,
     * passing null removes the key, and the next get then creates an empty field.
     */
    public void setSchTypeComm(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeComm", value);
    }

    /**
     * Stores the CharSequence unconverted; the matching getter wraps it into a TField on first
     * read.
     */
    public void setSchTypeComm(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeComm", value);
    }

    /**
     * Same lazy create, wrap and store-back rules as getIntDisbAcc; the other scalar getters below
     * follow them too.
     */
    public TField getSchTypeComm() {
        try {
            Object value = this.pointer.opt("schTypeComm");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeComm", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeComm", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeComm", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * The same TField instance is shared with the record; later changes to it show through
     * getCommAmtDue.
     */
    public void setCommAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("commAmtDue", value);
    }

    /**
     * Kept as the raw CharSequence until getCommAmtDue wraps it.
     */
    public void setCommAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commAmtDue", value);
    }

    public TField getCommAmtDue() {
        try {
            Object value = this.pointer.opt("commAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setCommPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("commPayDeduct", value);
    }

    public void setCommPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commPayDeduct", value);
    }

    public TField getCommPayDeduct() {
        try {
            Object value = this.pointer.opt("commPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setCommAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("commAmtToPay", value);
    }

    public void setCommAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commAmtToPay", value);
    }

    public TField getCommAmtToPay() {
        try {
            Object value = this.pointer.opt("commAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setCommDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("commDisbAcc", value);
    }

    public void setCommDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("commDisbAcc", value);
    }

    public TField getCommDisbAcc() {
        try {
            Object value = this.pointer.opt("commDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("commDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("commDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("commDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setSchTypeChrg(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeChrg", value);
    }

    public void setSchTypeChrg(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeChrg", value);
    }

    public TField getSchTypeChrg() {
        try {
            Object value = this.pointer.opt("schTypeChrg");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeChrg", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeChrg", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeChrg", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Rebuilds the whole list to fetch one element. A position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public ChrgAmtDueClass getChrgAmtDue(int position) {
        return getChrgAmtDue().get(position);
    }

    /**
     * Builds new wrappers on every call, each pointing at the live JSONObject in the array. Edits
     * through an element change the record, while the returned list itself rejects add and remove.
     * A missing array gives an empty list and, unlike the scalar getters, adds no key. A
     * non-object entry fails the cast with ClassCastException.
     */
    public List<ChrgAmtDueClass> getChrgAmtDue() {
        JSONArray value = this.pointer.optJSONArray("ChrgAmtDue");
        List<ChrgAmtDueClass> res = new ArrayList<ChrgAmtDueClass>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            while (iterator.hasNext()) {
                ChrgAmtDueClass cd = new ChrgAmtDueClass();
                cd.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cd, this.__isUnmodifiable());
                res.add(cd);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * Creates the array on first use, then appends the converted element at the end.
     */
    public void addChrgAmtDue(ChrgAmtDueClass value) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("ChrgAmtDue", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Writes at the index returned by ensureArrayPosition, going through setChrgAmtDue, so the
     * modifiable check happens there.
     */
    public void insertChrgAmtDue(ChrgAmtDueClass value, int position) {
        this.setChrgAmtDue(value, this.ensureArrayPosition(ChrgAmtDueClass.class, "ChrgAmtDue", position));
    }

    /**
     * Overwrites the element at position rather than shifting the rest. Under org.json, a position
     * past the end pads the gap with JSONObject.NULL entries, which getChrgAmtDue cannot cast to
     * JSONObject. A negative position throws JSONException.
     */
    public void setChrgAmtDue(ChrgAmtDueClass value, int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("ChrgAmtDue", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * A missing array makes this a no-op. org.json returns null for an out-of-range index instead
     * of throwing, so a bad position changes nothing either.
     */
    public void removeChrgAmtDue(int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("ChrgAmtDue");
        if(arr == null) {
            return;
        }
        arr.remove(position);
    }

    /**
     * Replaces the key rather than removing it, so the record keeps an explicit empty array.
     */
    public void clearChrgAmtDue() {
        this.checkModifiable();
        this.pointer.put("ChrgAmtDue", new JSONArray());
    }

    public void setSchTypeTax(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeTax", value);
    }

    public void setSchTypeTax(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeTax", value);
    }

    public TField getSchTypeTax() {
        try {
            Object value = this.pointer.opt("schTypeTax");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeTax", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeTax", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeTax", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setTaxAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("taxAmtDue", value);
    }

    public void setTaxAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxAmtDue", value);
    }

    public TField getTaxAmtDue() {
        try {
            Object value = this.pointer.opt("taxAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setTaxPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("taxPayDeduct", value);
    }

    public void setTaxPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxPayDeduct", value);
    }

    public TField getTaxPayDeduct() {
        try {
            Object value = this.pointer.opt("taxPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setTaxAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("taxAmtToPay", value);
    }

    public void setTaxAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxAmtToPay", value);
    }

    public TField getTaxAmtToPay() {
        try {
            Object value = this.pointer.opt("taxAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setTaxDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("taxDisbAcc", value);
    }

    public void setTaxDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("taxDisbAcc", value);
    }

    public TField getTaxDisbAcc() {
        try {
            Object value = this.pointer.opt("taxDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("taxDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("taxDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("taxDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setSchTypeFees(TField value){
        this.checkModifiable();
        this.pointer.put("schTypeFees", value);
    }

    public void setSchTypeFees(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypeFees", value);
    }

    public TField getSchTypeFees() {
        try {
            Object value = this.pointer.opt("schTypeFees");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypeFees", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypeFees", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypeFees", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * Rebuilds the whole list for one element. An out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public FeesAmtDueClass getFeesAmtDue(int position) {
        return getFeesAmtDue().get(position);
    }

    /**
     * Same rules as getChrgAmtDue: fresh wrappers over live entries, and an empty list without
     * adding a key when the array is missing.
     */
    public List<FeesAmtDueClass> getFeesAmtDue() {
        JSONArray value = this.pointer.optJSONArray("FeesAmtDue");
        List<FeesAmtDueClass> res = new ArrayList<FeesAmtDueClass>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            while (iterator.hasNext()) {
                FeesAmtDueClass cd = new FeesAmtDueClass();
                cd.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(cd, this.__isUnmodifiable());
                res.add(cd);
            }
        }
        return Collections.unmodifiableList(res);
    }

    /**
     * Creates the array on first use, then appends at the end.
     */
    public void addFeesAmtDue(FeesAmtDueClass value) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("FeesAmtDue", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Writes at the index returned by ensureArrayPosition through setFeesAmtDue, which performs
     * the modifiable check.
     */
    public void insertFeesAmtDue(FeesAmtDueClass value, int position) {
        this.setFeesAmtDue(value, this.ensureArrayPosition(FeesAmtDueClass.class, "FeesAmtDue", position));
    }

    /**
     * Same overwrite rules as setChrgAmtDue. A position past the end leaves JSONObject.NULL gaps,
     * and a negative one throws JSONException.
     */
    public void setFeesAmtDue(FeesAmtDueClass value, int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            arr = new JSONArray();
            this.pointer.put("FeesAmtDue", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * A no-op when the array is missing or the position is out of range.
     */
    public void removeFeesAmtDue(int position) {
        this.checkModifiable();
        JSONArray arr = this.pointer.optJSONArray("FeesAmtDue");
        if(arr == null) {
            return;
        }
        arr.remove(position);
    }

    /**
     * Leaves an explicit empty array under the key instead of removing it.
     */
    public void clearFeesAmtDue() {
        this.checkModifiable();
        this.pointer.put("FeesAmtDue", new JSONArray());
    }

    public void setSchTypePenInt(TField value){
        this.checkModifiable();
        this.pointer.put("schTypePenInt", value);
    }

    public void setSchTypePenInt(CharSequence value){
        this.checkModifiable();
        this.pointer.put("schTypePenInt", value);
    }

    public TField getSchTypePenInt() {
        try {
            Object value = this.pointer.opt("schTypePenInt");
            if (value == null) {
                value = new TField("");
                this.pointer.put("schTypePenInt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("schTypePenInt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("schTypePenInt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setPenIntAmtDue(TField value){
        this.checkModifiable();
        this.pointer.put("penIntAmtDue", value);
    }

    public void setPenIntAmtDue(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntAmtDue", value);
    }

    public TField getPenIntAmtDue() {
        try {
            Object value = this.pointer.opt("penIntAmtDue");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntAmtDue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntAmtDue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntAmtDue", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setPenIntPayDeduct(TField value){
        this.checkModifiable();
        this.pointer.put("penIntPayDeduct", value);
    }

    public void setPenIntPayDeduct(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntPayDeduct", value);
    }

    public TField getPenIntPayDeduct() {
        try {
            Object value = this.pointer.opt("penIntPayDeduct");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntPayDeduct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntPayDeduct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntPayDeduct", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setPenIntAmtToPay(TField value){
        this.checkModifiable();
        this.pointer.put("penIntAmtToPay", value);
    }

    public void setPenIntAmtToPay(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntAmtToPay", value);
    }

    public TField getPenIntAmtToPay() {
        try {
            Object value = this.pointer.opt("penIntAmtToPay");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntAmtToPay", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntAmtToPay", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntAmtToPay", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    public void setPenIntDisbAcc(TField value){
        this.checkModifiable();
        this.pointer.put("penIntDisbAcc", value);
    }

    public void setPenIntDisbAcc(CharSequence value){
        this.checkModifiable();
        this.pointer.put("penIntDisbAcc", value);
    }

    public TField getPenIntDisbAcc() {
        try {
            Object value = this.pointer.opt("penIntDisbAcc");
            if (value == null) {
                value = new TField("");
                this.pointer.put("penIntDisbAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("penIntDisbAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("penIntDisbAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }
}
