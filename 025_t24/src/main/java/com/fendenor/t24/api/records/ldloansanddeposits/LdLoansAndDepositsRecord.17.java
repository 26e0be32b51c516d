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
 * A record view over one JSONObject. Each field sits under its own key, and getters convert raw
 * values to TField lazily, writing the converted value back.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    /**
     * All field data is held here, and every accessor dereferences it, so it must be assigned
     * before any accessor runs.
     */
    private JSONObject pointer = null;

    /**
     * This never returns null. A missing value becomes a blank TField and a raw value is wrapped,
     * and both are stored back so later calls return the same instance.
     */
    public TField getBillRediscRate() {
        try {
            Object val = pointer.opt("billRediscRate");
            if (val == null) {
                val = new TField("");
                // Because the blank TField is stored back, edits made through it stay in the
                // record.
                pointer.put("billRediscRate", val);
            } else {
                // The CharSequence setters store the plain value, and it is wrapped by toString on
                // the first read.
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("billRediscRate", val);
                }
            }
            // The flag is applied again on every read, so a returned TField follows the record's
            // modifiable state at the time of the call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, the caller gets a T24CoreException carrying only the message.
            // Otherwise the stored value is overwritten with a blank TField and the original value
            // is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("billRediscRate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * This converts the whole array on every call. A pos outside 0 to size-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public TField getPrinIncLimamt(int pos) {
        return (TField) (this.getPrinIncLimamt().get(pos));
    }

    /**
     * This builds a new list on every call. The list cannot be changed, but its elements are the
     * TField instances held in the array, so edits made through them reach the record.
     */
    public List<TField> getPrinIncLimamt() {
        JSONArray opt = pointer.optJSONArray("prinIncLimamt");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            // pos is counted next to the iterator and increased on both the success and failure
            // paths, so it always names the element just read.
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        // This replaces the element at an index that already exists, so the
                        // array's length does not change while it is being iterated.
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        // setRuntimeException is called reflectively because it cannot be called
                        // directly from here. If that call fails, the original element's message
                        // is thrown instead, and the whole read fails.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        // The placeholder exists only in the returned list. The array keeps the
                        // unconvertible element, so every later read meets the same failure at
                        // that position.
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // An absent array gives an empty list, not null.
        return Collections.unmodifiableList(posIndexMember);
    }

    /**
     * The array is created on first use, and the value is appended after the last element.
     */
    public void addPrinIncLimamt(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The value is written at whatever index ensureArrayPosition returns for this key, and the
     * modifiable check is done by the setter.
     */
    public void insertPrinIncLimamt(TField val, int pos) {
        setPrinIncLimamt(val, ensureArrayPosition(TField.class, "prinIncLimamt", pos));
    }

    /**
     * The CharSequence is stored unconverted; the list getter wraps it in a TField by toString on
     * the next read.
     */
    public void addPrinIncLimamt(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertPrinIncLimamt(CharSequence val, int pos) {
        setPrinIncLimamt(val, ensureArrayPosition(CharSequence.class, "prinIncLimamt", pos));
    }

    /**
     * JSONArray.put with an index overwrites an existing element, pads with JSON nulls when pos is
     * past the end, and throws JSONException for a negative pos.
     */
    public void setPrinIncLimamt(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * Same index rules as the TField overload. The stored CharSequence is wrapped on the next
     * read.
     */
    public void setPrinIncLimamt(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("prinIncLimamt");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("prinIncLimamt", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * If there is no array, nothing happens. JSONArray.remove ignores an out-of-range pos, and a
     * successful removal shifts every later element down by one.
     */
    public void removePrinIncLimamt(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("prinIncLimamt");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    /**
     * An empty array is left under the key rather than removing it. Lists returned earlier are
     * separate copies and keep their elements.
     */
    public void clearPrinIncLimamt() {
        checkModifiable();
        pointer.put("prinIncLimamt", new JSONArray());
    }

    /**
     * checkModifiable runs before the write. JSONObject.put with a null value removes the key, and
     * the getter then returns a new blank TField.
     */
    public void setInclusiveCsn(TField val) {
        checkModifiable();
        pointer.put("inclusiveCsn", val);
    }

    /**
     * The CharSequence is kept as given until the next getInclusiveCsn call wraps it.
     */
    public void setInclusiveCsn(CharSequence val) {
        checkModifiable();
        pointer.put("inclusiveCsn", val);
    }

    /**
     * Same read rules as getBillRediscRate: never null, conversion stored back, and failure
     * handling governed by type safety.
     */
    public TField getInclusiveCsn() {
        try {
            Object val = pointer.opt("inclusiveCsn");
            if (val == null) {
                val = new TField("");
                pointer.put("inclusiveCsn", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("inclusiveCsn", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("inclusiveCsn", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setCsnCalcType(TField val) {
        checkModifiable();
        pointer.put("csnCalcType", val);
    }

    public void setCsnCalcType(CharSequence val) {
        checkModifiable();
        pointer.put("csnCalcType", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getCsnCalcType() {
        try {
            Object val = pointer.opt("csnCalcType");
            if (val == null) {
                val = new TField("");
                pointer.put("csnCalcType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("csnCalcType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("csnCalcType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setAssetReference(TField val) {
        checkModifiable();
        pointer.put("assetReference", val);
    }

    public void setAssetReference(CharSequence val) {
        checkModifiable();
        pointer.put("assetReference", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getAssetReference() {
        try {
            Object val = pointer.opt("assetReference");
            if (val == null) {
                val = new TField("");
                pointer.put("assetReference", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("assetReference", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("assetReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFinChgCalcType(TField val) {
        checkModifiable();
        pointer.put("finChgCalcType", val);
    }

    public void setFinChgCalcType(CharSequence val) {
        checkModifiable();
        pointer.put("finChgCalcType", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFinChgCalcType() {
        try {
            Object val = pointer.opt("finChgCalcType");
            if (val == null) {
                val = new TField("");
                pointer.put("finChgCalcType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("finChgCalcType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("finChgCalcType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setDaysPreAdvice(TField val) {
        checkModifiable();
        pointer.put("daysPreAdvice", val);
    }

    public void setDaysPreAdvice(CharSequence val) {
        checkModifiable();
        pointer.put("daysPreAdvice", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getDaysPreAdvice() {
        try {
            Object val = pointer.opt("daysPreAdvice");
            if (val == null) {
                val = new TField("");
                pointer.put("daysPreAdvice", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("daysPreAdvice", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("daysPreAdvice", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFvRateKey(TField val) {
        checkModifiable();
        pointer.put("fvRateKey", val);
    }

    public void setFvRateKey(CharSequence val) {
        checkModifiable();
        pointer.put("fvRateKey", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFvRateKey() {
        try {
            Object val = pointer.opt("fvRateKey");
            if (val == null) {
                val = new TField("");
                pointer.put("fvRateKey", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("fvRateKey", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fvRateKey", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * checkModifiable runs before the write; a null value removes the key.
     */
    public void setFvMarginKey(TField val) {
        checkModifiable();
        pointer.put("fvMarginKey", val);
    }

    public void setFvMarginKey(CharSequence val) {
        checkModifiable();
        pointer.put("fvMarginKey", val);
    }

    /**
     * Same read rules as getBillRediscRate.
     */
    public TField getFvMarginKey() {
        try {
            Object val = pointer.opt("fvMarginKey");
            if (val == null) {
                val = new TField("");
                pointer.put("fvMarginKey", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("fvMarginKey", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fvMarginKey", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * This rebuilds and converts the whole list for a single element; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getIntTaxLcy(int pos) {
        return (TField) (this.getIntTaxLcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt: a new unmodifiable list each call, in-place conversion, and
     * a placeholder for each failing element.
     */
    public List<TField> getIntTaxLcy() {
        JSONArray opt = pointer.optJSONArray("intTaxLcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addIntTaxLcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns; the setter does the modifiable
     * check.
     */
    public void insertIntTaxLcy(TField val, int pos) {
        setIntTaxLcy(val, ensureArrayPosition(TField.class, "intTaxLcy", pos));
    }

    public void addIntTaxLcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertIntTaxLcy(CharSequence val, int pos) {
        setIntTaxLcy(val, ensureArrayPosition(CharSequence.class, "intTaxLcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setIntTaxLcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setIntTaxLcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeIntTaxLcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("intTaxLcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    /**
     * An empty array is kept under the key.
     */
    public void clearIntTaxLcy() {
        checkModifiable();
        pointer.put("intTaxLcy", new JSONArray());
    }

    /**
     * This rebuilds and converts the whole list for a single element.
     */
    public TField getNetIntTaxLcy(int pos) {
        return (TField) (this.getNetIntTaxLcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt.
     */
    public List<TField> getNetIntTaxLcy() {
        JSONArray opt = pointer.optJSONArray("netIntTaxLcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addNetIntTaxLcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns.
     */
    public void insertNetIntTaxLcy(TField val, int pos) {
        setNetIntTaxLcy(val, ensureArrayPosition(TField.class, "netIntTaxLcy", pos));
    }

    public void addNetIntTaxLcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertNetIntTaxLcy(CharSequence val, int pos) {
        setNetIntTaxLcy(val, ensureArrayPosition(CharSequence.class, "netIntTaxLcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setNetIntTaxLcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setNetIntTaxLcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("netIntTaxLcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("netIntTaxLcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeNetIntTaxLcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("netIntTaxLcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    public void clearNetIntTaxLcy() {
        checkModifiable();
        pointer.put("netIntTaxLcy", new JSONArray());
    }

    /**
     * This rebuilds and converts the whole list for a single element.
     */
    public TField getIntTaxFcy(int pos) {
        return (TField) (this.getIntTaxFcy().get(pos));
    }

    /**
     * Same rules as getPrinIncLimamt.
     */
    public List<TField> getIntTaxFcy() {
        JSONArray opt = pointer.optJSONArray("intTaxFcy");
        List posIndexMember = new ArrayList();
        if (opt != null) {
            Iterator i = opt.iterator();
            int pos = 0;
            while (i.hasNext()) {
                try {
                    Object memberVal = i.next();
                    if (!(memberVal instanceof TField)) {
                        memberVal = new TField(memberVal.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(memberVal, __isUnmodifiable());
                        opt.put(pos, memberVal);
                    }
                    posIndexMember.add((TField) memberVal);
                } catch (Exception e) {
                    TField failBean = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failBean, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(failBean, new T24CoreException(e.getMessage()));
                        posIndexMember.add(failBean);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(posIndexMember);
    }

    public void addIntTaxFcy(TField val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(val);
    }

    /**
     * The write goes to the index ensureArrayPosition returns.
     */
    public void insertIntTaxFcy(TField val, int pos) {
        setIntTaxFcy(val, ensureArrayPosition(TField.class, "intTaxFcy", pos));
    }

    public void addIntTaxFcy(CharSequence val) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(val);
    }

    public void insertIntTaxFcy(CharSequence val, int pos) {
        setIntTaxFcy(val, ensureArrayPosition(CharSequence.class, "intTaxFcy", pos));
    }

    /**
     * A pos past the end pads with JSON nulls, and a negative pos throws JSONException.
     */
    public void setIntTaxFcy(TField val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    public void setIntTaxFcy(CharSequence val, int pos) {
        checkModifiable();
        JSONArray arrayVal = pointer.optJSONArray("intTaxFcy");
        if (arrayVal == null) {
            arrayVal = new JSONArray();
            pointer.put("intTaxFcy", arrayVal);
        }
        arrayVal.put(pos, val);
    }

    /**
     * A missing array or an out-of-range pos removes nothing.
     */
    public void removeIntTaxFcy(int pos) {
        checkModifiable();
        JSONArray opt = pointer.optJSONArray("intTaxFcy");
        if (opt == null) {
            return;
        }
        opt.remove(pos);
    }

    public void clearIntTaxFcy() {
        checkModifiable();
        pointer.put("intTaxFcy", new JSONArray());
    }

    /**
     * This builds the full list through the no-argument getter and then indexes it, so an
     * out-of-range pos throws IndexOutOfBoundsException.
     */
    public TField getNetIntTaxFcy(int pos) {
        return (TField) (this.getNetIntTaxFcy().get(pos));
    }

}
