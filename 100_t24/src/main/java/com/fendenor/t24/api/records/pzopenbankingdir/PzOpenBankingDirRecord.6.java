package com.fendenor.t24.api.records.pzopenbankingdir;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live as keys in a JSON object. Setters store values as passed, and getters
 * turn whatever is stored into a TField and write it back under the same key.
 */
public class PzOpenBankingDirRecord extends T24Record {

    /**
     * Every accessor reads or writes this object directly, so it must be non-null before any
     * getter or setter runs.
     */
    private JSONObject pointer = null;

    public void setTestUrl(TField value) {
        checkModifiable();
        pointer.put("testUrl", value);
    }

    /**
     * A null CharSequence removes the key via JSONObject.put, and the next getter then stores an
     * empty field.
     */
    public void setTestUrl(CharSequence value) {
        checkModifiable();
        pointer.put("testUrl", value);
    }

    /**
     * This getter is not read-only. It writes the normalized value back without calling
     * checkModifiable, so it does so on unmodifiable records as well.
     */
    public TField getTestUrl() {
        try {
            // opt gives null only for a missing key. An explicit JSONObject.NULL takes the
            // conversion branch and reads back as the text "null".
            Object jsonObj = pointer.opt("testUrl");
            if(jsonObj == null) {
                // The blank field is stored, so later calls return this same instance and edits
                // made through it stay in the record.
                jsonObj = new TField("");
                pointer.put("testUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("testUrl", jsonObj);
            }
            // The flag is applied on every read, so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is replaced by a blank field and its content
            // is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("testUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setSpecificationUrl(TField value) {
        checkModifiable();
        pointer.put("specificationUrl", value);
    }

    public void setSpecificationUrl(CharSequence value) {
        checkModifiable();
        pointer.put("specificationUrl", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getSpecificationUrl() {
        try {
            Object jsonObj = pointer.opt("specificationUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("specificationUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("specificationUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("specificationUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setDocumentationUrl(TField value) {
        checkModifiable();
        pointer.put("documentationUrl", value);
    }

    public void setDocumentationUrl(CharSequence value) {
        checkModifiable();
        pointer.put("documentationUrl", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getDocumentationUrl() {
        try {
            Object jsonObj = pointer.opt("documentationUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("documentationUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("documentationUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("documentationUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setIpAddress(TField value) {
        checkModifiable();
        pointer.put("ipAddress", value);
    }

    public void setIpAddress(CharSequence value) {
        checkModifiable();
        pointer.put("ipAddress", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getIpAddress() {
        try {
            Object jsonObj = pointer.opt("ipAddress");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("ipAddress", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("ipAddress", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("ipAddress", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setExtSrcProvider(TField value) {
        checkModifiable();
        pointer.put("extSrcProvider", value);
    }

    public void setExtSrcProvider(CharSequence value) {
        checkModifiable();
        pointer.put("extSrcProvider", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getExtSrcProvider() {
        try {
            Object jsonObj = pointer.opt("extSrcProvider");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("extSrcProvider", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("extSrcProvider", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("extSrcProvider", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setConnMtd(TField value) {
        checkModifiable();
        pointer.put("connMtd", value);
    }

    public void setConnMtd(CharSequence value) {
        checkModifiable();
        pointer.put("connMtd", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getConnMtd() {
        try {
            Object jsonObj = pointer.opt("connMtd");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("connMtd", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("connMtd", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("connMtd", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setFirstAddressLine(TField value) {
        checkModifiable();
        pointer.put("firstAddressLine", value);
    }

    public void setFirstAddressLine(CharSequence value) {
        checkModifiable();
        pointer.put("firstAddressLine", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getFirstAddressLine() {
        try {
            Object jsonObj = pointer.opt("firstAddressLine");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("firstAddressLine", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("firstAddressLine", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("firstAddressLine", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setSecondAddressLine(TField value) {
        checkModifiable();
        pointer.put("secondAddressLine", value);
    }

    public void setSecondAddressLine(CharSequence value) {
        checkModifiable();
        pointer.put("secondAddressLine", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getSecondAddressLine() {
        try {
            Object jsonObj = pointer.opt("secondAddressLine");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("secondAddressLine", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("secondAddressLine", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("secondAddressLine", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setTownCountry(TField value) {
        checkModifiable();
        pointer.put("townCountry", value);
    }

    public void setTownCountry(CharSequence value) {
        checkModifiable();
        pointer.put("townCountry", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getTownCountry() {
        try {
            Object jsonObj = pointer.opt("townCountry");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("townCountry", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("townCountry", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("townCountry", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setPostCode(TField value) {
        checkModifiable();
        pointer.put("postCode", value);
    }

    public void setPostCode(CharSequence value) {
        checkModifiable();
        pointer.put("postCode", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getPostCode() {
        try {
            Object jsonObj = pointer.opt("postCode");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("postCode", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("postCode", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("postCode", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setPhone(TField value) {
        checkModifiable();
        pointer.put("phone", value);
    }

    public void setPhone(CharSequence value) {
        checkModifiable();
        pointer.put("phone", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getPhone() {
        try {
            Object jsonObj = pointer.opt("phone");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("phone", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("phone", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("phone", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setEmail(TField value) {
        checkModifiable();
        pointer.put("email", value);
    }

    public void setEmail(CharSequence value) {
        checkModifiable();
        pointer.put("email", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getEmail() {
        try {
            Object jsonObj = pointer.opt("email");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("email", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("email", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("email", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setFax(TField value) {
        checkModifiable();
        pointer.put("fax", value);
    }

    public void setFax(CharSequence value) {
        checkModifiable();
        pointer.put("fax", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getFax() {
        try {
            Object jsonObj = pointer.opt("fax");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("fax", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("fax", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("fax", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setCountry(TField value) {
        checkModifiable();
        pointer.put("country", value);
    }

    public void setCountry(CharSequence value) {
        checkModifiable();
        pointer.put("country", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getCountry() {
        try {
            Object jsonObj = pointer.opt("country");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("country", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("country", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("country", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setLogoUrl(TField value) {
        checkModifiable();
        pointer.put("logoUrl", value);
    }

    public void setLogoUrl(CharSequence value) {
        checkModifiable();
        pointer.put("logoUrl", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getLogoUrl() {
        try {
            Object jsonObj = pointer.opt("logoUrl");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("logoUrl", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("logoUrl", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("logoUrl", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    /**
     * The whole list is rebuilt on each call, so every element is converted, not just the one
     * asked for. An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
     */
    public TField getPaymentTemplates(int index) { return (TField) getPaymentTemplates().get(index); }

    /**
     * Every element is read and normalized. A non-TField entry is wrapped via toString and written
     * back at the same index, for example a stored string "A1" becomes TField("A1"). If the key is
     * absent, the result is an empty list and no array is created.
     */
    public List<TField> getPaymentTemplates() {
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        java.util.List<TField> list = new ArrayList<TField>();
        if(array != null) {
            Iterator iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object jsonObj = iterator.next();
                    if(!(jsonObj instanceof TField)) {
                        jsonObj = new TField(jsonObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
                        // Replacing an element at an existing index leaves the array length
                        // unchanged, so the running iterator is not disturbed and index stays in
                        // step with it.
                        array.put(index, jsonObj);
                    }
                    list.add((TField) jsonObj);
                }
                catch(Exception e) {
                    // A bad element does not abort the read. It becomes a blank field carrying the
                    // error, whatever the type-safety setting, so the caller meets the failure
                    // only on that element.
                    TField dummy = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // the reflective call itself fails, the original element error is thrown
                        // instead.
                        java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(dummy, new T24CoreException(e.getMessage()));
                        list.add(dummy);
                    }
                    catch(Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // The list cannot be resized, but its elements are the live fields held in the array, so
        // edits made through them change the record.
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * The array is created on the first add, so the key appears only once something is stored.
     */
    public void addPaymentTemplates(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(value);
    }

    /**
     * The slot comes from ensureArrayPosition and is then overwritten through setPaymentTemplates,
     * which performs the modifiability check.
     */
    public void insertPaymentTemplates(TField value, int position) {
        position = ensureArrayPosition(TField.class, "paymentTemplates", position);
        setPaymentTemplates(value, position);
    }

    /**
     * CharSequence values are stored as given and become TField on the next getPaymentTemplates
     * call.
     */
    public void addPaymentTemplates(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(value);
    }

    public void insertPaymentTemplates(CharSequence value, int position) {
        position = ensureArrayPosition(CharSequence.class, "paymentTemplates", position);
        setPaymentTemplates(value, position);
    }

    /**
     * org.json pads a write past the end with JSONObject.NULL entries, which later read back as
     * the text "null". A negative index throws JSONException. For example, index 2 on an empty
     * array gives [NULL, NULL, value].
     */
    public void setPaymentTemplates(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(index, value);
    }

    public void setPaymentTemplates(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            array = new JSONArray();
            pointer.put("paymentTemplates", array);
        }
        array.put(index, value);
    }

    /**
     * With no array this does nothing, and org.json also ignores an out-of-range index. Later
     * elements shift down by one.
     */
    public void removePaymentTemplates(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("paymentTemplates");
        if(array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * The key stays present with an empty array rather than being removed.
     */
    public void clearPaymentTemplates() {
        checkModifiable();
        pointer.put("paymentTemplates", new JSONArray());
    }

    public void setTimeZone(TField value) {
        checkModifiable();
        pointer.put("timeZone", value);
    }

    public void setTimeZone(CharSequence value) {
        checkModifiable();
        pointer.put("timeZone", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getTimeZone() {
        try {
            Object jsonObj = pointer.opt("timeZone");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("timeZone", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("timeZone", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("timeZone", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }

    public void setAlternateId(TField value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    public void setAlternateId(CharSequence value) {
        checkModifiable();
        pointer.put("alternateId", value);
    }

    /**
     * Same lazy conversion and write-back as getTestUrl.
     */
    public TField getAlternateId() {
        try {
            Object jsonObj = pointer.opt("alternateId");
            if(jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("alternateId", jsonObj);
            }
            else if(!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("alternateId", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
            return (TField) jsonObj;
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField dummy = new TField();
            pointer.put("alternateId", dummy);
            T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
            return dummy;
        }
    }


	/**
	 * The value is stored as passed under "reserved20", following the same rules as the other
	 * setters.
	 */
	public void setReserved20(TField value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }

    public void setReserved20(CharSequence value) {
        checkModifiable();
        pointer.put("reserved20", value);
    }
}
