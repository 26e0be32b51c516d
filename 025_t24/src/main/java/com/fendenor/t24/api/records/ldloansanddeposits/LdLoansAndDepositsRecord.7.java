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
 * Typed view over one JSON object keyed by camelCase field names. Single-value fields hold one
 * value each, while amount, busDayDefn and interestRate hold JSON arrays. Stored values may be
 * TField or raw text and are turned into TField lazily on read.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must hold the record's JSON
     * object before any get, set, add or remove is called.
     */
    private JSONObject pointer = null;

    /**
     * The table name and the local-reference key are the same string for this record.
     */
    protected String _getTableName() {
        return "LD.LOANS.AND.DEPOSITS";
    }

    protected String _getLocRefKey() {
        return "LD.LOANS.AND.DEPOSITS";
    }

    public TField getCustomerId() {
        try {
            // A missing key yields an empty TField that is stored back, so repeated reads, and
            // edits made through the returned object, all act on the same instance.
            Object valueObj = pointer.opt("customerId");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("customerId", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("customerId", valueObj);
            }
            // The flag is applied on every read rather than when the value is stored, so a field
            // fetched after the record became unmodifiable reflects that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("customerId", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    /**
     * checkModifiable runs before the put so that a read-only record rejects the write without
     * changing the JSON.
     */
    public void setCustomerId(TField customerId) {
        checkModifiable();
        pointer.put("customerId", customerId);
    }
    /**
     * The CharSequence is stored as given and becomes a TField only on the next read of this
     * field.
     */
    public void setCustomerId(CharSequence customerId) {
        checkModifiable();
        pointer.put("customerId", customerId);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCurrency() {
        try {
            Object valueObj = pointer.opt("currency");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("currency", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("currency", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("currency", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCurrency(TField currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }
    public void setCurrency(CharSequence currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCurrencyMarket() {
        try {
            Object valueObj = pointer.opt("currencyMarket");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("currencyMarket", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("currencyMarket", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("currencyMarket", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }
    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Rebuilds the whole list to fetch one element. A position outside 0 to size minus one throws
     * IndexOutOfBoundsException, and so does any position when the array is absent.
     */
    public TField getAmount(int pos) {
        return getAmount().get(pos);
    }
    /**
     * Builds a fresh list on every call; with no "amount" array it returns an empty list rather
     * than null.
     */
    public List<TField> getAmount() {
        JSONArray array = pointer.optJSONArray("amount");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            // The iterator gives no index, so one is counted alongside it to write converted
            // values back into the slot they came from.
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    // Raw entries, such as strings from parsed JSON or CharSequences from the add
                    // and set overloads, are wrapped once and stored back, so later reads return
                    // the same TField instance. Only newly wrapped entries get the unmodifiable
                    // flag here; entries already stored as TField keep the flag they carry.
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    // The error is attached through reflection because setRuntimeException is not
                    // public; the placeholder goes only into the returned list and is never
                    // written back, so the unconvertible raw value stays in the array and later
                    // reads meet it again.
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        // This rethrows the conversion error e, not the reflection error e1, so
                        // the caller's message describes the bad element.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is read-only, but its elements are the live TFields held in the array. Editing
        // an element changes the record, while adding or removing must go through the record's own
        // methods.
        return Collections.unmodifiableList(values);
    }
    /**
     * Creates the array on first use, so adding to a record without "amount" starts a one-element
     * list.
     */
    public void addAmount(TField amount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(amount);
    }
    /**
     * The value is written at the index ensureArrayPosition returns, through setAmount, which
     * overwrites that slot and also performs the modifiable check.
     */
    public void insertAmount(TField amount, int pos) {
        setAmount(amount, ensureArrayPosition(TField.class, "amount", pos));
    }
    public void addAmount(CharSequence amount) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(amount);
    }
    public void insertAmount(CharSequence amount, int pos) {
        setAmount(amount, ensureArrayPosition(CharSequence.class, "amount", pos));
    }
    /**
     * JSONArray.put(index, value) replaces an existing slot and appends when the index equals the
     * length. A larger index fills the gap before storing, and a negative index throws
     * JSONException. Gap entries are not TFields and go through the wrap or placeholder path when
     * the list is read.
     */
    public void setAmount(TField amount, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(pos, amount);
    }
    public void setAmount(CharSequence amount, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("amount", array);
        }
        array.put(pos, amount);
    }
    /**
     * An absent array is left absent rather than created. JSONArray.remove returns null without
     * throwing for an index out of range, so a bad position is silently ignored; a valid one
     * shifts later elements down by one.
     */
    public void removeAmount(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("amount");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    /**
     * Replaces the array instead of deleting the key, so later reads give an empty list, and
     * TFields returned before the clear no longer belong to the record.
     */
    public void clearAmount() {
        checkModifiable();
        pointer.put("amount", new JSONArray());
    }

    /**
     * Same rebuild-per-call and bounds rules as getAmount(int).
     */
    public TField getBusDayDefn(int pos) {
        return getBusDayDefn().get(pos);
    }
    /**
     * Same conversion, placeholder and read-only-list rules as getAmount.
     */
    public List<TField> getBusDayDefn() {
        JSONArray array = pointer.optJSONArray("busDayDefn");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }
    public void addBusDayDefn(TField busDayDefn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(busDayDefn);
    }
    /**
     * Same write-through-set behaviour as insertAmount.
     */
    public void insertBusDayDefn(TField busDayDefn, int pos) {
        setBusDayDefn(busDayDefn, ensureArrayPosition(TField.class, "busDayDefn", pos));
    }
    public void addBusDayDefn(CharSequence busDayDefn) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(busDayDefn);
    }
    public void insertBusDayDefn(CharSequence busDayDefn, int pos) {
        setBusDayDefn(busDayDefn, ensureArrayPosition(CharSequence.class, "busDayDefn", pos));
    }
    /**
     * Same index rules as setAmount: replace, append, gap fill, or JSONException for a negative
     * index.
     */
    public void setBusDayDefn(TField busDayDefn, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(pos, busDayDefn);
    }
    public void setBusDayDefn(CharSequence busDayDefn, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("busDayDefn", array);
        }
        array.put(pos, busDayDefn);
    }
    /**
     * Same rules as removeAmount: an absent array or out-of-range index changes nothing.
     */
    public void removeBusDayDefn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("busDayDefn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }
    /**
     * Same as clearAmount: leaves an empty array, detaching previously returned elements.
     */
    public void clearBusDayDefn() {
        checkModifiable();
        pointer.put("busDayDefn", new JSONArray());
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getValueDate() {
        try {
            Object valueObj = pointer.opt("valueDate");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("valueDate", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("valueDate", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("valueDate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setValueDate(TField valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }
    public void setValueDate(CharSequence valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getFinMatDate() {
        try {
            Object valueObj = pointer.opt("finMatDate");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("finMatDate", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("finMatDate", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("finMatDate", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setFinMatDate(TField finMatDate) {
        checkModifiable();
        pointer.put("finMatDate", finMatDate);
    }
    public void setFinMatDate(CharSequence finMatDate) {
        checkModifiable();
        pointer.put("finMatDate", finMatDate);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getLimitReference() {
        try {
            Object valueObj = pointer.opt("limitReference");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("limitReference", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("limitReference", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("limitReference", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setLimitReference(TField limitReference) {
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }
    public void setLimitReference(CharSequence limitReference) {
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getThirdPartyRef() {
        try {
            Object valueObj = pointer.opt("thirdPartyRef");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("thirdPartyRef", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("thirdPartyRef", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("thirdPartyRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setThirdPartyRef(TField thirdPartyRef) {
        checkModifiable();
        pointer.put("thirdPartyRef", thirdPartyRef);
    }
    public void setThirdPartyRef(CharSequence thirdPartyRef) {
        checkModifiable();
        pointer.put("thirdPartyRef", thirdPartyRef);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCustomerRef() {
        try {
            Object valueObj = pointer.opt("customerRef");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("customerRef", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("customerRef", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("customerRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCustomerRef(TField customerRef) {
        checkModifiable();
        pointer.put("customerRef", customerRef);
    }
    public void setCustomerRef(CharSequence customerRef) {
        checkModifiable();
        pointer.put("customerRef", customerRef);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getCategory() {
        try {
            Object valueObj = pointer.opt("category");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("category", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("category", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("category", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setCategory(TField category) {
        checkModifiable();
        pointer.put("category", category);
    }
    public void setCategory(CharSequence category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getDrawdownAccount() {
        try {
            Object valueObj = pointer.opt("drawdownAccount");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("drawdownAccount", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("drawdownAccount", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("drawdownAccount", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setDrawdownAccount(TField drawdownAccount) {
        checkModifiable();
        pointer.put("drawdownAccount", drawdownAccount);
    }
    public void setDrawdownAccount(CharSequence drawdownAccount) {
        checkModifiable();
        pointer.put("drawdownAccount", drawdownAccount);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getIntRateType() {
        try {
            Object valueObj = pointer.opt("intRateType");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("intRateType", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("intRateType", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("intRateType", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setIntRateType(TField intRateType) {
        checkModifiable();
        pointer.put("intRateType", intRateType);
    }
    public void setIntRateType(CharSequence intRateType) {
        checkModifiable();
        pointer.put("intRateType", intRateType);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getInterestBasis() {
        try {
            Object valueObj = pointer.opt("interestBasis");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("interestBasis", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("interestBasis", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("interestBasis", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setInterestBasis(TField interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }
    public void setInterestBasis(CharSequence interestBasis) {
        checkModifiable();
        pointer.put("interestBasis", interestBasis);
    }

    /**
     * Same lazy-create, convert-on-read and type-safety rules as getCustomerId.
     */
    public TField getIntPaymtMethod() {
        try {
            Object valueObj = pointer.opt("intPaymtMethod");
            if (valueObj == null) {
                valueObj = new TField("");
                pointer.put("intPaymtMethod", valueObj);
            } else if (!(valueObj instanceof TField)) {
                valueObj = new TField(valueObj.toString());
                pointer.put("intPaymtMethod", valueObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
            return (TField)valueObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("intPaymtMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }
    public void setIntPaymtMethod(TField intPaymtMethod) {
        checkModifiable();
        pointer.put("intPaymtMethod", intPaymtMethod);
    }
    public void setIntPaymtMethod(CharSequence intPaymtMethod) {
        checkModifiable();
        pointer.put("intPaymtMethod", intPaymtMethod);
    }

    /**
     * Same rebuild-per-call and bounds rules as getAmount(int).
     */
    public TField getInterestRate(int pos) {
        return getInterestRate().get(pos);
    }
    /**
     * Same conversion, placeholder and read-only-list rules as getAmount.
     */
    public List<TField> getInterestRate() {
        JSONArray array = pointer.optJSONArray("interestRate");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int index = 0;
            for (Iterator<?> it = array.iterator(); it.hasNext(); ++index) {
                try {
                    Object valueObj = it.next();
                    if (!(valueObj instanceof TField)) {
                        valueObj = new TField(valueObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                        array.put(index, valueObj);
                    }
                    values.add((TField)valueObj);
                } catch (Exception e) {
                    TField valueObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueObj, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueObj, new T24CoreException(e.getMessage()));
                        values.add(valueObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(values);
    }
    public void addInterestRate(TField interestRate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(interestRate);
    }
    /**
     * Same write-through-set behaviour as insertAmount.
     */
    public void insertInterestRate(TField interestRate, int pos) {
        setInterestRate(interestRate, ensureArrayPosition(TField.class, "interestRate", pos));
    }
    public void addInterestRate(CharSequence interestRate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(interestRate);
    }
    public void insertInterestRate(CharSequence interestRate, int pos) {
        setInterestRate(interestRate, ensureArrayPosition(CharSequence.class, "interestRate", pos));
    }
    /**
     * Same index rules as setAmount: replace, append, gap fill, or JSONException for a negative
     * index.
     */
    public void setInterestRate(TField interestRate, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interestRate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interestRate", array);
        }
        array.put(pos, interestRate);
    }

}
