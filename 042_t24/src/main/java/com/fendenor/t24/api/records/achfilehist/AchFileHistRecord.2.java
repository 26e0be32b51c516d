package com.fendenor.t24.api.records.achfilehist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record view over a dynamic array in which each field is a walker bound to one position. The
 * binding is set up by initInsertion, and toJson writes the bound fields out in the same order.
 */
public class AchFileHistRecord extends T24Record {

    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _priorityCode;
    private DynTreeWalker _immdDestination;
    private DynTreeWalker _immdOrigin;
    private DynTreeWalker _fileCreationDate;
    private DynTreeWalker _fileCreationTime;
    private DynTreeWalker _fileIdModifier;
    private DynTreeWalker _recordSize;
    private DynTreeWalker _blockingFactor;
    private DynTreeWalker _formatCode;
    private DynTreeWalker _immdDestName;
    private DynTreeWalker _immdOriginName;
    private DynTreeWalker _referenceCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _linesProcessed;
    private DynTreeWalker _status;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    /**
     * Group field built in initInsertion. It is a SettlementDateClass rather than a walker, so it
     * is serialised as a complex value.
     */
    private SettlementDateClass _SettlementDate;
    private DynTreeWalker _achBatch;
    private DynTreeWalker _arcBatchCount;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _fileRecord;
    private DynTreeWalker _fileTrRecord;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _internalBatchCnt;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Group field built through LocalRefHelper in initInsertion. It is serialised as a complex
     * value.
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
     * Level at which plain fields are bound, after the isMulti adjustment. The multi-value fields
     * use one less.
     */
    private int __level;
    /**
     * The isMulti value from the last initInsertion call. It is kept even when no walker was
     * given.
     */
    private boolean isMulti;

    /**
     * Initialize an record for insertion into dynamic array@param walker
     * the reference to the dynamic array@param isMulti
     * insertion for multi level array@param level
     * insertion level for children@return this record
     */
    @Override
    protected AchFileHistRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-level insertion binds every field one level higher than requested. For example,
        // level 1 with isMulti true binds plain fields at 0 and the lower fields at -1.
        if(isMulti) {
           this.__level--;
        }
        // Without a walker only isMulti and the level are stored. Every field, including
        // SettlementDate and LocalRef, stays null, and the unmodifiable flag is not passed on to
        // the record.
        if(walker == null) {
            return this;
        }

        // Each nextField call consumes the next field from the walker, so this order fixes which
        // position every field binds to. Inserting, removing or reordering one call shifts every
        // later field onto the wrong position. toJson lists the fields in the same order and must
        // change with it.
        _recTypeCode = walker.nextField(this.__level);
        _recTypeCode.setInsertionMode(true);
        _priorityCode = walker.nextField(this.__level);
        _priorityCode.setInsertionMode(true);
        _immdDestination = walker.nextField(this.__level);
        _immdDestination.setInsertionMode(true);
        _immdOrigin = walker.nextField(this.__level);
        _immdOrigin.setInsertionMode(true);
        _fileCreationDate = walker.nextField(this.__level);
        _fileCreationDate.setInsertionMode(true);
        _fileCreationTime = walker.nextField(this.__level);
        _fileCreationTime.setInsertionMode(true);
        _fileIdModifier = walker.nextField(this.__level);
        _fileIdModifier.setInsertionMode(true);
        _recordSize = walker.nextField(this.__level);
        _recordSize.setInsertionMode(true);
        _blockingFactor = walker.nextField(this.__level);
        _blockingFactor.setInsertionMode(true);
        _formatCode = walker.nextField(this.__level);
        _formatCode.setInsertionMode(true);
        _immdDestName = walker.nextField(this.__level);
        _immdDestName.setInsertionMode(true);
        _immdOriginName = walker.nextField(this.__level);
        _immdOriginName.setInsertionMode(true);
        _referenceCode = walker.nextField(this.__level);
        _referenceCode.setInsertionMode(true);
        _valueDate = walker.nextField(this.__level);
        _valueDate.setInsertionMode(true);
        _debitCount = walker.nextField(this.__level);
        _debitCount.setInsertionMode(true);
        _creditCount = walker.nextField(this.__level);
        _creditCount.setInsertionMode(true);
        _linesProcessed = walker.nextField(this.__level);
        _linesProcessed.setInsertionMode(true);
        _status = walker.nextField(this.__level);
        _status.setInsertionMode(true);
        _trRecTypeCode = walker.nextField(this.__level);
        _trRecTypeCode.setInsertionMode(true);
        _trBatchCount = walker.nextField(this.__level);
        _trBatchCount.setInsertionMode(true);
        _trBlockCount = walker.nextField(this.__level);
        _trBlockCount.setInsertionMode(true);
        _trAddendaCount = walker.nextField(this.__level);
        _trAddendaCount.setInsertionMode(true);
        _trEntryHash = walker.nextField(this.__level);
        _trEntryHash.setInsertionMode(true);
        _trTotDrDllrAmt = walker.nextField(this.__level);
        _trTotDrDllrAmt.setInsertionMode(true);
        _trTotCrDllrAmt = walker.nextField(this.__level);
        _trTotCrDllrAmt.setInsertionMode(true);
        _trReserved = walker.nextField(this.__level);
        _trReserved.setInsertionMode(true);
        // Remarks is taken one level below the plain fields, as are achBatch, override, inputter
        // and dateTime. These five are exactly the fields toJson writes with the multi-value form.
        // With level 0 and isMulti false they bind at -1; with isMulti true the level becomes -1
        // and they bind at -2.
        _remarks = walker.nextField(this.__level - 1);
        _remarks.setInsertionMode(true);
        _loadDate = walker.nextField(this.__level);
        _loadDate.setInsertionMode(true);
        _fileType = walker.nextField(this.__level);
        _fileType.setInsertionMode(true);
        _fileSource = walker.nextField(this.__level);
        _fileSource.setInsertionMode(true);
        _settlementAcct = walker.nextField(this.__level);
        _settlementAcct.setInsertionMode(true);
        
