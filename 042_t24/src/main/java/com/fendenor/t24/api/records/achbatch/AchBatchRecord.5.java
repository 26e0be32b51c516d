package com.fendenor.t24.api.records.achbatch;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields are entries in a JSONObject keyed by fixed camel-case names. Each setter
 * writes one key and the matching getter reads the same literal, so the two must be renamed
 * together: a mismatch does not fail but makes the getter return a blank field. After a getter
 * runs, its entry always holds a TField.
 */
public class AchBatchRecord extends T24Record {

    /**
     * Every accessor dereferences this object, so it must refer to a JSONObject before any setter
     * or getter is called.
     */
    private JSONObject pointer = null;

    /**
     * checkModifiable runs before the put, so a rejected call leaves the stored value untouched.
     * The CharSequence is stored as given and is only turned into a TField by getOrigDfiId.
     */
    public void setOrigDfiId(CharSequence origdfiid) {
        checkModifiable();
        pointer.put("origDfiId", origdfiid);
    }

    public TField getOrigDfiId() {
        try {
            // opt yields null for a key that was never set, and that is the only case the first
            // branch handles. With org.json, putting a null value removes the key, so a field set
            // to null also reads as blank here.
            Object pointerObject = pointer.opt("origDfiId");
            // Storing the blank TField back means repeated calls return the same instance, so
            // edits made through it are kept in the record.
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("origDfiId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("origDfiId", pointerObject);
            }
            TField field = (TField) pointerObject;
            // The flag is applied on every call, so the returned field matches the record's
            // modifiability at the time of this read, not at the time the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, any failure in the lookup, the conversion or the cast surfaces
            // as T24CoreException, which carries only the message of the original exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored entry is overwritten with a blank TField. The
                // value that caused the failure is dropped, and every later read returns the blank
                // field.
                TField field = new TField();
                pointer.put("origDfiId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The raw CharSequence is stored. getBatchNumber converts it to a TField on first read.
     */
    public void setBatchNumber(CharSequence batchNumber) {
        checkModifiable();
        pointer.put("batchNumber", batchNumber);
    }

    /**
     * The TField is stored as is, so the getter hands back this same instance.
     */
    public void setBatchNumber(TField batchNumber) {
        checkModifiable();
        pointer.put("batchNumber", batchNumber);
    }

    /**
     * Same normalise-and-store pattern as getOrigDfiId, on the key "batchNumber". An absent key
     * gives a blank field, not null.
     */
    public TField getBatchNumber() {
        try {
            Object pointerObject = pointer.opt("batchNumber");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("batchNumber", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("batchNumber", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("batchNumber", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The TField is stored as is, and getValueDate returns this instance.
     */
    public void setValueDate(TField valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    /**
     * Stored raw and wrapped on the first getValueDate.
     */
    public void setValueDate(CharSequence valueDate) {
        checkModifiable();
        pointer.put("valueDate", valueDate);
    }

    /**
     * Same pattern on "valueDate". No date parsing happens here, so any text is accepted and
     * returned.
     */
    public TField getValueDate() {
        try {
            Object pointerObject = pointer.opt("valueDate");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("valueDate", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("valueDate", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("valueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setImmediateOrigin overloads check modifiability before writing "immediateOrigin".
     */
    public void setImmediateOrigin(TField immediateOrigin) {
        checkModifiable();
        pointer.put("immediateOrigin", immediateOrigin);
    }

    public void setImmediateOrigin(CharSequence immediateOrigin) {
        checkModifiable();
        pointer.put("immediateOrigin", immediateOrigin);
    }

    /**
     * Same pattern on "immediateOrigin".
     */
    public TField getImmediateOrigin() {
        try {
            Object pointerObject = pointer.opt("immediateOrigin");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("immediateOrigin", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("immediateOrigin", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("immediateOrigin", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setDebitCount overloads store the value without checking that it is numeric.
     */
    public void setDebitCount(TField debitCount) {
        checkModifiable();
        pointer.put("debitCount", debitCount);
    }

    public void setDebitCount(CharSequence debitCount) {
        checkModifiable();
        pointer.put("debitCount", debitCount);
    }

    /**
     * Same pattern on "debitCount". The count stays text, and an unset count reads as an empty
     * string, not zero.
     */
    public TField getDebitCount() {
        try {
            Object pointerObject = pointer.opt("debitCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("debitCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("debitCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("debitCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setCreditCount overloads store the value without checking that it is numeric.
     */
    public void setCreditCount(TField creditCount) {
        checkModifiable();
        pointer.put("creditCount", creditCount);
    }

    public void setCreditCount(CharSequence creditCount) {
        checkModifiable();
        pointer.put("creditCount", creditCount);
    }

    /**
     * Same pattern on "creditCount". An unset count reads as an empty string, not zero.
     */
    public TField getCreditCount() {
        try {
            Object pointerObject = pointer.opt("creditCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("creditCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("creditCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("creditCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIatIndicator overloads write "iatIndicator" after the modifiability check.
     */
    public void setIatIndicator(TField iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    public void setIatIndicator(CharSequence iatIndicator) {
        checkModifiable();
        pointer.put("iatIndicator", iatIndicator);
    }

    /**
     * Same pattern on "iatIndicator".
     */
    public TField getIatIndicator() {
        try {
            Object pointerObject = pointer.opt("iatIndicator");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatIndicator", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatIndicator", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatIndicator", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIatFxIndicator overloads write "iatFxIndicator" after the modifiability check.
     */
    public void setIatFxIndicator(TField iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    public void setIatFxIndicator(CharSequence iatFxIndicator) {
        checkModifiable();
        pointer.put("iatFxIndicator", iatFxIndicator);
    }

    /**
     * Same pattern on "iatFxIndicator".
     */
    public TField getIatFxIndicator() {
        try {
            Object pointerObject = pointer.opt("iatFxIndicator");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxIndicator", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxIndicator", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxIndicator", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIatFxRefIndic overloads write "iatFxRefIndic" after the modifiability check.
     */
    public void setIatFxRefIndic(TField iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    public void setIatFxRefIndic(CharSequence iatFxRefIndic) {
        checkModifiable();
        pointer.put("iatFxRefIndic", iatFxRefIndic);
    }

    /**
     * Same pattern on "iatFxRefIndic".
     */
    public TField getIatFxRefIndic() {
        try {
            Object pointerObject = pointer.opt("iatFxRefIndic");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxRefIndic", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxRefIndic", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxRefIndic", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIatFxRef overloads write "iatFxRef" after the modifiability check.
     */
    public void setIatFxRef(TField iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    public void setIatFxRef(CharSequence iatFxRef) {
        checkModifiable();
        pointer.put("iatFxRef", iatFxRef);
    }

    /**
     * Same pattern on "iatFxRef".
     */
    public TField getIatFxRef() {
        try {
            Object pointerObject = pointer.opt("iatFxRef");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("iatFxRef", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("iatFxRef", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("iatFxRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIsoDestCoCodeRec overloads write "isoDestCoCodeRec" after the modifiability check.
     */
    public void setIsoDestCoCodeRec(TField isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    public void setIsoDestCoCodeRec(CharSequence isoDestCoCodeRec) {
        checkModifiable();
        pointer.put("isoDestCoCodeRec", isoDestCoCodeRec);
    }

    /**
     * Same pattern on "isoDestCoCodeRec".
     */
    public TField getIsoDestCoCodeRec() {
        try {
            Object pointerObject = pointer.opt("isoDestCoCodeRec");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoDestCoCodeRec", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoDestCoCodeRec", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoDestCoCodeRec", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setOriginatorId overloads write "originatorId" after the modifiability check.
     */
    public void setOriginatorId(TField originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    public void setOriginatorId(CharSequence originatorId) {
        checkModifiable();
        pointer.put("originatorId", originatorId);
    }

    /**
     * Same pattern on "originatorId".
     */
    public TField getOriginatorId() {
        try {
            Object pointerObject = pointer.opt("originatorId");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("originatorId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("originatorId", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("originatorId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIsoOrigCcyCode overloads store the code without validation.
     */
    public void setIsoOrigCcyCode(TField isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    public void setIsoOrigCcyCode(CharSequence isoOrigCcyCode) {
        checkModifiable();
        pointer.put("isoOrigCcyCode", isoOrigCcyCode);
    }

    /**
     * Same pattern on "isoOrigCcyCode".
     */
    public TField getIsoOrigCcyCode() {
        try {
            Object pointerObject = pointer.opt("isoOrigCcyCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoOrigCcyCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoOrigCcyCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoOrigCcyCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setIsoDestCcyCode overloads store the code without validation.
     */
    public void setIsoDestCcyCode(TField isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    public void setIsoDestCcyCode(CharSequence isoDestCcyCode) {
        checkModifiable();
        pointer.put("isoDestCcyCode", isoDestCcyCode);
    }

    /**
     * Same pattern on "isoDestCcyCode".
     */
    public TField getIsoDestCcyCode() {
        try {
            Object pointerObject = pointer.opt("isoDestCcyCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("isoDestCcyCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("isoDestCcyCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("isoDestCcyCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setLoadDate overloads store the text without date parsing.
     */
    public void setLoadDate(TField loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    public void setLoadDate(CharSequence loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    /**
     * Same pattern on "loadDate".
     */
    public TField getLoadDate() {
        try {
            Object pointerObject = pointer.opt("loadDate");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("loadDate", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("loadDate", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("loadDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setTrRecTypeCode overloads write "trRecTypeCode" after the modifiability check.
     */
    public void setTrRecTypeCode(TField trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

    public void setTrRecTypeCode(CharSequence trRecTypeCode) {
        checkModifiable();
        pointer.put("trRecTypeCode", trRecTypeCode);
    }

    /**
     * Same pattern on "trRecTypeCode".
     */
    public TField getTrRecTypeCode() {
        try {
            Object pointerObject = pointer.opt("trRecTypeCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trRecTypeCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trRecTypeCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trRecTypeCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setTrSvcClassCode overloads write "trSvcClassCode" after the modifiability check.
     */
    public void setTrSvcClassCode(TField trSvcClassCode) {
        checkModifiable();
        pointer.put("trSvcClassCode", trSvcClassCode);
    }

    public void setTrSvcClassCode(CharSequence trSvcClassCode) {
        checkModifiable();
        pointer.put("trSvcClassCode", trSvcClassCode);
    }

    /**
     * Same pattern on "trSvcClassCode".
     */
    public TField getTrSvcClassCode() {
        try {
            Object pointerObject = pointer.opt("trSvcClassCode");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trSvcClassCode", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trSvcClassCode", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trSvcClassCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setTrAddendaCount overloads store the value without checking that it is numeric.
     */
    public void setTrAddendaCount(TField trAddendaCount) {
        checkModifiable();
        pointer.put("trAddendaCount", trAddendaCount);
    }

    public void setTrAddendaCount(CharSequence trAddendaCount) {
        checkModifiable();
        pointer.put("trAddendaCount", trAddendaCount);
    }

    /**
     * Same pattern on "trAddendaCount". An unset count reads as an empty string.
     */
    public TField getTrAddendaCount() {
        try {
            Object pointerObject = pointer.opt("trAddendaCount");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trAddendaCount", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trAddendaCount", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trAddendaCount", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The hash is stored as given, and nothing here recomputes it from other fields.
     */
    public void setTrEntryHash(TField trEntryHash) {
        checkModifiable();
        pointer.put("trEntryHash", trEntryHash);
    }

    public void setTrEntryHash(CharSequence trEntryHash) {
        checkModifiable();
        pointer.put("trEntryHash", trEntryHash);
    }

    /**
     * Same pattern on "trEntryHash".
     */
    public TField getTrEntryHash() {
        try {
            Object pointerObject = pointer.opt("trEntryHash");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trEntryHash", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trEntryHash", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trEntryHash", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The amount is stored as text, with no rounding or format check.
     */
    public void setTrTotDrDllrAmt(TField trTotDrDllrAmt) {
        checkModifiable();
        pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    public void setTrTotDrDllrAmt(CharSequence trTotDrDllrAmt) {
        checkModifiable();
        pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
    }

    /**
     * Same pattern on "trTotDrDllrAmt". An unset total reads as an empty string, not zero.
     */
    public TField getTrTotDrDllrAmt() {
        try {
            Object pointerObject = pointer.opt("trTotDrDllrAmt");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trTotDrDllrAmt", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trTotDrDllrAmt", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trTotDrDllrAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The amount is stored as text, with no rounding or format check.
     */
    public void setTrTotCrDllrAmt(TField trTotCrDllrAmt) {
        checkModifiable();
        pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    public void setTrTotCrDllrAmt(CharSequence trTotCrDllrAmt) {
        checkModifiable();
        pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
    }

    /**
     * Same pattern on "trTotCrDllrAmt". An unset total reads as an empty string, not zero.
     */
    public TField getTrTotCrDllrAmt() {
        try {
            Object pointerObject = pointer.opt("trTotCrDllrAmt");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trTotCrDllrAmt", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trTotCrDllrAmt", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trTotCrDllrAmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Both setTrCompanyId overloads write "trCompanyId" after the modifiability check.
     */
    public void setTrCompanyId(TField trCompanyId) {
        checkModifiable();
        pointer.put("trCompanyId", trCompanyId);
    }

    public void setTrCompanyId(CharSequence trCompanyId) {
        checkModifiable();
        pointer.put("trCompanyId", trCompanyId);
    }

    /**
     * Same pattern on "trCompanyId".
     */
    public TField getTrCompanyId() {
        try {
            Object pointerObject = pointer.opt("trCompanyId");
            if (pointerObject == null) {
                pointerObject = new TField("");
                pointer.put("trCompanyId", pointerObject);
            } else if (!(pointerObject instanceof TField)) {
                pointerObject = new TField(pointerObject.toString());
                pointer.put("trCompanyId", pointerObject);
            }
            TField field = (TField) pointerObject;
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCompanyId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores the TField under "trMsgAuthCode" once checkModifiable passes.
     */
    public void setTrMsgAuthCode(TField trMsgAuthCode) {
        checkModifiable();
        pointer.put("trMsgAuthCode", trMsgAuthCode);
    }

}
