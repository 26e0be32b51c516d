package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the account servicer and branch fields, which read and write
 * TField values stored in a shared JSON pointer.
 */
public class IxMsgBaseRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any
     * getter or setter runs. Each key, such as "acctBranchTown", may hold either a TField or the
     * raw CharSequence left by a setter.
     */
    private JSONObject pointer = null;

    /**
     * Returns the TField under "acctSvcrBuilding" and normalises the stored value on the way out.
     * Reading has side effects: the key is written back on every path except a type-safe failure,
     * so a getter call can add or rewrite an entry.
     */
    public TField getAcctSvcrBuilding() {
        try {
            // opt yields null for an absent key, where get would throw, so a missing field takes
            // the branch below rather than the catch.
            Object temp = pointer.opt("acctSvcrBuilding");
            TField field;
            // An absent key is filled with an empty TField and stored. Every later read then
            // returns this same instance, so edits made through it stay in the record.
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrBuilding", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrBuilding", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            // The record's current flag is copied onto the field on every read. An instance handed
            // out earlier is the same stored object, so it takes on the flag from the latest read.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException that carries only
            // the original message, and nothing further is written.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrBuilding", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Setters call checkModifiable first, so an unmodifiable record rejects the write before the
     * JSON is touched. The TField overload stores the given instance, and later getters return
     * that same instance. Under org.json put semantics, passing null removes the key, so the next
     * read yields a new empty TField.
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrPostcode(TField pAcctSvcrPostcode) {
        this.checkModifiable();
        pointer.put("acctSvcrPostcode", pAcctSvcrPostcode);
    }

    /**
     * This overload stores the raw value without wrapping it. Conversion to TField waits until the
     * next getter, which takes toString() at that moment, so a builder changed in between is read
     * with its later content.
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrPostcode(CharSequence pAcctSvcrPostcode) {
        this.checkModifiable();
        pointer.put("acctSvcrPostcode", pAcctSvcrPostcode);
    }

    /**
     * Follows the same read, normalise and store steps as getAcctSvcrBuilding, for key
     * "acctSvcrPostcode". An absent key becomes an empty TField, and a raw setter value is wrapped
     * in place.
     */
    public TField getAcctSvcrPostcode() {
        try {
            Object temp = pointer.opt("acctSvcrPostcode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrPostcode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrPostcode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrPostcode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same modifiability check and storage rules as the acctSvcrPostcode setters, for
     * key "acctSvcrTown".
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrTown(TField pAcctSvcrTown) {
        this.checkModifiable();
        pointer.put("acctSvcrTown", pAcctSvcrTown);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrTown(CharSequence pAcctSvcrTown) {
        this.checkModifiable();
        pointer.put("acctSvcrTown", pAcctSvcrTown);
    }

    /**
     * Lazily wraps "acctSvcrTown". The first read after a CharSequence set replaces the raw value
     * with a TField.
     */
    public TField getAcctSvcrTown() {
        try {
            Object temp = pointer.opt("acctSvcrTown");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrTown", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrTown", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrTown", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrSubdvsn(TField pAcctSvcrSubdvsn) {
        this.checkModifiable();
        pointer.put("acctSvcrSubdvsn", pAcctSvcrSubdvsn);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrSubdvsn(CharSequence pAcctSvcrSubdvsn) {
        this.checkModifiable();
        pointer.put("acctSvcrSubdvsn", pAcctSvcrSubdvsn);
    }

    /**
     * Lazily wraps "acctSvcrSubdvsn". An absent key is created as an empty TField, so a plain read
     * adds the key.
     */
    public TField getAcctSvcrSubdvsn() {
        try {
            Object temp = pointer.opt("acctSvcrSubdvsn");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrSubdvsn", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrSubdvsn", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrSubdvsn", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrCountry(TField pAcctSvcrCountry) {
        this.checkModifiable();
        pointer.put("acctSvcrCountry", pAcctSvcrCountry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrCountry(CharSequence pAcctSvcrCountry) {
        this.checkModifiable();
        pointer.put("acctSvcrCountry", pAcctSvcrCountry);
    }

    /**
     * Lazily wraps "acctSvcrCountry". The returned instance is the stored one, so edits through it
     * stay in the record.
     */
    public TField getAcctSvcrCountry() {
        try {
            Object temp = pointer.opt("acctSvcrCountry");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrCountry", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrCountry", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrCountry", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrAdrLine(TField pAcctSvcrAdrLine) {
        this.checkModifiable();
        pointer.put("acctSvcrAdrLine", pAcctSvcrAdrLine);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrAdrLine(CharSequence pAcctSvcrAdrLine) {
        this.checkModifiable();
        pointer.put("acctSvcrAdrLine", pAcctSvcrAdrLine);
    }

    /**
     * Lazily wraps "acctSvcrAdrLine". With type safety off, a failure overwrites the stored value
     * with a no-argument TField.
     */
    public TField getAcctSvcrAdrLine() {
        try {
            Object temp = pointer.opt("acctSvcrAdrLine");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrAdrLine", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrAdrLine", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrAdrLine", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherId(TField pAcctSvcrOtherId) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherId", pAcctSvcrOtherId);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherId(CharSequence pAcctSvcrOtherId) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherId", pAcctSvcrOtherId);
    }

    /**
     * Lazily wraps "acctSvcrOtherId". The record's unmodifiable flag is copied onto the result on
     * every read.
     */
    public TField getAcctSvcrOtherId() {
        try {
            Object temp = pointer.opt("acctSvcrOtherId");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherId", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherId", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherCode(TField pAcctSvcrOtherCode) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherCode", pAcctSvcrOtherCode);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherCode(CharSequence pAcctSvcrOtherCode) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherCode", pAcctSvcrOtherCode);
    }

    /**
     * Lazily wraps "acctSvcrOtherCode". A raw value is converted through toString() at read time,
     * not at set time.
     */
    public TField getAcctSvcrOtherCode() {
        try {
            Object temp = pointer.opt("acctSvcrOtherCode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherCode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherCode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherPrtry(TField pAcctSvcrOtherPrtry) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherPrtry", pAcctSvcrOtherPrtry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherPrtry(CharSequence pAcctSvcrOtherPrtry) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherPrtry", pAcctSvcrOtherPrtry);
    }

    /**
     * Lazily wraps "acctSvcrOtherPrtry". With type safety on, a failure is rethrown as
     * T24CoreException with the message only.
     */
    public TField getAcctSvcrOtherPrtry() {
        try {
            Object temp = pointer.opt("acctSvcrOtherPrtry");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherPrtry", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherPrtry", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherPrtry", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherIssr(TField pAcctSvcrOtherIssr) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherIssr", pAcctSvcrOtherIssr);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherIssr(CharSequence pAcctSvcrOtherIssr) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherIssr", pAcctSvcrOtherIssr);
    }

    /**
     * Lazily wraps "acctSvcrOtherIssr". A key removed by a null set reads back as a new empty
     * TField.
     */
    public TField getAcctSvcrOtherIssr() {
        try {
            Object temp = pointer.opt("acctSvcrOtherIssr");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherIssr", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherIssr", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherIssr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same rules as the other setters, for key "acctBranchId". The check comes first,
     * so a rejected write leaves the stored value unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setAcctBranchId(TField pAcctBranchId) {
        this.checkModifiable();
        pointer.put("acctBranchId", pAcctBranchId);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchId(CharSequence pAcctBranchId) {
        this.checkModifiable();
        pointer.put("acctBranchId", pAcctBranchId);
    }

    /**
     * Lazily wraps "acctBranchId". A plain read on a record without this key adds it as an empty
     * TField.
     */
    public TField getAcctBranchId() {
        try {
            Object temp = pointer.opt("acctBranchId");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchId", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchId", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchName(TField pAcctBranchName) {
        this.checkModifiable();
        pointer.put("acctBranchName", pAcctBranchName);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchName(CharSequence pAcctBranchName) {
        this.checkModifiable();
        pointer.put("acctBranchName", pAcctBranchName);
    }

    /**
     * Lazily wraps "acctBranchName". A value stored as a CharSequence is replaced by its TField on
     * the first read.
     */
    public TField getAcctBranchName() {
        try {
            Object temp = pointer.opt("acctBranchName");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchName", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchName", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchAdrTp(TField pAcctBranchAdrTp) {
        this.checkModifiable();
        pointer.put("acctBranchAdrTp", pAcctBranchAdrTp);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchAdrTp(CharSequence pAcctBranchAdrTp) {
        this.checkModifiable();
        pointer.put("acctBranchAdrTp", pAcctBranchAdrTp);
    }

    /**
     * Lazily wraps "acctBranchAdrTp". The same stored instance is returned on every read once it
     * is a TField.
     */
    public TField getAcctBranchAdrTp() {
        try {
            Object temp = pointer.opt("acctBranchAdrTp");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchAdrTp", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchAdrTp", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchAdrTp", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchDept(TField pAcctBranchDept) {
        this.checkModifiable();
        pointer.put("acctBranchDept", pAcctBranchDept);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchDept(CharSequence pAcctBranchDept) {
        this.checkModifiable();
        pointer.put("acctBranchDept", pAcctBranchDept);
    }

    /**
     * Lazily wraps "acctBranchDept". With type safety off, any failure silently replaces the value
     * with a no-argument TField.
     */
    public TField getAcctBranchDept() {
        try {
            Object temp = pointer.opt("acctBranchDept");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchDept", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchDept", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchDept", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdept(TField pAcctBranchSubdept) {
        this.checkModifiable();
        pointer.put("acctBranchSubdept", pAcctBranchSubdept);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdept(CharSequence pAcctBranchSubdept) {
        this.checkModifiable();
        pointer.put("acctBranchSubdept", pAcctBranchSubdept);
    }

    /**
     * Lazily wraps "acctBranchSubdept". The unmodifiable flag follows the record's state at the
     * time of each read.
     */
    public TField getAcctBranchSubdept() {
        try {
            Object temp = pointer.opt("acctBranchSubdept");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchSubdept", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchSubdept", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchSubdept", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchStreet(TField pAcctBranchStreet) {
        this.checkModifiable();
        pointer.put("acctBranchStreet", pAcctBranchStreet);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchStreet(CharSequence pAcctBranchStreet) {
        this.checkModifiable();
        pointer.put("acctBranchStreet", pAcctBranchStreet);
    }

    /**
     * Lazily wraps "acctBranchStreet". A JSONObject.NULL entry comes back as a TField holding
     * "null".
     */
    public TField getAcctBranchStreet() {
        try {
            Object temp = pointer.opt("acctBranchStreet");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchStreet", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchStreet", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchStreet", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchBuilding(TField pAcctBranchBuilding) {
        this.checkModifiable();
        pointer.put("acctBranchBuilding", pAcctBranchBuilding);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchBuilding(CharSequence pAcctBranchBuilding) {
        this.checkModifiable();
        pointer.put("acctBranchBuilding", pAcctBranchBuilding);
    }

    /**
     * Lazily wraps "acctBranchBuilding". An absent key becomes an empty TField, and the read
     * stores it.
     */
    public TField getAcctBranchBuilding() {
        try {
            Object temp = pointer.opt("acctBranchBuilding");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchBuilding", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchBuilding", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchBuilding", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchPostcode(TField pAcctBranchPostcode) {
        this.checkModifiable();
        pointer.put("acctBranchPostcode", pAcctBranchPostcode);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchPostcode(CharSequence pAcctBranchPostcode) {
        this.checkModifiable();
        pointer.put("acctBranchPostcode", pAcctBranchPostcode);
    }

    /**
     * Lazily wraps "acctBranchPostcode". A raw value is wrapped from toString() and written back
     * under the same key.
     */
    public TField getAcctBranchPostcode() {
        try {
            Object temp = pointer.opt("acctBranchPostcode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchPostcode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchPostcode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchPostcode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchTown(TField pAcctBranchTown) {
        this.checkModifiable();
        pointer.put("acctBranchTown", pAcctBranchTown);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchTown(CharSequence pAcctBranchTown) {
        this.checkModifiable();
        pointer.put("acctBranchTown", pAcctBranchTown);
    }

    /**
     * Lazily wraps "acctBranchTown". Edits made through the returned field persist because it is
     * the stored instance.
     */
    public TField getAcctBranchTown() {
        try {
            Object temp = pointer.opt("acctBranchTown");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchTown", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchTown", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchTown", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdvsn(TField pAcctBranchSubdvsn) {
        this.checkModifiable();
        pointer.put("acctBranchSubdvsn", pAcctBranchSubdvsn);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdvsn(CharSequence pAcctBranchSubdvsn) {
        this.checkModifiable();
        pointer.put("acctBranchSubdvsn", pAcctBranchSubdvsn);
    }

    /**
     * Lazily wraps "acctBranchSubdvsn". With type safety on, a failure is rethrown and no fallback
     * field is stored.
     */
    public TField getAcctBranchSubdvsn() {
        try {
            Object temp = pointer.opt("acctBranchSubdvsn");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchSubdvsn", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchSubdvsn", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchSubdvsn", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same rules as the other setters, for key "acctBranchCountry". A CharSequence is
     * stored raw, and null removes the key.
     */
    @SuppressWarnings("unchecked")
    public void setAcctBranchCountry(TField pAcctBranchCountry) {
        this.checkModifiable();
        pointer.put("acctBranchCountry", pAcctBranchCountry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchCountry(CharSequence pAcctBranchCountry) {
        this.checkModifiable();
        pointer.put("acctBranchCountry", pAcctBranchCountry);
    }

}
