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
 * Record whose fields all live in one JSONObject. A single-value field holds a TField or raw text
 * under its key. A multi-value field holds a JSONArray. Raw text becomes a TField the first time
 * it is read and is written back, so repeated reads return the same instance.
 */
public class AcExpectedRecsRecord extends T24Record {
    /**
     * Holds every field of the record under its JSON key. All accessors read and write this object
     * directly.
     */
    private JSONObject pointer = null;

    /**
     * An index outside the array is ignored by JSONArray.remove, and a missing errors array is
     * also a no-op. Later elements shift down by one, so stored indexes above inx go stale.
     */
    public void removeErrors(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("errors");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Leaves an empty array under the key rather than removing it, so a later read gives an empty
     * list.
     */
    public void clearErrors() {
        checkModifiable();
        pointer.put("errors", new JSONArray());
    }

    /**
     * Putting null through JSONObject.put removes the key, after which getMatchWith returns a
     * fresh empty TField.
     */
    public void setMatchWith(TField field) {
        checkModifiable();
        pointer.put("matchWith", field);
    }

    /**
     * Text is stored as given and becomes a TField only on the next getMatchWith.
     */
    public void setMatchWith(CharSequence field) {
        checkModifiable();
        pointer.put("matchWith", field);
    }

    /**
     * Reading can write here. A missing value is stored as an empty TField, and raw text is
     * replaced by its TField form. Neither path calls checkModifiable, so even a read on an
     * unmodifiable record changes pointer.
     */
    public TField getMatchWith() {
        try {
            Object obj = pointer.opt("matchWith");
            if (obj == null) {
                obj = new TField("");
                pointer.put("matchWith", obj);
                // The record's unmodifiable flag is set on every call, not only when the field is
                // created. A reference fetched earlier is the same object, so it follows a later
                // change of the record's state.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            TField field = new TField(obj.toString());
            pointer.put("matchWith", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, a conversion failure is raised. Otherwise the stored value is
            // replaced by a blank TField and the original value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("matchWith", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * An index equal to the array length appends. A larger index pads the gap with
     * JSONObject.NULL, which the list getter later turns into a TField holding the text "null". A
     * negative index throws JSONException. Example: on an empty array, index 2 gives [NULL, NULL,
     * field].
     */
    public void setMatchedWith(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(inx, field);
    }

    public void setMatchedWith(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(inx, field);
    }

    /**
     * Converts the whole array through getMatchedWith before indexing. An index outside 0 to size
     * minus 1 throws IndexOutOfBoundsException from the list.
     */
    public TField getMatchedWith(int inx) {
        return (TField) getMatchedWith().get(inx);
    }

    /**
     * Returns a read-only snapshot. Change elements only through the set, add, insert, remove and
     * clear methods. A missing array gives an empty list and creates nothing, but any raw element
     * found is rewritten in place as a TField, again without checkModifiable.
     */
    public List<TField> getMatchedWith() {
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        // inx follows the iterator so a converted element goes back to its own slot. Putting at an
        // existing index only replaces the value, so the size does not change and iteration
        // continues normally.
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                // A failed element still yields a blank TField that carries the error. This keeps
                // the list the same length and order as the array. setRuntimeException is reached
                // by reflection with setAccessible; if that also fails, the whole read throws.
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            // Incremented on both paths; skipping it after a failure would write later conversions
            // into the wrong slots.
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * The slot is the one ensureArrayPosition returns for this key and the argument's type. The
     * value is then written by setMatchedWith, which does the modifiability check.
     */
    public void insertMatchedWith(TField field, int inx) {
        setMatchedWith(field, ensureArrayPosition(TField.class, "matchedWith", inx));
    }

    /**
     * Appends after the last element and creates the array on first use. checkModifiable runs
     * before anything is written to pointer.
     */
    public void addMatchedWith(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(field);
    }

    public void insertMatchedWith(CharSequence field, int inx) {
        setMatchedWith(field, ensureArrayPosition(CharSequence.class, "matchedWith", inx));
    }

    public void addMatchedWith(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(field);
    }

    /**
     * Same rules as removeErrors: out-of-range or missing array does nothing, and later elements
     * shift down.
     */
    public void removeMatchedWith(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Like clearErrors, an empty array stays under the key.
     */
    public void clearMatchedWith() {
        checkModifiable();
        pointer.put("matchedWith", new JSONArray());
    }

    /**
     * As with setMatchWith, null removes the key.
     */
    public void setDeliveryInRef(TField field) {
        checkModifiable();
        pointer.put("deliveryInRef", field);
    }

    public void setDeliveryInRef(CharSequence field) {
        checkModifiable();
        pointer.put("deliveryInRef", field);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getMatchWith.
     */
    public TField getDeliveryInRef() {
        try {
            Object obj = pointer.opt("deliveryInRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("deliveryInRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            TField field = new TField(obj.toString());
            pointer.put("deliveryInRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("deliveryInRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * As with setMatchWith, null removes the key.
     */
    public void setManual(TField field) {
        checkModifiable();
        pointer.put("manual", field);
    }

    public void setManual(CharSequence field) {
        checkModifiable();
        pointer.put("manual", field);
    }

    /**
     * Same lazy conversion, write-back and failure handling as getMatchWith.
     */
    public TField getManual() {
        try {
            Object obj = pointer.opt("manual");
            if (obj == null) {
                obj = new TField("");
                pointer.put("manual", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            TField field = new TField(obj.toString());
            pointer.put("manual", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("manual", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Same index rules as setMatchedWith: gaps are padded and a negative index throws.
     */
    public void setSendCorrBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setSendCorrBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getSendCorrBank(int inx) {
        return (TField) getSendCorrBank().get(inx);
    }

    /**
     * Same conversion as getMatchedWith. The read can rewrite elements of the stored array.
     */
    public List<TField> getSendCorrBank() {
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * Slot comes from ensureArrayPosition, then the value is written by setSendCorrBank.
     */
    public void insertSendCorrBank(TField field, int inx) {
        setSendCorrBank(field, ensureArrayPosition(TField.class, "sendCorrBank", inx));
    }

    public void addSendCorrBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(field);
    }

    public void insertSendCorrBank(CharSequence field, int inx) {
        setSendCorrBank(field, ensureArrayPosition(CharSequence.class, "sendCorrBank", inx));
    }

    public void addSendCorrBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Out-of-range index or missing array does nothing.
     */
    public void removeSendCorrBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    public void clearSendCorrBank() {
        checkModifiable();
        pointer.put("sendCorrBank", new JSONArray());
    }

    /**
     * Same index rules as setMatchedWith: gaps are padded and a negative index throws.
     */
    public void setRecCorrBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setRecCorrBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getRecCorrBank(int inx) {
        return (TField) getRecCorrBank().get(inx);
    }

    /**
     * Same conversion as getMatchedWith. The read can rewrite elements of the stored array.
     */
    public List<TField> getRecCorrBank() {
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    public void insertRecCorrBank(TField field, int inx) {
        setRecCorrBank(field, ensureArrayPosition(TField.class, "recCorrBank", inx));
    }

    public void addRecCorrBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(field);
    }

    public void insertRecCorrBank(CharSequence field, int inx) {
        setRecCorrBank(field, ensureArrayPosition(CharSequence.class, "recCorrBank", inx));
    }

    public void addRecCorrBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Out-of-range index or missing array does nothing.
     */
    public void removeRecCorrBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    public void clearRecCorrBank() {
        checkModifiable();
        pointer.put("recCorrBank", new JSONArray());
    }

    /**
     * Same index rules as setMatchedWith: gaps are padded and a negative index throws.
     */
    public void setAcctWithBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setAcctWithBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getAcctWithBank(int inx) {
        return (TField) getAcctWithBank().get(inx);
    }

    /**
     * Same conversion as getMatchedWith. The read can rewrite elements of the stored array.
     */
    public List<TField> getAcctWithBank() {
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    public void insertAcctWithBank(TField field, int inx) {
        setAcctWithBank(field, ensureArrayPosition(TField.class, "acctWithBank", inx));
    }

    public void addAcctWithBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(field);
    }

    public void insertAcctWithBank(CharSequence field, int inx) {
        setAcctWithBank(field, ensureArrayPosition(CharSequence.class, "acctWithBank", inx));
    }

    public void addAcctWithBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Out-of-range index or missing array does nothing.
     */
    public void removeAcctWithBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    public void clearAcctWithBank() {
        checkModifiable();
        pointer.put("acctWithBank", new JSONArray());
    }

    /**
     * Same index rules as setMatchedWith: gaps are padded and a negative index throws.
     */
    public void setBenBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setBenBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getBenBank(int inx) {
        return (TField) getBenBank().get(inx);
    }

    /**
     * Same conversion as getMatchedWith. The read can rewrite elements of the stored array.
     */
    public List<TField> getBenBank() {
        JSONArray recarr = pointer.optJSONArray("benBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    public void insertBenBank(TField field, int inx) {
        setBenBank(field, ensureArrayPosition(TField.class, "benBank", inx));
    }

    public void addBenBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(field);
    }

    public void insertBenBank(CharSequence field, int inx) {
        setBenBank(field, ensureArrayPosition(CharSequence.class, "benBank", inx));
    }

    public void addBenBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Out-of-range index or missing array does nothing.
     */
    public void removeBenBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    public void clearBenBank() {
        checkModifiable();
        pointer.put("benBank", new JSONArray());
    }

    /**
     * Same index rules as setMatchedWith: gaps are padded and a negative index throws.
     */
    public void setBenCustomer(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(inx, field);
    }

    public void setBenCustomer(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(inx, field);
    }

    /**
     * Converts the whole array before indexing, so a bad index throws IndexOutOfBoundsException.
     */
    public TField getBenCustomer(int inx) {
        return (TField) getBenCustomer().get(inx);
    }

    /**
     * Same conversion as getMatchedWith. The read can rewrite elements of the stored array.
     */
    public List<TField> getBenCustomer() {
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    public void insertBenCustomer(TField field, int inx) {
        setBenCustomer(field, ensureArrayPosition(TField.class, "benCustomer", inx));
    }

    public void addBenCustomer(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(field);
    }

    public void insertBenCustomer(CharSequence field, int inx) {
        setBenCustomer(field, ensureArrayPosition(CharSequence.class, "benCustomer", inx));
    }

    public void addBenCustomer(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(field);
    }
}
