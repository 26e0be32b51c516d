package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Typed view of an ACH capture record. The string getters read from the JSON object in pointer,
 * while hasNextInsertion and isNull look at the walker fields. Any field added here must also be
 * added to both of those methods, or those checks will skip it.
 */
public class AchCaptureRecord extends T24Record {

    /**
     * isNull treats a null walker as an unset field, so these stay null until a value is attached.
     */
    private DynTreeWalker _acctType;
    private DynTreeWalker _svcClassCode;
    private DynTreeWalker _companyName;
    private DynTreeWalker _companyDiscData;
    private DynTreeWalker _companyId;
    private DynTreeWalker _secCode;
    private DynTreeWalker _companyEntDesc;
    private DynTreeWalker _companyDescDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _batchhdrReserved8;
    private DynTreeWalker _origStatusCode;
    private DynTreeWalker _origDfiId;
    private DynTreeWalker _batchNumber;
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _drOffsetAccount;
    private DynTreeWalker _crOffsetAccount;
    private DynTreeWalker _batchhdrReserved7;
    private DynTreeWalker _batchhdrReserved6;
    private DynTreeWalker _batchhdrReserved5;
    private DynTreeWalker _batchhdrReserved4;
    private DynTreeWalker _batchhdrReserved3;
    private DynTreeWalker _batchhdrReserved2;
    private DynTreeWalker _batchhdrReserved1;
    private DynTreeWalker _iatIndicator;
    private DynTreeWalker _iatFxIndicator;
    private DynTreeWalker _iatFxRefIndic;
    private DynTreeWalker _iatFxRef;
    private DynTreeWalker _isoDestCoCodeRec;
    private DynTreeWalker _originatorId;
    private DynTreeWalker _isoOrigCcyCode;
    private DynTreeWalker _isoDestCcyCode;
    private DynTreeWalker _offsetDefault;
    private DynTreeWalker _batchtrReserved9;
    private DynTreeWalker _batchtrReserved8;
    private DynTreeWalker _batchtrReserved7;
    private DynTreeWalker _batchtrReserved6;
    private DynTreeWalker _batchtrReserved5;
    private DynTreeWalker _batchtrReserved4;
    private DynTreeWalker _batchtrReserved3;
    private DynTreeWalker _batchtrReserved2;
    private DynTreeWalker _batchtrReserved1;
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
    private DynTreeWalker _noOfRecords;
    private DynTreeWalker _payOption;
    private DynTreeWalker _paymentFrequency;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _nextPaymentDate;
    /**
     * hasNextInsertion checks only this single entry type, while isNull checks the list below
     * instead. A record with list entries is therefore not null even while this field is null.
     */
    private EntryTypeClass _EntryType;
    /**
     * Created at construction so isNull can call size() without a null check. An empty list means
     * no entry types.
     */
    private List<EntryTypeClass> _EntryTypes = new ArrayList<>();
    private DynTreeWalker _saveTemplate;
    private DynTreeWalker _templateName;
    private DynTreeWalker _returnEntryId;
    private DynTreeWalker _changeEntryId;
    private DynTreeWalker _processDate;
    private DynTreeWalker _captureReserved8;
    private DynTreeWalker _captureReserved7;
    private DynTreeWalker _captureReserved6;
    private DynTreeWalker _captureReserved5;
    private DynTreeWalker _captureReserved4;
    private DynTreeWalker _captureReserved3;
    private DynTreeWalker _captureReserved2;
    private DynTreeWalker _captureReserved1;
    /**
     * Same split as for entry types: hasNextInsertion checks the single local ref, and isNull
     * checks the list.
     */
    private LocalRefClass _LocalRef;
    /**
     * Created at construction for the same reason as _EntryTypes.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _stmtNos;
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
     * Backing JSON for the getters. It starts null, so any getter called before it is assigned
     * goes straight to that getter's catch branch.
     */
    private JSONObject pointer = null;

