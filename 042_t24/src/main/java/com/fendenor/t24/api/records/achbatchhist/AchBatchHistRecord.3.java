package com.fendenor.t24.api.records.achbatchhist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * This suppression covers the whole class, so unchecked warnings from any method added here are
 * hidden as well.
 */
@SuppressWarnings("unchecked")
public class AchBatchHistRecord extends T24Record {
    
    /**
     * Private, so only code in this class can change it; an int field starts at 0, and every
     * nextInsertion call passes this same level to all fields.
     */
    private int __level;

    /**
     * There is one walker per record field. Keep this declaration order, the key order in toJson
     * and the call order in nextInsertion aligned, so that a field added or removed is handled in
     * all three places.
     */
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
     * LocalRef is the only field that is not a DynTreeWalker. Both toJson and nextInsertion handle
     * it with its own helper calls, and a replacement type would need matching changes in both.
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
     * This method writes one JSON object holding every field, in the fixed order below. The object
     * is parsed once as a check and kept as the pointer, and only then is its text appended to the
     * caller's builder.
     */
    @Override
    protected void toJson(StringBuilder responseBuilder) {

        // The object is built in a separate buffer rather than straight into responseBuilder. That
        // way the text is parsed whole before anything reaches the caller, and if parsing throws,
        // responseBuilder is left unchanged.
        StringBuilder writer = new StringBuilder();
        // The first insert receives true. Every later insert receives whatever the previous one
        // returned, so the value is threaded through all the calls in order.
        boolean isMarketExist = true;
        int _recTypeCodeCount = 1, _svcClassCodeId = 1;
        // The helpers write only the members. The opening brace here and the closing brace after
        // the last insert frame the object, so no insert may be placed outside this pair.
        writer.append("{");
        // Each call must assign its result back to isMarketExist before the next call runs.
        // Dropping one assignment would hand the following insert a stale flag, and moving a line
        // changes both the key order and the flag each insert sees.
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._recTypeCode, "recTypeCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._svcClassCode, "svcClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyName, "companyName");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyData, "companyData");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyId, "companyId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._entryClassCode, "entryClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyEntDesc, "companyEntDesc");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._companyDescDate, "companyDescDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._effectiveDate, "effectiveDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settleJulDate, "settleJulDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._origStatusCode, "origStatusCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._origDfiId, "origDfiId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchNumber, "batchNumber");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._valueDate, "valueDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._immediateOrigin, "immediateOrigin");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._debitCount, "debitCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._creditCount, "creditCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatIndicator, "iatIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxIndicator, "iatFxIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxRefIndic, "iatFxRefIndic");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._iatFxRef, "iatFxRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoDestCoCodeRec, "isoDestCoCodeRec");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._originatorId, "originatorId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoOrigCcyCode, "isoOrigCcyCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._isoDestCcyCode, "isoDestCcyCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._loadDate, "loadDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trRecTypeCode, "trRecTypeCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trSvcClassCode, "trSvcClassCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trAddendaCount, "trAddendaCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trEntryHash, "trEntryHash");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trTotDrDllrAmt, "trTotDrDllrAmt");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trTotCrDllrAmt, "trTotCrDllrAmt");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trCompanyId, "trCompanyId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trMsgAuthCode, "trMsgAuthCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trReserved, "trReserved");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trOrigDfiId, "trOrigDfiId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._trBatchNumber, "trBatchNumber");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._status, "status");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._fileType, "fileType");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._fileSource, "fileSource");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reversalIndicator, "reversalIndicator");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settlementDate, "settlementDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settleDrAc, "settleDrAc");
        // settleCrAc is written with the multi-value helper, unlike its neighbours. When a field
        // is added or changed, the helper must match how that field holds its values, single or
        // multi.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._settleCrAc, "settleCrAc");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settlementTxnRef, "settlementTxnRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._settlementCompany, "settlementCompany");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved17, "reserved17");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved16, "reserved16");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._finEntryCount, "finEntryCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._nonfinEntryCount, "nonfinEntryCount");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._preFunding, "preFunding");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._achFileId, "achFileId");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._tapeRef, "tapeRef");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlResponse, "amlResponse");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlRejReason, "amlRejReason");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlVerification, "amlVerification");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlLevels, "amlLevels");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved3, "amlReserved3");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved2, "amlReserved2");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._amlReserved1, "amlReserved1");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchXref, "batchXref");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchRecord, "batchRecord");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._batchTrRecord, "batchTrRecord");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._returnBatch, "returnBatch");
        // remarks also goes through the multi-value helper, as do override, inputter and dateTime
        // further down.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._remarks, "remarks");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._lastUpdateDate, "lastUpdateDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._achOpData, "achOpData");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._sameDay, "sameDay");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._decisionReason, "decisionReason");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._processingDate, "processingDate");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._prefundCodeword, "prefundCodeword");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._offsetDefault, "offsetDefault");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved3, "reserved3");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved2, "reserved2");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._reserved1, "reserved1");
        // LocalRef is a LocalRefClass, not a walker, so it uses the multi-complex insert. It is
        // the only complex field written here.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMarketExist, writer, this._LocalRef, "LocalRef");

        // The fields from here to the end are written after LocalRef, so they come last in the
        // output object.
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._override, "override");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._recordStatus, "recordStatus");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._currNo, "currNo");
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._inputter, "inputter");
        isMarketExist = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMarketExist, writer, this._dateTime, "dateTime");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._authoriser, "authoriser");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._coCode, "coCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._deptCode, "deptCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._auditorCode, "auditorCode");
        isMarketExist = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMarketExist, writer, this._auditDateTime, "auditDateTime");

        // This closes the object opened above. The buffer now holds the complete text that is
        // parsed next.
        writer.append("}");
        // The buffer is final at this point, and nothing after this line writes to it.
        int datamaxsubvalue = 0;
        // the built JSON also becomes the record's pointer
        setPointer(new JSONObject(writer.toString()));
        // The caller receives the exact text built above, not a re-serialisation of the parsed
        // JSONObject. The key order and layout therefore follow the call order in this method.
        responseBuilder.append(writer);
    }

    /**
     * This advances every field's insertion position at the current level, including the reserved
     * and audit fields, so that all walkers move together. A field left out here would not advance
     * while the others do.
     */
    @Override
    protected void nextInsertion() {
        // The order matches the declaration and toJson order, which makes it easy to check that no
        // field is skipped.
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creditCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originatorId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trReserved, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileSource, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preFunding, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achFileId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchXref, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnBatch, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sameDay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_decisionReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processingDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRef needs LocalRefHelper because it is not a DynTreeWalker. It is advanced at the
        // same level and at the same point in the sequence as in toJson.
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        // The fields that follow LocalRef are advanced with the walker helper again, as they are
        // all DynTreeWalker fields.
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
}
