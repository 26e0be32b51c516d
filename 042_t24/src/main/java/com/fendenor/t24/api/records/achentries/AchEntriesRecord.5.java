package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/*
 * Table and local-reference keys, and the paired setter and getter accessors for
 * ACH entry fields, each kept as a value in the backing JSON object.
 */
public class AchEntriesRecord extends T24Record {

    /**
     * Every accessor below reads and writes this object, keyed by the camelCase field name the
     * accessor passes, such as "status" or "batchId".
     */
    private JSONObject pointer = null;

    /**
     * This and the local-reference key both return "ACH.ENTRIES", but they are separate overrides,
     * so editing one leaves the other unchanged.
     */
    @Override
    protected String _getTableName() {
        return "ACH.ENTRIES";
    }

    @Override
    protected String _getLocRefKey() {
        return "ACH.ENTRIES";
    }

    /**
     * checkModifiable runs before the put, so a call rejected on an unmodifiable record leaves the
     * stored value as it was. With org.json, putting null removes the key, and the next getStatus
     * then stores and returns an empty field.
     */
    public void setStatus(TField status) {
        checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * The CharSequence is stored as given, not wrapped. getStatus turns it into a TField only on
     * its next read, using its toString() at that moment.
     */
    public void setStatus(CharSequence status) {
        checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * Always returns a TField that is also written back under "status", so repeated calls return
     * the same instance until a setter replaces it, and changes made through that instance are
     * seen by later reads.
     */
    public TField getStatus() {
        final String fieldName = "status";
        Object objectToReturn;
        try {
            // opt yields null for an absent key instead of throwing, so a missing field is handled
            // by the branch below rather than by the catch.
            objectToReturn = pointer.opt(fieldName);
            // Reading alone adds the key: an absent "status" is stored as an empty field, so the
            // JSON object holds the key after the first get even if no setter ran.
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                // Any stored value that is not a TField is rewrapped from its text and written
                // back, so the conversion happens once. For example, a CharSequence "ACTIVE"
                // becomes TField("ACTIVE") and an Integer 42 becomes TField("42"). A
                // JSONObject.NULL entry is not null, so it also lands here and becomes a field
                // holding "null".
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            // The flag is applied on every read, not only when the field is created. A field
            // cached while the record was modifiable therefore takes on the record's current state
            // each time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            // With type safety on, only the message is carried into the T24CoreException. The
            // original exception is not attached as its cause.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                // With type safety off, whatever was stored is overwritten by a fresh TField() and
                // that is returned, so the value that failed is gone from the record.
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus: checkModifiable runs first, and a null argument drops the "batchId"
     * key.
     */
    public void setBatchId(TField batchId) {
        checkModifiable();
        this.pointer.put("batchId", batchId);
    }

    public void setBatchId(CharSequence batchId) {
        checkModifiable();
        this.pointer.put("batchId", batchId);
    }

    /**
     * Same read rules as getStatus: an absent "batchId" is stored as an empty field, a non-TField
     * value is rewrapped from its text, and a failure either throws or resets the field, depending
     * on type safety.
     */
    public TField getBatchId() {
        final String fieldName = "batchId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "recTypeCode" key.
     */
    public void setRecTypeCode(TField recTypeCode) {
        checkModifiable();
        this.pointer.put("recTypeCode", recTypeCode);
    }

    public void setRecTypeCode(CharSequence recTypeCode) {
        checkModifiable();
        this.pointer.put("recTypeCode", recTypeCode);
    }

    /**
     * Same read rules as getStatus for "recTypeCode". A numeric value is rewrapped as its decimal
     * text, for example 6 becomes TField("6").
     */
    public TField getRecTypeCode() {
        final String fieldName = "recTypeCode";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "transactionCode" key.
     */
    public void setTransactionCode(TField transactionCode) {
        checkModifiable();
        this.pointer.put("transactionCode", transactionCode);
    }

    public void setTransactionCode(CharSequence transactionCode) {
        checkModifiable();
        this.pointer.put("transactionCode", transactionCode);
    }

    /**
     * Same read rules as getStatus for "transactionCode": the first read of a missing or
     * non-TField value writes a TField back under that key.
     */
    public TField getTransactionCode() {
        final String fieldName = "transactionCode";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "receivingDfiId" key.
     */
    public void setReceivingDfiId(TField receivingDfiId) {
        checkModifiable();
        this.pointer.put("receivingDfiId", receivingDfiId);
    }

    public void setReceivingDfiId(CharSequence receivingDfiId) {
        checkModifiable();
        this.pointer.put("receivingDfiId", receivingDfiId);
    }

    /**
     * Same read rules as getStatus for "receivingDfiId". Any leading zeros survive only if the
     * value was stored as text, because a stored number keeps none when rewrapped.
     */
    public TField getReceivingDfiId() {
        final String fieldName = "receivingDfiId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "checkDigit" key.
     */
    public void setCheckDigit(TField checkDigit) {
        checkModifiable();
        this.pointer.put("checkDigit", checkDigit);
    }

    public void setCheckDigit(CharSequence checkDigit) {
        checkModifiable();
        this.pointer.put("checkDigit", checkDigit);
    }

    /**
     * Same read rules as getStatus for "checkDigit". An absent key yields an empty field, not a
     * zero.
     */
    public TField getCheckDigit() {
        final String fieldName = "checkDigit";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "dfiAccountNo" key.
     */
    public void setDfiAccountNo(TField dfiAccountNo) {
        checkModifiable();
        this.pointer.put("dfiAccountNo", dfiAccountNo);
    }

    public void setDfiAccountNo(CharSequence dfiAccountNo) {
        checkModifiable();
        this.pointer.put("dfiAccountNo", dfiAccountNo);
    }

    /**
     * Same read rules as getStatus for "dfiAccountNo". The returned field is the stored instance,
     * so changes made through it alter the record.
     */
    public TField getDfiAccountNo() {
        final String fieldName = "dfiAccountNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "cusClearAcct" key.
     */
    public void setCusClearAcct(TField cusClearAcct) {
        checkModifiable();
        this.pointer.put("cusClearAcct", cusClearAcct);
    }

    public void setCusClearAcct(CharSequence cusClearAcct) {
        checkModifiable();
        this.pointer.put("cusClearAcct", cusClearAcct);
    }

    /**
     * Same read rules as getStatus for "cusClearAcct".
     */
    public TField getCusClearAcct() {
        final String fieldName = "cusClearAcct";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "amount" key. The amount is held as a field value, so no
     * numeric check is made here.
     */
    public void setAmount(TField amount) {
        checkModifiable();
        this.pointer.put("amount", amount);
    }

    public void setAmount(CharSequence amount) {
        checkModifiable();
        this.pointer.put("amount", amount);
    }

    /**
     * Same read rules as getStatus for "amount". A stored Integer 1250 is returned as
     * TField("1250"), and an absent amount as an empty field rather than zero.
     */
    public TField getAmount() {
        final String fieldName = "amount";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "individualIdNo" key.
     */
    public void setIndividualIdNo(TField individualIdNo) {
        checkModifiable();
        this.pointer.put("individualIdNo", individualIdNo);
    }

    public void setIndividualIdNo(CharSequence individualIdNo) {
        checkModifiable();
        this.pointer.put("individualIdNo", individualIdNo);
    }

    /**
     * Same read rules as getStatus for "individualIdNo".
     */
    public TField getIndividualIdNo() {
        final String fieldName = "individualIdNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "individualName" key.
     */
    public void setIndividualName(TField individualName) {
        checkModifiable();
        this.pointer.put("individualName", individualName);
    }

    public void setIndividualName(CharSequence individualName) {
        checkModifiable();
        this.pointer.put("individualName", individualName);
    }

    /**
     * Same read rules as getStatus for "individualName". A CharSequence set earlier is converted
     * here, so it captures the sequence's text at this read, not at the set.
     */
    public TField getIndividualName() {
        final String fieldName = "individualName";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "discretionaryData" key.
     */
    public void setDiscretionaryData(TField discretionaryData) {
        checkModifiable();
        this.pointer.put("discretionaryData", discretionaryData);
    }

    public void setDiscretionaryData(CharSequence discretionaryData) {
        checkModifiable();
        this.pointer.put("discretionaryData", discretionaryData);
    }

    /**
     * Same read rules as getStatus for "discretionaryData".
     */
    public TField getDiscretionaryData() {
        final String fieldName = "discretionaryData";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "addendaRecId" key.
     */
    public void setAddendaRecId(TField addendaRecId) {
        checkModifiable();
        this.pointer.put("addendaRecId", addendaRecId);
    }

    public void setAddendaRecId(CharSequence addendaRecId) {
        checkModifiable();
        this.pointer.put("addendaRecId", addendaRecId);
    }

    /**
     * Same read rules as getStatus for "addendaRecId".
     */
    public TField getAddendaRecId() {
        final String fieldName = "addendaRecId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "traceNumber" key.
     */
    public void setTraceNumber(TField traceNumber) {
        checkModifiable();
        this.pointer.put("traceNumber", traceNumber);
    }

    public void setTraceNumber(CharSequence traceNumber) {
        checkModifiable();
        this.pointer.put("traceNumber", traceNumber);
    }

    /**
     * Same read rules as getStatus for "traceNumber". A stored number keeps no leading zeros when
     * rewrapped as text.
     */
    public TField getTraceNumber() {
        final String fieldName = "traceNumber";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "checkSerialNo" key.
     */
    public void setCheckSerialNo(TField checkSerialNo) {
        checkModifiable();
        this.pointer.put("checkSerialNo", checkSerialNo);
    }

    public void setCheckSerialNo(CharSequence checkSerialNo) {
        checkModifiable();
        this.pointer.put("checkSerialNo", checkSerialNo);
    }

    /**
     * Same read rules as getStatus for "checkSerialNo".
     */
    public TField getCheckSerialNo() {
        final String fieldName = "checkSerialNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "routingNo" key.
     */
    public void setRoutingNo(TField routingNo) {
        checkModifiable();
        this.pointer.put("routingNo", routingNo);
    }

    public void setRoutingNo(CharSequence routingNo) {
        checkModifiable();
        this.pointer.put("routingNo", routingNo);
    }

    /**
     * Same read rules as getStatus for "routingNo".
     */
    public TField getRoutingNo() {
        final String fieldName = "routingNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "fileId" key.
     */
    public void setFileId(TField fileId) {
        checkModifiable();
        this.pointer.put("fileId", fileId);
    }

    public void setFileId(CharSequence fileId) {
        checkModifiable();
        this.pointer.put("fileId", fileId);
    }

    /**
     * Same read rules as getStatus for "fileId".
     */
    public TField getFileId() {
        final String fieldName = "fileId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "achOpData" key.
     */
    public void setAchOpData(TField achOpData) {
        checkModifiable();
        this.pointer.put("achOpData", achOpData);
    }

    public void setAchOpData(CharSequence achOpData) {
        checkModifiable();
        this.pointer.put("achOpData", achOpData);
    }

    /**
     * Same read rules as getStatus for "achOpData".
     */
    public TField getAchOpData() {
        final String fieldName = "achOpData";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "achOpRouting" key.
     */
    public void setAchOpRouting(TField achOpRouting) {
        checkModifiable();
        this.pointer.put("achOpRouting", achOpRouting);
    }

    public void setAchOpRouting(CharSequence achOpRouting) {
        checkModifiable();
        this.pointer.put("achOpRouting", achOpRouting);
    }

    /**
     * Same read rules as getStatus for "achOpRouting".
     */
    public TField getAchOpRouting() {
        final String fieldName = "achOpRouting";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "julianDate" key. The value is kept as given, and no date
     * format is checked here.
     */
    public void setJulianDate(TField julianDate) {
        checkModifiable();
        this.pointer.put("julianDate", julianDate);
    }

    public void setJulianDate(CharSequence julianDate) {
        checkModifiable();
        this.pointer.put("julianDate", julianDate);
    }

    /**
     * Same read rules as getStatus for "julianDate". An absent date yields an empty field.
     */
    public TField getJulianDate() {
        final String fieldName = "julianDate";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "noAddRec" key.
     */
    public void setNoAddRec(TField noAddRec) {
        checkModifiable();
        this.pointer.put("noAddRec", noAddRec);
    }

    public void setNoAddRec(CharSequence noAddRec) {
        checkModifiable();
        this.pointer.put("noAddRec", noAddRec);
    }

    /**
     * Same read rules as getStatus for "noAddRec". A stored count of 2 comes back as TField("2").
     */
    public TField getNoAddRec() {
        final String fieldName = "noAddRec";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Same rules as setStatus, for the "terminalCity" key: checkModifiable runs before the put,
     * and null drops the key.
     */
    public void setTerminalCity(TField terminalCity) {
        checkModifiable();
        this.pointer.put("terminalCity", terminalCity);
    }

    public void setTerminalCity(CharSequence terminalCity) {
        checkModifiable();
        this.pointer.put("terminalCity", terminalCity);
    }

}