    /**
     * optString returns an empty string for a missing key and the text form for a non-string
     * value. Neither case throws, so the catch branch handles other failures, such as pointer
     * being null.
     */
    public String getAuthoriser() {
        try {
            // new String hands the caller a separate instance rather than the object taken from
            // the JSON.
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException carrying only the
            // original message. The original exception is not attached as a cause.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // without type safety, store and return an empty value instead
            String defaultStringValue = new String();
            // Writing the default back under the same key lets later reads find a value there.
            pointer.put("authoriser", defaultStringValue);
            // The default takes the same unmodifiable flag as this record.
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * Same read-and-default pattern as getAuthoriser, using the "coCode" key.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("coCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * Same read-and-default pattern as getAuthoriser, using the "deptCode" key.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("deptCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * Same read-and-default pattern as getAuthoriser, using the "auditorCode" key.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("auditorCode", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * Same read-and-default pattern as getAuthoriser, using the "auditDateTime" key.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String defaultStringValue = new String();
            pointer.put("auditDateTime", defaultStringValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultStringValue, this.__isUnmodifiable());
            return defaultStringValue;
        }
    }

    /**
     * Returns true as soon as any field reports a pending insertion. Fields are checked in
     * declaration order and the method stops at the first hit, so later fields are never consulted
     * once one matches. Returns false only when every check fails.
     */
    protected boolean hasNextInsertion() {
        // Null walkers are passed to the helper unchanged; the method does no null check of its
        // own.
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_svcClassCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyDiscData)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_secCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyEntDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyDescDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origStatusCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_origDfiId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drOffsetAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_crOffsetAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchhdrReserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iatIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxIndicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRefIndic)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_iatFxRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCoCodeRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_isoOrigCcyCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_isoDestCcyCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_offsetDefault)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchtrReserved1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trSvcClassCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trCompanyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trMsgAuthCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trOrigDfiId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noOfRecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payOption)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentFrequency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextPaymentDate)) {
            return true;
        }
        // Only the current entry type is checked here, not each element of _EntryTypes.
        if (T24TypesConvertibleHelper.hasNextInsertion(_EntryType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_saveTemplate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_templateName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnEntryId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_changeEntryId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_captureReserved1)) {
            return true;
        }
        // Local refs go through LocalRefHelper instead of T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when every walker field is null and both lists are empty. Any single set
     * field makes the record non-null. Checks are reference tests, so a walker that holds an empty
     * value still counts as set.
     */
    protected boolean isNull() {
        if (_acctType != null) {
            return false;
        }
        if (_svcClassCode != null) {
            return false;
        }
        if (_companyName != null) {
            return false;
        }
        if (_companyDiscData != null) {
            return false;
        }
        if (_companyId != null) {
            return false;
        }
        if (_secCode != null) {
            return false;
        }
        if (_companyEntDesc != null) {
            return false;
        }
        if (_companyDescDate != null) {
            return false;
        }
        if (_effectiveDate != null) {
            return false;
        }
        if (_batchhdrReserved8 != null) {
            return false;
        }
        if (_origStatusCode != null) {
            return false;
        }
        if (_origDfiId != null) {
            return false;
        }
        if (_batchNumber != null) {
            return false;
        }
        if (_immediateOrigin != null) {
            return false;
        }
        if (_drOffsetAccount != null) {
            return false;
        }
        if (_crOffsetAccount != null) {
            return false;
        }
        if (_batchhdrReserved7 != null) {
            return false;
        }
        if (_batchhdrReserved6 != null) {
            return false;
        }
        if (_batchhdrReserved5 != null) {
            return false;
        }
        if (_batchhdrReserved4 != null) {
            return false;
        }
        if (_batchhdrReserved3 != null) {
            return false;
        }
        if (_batchhdrReserved2 != null) {
            return false;
        }
        if (_batchhdrReserved1 != null) {
            return false;
        }
        if (_iatIndicator != null) {
            return false;
        }
        if (_iatFxIndicator != null) {
            return false;
        }
        if (_iatFxRefIndic != null) {
            return false;
        }
        if (_iatFxRef != null) {
            return false;
        }
        if (_isoDestCoCodeRec != null) {
            return false;
        }
        if (_originatorId != null) {
            return false;
        }
        if (_isoOrigCcyCode != null) {
            return false;
        }
        if (_isoDestCcyCode != null) {
            return false;
        }
        if (_offsetDefault != null) {
            return false;
        }
        if (_batchtrReserved9 != null) {
            return false;
        }
        if (_batchtrReserved8 != null) {
            return false;
        }
        if (_batchtrReserved7 != null) {
            return false;
        }
        if (_batchtrReserved6 != null) {
            return false;
        }
        if (_batchtrReserved5 != null) {
            return false;
        }
        if (_batchtrReserved4 != null) {
            return false;
        }
        if (_batchtrReserved3 != null) {
            return false;
        }
        if (_batchtrReserved2 != null) {
            return false;
        }
        if (_batchtrReserved1 != null) {
            return false;
        }
        if (_trRecTypeCode != null) {
            return false;
        }
        if (_trSvcClassCode != null) {
            return false;
        }
        if (_trAddendaCount != null) {
            return false;
        }
        if (_trEntryHash != null) {
            return false;
        }
        if (_trTotDrDllrAmt != null) {
            return false;
        }
        if (_trTotCrDllrAmt != null) {
            return false;
        }
        if (_trCompanyId != null) {
            return false;
        }
        if (_trMsgAuthCode != null) {
            return false;
        }
        if (_trReserved != null) {
            return false;
        }
        if (_trOrigDfiId != null) {
            return false;
        }
        if (_trBatchNumber != null) {
            return false;
        }
        if (_status != null) {
            return false;
        }
        if (_fileType != null) {
            return false;
        }
        if (_noOfRecords != null) {
            return false;
        }
        if (_payOption != null) {
            return false;
        }
        if (_paymentFrequency != null) {
            return false;
        }
        if (_maturityDate != null) {
            return false;
        }
        if (_nextPaymentDate != null) {
            return false;
        }
        // Any element counts, even one that is itself empty. For example, a list holding one blank
        // entry type still makes the record non-null.
        if (_EntryTypes.size() > 0) {
            return false;
        }
        if (_saveTemplate != null) {
            return false;
        }
        if (_templateName != null) {
            return false;
        }
        if (_returnEntryId != null) {
            return false;
        }
        if (_changeEntryId != null) {
            return false;
        }
        if (_processDate != null) {
            return false;
        }
        if (_captureReserved8 != null) {
            return false;
        }
        if (_captureReserved7 != null) {
            return false;
        }
        if (_captureReserved6 != null) {
            return false;
        }
        if (_captureReserved5 != null) {
            return false;
        }
        if (_captureReserved4 != null) {
            return false;
        }
        if (_captureReserved3 != null) {
            return false;
        }
        if (_captureReserved2 != null) {
            return false;
        }
        if (_captureReserved1 != null) {
            return false;
        }
        // Same rule as for entry types: one local ref of any content makes the record non-null.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_stmtNos != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        // Reached only when no field and no list holds anything.
        return true;
    }
}
