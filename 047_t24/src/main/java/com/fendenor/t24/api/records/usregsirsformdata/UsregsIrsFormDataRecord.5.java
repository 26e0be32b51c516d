package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
* Defines the structure of the USREGS.IRS.FORM.DATA record.
*
*/
public class UsregsIrsFormDataRecord extends T24Record {
    /**
     * Every accessor reads and writes through this object, keyed by the camel-case field name;
     * setters store raw values and getters turn them into TField on demand.
     */
    private JSONObject pointer = null;

    /**
     * Stores the TField instance itself, so later edits to that object show through
     * getTTransmitCode. In org.json, putting null removes the key, and the next get then yields a
     * new empty field.
     */
    public void setTTransmitCode (TField value) {
        // checkModifiable runs before put, so a rejected call leaves the stored value unchanged.
        checkModifiable();
        // This key literal must match the one in the getter and the other setter; a mismatch would
        // store the value where the getter never reads it.
        pointer.put("tTransmitCode", value);
    }

    /**
     * Stores the character sequence as given; it becomes a TField only on the next get, via
     * toString. For example, setTTransmitCode("AB") stores the String "AB", and a later
     * getTTransmitCode() replaces it with new TField("AB").
     */
    public void setTTransmitCode (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitCode", value);
    }

    /**
     * Returns the live TField held in the record, so repeated calls return the same object until a
     * setter replaces it. Reading also writes: a created or converted field is stored back without
     * checkModifiable, so this happens on an unmodifiable record too.
     */
    public TField getTTransmitCode() {
        try {
            // opt gives null for an absent key instead of throwing, which is what lets the first
            // branch create the default.
            Object field = pointer.opt("tTransmitCode");
            // An absent field becomes an empty TField and is kept, so the key exists after the
            // first read.
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitCode", field);
            }
            // The flag is set on every get, so the returned field follows the record's current
            // __isUnmodifiable state rather than its state when the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            // With type safety on, any failure above surfaces as T24CoreException carrying only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter below follow the tTransmitCode rules under the key
     * "tTestFileInd"; all three copies of the key must match.
     */
    public void setTTestFileInd (TField value) {
        checkModifiable();
        pointer.put("tTestFileInd", value);
    }

    public void setTTestFileInd (CharSequence value) {
        checkModifiable();
        pointer.put("tTestFileInd", value);
    }

    public TField getTTestFileInd() {
        try {
            Object field = pointer.opt("tTestFileInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tTestFileInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTestFileInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTestFileInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tFgnEntityInd";
     * all three copies of the key must match.
     */
    public void setTFgnEntityInd (TField value) {
        checkModifiable();
        pointer.put("tFgnEntityInd", value);
    }

    public void setTFgnEntityInd (CharSequence value) {
        checkModifiable();
        pointer.put("tFgnEntityInd", value);
    }

    public TField getTFgnEntityInd() {
        try {
            Object field = pointer.opt("tFgnEntityInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tFgnEntityInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tFgnEntityInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tFgnEntityInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tTransmitName1";
     * all three copies of the key must match.
     */
    public void setTTransmitName1 (TField value) {
        checkModifiable();
        pointer.put("tTransmitName1", value);
    }

    public void setTTransmitName1 (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitName1", value);
    }

    public TField getTTransmitName1() {
        try {
            Object field = pointer.opt("tTransmitName1");
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitName1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitName1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitName1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tTransmitName2";
     * all three copies of the key must match.
     */
    public void setTTransmitName2 (TField value) {
        checkModifiable();
        pointer.put("tTransmitName2", value);
    }

    public void setTTransmitName2 (CharSequence value) {
        checkModifiable();
        pointer.put("tTransmitName2", value);
    }

    public TField getTTransmitName2() {
        try {
            Object field = pointer.opt("tTransmitName2");
            if (field == null) {
                field = new TField("");
                pointer.put("tTransmitName2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tTransmitName2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tTransmitName2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompanyName1";
     * all three copies of the key must match.
     */
    public void setTCompanyName1 (TField value) {
        checkModifiable();
        pointer.put("tCompanyName1", value);
    }

    public void setTCompanyName1 (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyName1", value);
    }

    public TField getTCompanyName1() {
        try {
            Object field = pointer.opt("tCompanyName1");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyName1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyName1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyName1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompanyName2";
     * all three copies of the key must match.
     */
    public void setTCompanyName2 (TField value) {
        checkModifiable();
        pointer.put("tCompanyName2", value);
    }

    public void setTCompanyName2 (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyName2", value);
    }

    public TField getTCompanyName2() {
        try {
            Object field = pointer.opt("tCompanyName2");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyName2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyName2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyName2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompanyAddr"; all
     * three copies of the key must match.
     */
    public void setTCompanyAddr (TField value) {
        checkModifiable();
        pointer.put("tCompanyAddr", value);
    }

    public void setTCompanyAddr (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyAddr", value);
    }

    public TField getTCompanyAddr() {
        try {
            Object field = pointer.opt("tCompanyAddr");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyAddr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyAddr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyAddr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompanyCity"; all
     * three copies of the key must match.
     */
    public void setTCompanyCity (TField value) {
        checkModifiable();
        pointer.put("tCompanyCity", value);
    }

    public void setTCompanyCity (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyCity", value);
    }

    public TField getTCompanyCity() {
        try {
            Object field = pointer.opt("tCompanyCity");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyCity", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyCity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyCity", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompanyState";
     * all three copies of the key must match.
     */
    public void setTCompanyState (TField value) {
        checkModifiable();
        pointer.put("tCompanyState", value);
    }

    public void setTCompanyState (CharSequence value) {
        checkModifiable();
        pointer.put("tCompanyState", value);
    }

    public TField getTCompanyState() {
        try {
            Object field = pointer.opt("tCompanyState");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompanyState", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompanyState", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompanyState", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCompZipCode"; all
     * three copies of the key must match.
     */
    public void setTCompZipCode (TField value) {
        checkModifiable();
        pointer.put("tCompZipCode", value);
    }

    public void setTCompZipCode (CharSequence value) {
        checkModifiable();
        pointer.put("tCompZipCode", value);
    }

    public TField getTCompZipCode() {
        try {
            Object field = pointer.opt("tCompZipCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tCompZipCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCompZipCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCompZipCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tProvinceCode";
     * all three copies of the key must match.
     */
    public void setTProvinceCode (TField value) {
        checkModifiable();
        pointer.put("tProvinceCode", value);
    }

    public void setTProvinceCode (CharSequence value) {
        checkModifiable();
        pointer.put("tProvinceCode", value);
    }

    public TField getTProvinceCode() {
        try {
            Object field = pointer.opt("tProvinceCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tProvinceCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tProvinceCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tProvinceCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tCountryCode"; all
     * three copies of the key must match.
     */
    public void setTCountryCode (TField value) {
        checkModifiable();
        pointer.put("tCountryCode", value);
    }

    public void setTCountryCode (CharSequence value) {
        checkModifiable();
        pointer.put("tCountryCode", value);
    }

    public TField getTCountryCode() {
        try {
            Object field = pointer.opt("tCountryCode");
            if (field == null) {
                field = new TField("");
                pointer.put("tCountryCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tCountryCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tCountryCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tContactName"; all
     * three copies of the key must match.
     */
    public void setTContactName (TField value) {
        checkModifiable();
        pointer.put("tContactName", value);
    }

    public void setTContactName (CharSequence value) {
        checkModifiable();
        pointer.put("tContactName", value);
    }

    public TField getTContactName() {
        try {
            Object field = pointer.opt("tContactName");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactName", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tContactPhNo"; all
     * three copies of the key must match.
     */
    public void setTContactPhNo (TField value) {
        checkModifiable();
        pointer.put("tContactPhNo", value);
    }

    public void setTContactPhNo (CharSequence value) {
        checkModifiable();
        pointer.put("tContactPhNo", value);
    }

    public TField getTContactPhNo() {
        try {
            Object field = pointer.opt("tContactPhNo");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactPhNo", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactPhNo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactPhNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tContactEmail";
     * all three copies of the key must match.
     */
    public void setTContactEmail (TField value) {
        checkModifiable();
        pointer.put("tContactEmail", value);
    }

    public void setTContactEmail (CharSequence value) {
        checkModifiable();
        pointer.put("tContactEmail", value);
    }

    public TField getTContactEmail() {
        try {
            Object field = pointer.opt("tContactEmail");
            if (field == null) {
                field = new TField("");
                pointer.put("tContactEmail", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tContactEmail", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tContactEmail", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tVendorInd"; all
     * three copies of the key must match.
     */
    public void setTVendorInd (TField value) {
        checkModifiable();
        pointer.put("tVendorInd", value);
    }

    public void setTVendorInd (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorInd", value);
    }

    public TField getTVendorInd() {
        try {
            Object field = pointer.opt("tVendorInd");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorInd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorInd", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorInd", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tVendorName"; all
     * three copies of the key must match.
     */
    public void setTVendorName (TField value) {
        checkModifiable();
        pointer.put("tVendorName", value);
    }

    public void setTVendorName (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorName", value);
    }

    public TField getTVendorName() {
        try {
            Object field = pointer.opt("tVendorName");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorName", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tVendorAddr"; all
     * three copies of the key must match.
     */
    public void setTVendorAddr (TField value) {
        checkModifiable();
        pointer.put("tVendorAddr", value);
    }

    public void setTVendorAddr (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorAddr", value);
    }

    public TField getTVendorAddr() {
        try {
            Object field = pointer.opt("tVendorAddr");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorAddr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorAddr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorAddr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tVendorCity"; all
     * three copies of the key must match.
     */
    public void setTVendorCity (TField value) {
        checkModifiable();
        pointer.put("tVendorCity", value);
    }

    public void setTVendorCity (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorCity", value);
    }

    public TField getTVendorCity() {
        try {
            Object field = pointer.opt("tVendorCity");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorCity", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorCity", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorCity", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setters and the getter follow the tTransmitCode rules under the key "tVendorState"; all
     * three copies of the key must match.
     */
    public void setTVendorState (TField value) {
        checkModifiable();
        pointer.put("tVendorState", value);
    }

    public void setTVendorState (CharSequence value) {
        checkModifiable();
        pointer.put("tVendorState", value);
    }

    public TField getTVendorState() {
        try {
            Object field = pointer.opt("tVendorState");
            if (field == null) {
                field = new TField("");
                pointer.put("tVendorState", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("tVendorState", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("tVendorState", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

}
