package com.fendenor.t24.api.records.securitymaster;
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
 * Record whose fields live in a JSONObject under fixed keys. Getters turn stored raw values into
 * TField objects on first read and write them back into the JSON, so later reads return that same
 * TField object.
 */
public class SecurityMasterRecord extends T24Record {
	/**
	 * All accessors go through this object. It starts as null and is never assigned in this class,
	 * so it has to be given a value before any accessor is called.
	 */
	private JSONObject pointer = null;

    /**
     * If the key is missing, this stores and returns an empty TField rather than null. The record
     * is written to even when the caller only reads.
     */
    public TField getUnitTrust() {
        try {
            Object data = pointer.opt("unitTrust");

            if(data == null) {
                data = new TField("");
                pointer.put("unitTrust", data);
            }
            else if(!(data instanceof TField)) {
                // A raw value stored by a CharSequence setter is wrapped here. The wrapper
                // replaces it in the JSON so that edits to the returned TField stay in the record.
                data = new TField(data.toString());
                pointer.put("unitTrust", data);
            }

            // This runs on every read, not only on conversion, so the returned field always
            // carries the record's current lock state.
            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException. With it off, the code
            // below runs instead.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        // This replaces whatever was stored under the key with an empty TField, so the earlier
        // value is lost from the record.
        TField result = new TField();
        pointer.put("unitTrust", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setCertOfDeposit(TField val) {
        // Called before the write, so a locked record throws before the JSON changes.
        checkModifiable();
        pointer.put("certOfDeposit", val);
    }

    /**
     * The CharSequence is stored as it is and only becomes a TField on the next getCertOfDeposit.
     */
    public void setCertOfDeposit(CharSequence val) {
        checkModifiable();
        pointer.put("certOfDeposit", val);
    }

    public TField getCertOfDeposit() {
        try {
            Object data = pointer.opt("certOfDeposit");

            if(data == null) {
                data = new TField("");
                pointer.put("certOfDeposit", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("certOfDeposit", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("certOfDeposit", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setNotes(TField val) {
        checkModifiable();
        pointer.put("notes", val);
    }

    public void setNotes(CharSequence val) {
        checkModifiable();
        pointer.put("notes", val);
    }

    /**
     * Same read-convert-store pattern as getUnitTrust.
     */
    public TField getNotes() {
        try {
            Object data = pointer.opt("notes");

            if(data == null) {
                data = new TField("");
                pointer.put("notes", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("notes", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("notes", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setUkFlag(TField val) {
        checkModifiable();
        pointer.put("ukFlag", val);
    }

    public void setUkFlag(CharSequence val) {
        checkModifiable();
        pointer.put("ukFlag", val);
    }

    public TField getUkFlag() {
        try {
            Object data = pointer.opt("ukFlag");

            if(data == null) {
                data = new TField("");
                pointer.put("ukFlag", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("ukFlag", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("ukFlag", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setSafekeepingPercnt(TField val) {
        checkModifiable();
        pointer.put("safekeepingPercnt", val);
    }

    public void setSafekeepingPercnt(CharSequence val) {
        checkModifiable();
        pointer.put("safekeepingPercnt", val);
    }

    public TField getSafekeepingPercnt() {
        try {
            Object data = pointer.opt("safekeepingPercnt");

            if(data == null) {
                data = new TField("");
                pointer.put("safekeepingPercnt", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("safekeepingPercnt", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("safekeepingPercnt", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public TField getMonthEndPrice(int i) {
        // This builds the whole list on every call. An index out of range throws
        // IndexOutOfBoundsException from the list.
        return (TField) getMonthEndPrice().get(i);
    }

    /**
     * Returns a copy of the array as TFields, converting raw entries in place on the way. A
     * missing array gives an empty list, not null.
     */
    public List<TField> getMonthEndPrice() {
        JSONArray array = pointer.optJSONArray("monthEndPrice");

        final List<TField> result = new ArrayList<TField>();

        if(array != null) {
            Iterator it = array.iterator();
            // Tracks the element's position in the JSON array so that array.put(i, data) replaces
            // that entry. It has to advance on both the success path and the failure path.
            int i = 0;

            while(it.hasNext()) {
                try {
                    Object data = it.next();
                    // Entries already stored as TField are added as they are. Their unmodifiable
                    // flag is not updated here.
                    if(!(data instanceof TField)) {
                        data = new TField(data.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
                        array.put(i, data);
                    }
                    result.add((TField) data);
                }
                catch (Exception e) {
                    // An element that cannot be converted becomes an empty placeholder instead of
                    // ending the loop, so the list keeps one entry per array slot.
                    TField resultValue = new TField();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(resultValue, __isUnmodifiable());

                    try {
                        // setRuntimeException is not public, so it is reached by reflection. It
                        // attaches the conversion error to the placeholder.
                        final Method realFieldMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        realFieldMethod.setAccessible(true);
                        realFieldMethod.invoke(resultValue, new T24CoreException(e.getMessage()));
                        result.add(resultValue);
                    }
                    catch (Exception hiddenException) {
                        // This is reached only when the reflective call itself fails. It rethrows
                        // using the conversion error's message, not the reflection error's.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a read-only view of a copy. Adding to it or removing from it throws
        // UnsupportedOperationException, so changes must go through the add, insert, set, remove
        // and clear methods.
        return Collections.unmodifiableList(result);
    }

    public void addMonthEndPrice(TField val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("monthEndPrice");

        // The array is created on first add, so an absent key and an empty array behave the same.
        if(array == null) {
            array = new JSONArray();
            pointer.put("monthEndPrice", array);
        }
        array.put(val);

    }

    public void insertMonthEndPrice(TField val, int pos) {
        // The index actually written is the one returned by ensureArrayPosition, which may differ
        // from pos.
        setMonthEndPrice(val, ensureArrayPosition(TField.class, "monthEndPrice", pos));
    }

    public void addMonthEndPrice(CharSequence val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("monthEndPrice");

        if(array == null) {
            array = new JSONArray();
            pointer.put("monthEndPrice", array);
        }
        // Stored raw. It is converted to TField the next time getMonthEndPrice reads it.
        array.put(val);

    }

    public void insertMonthEndPrice(CharSequence val, int pos) {
        setMonthEndPrice(val, ensureArrayPosition(CharSequence.class, "monthEndPrice", pos));
    }

    public void setMonthEndPrice(TField val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("monthEndPrice");

        if(array == null) {
            array = new JSONArray();
            pointer.put("monthEndPrice", array);
        }
        // JSONArray.put(int, Object) overwrites the slot at pos, pads the gap when pos is past the
        // end, and throws JSONException when pos is negative.
        array.put(pos, val);

    }

    public void setMonthEndPrice(CharSequence val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("monthEndPrice");

        if(array == null) {
            array = new JSONArray();
            pointer.put("monthEndPrice", array);
        }
        array.put(pos, val);

    }

    public void removeMonthEndPrice(int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("monthEndPrice");

        // With no array there is nothing to remove. This returns quietly instead of creating an
        // array.
        if(array == null) {
    return;
}
        // JSONArray.remove returns null for an index out of range rather than throwing. Later
        // elements shift down by one.
        array.remove(pos);

    }

    public void clearMonthEndPrice() {
        checkModifiable();
        // A new empty array replaces the old one instead of the key being removed. Lists returned
        // earlier are copies and keep their elements.
        pointer.put("monthEndPrice", new JSONArray());
    }

    public void setSetUpDate(TField val) {
        checkModifiable();
        pointer.put("setUpDate", val);
    }

    public void setSetUpDate(CharSequence val) {
        checkModifiable();
        pointer.put("setUpDate", val);
    }

    public TField getSetUpDate() {
        try {
            Object data = pointer.opt("setUpDate");

            if(data == null) {
                data = new TField("");
                pointer.put("setUpDate", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("setUpDate", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("setUpDate", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setCalculateCoupon(TField val) {
        checkModifiable();
        pointer.put("calculateCoupon", val);
    }

    public void setCalculateCoupon(CharSequence val) {
        checkModifiable();
        pointer.put("calculateCoupon", val);
    }

    public TField getCalculateCoupon() {
        try {
            Object data = pointer.opt("calculateCoupon");

            if(data == null) {
                data = new TField("");
                pointer.put("calculateCoupon", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("calculateCoupon", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("calculateCoupon", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public RatingClass getRating(int i) {
        // Like getMonthEndPrice(int), this builds every wrapper on each call before it indexes.
        return (RatingClass) getRating().get(i);
    }

    public List<RatingClass> getRating() {
        // The key is "Rating" with a capital R, unlike the other keys. Every Rating method must
        // use this exact spelling.
        JSONArray array = pointer.optJSONArray("Rating");

        final List<RatingClass> result = new ArrayList<RatingClass>();

        if(array != null) {
            Iterator it = array.iterator();

            while(it.hasNext()) {
                RatingClass resultValue = new RatingClass();
                // Each element must be a JSONObject. Any other entry throws ClassCastException,
                // and unlike the TField lists there is no placeholder fallback.
                resultValue.setPointer((JSONObject) it.next());

                // The record's lock state is passed on to each wrapper, so a locked record hands
                // out locked ratings.
                T24TypesConvertibleHelper.setIsUnmodifiable(resultValue, __isUnmodifiable());

                result.add(resultValue);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addRating(RatingClass val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("Rating");

        if(array == null) {
            array = new JSONArray();
            pointer.put("Rating", array);
        }
        // The rating is stored as a JSONObject because getRating casts every element to
        // JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(val));

    }

    public void insertRating(RatingClass val, int pos) {
        // The index actually written is the one returned by ensureArrayPosition, which may differ
        // from pos.
        setRating(val, ensureArrayPosition(RatingClass.class, "Rating", pos));
    }

    public void setRating(RatingClass val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("Rating");

        if(array == null) {
            array = new JSONArray();
            pointer.put("Rating", array);
        }
        // Same index rules as JSONArray.put(int, Object): an index past the end pads the gap, and
        // a negative index throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(val));

    }

    public void removeRating(int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("Rating");

        if(array == null) {
    return;
}
        // An index out of range is ignored by JSONArray.remove. Later ratings shift down by one.
        array.remove(pos);

    }

    public void clearRating() {
        checkModifiable();
        // This replaces the array instead of removing the key, so getRating afterwards returns an
        // empty list.
        pointer.put("Rating", new JSONArray());
    }

    public void setMutualFund(TField val) {
        checkModifiable();
        pointer.put("mutualFund", val);
    }

    public void setMutualFund(CharSequence val) {
        checkModifiable();
        pointer.put("mutualFund", val);
    }

    public TField getMutualFund() {
        try {
            Object data = pointer.opt("mutualFund");

            if(data == null) {
                data = new TField("");
                pointer.put("mutualFund", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("mutualFund", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("mutualFund", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setScIndInternal(TField val) {
        checkModifiable();
        pointer.put("scIndInternal", val);
    }

    public void setScIndInternal(CharSequence val) {
        checkModifiable();
        pointer.put("scIndInternal", val);
    }

    public TField getScIndInternal() {
        try {
            Object data = pointer.opt("scIndInternal");

            if(data == null) {
                data = new TField("");
                pointer.put("scIndInternal", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("scIndInternal", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("scIndInternal", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setCountryInternal(TField val) {
        checkModifiable();
        pointer.put("countryInternal", val);
    }

    public void setCountryInternal(CharSequence val) {
        checkModifiable();
        pointer.put("countryInternal", val);
    }

    public TField getCountryInternal() {
        try {
            Object data = pointer.opt("countryInternal");

            if(data == null) {
                data = new TField("");
                pointer.put("countryInternal", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("countryInternal", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("countryInternal", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public TField getPriceQualMark(int i) {
        return (TField) getPriceQualMark().get(i);
    }

    /**
     * Same conversion and placeholder handling as getMonthEndPrice. It depends on the same
     * position counter staying in step with the array.
     */
    public List<TField> getPriceQualMark() {
        JSONArray array = pointer.optJSONArray("priceQualMark");

        final List<TField> result = new ArrayList<TField>();

        if(array != null) {
            Iterator it = array.iterator();
            int i = 0;

            while(it.hasNext()) {
                try {
                    Object data = it.next();
                    if(!(data instanceof TField)) {
                        data = new TField(data.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
                        // This writes the converted TField back into slot i so the next read
                        // returns the same object.
                        array.put(i, data);
                    }
                    result.add((TField) data);
                }
                catch (Exception e) {
                    TField resultValue = new TField();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(resultValue, __isUnmodifiable());

                    try {
                        final Method realFieldMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        realFieldMethod.setAccessible(true);
                        realFieldMethod.invoke(resultValue, new T24CoreException(e.getMessage()));
                        result.add(resultValue);
                    }
                    catch (Exception hiddenException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This advances for failed elements too, so the write-back index stays aligned
                // with the array.
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addPriceQualMark(TField val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("priceQualMark");

        if(array == null) {
            array = new JSONArray();
            pointer.put("priceQualMark", array);
        }
        array.put(val);

    }

    public void insertPriceQualMark(TField val, int pos) {
        setPriceQualMark(val, ensureArrayPosition(TField.class, "priceQualMark", pos));
    }

    public void addPriceQualMark(CharSequence val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("priceQualMark");

        if(array == null) {
            array = new JSONArray();
            pointer.put("priceQualMark", array);
        }
        array.put(val);

    }

    public void insertPriceQualMark(CharSequence val, int pos) {
        setPriceQualMark(val, ensureArrayPosition(CharSequence.class, "priceQualMark", pos));
    }

    public void setPriceQualMark(TField val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("priceQualMark");

        if(array == null) {
            array = new JSONArray();
            pointer.put("priceQualMark", array);
        }
        // JSONArray.put(int, Object) pads when pos is past the end and throws JSONException for a
        // negative pos.
        array.put(pos, val);

    }

    public void setPriceQualMark(CharSequence val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("priceQualMark");

        if(array == null) {
            array = new JSONArray();
            pointer.put("priceQualMark", array);
        }
        array.put(pos, val);

    }

    public void removePriceQualMark(int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("priceQualMark");

        if(array == null) {
    return;
}
        array.remove(pos);

    }

    public void clearPriceQualMark() {
        checkModifiable();
        pointer.put("priceQualMark", new JSONArray());
    }

    public TField getBusCentres(int i) {
        return (TField) getBusCentres().get(i);
    }

    /**
     * Same conversion and placeholder handling as getMonthEndPrice.
     */
    public List<TField> getBusCentres() {
        JSONArray array = pointer.optJSONArray("busCentres");

        final List<TField> result = new ArrayList<TField>();

        if(array != null) {
            Iterator it = array.iterator();
            int i = 0;

            while(it.hasNext()) {
                try {
                    Object data = it.next();
                    if(!(data instanceof TField)) {
                        data = new TField(data.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
                        // This writes the converted TField back into slot i so the next read
                        // returns the same object.
                        array.put(i, data);
                    }
                    result.add((TField) data);
                }
                catch (Exception e) {
                    TField resultValue = new TField();
                    
                    T24TypesConvertibleHelper.setIsUnmodifiable(resultValue, __isUnmodifiable());

                    try {
                        final Method realFieldMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        realFieldMethod.setAccessible(true);
                        realFieldMethod.invoke(resultValue, new T24CoreException(e.getMessage()));
                        result.add(resultValue);
                    }
                    catch (Exception hiddenException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This advances for failed elements too, so the write-back index stays aligned
                // with the array.
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addBusCentres(TField val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("busCentres");

        if(array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(val);

    }

    public void insertBusCentres(TField val, int pos) {
        setBusCentres(val, ensureArrayPosition(TField.class, "busCentres", pos));
    }

    public void addBusCentres(CharSequence val) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("busCentres");

        if(array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(val);

    }

    public void insertBusCentres(CharSequence val, int pos) {
        setBusCentres(val, ensureArrayPosition(CharSequence.class, "busCentres", pos));
    }

    public void setBusCentres(TField val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("busCentres");

        if(array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        // JSONArray.put(int, Object) pads when pos is past the end and throws JSONException for a
        // negative pos.
        array.put(pos, val);

    }

    public void setBusCentres(CharSequence val, int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("busCentres");

        if(array == null) {
            array = new JSONArray();
            pointer.put("busCentres", array);
        }
        array.put(pos, val);

    }

    public void removeBusCentres(int pos) {
        checkModifiable();

        JSONArray array = pointer.optJSONArray("busCentres");

        if(array == null) {
    return;
}
        array.remove(pos);

    }

    public void clearBusCentres() {
        checkModifiable();
        pointer.put("busCentres", new JSONArray());
    }

    public void setDayConvention(TField val) {
        checkModifiable();
        pointer.put("dayConvention", val);
    }

    public void setDayConvention(CharSequence val) {
        checkModifiable();
        pointer.put("dayConvention", val);
    }

    /**
     * Same read-convert-store pattern as getUnitTrust. A missing key stores and returns an empty
     * TField.
     */
    public TField getDayConvention() {
        try {
            Object data = pointer.opt("dayConvention");

            if(data == null) {
                data = new TField("");
                pointer.put("dayConvention", data);
            }
            else if(!(data instanceof TField)) {
                data = new TField(data.toString());
                pointer.put("dayConvention", data);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());

            return (TField) data;
        }
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }

        TField result = new TField();
        pointer.put("dayConvention", result);

        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());

        return result;
    }

    public void setCouponMethod(TField val) {
        // Called before the write, so a locked record throws before the JSON changes.
        checkModifiable();
        pointer.put("couponMethod", val);
    }

    public void setCouponMethod(CharSequence val) {
        checkModifiable();
        pointer.put("couponMethod", val);
    }

}
