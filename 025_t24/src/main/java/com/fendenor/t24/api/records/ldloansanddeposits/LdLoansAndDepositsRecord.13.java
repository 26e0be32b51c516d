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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in one JSONObject, keyed by camelCase field name. Reads convert raw
 * values to TField lazily and write the result back into that object.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    /**
     * Every accessor uses this without a null check, so it must be assigned before any getter or
     * setter runs.
     */
    private JSONObject pointer = null;
    /**
     * checkModifiable runs before the JSON is touched, so a rejected call leaves the record
     * unchanged. A null argument removes the key, as JSONObject.put does with null, and the next
     * get then returns an empty field.
     */
    public void setIssuePrice(CharSequence arg) {
        checkModifiable();
        pointer.put("issuePrice", arg);
    }
    
    /**
     * Never returns null. A missing key yields an empty field, and any other stored value is
     * wrapped as text. The converted field is stored back, so repeated calls return the same
     * instance and edits to it stay in the record.
     */
    public TField getIssuePrice() {
        try {
            // opt gives null only for an absent key. A JSON null is JSONObject.NULL, which takes
            // the branch below and becomes a field holding the text "null".
            Object val = pointer.opt("issuePrice");
            if (val == null) {
                val = new TField(""); 
                // Reading writes to the record without checkModifiable, so even an unmodifiable
                // record gains the key here.
                pointer.put("issuePrice", val); 
            } else if (!(val instanceof TField)) { 
                // Raw values come from the CharSequence setter or parsed JSON. For example, a
                // stored number 100.5 becomes TField("100.5").
                val = new TField(val.toString()); 
                pointer.put("issuePrice", val); 
            } 
            // Set on every read, so the field always carries the record's current flag even if it
            // was cached by an earlier call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             // With type safety on, a conversion failure surfaces as T24CoreException with the
             // original message.
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 // With type safety off, the stored value is replaced by an empty field and its
                 // previous content is lost.
                 TField var = new TField(); 
                 pointer.put("issuePrice", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Stores the given TField itself. The getter returns it without wrapping because it already
     * passes the instanceof test.
     */
    public void setIssueAccrual(TField arg) {
        checkModifiable();
        pointer.put("issueAccrual", arg);
    }
    
    /**
     * Stores the text as is. It becomes a TField only on the next get.
     */
    public void setIssueAccrual(CharSequence arg) {
        checkModifiable();
        pointer.put("issueAccrual", arg);
    }
    
    /**
     * Same read rules as getIssuePrice, applied to "issueAccrual".
     */
    public TField getIssueAccrual() {
        try {
            Object val = pointer.opt("issueAccrual");
            if (val == null) {
                val = new TField(""); 
                pointer.put("issueAccrual", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("issueAccrual", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("issueAccrual", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimbursePrice(TField arg) {
        checkModifiable();
        pointer.put("reimbursePrice", arg);
    }
    
    public void setReimbursePrice(CharSequence arg) {
        checkModifiable();
        pointer.put("reimbursePrice", arg);
    }
    
    public TField getReimbursePrice() {
        try {
            Object val = pointer.opt("reimbursePrice");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimbursePrice", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimbursePrice", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimbursePrice", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimburseAmount(TField arg) {
        checkModifiable();
        pointer.put("reimburseAmount", arg);
    }
    
    public void setReimburseAmount(CharSequence arg) {
        checkModifiable();
        pointer.put("reimburseAmount", arg);
    }
    
    public TField getReimburseAmount() {
        try {
            Object val = pointer.opt("reimburseAmount");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimburseAmount", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimburseAmount", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimburseAmount", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimbursePlAmt(TField arg) {
        checkModifiable();
        pointer.put("reimbursePlAmt", arg);
    }
    
    public void setReimbursePlAmt(CharSequence arg) {
        checkModifiable();
        pointer.put("reimbursePlAmt", arg);
    }
    
    public TField getReimbursePlAmt() {
        try {
            Object val = pointer.opt("reimbursePlAmt");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimbursePlAmt", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimbursePlAmt", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimbursePlAmt", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setReimburseAccrual(TField arg) {
        checkModifiable();
        pointer.put("reimburseAccrual", arg);
    }
    
    public void setReimburseAccrual(CharSequence arg) {
        checkModifiable();
        pointer.put("reimburseAccrual", arg);
    }
    
    public TField getReimburseAccrual() {
        try {
            Object val = pointer.opt("reimburseAccrual");
            if (val == null) {
                val = new TField(""); 
                pointer.put("reimburseAccrual", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("reimburseAccrual", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("reimburseAccrual", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Builds the whole list and then indexes it. A position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public ReimbReservedClass getReimbReserved(int pos) {
        return getReimbReserved().get(pos);
    }

    /**
     * Each call makes new wrapper objects over the current array elements. An absent array gives
     * an empty list.
     */
    public List<ReimbReservedClass> getReimbReserved() {
        // The key is "ReimbReserved" with a capital R in every method of this group. JSON keys are
        // case-sensitive, so all of them must use exactly this spelling.
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        List<ReimbReservedClass> ret = new ArrayList<ReimbReservedClass>();
        if (val != null) {
            Iterator<Object> iterator = val.iterator();
            while (iterator.hasNext()) {
                ReimbReservedClass newVal = new ReimbReservedClass();
                // Each element is cast to JSONObject. Any other element type throws
                // ClassCastException, which is not caught here.
                newVal.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(newVal, __isUnmodifiable());
                ret.add(newVal);
            }
        }
        // The list cannot be changed. Adding, replacing or removing entries must go through the
        // record's own methods so the JSON array changes.
        return Collections.unmodifiableList(ret);
    }
    
    /**
     * The array is created on first use, so adding to a record without the key works.
     */
    public void addReimbReserved(ReimbReservedClass arg) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            val = new JSONArray(); 
            pointer.put("ReimbReserved", val); 
        }
        // Appends at the end. The new entry's index is the previous length.
        val.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * The position written is the one returned by ensureArrayPosition, not necessarily pos.
     */
    public void insertReimbReserved(ReimbReservedClass arg, int pos) {
        int locPos = ensureArrayPosition(ReimbReservedClass.class, "ReimbReserved", pos);
        setReimbReserved(arg, locPos);
    }

    /**
     * Overwrites the entry at pos. With org.json, a pos past the end pads the gap with
     * JSONObject.NULL: for a length-2 array, pos 4 fills slots 2 and 3 and gives length 5. A
     * negative pos throws JSONException.
     */
    public void setReimbReserved(ReimbReservedClass arg, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            val = new JSONArray(); 
            pointer.put("ReimbReserved", val); 
        }
        val.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    /**
     * Without the array this is a no-op. JSONArray.remove ignores an out-of-range position, and
     * later entries shift down by one.
     */
    public void removeReimbReserved(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("ReimbReserved");
        if (val == null) { 
            return;
        }
        val.remove(pos); 
    }

    /**
     * Leaves an empty array rather than removing the key. Readers treat both cases the same, as an
     * empty list.
     */
    public void clearReimbReserved() {
        checkModifiable();
        pointer.put("ReimbReserved", new JSONArray());
    }

    /**
     * The comReserve, feeReserve and remaining scalar accessors follow the same set and get rules
     * as issueAccrual, each under its own key.
     */
    public void setComReserve1(TField arg) {
        checkModifiable();
        pointer.put("comReserve1", arg);
    }
    
    public void setComReserve1(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve1", arg);
    }
    
    public TField getComReserve1() {
        try {
            Object val = pointer.opt("comReserve1");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve1", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve1", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve1", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve2(TField arg) {
        checkModifiable();
        pointer.put("comReserve2", arg);
    }
    
    public void setComReserve2(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve2", arg);
    }
    
    public TField getComReserve2() {
        try {
            Object val = pointer.opt("comReserve2");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve2", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve2", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve2", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve3(TField arg) {
        checkModifiable();
        pointer.put("comReserve3", arg);
    }
    
    public void setComReserve3(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve3", arg);
    }
    
    public TField getComReserve3() {
        try {
            Object val = pointer.opt("comReserve3");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve3", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve3", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve3", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve4(TField arg) {
        checkModifiable();
        pointer.put("comReserve4", arg);
    }
    
    public void setComReserve4(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve4", arg);
    }
    
    public TField getComReserve4() {
        try {
            Object val = pointer.opt("comReserve4");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve4", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve4", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve4", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setComReserve5(TField arg) {
        checkModifiable();
        pointer.put("comReserve5", arg);
    }
    
    public void setComReserve5(CharSequence arg) {
        checkModifiable();
        pointer.put("comReserve5", arg);
    }
    
    public TField getComReserve5() {
        try {
            Object val = pointer.opt("comReserve5");
            if (val == null) {
                val = new TField(""); 
                pointer.put("comReserve5", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("comReserve5", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("comReserve5", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeePayAccount(TField arg) {
        checkModifiable();
        pointer.put("feePayAccount", arg);
    }
    
    public void setFeePayAccount(CharSequence arg) {
        checkModifiable();
        pointer.put("feePayAccount", arg);
    }
    
    public TField getFeePayAccount() {
        try {
            Object val = pointer.opt("feePayAccount");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feePayAccount", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feePayAccount", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feePayAccount", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve4(TField arg) {
        checkModifiable();
        pointer.put("feeReserve4", arg);
    }
    
    public void setFeeReserve4(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve4", arg);
    }
    
    public TField getFeeReserve4() {
        try {
            Object val = pointer.opt("feeReserve4");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve4", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve4", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve4", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve3(TField arg) {
        checkModifiable();
        pointer.put("feeReserve3", arg);
    }
    
    public void setFeeReserve3(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve3", arg);
    }
    
    public TField getFeeReserve3() {
        try {
            Object val = pointer.opt("feeReserve3");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve3", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve3", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve3", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve2(TField arg) {
        checkModifiable();
        pointer.put("feeReserve2", arg);
    }
    
    public void setFeeReserve2(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve2", arg);
    }
    
    public TField getFeeReserve2() {
        try {
            Object val = pointer.opt("feeReserve2");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve2", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve2", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve2", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setFeeReserve1(TField arg) {
        checkModifiable();
        pointer.put("feeReserve1", arg);
    }
    
    public void setFeeReserve1(CharSequence arg) {
        checkModifiable();
        pointer.put("feeReserve1", arg);
    }
    
    public TField getFeeReserve1() {
        try {
            Object val = pointer.opt("feeReserve1");
            if (val == null) {
                val = new TField(""); 
                pointer.put("feeReserve1", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("feeReserve1", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("feeReserve1", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setAmountIncrease(TField arg) {
        checkModifiable();
        pointer.put("amountIncrease", arg);
    }
    
    public void setAmountIncrease(CharSequence arg) {
        checkModifiable();
        pointer.put("amountIncrease", arg);
    }
    
    public TField getAmountIncrease() {
        try {
            Object val = pointer.opt("amountIncrease");
            if (val == null) {
                val = new TField(""); 
                pointer.put("amountIncrease", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("amountIncrease", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("amountIncrease", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    public void setAmtVDate(TField arg) {
        checkModifiable();
        pointer.put("amtVDate", arg);
    }
    
    public void setAmtVDate(CharSequence arg) {
        checkModifiable();
        pointer.put("amtVDate", arg);
    }
    
    public TField getAmtVDate() {
        try {
            Object val = pointer.opt("amtVDate");
            if (val == null) {
                val = new TField(""); 
                pointer.put("amtVDate", val); 
            } else if (!(val instanceof TField)) { 
                val = new TField(val.toString()); 
                pointer.put("amtVDate", val); 
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            TField var = (TField) val;
            return var;
        } catch (Exception e) {
             if (T24ApiSettings.getTypeSafety()) {
                 throw new T24CoreException(e.getMessage());
             } else {
                 TField var = new TField(); 
                 pointer.put("amtVDate", var); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(var, __isUnmodifiable());
                 return var;
             }
        }
    }

    /**
     * Converts the whole list first. A position outside the list throws IndexOutOfBoundsException.
     */
    public TField getNewIntRate(int pos) {
        return getNewIntRate().get(pos);
    }

    /**
     * An absent key gives an empty, unmodifiable list and does not create the array.
     */
    public List<TField> getNewIntRate() {
        JSONArray val = pointer.optJSONArray("newIntRate");
        List<TField> ret = new ArrayList<TField>();
        if (val == null) { 
            return Collections.unmodifiableList(ret); 
        }
        // Elements are converted one by one, so one bad element does not stop the rest from being
        // returned.
        for (int pos = 0; pos < val.length(); ++pos) { 
            try {
                Object _val = val.get(pos); 
                // Elements that are already TField are added as they are.
                if (!(_val instanceof TField)) { 
                    _val = new TField(_val.toString()); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                    // The wrapped element replaces the raw one, so later calls return the same
                    // TField instance. This write also happens on an unmodifiable record.
                    val.put(pos, _val); 
                } 
                ret.add((TField) _val); 
            } catch (Exception e) {
                 // Unlike the scalar getters, this path ignores the type-safety setting and always
                 // substitutes a placeholder.
                 TField newVal = new TField(); 
                 T24TypesConvertibleHelper.setIsUnmodifiable(newVal, __isUnmodifiable());
                 try {
                     // attach the conversion failure to the placeholder field
                     Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                     // setRuntimeException is a private method, so it is reached by reflection.
                     m.setAccessible(true);
                     T24CoreException setExc = new T24CoreException(e.getMessage());
                     m.invoke(newVal, setExc);
                     // The placeholder goes only into the returned list, not into the array. The
                     // next call tries the conversion again.
                     ret.add(newVal);
                 } catch (Exception f) {
                     // If the placeholder cannot carry the error, the original conversion message
                     // is thrown instead.
                     throw new T24CoreException(e.getMessage());
                 }
            }
        } 
        return Collections.unmodifiableList(ret);
    }
}
