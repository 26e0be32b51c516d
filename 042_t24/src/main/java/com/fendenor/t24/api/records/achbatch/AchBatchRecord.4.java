package com.fendenor.t24.api.records.achbatch;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view of one ACH.BATCH record. Each field's value sits in the JSON object held by pointer
 * under a camel-case key such as "recTypeCode". Getters wrap what they find in a TField and store
 * it back.
 */
public class AchBatchRecord extends T24Record {
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _svcClassCode;
    private DynTreeWalker _companyName;
    private DynTreeWalker _companyData;
    private DynTreeWalker _companyId;
    private DynTreeWalker _entryClassCode;
    private DynTreeWalker _companyEntDesc;
    private DynTreeWalker _companyDescDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _settleJulDate;
    private DynTreeWalker _origStatusCode;
    private DynTreeWalker _origDfiId;
    private DynTreeWalker _batchNumber;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _iatIndicator;
    private DynTreeWalker _iatFxIndicator;
    private DynTreeWalker _iatFxRefIndic;
    private DynTreeWalker _iatFxRef;
    private DynTreeWalker _isoDestCoCodeRec;
    private DynTreeWalker _originatorId;
    private DynTreeWalker _isoOrigCcyCode;
    private DynTreeWalker _isoDestCcyCode;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trSvcClassCode;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trCompanyId;
    private DynTreeWalker _trMsgAuthCode;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _trOrigDfiId;
    private DynTreeWalker _trBatchNumber;
    private DynTreeWalker _status;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _reversalIndicator;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _settleDrAc;
    private DynTreeWalker _settleCrAc;
    private DynTreeWalker _settlementTxnRef;
    private DynTreeWalker _settlementCompany;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _finEntryCount;
    private DynTreeWalker _nonfinEntryCount;
    private DynTreeWalker _preFunding;
    private DynTreeWalker _achFileId;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _amlResponse;
    private DynTreeWalker _amlRejReason;
    private DynTreeWalker _amlVerification;
    private DynTreeWalker _amlLevels;
    private DynTreeWalker _amlReserved3;
    private DynTreeWalker _amlReserved2;
    private DynTreeWalker _amlReserved1;
    private DynTreeWalker _batchXref;
    private DynTreeWalker _batchRecord;
    private DynTreeWalker _batchTrRecord;
    private DynTreeWalker _returnBatch;
    private DynTreeWalker _remarks;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _achOpData;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _decisionReason;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _prefundCodeword;
    private DynTreeWalker _offsetDefault;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Local reference data is held as a LocalRefClass, not a DynTreeWalker, so it is shifted by
     * LocalRefHelper with the record level instead of the insertion index.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Passed to LocalRefHelper in moveNextInsertion in place of the index every other field gets.
     */
    private int __level;
    /**
     * Every getter and setter dereferences this object, so it must be non-null before any accessor
     * is called.
     */
    private JSONObject pointer = null;

