package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Addenda type code record. Its getters and setters read and write named
 * values in the backing JSON object; a getter replaces a missing or non-TField
 * value with a TField.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

    /**
     * Backing store for every field of this record. Each accessor reads and writes one key in it,
     * and the getters cache their TField results back into it.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Returns the TField under "iatReserved7", creating or converting it in place so that repeated
     * calls return the same instance and edits to it land in the record. Unlike the setters, this
     * does not call checkModifiable, so even an unmodifiable record gains the key on its first
     * read.
     */
    public TField getIatReserved7() {
        try {
            // opt returns null only when the key is absent. A JSON null comes back as
            // JSONObject.NULL and takes the conversion branch below.
            Object obj = pointer.opt("iatReserved7");
            if (obj == null) {

                // An absent field reads as an empty TField rather than null, so callers can use
                // the result without a null check.
                obj = new TField("");

                // Storing the new TField means later reads and writes through it share one object
                // with the record.
                pointer.put("iatReserved7", obj);
            } else if (!(obj instanceof TField)) {
                // Values stored by the CharSequence setters or loaded as plain JSON are wrapped
                // from their toString. For example, the Integer 42 becomes TField("42"), and
                // JSONObject.NULL becomes TField("null").
                obj = new TField(obj.toString());
                // Writing the wrapper back replaces the raw value, so the conversion happens once
                // per key until a setter stores a raw value again.
                pointer.put("iatReserved7", obj);
            }
            // Applied on every read, not only on creation, because the record's unmodifiable state
            // can differ from when this TField was first cached.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // Any exception from the lookup or conversion ends up here, so this flag decides
            // between failing and quietly resetting the field.
            if (T24ApiSettings.getTypeSafety()) {
                // Only the message is carried over. The original exception type and stack trace
                // are dropped.
                throw new T24CoreException(e.getMessage());
            } else {

                // The no-argument TField replaces whatever value was stored, so the value that
                // failed is lost after this read.
                TField restTypes = new TField();
                // Written back so that the next read finds a TField and returns it instead of
                // repeating the failed conversion.
                pointer.put("iatReserved7", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores the given instance itself, so later changes the caller makes to it show in the
     * record. Passing null removes the key, as JSONObject.put does, and the next read then yields
     * an empty TField.
     */
    public void setIatPaymentInfo1(TField value) {
        // Must come before the put so that an unmodifiable record is rejected without being
        // changed.
        checkModifiable();
        pointer.put("iatPaymentInfo1", value);
    }

    /**
     * Stores the raw CharSequence. It becomes a TField only on the next get, which reads its
     * toString at that moment, so a mutable builder changed before then is captured with its later
     * content.
     */
    public void setIatPaymentInfo1(CharSequence value) {
        checkModifiable();
        pointer.put("iatPaymentInfo1", value);
    }

    /**
     * Same create-or-convert rule as getIatReserved7, for the "iatPaymentInfo1" key. The key
     * string must match the one used by both setters, or reads and writes go to different entries.
     */
    public TField getIatPaymentInfo1() {
        try {
            Object obj = pointer.opt("iatPaymentInfo1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("iatPaymentInfo1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("iatPaymentInfo1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("iatPaymentInfo1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Same write rules as setIatPaymentInfo1 (shared instance, null removes the key), for
     * "iatPaymentInfo2".
     */
    public void setIatPaymentInfo2(TField value) {
        checkModifiable();
        pointer.put("iatPaymentInfo2", value);
    }

    /**
     * Raw value kept until the next getIatPaymentInfo2 wraps it.
     */
    public void setIatPaymentInfo2(CharSequence value) {
        checkModifiable();
        pointer.put("iatPaymentInfo2", value);
    }

    /**
     * Lazily creates or wraps the "iatPaymentInfo2" entry and caches it, even on an unmodifiable
     * record.
     */
    public TField getIatPaymentInfo2() {
        try {
            Object obj = pointer.opt("iatPaymentInfo2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("iatPaymentInfo2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("iatPaymentInfo2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("iatPaymentInfo2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * First of three numbered groups (1 to 3) of name, id qualifier, id, branch code and reserved
     * fields. Each number is its own set of keys, so writing group 1 never touches groups 2 or 3.
     */
    public void setFcbName1(TField value) {
        checkModifiable();
        pointer.put("fcbName1", value);
    }

    public void setFcbName1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName1", value);
    }

    /**
     * An empty "fcbName1" reads as TField(""), not null, and the result is stored so the same
     * instance comes back next time.
     */
    public TField getFcbName1() {
        try {
            Object obj = pointer.opt("fcbName1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Modifiable check first, then the given TField is stored as is under "fcbIdQualifier1".
     */
    public void setFcbIdQualifier1(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier1", value);
    }

    public void setFcbIdQualifier1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier1", value);
    }

    /**
     * Wraps a non-TField "fcbIdQualifier1" value from its toString and keeps the wrapper.
     */
    public TField getFcbIdQualifier1() {
        try {
            Object obj = pointer.opt("fcbIdQualifier1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Shares the caller's TField with the record under "fcbId1".
     */
    public void setFcbId1(TField value) {
        checkModifiable();
        pointer.put("fcbId1", value);
    }

    public void setFcbId1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId1", value);
    }

    /**
     * With type safety off, a failed read resets "fcbId1" to a fresh empty TField.
     */
    public TField getFcbId1() {
        try {
            Object obj = pointer.opt("fcbId1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Rejected on an unmodifiable record before "fcbBranchCode1" is written.
     */
    public void setFcbBranchCode1(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode1", value);
    }

    public void setFcbBranchCode1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode1", value);
    }

    /**
     * Propagates the record's unmodifiable flag to the returned "fcbBranchCode1" field on every
     * call.
     */
    public TField getFcbBranchCode1() {
        try {
            Object obj = pointer.opt("fcbBranchCode1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Storing null through either overload removes "fcbReserved1", which then reads back empty.
     */
    public void setFcbReserved1(TField value) {
        checkModifiable();
        pointer.put("fcbReserved1", value);
    }

    public void setFcbReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved1", value);
    }

    /**
     * Same lazy create-or-convert rule for "fcbReserved1".
     */
    public TField getFcbReserved1() {
        try {
            Object obj = pointer.opt("fcbReserved1");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved1", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved1", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Second group; the keys end in 2 and are independent of group 1.
     */
    public void setFcbName2(TField value) {
        checkModifiable();
        pointer.put("fcbName2", value);
    }

    public void setFcbName2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName2", value);
    }

    /**
     * Creates or wraps "fcbName2" on first read and caches the TField.
     */
    public TField getFcbName2() {
        try {
            Object obj = pointer.opt("fcbName2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores the given instance for "fcbIdQualifier2" after the modifiable check.
     */
    public void setFcbIdQualifier2(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier2", value);
    }

    public void setFcbIdQualifier2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier2", value);
    }

    /**
     * Returns the cached TField for "fcbIdQualifier2", wrapping a raw value on first access.
     */
    public TField getFcbIdQualifier2() {
        try {
            Object obj = pointer.opt("fcbIdQualifier2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Shares the caller's TField with the record under "fcbId2".
     */
    public void setFcbId2(TField value) {
        checkModifiable();
        pointer.put("fcbId2", value);
    }

    public void setFcbId2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId2", value);
    }

    /**
     * Same error handling as the other getters: rethrow with type safety on, reset to empty
     * otherwise.
     */
    public TField getFcbId2() {
        try {
            Object obj = pointer.opt("fcbId2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Rejected on an unmodifiable record before "fcbBranchCode2" is written.
     */
    public void setFcbBranchCode2(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode2", value);
    }

    public void setFcbBranchCode2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode2", value);
    }

    /**
     * Lazily creates or wraps "fcbBranchCode2".
     */
    public TField getFcbBranchCode2() {
        try {
            Object obj = pointer.opt("fcbBranchCode2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Null removes "fcbReserved2", which then reads back as an empty TField.
     */
    public void setFcbReserved2(TField value) {
        checkModifiable();
        pointer.put("fcbReserved2", value);
    }

    public void setFcbReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved2", value);
    }

    /**
     * Same lazy create-or-convert rule for "fcbReserved2".
     */
    public TField getFcbReserved2() {
        try {
            Object obj = pointer.opt("fcbReserved2");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved2", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Third group; the keys end in 3 and are independent of groups 1 and 2.
     */
    public void setFcbName3(TField value) {
        checkModifiable();
        pointer.put("fcbName3", value);
    }

    public void setFcbName3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbName3", value);
    }

    /**
     * Creates or wraps "fcbName3" on first read and caches the TField.
     */
    public TField getFcbName3() {
        try {
            Object obj = pointer.opt("fcbName3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbName3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbName3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbName3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores the given instance for "fcbIdQualifier3" after the modifiable check.
     */
    public void setFcbIdQualifier3(TField value) {
        checkModifiable();
        pointer.put("fcbIdQualifier3", value);
    }

    public void setFcbIdQualifier3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbIdQualifier3", value);
    }

    /**
     * Returns the cached TField for "fcbIdQualifier3", wrapping a raw value on first access.
     */
    public TField getFcbIdQualifier3() {
        try {
            Object obj = pointer.opt("fcbIdQualifier3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbIdQualifier3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbIdQualifier3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbIdQualifier3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Shares the caller's TField with the record under "fcbId3".
     */
    public void setFcbId3(TField value) {
        checkModifiable();
        pointer.put("fcbId3", value);
    }

    public void setFcbId3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbId3", value);
    }

    /**
     * With type safety off, a failed read resets "fcbId3" to an empty TField.
     */
    public TField getFcbId3() {
        try {
            Object obj = pointer.opt("fcbId3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbId3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbId3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbId3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Rejected on an unmodifiable record before "fcbBranchCode3" is written.
     */
    public void setFcbBranchCode3(TField value) {
        checkModifiable();
        pointer.put("fcbBranchCode3", value);
    }

    public void setFcbBranchCode3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbBranchCode3", value);
    }

    /**
     * Lazily creates or wraps "fcbBranchCode3".
     */
    public TField getFcbBranchCode3() {
        try {
            Object obj = pointer.opt("fcbBranchCode3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbBranchCode3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbBranchCode3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbBranchCode3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Null removes "fcbReserved3", which then reads back as an empty TField.
     */
    public void setFcbReserved3(TField value) {
        checkModifiable();
        pointer.put("fcbReserved3", value);
    }

    public void setFcbReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("fcbReserved3", value);
    }

    /**
     * Same lazy create-or-convert rule for "fcbReserved3".
     */
    public TField getFcbReserved3() {
        try {
            Object obj = pointer.opt("fcbReserved3");
            if (obj == null) {

                obj = new TField("");

                pointer.put("fcbReserved3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fcbReserved3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("fcbReserved3", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores the given TField for "txnDescription"; later edits to it show in the record.
     */
    public void setTxnDescription(TField value) {
        checkModifiable();
        pointer.put("txnDescription", value);
    }

    public void setTxnDescription(CharSequence value) {
        checkModifiable();
        pointer.put("txnDescription", value);
    }

    /**
     * Lazily creates or wraps "txnDescription" and caches the result.
     */
    public TField getTxnDescription() {
        try {
            Object obj = pointer.opt("txnDescription");
            if (obj == null) {

                obj = new TField("");

                pointer.put("txnDescription", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnDescription", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("txnDescription", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Rejected on an unmodifiable record before "networkIdCode" is written.
     */
    public void setNetworkIdCode(TField value) {
        checkModifiable();
        pointer.put("networkIdCode", value);
    }

    public void setNetworkIdCode(CharSequence value) {
        checkModifiable();
        pointer.put("networkIdCode", value);
    }

    /**
     * Same create-or-convert rule for "networkIdCode".
     */
    public TField getNetworkIdCode() {
        try {
            Object obj = pointer.opt("networkIdCode");
            if (obj == null) {

                obj = new TField("");

                pointer.put("networkIdCode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("networkIdCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("networkIdCode", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * Stores the given instance for "terminalIdCode" after the modifiable check.
     */
    public void setTerminalIdCode(TField value) {
        checkModifiable();
        pointer.put("terminalIdCode", value);
    }

    public void setTerminalIdCode(CharSequence value) {
        checkModifiable();
        pointer.put("terminalIdCode", value);
    }

    /**
     * Same create-or-convert rule for "terminalIdCode".
     */
    public TField getTerminalIdCode() {
        try {
            Object obj = pointer.opt("terminalIdCode");
            if (obj == null) {

                obj = new TField("");

                pointer.put("terminalIdCode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("terminalIdCode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("terminalIdCode", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

    /**
     * A number passed in is kept only as the TField or text given, since both setters store what
     * they receive without parsing it.
     */
    public void setTxnSerialNo(TField value) {
        checkModifiable();
        pointer.put("txnSerialNo", value);
    }

    public void setTxnSerialNo(CharSequence value) {
        checkModifiable();
        pointer.put("txnSerialNo", value);
    }

    /**
     * A serial stored as a JSON number is wrapped from its toString, so 123 reads back as
     * TField("123").
     */
    public TField getTxnSerialNo() {
        try {
            Object obj = pointer.opt("txnSerialNo");
            if (obj == null) {

                obj = new TField("");

                pointer.put("txnSerialNo", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txnSerialNo", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {

                TField restTypes = new TField();
                pointer.put("txnSerialNo", restTypes);
                T24TypesConvertibleHelper.setIsUnmodifiable(restTypes, this.__isUnmodifiable());
                return restTypes;
            }
        }
    }

}
