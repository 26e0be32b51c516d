package com.fendenor.t24.api.records.mmmoneymarket;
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
 * Typed view over one money market record held as a JSONObject. Field getters create or convert
 * the stored value on first read and write it back, so reading a field can change the underlying
 * JSON.
 */
public class MmMoneyMarketRecord extends T24Record {
    /**
     * Backing JSON for every accessor. Each getter and setter dereferences it, so it must be
     * non-null before any field is read or written.
     */
    private JSONObject pointer = null;

    /**
     * @return value of type TField
     */
    public TField getLimitReference() {
        // The lenient getter path writes to pointer without calling checkModifiable, so a missing
        // or non-TField value is filled in even when the record is read-only.
        try {
            Object o = pointer.opt("limitReference");
            // An absent key is stored as an empty TField. Later reads then return that same
            // instance, and edits made through it stay in the record.
            if (o == null) {
                o = new TField("");
                pointer.put("limitReference", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("limitReference", o);
            }
            // The flag is reapplied on every read, so the returned TField follows the record's
            // current modifiability rather than its state when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is replaced by a blank TField. Whatever
                // was there before is lost and the caller gets an empty field instead of an error.
                TField temp = new TField();
                pointer.put("limitReference", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setThirdPartyRef(TField value) {
        checkModifiable();
        // Stored as given with no conversion; getThirdPartyRef wraps it on the next read.
        pointer.put("thirdPartyRef", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setThirdPartyRef(CharSequence str) {
        checkModifiable();
        // The raw CharSequence is kept until the next getThirdPartyRef call turns it into a
        // TField.
        pointer.put("thirdPartyRef", str);
    }

    /**
     * @return value of type TField
     */
    public TField getThirdPartyRef() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "thirdPartyRef".
            Object o = pointer.opt("thirdPartyRef");
            if (o == null) {
                o = new TField("");
                pointer.put("thirdPartyRef", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("thirdPartyRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("thirdPartyRef", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCustomerRef(TField value) {
        checkModifiable();
        pointer.put("customerRef", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCustomerRef(CharSequence str) {
        checkModifiable();
        pointer.put("customerRef", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCustomerRef() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "customerRef".
            Object o = pointer.opt("customerRef");
            if (o == null) {
                o = new TField("");
                pointer.put("customerRef", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("customerRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("customerRef", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @return value of type TField
     */
    public TField getCustRemarks(int pos) {
        // Builds and converts the whole list before indexing. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getCustRemarks().get(pos);
    }

    /**
     * @return a java.util.List of TField values.
     */
    public List<TField> getCustRemarks() {
        // Returns a new snapshot list on each call. A missing array gives an empty list and does
        // not create the key.
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        List<TField> result = new ArrayList<TField>();
        if (arrayPtr != null) {
            Iterator<Object> iterator = arrayPtr.iterator();
            // i must move forward for every element, including ones that failed, so that
            // arrayPtr.put(i, o) writes each converted value back to its own slot.
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Non-TField elements, such as strings from the CharSequence add and set
                    // methods, are converted and stored back in place. Elements that are already
                    // TField are added as they are.
                    if ( ! (o instanceof TField) ) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arrayPtr.put(i, o);
                    }
                    result.add((TField)o);
                } catch (Exception e) {
                    // A failing element does not end the loop. It is replaced in the result by a
                    // blank TField that carries the error, so the list keeps one entry per array
                    // slot.
                    TField t24Empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Empty, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so reflection is used to attach the
                        // failure to the placeholder.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t24Empty, new T24CoreException(e.getMessage()));
                        result.add(t24Empty);
                    } catch (Exception reflectionEx) {
                        // If the error cannot be attached, the original element's message is
                        // thrown and no list is returned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list itself cannot be changed, but its TField elements are the same objects held in
        // the JSON array.
        return Collections.unmodifiableList(result);
    }

    /**
     * @param value of type TField
     */
    public void addCustRemarks(TField value) {
        checkModifiable();
        // The array is created on the first add, so an empty record needs no setup before adding.
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        arrayPtr.put(value);
    }

    /**
     * Convenience method for setting the TField to the specified insertAtPos.
     *
     */
    public void insertCustRemarks(TField value, int insertAtPos) {
        // Delegates to setCustRemarks at the index returned by ensureArrayPosition, using the same
        // type and key as this method.
        setCustRemarks(value, ensureArrayPosition(TField.class, "custRemarks", insertAtPos));
    }

    /**
     * Convenience method for adding a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void addCustRemarks(CharSequence str) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        arrayPtr.put(str);
    }

    /**
     * Convenience method for setting the CharSequence to the specified insertAtPos.
     * The String value will internally be converted to a TField.
     */
    public void insertCustRemarks(CharSequence str1, int insertAtPos) {
        // Same as the TField insert, but the CharSequence is stored raw and converted on the next
        // getCustRemarks.
        setCustRemarks(str1, ensureArrayPosition(CharSequence.class, "custRemarks", insertAtPos));
    }

    /**
     * @param value of type TField
     */
    public void setCustRemarks(TField value, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        // JSONArray.put(index, value) overwrites an existing slot. An index past the end pads the
        // gap with JSON null entries, and a negative index throws JSONException.
        arrayPtr.put(pos, value);
    }

    /**
     * @param str of type CharSequence
     */
    public void setCustRemarks(CharSequence str, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("custRemarks", arrayPtr);
        }
        // The CharSequence is stored unconverted. The same index rules apply as for the TField
        // overload.
        arrayPtr.put(pos, str);
    }

    public void removeCustRemarks(int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("custRemarks");
        if (arrayPtr == null) {
            // Removing from a record that never had remarks does nothing.
            return;
        }
        // Later elements shift down by one. JSONArray.remove returns null without error when pos
        // is out of range.
        arrayPtr.remove(pos);
    }

    public void clearCustRemarks() {
        checkModifiable();
        // Replaces the array with an empty one instead of dropping the key, so the field remains
        // present as an empty list.
        pointer.put("custRemarks", new JSONArray());
    }

    /**
     * @param value of type TField
     */
    public void setFederalFunds(TField value) {
        checkModifiable();
        // Same store-now, convert-on-read rule as the other single-value setters.
        pointer.put("federalFunds", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFederalFunds(CharSequence str) {
        checkModifiable();
        pointer.put("federalFunds", str);
    }

    /**
     * @return value of type TField
     */
    public TField getFederalFunds() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "federalFunds".
            Object o = pointer.opt("federalFunds");
            if (o == null) {
                o = new TField("");
                pointer.put("federalFunds", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("federalFunds", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("federalFunds", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setDeliveryLink(TField value) {
        checkModifiable();
        pointer.put("deliveryLink", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setDeliveryLink(CharSequence str) {
        checkModifiable();
        pointer.put("deliveryLink", str);
    }

    /**
     * @return value of type TField
     */
    public TField getDeliveryLink() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "deliveryLink".
            Object o = pointer.opt("deliveryLink");
            if (o == null) {
                o = new TField("");
                pointer.put("deliveryLink", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("deliveryLink", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("deliveryLink", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setChrgLiqAcct(TField value) {
        checkModifiable();
        pointer.put("chrgLiqAcct", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setChrgLiqAcct(CharSequence str) {
        checkModifiable();
        pointer.put("chrgLiqAcct", str);
    }

    /**
     * @return value of type TField
     */
    public TField getChrgLiqAcct() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "chrgLiqAcct".
            Object o = pointer.opt("chrgLiqAcct");
            if (o == null) {
                o = new TField("");
                pointer.put("chrgLiqAcct", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("chrgLiqAcct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("chrgLiqAcct", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @return value of type ChargeCodeClass
     */
    public ChargeCodeClass getChargeCode(int pos) {
        // Builds every ChargeCodeClass before indexing. An out-of-range pos throws
        // IndexOutOfBoundsException.
        return getChargeCode().get(pos);
    }

    /**
     * @return a java.util.List of ChargeCodeClass values.
     */
    public List<ChargeCodeClass> getChargeCode() {
        // This key is spelled "ChargeCode" with a capital C, unlike the other keys. Every
        // ChargeCode accessor here uses that exact spelling.
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        List<ChargeCodeClass> result = new ArrayList<ChargeCodeClass>();
        if (arrayPtr != null) {
            // Unlike the TField lists, there is no per-element error handling. An element that is
            // not a JSONObject makes the cast throw ClassCastException, and the whole call fails.
            for (Object obj : arrayPtr) {
                ChargeCodeClass item = new ChargeCodeClass();
                // Each wrapper is handed the stored JSONObject element taken from the array.
                item.setPointer((JSONObject)obj);
                // The wrapper takes the record's modifiability so that a read-only record yields
                // read-only charge codes.
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                result.add(item);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * @param value of type ChargeCodeClass
     */
    public void addChargeCode(ChargeCodeClass value) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("ChargeCode", arrayPtr);
        }
        // The value is converted to a JSONObject before storing, which is the element shape
        // getChargeCode casts to.
        arrayPtr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Convenience method for setting the ChargeCodeClass to the specified insertAtPos.
     *
     */
    public void insertChargeCode(ChargeCodeClass value, int insertAtPos) {
        // Delegates to setChargeCode at the index returned by ensureArrayPosition for the key
        // "ChargeCode".
        setChargeCode(value, ensureArrayPosition(ChargeCodeClass.class, "ChargeCode", insertAtPos));
    }

    /**
     * @param value of type ChargeCodeClass
     */
    public void setChargeCode(ChargeCodeClass value, int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            arrayPtr = new JSONArray();
            pointer.put("ChargeCode", arrayPtr);
        }
        // Same JSONArray.put(index, ...) rules as setCustRemarks: overwrite in range, pad past the
        // end, throw on a negative index. A null padding slot would then fail the cast in
        // getChargeCode.
        arrayPtr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeChargeCode(int pos) {
        checkModifiable();
        JSONArray arrayPtr = pointer.optJSONArray("ChargeCode");
        if (arrayPtr == null) {
            return;
        }
        // Later charge codes shift down by one. An out-of-range pos is ignored by
        // JSONArray.remove.
        arrayPtr.remove(pos);
    }

    public void clearChargeCode() {
        checkModifiable();
        // Keeps the "ChargeCode" key present as an empty array.
        pointer.put("ChargeCode", new JSONArray());
    }

    /**
     * @param value of type TField
     */
    public void setCurrencyMarket(TField value) {
        checkModifiable();
        pointer.put("currencyMarket", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCurrencyMarket(CharSequence str) {
        checkModifiable();
        pointer.put("currencyMarket", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCurrencyMarket() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "currencyMarket".
            Object o = pointer.opt("currencyMarket");
            if (o == null) {
                o = new TField("");
                pointer.put("currencyMarket", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("currencyMarket", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("currencyMarket", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setPositionType(TField value) {
        checkModifiable();
        pointer.put("positionType", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setPositionType(CharSequence str) {
        checkModifiable();
        pointer.put("positionType", str);
    }

    /**
     * @return value of type TField
     */
    public TField getPositionType() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "positionType".
            Object o = pointer.opt("positionType");
            if (o == null) {
                o = new TField("");
                pointer.put("positionType", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("positionType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("positionType", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setNegRefNumber(TField value) {
        checkModifiable();
        pointer.put("negRefNumber", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setNegRefNumber(CharSequence str) {
        checkModifiable();
        pointer.put("negRefNumber", str);
    }

    /**
     * @return value of type TField
     */
    public TField getNegRefNumber() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "negRefNumber".
            Object o = pointer.opt("negRefNumber");
            if (o == null) {
                o = new TField("");
                pointer.put("negRefNumber", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("negRefNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("negRefNumber", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setIntRefNumber(TField value) {
        checkModifiable();
        pointer.put("intRefNumber", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setIntRefNumber(CharSequence str) {
        checkModifiable();
        pointer.put("intRefNumber", str);
    }

    /**
     * @return value of type TField
     */
    public TField getIntRefNumber() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "intRefNumber".
            Object o = pointer.opt("intRefNumber");
            if (o == null) {
                o = new TField("");
                pointer.put("intRefNumber", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("intRefNumber", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("intRefNumber", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisInterestKey(TField value) {
        checkModifiable();
        pointer.put("misInterestKey", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisInterestKey(CharSequence str) {
        checkModifiable();
        pointer.put("misInterestKey", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisInterestKey() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misInterestKey".
            Object o = pointer.opt("misInterestKey");
            if (o == null) {
                o = new TField("");
                pointer.put("misInterestKey", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misInterestKey", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misInterestKey", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisInterestRate(TField value) {
        checkModifiable();
        pointer.put("misInterestRate", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisInterestRate(CharSequence str) {
        checkModifiable();
        pointer.put("misInterestRate", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisInterestRate() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misInterestRate".
            Object o = pointer.opt("misInterestRate");
            if (o == null) {
                o = new TField("");
                pointer.put("misInterestRate", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misInterestRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misInterestRate", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCountryRisk(TField value) {
        checkModifiable();
        pointer.put("countryRisk", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCountryRisk(CharSequence str) {
        checkModifiable();
        pointer.put("countryRisk", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCountryRisk() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "countryRisk".
            Object o = pointer.opt("countryRisk");
            if (o == null) {
                o = new TField("");
                pointer.put("countryRisk", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("countryRisk", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("countryRisk", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setCountryExposure(TField value) {
        checkModifiable();
        pointer.put("countryExposure", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setCountryExposure(CharSequence str) {
        checkModifiable();
        pointer.put("countryExposure", str);
    }

    /**
     * @return value of type TField
     */
    public TField getCountryExposure() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "countryExposure".
            Object o = pointer.opt("countryExposure");
            if (o == null) {
                o = new TField("");
                pointer.put("countryExposure", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("countryExposure", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("countryExposure", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setMisAcctOfficer(TField value) {
        checkModifiable();
        pointer.put("misAcctOfficer", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setMisAcctOfficer(CharSequence str) {
        checkModifiable();
        pointer.put("misAcctOfficer", str);
    }

    /**
     * @return value of type TField
     */
    public TField getMisAcctOfficer() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key
            // "misAcctOfficer".
            Object o = pointer.opt("misAcctOfficer");
            if (o == null) {
                o = new TField("");
                pointer.put("misAcctOfficer", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("misAcctOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("misAcctOfficer", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setFidCommRate(TField value) {
        checkModifiable();
        pointer.put("fidCommRate", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFidCommRate(CharSequence str) {
        checkModifiable();
        pointer.put("fidCommRate", str);
    }

    /**
     * @return value of type TField
     */
    public TField getFidCommRate() {
        try {
            // Same lazy create-or-convert pattern as getLimitReference, for the key "fidCommRate".
            Object o = pointer.opt("fidCommRate");
            if (o == null) {
                o = new TField("");
                pointer.put("fidCommRate", o);
            } else if ( ! (o instanceof TField) ) {
                o = new TField(o.toString());
                pointer.put("fidCommRate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField temp = new TField();
                pointer.put("fidCommRate", temp);
                T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                return temp;
            }
        }
    }

    /**
     * @param value of type TField
     */
    public void setFidTotCommAmnt(TField value) {
        checkModifiable();
        // Stored as given. Conversion to TField happens only when the value is read back through a
        // getter.
        pointer.put("fidTotCommAmnt", value);
    }

    /**
     * Convenience method for setting the value of a CharSequence. The String
     * value will internally be converted to a TField.
     */
    public void setFidTotCommAmnt(CharSequence str) {
        checkModifiable();
        pointer.put("fidTotCommAmnt", str);
    }
}
