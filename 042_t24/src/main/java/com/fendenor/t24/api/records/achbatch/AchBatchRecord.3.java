package com.fendenor.t24.api.records.achbatch;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record bean holding the fields of an ACH batch.
 * This class extends T24Record.
 */
public class AchBatchRecord extends T24Record {

	/**
	 * Each DynTreeWalker field holds one record field. The declaration order here is the order
	 * used in both toJson and nextInsertion, so a field added here must also be added to both
	 * methods at the same position.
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
	/**To be used for holding local field data
	 **/
	private LocalRefClass _LocalRef;
	/**
	 * These fields come after _LocalRef in toJson and nextInsertion as well. Keep them after it so
	 * the JSON key order and the insertion walk stay the same.
	 */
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
	 * The depth passed to every moveNextInsertion call in nextInsertion. No other method in this
	 * class reads it.
	 */
	private int __level;

	/**
	 * Serialises every field into one JSON object, in declaration order. It stores the parsed
	 * object with setPointer and then appends the same text to output. Existing content in output
	 * is kept, and the new text goes after it.
	 */
	protected void toJson(StringBuilder output) {
		// The JSON is built in a local buffer so that output receives nothing unless the whole
		// text parses, which is checked just before the append.
		StringBuilder result = new StringBuilder();

		// Each helper call receives the flag returned by the previous call and returns the next
		// value. The calls form a chain, so removing, reordering or skipping the assignment of one
		// changes what every later call sees.
		boolean isnull = true;
		result.append("{");	//  starting JSON document


		// Parse the data and construct JSON.
		
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _recTypeCode, "recTypeCode");
		// Key names are passed as literals and are the field names without the leading underscore.
		// Readers of this JSON depend on these exact names, so renaming a Java field must not
		// change its key.
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _svcClassCode, "svcClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyName, "companyName");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyData, "companyData");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyId, "companyId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _entryClassCode, "entryClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyEntDesc, "companyEntDesc");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _companyDescDate, "companyDescDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _effectiveDate, "effectiveDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settleJulDate, "settleJulDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _origStatusCode, "origStatusCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _origDfiId, "origDfiId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchNumber, "batchNumber");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _valueDate, "valueDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _immediateOrigin, "immediateOrigin");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _debitCount, "debitCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _creditCount, "creditCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatIndicator, "iatIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxIndicator, "iatFxIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxRefIndic, "iatFxRefIndic");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _iatFxRef, "iatFxRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoDestCoCodeRec, "isoDestCoCodeRec");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _originatorId, "originatorId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoOrigCcyCode, "isoOrigCcyCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _isoDestCcyCode, "isoDestCcyCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _loadDate, "loadDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trRecTypeCode, "trRecTypeCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trSvcClassCode, "trSvcClassCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trAddendaCount, "trAddendaCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trEntryHash, "trEntryHash");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trTotDrDllrAmt, "trTotDrDllrAmt");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trTotCrDllrAmt, "trTotCrDllrAmt");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trCompanyId, "trCompanyId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trMsgAuthCode, "trMsgAuthCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trReserved, "trReserved");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trOrigDfiId, "trOrigDfiId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _trBatchNumber, "trBatchNumber");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _status, "status");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _fileType, "fileType");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _fileSource, "fileSource");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reversalIndicator, "reversalIndicator");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settlementDate, "settlementDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settleDrAc, "settleDrAc");
		// settleCrAc uses the multi-value helper while its neighbour settleDrAc uses the
		// single-value one. Switching the helper for a field changes how that field is written
		// into the JSON.
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _settleCrAc, "settleCrAc");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settlementTxnRef, "settlementTxnRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _settlementCompany, "settlementCompany");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved17, "reserved17");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved16, "reserved16");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _finEntryCount, "finEntryCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _nonfinEntryCount, "nonfinEntryCount");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _preFunding, "preFunding");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _achFileId, "achFileId");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _tapeRef, "tapeRef");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlResponse, "amlResponse");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlRejReason, "amlRejReason");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlVerification, "amlVerification");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlLevels, "amlLevels");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved3, "amlReserved3");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved2, "amlReserved2");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _amlReserved1, "amlReserved1");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchXref, "batchXref");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchRecord, "batchRecord");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _batchTrRecord, "batchTrRecord");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _returnBatch, "returnBatch");
		// remarks is written with the multi-value helper, like settleCrAc, override, inputter and
		// dateTime. In this method these five are the only fields written that way.
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _remarks, "remarks");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _lastUpdateDate, "lastUpdateDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _achOpData, "achOpData");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _sameDay, "sameDay");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _decisionReason, "decisionReason");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _processingDate, "processingDate");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _prefundCodeword, "prefundCodeword");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _offsetDefault, "offsetDefault");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved3, "reserved3");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved2, "reserved2");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _reserved1, "reserved1");
		// _LocalRef is a LocalRefClass, not a DynTreeWalker, so it goes through the multi-complex
		// helper. Its key keeps the capital L of the field name ("LocalRef"), unlike every other
		// key here.
		isnull = ComplexTypeHelper.process_toJsonMultiComplexInsert(isnull,result, _LocalRef, "LocalRef");
		// override, inputter and dateTime are multi-valued, while the audit fields around them
		// (recordStatus, currNo, authoriser and the rest) are single-valued.
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _override, "override");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _recordStatus, "recordStatus");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _currNo, "currNo");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _inputter, "inputter");
		isnull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isnull,result, _dateTime, "dateTime");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _authoriser, "authoriser");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _coCode, "coCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _deptCode, "deptCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _auditorCode, "auditorCode");
		isnull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isnull,result, _auditDateTime, "auditDateTime");
		
		// If no helper call writes anything, the text is exactly "{}" and still parses as an empty
		// object.
		result.append("}");	// ending JSON document
		// Parsing here throws JSONException on malformed text before output is touched. When it
		// succeeds, the pointer and the appended text come from the same string.
		setPointer(new JSONObject(result.toString()));
		// Reached only after the parse above succeeded.
		output.append(result);
	}
	
	/**Advances the insertion point of every field at the current level.
	**/
	protected void nextInsertion() {

		// Moves the insertion point of every field by one step at depth __level. The field
		// sequence matches toJson, so a field left out here would stay at its old insertion point
		// while the others advance.
		T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_svcClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyData,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyEntDesc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_companyDescDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleJulDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origStatusCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_origDfiId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_debitCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxRefIndic,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatFxRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoDestCoCodeRec,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoOrigCcyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_isoDestCcyCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trRecTypeCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trSvcClassCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAddendaCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trEntryHash,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotDrDllrAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trTotCrDllrAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trCompanyId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trMsgAuthCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trReserved,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trOrigDfiId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_trBatchNumber,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileSource,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reversalIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settleDrAc,__level);
		// settleCrAc is advanced with the same helper as the single-valued fields, even though
		// toJson writes it with the multi-value helper.
		T24TypesConvertibleHelper.moveNextInsertion(_settleCrAc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementTxnRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementCompany,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_finEntryCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonfinEntryCount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_preFunding,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_achFileId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tapeRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlResponse,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlVerification,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlLevels,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchXref,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchTrRecord,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_returnBatch,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_remarks,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_achOpData,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_sameDay,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_decisionReason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processingDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_prefundCodeword,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_offsetDefault,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		// _LocalRef needs LocalRefHelper because T24TypesConvertibleHelper is only called with
		// DynTreeWalker fields in this class. It is still moved at the same depth and in the same
		// position as in toJson.
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	
}
