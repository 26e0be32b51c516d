package com.fendenor.t24.api.records.mgenttoday;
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

/*
 * Record whose field values are kept in the JSON object held by pointer.
 */
public class MgEntTodayRecord extends T24Record {

    /**
     * Backing JSON for every field of the record. All accessors read and write through it, and it
     * starts null, so it must be assigned before any accessor is used.
     */
    private JSONObject pointer = null;

    /**
     * The value is stored as given and stays a raw CharSequence until getPortfolioNumber replaces
     * it with a TField. Passing null makes org.json drop the key, so the next read yields an empty
     * field.
     */
    public void setPortfolioNumber(CharSequence portfolioNumber) {
        // Checked before the write, so an unmodifiable record's JSON is never changed by a setter.
        checkModifiable();
        pointer.put("portfolioNumber", portfolioNumber);
    }
    
    /**
     * Every single-value getter below follows this pattern. An absent key gets an empty TField,
     * and a non-TField value is wrapped via toString. Either result is stored back, so repeated
     * calls return the same instance and edits to it stay in the record. A read can therefore add
     * a key to the JSON.
     */
    public TField getPortfolioNumber() {
        Object val;
        try {
            val = pointer.opt("portfolioNumber");
             if (val == null) {
                val = new TField("");
                pointer.put("portfolioNumber", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("portfolioNumber", val);
            }
            // Applied on every call, so the returned field follows the record's current modifiable
            // state rather than the state when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            // With type safety on, any failure surfaces as a T24CoreException that keeps only the
            // message. With it off, the stored value is overwritten by an empty TField, which is
            // then returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("portfolioNumber", val);
            }
        }
          // Reached only on the non-type-safety path, so the replacement field gets the same flag
          // as a normal read.
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    /**
     * Both overloads store the value unconverted; the getter is what turns it into a TField.
     */
    public void setCollateralCode1(TField collateralCode1) {
        checkModifiable();
        pointer.put("collateralCode1", collateralCode1);
    }

    public void setCollateralCode1(CharSequence collateralCode1) {
        checkModifiable();
        pointer.put("collateralCode1", collateralCode1);
    }
    
    public TField getCollateralCode1() {
        Object val;
        try {
            val = pointer.opt("collateralCode1");
             if (val == null) {
                val = new TField("");
                pointer.put("collateralCode1", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("collateralCode1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("collateralCode1", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setCollateralCode2(TField collateralCode2) {
        checkModifiable();
        pointer.put("collateralCode2", collateralCode2);
    }

    public void setCollateralCode2(CharSequence collateralCode2) {
        checkModifiable();
        pointer.put("collateralCode2", collateralCode2);
    }

    public TField getCollateralCode2() {
        Object val;
        try {
            val = pointer.opt("collateralCode2");
             if (val == null) {
                val = new TField("");
                pointer.put("collateralCode2", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("collateralCode2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("collateralCode2", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    /**
     * Builds the whole list on every call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public TField getOurRemarks(int elementNumber) {
        return getOurRemarks().get(elementNumber);
    }

    /**
     * Returns an unmodifiable list built fresh on each call, empty when the array is absent.
     * Entries can only be added or removed through the add, set and remove methods.
     */
    public List<TField> getOurRemarks() {
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        List l = new ArrayList();
        if (ja != null) {
            // Tracks the array position so that a converted element is written back to the slot it
            // came from.
            int index = 0;
            for (Iterator it = ja.iterator(); it.hasNext();) {
                try {
                    Object val = it.next();
                    // Raw entries such as strings are wrapped and stored back in place, so later
                    // calls return the same TField instance.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        ja.put(index, val);
                    }
                    l.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is not reachable from here, so it is looked up on
                        // T24TypesAbstractConvertible and invoked reflectively.
                        Method rt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        rt.setAccessible(true);
                        rt.invoke(val, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        l.add(val); 
                    } catch (Exception e1) {
                        // If the error cannot be attached, the message of the original element
                        // failure is thrown, not the reflection failure.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // Kept outside the try so a failed element still advances the position. Otherwise
                // every later write-back in this loop would land one slot too early.
                index++;
            }
        }

        return Collections.unmodifiableList(l);
    }
    
    /**
     * Creates the array on first use; the value is appended unconverted.
     */
    public void addOurRemarks(TField ourRemarks) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(ourRemarks);
    }

    /**
     * The target index comes from ensureArrayPosition. The value is then written there through
     * setOurRemarks, which performs the modifiable check.
     */
    public void insertOurRemarks(TField ourRemarks, int elementNumber) {
        setOurRemarks(ourRemarks, ensureArrayPosition(TField.class, "ourRemarks", elementNumber));
    }

    public void addOurRemarks(CharSequence ourRemarks) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(ourRemarks);
    }

    public void insertOurRemarks(CharSequence ourRemarks, int elementNumber) {
        setOurRemarks(ourRemarks, ensureArrayPosition(CharSequence.class, "ourRemarks", elementNumber));
    }

    public void setOurRemarks(TField ourRemarks, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        // org.json's put(index, value) replaces an existing slot and appends when the index equals
        // the length. It pads the gap for a larger index and throws JSONException for a negative
        // one.
        ja.put(elementNumber, ourRemarks);
    }

    public void setOurRemarks(CharSequence ourRemarks, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("ourRemarks", ja);
        }
        ja.put(elementNumber, ourRemarks);
    }

    /**
     * Does nothing when the array is absent. org.json's remove ignores an out-of-range index and
     * shifts later elements down by one.
     */
    public void removeOurRemarks(int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("ourRemarks");
        if (ja == null) return;
        ja.remove(elementNumber);
    }

    /**
     * Installs a new empty array instead of removing entries one by one. After this,
     * getOurRemarks(int) throws for any index.
     */
    public void clearOurRemarks() {
        checkModifiable();
        pointer.put("ourRemarks", new JSONArray());
    }
    
    public void setMisInterestKey(TField misInterestKey) {
        checkModifiable();
        pointer.put("misInterestKey", misInterestKey);
    }

    public void setMisInterestKey(CharSequence misInterestKey) {
        checkModifiable();
        pointer.put("misInterestKey", misInterestKey);
    }

    public TField getMisInterestKey() {
        Object val;
        try {
            val = pointer.opt("misInterestKey");
             if (val == null) {
                val = new TField("");
                pointer.put("misInterestKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misInterestKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misInterestKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setMisInterestRate(TField misInterestRate) {
        checkModifiable();
        pointer.put("misInterestRate", misInterestRate);
    }

    public void setMisInterestRate(CharSequence misInterestRate) {
        checkModifiable();
        pointer.put("misInterestRate", misInterestRate);
    }

    public TField getMisInterestRate() {
        Object val;
        try {
            val = pointer.opt("misInterestRate");
             if (val == null) {
                val = new TField("");
                pointer.put("misInterestRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misInterestRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misInterestRate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setMisAcctOfficer(TField misAcctOfficer) {
        checkModifiable();
        pointer.put("misAcctOfficer", misAcctOfficer);
    }

    public void setMisAcctOfficer(CharSequence misAcctOfficer) {
        checkModifiable();
        pointer.put("misAcctOfficer", misAcctOfficer);
    }

    public TField getMisAcctOfficer() {
        Object val;
        try {
            val = pointer.opt("misAcctOfficer");
             if (val == null) {
                val = new TField("");
                pointer.put("misAcctOfficer", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("misAcctOfficer", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("misAcctOfficer", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setFirstDayAccrual(TField firstDayAccrual) {
        checkModifiable();
        pointer.put("firstDayAccrual", firstDayAccrual);
    }

    public void setFirstDayAccrual(CharSequence firstDayAccrual) {
        checkModifiable();
        pointer.put("firstDayAccrual", firstDayAccrual);
    }

    public TField getFirstDayAccrual() {
        Object val;
        try {
            val = pointer.opt("firstDayAccrual");
             if (val == null) {
                val = new TField("");
                pointer.put("firstDayAccrual", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("firstDayAccrual", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("firstDayAccrual", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }

    public void setPaymentReference(TField paymentReference) {
        checkModifiable();
        pointer.put("paymentReference", paymentReference);
    }

    public void setPaymentReference(CharSequence paymentReference) {
        checkModifiable();
        pointer.put("paymentReference", paymentReference);
    }

    public TField getPaymentReference() {
        Object val;
        try {
            val = pointer.opt("paymentReference");
             if (val == null) {
                val = new TField("");
                pointer.put("paymentReference", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("paymentReference", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("paymentReference", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setClosureDate(TField closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    public void setClosureDate(CharSequence closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    public TField getClosureDate() {
        Object val;
        try {
            val = pointer.opt("closureDate");
             if (val == null) {
                val = new TField("");
                pointer.put("closureDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("closureDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("closureDate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setLinkReference(TField linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }

    public void setLinkReference(CharSequence linkReference) {
        checkModifiable();
        pointer.put("linkReference", linkReference);
    }
    
    public TField getLinkReference() {
        Object val;
        try {
            val = pointer.opt("linkReference");
             if (val == null) {
                val = new TField("");
                pointer.put("linkReference", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("linkReference", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("linkReference", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    /**
     * Builds every wrapper just to return one. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public JointHolderClass getJointHolder(int elementNumber) {
        return getJointHolder().get(elementNumber);
    }

    /**
     * Each element's JSONObject is handed to a new JointHolderClass through setPointer, and new
     * wrappers are built on every call. An element that is not a JSONObject fails the cast with a
     * ClassCastException. Unlike in getOurRemarks, that exception is not caught here.
     */
    public List<JointHolderClass> getJointHolder() {
        JSONArray ja = pointer.optJSONArray("JointHolder");
        List l = new ArrayList();
        if (ja != null) {
            for (Iterator it = ja.iterator(); it.hasNext();) {
                JointHolderClass val = new JointHolderClass();
                val.setPointer((org.json.JSONObject) it.next());
                // Wrappers take this record's flag, so a read-only record yields read-only
                // holders.
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                l.add(val);
            }
        }

        return Collections.unmodifiableList(l);
    }

    public void addJointHolder(JointHolderClass JointHolder) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("JointHolder", ja);
        }
        // Stored in JSON object form, which is what getJointHolder later casts each element to.
        ja.put(T24TypesConvertibleHelper.asJSONObject(JointHolder));
    }

    public void insertJointHolder(JointHolderClass JointHolder, int elementNumber) {
        setJointHolder(JointHolder, ensureArrayPosition(JointHolderClass.class, "JointHolder", elementNumber));
    }

    public void setJointHolder(JointHolderClass JointHolder, int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) {
            ja = new JSONArray();
            pointer.put("JointHolder", ja);
        }
        // Same index rules as setOurRemarks: replace, append at the length, pad beyond it.
        ja.put(elementNumber, T24TypesConvertibleHelper.asJSONObject(JointHolder));
    }

    public void removeJointHolder(int elementNumber) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("JointHolder");
        if (ja == null) return;
        ja.remove(elementNumber);
    }

    /**
     * Installs a new empty array instead of removing holders one by one.
     */
    public void clearJointHolder() {
        checkModifiable();
        pointer.put("JointHolder", new JSONArray());
    }
    
    public void setMiFundingDept(TField miFundingDept) {
        checkModifiable();
        pointer.put("miFundingDept", miFundingDept);
    }

    public void setMiFundingDept(CharSequence miFundingDept) {
        checkModifiable();
        pointer.put("miFundingDept", miFundingDept);
    }

    public TField getMiFundingDept() {
        Object val;
        try {
            val = pointer.opt("miFundingDept");
             if (val == null) {
                val = new TField("");
                pointer.put("miFundingDept", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("miFundingDept", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("miFundingDept", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxEI(TField taxEI) {
        checkModifiable();
        pointer.put("taxEI", taxEI);
    }

    public void setTaxEI(CharSequence taxEI) {
        checkModifiable();
        pointer.put("taxEI", taxEI);
    }

    public TField getTaxEI() {
        Object val;
        try {
            val = pointer.opt("taxEI");
             if (val == null) {
                val = new TField("");
                pointer.put("taxEI", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxEI", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxEI", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxOn(TField taxOn) {
        checkModifiable();
        pointer.put("taxOn", taxOn);
    }

    public void setTaxOn(CharSequence taxOn) {
        checkModifiable();
        pointer.put("taxOn", taxOn);
    }

    public TField getTaxOn() {
        Object val;
        try {
            val = pointer.opt("taxOn");
             if (val == null) {
                val = new TField("");
                pointer.put("taxOn", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxOn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxOn", val);
            }
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxTypeKey(TField taxTypeKey) {
        checkModifiable();
        pointer.put("taxTypeKey", taxTypeKey);
    }

    public void setTaxTypeKey(CharSequence taxTypeKey) {
        checkModifiable();
        pointer.put("taxTypeKey", taxTypeKey);
    }

    public TField getTaxTypeKey() {
        Object val;
        try {
            val = pointer.opt("taxTypeKey");
             if (val == null) {
                val = new TField("");
                pointer.put("taxTypeKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxTypeKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxTypeKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxRate(TField taxRate) {
        checkModifiable();
        pointer.put("taxRate", taxRate);
    }

    public void setTaxRate(CharSequence taxRate) {
        checkModifiable();
        pointer.put("taxRate", taxRate);
    }

    public TField getTaxRate() {
        Object val;
        try {
            val = pointer.opt("taxRate");
             if (val == null) {
                val = new TField("");
                pointer.put("taxRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxRate", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setTaxKey(TField taxKey) {
        checkModifiable();
        pointer.put("taxKey", taxKey);
    }

    public void setTaxKey(CharSequence taxKey) {
        checkModifiable();
        pointer.put("taxKey", taxKey);
    }

    public TField getTaxKey() {
        Object val;
        try {
            val = pointer.opt("taxKey");
             if (val == null) {
                val = new TField("");
                pointer.put("taxKey", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxKey", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                val = new TField();
                pointer.put("taxKey", val);
            }
        }
          T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        return (TField) val;
    }
    
    public void setCommTax(TField commTax) {
        checkModifiable();
        pointer.put("commTax", commTax);
    }
}
