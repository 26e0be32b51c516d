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
 * Payment order record whose field values all live in one JSONObject, keyed by property name. A
 * value may be stored as raw text, a CharSequence or a TField. Getters convert it to TField on
 * read and write the result back, so even a read changes the stored JSON.
 */
@SuppressWarnings( { "all", "deprecation", "unchecked" } )
public class PaymentOrderRecord extends T24Record {

    // Every accessor uses this without a null check, so it has to be assigned before any getter or
    // setter runs.
    private JSONObject pointer = null;

    // Returns the TField stored under "acctWithBankAcc", creating one when needed. An absent key
    // gets an empty TField. Any other type is replaced by a TField of its toString() text, so a
    // stored 42 becomes TField("42"). In both cases the new object is stored, and later reads
    // return that same instance.
    public TField getAcctWithBankAcc() {
        try {
            Object value = pointer.opt("acctWithBankAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankAcc", value);
            }
            // This runs on every read, not only when the field is created. A field fetched after
            // the record becomes unmodifiable therefore carries the current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure surfaces as a T24CoreException that carries only the
            // message. With it off, a blank TField overwrites the stored value and is returned, so
            // the previous content is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    // checkModifiable runs before the write, so an unmodifiable record rejects the change before
    // the JSON is touched. Passing null removes the key in org.json, and the next getter call then
    // stores a fresh empty TField.
    public void setAcctWithBankReserved3(TField __acctWithBankReserved3) {
        checkModifiable();
        pointer.put("acctWithBankReserved3", __acctWithBankReserved3);
    }

    // The CharSequence is stored as given. getAcctWithBankReserved3 turns it into a TField of its
    // text on the next read and writes that back.
    public void setAcctWithBankReserved3(CharSequence __acctWithBankReserved3) {
        checkModifiable();
        pointer.put("acctWithBankReserved3", __acctWithBankReserved3);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved3".
    public TField getAcctWithBankReserved3() {
        try {
            Object value = pointer.opt("acctWithBankReserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setAcctWithBankReserved2(TField __acctWithBankReserved2) {
        checkModifiable();
        pointer.put("acctWithBankReserved2", __acctWithBankReserved2);
    }

    public void setAcctWithBankReserved2(CharSequence __acctWithBankReserved2) {
        checkModifiable();
        pointer.put("acctWithBankReserved2", __acctWithBankReserved2);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved2".
    public TField getAcctWithBankReserved2() {
        try {
            Object value = pointer.opt("acctWithBankReserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setAcctWithBankReserved1(TField __acctWithBankReserved1) {
        checkModifiable();
        pointer.put("acctWithBankReserved1", __acctWithBankReserved1);
    }

    public void setAcctWithBankReserved1(CharSequence __acctWithBankReserved1) {
        checkModifiable();
        pointer.put("acctWithBankReserved1", __acctWithBankReserved1);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "acctWithBankReserved1".
    public TField getAcctWithBankReserved1() {
        try {
            Object value = pointer.opt("acctWithBankReserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("acctWithBankReserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("acctWithBankReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("acctWithBankReserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankIban(TField __intermedBankIban) {
        checkModifiable();
        pointer.put("intermedBankIban", __intermedBankIban);
    }

    public void setIntermedBankIban(CharSequence __intermedBankIban) {
        checkModifiable();
        pointer.put("intermedBankIban", __intermedBankIban);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankIban".
    public TField getIntermedBankIban() {
        try {
            Object value = pointer.opt("intermedBankIban");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankIban", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankIban", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankIban", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBic(TField __intermedBic) {
        checkModifiable();
        pointer.put("intermedBic", __intermedBic);
    }

    public void setIntermedBic(CharSequence __intermedBic) {
        checkModifiable();
        pointer.put("intermedBic", __intermedBic);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBic".
    public TField getIntermedBic() {
        try {
            Object value = pointer.opt("intermedBic");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBic", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBic", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBic", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankCustomer(TField __intermedBankCustomer) {
        checkModifiable();
        pointer.put("intermedBankCustomer", __intermedBankCustomer);
    }

    public void setIntermedBankCustomer(CharSequence __intermedBankCustomer) {
        checkModifiable();
        pointer.put("intermedBankCustomer", __intermedBankCustomer);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankCustomer".
    public TField getIntermedBankCustomer() {
        try {
            Object value = pointer.opt("intermedBankCustomer");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankCustomer", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankCustomer", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankPostalAddrType(TField __intermedBankPostalAddrType) {
        checkModifiable();
        pointer.put("intermedBankPostalAddrType", __intermedBankPostalAddrType);
    }

    public void setIntermedBankPostalAddrType(CharSequence __intermedBankPostalAddrType) {
        checkModifiable();
        pointer.put("intermedBankPostalAddrType", __intermedBankPostalAddrType);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankPostalAddrType".
    public TField getIntermedBankPostalAddrType() {
        try {
            Object value = pointer.opt("intermedBankPostalAddrType");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankPostalAddrType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankPostalAddrType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankPostalAddrType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    // Builds and converts the whole list on every call, then picks one element. An index outside
    // 0..size-1 throws IndexOutOfBoundsException.
    public TField getIntermedSwiftAddr(int index) {
        return getIntermedSwiftAddr().get(index);
    }

    // Returns a read-only snapshot. Adding to or removing from the returned list throws
    // UnsupportedOperationException, so changes must go through the add, set, insert, remove and
    // clear methods. The elements are the same TField objects held in the JSON array, not copies.
    // An absent key gives an empty list.
    public List<TField> getIntermedSwiftAddr() {
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        List<TField> __intermedSwiftAddr = new java.util.ArrayList<TField>();
        if (list != null) {
            int i = 0;
            // i advances with the iterator so that a converted element can be written back at its
            // own position. Replacing an existing index does not change the array's length, so the
            // iteration continues over the same entries.
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // The converted TField replaces the raw entry, so the next read returns
                        // this instance without converting again.
                        list.put(i, value);
                    }
                    __intermedSwiftAddr.add((TField) value);
                } catch (Exception e) {
                    Object value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        __intermedSwiftAddr.add((TField) value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(__intermedSwiftAddr);
    }

    // Appends to the end. On first use it creates an empty array and stores it under
    // "intermedSwiftAddr".
    public void addIntermedSwiftAddr(TField value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedSwiftAddr(TField value, int index) {
        // The position is whatever ensureArrayPosition returns for this key and element type. The
        // write itself, including the modifiable check, is done by setIntermedSwiftAddr.
        setIntermedSwiftAddr(value, ensureArrayPosition(TField.class, "intermedSwiftAddr", index));
    }

    // The CharSequence is stored as given and becomes a TField only when the list is next read.
    public void addIntermedSwiftAddr(CharSequence value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedSwiftAddr(CharSequence value, int index) {
        setIntermedSwiftAddr(value, ensureArrayPosition(CharSequence.class, "intermedSwiftAddr", index));
    }

    // Overwrites the element at index. An index past the end makes org.json pad the gap with
    // JSONObject.NULL, so setting index 3 on a two-element array gives length 4 with index 2
    // holding NULL. A negative index throws JSONException.
    public void setIntermedSwiftAddr(TField value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(index, value);
    }

    public void setIntermedSwiftAddr(CharSequence value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedSwiftAddr", list);
        }
        list.put(index, value);
    }

    // Removing from a list that was never created does nothing and leaves the key absent. Later
    // elements shift down one place. org.json leaves the array unchanged for an index outside it.
    public void removeIntermedSwiftAddr(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedSwiftAddr");
        if (list == null) {
            return;
        }
        list.remove(index);
    }

    // Stores an empty array instead of dropping the key, so the key exists afterwards. The getter
    // returns an empty list in both cases.
    public void clearIntermedSwiftAddr() {
        checkModifiable();
        pointer.put("intermedSwiftAddr", new JSONArray());
    }

    // Converts the whole list on every call. An index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    public TField getIntermedPostalAddrLine(int index) {
        return getIntermedPostalAddrLine().get(index);
    }

    // Same snapshot, in-place conversion and per-element error handling as getIntermedSwiftAddr,
    // over the "intermedPostalAddrLine" array.
    public List<TField> getIntermedPostalAddrLine() {
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        List<TField> __intermedPostalAddrLine = new java.util.ArrayList<TField>();
        if (list != null) {
            int i = 0;
            for (Iterator it = list.iterator(); it.hasNext(); i++) {
                try {
                    Object value = it.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        list.put(i, value);
                    }
                    __intermedPostalAddrLine.add((TField) value);
                } catch (Exception e) {
                    Object value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        __intermedPostalAddrLine.add((TField) value);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(__intermedPostalAddrLine);
    }

    public void addIntermedPostalAddrLine(TField value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedPostalAddrLine(TField value, int index) {
        setIntermedPostalAddrLine(value, ensureArrayPosition(TField.class, "intermedPostalAddrLine", index));
    }

    public void addIntermedPostalAddrLine(CharSequence value) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(value);
    }

    /**
     * Insert value into list position
     */
    public void insertIntermedPostalAddrLine(CharSequence value, int index) {
        setIntermedPostalAddrLine(value, ensureArrayPosition(CharSequence.class, "intermedPostalAddrLine", index));
    }

    // Same padding and negative-index rules as setIntermedSwiftAddr, applied to
    // "intermedPostalAddrLine".
    public void setIntermedPostalAddrLine(TField value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(index, value);
    }

    public void setIntermedPostalAddrLine(CharSequence value, int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            list = new JSONArray();
            pointer.put("intermedPostalAddrLine", list);
        }
        list.put(index, value);
    }

    // A no-op when the array was never created. org.json leaves the array unchanged for an index
    // outside it.
    public void removeIntermedPostalAddrLine(int index) {
        checkModifiable();
        JSONArray list = pointer.optJSONArray("intermedPostalAddrLine");
        if (list == null) {
            return;
        }
        list.remove(index);
    }

    public void clearIntermedPostalAddrLine() {
        checkModifiable();
        pointer.put("intermedPostalAddrLine", new JSONArray());
    }

    public void setIntermedBankClearingCode(TField __intermedBankClearingCode) {
        checkModifiable();
        pointer.put("intermedBankClearingCode", __intermedBankClearingCode);
    }

    public void setIntermedBankClearingCode(CharSequence __intermedBankClearingCode) {
        checkModifiable();
        pointer.put("intermedBankClearingCode", __intermedBankClearingCode);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankClearingCode".
    public TField getIntermedBankClearingCode() {
        try {
            Object value = pointer.opt("intermedBankClearingCode");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankClearingCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankClearingCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankClearingCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankIdentifier(TField __intermedBankIdentifier) {
        checkModifiable();
        pointer.put("intermedBankIdentifier", __intermedBankIdentifier);
    }

    public void setIntermedBankIdentifier(CharSequence __intermedBankIdentifier) {
        checkModifiable();
        pointer.put("intermedBankIdentifier", __intermedBankIdentifier);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankIdentifier".
    public TField getIntermedBankIdentifier() {
        try {
            Object value = pointer.opt("intermedBankIdentifier");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankIdentifier", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankIdentifier", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankIdentifier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankCountry(TField __intermedBankCountry) {
        checkModifiable();
        pointer.put("intermedBankCountry", __intermedBankCountry);
    }

    public void setIntermedBankCountry(CharSequence __intermedBankCountry) {
        checkModifiable();
        pointer.put("intermedBankCountry", __intermedBankCountry);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankCountry".
    public TField getIntermedBankCountry() {
        try {
            Object value = pointer.opt("intermedBankCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankCountry", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankCountry", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankCountry", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankAcc(TField __intermedBankAcc) {
        checkModifiable();
        pointer.put("intermedBankAcc", __intermedBankAcc);
    }

    public void setIntermedBankAcc(CharSequence __intermedBankAcc) {
        checkModifiable();
        pointer.put("intermedBankAcc", __intermedBankAcc);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key "intermedBankAcc".
    public TField getIntermedBankAcc() {
        try {
            Object value = pointer.opt("intermedBankAcc");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankAcc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankAcc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankAcc", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved3(TField __intermedBankReserved3) {
        checkModifiable();
        pointer.put("intermedBankReserved3", __intermedBankReserved3);
    }

    public void setIntermedBankReserved3(CharSequence __intermedBankReserved3) {
        checkModifiable();
        pointer.put("intermedBankReserved3", __intermedBankReserved3);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved3".
    public TField getIntermedBankReserved3() {
        try {
            Object value = pointer.opt("intermedBankReserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved2(TField __intermedBankReserved2) {
        checkModifiable();
        pointer.put("intermedBankReserved2", __intermedBankReserved2);
    }

    public void setIntermedBankReserved2(CharSequence __intermedBankReserved2) {
        checkModifiable();
        pointer.put("intermedBankReserved2", __intermedBankReserved2);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved2".
    public TField getIntermedBankReserved2() {
        try {
            Object value = pointer.opt("intermedBankReserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public void setIntermedBankReserved1(TField __intermedBankReserved1) {
        checkModifiable();
        pointer.put("intermedBankReserved1", __intermedBankReserved1);
    }

    public void setIntermedBankReserved1(CharSequence __intermedBankReserved1) {
        checkModifiable();
        pointer.put("intermedBankReserved1", __intermedBankReserved1);
    }

    // Same lazy conversion and fallback as getAcctWithBankAcc, for the key
    // "intermedBankReserved1".
    public TField getIntermedBankReserved1() {
        try {
            Object value = pointer.opt("intermedBankReserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedBankReserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedBankReserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            Object value = new TField();
            pointer.put("intermedBankReserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        }
    }

    public TField getRemittanceInformation(int index) {
        return getRemittanceInformation().get(index);
    }

}
