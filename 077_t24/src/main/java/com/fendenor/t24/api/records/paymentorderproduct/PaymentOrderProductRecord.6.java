package com.fendenor.t24.api.records.paymentorderproduct;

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
 * Record whose properties are keys in one JSON object. Single-valued properties hold a TField or
 * raw text, multi-valued ones a JSON array of those, and ChargeTypes an array of JSON objects.
 */
public class PaymentOrderProductRecord extends T24Record {

    /**
     * Backing JSON object for every property. It starts null and every accessor dereferences it,
     * so it must be assigned before any get or set.
     */
    private JSONObject pointer = null;

    ////////////////////////////
    // Property: orderDelivery
    ////////////////////////////

    public void setOrderDelivery(TField theOrderDelivery) {
        // Every mutator checks first, so nothing is written into a record that refuses changes.
        checkModifiable();
        // org.json drops the key when the value is null, so passing null clears the property and
        // the next read yields an empty field.
        pointer.put("orderDelivery", theOrderDelivery);
    }

    public void setOrderDelivery(CharSequence theOrderDelivery) {
        checkModifiable();
        // The sequence is stored by reference and converted only on the first read, so a mutable
        // sequence changed before then is read with its later contents.
        pointer.put("orderDelivery", theOrderDelivery);
    }

