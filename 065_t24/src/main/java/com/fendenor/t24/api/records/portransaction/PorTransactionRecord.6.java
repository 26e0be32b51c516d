package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Accessors for sender's reference, FX deal, customer, bank operation, transaction type
 * and debit side account and party fields, each stored in the backing JSON object.
 */
public class PorTransactionRecord extends T24Record {
	/**
	 * Backing store for every field, keyed by the lower-case names used below. It must be non-null
	 * before any accessor runs. Otherwise a getter's NullPointerException becomes a
	 * T24CoreException under type safety, and without it the put in the catch block throws again.
	 */
	private JSONObject pointer = null;

    /**
     * Returns the stored value as a TField and writes any normalisation back into the JSON object.
     * Every getter below follows this same read, wrap, store and flag sequence, so a change here
     * has to be repeated in each of them.
     */
    public TField getSendersreferenceincoming() {
        try {
            // opt gives null for an absent key rather than throwing, so a missing field takes the
            // empty-value branch instead of the catch block.
            Object obj = this.pointer.opt("sendersreferenceincoming");
            // A missing key is filled with an empty TField and stored. Repeated reads then return
            // the same instance, so edits made through the returned object stay in the record.
            if (obj == null) {
                // The stored empty TField makes the field present from then on, even if nothing
                // was ever set.
                obj = new TField("");
                this.pointer.put("sendersreferenceincoming", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("sendersreferenceincoming", obj);
            }
            // Applied on every read, not only at creation, so the returned field follows the
            // record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            // With type safety on, a failed read surfaces as T24CoreException carrying only the
            // original message, and the stored value is left as it was.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                // Without type safety, the key is overwritten with an empty TField. The previous
                // value is discarded and the caller gets an empty field instead of an error.
                TField result = new TField();
                this.pointer.put("sendersreferenceincoming", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * checkModifiable runs before the put, so the check is made against the record ahead of any
     * change. The TField is stored by reference, and later edits to arg show through the record.
     * JSONObject.put with a null value removes the key, so the next get recreates an empty TField.
     */
    public void setSendersreferenceoutgoing(TField arg) {
        checkModifiable();
        this.pointer.put("sendersreferenceoutgoing", arg);
    }

    /**
     * The CharSequence is stored as it is, not as a TField. It is only replaced by a TField built
     * from toString on the next get. Until then, a mutable CharSequence such as a StringBuilder
     * stays shared with the caller.
     */
    public void setSendersreferenceoutgoing(CharSequence arg) {
        checkModifiable();
        this.pointer.put("sendersreferenceoutgoing", arg);
    }

    /**
     * The first read after the CharSequence setter replaces the stored value with a new TField.
     * References to the old CharSequence no longer affect the record after that point.
     */
    public TField getSendersreferenceoutgoing() {
        try {
            Object obj = this.pointer.opt("sendersreferenceoutgoing");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("sendersreferenceoutgoing", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("sendersreferenceoutgoing", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("sendersreferenceoutgoing", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Both overloads write the same key, so whichever setter ran last determines what the getter
     * wraps.
     */
    public void setFxdealreference(TField arg) {
        checkModifiable();
        this.pointer.put("fxdealreference", arg);
    }

    public void setFxdealreference(CharSequence arg) {
        checkModifiable();
        this.pointer.put("fxdealreference", arg);
    }

    /**
     * Reading an unset reference stores an empty TField under the key. The JSON object therefore
     * gains this key even on a read-only path.
     */
    public TField getFxdealreference() {
        try {
            Object obj = this.pointer.opt("fxdealreference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("fxdealreference", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("fxdealreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("fxdealreference", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Same contract as the other setters: a null arg removes the key, and the value is kept by
     * reference.
     */
    public void setCustomerspecifiedreference(TField arg) {
        checkModifiable();
        this.pointer.put("customerspecifiedreference", arg);
    }

    public void setCustomerspecifiedreference(CharSequence arg) {
        checkModifiable();
        this.pointer.put("customerspecifiedreference", arg);
    }

    public TField getCustomerspecifiedreference() {
        try {
            Object obj = this.pointer.opt("customerspecifiedreference");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("customerspecifiedreference", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("customerspecifiedreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("customerspecifiedreference", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The code is kept as plain text. Nothing here checks its format or length.
     */
    public void setBankoperationcode(TField arg) {
        checkModifiable();
        this.pointer.put("bankoperationcode", arg);
    }

    public void setBankoperationcode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("bankoperationcode", arg);
    }

    public TField getBankoperationcode() {
        try {
            Object obj = this.pointer.opt("bankoperationcode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("bankoperationcode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("bankoperationcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("bankoperationcode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The code is stored unvalidated, and an empty string is accepted like any other value.
     */
    public void setTransactiontypecode(TField arg) {
        checkModifiable();
        this.pointer.put("transactiontypecode", arg);
    }

    public void setTransactiontypecode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("transactiontypecode", arg);
    }

    public TField getTransactiontypecode() {
        try {
            Object obj = this.pointer.opt("transactiontypecode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("transactiontypecode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("transactiontypecode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("transactiontypecode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Setting the company id has no effect on the debit account fields stored alongside it. Each
     * key is independent.
     */
    public void setDebitmainaccountcompanyid(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompanyid", arg);
    }

    public void setDebitmainaccountcompanyid(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompanyid", arg);
    }

    public TField getDebitmainaccountcompanyid() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcompanyid");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcompanyid", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcompanyid", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcompanyid", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The account is stored as given. Nothing here checks that it matches the company id or the
     * currency code fields.
     */
    public void setDebitmainaccount(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccount", arg);
    }

    public void setDebitmainaccount(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccount", arg);
    }

    public TField getDebitmainaccount() {
        try {
            Object obj = this.pointer.opt("debitmainaccount");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccount", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The currency code is plain text and is not checked against the account's own currency.
     */
    public void setDebitmainaccountcurrencycode(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcurrencycode", arg);
    }

    public void setDebitmainaccountcurrencycode(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcurrencycode", arg);
    }

    public TField getDebitmainaccountcurrencycode() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcurrencycode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcurrencycode", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcurrencycode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcurrencycode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Each party line has its own key, so setting one line leaves the other three unchanged.
     */
    public void setDebitpartyline1(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline1", arg);
    }

    public void setDebitpartyline1(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline1", arg);
    }

    /**
     * An unset line reads as an empty TField, not null, so callers can check for an empty value
     * without a null test.
     */
    public TField getDebitpartyline1() {
        try {
            Object obj = this.pointer.opt("debitpartyline1");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline1", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline1", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline2(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline2", arg);
    }

    public void setDebitpartyline2(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline2", arg);
    }

    public TField getDebitpartyline2() {
        try {
            Object obj = this.pointer.opt("debitpartyline2");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline2", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline2", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline3(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline3", arg);
    }

    public void setDebitpartyline3(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline3", arg);
    }

    public TField getDebitpartyline3() {
        try {
            Object obj = this.pointer.opt("debitpartyline3");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline3", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline3", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    public void setDebitpartyline4(TField arg) {
        checkModifiable();
        this.pointer.put("debitpartyline4", arg);
    }

    public void setDebitpartyline4(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitpartyline4", arg);
    }

    public TField getDebitpartyline4() {
        try {
            Object obj = this.pointer.opt("debitpartyline4");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitpartyline4", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitpartyline4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitpartyline4", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This key is separate from debitmainaccountcompanyid. Writing one never updates the other.
     */
    public void setDebitmainaccountcompidorg(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompidorg", arg);
    }

    public void setDebitmainaccountcompidorg(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountcompidorg", arg);
    }

    public TField getDebitmainaccountcompidorg() {
        try {
            Object obj = this.pointer.opt("debitmainaccountcompidorg");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountcompidorg", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountcompidorg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountcompidorg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The original account is kept under its own key, apart from debitmainaccount, so changing
     * either leaves the other as it was.
     */
    public void setDebitmainaccountoriginal(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountoriginal", arg);
    }

    public void setDebitmainaccountoriginal(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountoriginal", arg);
    }

    public TField getDebitmainaccountoriginal() {
        try {
            Object obj = this.pointer.opt("debitmainaccountoriginal");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountoriginal", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountoriginal", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountoriginal", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Stored separately from debitmainaccountcurrencycode. Both keys can hold different values at
     * the same time.
     */
    public void setDebitmainaccountccycodeorg(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountccycodeorg", arg);
    }

    public void setDebitmainaccountccycodeorg(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainaccountccycodeorg", arg);
    }

    public TField getDebitmainaccountccycodeorg() {
        try {
            Object obj = this.pointer.opt("debitmainaccountccycodeorg");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainaccountccycodeorg", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainaccountccycodeorg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainaccountccycodeorg", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The amount is kept as text. A CharSequence is stored as it is and becomes a TField only on
     * the next get.
     */
    public void setDebitmainamount(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainamount", arg);
    }

    public void setDebitmainamount(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainamount", arg);
    }

    /**
     * A numeric JSON value is turned into text with toString. For example, a Double 1500.5 becomes
     * TField("1500.5") and is stored back in that form.
     */
    public TField getDebitmainamount() {
        try {
            Object obj = this.pointer.opt("debitmainamount");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainamount", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainamount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainamount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The home-currency amount is stored separately and is never computed from debitmainamount or
     * a rate here.
     */
    public void setDebitmainamounthome(TField arg) {
        checkModifiable();
        this.pointer.put("debitmainamounthome", arg);
    }

    public void setDebitmainamounthome(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitmainamounthome", arg);
    }

    public TField getDebitmainamounthome() {
        try {
            Object obj = this.pointer.opt("debitmainamounthome");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitmainamounthome", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitmainamounthome", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitmainamounthome", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The rate is stored as text, with no numeric parsing or range check in this setter.
     */
    public void setDebitexchangerate(TField arg) {
        checkModifiable();
        this.pointer.put("debitexchangerate", arg);
    }

    public void setDebitexchangerate(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitexchangerate", arg);
    }

    /**
     * A numeric rate read from JSON is wrapped by its toString form. For example, a Double 1.25
     * becomes TField("1.25").
     */
    public TField getDebitexchangerate() {
        try {
            Object obj = this.pointer.opt("debitexchangerate");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitexchangerate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitexchangerate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitexchangerate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The pair is stored as one text value. Nothing here splits it or checks it against the
     * currency code fields.
     */
    public void setDebitcurrencypair(TField arg) {
        checkModifiable();
        this.pointer.put("debitcurrencypair", arg);
    }

    public void setDebitcurrencypair(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitcurrencypair", arg);
    }

    public TField getDebitcurrencypair() {
        try {
            Object obj = this.pointer.opt("debitcurrencypair");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitcurrencypair", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitcurrencypair", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitcurrencypair", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * The charge rate is kept under its own key, separate from debitexchangerate, and neither
     * value is derived from the other.
     */
    public void setDebitchargeexchangerate(TField arg) {
        checkModifiable();
        this.pointer.put("debitchargeexchangerate", arg);
    }

    public void setDebitchargeexchangerate(CharSequence arg) {
        checkModifiable();
        this.pointer.put("debitchargeexchangerate", arg);
    }

    public TField getDebitchargeexchangerate() {
        try {
            Object obj = this.pointer.opt("debitchargeexchangerate");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("debitchargeexchangerate", obj);
            }
            else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("debitchargeexchangerate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                this.pointer.put("debitchargeexchangerate", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
                return result;
            }
        }
    }
}
