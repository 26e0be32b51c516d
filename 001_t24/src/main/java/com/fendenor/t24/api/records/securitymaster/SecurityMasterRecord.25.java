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
 * Getters, setters and list accessors for the security master's option, fund, ratio and
 * corporate action fields, all backed by the shared JSON pointer.
 */
public class SecurityMasterRecord extends T24Record {

    /**
     * Every accessor below reads and writes this JSON object in place, so a change made through
     * any returned field or list element is a change to this record. It starts null and every
     * accessor dereferences it, so it must be set before any field is read or written.
     */
    private JSONObject pointer = null;

	
	/**
	 * Creates the field on first read. A missing key is stored as an empty TField. Any other
	 * stored value, such as a CharSequence left by a setter, is replaced by a TField built from
	 * its toString(). Later reads then return the same TField instance, and edits made through it
	 * stay in the record. No checkModifiable() runs here, so a read can write to the pointer even
	 * on an unmodifiable record.
	 */
	public TField getIpoCommCode() {
        String fieldName = "ipoCommCode";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            // The flag is applied again on every read, so the returned field follows the record's
            // current modifiability, not the state it had when first stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message; the original exception type is not kept.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                // With type safety off, whatever was stored under the key is overwritten by a
                // fresh default TField. The earlier value is lost and the caller gets the new one.
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	/**
	 * checkModifiable() runs before the write, so an unmodifiable record rejects the call and
	 * leaves the pointer untouched. Passing null removes the key under org.json's put rules; the
	 * next get then stores and returns an empty TField.
	 */
	public void setFundType(TField value) {
        checkModifiable();
        String fieldName = "fundType";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * The CharSequence is stored as given, not wrapped. The first getFundType() call converts it
	 * through toString() and replaces it with a TField.
	 */
	public void setFundType(CharSequence value) {
        checkModifiable();
        String fieldName = "fundType";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same conversion as getIpoCommCode: a read may add or rewrite the key, and the failure path
	 * replaces the stored value when type safety is off.
	 */
	public TField getFundType() {
        String fieldName = "fundType";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setReinvestAllowed(TField value) {
        checkModifiable();
        String fieldName = "reinvestAllowed";
        this.pointer.put(fieldName, value);
    }
	
	public void setReinvestAllowed(CharSequence value) {
        checkModifiable();
        String fieldName = "reinvestAllowed";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read of a missing key leaves an empty TField stored under "reinvestAllowed".
	 */
	public TField getReinvestAllowed() {
        String fieldName = "reinvestAllowed";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	/**
	 * Builds the whole wrapper list and then indexes it. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public InvestOptionTypeClass getInvestOptionType(int pos) {
        return getInvestOptionType().get(pos);
    }
	
	/**
	 * A missing array yields an empty list and, unlike the scalar getters, adds nothing to the
	 * pointer. The key "InvestOptionType" is matched case-sensitively and must be the same in
	 * every method of this group.
	 */
	public List<InvestOptionTypeClass> getInvestOptionType() {
        String fieldName = "InvestOptionType";
        JSONArray jsonArray = this.pointer.optJSONArray(fieldName);
        List<InvestOptionTypeClass> values = new ArrayList<InvestOptionTypeClass>();
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            while (iter.hasNext()) {
                Object obj = iter.next();
                InvestOptionTypeClass value = new InvestOptionTypeClass();
                // Each element must be a JSON object or the cast throws. The wrapper points at the
                // live element, so edits through it change the record. New wrappers are built on
                // every call, so two calls never return the same instances.
                value.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                values.add(value);
            }
        }
        // Only the list is read-only. Adding, replacing or removing entries has to go through the
        // record methods so the change reaches the JSON array.
        return Collections.unmodifiableList(values);
    }
	
	public void addInvestOptionType(InvestOptionTypeClass value) {
        checkModifiable();
        String fieldName = "InvestOptionType";
        JSONArray jsonArray = this.pointer.optJSONArray(fieldName);
        // The array is created on the first add. The value is converted through asJSONObject and
        // appended at the end.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put(fieldName, jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
	
	/**
	 * The index comes from ensureArrayPosition, called with the element class, the same key and
	 * pos. The write then goes through setInvestOptionType, so its modifiability check applies as
	 * well.
	 */
	public void insertInvestOptionType(InvestOptionTypeClass value, int pos) {
        this.setInvestOptionType(value, ensureArrayPosition(InvestOptionTypeClass.class, "InvestOptionType", pos));
    }
	
	public void setInvestOptionType(InvestOptionTypeClass value, int pos) {
        checkModifiable();
        String fieldName = "InvestOptionType";
        JSONArray jsonArray = this.pointer.optJSONArray(fieldName);
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put(fieldName, jsonArray);
        }
        // JSONArray.put(index, value) replaces an existing entry, appends when the index equals
        // the length, and pads the gap when it is larger. A negative index throws JSONException.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
	
	public void removeInvestOptionType(int pos) {
        checkModifiable();
        String fieldName = "InvestOptionType";
        JSONArray jsonArray = this.pointer.optJSONArray(fieldName);
        // Removing from a field that was never set does nothing and does not create the array.
        if (jsonArray == null) {
            return;
        }

        // Later entries shift down by one, so positions taken from an earlier
        // getInvestOptionType() no longer line up. For example, with three entries, removing 0
        // moves the former entry 2 to position 1. An out-of-range position leaves the array as it
        // was.
        jsonArray.remove(pos);
    }
	
	public void clearInvestOptionType() {
        checkModifiable();
        String fieldName = "InvestOptionType";
        // Stores an empty array rather than removing the key, so the field stays present as [].
        // Wrappers obtained before this call still point at the old element objects and no longer
        // affect the record.
        this.pointer.put(fieldName, new JSONArray());
    }
	
	public void setPrefntlMarginRate(TField value) {
        checkModifiable();
        String fieldName = "prefntlMarginRate";
        this.pointer.put(fieldName, value);
    }
	
	public void setPrefntlMarginRate(CharSequence value) {
        checkModifiable();
        String fieldName = "prefntlMarginRate";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read may add or rewrite "prefntlMarginRate"; a stored CharSequence comes back as a TField
	 * of its text.
	 */
	public TField getPrefntlMarginRate() {
        String fieldName = "prefntlMarginRate";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setCcyHaircutPerc(TField value) {
        checkModifiable();
        String fieldName = "ccyHaircutPerc";
        this.pointer.put(fieldName, value);
    }
	
	public void setCcyHaircutPerc(CharSequence value) {
        checkModifiable();
        String fieldName = "ccyHaircutPerc";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same read-time conversion and failure handling as the other scalar getters, under the key
	 * "ccyHaircutPerc".
	 */
	public TField getCcyHaircutPerc() {
        String fieldName = "ccyHaircutPerc";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setPeFund(TField value) {
        checkModifiable();
        String fieldName = "peFund";
        this.pointer.put(fieldName, value);
    }
	
	public void setPeFund(CharSequence value) {
        checkModifiable();
        String fieldName = "peFund";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read of a missing "peFund" stores an empty TField, so the key is present afterwards.
	 */
	public TField getPeFund() {
        String fieldName = "peFund";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setPeType(TField value) {
        checkModifiable();
        String fieldName = "peType";
        this.pointer.put(fieldName, value);
    }
	
	public void setPeType(CharSequence value) {
        checkModifiable();
        String fieldName = "peType";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Conversion happens once. After the first read, the stored value is the TField that was
	 * returned.
	 */
	public TField getPeType() {
        String fieldName = "peType";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setCommonRef(TField value) {
        checkModifiable();
        String fieldName = "commonRef";
        this.pointer.put(fieldName, value);
    }
	
	public void setCommonRef(CharSequence value) {
        checkModifiable();
        String fieldName = "commonRef";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * With type safety off, a failure here replaces the stored "commonRef" value with a default
	 * TField.
	 */
	public TField getCommonRef() {
        String fieldName = "commonRef";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setOptionsFlag(TField value) {
        checkModifiable();
        String fieldName = "optionsFlag";
        this.pointer.put(fieldName, value);
    }
	
	public void setOptionsFlag(CharSequence value) {
        checkModifiable();
        String fieldName = "optionsFlag";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same getter pattern; the key "optionsFlag" must match its two setters exactly.
	 */
	public TField getOptionsFlag() {
        String fieldName = "optionsFlag";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setConvExerSecNo(TField value) {
        checkModifiable();
        String fieldName = "convExerSecNo";
        this.pointer.put(fieldName, value);
    }
	
	public void setConvExerSecNo(CharSequence value) {
        checkModifiable();
        String fieldName = "convExerSecNo";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read may add or rewrite "convExerSecNo" even when the record is unmodifiable.
	 */
	public TField getConvExerSecNo() {
        String fieldName = "convExerSecNo";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setConvExerPrice(TField value) {
        checkModifiable();
        String fieldName = "convExerPrice";
        this.pointer.put(fieldName, value);
    }
	
	public void setConvExerPrice(CharSequence value) {
        checkModifiable();
        String fieldName = "convExerPrice";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * The price is held as a TField built from the stored value's text; no numeric parsing happens
	 * here.
	 */
	public TField getConvExerPrice() {
        String fieldName = "convExerPrice";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setCaStartDate(TField value) {
        checkModifiable();
        String fieldName = "caStartDate";
        this.pointer.put(fieldName, value);
    }
	
	public void setCaStartDate(CharSequence value) {
        checkModifiable();
        String fieldName = "caStartDate";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * The date is returned as a TField of the stored text; this getter does not check its format.
	 */
	public TField getCaStartDate() {
        String fieldName = "caStartDate";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setCaEndDate(TField value) {
        checkModifiable();
        String fieldName = "caEndDate";
        this.pointer.put(fieldName, value);
    }
	
	public void setCaEndDate(CharSequence value) {
        checkModifiable();
        String fieldName = "caEndDate";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same pattern as getCaStartDate under its own key. Nothing here relates the two dates to each
	 * other.
	 */
	public TField getCaEndDate() {
        String fieldName = "caEndDate";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setOldSecRatio(TField value) {
        checkModifiable();
        String fieldName = "oldSecRatio";
        this.pointer.put(fieldName, value);
    }
	
	public void setOldSecRatio(CharSequence value) {
        checkModifiable();
        String fieldName = "oldSecRatio";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * The stored text is returned as a TField; nothing here checks it against "newSecRatio".
	 */
	public TField getOldSecRatio() {
        String fieldName = "oldSecRatio";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setNewSecRatio(TField value) {
        checkModifiable();
        String fieldName = "newSecRatio";
        this.pointer.put(fieldName, value);
    }
	
	public void setNewSecRatio(CharSequence value) {
        checkModifiable();
        String fieldName = "newSecRatio";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same pattern as getOldSecRatio under the key "newSecRatio".
	 */
	public TField getNewSecRatio() {
        String fieldName = "newSecRatio";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setRounding(TField value) {
        checkModifiable();
        String fieldName = "rounding";
        this.pointer.put(fieldName, value);
    }
	
	public void setRounding(CharSequence value) {
        checkModifiable();
        String fieldName = "rounding";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read of a missing "rounding" stores and returns an empty TField.
	 */
	public TField getRounding() {
        String fieldName = "rounding";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setStapledSecurity(TField value) {
        checkModifiable();
        String fieldName = "stapledSecurity";
        this.pointer.put(fieldName, value);
    }
	
	public void setStapledSecurity(CharSequence value) {
        checkModifiable();
        String fieldName = "stapledSecurity";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same read-time conversion; edits to the returned TField write through to the record.
	 */
	public TField getStapledSecurity() {
        String fieldName = "stapledSecurity";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setStapledParentSec(TField value) {
        checkModifiable();
        String fieldName = "stapledParentSec";
        this.pointer.put(fieldName, value);
    }
	
	public void setStapledParentSec(CharSequence value) {
        checkModifiable();
        String fieldName = "stapledParentSec";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Nothing here links this key to "stapledSecurity"; each is stored on its own.
	 */
	public TField getStapledParentSec() {
        String fieldName = "stapledParentSec";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setPersonalAsset(TField value) {
        checkModifiable();
        String fieldName = "personalAsset";
        this.pointer.put(fieldName, value);
    }
	
	public void setPersonalAsset(CharSequence value) {
        checkModifiable();
        String fieldName = "personalAsset";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * Same getter pattern, including the replacement on failure when type safety is off.
	 */
	public TField getPersonalAsset() {
        String fieldName = "personalAsset";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	public void setCgType(TField value) {
        checkModifiable();
        String fieldName = "cgType";
        this.pointer.put(fieldName, value);
    }
	
	public void setCgType(CharSequence value) {
        checkModifiable();
        String fieldName = "cgType";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * A read may add or rewrite "cgType"; the modifiability flag is applied again on each call.
	 */
	public TField getCgType() {
        String fieldName = "cgType";
        try {
            Object value = pointer.opt(fieldName);
            if (value == null) {
                value = new TField("");
                this.pointer.put(fieldName, value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put(fieldName, value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
                TField value = new TField();
                this.pointer.put(fieldName, value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
    }
	
	/**
	 * As with the other setters, checkModifiable() runs first and a null value removes the key.
	 */
	public void setDefSecurityNo(TField value) {
        checkModifiable();
        String fieldName = "defSecurityNo";
        this.pointer.put(fieldName, value);
    }
	
	/**
	 * The CharSequence is stored unconverted under "defSecurityNo".
	 */
	public void setDefSecurityNo(CharSequence value) {
        checkModifiable();
        String fieldName = "defSecurityNo";
        this.pointer.put(fieldName, value);
    }

}
