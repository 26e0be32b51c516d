package com.fendenor.t24.api.records.paymentorder;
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
 * Record view backed by a JSON object: getters wrap raw values and write the wrapped form back
 * into the same object, and setters store values as given.
 */
public class PaymentOrderRecord extends T24Record {

    /**
     * Holds the record's fields by name. It starts null and every accessor dereferences it without
     * a check.
     */
    private JSONObject pointer = null;


    /*****                                   ACCESSORS                                  *****/
    public TField getGpiDateTimeRec() {
        // Reads are lazy. A missing key gets an empty TField stored under it, so later calls
        // return that same instance and edits made through it stay in the record.
        try {
            Object value = pointer.opt("gpiDateTimeRec");
            if (value == null) {
                value = new TField("");
                pointer.put("gpiDateTimeRec", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("gpiDateTimeRec", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current read-only state, not the state when it was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException. With it off, the stored
            // value is replaced by a blank TField and reading goes on.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("gpiDateTimeRec", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getUniqueTxnReference() {
        try {
            Object value = pointer.opt("uniqueTxnReference");
            if (value == null) {
                value = new TField("");
                pointer.put("uniqueTxnReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("uniqueTxnReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("uniqueTxnReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getPaymentExecutionTime() {
        try {
            Object value = pointer.opt("paymentExecutionTime");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentExecutionTime", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentExecutionTime", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("paymentExecutionTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getCreditNostroAccount() {
        try {
            Object value = pointer.opt("creditNostroAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("creditNostroAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("creditNostroAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("creditNostroAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getOrderingCustomerAccount() {
        try {
            Object value = pointer.opt("orderingCustomerAccount");
            if (value == null) {
                value = new TField("");
                pointer.put("orderingCustomerAccount", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("orderingCustomerAccount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("orderingCustomerAccount", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getReceiverBic() {
        try {
            Object value = pointer.opt("receiverBic");
            if (value == null) {
                value = new TField("");
                pointer.put("receiverBic", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("receiverBic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("receiverBic", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public TField getOverride(int pos) {
        // The whole list is rebuilt on each call. pos must be between 0 and size minus 1, or
        // List.get throws IndexOutOfBoundsException.
        List<TField> value = getOverride();
        return value.get(pos);
    }

    public List<TField> getOverride() {
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // and both cases return an empty list.
        JSONArray value = pointer.optJSONArray("override");
        List<TField> valueList = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            // i must move in step with the iterator, including on failure, because it is the index
            // used to write converted entries back.
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    // Entries added through the CharSequence overloads are stored raw and are
                    // turned into TFields here. A JSONObject.NULL gap left by setOverride becomes
                    // a TField holding "null".
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        value.put(i,  val);
                    }
                    valueList.add ((TField)val);
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        // Only if the error cannot be attached does the whole read fail.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list cannot be changed. Changes go through add, insert, set, remove and
        // clear.
        return Collections.unmodifiableList(valueList);
    }
    public String getRecordStatus() {
        try {
            // optString returns "" for a missing key and the toString of a non-string value.
            // Nothing is written back, so each call returns a new String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getInputter(int pos) {
        List<String> value = getInputter();
        return value.get(pos);
    }

    public List<String> getInputter() {
        JSONArray value = pointer.optJSONArray("inputter");
        List<String> valueList = new ArrayList<String>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // Elements are cast to String, so only string elements are taken as they are.
                    String valueField = new String((String) iterator.next());
                    valueList.add(valueField);
                } catch (Exception e) {
                    String tmpField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueList);
    }
    public String getDateTime(int pos) {
        List<String> value = getDateTime();
        return value.get(pos);
    }

    public List<String> getDateTime() {
        JSONArray value = pointer.optJSONArray("dateTime");
        List<String> valueList = new ArrayList<String>();
        if (value != null) {
            Iterator<Object> iterator = value.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    String valueField = new String((String) iterator.next());
                    valueList.add(valueField);
                } catch (Exception e) {
                    String tmpField = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(tmpField, new T24CoreException(e.getMessage()));
                        valueList.add(tmpField);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(valueList);
    }
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /*****                                   MUTATORS                                   *****/
    public void setUniqueTxnReference(TField value) {

        // The modifiability check runs before the put, so a rejected call leaves the record
        // unchanged.
        checkModifiable();

        pointer.put("uniqueTxnReference", value);
    }
    public void setUniqueTxnReference(CharSequence value) {

        checkModifiable();

        // The CharSequence is stored as is. The next getUniqueTxnReference call replaces it with a
        // TField built from its toString. With org.json, putting null removes the key, and the
        // getter then returns a fresh empty TField.
        pointer.put("uniqueTxnReference", value);
    }
    public void setPaymentExecutionTime(TField value) {

        checkModifiable();

        pointer.put("paymentExecutionTime", value);
    }
    public void setPaymentExecutionTime(CharSequence value) {

        checkModifiable();

        pointer.put("paymentExecutionTime", value);
    }
    public void setCreditNostroAccount(TField value) {

        checkModifiable();

        pointer.put("creditNostroAccount", value);
    }
    public void setCreditNostroAccount(CharSequence value) {

        checkModifiable();

        pointer.put("creditNostroAccount", value);
    }
    public void setOrderingCustomerAccount(TField value) {

        checkModifiable();

        pointer.put("orderingCustomerAccount", value);
    }
    public void setOrderingCustomerAccount(CharSequence value) {

        checkModifiable();

        pointer.put("orderingCustomerAccount", value);
    }
    public void setReceiverBic(TField value) {

        checkModifiable();

        pointer.put("receiverBic", value);
    }
    public void setReceiverBic(CharSequence value) {

        checkModifiable();

        pointer.put("receiverBic", value);
    }
    public void addOverride(TField value) {
        checkModifiable();
        // The array is created on the first add, and values are always appended at the end.
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(value);
    }
    public void insertOverride(TField value, int pos) {
        // Writes at the index returned by ensureArrayPosition rather than at pos directly.
        // setOverride then makes the modifiability check.
        int positionHint = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value, positionHint);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(value);
    }
    public void insertOverride(CharSequence value, int pos) {
        int positionHint = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value, positionHint);
    }

    public void setOverride(TField value, int pos) {

        checkModifiable();

        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        // JSONArray.put(index, value) overwrites an existing slot. Past the end, it pads with
        // JSONObject.NULL. For example, with 2 entries, setOverride(x, 4) fills indices 2 and 3
        // with NULL and makes the length 5. A negative pos throws JSONException.
        valueArray.put(pos, value);
    }
    public void setOverride(CharSequence value, int pos) {

        checkModifiable();

        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            valueArray = new JSONArray();
            pointer.put("override",  valueArray);
        }
        valueArray.put(pos, value);
    }
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray valueArray = pointer.optJSONArray("override");
        if (valueArray == null) {
            return;
        }
        // An out-of-range pos is ignored by JSONArray.remove. A valid one shifts later entries
        // down by one, so any indexes held from before no longer match.
        valueArray.remove(pos);
    }
    public void clearOverride() {

        checkModifiable();

        // Stores an empty array instead of removing the key. getOverride returns an empty list in
        // both cases. Lists returned earlier were copies and keep their old contents.
        pointer.put("override", new JSONArray());
    }

}
