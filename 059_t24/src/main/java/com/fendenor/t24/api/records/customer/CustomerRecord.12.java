package com.fendenor.t24.api.records.customer;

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
 * All fields live as keys in one JSONObject, and list fields are JSONArrays under those keys. Key
 * names must match exactly, including case ("VisType" but "taxId"). Every mutator calls
 * checkModifiable before touching the object, yet the getters can still write converted values
 * back into it.
 */
public class CustomerRecord extends T24Record {

	/**
	 * Every accessor dereferences this without a null check, so it must be set before any field is
	 * read or written.
	 */
	private JSONObject pointer = null;

    /**
     * <b>ID:</b> overrideReason<br><br>
     * 
     * @param i position in the list
	 * @return com.fendenor.api.TField
     */
    public TField getOverrideReason(int i) {
        // Builds and converts the full list just to return one element. An index outside 0..size-1
        // throws IndexOutOfBoundsException from List.get.
        return getOverrideReason().get(i);
    }

    /**
     * <b>ID:</b> overrideReason<br><br>
     * 
     * @return Unmodifiable list com.fendenor.api.TField
     */
    public List<TField> getOverrideReason() {

        // A fresh list is built on every call. Later add, set, remove or clear calls on the record
        // do not show up in a list already returned. Its TField items are the same instances now
        // held in the array.
        List<TField> theList = new ArrayList<TField>();

        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values != null) {
            int i = 0;
            // i is advanced in the for header, not in the body, so it stays equal to the index of
            // the current item even when the body ends in the catch branch.
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext(); i++) {
                try {
                    Object item = iterator.next();

                    // raw values are replaced in the array by TField wrappers
                    if (!(item instanceof TField)) {
                        // A Java null entry fails on toString, and that entry is then handled by
                        // the catch branch.
                        TField value = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Putting at the index just read only swaps that one slot, so the array
                        // keeps its length and the running iterator carries on. This relies on i
                        // naming the slot that next() last returned.
                        values.put(i, value);
                        item = value;
                    }

                    theList.add((TField) item);
                } catch (Exception ex) {
                    // an unreadable entry is returned as an empty TField carrying the error
                    TField errorValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());

                    try {
                        // setRuntimeException is not public, so it is reached by reflection. The
                        // error TField then carries a T24CoreException built from the original
                        // failure's message.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errorValue, new T24CoreException(ex.getMessage()));
                        // The error value goes only into the returned list and is not written
                        // back. The bad entry stays in the array and fails again on every read.
                        // This path never consults T24ApiSettings.getTypeSafety, unlike the
                        // single-value getters.
                        theList.add(errorValue);
                    } catch (Exception ex2) {
                        // If reflection itself fails, the whole read fails. The message comes from
                        // ex, the entry's failure, not from ex2, the reflection failure.
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a TField to the list
     * 
     * @param overrideReason
     */
    public void addOverrideReason(TField overrideReason) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        values.put(overrideReason);
    }

    /**
     * Inserts a TField into the list at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void insertOverrideReason(TField overrideReason, int overrideReasonPos) {
        // ensureArrayPosition supplies the index, and setOverrideReason then overwrites whatever
        // sits there. Any shifting of later entries therefore has to happen inside
        // ensureArrayPosition.
        setOverrideReason(overrideReason, ensureArrayPosition(TField.class, "overrideReason", overrideReasonPos));
    }

    /**
     * Add a value to the T24 field list.
     * 
     * @param overrideReason
     */
    public void addOverrideReason(CharSequence overrideReason) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        // The CharSequence is stored as is and becomes a TField only when getOverrideReason next
        // reads it. The array can thus hold raw text and TField objects side by side.
        values.put(overrideReason);
    }

