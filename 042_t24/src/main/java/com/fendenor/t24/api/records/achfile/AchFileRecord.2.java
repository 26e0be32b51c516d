package com.fendenor.t24.api.records.achfile;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * AchFileRecord represents an ACH file record in a strongly typed format
 */

@SuppressWarnings("unused")
public class AchFileRecord extends T24Record {
	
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
    private int __level;
    private boolean isMulti;
    
    @Override
    protected AchFileRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
    	// Stores whether this record is inserted as one element of a multi-valued parent; toJson
    	// always passes its own flag through here.
    	isMulti = this.isMulti = isMulti;
    	__level = level;
		// In multi mode every field is read one level lower than requested, so a call from toJson
		// with level 0 reads plain fields at -1 and multi-valued fields at -2.
		if (this.isMulti) {
			__level--;
		}
		
		// With no walker nothing is consumed and every field stays null.
		if (dynTreeWalker == null)
			return this;
		
		// Each nextField call takes the next field from the walker, so these calls must follow the
		// record's field order exactly; inserting, removing or swapping one shifts every field
		// after it onto the wrong data.
		_recTypeCode = dynTreeWalker.nextField(__level);
		_recTypeCode.setInsertionMode(true);
		_priorityCode = dynTreeWalker.nextField(__level);
		_priorityCode.setInsertionMode(true);
		_immdDestination = dynTreeWalker.nextField(__level);
		_immdDestination.setInsertionMode(true);
		_immdOrigin = dynTreeWalker.nextField(__level);
		_immdOrigin.setInsertionMode(true);
		_fileCreationDate = dynTreeWalker.nextField(__level);
		_fileCreationDate.setInsertionMode(true);
		_fileCreationTime = dynTreeWalker.nextField(__level);
		_fileCreationTime.setInsertionMode(true);
		_fileIdModifier = dynTreeWalker.nextField(__level);
		_fileIdModifier.setInsertionMode(true);
		_recordSize = dynTreeWalker.nextField(__level);
		_recordSize.setInsertionMode(true);
		_blockingFactor = dynTreeWalker.nextField(__level);
		_blockingFactor.setInsertionMode(true);
		_formatCode = dynTreeWalker.nextField(__level);
		_formatCode.setInsertionMode(true);
		_immdDestName = dynTreeWalker.nextField(__level);
		_immdDestName.setInsertionMode(true);
		_immdOriginName = dynTreeWalker.nextField(__level);
		_immdOriginName.setInsertionMode(true);
		_referenceCode = dynTreeWalker.nextField(__level);
		_referenceCode.setInsertionMode(true);
		_valueDate = dynTreeWalker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_debitCount = dynTreeWalker.nextField(__level);
		_debitCount.setInsertionMode(true);
		_creditCount = dynTreeWalker.nextField(__level);
		_creditCount.setInsertionMode(true);
		_linesProcessed = dynTreeWalker.nextField(__level);
		_linesProcessed.setInsertionMode(true);
		_status = dynTreeWalker.nextField(__level);
		_status.setInsertionMode(true);
		_trRecTypeCode = dynTreeWalker.nextField(__level);
		_trRecTypeCode.setInsertionMode(true);
		_trBatchCount = dynTreeWalker.nextField(__level);
		_trBatchCount.setInsertionMode(true);
		_trBlockCount = dynTreeWalker.nextField(__level);
		_trBlockCount.setInsertionMode(true);
		_trAddendaCount = dynTreeWalker.nextField(__level);
		_trAddendaCount.setInsertionMode(true);
		_trEntryHash = dynTreeWalker.nextField(__level);
		_trEntryHash.setInsertionMode(true);
		_trTotDrDllrAmt = dynTreeWalker.nextField(__level);
		_trTotDrDllrAmt.setInsertionMode(true);
		_trTotCrDllrAmt = dynTreeWalker.nextField(__level);
		_trTotCrDllrAmt.setInsertionMode(true);
		_trReserved = dynTreeWalker.nextField(__level);
		_trReserved.setInsertionMode(true);
		// Fields read at __level - 1 are the ones toJson writes with the multi-value helpers
		// (remarks, achBatch, override, inputter, dateTime); the level here and the helper there
		// must change together.
		_remarks = dynTreeWalker.nextField(__level - 1);
		_remarks.setInsertionMode(true);
		_loadDate = dynTreeWalker.nextField(__level);
		_loadDate.setInsertionMode(true);
		_fileType = dynTreeWalker.nextField(__level);
		_fileType.setInsertionMode(true);
		_fileSource = dynTreeWalker.nextField(__level);
		_fileSource.setInsertionMode(true);
		_settlementAcct = dynTreeWalker.nextField(__level);
		_settlementAcct.setInsertionMode(true);
		// SettlementDate is a group that reads its own fields from the same walker, so it must
		// stay between settlementAcct and achBatch. It is inserted in multi mode, so it lowers the
		// level by one again.
		_SettlementDate = new SettlementDateClass();
    	T24TypesConvertibleHelper.initInsertion(_SettlementDate, dynTreeWalker, true, __level);
    	// The group is marked unmodifiable or not to match this record.
    	T24TypesConvertibleHelper.setIsUnmodifiable(_SettlementDate, this.__isUnmodifiable());
		_achBatch = dynTreeWalker.nextField(__level - 1);
		_achBatch.setInsertionMode(true);
		_arcBatchCount = dynTreeWalker.nextField(__level);
		_arcBatchCount.setInsertionMode(true);
		_tapeRef = dynTreeWalker.nextField(__level);
		_tapeRef.setInsertionMode(true);
		_fileRecord = dynTreeWalker.nextField(__level);
		_fileRecord.setInsertionMode(true);
		_fileTrRecord = dynTreeWalker.nextField(__level);
		_fileTrRecord.setInsertionMode(true);
		_lastUpdateDate = dynTreeWalker.nextField(__level);
		_lastUpdateDate.setInsertionMode(true);
		_internalBatchCnt = dynTreeWalker.nextField(__level);
		_internalBatchCnt.setInsertionMode(true);
		_sameDay = dynTreeWalker.nextField(__level);
		_sameDay.setInsertionMode(true);
		_reserved10 = dynTreeWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dynTreeWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dynTreeWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dynTreeWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dynTreeWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dynTreeWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTreeWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTreeWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dynTreeWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dynTreeWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		// LocalRef likewise reads its fields from the shared walker at this position and must stay
		// between reserved1 and override.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = dynTreeWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dynTreeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTreeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTreeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTreeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTreeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTreeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTreeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTreeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTreeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The flag reaches the base record only after all fields and groups are in place.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}
    