    /**
     * Forwards the same insertion index to every field walker so that all fields move together. A
     * field added to the class needs its own call here, or it stays behind when the rest shift.
     */
    protected void moveNextInsertion(int index) {
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyData, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_origDfiId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNumber, index);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, index);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic, index);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec, index);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trReserved, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber, index);
        T24TypesConvertibleHelper.moveNextInsertion(_status, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fileType, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fileSource, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, index);
        T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount, index);
        T24TypesConvertibleHelper.moveNextInsertion(_preFunding, index);
        T24TypesConvertibleHelper.moveNextInsertion(_achFileId, index);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchXref, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchRecord, index);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord, index);
        T24TypesConvertibleHelper.moveNextInsertion(_returnBatch, index);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, index);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, index);
        T24TypesConvertibleHelper.moveNextInsertion(_sameDay, index);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, index);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, index);
        T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword, index);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
        // The only call that ignores index and uses __level; see the LocalRef field.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
    }

    /**
     * Table name and local-reference key are the same string. Change both together if the table is
     * renamed.
     */
    protected String _getTableName() {
        return "ACH.BATCH";
    }

    protected String _getLocRefKey() {
        return "ACH.BATCH";
    }

    /**
     * The TField is stored by reference, so a later getRecTypeCode returns this same instance.
     * Passing null removes the key through JSONObject.put, and the next get then yields an empty
     * TField.
     */
    public void setRecTypeCode(TField field) {
        checkModifiable();
        pointer.put("recTypeCode", field);
    }

    /**
     * Stored as the raw CharSequence. It becomes a TField only on the next get, through toString,
     * and that TField replaces the raw value in pointer.
     */
    public void setRecTypeCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("recTypeCode", sequence);
    }

    /**
     * Lazy accessor that never returns null. A missing key gives TField(""), and any non-TField
     * value is wrapped via toString. Either way the result is written back, so repeated calls
     * return one instance and edits to it persist in the record. Reading never calls
     * checkModifiable, yet it can still write this normalized value into pointer.
     */
    public TField getRecTypeCode() {
        try {
            // opt returns null for an absent key instead of throwing, which routes a missing field
            // into the empty-value branch.
            Object o = pointer.opt("recTypeCode");
            if (o == null) {
                // Stored straight away, so that a caller who edits the returned TField changes the
                // record and not a detached copy.
                o = new TField("");
                pointer.put("recTypeCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("recTypeCode", o);
            }
            // The record's current unmodifiable flag is copied onto the field on every call, for
            // new and cached instances alike.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message text. With it off, the stored value is replaced by a fresh TField() and the
            // old content is dropped.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Built with the no-argument constructor, unlike the TField("") used for a missing
            // key.
            TField field = new TField();
            pointer.put("recTypeCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode: kept by reference, and null clears the key.
     */
    public void setSvcClassCode(TField field) {
        checkModifiable();
        pointer.put("svcClassCode", field);
    }

    /**
     * Raw value, converted and replaced on the next getSvcClassCode.
     */
    public void setSvcClassCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("svcClassCode", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "svcClassCode".
     */
    public TField getSvcClassCode() {
        try {
            Object o = pointer.opt("svcClassCode");
            if (o == null) {
                o = new TField("");
                pointer.put("svcClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("svcClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("svcClassCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "companyName".
     */
    public void setCompanyName(TField field) {
        checkModifiable();
        pointer.put("companyName", field);
    }

    /**
     * Raw value, converted on the next getCompanyName.
     */
    public void setCompanyName(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyName", sequence);
    }

    /**
     * Missing becomes TField(""), anything else is wrapped via toString, and the result is stored
     * back under "companyName".
     */
    public TField getCompanyName() {
        try {
            Object o = pointer.opt("companyName");
            if (o == null) {
                o = new TField("");
                pointer.put("companyName", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyName", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "companyData".
     */
    public void setCompanyData(TField field) {
        checkModifiable();
        pointer.put("companyData", field);
    }

    /**
     * Raw value, converted on the next getCompanyData.
     */
    public void setCompanyData(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyData", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "companyData".
     */
    public TField getCompanyData() {
        try {
            Object o = pointer.opt("companyData");
            if (o == null) {
                o = new TField("");
                pointer.put("companyData", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyData", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyData", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "companyId".
     */
    public void setCompanyId(TField field) {
        checkModifiable();
        pointer.put("companyId", field);
    }

    /**
     * Raw value, converted on the next getCompanyId.
     */
    public void setCompanyId(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyId", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "companyId".
     */
    public TField getCompanyId() {
        try {
            Object o = pointer.opt("companyId");
            if (o == null) {
                o = new TField("");
                pointer.put("companyId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "entryClassCode".
     */
    public void setEntryClassCode(TField field) {
        checkModifiable();
        pointer.put("entryClassCode", field);
    }

    /**
     * Raw value, converted on the next getEntryClassCode.
     */
    public void setEntryClassCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("entryClassCode", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "entryClassCode".
     */
    public TField getEntryClassCode() {
        try {
            Object o = pointer.opt("entryClassCode");
            if (o == null) {
                o = new TField("");
                pointer.put("entryClassCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entryClassCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("entryClassCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "companyEntDesc".
     */
    public void setCompanyEntDesc(TField field) {
        checkModifiable();
        pointer.put("companyEntDesc", field);
    }

    /**
     * Raw value, converted on the next getCompanyEntDesc.
     */
    public void setCompanyEntDesc(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyEntDesc", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "companyEntDesc".
     */
    public TField getCompanyEntDesc() {
        try {
            Object o = pointer.opt("companyEntDesc");
            if (o == null) {
                o = new TField("");
                pointer.put("companyEntDesc", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyEntDesc", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyEntDesc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "companyDescDate".
     */
    public void setCompanyDescDate(TField field) {
        checkModifiable();
        pointer.put("companyDescDate", field);
    }

    /**
     * Raw value, converted on the next getCompanyDescDate. The text is kept as given, with no date
     * check.
     */
    public void setCompanyDescDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("companyDescDate", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "companyDescDate".
     */
    public TField getCompanyDescDate() {
        try {
            Object o = pointer.opt("companyDescDate");
            if (o == null) {
                o = new TField("");
                pointer.put("companyDescDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("companyDescDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("companyDescDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "effectiveDate".
     */
    public void setEffectiveDate(TField field) {
        checkModifiable();
        pointer.put("effectiveDate", field);
    }

    /**
     * Raw value, converted on the next getEffectiveDate. The text is kept as given, with no date
     * check.
     */
    public void setEffectiveDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("effectiveDate", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "effectiveDate".
     */
    public TField getEffectiveDate() {
        try {
            Object o = pointer.opt("effectiveDate");
            if (o == null) {
                o = new TField("");
                pointer.put("effectiveDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("effectiveDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("effectiveDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "settleJulDate".
     */
    public void setSettleJulDate(TField field) {
        checkModifiable();
        pointer.put("settleJulDate", field);
    }

    /**
     * Raw value, converted on the next getSettleJulDate. The text is kept as given, with no format
     * check.
     */
    public void setSettleJulDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("settleJulDate", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "settleJulDate".
     */
    public TField getSettleJulDate() {
        try {
            Object o = pointer.opt("settleJulDate");
            if (o == null) {
                o = new TField("");
                pointer.put("settleJulDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("settleJulDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("settleJulDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same storage rule as setRecTypeCode, under the key "origStatusCode".
     */
    public void setOrigStatusCode(TField field) {
        checkModifiable();
        pointer.put("origStatusCode", field);
    }

    /**
     * Raw value, converted on the next getOrigStatusCode.
     */
    public void setOrigStatusCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("origStatusCode", sequence);
    }

    /**
     * Same contract as getRecTypeCode, under the key "origStatusCode".
     */
    public TField getOrigStatusCode() {
        try {
            Object o = pointer.opt("origStatusCode");
            if (o == null) {
                o = new TField("");
                pointer.put("origStatusCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origStatusCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("origStatusCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stored by reference under "origDfiId". Null removes the key.
     */
    public void setOrigDfiId(TField field) {
        checkModifiable();
        pointer.put("origDfiId", field);
    }

}
