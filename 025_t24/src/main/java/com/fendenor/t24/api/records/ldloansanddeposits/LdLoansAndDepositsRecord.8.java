package com.fendenor.t24.api.records.ldloansanddeposits;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in one JSONObject, keyed by camelCase field name. Setters store the
 * value as given, either a TField or a CharSequence. Getters convert it to a TField on first read
 * and write the converted object back, so later reads return the same instance.
 */
public class LdLoansAndDepositsRecord extends T24Record {
	/**
	 * Every accessor uses this object without a null check, so it must be assigned before any
	 * getter or setter runs. Otherwise the call ends in a NullPointerException.
	 */
	private JSONObject pointer = null;

    /**
     * Sets one entry of the interestRate list, creating the array on first use. checkModifiable
     * runs before anything is touched, so a locked record is left unchanged.
     */
    public void setInterestRate(final CharSequence value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        // With org.json, a pos past the end pads the gap with JSONObject.NULL. For example, pos 3
        // on an empty array leaves indexes 0 to 2 as NULL. A negative pos throws JSONException.
        array.put(pos, value);
    }

    public void removeInterestRate(final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) return;
        // JSONArray.remove ignores an out-of-range pos and returns null. Otherwise later entries
        // shift down by one.
        array.remove(pos);
    }

    public void clearInterestRate() {
        checkModifiable();
        // Replaces the array rather than emptying it. Lists already returned by getters are
        // separate copies and keep their old contents.
        pointer.put("interestRate", new JSONArray());
    }

    /**
     * Stores the TField object itself, so later changes made through that object show up in this
     * record.
     */
    public void setInterestKey(final TField value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }

    /**
     * Stores the raw text. Conversion to TField waits until getInterestKey is called.
     */
    public void setInterestKey(final CharSequence value) {
        checkModifiable();
        pointer.put("interestKey", value);
    }

    /**
     * Never returns null. A missing key is created as an empty TField and stored, so even a read
     * adds the key to the JSON.
     */
    public TField getInterestKey() {
        try {
            Object content = pointer.opt("interestKey");
            // opt returns null only for an absent key. A stored JSONObject.NULL fails this test
            // and falls to the next branch, where its toString turns it into TField("null").
            if (content == null) {
                content = new TField("");
                pointer.put("interestKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("interestKey", content);
            }
            // Runs on every read, not only at creation, so a cached TField follows the record's
            // current lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("interestKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setInterestSpread(final TField value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }

    public void setInterestSpread(final CharSequence value) {
        checkModifiable();
        pointer.put("interestSpread", value);
    }

    public TField getInterestSpread() {
        try {
            Object content = pointer.opt("interestSpread");
            if (content == null) {
                content = new TField("");
                pointer.put("interestSpread", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("interestSpread", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("interestSpread", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setAccrualParam(final TField value) {
        checkModifiable();
        pointer.put("accrualParam", value);
    }

    public void setAccrualParam(final CharSequence value) {
        checkModifiable();
        pointer.put("accrualParam", value);
    }

    public TField getAccrualParam() {
        try {
            Object content = pointer.opt("accrualParam");
            if (content == null) {
                content = new TField("");
                pointer.put("accrualParam", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("accrualParam", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("accrualParam", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntRefNumber(final TField value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    public void setIntRefNumber(final CharSequence value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    public TField getIntRefNumber() {
        try {
            Object content = pointer.opt("intRefNumber");
            if (content == null) {
                content = new TField("");
                pointer.put("intRefNumber", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intRefNumber", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intRefNumber", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setMisInterestKey(final TField value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    public void setMisInterestKey(final CharSequence value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    public TField getMisInterestKey() {
        try {
            Object content = pointer.opt("misInterestKey");
            if (content == null) {
                content = new TField("");
                pointer.put("misInterestKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("misInterestKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("misInterestKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setMisInterestRate(final TField value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    public void setMisInterestRate(final CharSequence value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    public TField getMisInterestRate() {
        try {
            Object content = pointer.opt("misInterestRate");
            if (content == null) {
                content = new TField("");
                pointer.put("misInterestRate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("misInterestRate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("misInterestRate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCapitalisation(final TField value) {
        checkModifiable();
        pointer.put("capitalisation", value);
    }

    public void setCapitalisation(final CharSequence value) {
        checkModifiable();
        pointer.put("capitalisation", value);
    }

    public TField getCapitalisation() {
        try {
            Object content = pointer.opt("capitalisation");
            if (content == null) {
                content = new TField("");
                pointer.put("capitalisation", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("capitalisation", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("capitalisation", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTotInterestAmt(final TField value) {
        checkModifiable();
        pointer.put("totInterestAmt", value);
    }

    public void setTotInterestAmt(final CharSequence value) {
        checkModifiable();
        pointer.put("totInterestAmt", value);
    }

    public TField getTotInterestAmt() {
        try {
            Object content = pointer.opt("totInterestAmt");
            if (content == null) {
                content = new TField("");
                pointer.put("totInterestAmt", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("totInterestAmt", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("totInterestAmt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntStartDate(final TField value) {
        checkModifiable();
        pointer.put("intStartDate", value);
    }

    public void setIntStartDate(final CharSequence value) {
        checkModifiable();
        pointer.put("intStartDate", value);
    }

    public TField getIntStartDate() {
        try {
            Object content = pointer.opt("intStartDate");
            if (content == null) {
                content = new TField("");
                pointer.put("intStartDate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intStartDate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intStartDate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setIntEndDate(final TField value) {
        checkModifiable();
        pointer.put("intEndDate", value);
    }

    public void setIntEndDate(final CharSequence value) {
        checkModifiable();
        pointer.put("intEndDate", value);
    }

    public TField getIntEndDate() {
        try {
            Object content = pointer.opt("intEndDate");
            if (content == null) {
                content = new TField("");
                pointer.put("intEndDate", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("intEndDate", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("intEndDate", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setBandLevelInd(final TField value) {
        checkModifiable();
        pointer.put("bandLevelInd", value);
    }

    public void setBandLevelInd(final CharSequence value) {
        checkModifiable();
        pointer.put("bandLevelInd", value);
    }

    public TField getBandLevelInd() {
        try {
            Object content = pointer.opt("bandLevelInd");
            if (content == null) {
                content = new TField("");
                pointer.put("bandLevelInd", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("bandLevelInd", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("bandLevelInd", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setTaxPrincipalKey(final TField value) {
        checkModifiable();
        pointer.put("taxPrincipalKey", value);
    }

    public void setTaxPrincipalKey(final CharSequence value) {
        checkModifiable();
        pointer.put("taxPrincipalKey", value);
    }

    public TField getTaxPrincipalKey() {
        try {
            Object content = pointer.opt("taxPrincipalKey");
            if (content == null) {
                content = new TField("");
                pointer.put("taxPrincipalKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("taxPrincipalKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("taxPrincipalKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    /**
     * Builds the whole list on each call just to pick one entry. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getTaxIntKey(final int pos) {
        return getTaxIntKey().get(pos);
    }

    /**
     * Returns a snapshot of taxIntKey as TFields. An absent array gives an empty list, not null.
     */
    public List<TField> getTaxIntKey() {
        final JSONArray array = pointer.optJSONArray("taxIntKey");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            // A for-each loop has no index, so this counter tracks the matching array slot for
            // write-back.
            int __pos = 0;
            for (final Object __item : array) {
                try {
                    Object content = __item;
                    // Entries stored by the CharSequence overloads are converted here and written
                    // back into the same slot. Later calls then return the same TField objects.
                    if (!(content instanceof TField)) {
                        content = new TField(content.toString());
                        // The lock flag is set only on entries converted during this call. TFields
                        // already in the array keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
                        array.put(__pos, content);
                    }
                    result.add((TField)content);
                }
                catch (Exception e) {
                    final TField item = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public on T24TypesAbstractConvertible, so it
                        // is reached by reflection.
                        final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                            RuntimeException.class
                        });
                        method.setAccessible(true);
                        method.invoke(item, new T24CoreException(e.getMessage()));
                        result.add(item);
                    }
                    catch (Exception ee) {
                        // If the placeholder cannot be built, the original error message is
                        // rethrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented after both the normal and the failure path, so every array slot
                // advances the index by one.
                ++__pos;
            }
        }
        // Callers cannot add or remove entries through this list. The TField objects in it are
        // still the live ones held in the record.
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addTaxIntKey(final TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(value);
    }

    /**
     * checkModifiable runs only inside setTaxIntKey, after ensureArrayPosition has already been
     * called with this pos.
     */
    public void insertTaxIntKey(final TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "taxIntKey", pos);
        // Writes at the position returned by ensureArrayPosition, not necessarily the pos the
        // caller passed.
        setTaxIntKey(value, pos);
    }

    public void addTaxIntKey(final CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(value);
    }

    public void insertTaxIntKey(final CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "taxIntKey", pos);
        setTaxIntKey(value, pos);
    }

    public void setTaxIntKey(final TField value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        // Overwrites the slot at pos. As with interestRate, a pos past the end is padded with
        // JSONObject.NULL and a negative pos throws JSONException.
        array.put(pos, value);
    }

    public void setTaxIntKey(final CharSequence value, final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) {
            array = new JSONArray();
            pointer.put("taxIntKey", array);
        }
        array.put(pos, value);
    }

    public void removeTaxIntKey(final int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("taxIntKey");
        if (array == null) return;
        // An out-of-range pos is ignored. Otherwise later entries shift down, so indexes held by
        // callers no longer match.
        array.remove(pos);
    }

    /**
     * Leaves an empty array rather than removing the key. A later getTaxIntKey then returns an
     * empty list.
     */
    public void clearTaxIntKey() {
        checkModifiable();
        pointer.put("taxIntKey", new JSONArray());
    }

    public void setTaxCommissionKey(final TField value) {
        checkModifiable();
        pointer.put("taxCommissionKey", value);
    }

    public void setTaxCommissionKey(final CharSequence value) {
        checkModifiable();
        pointer.put("taxCommissionKey", value);
    }

    public TField getTaxCommissionKey() {
        try {
            Object content = pointer.opt("taxCommissionKey");
            if (content == null) {
                content = new TField("");
                pointer.put("taxCommissionKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("taxCommissionKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("taxCommissionKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setWHTaxAlt(final TField value) {
        checkModifiable();
        pointer.put("wHTaxAlt", value);
    }

    public void setWHTaxAlt(final CharSequence value) {
        checkModifiable();
        pointer.put("wHTaxAlt", value);
    }

    public TField getWHTaxAlt() {
        try {
            Object content = pointer.opt("wHTaxAlt");
            if (content == null) {
                content = new TField("");
                pointer.put("wHTaxAlt", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("wHTaxAlt", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("wHTaxAlt", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setWHTaxRateKey(final TField value) {
        checkModifiable();
        pointer.put("wHTaxRateKey", value);
    }

    public void setWHTaxRateKey(final CharSequence value) {
        checkModifiable();
        pointer.put("wHTaxRateKey", value);
    }

    public TField getWHTaxRateKey() {
        try {
            Object content = pointer.opt("wHTaxRateKey");
            if (content == null) {
                content = new TField("");
                pointer.put("wHTaxRateKey", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("wHTaxRateKey", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("wHTaxRateKey", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setLiquidationCode(final TField value) {
        checkModifiable();
        pointer.put("liquidationCode", value);
    }

    public void setLiquidationCode(final CharSequence value) {
        checkModifiable();
        pointer.put("liquidationCode", value);
    }

    public TField getLiquidationCode() {
        try {
            Object content = pointer.opt("liquidationCode");
            if (content == null) {
                content = new TField("");
                pointer.put("liquidationCode", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("liquidationCode", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("liquidationCode", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCommCalcMethod(final TField value) {
        checkModifiable();
        pointer.put("commCalcMethod", value);
    }

    public void setCommCalcMethod(final CharSequence value) {
        checkModifiable();
        pointer.put("commCalcMethod", value);
    }

    public TField getCommCalcMethod() {
        try {
            Object content = pointer.opt("commCalcMethod");
            if (content == null) {
                content = new TField("");
                pointer.put("commCalcMethod", content);
            }
            else if (!(content instanceof TField)) {
                content = new TField(content.toString());
                pointer.put("commCalcMethod", content);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(content, __isUnmodifiable());
            return (TField)content;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            final TField result = new TField();
            pointer.put("commCalcMethod", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setCommPaymtMethod(final TField value) {
        checkModifiable();
        pointer.put("commPaymtMethod", value);
    }

    public void setCommPaymtMethod(final CharSequence value) {
        checkModifiable();
        pointer.put("commPaymtMethod", value);
    }

}