	/**
	 * Insertion always starts at level 0 here; in multi mode that becomes -1 before any field is
	 * read.
	 */
	protected String toJson(StringBuilder parent, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(parent);
		return parent.toString();
	}
    
	/**
	 * Writes this record as one JSON object, one key per field, in the same order as
	 * initInsertion. isFirst goes through every helper call and each returns the new value, so
	 * only the first field written counts as first.
	 */
	protected void toJson(StringBuilder parent) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		int mvcount = 1,svcount = 1;
		sb.append("{");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recTypeCode, "recTypeCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _priorityCode, "priorityCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdDestination, "immdDestination");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdOrigin, "immdOrigin");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileCreationDate, "fileCreationDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileCreationTime, "fileCreationTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileIdModifier, "fileIdModifier");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordSize, "recordSize");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _blockingFactor, "blockingFactor");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _formatCode, "formatCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdDestName, "immdDestName");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _immdOriginName, "immdOriginName");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _referenceCode, "referenceCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _debitCount, "debitCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _creditCount, "creditCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _linesProcessed, "linesProcessed");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _status, "status");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trRecTypeCode, "trRecTypeCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trBatchCount, "trBatchCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trBlockCount, "trBlockCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trAddendaCount, "trAddendaCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trEntryHash, "trEntryHash");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trTotDrDllrAmt, "trTotDrDllrAmt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trTotCrDllrAmt, "trTotCrDllrAmt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trReserved, "trReserved");
// remarks is read at __level - 1 and is written with the multi-value helper; the single-value
// helper would not match how it was read.
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _remarks, "remarks");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _loadDate, "loadDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileType, "fileType");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileSource, "fileSource");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _settlementAcct, "settlementAcct");
// SettlementDate is a group, so it goes through the complex helper rather than a primitive one.
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _SettlementDate, "SettlementDate");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _achBatch, "achBatch");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _arcBatchCount, "arcBatchCount");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _tapeRef, "tapeRef");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileRecord, "fileRecord");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fileTrRecord, "fileTrRecord");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _lastUpdateDate, "lastUpdateDate");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _internalBatchCnt, "internalBatchCnt");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _sameDay, "sameDay");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved10, "reserved10");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved9, "reserved9");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved8, "reserved8");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved7, "reserved7");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6, "reserved6");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1, "reserved1");
// LocalRef is also a group and is written with the complex helper.
isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef, "LocalRef");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
sb.append("}");
int mSize = 0;
// The text is parsed back with JSONObject, which throws a JSONException if the object text is
// malformed. Because this runs before the append, a parse failure leaves parent unchanged.
setPointer(new JSONObject(sb.toString()));
// Only this record's object is appended; toJson(parent, ...) returns the whole builder, including
// anything the caller wrote before it.
parent.append(sb);
	}
}