        // SettlementDate is a group initialised by the helper with multi insertion. It therefore
        // takes its positions from the walker at this exact point, after settlementAcct and before
        // achBatch. Its unmodifiable flag can only be copied once the group exists, so that step
        // must stay after this initialisation.
        _SettlementDate = new SettlementDateClass();
        T24TypesConvertibleHelper.initInsertion(_SettlementDate, walker, true, this.__level);

        T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, this.__isUnmodifiable());
                    _achBatch = walker.nextField(this.__level - 1);
        _achBatch.setInsertionMode(true);
        _arcBatchCount = walker.nextField(this.__level);
        _arcBatchCount.setInsertionMode(true);
        _tapeRef = walker.nextField(this.__level);
        _tapeRef.setInsertionMode(true);
        _fileRecord = walker.nextField(this.__level);
        _fileRecord.setInsertionMode(true);
        _fileTrRecord = walker.nextField(this.__level);
        _fileTrRecord.setInsertionMode(true);
        _lastUpdateDate = walker.nextField(this.__level);
        _lastUpdateDate.setInsertionMode(true);
        _internalBatchCnt = walker.nextField(this.__level);
        _internalBatchCnt.setInsertionMode(true);
        _sameDay = walker.nextField(this.__level);
        _sameDay.setInsertionMode(true);
        _reserved10 = walker.nextField(this.__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(this.__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(this.__level);
        _reserved1.setInsertionMode(true);
        
        // LocalRef is a group read the same way, between reserved1 and override. Its unmodifiable
        // flag is copied only after the helper has run.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);

        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
                    _override = walker.nextField(this.__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        
        // The record's own flag is set last, so it matches the value already given to both groups.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;

    }

    /**
     * This always reinitialises at level 0, replacing any earlier binding. With isMulti true the
     * plain fields bind at -1. The return value is the whole builder, including any text it held
     * before this call.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // This reapplies the flag already set at the end of initInsertion when a walker was given.
        // It is the only place the flag is applied when the walker is null.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /**
     * Writes one JSON object whose keys follow the field order of initInsertion. Each helper call
     * takes the isFirstElement value returned by the previous call. Dropping one assignment breaks
     * that chain for every field after it.
     */
    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder recordJson = new StringBuilder();
        
        boolean isFirstElement = true;
        int insertionLevel = 1;
        int valueMarkLevel = 1;
        recordJson.append("{");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recTypeCode, "recTypeCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _priorityCode, "priorityCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdDestination, "immdDestination");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdOrigin, "immdOrigin");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileCreationDate, "fileCreationDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileCreationTime, "fileCreationTime");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileIdModifier, "fileIdModifier");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recordSize, "recordSize");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _blockingFactor, "blockingFactor");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _formatCode, "formatCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdDestName, "immdDestName");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _immdOriginName, "immdOriginName");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _referenceCode, "referenceCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _valueDate, "valueDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _debitCount, "debitCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _creditCount, "creditCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _linesProcessed, "linesProcessed");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _status, "status");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trRecTypeCode, "trRecTypeCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trBatchCount, "trBatchCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trBlockCount, "trBlockCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trAddendaCount, "trAddendaCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trEntryHash, "trEntryHash");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trTotDrDllrAmt, "trTotDrDllrAmt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trTotCrDllrAmt, "trTotCrDllrAmt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _trReserved, "trReserved");
        // Remarks uses the multi-primitive form to match its lower-level binding. The same pairing
        // holds for achBatch, override, inputter and dateTime. A field moved between the single
        // and multi forms must also change its level in initInsertion.
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _remarks, "remarks");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _loadDate, "loadDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileType, "fileType");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileSource, "fileSource");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _settlementAcct, "settlementAcct");
        // Groups are written with the multi-complex form, matching their helper-based
        // initialisation. The key keeps the group's capitalised name.
        isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, recordJson, _SettlementDate, "SettlementDate");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _achBatch, "achBatch");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _arcBatchCount, "arcBatchCount");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _tapeRef, "tapeRef");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileRecord, "fileRecord");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _fileTrRecord, "fileTrRecord");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _lastUpdateDate, "lastUpdateDate");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _internalBatchCnt, "internalBatchCnt");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _sameDay, "sameDay");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved10, "reserved10");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved9, "reserved9");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved8, "reserved8");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved7, "reserved7");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved6, "reserved6");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved5, "reserved5");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved4, "reserved4");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved3, "reserved3");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved2, "reserved2");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _reserved1, "reserved1");
        // LocalRef is written between reserved1 and override, the same place it is bound in
        // initInsertion.
        isFirstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirstElement, recordJson, _LocalRef, "LocalRef");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _override, "override");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _recordStatus, "recordStatus");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _currNo, "currNo");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _inputter, "inputter");
        isFirstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstElement, recordJson, _dateTime, "dateTime");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _authoriser, "authoriser");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _coCode, "coCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _deptCode, "deptCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _auditorCode, "auditorCode");
        isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, recordJson, _auditDateTime, "auditDateTime");
        recordJson.append("}");
        int valueMark_i = 0;
        // The text is parsed before it is appended. Malformed output therefore throws a
        // JSONException from org.json and leaves jsonBuilder unchanged. The pointer holds the
        // parsed object, which does not keep key order; only the appended string keeps the written
        // order.
        setPointer(new JSONObject(recordJson.toString()));
        jsonBuilder.append(recordJson);
    }
} //AchFileHistRecord
