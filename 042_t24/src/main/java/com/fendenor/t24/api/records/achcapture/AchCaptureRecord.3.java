package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Each field holds one record value as a DynTreeWalker. EntryType and LocalRef are the exceptions:
 * they use their own classes because they hold groups of sub-values. The fields are listed in the
 * same order that toJson writes its keys.
 */
public class AchCaptureRecord extends T24Record {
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
     * Grouped field. toJson writes it with the multi-complex helper, not the primitive one. If its
     * type changes, the helper call in toJson must change with it.
     */
    private EntryTypeClass _EntryType;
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
     * Also grouped, and written with the multi-complex helper like EntryType.
     */
    private LocalRefClass _LocalRef;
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
   * Builds the whole record as one JSON object in a private builder. It then parses that text into
   * the pointer held by T24Record and only afterwards appends the text to sb. If parsing fails,
   * the JSONException from the JSONObject constructor leaves sb untouched and the pointer
   * unchanged. The keys are literal strings, so renaming a field does not rename its key; the
   * string has to be edited by hand.
   */
  protected void toJson(StringBuilder sb) {
    StringBuilder json = new StringBuilder();
    // The flag returned by each helper call is passed into the next one. It starts true, so the
    // first value written is treated as the first member of the object. Every call must keep
    // assigning the result back to firstVal. Dropping one assignment would leave the next call
    // with a stale flag and could break the separators between members.
    boolean firstVal = true;
    int i = 1;
    int j = 1;
    // The object is opened and closed here rather than in the helpers. The helpers only add
    // members between these two braces.
    json.append("{");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _acctType, "acctType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _svcClassCode, "svcClassCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyName, "companyName");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyDiscData, "companyDiscData");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyId, "companyId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _secCode, "secCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyEntDesc, "companyEntDesc");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _companyDescDate, "companyDescDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _effectiveDate, "effectiveDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved8, "batchhdrReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _origStatusCode, "origStatusCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _origDfiId, "origDfiId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchNumber, "batchNumber");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _immediateOrigin, "immediateOrigin");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _drOffsetAccount, "drOffsetAccount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _crOffsetAccount, "crOffsetAccount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved7, "batchhdrReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved6, "batchhdrReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved5, "batchhdrReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved4, "batchhdrReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved3, "batchhdrReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved2, "batchhdrReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchhdrReserved1, "batchhdrReserved1");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatIndicator, "iatIndicator");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxIndicator, "iatFxIndicator");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxRefIndic, "iatFxRefIndic");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _iatFxRef, "iatFxRef");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoDestCoCodeRec, "isoDestCoCodeRec");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _originatorId, "originatorId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoOrigCcyCode, "isoOrigCcyCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _isoDestCcyCode, "isoDestCcyCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _offsetDefault, "offsetDefault");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved9, "batchtrReserved9");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved8, "batchtrReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved7, "batchtrReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved6, "batchtrReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved5, "batchtrReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved4, "batchtrReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved3, "batchtrReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved2, "batchtrReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _batchtrReserved1, "batchtrReserved1");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trRecTypeCode, "trRecTypeCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trSvcClassCode, "trSvcClassCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trAddendaCount, "trAddendaCount");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trEntryHash, "trEntryHash");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trTotDrDllrAmt, "trTotDrDllrAmt");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trTotCrDllrAmt, "trTotCrDllrAmt");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trCompanyId, "trCompanyId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trMsgAuthCode, "trMsgAuthCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trReserved, "trReserved");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trOrigDfiId, "trOrigDfiId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _trBatchNumber, "trBatchNumber");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _status, "status");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _fileType, "fileType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _noOfRecords, "noOfRecords");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _payOption, "payOption");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _paymentFrequency, "paymentFrequency");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _maturityDate, "maturityDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _nextPaymentDate, "nextPaymentDate");
						// Multi-complex insert for the grouped EntryType value. It sits between
						// nextPaymentDate and saveTemplate, so keys in the output text follow that
						// order.
						firstVal = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstVal, json, _EntryType, "EntryType");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _saveTemplate, "saveTemplate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _templateName, "templateName");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _returnEntryId, "returnEntryId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _changeEntryId, "changeEntryId");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _processDate, "processDate");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved8, "captureReserved8");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved7, "captureReserved7");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved6, "captureReserved6");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved5, "captureReserved5");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved4, "captureReserved4");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved3, "captureReserved3");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved2, "captureReserved2");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _captureReserved1, "captureReserved1");
						// LocalRef also goes through the multi-complex helper. The LocalRefClass
						// type and this call must stay paired.
						firstVal = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstVal, json, _LocalRef, "LocalRef");
						// stmtNos, override, inputter and dateTime use the multi-primitive helper
						// because each can hold a list of plain values. Every other plain field
						// here uses the single-value helper. Switching a field between single and
						// multi means changing the helper on its line to match.
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _stmtNos, "stmtNos");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _override, "override");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _recordStatus, "recordStatus");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _currNo, "currNo");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _inputter, "inputter");
						firstVal = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstVal, json, _dateTime, "dateTime");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _authoriser, "authoriser");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _coCode, "coCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _deptCode, "deptCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _auditorCode, "auditorCode");
						firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstVal, json, _auditDateTime, "auditDateTime");
    json.append("}");
    
    // Parsing the finished text checks that the pieces the helpers wrote form one valid JSON
    // object before anything reaches the caller. JSONObject does not keep key order, so only the
    // text appended to sb keeps the order of the calls above.
    setPointer(new JSONObject(json.toString()));
    // The caller's builder receives the exact text that was parsed, so the pointer and the
    // returned text hold the same values.
    sb.append(json);
  }
  
}
