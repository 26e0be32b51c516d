package com.fendenor.t24.api.records.acexpectedrecs;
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
 * Typed view of one record held as a JSONObject. Scalar fields and multi-value lists live under
 * fixed camel-case keys. Values may be stored raw, as a TField or as a CharSequence, and getters
 * turn them into TField on first read.
 */
public class AcExpectedRecsRecord extends T24Record {
    /**
     * Every accessor dereferences pointer without a check, so it must be non-null before any
     * method of this class is called.
     */
    private JSONObject pointer = null;

    /**
     * If the key is absent this does nothing. Otherwise later entries shift down one place.
     */
    public void removeBenCustomer(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benCustomer");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Stores an empty array rather than dropping the key, so list reads see an empty list either
     * way.
     */
    public void clearBenCustomer() {
        checkModifiable();
        pointer.put("benCustomer", new JSONArray());
    }


    /**
     * JSONObject.put keeps this very instance, so later edits to the TField by the caller show up
     * in the record. A null field removes the key, and the next get then yields an empty TField.
     */
    public void setRelatedCoverId(TField field) {
        checkModifiable();
        pointer.put("relatedCoverId", field);
    }

    /**
     * The sequence is stored as given and only becomes a TField, through toString, the next time
     * the getter runs.
     */
    public void setRelatedCoverId(CharSequence sequence) {
        checkModifiable();
        pointer.put("relatedCoverId", sequence);
    }

    /**
     * Reads never call checkModifiable, yet they may write the converted value back, so even an
     * unmodifiable record can gain keys here. Once converted, every later call returns the same
     * stored instance, so edits to it persist in the record.
     */
    public TField getRelatedCoverId() {
        try {
            Object o = pointer.opt("relatedCoverId");
            // A missing key is materialised as an empty TField so callers never receive null.
            if (o == null) {
                o = new TField("");
                pointer.put("relatedCoverId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("relatedCoverId", o);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException. With it off,
            // the stored value is replaced by a blank TField and the earlier content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("relatedCoverId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCoverCcyAmt(TField field) {
        checkModifiable();
        pointer.put("coverCcyAmt", field);
    }

    public void setCoverCcyAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("coverCcyAmt", sequence);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getRelatedCoverId, under
     * "coverCcyAmt".
     */
    public TField getCoverCcyAmt() {
        try {
            Object o = pointer.opt("coverCcyAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("coverCcyAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("coverCcyAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("coverCcyAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setProcessPayments(TField field) {
        checkModifiable();
        pointer.put("processPayments", field);
    }

    public void setProcessPayments(CharSequence sequence) {
        checkModifiable();
        pointer.put("processPayments", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "processPayments".
     */
    public TField getProcessPayments() {
        try {
            Object o = pointer.opt("processPayments");
            if (o == null) {
                o = new TField("");
                pointer.put("processPayments", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("processPayments", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("processPayments", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setProcessAvLimit(TField field) {
        checkModifiable();
        pointer.put("processAvLimit", field);
    }

    public void setProcessAvLimit(CharSequence sequence) {
        checkModifiable();
        pointer.put("processAvLimit", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "processAvLimit".
     */
    public TField getProcessAvLimit() {
        try {
            Object o = pointer.opt("processAvLimit");
            if (o == null) {
                o = new TField("");
                pointer.put("processAvLimit", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("processAvLimit", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("processAvLimit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds and converts the whole list on each call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getRequestQuery(int i) {
        return getRequestQuery().get(i);
    }

    /**
     * Returns an unmodifiable list whose elements are the stored TFields themselves, so changing
     * an element's value changes the record. An absent key gives an empty list.
     */
    public List<TField> getRequestQuery() {
        JSONArray array = pointer.optJSONArray("requestQuery");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // i tracks the array position of the current element so a converted value can be
            // written back to the same slot.
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {

                try {
                    Object o = iterator.next();
                    // Slots padded by an indexed put beyond the end hold JSONObject.NULL. Its
                    // string form is "null", so such a slot comes back as a TField of "null".
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only newly converted elements get the flag here. Elements already stored
                        // as TField keep whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // Replacing an existing index keeps the length unchanged, so the iteration
                        // carries on over the same elements.
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // A failing element does not abort the read. A placeholder carrying the error
                    // goes into the returned list but is not written into the array.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {

                        // setRuntimeException is reached through reflection and forced accessible,
                        // so renaming or changing its signature breaks this path at run time, not
                        // at compile time.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception f) {
                        // If the error cannot be attached, the whole read fails with the element's
                        // original message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use, then appends at the end. The TField instance itself is
     * stored.
     */
    public void addRequestQuery(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(field);
    }

    /**
     * Writes into whatever slot ensureArrayPosition returns, through the indexed setter, so its
     * modifiable check applies.
     */
    public void insertRequestQuery(TField field, int i) {
        setRequestQuery(field, ensureArrayPosition(TField.class, "requestQuery", i));
    }

    /**
     * Stored raw, and converted to TField by the next list read.
     */
    public void addRequestQuery(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(sequence);
    }

    public void insertRequestQuery(CharSequence sequence, int i) {
        setRequestQuery(sequence, ensureArrayPosition(CharSequence.class, "requestQuery", i));
    }

    /**
     * An index past the end pads the gap with JSONObject.NULL. A negative index makes
     * JSONArray.put throw JSONException.
     */
    public void setRequestQuery(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(i, field);
    }

    public void setRequestQuery(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(i, sequence);
    }

    /**
     * Does nothing when the list was never created.
     */
    public void removeRequestQuery(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Leaves an empty array under the key, which list reads treat the same as an absent one.
     */
    public void clearRequestQuery() {
        checkModifiable();
        pointer.put("requestQuery", new JSONArray());
    }

    /**
     * Same rules as getRequestQuery(int), for "cancelQuery".
     */
    public TField getCancelQuery(int i) {
        return getCancelQuery().get(i);
    }

    /**
     * Same conversion, write-back and per-element error handling as getRequestQuery, under
     * "cancelQuery".
     */
    public List<TField> getCancelQuery() {
        JSONArray array = pointer.optJSONArray("cancelQuery");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {

                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends. The instance itself is stored.
     */
    public void addCancelQuery(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(field);
    }

    /**
     * Writes at the slot ensureArrayPosition returns, through setCancelQuery.
     */
    public void insertCancelQuery(TField field, int i) {
        setCancelQuery(field, ensureArrayPosition(TField.class, "cancelQuery", i));
    }

    public void addCancelQuery(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(sequence);
    }

    public void insertCancelQuery(CharSequence sequence, int i) {
        setCancelQuery(sequence, ensureArrayPosition(CharSequence.class, "cancelQuery", i));
    }

    /**
     * Indices past the end are padded with JSONObject.NULL. Negative ones throw JSONException.
     */
    public void setCancelQuery(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(i, field);
    }

    public void setCancelQuery(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(i, sequence);
    }

    /**
     * Does nothing when the list was never created.
     */
    public void removeCancelQuery(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Keeps the key with an empty array.
     */
    public void clearCancelQuery() {
        checkModifiable();
        pointer.put("cancelQuery", new JSONArray());
    }


    public void setRequestDelRef(TField field) {
        checkModifiable();
        pointer.put("requestDelRef", field);
    }

    public void setRequestDelRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("requestDelRef", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "requestDelRef".
     */
    public TField getRequestDelRef() {
        try {
            Object o = pointer.opt("requestDelRef");
            if (o == null) {
                o = new TField("");
                pointer.put("requestDelRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("requestDelRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("requestDelRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCancelDelRef(TField field) {
        checkModifiable();
        pointer.put("cancelDelRef", field);
    }

    public void setCancelDelRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("cancelDelRef", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "cancelDelRef".
     */
    public TField getCancelDelRef() {
        try {
            Object o = pointer.opt("cancelDelRef");
            if (o == null) {
                o = new TField("");
                pointer.put("cancelDelRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cancelDelRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("cancelDelRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExpiryDate(TField field) {
        checkModifiable();
        pointer.put("expiryDate", field);
    }

    public void setExpiryDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("expiryDate", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "expiryDate". The date text is wrapped as stored,
     * with no parsing.
     */
    public TField getExpiryDate() {
        try {
            Object o = pointer.opt("expiryDate");
            if (o == null) {
                o = new TField("");
                pointer.put("expiryDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("expiryDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("expiryDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setMessageType(TField field) {
        checkModifiable();
        pointer.put("messageType", field);
    }

    public void setMessageType(CharSequence sequence) {
        checkModifiable();
        pointer.put("messageType", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "messageType".
     */
    public TField getMessageType() {
        try {
            Object o = pointer.opt("messageType");
            if (o == null) {
                o = new TField("");
                pointer.put("messageType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("messageType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("messageType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setSenderBic(TField field) {
        checkModifiable();
        pointer.put("senderBic", field);
    }

    public void setSenderBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("senderBic", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "senderBic".
     */
    public TField getSenderBic() {
        try {
            Object o = pointer.opt("senderBic");
            if (o == null) {
                o = new TField("");
                pointer.put("senderBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("senderBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("senderBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCorrespAccount(TField field) {
        checkModifiable();
        pointer.put("correspAccount", field);
    }

    public void setCorrespAccount(CharSequence sequence) {
        checkModifiable();
        pointer.put("correspAccount", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "correspAccount".
     */
    public TField getCorrespAccount() {
        try {
            Object o = pointer.opt("correspAccount");
            if (o == null) {
                o = new TField("");
                pointer.put("correspAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("correspAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("correspAccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setOrgCorrespBic(TField field) {
        checkModifiable();
        pointer.put("orgCorrespBic", field);
    }

    public void setOrgCorrespBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("orgCorrespBic", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "orgCorrespBic".
     */
    public TField getOrgCorrespBic() {
        try {
            Object o = pointer.opt("orgCorrespBic");
            if (o == null) {
                o = new TField("");
                pointer.put("orgCorrespBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("orgCorrespBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("orgCorrespBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCorrespBic(TField field) {
        checkModifiable();
        pointer.put("correspBic", field);
    }

    public void setCorrespBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("correspBic", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "correspBic".
     */
    public TField getCorrespBic() {
        try {
            Object o = pointer.opt("correspBic");
            if (o == null) {
                o = new TField("");
                pointer.put("correspBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("correspBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("correspBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setUserNotes(TField field) {
        checkModifiable();
        pointer.put("userNotes", field);
    }

    public void setUserNotes(CharSequence sequence) {
        checkModifiable();
        pointer.put("userNotes", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "userNotes".
     */
    public TField getUserNotes() {
        try {
            Object o = pointer.opt("userNotes");
            if (o == null) {
                o = new TField("");
                pointer.put("userNotes", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("userNotes", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("userNotes", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setRcvdAfterCutOff(TField field) {
        checkModifiable();
        pointer.put("rcvdAfterCutOff", field);
    }

    public void setRcvdAfterCutOff(CharSequence sequence) {
        checkModifiable();
        pointer.put("rcvdAfterCutOff", sequence);
    }

    /**
     * Same pattern as getRelatedCoverId, under "rcvdAfterCutOff".
     */
    public TField getRcvdAfterCutOff() {
        try {
            Object o = pointer.opt("rcvdAfterCutOff");
            if (o == null) {
                o = new TField("");
                pointer.put("rcvdAfterCutOff", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rcvdAfterCutOff", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("rcvdAfterCutOff", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * As with the other TField setters, the instance is kept by reference and a null removes the
     * key.
     */
    public void setBeneficiaryAccount(TField field) {
        checkModifiable();
        pointer.put("beneficiaryAccount", field);
    }

    public void setBeneficiaryAccount(CharSequence sequence) {
        checkModifiable();
        pointer.put("beneficiaryAccount", sequence);
    }

}