    /**
     * Inserts a CharSequence into the list at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void insertOverrideReason(CharSequence overrideReason, int overrideReasonPos) {
        setOverrideReason(overrideReason, ensureArrayPosition(CharSequence.class, "overrideReason", overrideReasonPos));
    }

    /**
     * Set a TField to overrideReason at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void setOverrideReason(TField overrideReason, int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        // org.json's put(int, Object) replaces an existing slot, pads the array when the index is
        // past the end, and throws JSONException for a negative index. Setting position 3 on an
        // empty array leaves it with length 4, with slots 0 to 2 as padding.
        values.put(overrideReasonPos, overrideReason);
    }

    /**
     * Set a CharSequence to overrideReason at overrideReasonPos
     * 
     * @param overrideReason
     * @param overrideReasonPos
     */
    public void setOverrideReason(CharSequence overrideReason, int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        if (values == null) {
            values = new JSONArray();
            pointer.put("overrideReason", values);
        }
        values.put(overrideReasonPos, overrideReason);
    }

    /**
     * Removes the element at position overrideReasonPos
     * 
     * @param overrideReasonPos
     */
    public void removeOverrideReason(int overrideReasonPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("overrideReason");
        // Removing from a list that was never created does nothing, but checkModifiable above has
        // already run and can still throw.
        if (values == null) {
            return;
        }
        // Out of range, org.json returns null instead of throwing. In range, later entries shift
        // down by one, so positions held by callers above this index no longer match.
        values.remove(overrideReasonPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearOverrideReason() {
        checkModifiable();
        // Replaces the array instead of emptying it, so the key stays present with zero entries.
        // Lists returned earlier are unaffected because they are copies.
        pointer.put("overrideReason", new JSONArray());
    }

    /**
     * <b>ID:</b> taxId<br><br>
     * 
     * @param i position in the list
	 * @return com.fendenor.api.TField
     */
    public TField getTaxId(int i) {
        return getTaxId().get(i);
    }

    /**
     * <b>ID:</b> taxId<br><br>
     * 
     * @return Unmodifiable list com.fendenor.api.TField
     */
    public List<TField> getTaxId() {

        List<TField> theList = new ArrayList<TField>();

        JSONArray values = pointer.optJSONArray("taxId");
        if (values != null) {
            int i = 0;
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext(); i++) {
                try {
                    Object item = iterator.next();

                    // raw values are replaced in the array by TField wrappers
                    if (!(item instanceof TField)) {
                        TField value = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Same in-place swap as in getOverrideReason. The slot count is unchanged,
                        // so iteration continues over the remaining entries.
                        values.put(i, value);
                        item = value;
                    }

                    theList.add((TField) item);
                } catch (Exception ex) {
                    // an unreadable entry is returned as an empty TField carrying the error
                    TField errorValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(errorValue, new T24CoreException(ex.getMessage()));
                        // The failing entry stays unconverted in the array, so the next read meets
                        // the same error.
                        theList.add(errorValue);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a TField to the list
     * 
     * @param taxId
     */
    public void addTaxId(TField taxId) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        values.put(taxId);
    }

    /**
     * Inserts a TField into the list at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void insertTaxId(TField taxId, int taxIdPos) {
        // The same insert contract as insertOverrideReason: set overwrites the index that
        // ensureArrayPosition returns.
        setTaxId(taxId, ensureArrayPosition(TField.class, "taxId", taxIdPos));
    }

    /**
     * Add a value to the T24 field list.
     * 
     * @param taxId
     */
    public void addTaxId(CharSequence taxId) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        // Raw text is kept until getTaxId wraps it in a TField.
        values.put(taxId);
    }

    /**
     * Inserts a CharSequence into the list at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void insertTaxId(CharSequence taxId, int taxIdPos) {
        setTaxId(taxId, ensureArrayPosition(CharSequence.class, "taxId", taxIdPos));
    }

    /**
     * Set a TField to taxId at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void setTaxId(TField taxId, int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        // Padding and the negative-index JSONException come from org.json, as for overrideReason.
        values.put(taxIdPos, taxId);
    }

    /**
     * Set a CharSequence to taxId at taxIdPos
     * 
     * @param taxId
     * @param taxIdPos
     */
    public void setTaxId(CharSequence taxId, int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("taxId", values);
        }
        values.put(taxIdPos, taxId);
    }

    /**
     * Removes the element at position taxIdPos
     * 
     * @param taxIdPos
     */
    public void removeTaxId(int taxIdPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("taxId");
        if (values == null) {
            return;
        }
        // An out-of-range index returns null silently, and later entries shift down on a real
        // removal.
        values.remove(taxIdPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearTaxId() {
        checkModifiable();
        pointer.put("taxId", new JSONArray());
    }

    /**
     * <b>ID:</b> VisType<br><br>
     * 
     * @param i position in the list
	 * @return VisTypeClass
     */
    public VisTypeClass getVisType(int i) {
        return getVisType().get(i);
    }

    /**
     * <b>ID:</b> VisType<br><br>
     * 
     * @return Unmodifiable list of VisTypeClass
     */
    public List<VisTypeClass> getVisType() {

        List<VisTypeClass> theList = new ArrayList<VisTypeClass>();

        JSONArray values = pointer.optJSONArray("VisType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                // A new wrapper is created on every call and handed the stored JSONObject itself,
                // so wrappers from two calls share that object.
                VisTypeClass value = new VisTypeClass();
                // The cast assumes every entry is a JSON object. Any other entry throws
                // ClassCastException out of the getter, with no per-entry error value as in the
                // TField lists.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a VisTypeClass to the list
     * 
     * @param visType
     */
    public void addVisType(VisTypeClass visType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("VisType", values);
        }
        // The array holds the JSON form produced by asJSONObject, and getVisType rebuilds a
        // wrapper from each such object.
        values.put(T24TypesConvertibleHelper.asJSONObject(visType));
    }

    /**
     * Inserts a VisTypeClass into the list at visTypePos
     * 
     * @param visType
     * @param visTypePos
     */
    public void insertVisType(VisTypeClass visType, int visTypePos) {
        // The index from ensureArrayPosition is overwritten by setVisType.
        setVisType(visType, ensureArrayPosition(VisTypeClass.class, "VisType", visTypePos));
    }

    /**
     * Set a VisTypeClass to visType at visTypePos
     * 
     * @param visType
     * @param visTypePos
     */
    public void setVisType(VisTypeClass visType, int visTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("VisType", values);
        }
        // org.json pads when the index passes the end and throws JSONException when it is
        // negative.
        values.put(visTypePos, T24TypesConvertibleHelper.asJSONObject(visType));
    }

    /**
     * Removes the element at position visTypePos
     * 
     * @param visTypePos
     */
    public void removeVisType(int visTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("VisType");
        if (values == null) {
            return;
        }
        values.remove(visTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearVisType() {
        checkModifiable();
        pointer.put("VisType", new JSONArray());
    }

    /**
     * <b>ID:</b> FormerVisType<br><br>
     * 
     * @param i position in the list
	 * @return FormerVisTypeClass
     */
    public FormerVisTypeClass getFormerVisType(int i) {
        return getFormerVisType().get(i);
    }

    /**
     * <b>ID:</b> FormerVisType<br><br>
     * 
     * @return Unmodifiable list of FormerVisTypeClass
     */
    public List<FormerVisTypeClass> getFormerVisType() {

        List<FormerVisTypeClass> theList = new ArrayList<FormerVisTypeClass>();

        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                FormerVisTypeClass value = new FormerVisTypeClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a FormerVisTypeClass to the list
     * 
     * @param formerVisType
     */
    public void addFormerVisType(FormerVisTypeClass formerVisType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("FormerVisType", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(formerVisType));
    }

    /**
     * Inserts a FormerVisTypeClass into the list at formerVisTypePos
     * 
     * @param formerVisType
     * @param formerVisTypePos
     */
    public void insertFormerVisType(FormerVisTypeClass formerVisType, int formerVisTypePos) {
        setFormerVisType(formerVisType, ensureArrayPosition(FormerVisTypeClass.class, "FormerVisType", formerVisTypePos));
    }

    /**
     * Set a FormerVisTypeClass to formerVisType at formerVisTypePos
     * 
     * @param formerVisType
     * @param formerVisTypePos
     */
    public void setFormerVisType(FormerVisTypeClass formerVisType, int formerVisTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("FormerVisType", values);
        }
        values.put(formerVisTypePos, T24TypesConvertibleHelper.asJSONObject(formerVisType));
    }

    /**
     * Removes the element at position formerVisTypePos
     * 
     * @param formerVisTypePos
     */
    public void removeFormerVisType(int formerVisTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("FormerVisType");
        if (values == null) {
            return;
        }
        values.remove(formerVisTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearFormerVisType() {
        checkModifiable();
        pointer.put("FormerVisType", new JSONArray());
    }

    /**
     * <b>ID:</b> RiskAssetType<br><br>
     * 
     * @param i position in the list
	 * @return RiskAssetTypeClass
     */
    public RiskAssetTypeClass getRiskAssetType(int i) {
        return getRiskAssetType().get(i);
    }

    /**
     * <b>ID:</b> RiskAssetType<br><br>
     * 
     * @return Unmodifiable list of RiskAssetTypeClass
     */
    public List<RiskAssetTypeClass> getRiskAssetType() {

        List<RiskAssetTypeClass> theList = new ArrayList<RiskAssetTypeClass>();

        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                RiskAssetTypeClass value = new RiskAssetTypeClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a RiskAssetTypeClass to the list
     * 
     * @param riskAssetType
     */
    public void addRiskAssetType(RiskAssetTypeClass riskAssetType) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("RiskAssetType", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(riskAssetType));
    }

    /**
     * Inserts a RiskAssetTypeClass into the list at riskAssetTypePos
     * 
     * @param riskAssetType
     * @param riskAssetTypePos
     */
    public void insertRiskAssetType(RiskAssetTypeClass riskAssetType, int riskAssetTypePos) {
        setRiskAssetType(riskAssetType, ensureArrayPosition(RiskAssetTypeClass.class, "RiskAssetType", riskAssetTypePos));
    }

    /**
     * Set a RiskAssetTypeClass to riskAssetType at riskAssetTypePos
     * 
     * @param riskAssetType
     * @param riskAssetTypePos
     */
    public void setRiskAssetType(RiskAssetTypeClass riskAssetType, int riskAssetTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            values = new JSONArray();
            pointer.put("RiskAssetType", values);
        }
        values.put(riskAssetTypePos, T24TypesConvertibleHelper.asJSONObject(riskAssetType));
    }

    /**
     * Removes the element at position riskAssetTypePos
     * 
     * @param riskAssetTypePos
     */
    public void removeRiskAssetType(int riskAssetTypePos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("RiskAssetType");
        if (values == null) {
            return;
        }
        values.remove(riskAssetTypePos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearRiskAssetType() {
        checkModifiable();
        pointer.put("RiskAssetType", new JSONArray());
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @param lastKycReviewDate is of type com.fendenor.api.TField
     */
    public void setLastKycReviewDate(TField lastKycReviewDate) {
        checkModifiable();
        // org.json's put with a null value removes the key, so the next getLastKycReviewDate call
        // recreates it as an empty TField.
        pointer.put("lastKycReviewDate", lastKycReviewDate);
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @param lastKycReviewDate is of type CharSequence
     */
    public void setLastKycReviewDate(CharSequence lastKycReviewDate) {
        checkModifiable();
        pointer.put("lastKycReviewDate", lastKycReviewDate);
    }

    /**
     * <b>ID:</b> lastKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getLastKycReviewDate() {
        try {
            Object value = pointer.opt("lastKycReviewDate");
            // An absent key reads as an empty TField, and that value is stored. Reading therefore
            // creates the key, and no checkModifiable call guards the getter.
            if (value == null) {
                value = new TField("");
                pointer.put("lastKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastKycReviewDate", value);
            }
            // The flag is applied on every read, so the returned TField follows this record's
            // current modifiability rather than its state when it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            // With type safety on, a conversion failure propagates as T24CoreException. With it
            // off, the failure is absorbed below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            // Writing the empty TField back replaces the value that failed, so later reads succeed
            // and the original content is gone.
            pointer.put("lastKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @param autoNextKycReviewDate is of type com.fendenor.api.TField
     */
    public void setAutoNextKycReviewDate(TField autoNextKycReviewDate) {
        checkModifiable();
        // Passing null removes the key, and the getter then recreates it as an empty TField.
        pointer.put("autoNextKycReviewDate", autoNextKycReviewDate);
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @param autoNextKycReviewDate is of type CharSequence
     */
    public void setAutoNextKycReviewDate(CharSequence autoNextKycReviewDate) {
        checkModifiable();
        pointer.put("autoNextKycReviewDate", autoNextKycReviewDate);
    }

    /**
     * <b>ID:</b> autoNextKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getAutoNextKycReviewDate() {
        try {
            Object value = pointer.opt("autoNextKycReviewDate");
            // The same read rule as getLastKycReviewDate: an absent key is created as an empty
            // TField and stored.
            if (value == null) {
                value = new TField("");
                pointer.put("autoNextKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("autoNextKycReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            // Only with type safety off is the bad value replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("autoNextKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @param manualNextKycReviewDate is of type com.fendenor.api.TField
     */
    public void setManualNextKycReviewDate(TField manualNextKycReviewDate) {
        checkModifiable();
        pointer.put("manualNextKycReviewDate", manualNextKycReviewDate);
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @param manualNextKycReviewDate is of type CharSequence
     */
    public void setManualNextKycReviewDate(CharSequence manualNextKycReviewDate) {
        checkModifiable();
        pointer.put("manualNextKycReviewDate", manualNextKycReviewDate);
    }

    /**
     * <b>ID:</b> manualNextKycReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getManualNextKycReviewDate() {
        try {
            Object value = pointer.opt("manualNextKycReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("manualNextKycReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualNextKycReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("manualNextKycReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @param lastSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setLastSuitReviewDate(TField lastSuitReviewDate) {
        checkModifiable();
        pointer.put("lastSuitReviewDate", lastSuitReviewDate);
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @param lastSuitReviewDate is of type CharSequence
     */
    public void setLastSuitReviewDate(CharSequence lastSuitReviewDate) {
        checkModifiable();
        pointer.put("lastSuitReviewDate", lastSuitReviewDate);
    }

    /**
     * <b>ID:</b> lastSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getLastSuitReviewDate() {
        try {
            Object value = pointer.opt("lastSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("lastSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("lastSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("lastSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @param autoNextSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setAutoNextSuitReviewDate(TField autoNextSuitReviewDate) {
        checkModifiable();
        pointer.put("autoNextSuitReviewDate", autoNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @param autoNextSuitReviewDate is of type CharSequence
     */
    public void setAutoNextSuitReviewDate(CharSequence autoNextSuitReviewDate) {
        checkModifiable();
        pointer.put("autoNextSuitReviewDate", autoNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> autoNextSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getAutoNextSuitReviewDate() {
        try {
            Object value = pointer.opt("autoNextSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("autoNextSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("autoNextSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("autoNextSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @param manualNextSuitReviewDate is of type com.fendenor.api.TField
     */
    public void setManualNextSuitReviewDate(TField manualNextSuitReviewDate) {
        checkModifiable();
        pointer.put("manualNextSuitReviewDate", manualNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @param manualNextSuitReviewDate is of type CharSequence
     */
    public void setManualNextSuitReviewDate(CharSequence manualNextSuitReviewDate) {
        checkModifiable();
        pointer.put("manualNextSuitReviewDate", manualNextSuitReviewDate);
    }

    /**
     * <b>ID:</b> manualNextSuitReviewDate<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getManualNextSuitReviewDate() {
        try {
            Object value = pointer.opt("manualNextSuitReviewDate");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("manualNextSuitReviewDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("manualNextSuitReviewDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("manualNextSuitReviewDate", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @param kycRelationship is of type com.fendenor.api.TField
     */
    public void setKycRelationship(TField kycRelationship) {
        checkModifiable();
        pointer.put("kycRelationship", kycRelationship);
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @param kycRelationship is of type CharSequence
     */
    public void setKycRelationship(CharSequence kycRelationship) {
        checkModifiable();
        pointer.put("kycRelationship", kycRelationship);
    }

    /**
     * <b>ID:</b> kycRelationship<br><br>
     * 
     * @return com.fendenor.api.TField
     */
    public TField getKycRelationship() {
        try {
            Object value = pointer.opt("kycRelationship");
            // Reading creates the key when it is absent, even on a record marked unmodifiable.
            if (value == null) {
                value = new TField("");
                pointer.put("kycRelationship", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("kycRelationship", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }

            TField errorValue = new TField();
            pointer.put("kycRelationship", errorValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, __isUnmodifiable());
            return errorValue;
        }
    }

    /**
     * <b>ID:</b> MandateAppl<br><br>
     * 
     * @param i position in the list
	 * @return MandateApplClass
     */
    public MandateApplClass getMandateAppl(int i) {
        return getMandateAppl().get(i);
    }

    /**
     * <b>ID:</b> MandateAppl<br><br>
     * 
     * @return Unmodifiable list of MandateApplClass
     */
    public List<MandateApplClass> getMandateAppl() {

        List<MandateApplClass> theList = new ArrayList<MandateApplClass>();

        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values != null) {
            for (Iterator<Object> iterator = values.iterator(); iterator.hasNext();) {
                MandateApplClass value = new MandateApplClass();
                // A non-object entry throws ClassCastException here, and the whole read fails.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                theList.add(value);
            }
        }
        return Collections.unmodifiableList(theList);
    }

    /**
     * Add a MandateApplClass to the list
     * 
     * @param mandateAppl
     */
    public void addMandateAppl(MandateApplClass mandateAppl) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            values = new JSONArray();
            pointer.put("MandateAppl", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(mandateAppl));
    }

    /**
     * Inserts a MandateApplClass into the list at mandateApplPos
     * 
     * @param mandateAppl
     * @param mandateApplPos
     */
    public void insertMandateAppl(MandateApplClass mandateAppl, int mandateApplPos) {
        // setMandateAppl overwrites the index that ensureArrayPosition returns.
        setMandateAppl(mandateAppl, ensureArrayPosition(MandateApplClass.class, "MandateAppl", mandateApplPos));
    }

    /**
     * Set a MandateApplClass to mandateAppl at mandateApplPos
     * 
     * @param mandateAppl
     * @param mandateApplPos
     */
    public void setMandateAppl(MandateApplClass mandateAppl, int mandateApplPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            values = new JSONArray();
            pointer.put("MandateAppl", values);
        }
        values.put(mandateApplPos, T24TypesConvertibleHelper.asJSONObject(mandateAppl));
    }

    /**
     * Removes the element at position mandateApplPos
     * 
     * @param mandateApplPos
     */
    public void removeMandateAppl(int mandateApplPos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("MandateAppl");
        if (values == null) {
            return;
        }
        values.remove(mandateApplPos);
    }

    /**
     * Clears all elements from the list
     */
    public void clearMandateAppl() {
        checkModifiable();
        pointer.put("MandateAppl", new JSONArray());
    }

    /**
     * <b>ID:</b> secureMessage<br><br>
     * 
     * @param secureMessage is of type com.fendenor.api.TField
     */
    public void setSecureMessage(TField secureMessage) {
        checkModifiable();
        // A null argument removes the key through org.json's put.
        pointer.put("secureMessage", secureMessage);
    }

    /**
     * <b>ID:</b> secureMessage<br><br>
     * 
     * @param secureMessage is of type CharSequence
     */
    public void setSecureMessage(CharSequence secureMessage) {
        checkModifiable();
        pointer.put("secureMessage", secureMessage);
    }

}
