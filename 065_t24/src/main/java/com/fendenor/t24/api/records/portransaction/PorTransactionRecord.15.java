package com.fendenor.t24.api.records.portransaction;

import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Field accessors of the PorTransactionRecord class, each with a getter and
 * setter pair backed by a JSON store.
 */
public class PorTransactionRecord extends T24Record {

    /**
     * Backing store for every field below, keyed by the lower-case field name. Each accessor reads
     * or writes it directly, so it must be assigned before any getter or setter runs.
     */
    private JSONObject pointer = null;

    /**
     * Returns the "thresholdnonstpamt" field. It never returns null while the store is present.
     * Whatever the getter returns is also written back under the key, so edits the caller makes on
     * the returned TField change the record.
     */
    public com.fendenor.api.TField getThresholdnonstpamt() {
        try {
            // opt gives null for an absent key instead of throwing, so a field that was never set
            // takes the branch below.
            Object o = pointer.opt("thresholdnonstpamt");
            if (o == null) {
                // An absent field is stored as an empty TField. Later reads then return this same
                // instance, not a new empty one each time.
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdnonstpamt", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                // A value that is not yet a TField, such as a String from the CharSequence setter
                // or a plain JSON value, is wrapped through toString and replaces the raw value.
                // For example, a stored "100" becomes TField("100"), and the next read returns
                // that object.
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdnonstpamt", o);
            }
            // The unmodifiable flag is applied on every read, not only on creation. A cached
            // instance therefore follows the record's current state rather than the state when it
            // was first wrapped.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            // With type safety on, any failure in the lookup or wrapping reaches the caller as a
            // T24CoreException.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                // Only the message is carried over; the original exception is not passed along as
                // the cause.
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // With type safety off, the field is reset to a fresh no-argument TField. Whatever
                // was stored before is overwritten, so a failed read also discards the old value.
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdnonstpamt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * checkModifiable runs before the store is touched, so a read-only record throws and keeps its
     * old value. The TField is stored as given, and the next getter call returns that same object.
     * A null value removes the key, because org.json's put drops null, and the next read yields an
     * empty field.
     */
    public void setThresholdautofxamt(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("thresholdautofxamt", value);
    }

    /**
     * A CharSequence is stored raw and only becomes a TField on the first getter call. Example:
     * setThresholdautofxamt("250.00") followed by getThresholdautofxamt() replaces the string with
     * TField("250.00").
     */
    public void setThresholdautofxamt(CharSequence value) {
        checkModifiable();
        this.pointer.put("thresholdautofxamt", value);
    }

    /**
     * Returns the "thresholdautofxamt" field under the same rules as getThresholdnonstpamt: create
     * an empty field if absent, wrap a raw value, then refresh the flag.
     */
    public com.fendenor.api.TField getThresholdautofxamt() {
        try {
            Object o = pointer.opt("thresholdautofxamt");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdautofxamt", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdautofxamt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdautofxamt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "thresholdnonstpindicator" after the modifiable check. A TField is kept as given and
     * a null removes the key.
     */
    public void setThresholdnonstpindicator(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("thresholdnonstpindicator", value);
    }

    /**
     * The raw text is wrapped into a TField on the next read.
     */
    public void setThresholdnonstpindicator(CharSequence value) {
        checkModifiable();
        this.pointer.put("thresholdnonstpindicator", value);
    }

    /**
     * Lazily creates or wraps "thresholdnonstpindicator", as in the other getters.
     */
    public com.fendenor.api.TField getThresholdnonstpindicator() {
        try {
            Object o = pointer.opt("thresholdnonstpindicator");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("thresholdnonstpindicator", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("thresholdnonstpindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("thresholdnonstpindicator", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "beneficiarybicrepaired" only when the record is modifiable.
     */
    public void setBeneficiarybicrepaired(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("beneficiarybicrepaired", value);
    }

    /**
     * The text stays unwrapped until getBeneficiarybicrepaired is called.
     */
    public void setBeneficiarybicrepaired(CharSequence value) {
        checkModifiable();
        this.pointer.put("beneficiarybicrepaired", value);
    }

    /**
     * Reads "beneficiarybicrepaired". Absent gives a stored empty field, and a raw value is
     * wrapped and written back.
     */
    public com.fendenor.api.TField getBeneficiarybicrepaired() {
        try {
            Object o = pointer.opt("beneficiarybicrepaired");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("beneficiarybicrepaired", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("beneficiarybicrepaired", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("beneficiarybicrepaired", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "include71gindicator" only when the record is modifiable.
     */
    public void setInclude71gindicator(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("include71gindicator", value);
    }

    /**
     * The text is kept raw until the next read wraps it.
     */
    public void setInclude71gindicator(CharSequence value) {
        checkModifiable();
        this.pointer.put("include71gindicator", value);
    }

    /**
     * Reads "include71gindicator" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getInclude71gindicator() {
        try {
            Object o = pointer.opt("include71gindicator");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("include71gindicator", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("include71gindicator", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("include71gindicator", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "processingdate" as given. No format check happens here, so any text is accepted.
     */
    public void setProcessingdate(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("processingdate", value);
    }

    /**
     * The text is stored without parsing and wrapped on the next read.
     */
    public void setProcessingdate(CharSequence value) {
        checkModifiable();
        this.pointer.put("processingdate", value);
    }

    /**
     * Reads "processingdate". The value is returned as stored text; no date conversion is done.
     */
    public com.fendenor.api.TField getProcessingdate() {
        try {
            Object o = pointer.opt("processingdate");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("processingdate", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("processingdate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("processingdate", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "drstatementformat" only when the record is modifiable.
     */
    public void setDrstatementformat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("drstatementformat", value);
    }

    /**
     * The text is wrapped on first read.
     */
    public void setDrstatementformat(CharSequence value) {
        checkModifiable();
        this.pointer.put("drstatementformat", value);
    }

    /**
     * Reads "drstatementformat" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDrstatementformat() {
        try {
            Object o = pointer.opt("drstatementformat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("drstatementformat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("drstatementformat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("drstatementformat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "crstatementformat" only when the record is modifiable.
     */
    public void setCrstatementformat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("crstatementformat", value);
    }

    /**
     * The text is wrapped on first read.
     */
    public void setCrstatementformat(CharSequence value) {
        checkModifiable();
        this.pointer.put("crstatementformat", value);
    }

    /**
     * Reads "crstatementformat" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getCrstatementformat() {
        try {
            Object o = pointer.opt("crstatementformat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("crstatementformat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("crstatementformat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("crstatementformat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitfloat" as given. No numeric check is made.
     */
    public void setDebitfloat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitfloat", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitfloat(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitfloat", value);
    }

    /**
     * Reads "debitfloat" as a TField and does no numeric conversion.
     */
    public com.fendenor.api.TField getDebitfloat() {
        try {
            Object o = pointer.opt("debitfloat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitfloat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitfloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitfloat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "creditfloat" as given. No numeric check is made.
     */
    public void setCreditfloat(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("creditfloat", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setCreditfloat(CharSequence value) {
        checkModifiable();
        this.pointer.put("creditfloat", value);
    }

    /**
     * Reads "creditfloat" as a TField and does no numeric conversion.
     */
    public com.fendenor.api.TField getCreditfloat() {
        try {
            Object o = pointer.opt("creditfloat");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("creditfloat", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("creditfloat", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("creditfloat", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "fxtolerancepercentage" as given. Its range is not checked here.
     */
    public void setFxtolerancepercentage(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("fxtolerancepercentage", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFxtolerancepercentage(CharSequence value) {
        checkModifiable();
        this.pointer.put("fxtolerancepercentage", value);
    }

    /**
     * Reads "fxtolerancepercentage" as text in a TField. An absent value reads as an empty field,
     * not zero.
     */
    public com.fendenor.api.TField getFxtolerancepercentage() {
        try {
            Object o = pointer.opt("fxtolerancepercentage");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("fxtolerancepercentage", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("fxtolerancepercentage", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("fxtolerancepercentage", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "offsettime" only when the record is modifiable.
     */
    public void setOffsettime(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("offsettime", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOffsettime(CharSequence value) {
        checkModifiable();
        this.pointer.put("offsettime", value);
    }

    /**
     * Reads "offsettime" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOffsettime() {
        try {
            Object o = pointer.opt("offsettime");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("offsettime", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("offsettime", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("offsettime", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "timezone" as given. The value is not validated.
     */
    public void setTimezone(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("timezone", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setTimezone(CharSequence value) {
        checkModifiable();
        this.pointer.put("timezone", value);
    }

    /**
     * Reads "timezone" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getTimezone() {
        try {
            Object o = pointer.opt("timezone");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("timezone", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("timezone", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("timezone", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "feecodewordflag" only when the record is modifiable.
     */
    public void setFeecodewordflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("feecodewordflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFeecodewordflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("feecodewordflag", value);
    }

    /**
     * Reads "feecodewordflag". An unset flag reads as an empty field, not as a false value.
     */
    public com.fendenor.api.TField getFeecodewordflag() {
        try {
            Object o = pointer.opt("feecodewordflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("feecodewordflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("feecodewordflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("feecodewordflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "finalcodewordtext" only when the record is modifiable.
     */
    public void setFinalcodewordtext(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("finalcodewordtext", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setFinalcodewordtext(CharSequence value) {
        checkModifiable();
        this.pointer.put("finalcodewordtext", value);
    }

    /**
     * Reads "finalcodewordtext" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getFinalcodewordtext() {
        try {
            Object o = pointer.opt("finalcodewordtext");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("finalcodewordtext", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("finalcodewordtext", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("finalcodewordtext", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "dealerdeskenabled" only when the record is modifiable.
     */
    public void setDealerdeskenabled(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("dealerdeskenabled", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDealerdeskenabled(CharSequence value) {
        checkModifiable();
        this.pointer.put("dealerdeskenabled", value);
    }

    /**
     * Reads "dealerdeskenabled". An unset value reads as an empty field.
     */
    public com.fendenor.api.TField getDealerdeskenabled() {
        try {
            Object o = pointer.opt("dealerdeskenabled");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("dealerdeskenabled", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("dealerdeskenabled", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("dealerdeskenabled", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartytagoption" only when the record is modifiable.
     */
    public void setOrderingpartytagoption(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartytagoption", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartytagoption(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartytagoption", value);
    }

    /**
     * Reads "orderingpartytagoption" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartytagoption() {
        try {
            Object o = pointer.opt("orderingpartytagoption");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartytagoption", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartytagoption", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartytagoption", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitmainaccountimposedflag" only when the record is modifiable.
     */
    public void setDebitmainaccountimposedflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitmainaccountimposedflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitmainaccountimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitmainaccountimposedflag", value);
    }

    /**
     * Reads "debitmainaccountimposedflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDebitmainaccountimposedflag() {
        try {
            Object o = pointer.opt("debitmainaccountimposedflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitmainaccountimposedflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitmainaccountimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitmainaccountimposedflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "debitexchangerateimposedflag" only when the record is modifiable.
     */
    public void setDebitexchangerateimposedflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("debitexchangerateimposedflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setDebitexchangerateimposedflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("debitexchangerateimposedflag", value);
    }

    /**
     * Reads "debitexchangerateimposedflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getDebitexchangerateimposedflag() {
        try {
            Object o = pointer.opt("debitexchangerateimposedflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("debitexchangerateimposedflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("debitexchangerateimposedflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("debitexchangerateimposedflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidency" only when the record is modifiable.
     */
    public void setOrderingpartyresidency(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidency", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartyresidency(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidency", value);
    }

    /**
     * Reads "orderingpartyresidency" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartyresidency() {
        try {
            Object o = pointer.opt("orderingpartyresidency");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartyresidency", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartyresidency", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartyresidency", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidencyflag" under its own key, separate from
     * "orderingpartyresidency".
     */
    public void setOrderingpartyresidencyflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidencyflag", value);
    }

    /**
     * The text is kept raw until read.
     */
    public void setOrderingpartyresidencyflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidencyflag", value);
    }

    /**
     * Reads "orderingpartyresidencyflag" with the shared create-or-wrap rules.
     */
    public com.fendenor.api.TField getOrderingpartyresidencyflag() {
        try {
            Object o = pointer.opt("orderingpartyresidencyflag");
            if (o == null) {
                o = new com.fendenor.api.TField("");
                this.pointer.put("orderingpartyresidencyflag", o);
            } else if (!(o instanceof com.fendenor.api.TField)) {
                o = new com.fendenor.api.TField(o.toString());
                this.pointer.put("orderingpartyresidencyflag", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (com.fendenor.api.TField)o;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField o = new com.fendenor.api.TField();
                this.pointer.put("orderingpartyresidencyflag", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Stores "orderingpartyresidimpflag" only when the record is modifiable. A null value removes
     * the key.
     */
    public void setOrderingpartyresidimpflag(com.fendenor.api.TField value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidimpflag", value);
    }

    /**
     * The text is stored raw under "orderingpartyresidimpflag".
     */
    public void setOrderingpartyresidimpflag(CharSequence value) {
        checkModifiable();
        this.pointer.put("orderingpartyresidimpflag", value);
    }

}