    /**
     * Never returns null. A missing key yields an empty field, which is also stored under the key.
     */
    public TField getOrderDelivery() {
        try {
            Object aux = pointer.opt("orderDelivery");
            if (aux == null) {
                aux = new TField("");
                // Storing the new field back means repeated calls return one shared object, and
                // changes made through it land in the record.
                pointer.put("orderDelivery", aux);
            } else if (!(aux instanceof TField)) {
                // Values set through the CharSequence overload, or read from JSON as plain
                // strings, are held raw and become a TField here on first read, via toString.
                aux = new TField(aux.toString());
                pointer.put("orderDelivery", aux);
            }
            // The read-only state is reapplied on every call, so a field fetched from an
            // unmodifiable record carries that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException. With it off, the
            // stored value is replaced by an empty field and lost, so later reads also see it
            // empty.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("orderDelivery", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: drTxnCode
    //////////////////////

    public void setDrTxnCode(TField theDrTxnCode) {
        checkModifiable();
        pointer.put("drTxnCode", theDrTxnCode);
    }

    public void setDrTxnCode(CharSequence theDrTxnCode) {
        checkModifiable();
        pointer.put("drTxnCode", theDrTxnCode);
    }

    /**
     * Same read, convert and store-back rules as getOrderDelivery, for key drTxnCode.
     */
    public TField getDrTxnCode() {
        try {
            Object aux = pointer.opt("drTxnCode");
            if (aux == null) {
                aux = new TField("");
                pointer.put("drTxnCode", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("drTxnCode", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("drTxnCode", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: crTxnCode
    //////////////////////

    public void setCrTxnCode(TField theCrTxnCode) {
        checkModifiable();
        pointer.put("crTxnCode", theCrTxnCode);
    }

    public void setCrTxnCode(CharSequence theCrTxnCode) {
        checkModifiable();
        pointer.put("crTxnCode", theCrTxnCode);
    }

    /**
     * Same rules as getOrderDelivery, for key crTxnCode.
     */
    public TField getCrTxnCode() {
        try {
            Object aux = pointer.opt("crTxnCode");
            if (aux == null) {
                aux = new TField("");
                pointer.put("crTxnCode", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("crTxnCode", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("crTxnCode", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: checkTransparency
    /////////////////////////////

    public void setCheckTransparency(TField theCheckTransparency) {
        checkModifiable();
        pointer.put("checkTransparency", theCheckTransparency);
    }

    public void setCheckTransparency(CharSequence theCheckTransparency) {
        checkModifiable();
        pointer.put("checkTransparency", theCheckTransparency);
    }

    public TField getCheckTransparency() {
        try {
            Object aux = pointer.opt("checkTransparency");
            if (aux == null) {
                aux = new TField("");
                pointer.put("checkTransparency", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("checkTransparency", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("checkTransparency", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: awaitExtSubmit
    /////////////////////////////

    public void setAwaitExtSubmit(TField theAwaitExtSubmit) {
        checkModifiable();
        pointer.put("awaitExtSubmit", theAwaitExtSubmit);
    }

    public void setAwaitExtSubmit(CharSequence theAwaitExtSubmit) {
        checkModifiable();
        pointer.put("awaitExtSubmit", theAwaitExtSubmit);
    }

    public TField getAwaitExtSubmit() {
        try {
            Object aux = pointer.opt("awaitExtSubmit");
            if (aux == null) {
                aux = new TField("");
                pointer.put("awaitExtSubmit", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("awaitExtSubmit", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("awaitExtSubmit", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////////
    // Property: paymentExecutionTime
    /////////////////////////////////

    public TField getPaymentExecutionTime(int i) {
        // Builds the whole list on each call. An index out of range throws
        // IndexOutOfBoundsException from that list.
        return getPaymentExecutionTime().get(i);
    }

    /**
     * Returns one TField per stored element, or an empty list when the key is absent. The list
     * rejects changes, but its elements are the objects held in the record.
     */
    public List<TField> getPaymentExecutionTime() {
        JSONArray array = (JSONArray) pointer.optJSONArray("paymentExecutionTime");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        // The converted field is written back at its own position, so the next
                        // read returns this same object and edits to it reach the record. That is
                        // why index must track every element.
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        // A bad element does not abort the read. It becomes an empty TField
                        // carrying the failure, set through the non-public setRuntimeException by
                        // reflection, so the list keeps one entry per array element.
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        // The read throws only if the reflective call itself fails, and it reports
                        // the element's failure message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failed elements too, outside the try, so index stays equal to the
                // element's position in the array.
                index++;
            }
        }
        // Adding or removing entries must go through the record's own methods, since this wrapper
        // rejects changes.
        return Collections.unmodifiableList(result);
    }

    public void addPaymentExecutionTime(TField fieldObj) {
        checkModifiable();
        // The array is created and attached on first add, so a record with no entries needs no
        // setup beforehand.
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(fieldObj);
    }

    public void insertPaymentExecutionTime(TField fieldObj, int i) {
        // The value is written at the position ensureArrayPosition returns, not necessarily at i,
        // and the modifiable check runs inside that set call.
        int pos = ensureArrayPosition(TField.class, "paymentExecutionTime", i);
        setPaymentExecutionTime(fieldObj, pos);
    }

    public void addPaymentExecutionTime(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(value);
    }

    public void insertPaymentExecutionTime(CharSequence value, int i) {
        int pos = ensureArrayPosition(CharSequence.class, "paymentExecutionTime", i);
        setPaymentExecutionTime(value, pos);
    }

    public void setPaymentExecutionTime(TField fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        // Replaces the element at i. org.json rejects a negative index and pads any gap with
        // JSONObject.NULL when i lies past the end, so with two entries, setting index 4 leaves
        // slots 2 and 3 reading back as fields holding the text null.
        array.put(i, fieldObj);
    }

    public void setPaymentExecutionTime(CharSequence fieldStr, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            array = new JSONArray();
            pointer.put("paymentExecutionTime", array);
        }
        array.put(i, fieldStr);
    }

    public void removePaymentExecutionTime(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentExecutionTime");
        if (array == null) {
            // Removing from a property that was never set does nothing.
            return;
        }
        // org.json ignores an index outside the array rather than throwing.
        array.remove(i);
    }

    public void clearPaymentExecutionTime() {
        checkModifiable();
        // Puts a fresh empty array rather than removing the key, so reads return an empty list.
        // Lists fetched earlier keep their old elements.
        pointer.put("paymentExecutionTime", new JSONArray());
    }

    ///////////////////////
    // Property: reserved1
    ///////////////////////

    public void setReserved1(TField theReserved1) {
        checkModifiable();
        pointer.put("reserved1", theReserved1);
    }

    public void setReserved1(CharSequence theReserved1) {
        checkModifiable();
        pointer.put("reserved1", theReserved1);
    }

    public TField getReserved1() {
        try {
            Object aux = pointer.opt("reserved1");
            if (aux == null) {
                aux = new TField("");
                pointer.put("reserved1", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("reserved1", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("reserved1", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: deriveBic
    //////////////////////

    public TField getDeriveBic(int i) {
        // Builds the whole list first, so an out-of-range index throws IndexOutOfBoundsException.
        return getDeriveBic().get(i);
    }

    /**
     * Same conversion and per-element error handling as getPaymentExecutionTime, for key
     * deriveBic.
     */
    public List<TField> getDeriveBic() {
        JSONArray array = (JSONArray) pointer.optJSONArray("deriveBic");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addDeriveBic(TField fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(fieldObj);
    }

    public void insertDeriveBic(TField fieldObj, int i) {
        int pos = ensureArrayPosition(TField.class, "deriveBic", i);
        setDeriveBic(fieldObj, pos);
    }

    public void addDeriveBic(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(value);
    }

    public void insertDeriveBic(CharSequence value, int i) {
        int pos = ensureArrayPosition(CharSequence.class, "deriveBic", i);
        setDeriveBic(value, pos);
    }

    public void setDeriveBic(TField fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(i, fieldObj);
    }

    public void setDeriveBic(CharSequence fieldStr, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            array = new JSONArray();
            pointer.put("deriveBic", array);
        }
        array.put(i, fieldStr);
    }

    public void removeDeriveBic(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("deriveBic");
        if (array == null) {
            return;
        }
        // An index outside the array is ignored by org.json.
        array.remove(i);
    }

    public void clearDeriveBic() {
        checkModifiable();
        pointer.put("deriveBic", new JSONArray());
    }

    /////////////////////////////
    // Property: ChargeTypes
    /////////////////////////////

    public ChargeTypesClass getChargeTypes(int i) {
        // Builds all wrappers first, so an out-of-range index throws IndexOutOfBoundsException.
        return getChargeTypes().get(i);
    }

    public List<ChargeTypesClass> getChargeTypes() {
        // This key differs in case from the other properties, and JSON keys are matched exactly.
        JSONArray array = (JSONArray) pointer.optJSONArray("ChargeTypes");
        List<ChargeTypesClass> result = new ArrayList<ChargeTypesClass>();
        if (array != null) {
            for (Object element : array) {
                // Wrappers are rebuilt on each call around the stored elements. An element that is
                // not a JSONObject fails the cast with ClassCastException, which is not caught
                // here.
                ChargeTypesClass instance = new ChargeTypesClass();
                instance.setPointer((JSONObject) element);
                T24TypesConvertibleHelper.setIsUnmodifiable((ChargeTypesClass) instance,
                        __isUnmodifiable());
                result.add((ChargeTypesClass) instance);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addChargeTypes(ChargeTypesClass fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeTypes", array);
        }
        // Entries are stored as JSON objects, matching what the getter casts each element to.
        array.put(T24TypesConvertibleHelper.asJSONObject(fieldObj));
    }

    public void insertChargeTypes(ChargeTypesClass fieldObj, int i) {
        int pos = ensureArrayPosition(ChargeTypesClass.class, "ChargeTypes", i);
        setChargeTypes(fieldObj, pos);
    }

    public void setChargeTypes(ChargeTypesClass fieldObj, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeTypes", array);
        }
        // Same index rules as the other indexed setters: negative throws, past the end pads the
        // gap.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(fieldObj));
    }

    public void removeChargeTypes(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeTypes");
        if (array == null) {
            return;
        }
        // An index outside the array is ignored by org.json.
        array.remove(i);
    }

    public void clearChargeTypes() {
        checkModifiable();
        // A fresh empty array, so reads return an empty list while wrappers fetched earlier keep
        // their old objects.
        pointer.put("ChargeTypes", new JSONArray());
    }

    //////////////////////
    // Property: multiCharges
    //////////////////////

    public void setMultiCharges(TField theMultiCharges) {
        checkModifiable();
        pointer.put("multiCharges", theMultiCharges);
    }

    public void setMultiCharges(CharSequence theMultiCharges) {
        checkModifiable();
        pointer.put("multiCharges", theMultiCharges);
    }

    public TField getMultiCharges() {
        try {
            Object aux = pointer.opt("multiCharges");
            if (aux == null) {
                aux = new TField("");
                pointer.put("multiCharges", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("multiCharges", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("multiCharges", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    /////////////////////////////
    // Property: fraudCheckReqd
    /////////////////////////////

    public void setFraudCheckReqd(TField theFraudCheckReqd) {
        checkModifiable();
        pointer.put("fraudCheckReqd", theFraudCheckReqd);
    }

    public void setFraudCheckReqd(CharSequence theFraudCheckReqd) {
        checkModifiable();
        pointer.put("fraudCheckReqd", theFraudCheckReqd);
    }

    public TField getFraudCheckReqd() {
        try {
            Object aux = pointer.opt("fraudCheckReqd");
            if (aux == null) {
                aux = new TField("");
                pointer.put("fraudCheckReqd", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("fraudCheckReqd", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("fraudCheckReqd", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    ///////////////////////
    // Property: autoRetry
    ///////////////////////

    public void setAutoRetry(TField theAutoRetry) {
        checkModifiable();
        pointer.put("autoRetry", theAutoRetry);
    }

    public void setAutoRetry(CharSequence theAutoRetry) {
        checkModifiable();
        pointer.put("autoRetry", theAutoRetry);
    }

    public TField getAutoRetry() {
        try {
            Object aux = pointer.opt("autoRetry");
            if (aux == null) {
                aux = new TField("");
                pointer.put("autoRetry", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("autoRetry", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("autoRetry", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    ////////////////////////
    // Property: reserveFunds
    ////////////////////////

    public void setReserveFunds(TField theReserveFunds) {
        checkModifiable();
        pointer.put("reserveFunds", theReserveFunds);
    }

    public void setReserveFunds(CharSequence theReserveFunds) {
        checkModifiable();
        pointer.put("reserveFunds", theReserveFunds);
    }

    public TField getReserveFunds() {
        try {
            Object aux = pointer.opt("reserveFunds");
            if (aux == null) {
                aux = new TField("");
                pointer.put("reserveFunds", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("reserveFunds", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("reserveFunds", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////////
    // Property: calcValueDate
    //////////////////////////

    public void setCalcValueDate(TField theCalcValueDate) {
        checkModifiable();
        pointer.put("calcValueDate", theCalcValueDate);
    }

    public void setCalcValueDate(CharSequence theCalcValueDate) {
        checkModifiable();
        pointer.put("calcValueDate", theCalcValueDate);
    }

    public TField getCalcValueDate() {
        try {
            Object aux = pointer.opt("calcValueDate");
            if (aux == null) {
                aux = new TField("");
                pointer.put("calcValueDate", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("calcValueDate", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("calcValueDate", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: useCalendar
    //////////////////////

    public void setUseCalendar(TField theUseCalendar) {
        checkModifiable();
        pointer.put("useCalendar", theUseCalendar);
    }

    public void setUseCalendar(CharSequence theUseCalendar) {
        checkModifiable();
        pointer.put("useCalendar", theUseCalendar);
    }

    public TField getUseCalendar() {
        try {
            Object aux = pointer.opt("useCalendar");
            if (aux == null) {
                aux = new TField("");
                pointer.put("useCalendar", aux);
            } else if (!(aux instanceof TField)) {
                aux = new TField(aux.toString());
                pointer.put("useCalendar", aux);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return (TField) aux;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField aux = new TField();
            pointer.put("useCalendar", aux);
            T24TypesConvertibleHelper.setIsUnmodifiable(aux, __isUnmodifiable());
            return aux;
        }
    }

    //////////////////////
    // Property: busCentres
    //////////////////////

    public TField getBusCentres(int i) {
        // Builds the whole list first, so an out-of-range index throws IndexOutOfBoundsException.
        return getBusCentres().get(i);
    }

    /**
     * Same conversion and per-element error handling as getPaymentExecutionTime, for key
     * busCentres.
     */
    public List<TField> getBusCentres() {
        JSONArray array = (JSONArray) pointer.optJSONArray("busCentres");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Object element : array) {
                try {
                    if (!(element instanceof TField)) {
                        element = new TField(element.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) element,
                                __isUnmodifiable());
                        array.put(index, (TField) element);
                    }
                    result.add((TField) element);
                } catch (Exception e) {
                    TField aux = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) aux,
                            __isUnmodifiable());
                    try {
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod(
                            "setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(aux, new T24CoreException(
                            e.getMessage()));
                        result.add((TField) aux);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addBusCentres(TField fieldObj) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(fieldObj);
    }

    public void insertBusCentres(TField fieldObj, int i) {
        int pos = ensureArrayPosition(TField.class, "busCentres", i);
        setBusCentres(fieldObj, pos);
    }

    public void addBusCentres(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busCentres");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(value);
    }

}
