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
 * The record's fields live in the JSONObject pointer under fixed keys such as "brokerCode" and
 * "NoteDenom". Every set, add, insert, remove and clear calls checkModifiable first. Getters do
 * not, and they pass the record's own unmodifiable flag on to every value they return.
 */
public class LdLoansAndDepositsRecord extends T24Record {
    private JSONObject pointer;

    /**
     * Builds fresh NoteDenomClass wrappers over the stored JSONObjects on every call. A missing
     * key yields an empty list. The list itself cannot be changed, so use add, set or remove to
     * alter the array. An entry that is not a JSONObject fails the cast with ClassCastException.
     */
    public List<NoteDenomClass> getNoteDenom() {
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        List<NoteDenomClass> objList = new ArrayList<NoteDenomClass>();
        if (objArray != null) {
            for (Object obj: objArray) {
                NoteDenomClass t = new NoteDenomClass();
                t.setPointer((JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                objList.add(t);
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addNoteDenom(NoteDenomClass noteDenomClass) {
        this.checkModifiable();
        // The array is created and stored on first use, so an add on an empty record leaves a
        // one-entry array.
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("NoteDenom", objArray);
        }
        // The entry stored is whatever asJSONObject returns for the element, not the wrapper
        // object itself.
        objArray.put(T24TypesConvertibleHelper.asJSONObject(noteDenomClass));
    }

    public void insertNoteDenom(NoteDenomClass noteDenomClass, int pos) {
        // The element goes to the index returned by ensureArrayPosition, not necessarily pos.
        // setNoteDenom then replaces whatever sits at that index.
        this.setNoteDenom(noteDenomClass, this.ensureArrayPosition(NoteDenomClass.class, "NoteDenom", pos));
    }

    public void setNoteDenom(NoteDenomClass noteDenomClass,
                             int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("NoteDenom", objArray);
        }
        // JSONArray.put(index, value) replaces an existing entry and appends when pos equals the
        // length. When pos is beyond the length, it pads the gap first. A negative pos throws
        // JSONException. For example, pos 3 on a two-entry array leaves one padding entry at index
        // 2.
        objArray.put(pos, T24TypesConvertibleHelper.asJSONObject(noteDenomClass));
    }

    public void removeNoteDenom(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("NoteDenom");
        if (objArray == null) return;
        // JSONArray.remove returns null and changes nothing for an index outside the array. An
        // out-of-range pos is therefore a silent no-op, as is a missing array.
        objArray.remove(pos);
    }

    public void clearNoteDenom() {
        this.checkModifiable();
        // Leaves the key present with an empty array rather than deleting it.
        this.pointer.put("NoteDenom", new JSONArray());
    }

    public void setBrokerCode(TField brokerCode) {
        this.checkModifiable();
        this.pointer.put("brokerCode", brokerCode);
    }
    /**
     * The CharSequence is stored as is and only becomes a TField on the next getBrokerCode.
     */
    public void setBrokerCode(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerCode",s);
    }
    /**
     * Reads never call checkModifiable, yet they may write. An absent key is stored as an empty
     * TField. Any other non-TField value, such as a string from setBrokerCode(CharSequence), is
     * replaced by a TField of its text. Later reads then return that same stored instance.
     */
    public TField getBrokerCode() {
        try {
            Object v = this.pointer.opt("brokerCode");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerCode", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerCode", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with an empty TField, so later
            // reads see the empty field too.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerCode", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerage(TField brokerage) {
        this.checkModifiable();
        this.pointer.put("brokerage", brokerage);
    }
    public void setBrokerage(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerage",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerage() {
        try {
            Object v = this.pointer.opt("brokerage");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerage", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerage", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerage", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerCcy(TField brokerCcy) {
        this.checkModifiable();
        this.pointer.put("brokerCcy", brokerCcy);
    }
    public void setBrokerCcy(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerCcy",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerCcy() {
        try {
            Object v = this.pointer.opt("brokerCcy");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerCcy", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerCcy", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerCcy", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBrokerAmount(TField brokerAmount) {
        this.checkModifiable();
        this.pointer.put("brokerAmount", brokerAmount);
    }
    public void setBrokerAmount(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("brokerAmount",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBrokerAmount() {
        try {
            Object v = this.pointer.opt("brokerAmount");
            if (v == null) {
                v = new TField("");
                this.pointer.put("brokerAmount", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("brokerAmount", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("brokerAmount", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public JointHolderClass getJointHolder(int pos) {
        // Rebuilds the full wrapper list just to pick one entry. A pos outside the list throws
        // IndexOutOfBoundsException.
        return this.getJointHolder().get(pos);
    }

    public List<JointHolderClass> getJointHolder() {
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        List<JointHolderClass> objList = new ArrayList<JointHolderClass>();
        if (objArray != null) {
            for (Object obj: objArray) {
                JointHolderClass t = new JointHolderClass();
                t.setPointer((JSONObject)obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                objList.add(t);
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addJointHolder(JointHolderClass jointHolderClass) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("JointHolder", objArray);
        }
        objArray.put(T24TypesConvertibleHelper.asJSONObject(jointHolderClass));
    }

    public void insertJointHolder(JointHolderClass jointHolderClass, int pos) {
        this.setJointHolder(jointHolderClass, this.ensureArrayPosition(JointHolderClass.class, "JointHolder", pos));
    }

    public void setJointHolder(JointHolderClass jointHolderClass,
                               int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("JointHolder", objArray);
        }
        objArray.put(pos, T24TypesConvertibleHelper.asJSONObject(jointHolderClass));
    }

    public void removeJointHolder(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("JointHolder");
        if (objArray == null) return;
        objArray.remove(pos);
    }

    public void clearJointHolder() {
        this.checkModifiable();
        this.pointer.put("JointHolder", new JSONArray());
    }

    public void setAnnuityPayMethod(TField annuityPayMethod) {
        this.checkModifiable();
        this.pointer.put("annuityPayMethod", annuityPayMethod);
    }
    public void setAnnuityPayMethod(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("annuityPayMethod",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getAnnuityPayMethod() {
        try {
            Object v = this.pointer.opt("annuityPayMethod");
            if (v == null) {
                v = new TField("");
                this.pointer.put("annuityPayMethod", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("annuityPayMethod", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("annuityPayMethod", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setResidualValue(TField residualValue) {
        this.checkModifiable();
        this.pointer.put("residualValue", residualValue);
    }
    public void setResidualValue(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("residualValue",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getResidualValue() {
        try {
            Object v = this.pointer.opt("residualValue");
            if (v == null) {
                v = new TField("");
                this.pointer.put("residualValue", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("residualValue", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("residualValue", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setAnnuityRepayAmt(TField annuityRepayAmt) {
        this.checkModifiable();
        this.pointer.put("annuityRepayAmt", annuityRepayAmt);
    }
    public void setAnnuityRepayAmt(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("annuityRepayAmt",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getAnnuityRepayAmt() {
        try {
            Object v = this.pointer.opt("annuityRepayAmt");
            if (v == null) {
                v = new TField("");
                this.pointer.put("annuityRepayAmt", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("annuityRepayAmt", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("annuityRepayAmt", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setBillTxnAmount(TField billTxnAmount) {
        this.checkModifiable();
        this.pointer.put("billTxnAmount", billTxnAmount);
    }
    public void setBillTxnAmount(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("billTxnAmount",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getBillTxnAmount() {
        try {
            Object v = this.pointer.opt("billTxnAmount");
            if (v == null) {
                v = new TField("");
                this.pointer.put("billTxnAmount", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("billTxnAmount", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("billTxnAmount", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setTaxPrincipalType(TField taxPrincipalType) {
        this.checkModifiable();
        this.pointer.put("taxPrincipalType", taxPrincipalType);
    }
    public void setTaxPrincipalType(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("taxPrincipalType",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getTaxPrincipalType() {
        try {
            Object v = this.pointer.opt("taxPrincipalType");
            if (v == null) {
                v = new TField("");
                this.pointer.put("taxPrincipalType", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("taxPrincipalType", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("taxPrincipalType", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public TField getTaxIntType(int pos) {
        return this.getTaxIntType().get(pos);
    }

    /**
     * A missing array yields an empty list. Entries added as CharSequence are turned into TFields
     * here on first read, so this read changes the stored array.
     */
    public List<TField> getTaxIntType() {
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        List<TField> objList = new ArrayList<TField>();
        if (objArray != null) {
            int i = 0;
            for (Object obj: objArray) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the converted field back into slot i so later reads return the
                        // same TField instance. i must advance for every element, failed ones
                        // included, or this would overwrite the wrong slot. Replacing a slot with
                        // put(i, ...) does not change the array length, so the for-each iteration
                        // carries on over the remaining elements.
                        objArray.put(i, obj);
                    }
                    objList.add((TField) obj);
                } catch (Exception e) {
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        // setRuntimeException is reached through reflection on
                        // T24TypesAbstractConvertible. If that lookup or call fails, the whole
                        // read fails with the original conversion message and no partial list is
                        // returned.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t, new T24CoreException(e.getMessage()));
                        objList.add(t);
                    }
                    catch (Exception reflectionException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addTaxIntType(TField taxIntType) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        objArray.put(taxIntType);
    }

    public void insertTaxIntType(TField taxIntType, int pos) {
        this.setTaxIntType(taxIntType, this.ensureArrayPosition(TField.class, "taxIntType", pos));
    }

    public void addTaxIntType(CharSequence taxIntType) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        // Stored unconverted. getTaxIntType turns it into a TField on the next read.
        objArray.put(taxIntType);
    }

    public void insertTaxIntType(CharSequence taxIntType, int pos) {
        // Passes CharSequence.class to ensureArrayPosition to match the type being inserted,
        // unlike the TField overload.
        this.setTaxIntType(taxIntType, this.ensureArrayPosition(CharSequence.class, "taxIntType", pos));
    }

    public void setTaxIntType(TField taxIntType,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        // Same index rules as setNoteDenom: replace, append at the length, pad beyond it, and
        // throw on a negative pos.
        objArray.put(pos, taxIntType);
    }

    public void setTaxIntType(CharSequence taxIntType,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("taxIntType", objArray);
        }
        objArray.put(pos, taxIntType);
    }

    public void removeTaxIntType(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("taxIntType");
        if (objArray == null) return;
        // An out-of-range pos is ignored, as in removeNoteDenom.
        objArray.remove(pos);
    }

    public void clearTaxIntType() {
        this.checkModifiable();
        this.pointer.put("taxIntType", new JSONArray());
    }

    public void setTaxCommissnType(TField taxCommissnType) {
        this.checkModifiable();
        this.pointer.put("taxCommissnType", taxCommissnType);
    }
    public void setTaxCommissnType(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("taxCommissnType",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getTaxCommissnType() {
        try {
            Object v = this.pointer.opt("taxCommissnType");
            if (v == null) {
                v = new TField("");
                this.pointer.put("taxCommissnType", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("taxCommissnType", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("taxCommissnType", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public void setContractGrp(TField contractGrp) {
        this.checkModifiable();
        this.pointer.put("contractGrp", contractGrp);
    }
    public void setContractGrp(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("contractGrp",s);
    }
    /**
     * As in getBrokerCode, a missing or non-TField value is replaced in the record during the
     * read.
     */
    public TField getContractGrp() {
        try {
            Object v = this.pointer.opt("contractGrp");
            if (v == null) {
                v = new TField("");
                this.pointer.put("contractGrp", v);
            } else if (!(v instanceof TField)) {
                v = new TField(v.toString());
                this.pointer.put("contractGrp", v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return (TField)v;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();
            this.pointer.put("contractGrp", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
            return v;
        }
    }
    public TField getBillNumber(int pos) {
        return this.getBillNumber().get(pos);
    }

    /**
     * Same per-element conversion, write-back and error placeholder as getTaxIntType.
     */
    public List<TField> getBillNumber() {
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        List<TField> objList = new ArrayList<TField>();
        if (objArray != null) {
            int i = 0;
            for (Object obj: objArray) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        objArray.put(i, obj);
                    }
                    objList.add((TField) obj);
                } catch (Exception e) {
                    TField t = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    // attach the conversion error to the placeholder field
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(t, new T24CoreException(e.getMessage()));
                        objList.add(t);
                    }
                    catch (Exception reflectionException) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(objList);
    }

    public void addBillNumber(TField billNumber) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(billNumber);
    }

    public void insertBillNumber(TField billNumber, int pos) {
        this.setBillNumber(billNumber, this.ensureArrayPosition(TField.class, "billNumber", pos));
    }

    public void addBillNumber(CharSequence billNumber) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        // Stored unconverted. getBillNumber converts it on the next read.
        objArray.put(billNumber);
    }

    public void insertBillNumber(CharSequence billNumber, int pos) {
        this.setBillNumber(billNumber, this.ensureArrayPosition(CharSequence.class, "billNumber", pos));
    }

    public void setBillNumber(TField billNumber,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(pos, billNumber);
    }

    public void setBillNumber(CharSequence billNumber,
                              int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) {
            objArray = new JSONArray();
            this.pointer.put("billNumber", objArray);
        }
        objArray.put(pos, billNumber);
    }

    public void removeBillNumber(int pos) {
        this.checkModifiable();
        JSONArray objArray = this.pointer.optJSONArray("billNumber");
        if (objArray == null) return;
        objArray.remove(pos);
    }

    public void clearBillNumber() {
        this.checkModifiable();
        this.pointer.put("billNumber", new JSONArray());
    }

    public void setBillRediscRate(TField billRediscRate) {
        this.checkModifiable();
        this.pointer.put("billRediscRate", billRediscRate);
    }
    public void setBillRediscRate(CharSequence s) {
        this.checkModifiable();
        this.pointer.put("billRediscRate",s);
    }
}
