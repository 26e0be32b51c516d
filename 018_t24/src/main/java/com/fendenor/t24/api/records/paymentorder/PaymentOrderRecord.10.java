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
 * Record backed by a JSON object: each field is a key in pointer that holds either a raw value or
 * a TField, and the getters convert lazily and write the result back.
 */
public class PaymentOrderRecord extends T24Record {
    /**
     * Every accessor dereferences pointer, so it must be assigned before any getter or setter
     * runs.
     */
    private JSONObject pointer = null;

    public TField getBeneficiaryCountryCode() {
        try {
            Object o = pointer.opt("beneficiaryCountryCode");
            if (o == null) {
                // A missing value is stored back as an empty TField so repeated calls return the
                // same instance and edits to it land in the record. This path has no
                // checkModifiable, so reading writes to the JSON even on an unmodifiable record.
                o = new TField("");
                pointer.put("beneficiaryCountryCode", o);
            } else if (!(o instanceof TField)) {
                // A raw value, such as a CharSequence from the setter, is copied by toString at
                // first read and replaced by the TField; later changes to a mutable CharSequence
                // are not seen. A stored JSONObject.NULL becomes TField("null").
                o = new TField(o.toString());
                pointer.put("beneficiaryCountryCode", o);
            }
            // The flag is reapplied on every read so the returned field follows the record's
            // current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the stored
            // value is overwritten with a default TField, and the original is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryCountryCode", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBenIdentifier(TField val) {
        this.checkModifiable();
        // The TField reference itself is stored, so later getter calls return this instance. A
        // null val removes the key in org.json, and the next get then yields an empty TField.
        this.pointer.put("benIdentifier", val);
    }

    public void setBenIdentifier(CharSequence val) {
        this.checkModifiable();
        // Kept raw; the getter converts it with toString on first read.
        this.pointer.put("benIdentifier", val);
    }

    public TField getBenIdentifier() {
        try {
            Object o = pointer.opt("benIdentifier");
            if (o == null) {
                o = new TField("");
                pointer.put("benIdentifier", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("benIdentifier", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("benIdentifier", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryDob(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryDob", val);
    }

    public void setBeneficiaryDob(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryDob", val);
    }

    public TField getBeneficiaryDob() {
        try {
            Object o = pointer.opt("beneficiaryDob");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryDob", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryDob", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryDob", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrPrvnc(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrPrvnc", val);
    }

    public void setBeneficiaryBrPrvnc(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrPrvnc", val);
    }

    public TField getBeneficiaryBrPrvnc() {
        try {
            Object o = pointer.opt("beneficiaryBrPrvnc");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrPrvnc", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrPrvnc", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrPrvnc", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrCity(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCity", val);
    }

    public void setBeneficiaryBrCity(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCity", val);
    }

    public TField getBeneficiaryBrCity() {
        try {
            Object o = pointer.opt("beneficiaryBrCity");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrCity", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrCity", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrCity", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryBrCountry(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCountry", val);
    }

    public void setBeneficiaryBrCountry(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryBrCountry", val);
    }

    public TField getBeneficiaryBrCountry() {
        try {
            Object o = pointer.opt("beneficiaryBrCountry");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryBrCountry", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryBrCountry", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryBrCountry", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setBeneficiaryOtIdType(TField val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryOtIdType", val);
    }

    public void setBeneficiaryOtIdType(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("beneficiaryOtIdType", val);
    }

    public TField getBeneficiaryOtIdType() {
        try {
            Object o = pointer.opt("beneficiaryOtIdType");
            if (o == null) {
                o = new TField("");
                pointer.put("beneficiaryOtIdType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beneficiaryOtIdType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("beneficiaryOtIdType", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankIban(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIban", val);
    }

    public void setAcctWithBankIban(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIban", val);
    }

    public TField getAcctWithBankIban() {
        try {
            Object o = pointer.opt("acctWithBankIban");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankIban", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankIban", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankIban", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankBic(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankBic", val);
    }

    public void setAcctWithBankBic(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankBic", val);
    }

    public TField getAcctWithBankBic() {
        try {
            Object o = pointer.opt("acctWithBankBic");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankBic", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankCustomer(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCustomer", val);
    }

    public void setAcctWithBankCustomer(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCustomer", val);
    }

    public TField getAcctWithBankCustomer() {
        try {
            Object o = pointer.opt("acctWithBankCustomer");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankCustomer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankCustomer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankCustomer", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankPostAddrType(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrType", val);
    }

    public void setAcctWithBankPostAddrType(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrType", val);
    }

    public TField getAcctWithBankPostAddrType() {
        try {
            Object o = pointer.opt("acctWithBankPostAddrType");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankPostAddrType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankPostAddrType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankPostAddrType", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public TField getAcctWithBankSwiftAddr(int pos) {
        // Builds and converts the whole list on each call; a pos outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return this.getAcctWithBankSwiftAddr().get(pos);
    }

    public List<TField> getAcctWithBankSwiftAddr() {
        // A missing key gives an empty list and, unlike the scalar getters, stores nothing back.
        JSONArray jsonArray = pointer.optJSONArray("acctWithBankSwiftAddr");
        List<TField> retval = new ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only newly converted elements get the record's unmodifiable flag here;
                        // elements already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        // Replacing an element in place keeps the array length, so the running
                        // iterator stays valid and the next read finds the converted TField. The
                        // index i advances in the loop header in step with it.next(), so it always
                        // names the element just read.
                        jsonArray.put(i, o);
                    }
                    retval.add((TField) o);
                } catch (Exception x) {
                    TField multiValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(multiValue, this.__isUnmodifiable());
                    // The placeholder carries the conversion error instead of failing the whole
                    // read, so one bad element leaves the rest of the list usable. List reads
                    // ignore the type-safety setting and only throw if attaching the error itself
                    // fails.
                    try {
                        // Attach the error to the placeholder field through the non-accessible setter.
                        Method setE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        // The setter is not public, so access must be opened before invoke.
                        setE.setAccessible(true);
                        setE.invoke(multiValue, new T24CoreException(x.getMessage()));
                        retval.add(multiValue);
                    } catch (Exception e) {
                        // The read aborts only when the error cannot be attached, and then it
                        // carries the conversion error's message, not the reflection error's.
                        throw new T24CoreException(x.getMessage());
                    }
                }
            }
        }
        // The wrapper blocks add and remove on the returned list, so changes must go through the
        // add, set and remove methods. The TField elements are the stored instances, so edits to
        // them reach the record.
        return Collections.unmodifiableList(retval);
    }

    public void addAcctWithBankSwiftAddr(TField val) {
        this.checkModifiable();
        // The array is created on the first add and values are appended; the record must be
        // modifiable even when the array already exists.
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankSwiftAddr(TField val, int pos)
    {
        // The value goes to the index ensureArrayPosition returns for this key and is written
        // through the same set path, with its padding rules.
        this.setAcctWithBankSwiftAddr(val, this.ensureArrayPosition(TField.class, "acctWithBankSwiftAddr", pos));
    }

    public void addAcctWithBankSwiftAddr(CharSequence val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankSwiftAddr(CharSequence val, int pos)
    {
        this.setAcctWithBankSwiftAddr(val, this.ensureArrayPosition(CharSequence.class, "acctWithBankSwiftAddr", pos));
    }

    public void setAcctWithBankSwiftAddr(TField val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        // org.json pads with JSONObject.NULL when pos is past the end, so setting pos 2 on an
        // empty array gives [NULL, NULL, val]; the list getter later turns each padding slot into
        // TField("null"). A negative pos throws JSONException.
        jsonArray.put(pos, val);
    }

    public void setAcctWithBankSwiftAddr(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankSwiftAddr", jsonArray);
        }
        jsonArray.put(pos, val);
    }

    public void removeAcctWithBankSwiftAddr(int pos) {
        // checkModifiable runs first, so an unmodifiable record throws even when there is nothing
        // to remove.
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankSwiftAddr");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down one place; org.json leaves the array unchanged for an
        // out-of-range pos.
        jsonArray.remove(pos);
    }

    public void clearAcctWithBankSwiftAddr() {
        this.checkModifiable();
        // The key is kept with an empty array rather than removed; the list getter returns an
        // empty list either way.
        this.pointer.put("acctWithBankSwiftAddr", new JSONArray());
    }

    public TField getAcctWithBankPostAddrLn(int pos) {
        return this.getAcctWithBankPostAddrLn().get(pos);
    }

    public List<TField> getAcctWithBankPostAddrLn() {
        // Same conversion, write-back and placeholder handling as getAcctWithBankSwiftAddr, over
        // the acctWithBankPostAddrLn key.
        JSONArray jsonArray = pointer.optJSONArray("acctWithBankPostAddrLn");
        List<TField> retval = new ArrayList<TField>();
        if (jsonArray != null) {
            int i = 0;
            for (Iterator<Object> it = jsonArray.iterator(); it.hasNext(); i++) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        jsonArray.put(i, o);
                    }
                    retval.add((TField) o);
                } catch (Exception x) {
                    TField multiValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(multiValue, this.__isUnmodifiable());
                    try {
                        // Attach the error to the placeholder field through the non-accessible setter.
                        Method setE = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setE.setAccessible(true);
                        setE.invoke(multiValue, new T24CoreException(x.getMessage()));
                        retval.add(multiValue);
                    } catch (Exception e) {
                        throw new T24CoreException(x.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(retval);
    }

    public void addAcctWithBankPostAddrLn(TField val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankPostAddrLn(TField val, int pos)
    {
        this.setAcctWithBankPostAddrLn(val, this.ensureArrayPosition(TField.class, "acctWithBankPostAddrLn", pos));
    }

    public void addAcctWithBankPostAddrLn(CharSequence val) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(val);
    }

    public void insertAcctWithBankPostAddrLn(CharSequence val, int pos)
    {
        this.setAcctWithBankPostAddrLn(val, this.ensureArrayPosition(CharSequence.class, "acctWithBankPostAddrLn", pos));
    }

    public void setAcctWithBankPostAddrLn(TField val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        // Positions past the end are padded with JSONObject.NULL, as in setAcctWithBankSwiftAddr.
        jsonArray.put(pos, val);
    }

    public void setAcctWithBankPostAddrLn(CharSequence val, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("acctWithBankPostAddrLn", jsonArray);
        }
        jsonArray.put(pos, val);
    }

    public void removeAcctWithBankPostAddrLn(int pos) {
        this.checkModifiable();
        JSONArray jsonArray = this.pointer.optJSONArray("acctWithBankPostAddrLn");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down; an out-of-range pos leaves the array unchanged.
        jsonArray.remove(pos);
    }

    public void clearAcctWithBankPostAddrLn() {
        this.checkModifiable();
        this.pointer.put("acctWithBankPostAddrLn", new JSONArray());
    }

    public void setAcctWithBankClearingCode(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankClearingCode", val);
    }

    public void setAcctWithBankClearingCode(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankClearingCode", val);
    }

    public TField getAcctWithBankClearingCode() {
        try {
            Object o = pointer.opt("acctWithBankClearingCode");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankClearingCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankClearingCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankClearingCode", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankIdentifier(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIdentifier", val);
    }

    public void setAcctWithBankIdentifier(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankIdentifier", val);
    }

    public TField getAcctWithBankIdentifier() {
        try {
            Object o = pointer.opt("acctWithBankIdentifier");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankIdentifier", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankIdentifier", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankIdentifier", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankCountry(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCountry", val);
    }

    public void setAcctWithBankCountry(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankCountry", val);
    }

    public TField getAcctWithBankCountry() {
        try {
            Object o = pointer.opt("acctWithBankCountry");
            if (o == null) {
                o = new TField("");
                pointer.put("acctWithBankCountry", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("acctWithBankCountry", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField defaultValue = new TField();
                pointer.put("acctWithBankCountry", defaultValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
                return defaultValue;
            }
        }
    }

    public void setAcctWithBankAcc(TField val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankAcc", val);
    }

    public void setAcctWithBankAcc(CharSequence val) {
        this.checkModifiable();
        this.pointer.put("acctWithBankAcc", val);
    }

}
