package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Each field that toJson serialises has to be both declared here and listed in toJson; a field
 * left out of toJson never appears in the JSON or in the parsed object handed to setPointer.
 */
public class AchEntriesRecord extends T24Record
{
    private DynTreeWalker _status;
    private DynTreeWalker _batchId;
    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _transactionCode;
    private DynTreeWalker _receivingDfiId;
    private DynTreeWalker _checkDigit;
    private DynTreeWalker _dfiAccountNo;
    private DynTreeWalker _cusClearAcct;
    private DynTreeWalker _amount;
    private DynTreeWalker _individualIdNo;
    private DynTreeWalker _individualName;
    private DynTreeWalker _discretionaryData;
    private DynTreeWalker _addendaRecId;
    private DynTreeWalker _traceNumber;
    private DynTreeWalker _checkSerialNo;
    private DynTreeWalker _routingNo;
    private DynTreeWalker _fileId;
    private DynTreeWalker _achOpData;
    private DynTreeWalker _achOpRouting;
    private DynTreeWalker _julianDate;
    private DynTreeWalker _noAddRec;
    private DynTreeWalker _terminalCity;
    private DynTreeWalker _terminalState;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _debitCreditInd;
    private DynTreeWalker _batchOriginator;
    private DynTreeWalker _ofacIndicator;
    private DynTreeWalker _secondaryOfacInd;
    private DynTreeWalker _paymentTypeCode;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _t24TxnCode;
    private DynTreeWalker _currency;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _entryType;
    private DynTreeWalker _narrative;
    private DynTreeWalker _achRetCode;
    private DynTreeWalker _origUsAchEntry;
    private DynTreeWalker _origTraceNo;
    private DynTreeWalker _origRecvDfiId;
    private DynTreeWalker _t24EntryAc;
    private DynTreeWalker _returnDate;
    private DynTreeWalker _cardTxnCode;
    private DynTreeWalker _receivingCoName;
    private DynTreeWalker _acInwardEntryId;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _zeroDollarEntry;
    private DynTreeWalker _cardExpiryDate;
    private DynTreeWalker _documentRefNo;
    private DynTreeWalker _indvCardAcctNo;
    private DynTreeWalker _processCtrlFld;
    private DynTreeWalker _itemResearchNo;
    private DynTreeWalker _itemTypeIndi;
    private DynTreeWalker _msgType;
    private DynTreeWalker _entryClassCode;
    private DynTreeWalker _routingCustomer;
    private DynTreeWalker _customerFile;
    private DynTreeWalker _reversalTransaction;
    private DynTreeWalker _settlementDate;
    private DynTreeWalker _amlResponse;
    private DynTreeWalker _amlRejReason;
    private DynTreeWalker _amlVerification;
    private DynTreeWalker _amlLevels;
    private DynTreeWalker _amlReserved3;
    private DynTreeWalker _amlReserved2;
    private DynTreeWalker _amlReserved1;
    private DynTreeWalker _entriesXref;
    private DynTreeWalker _entriesRecord;
    private DynTreeWalker _remarks;
    private DynTreeWalker _releaseDate;
    private DynTreeWalker _retryAttempts;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _returnType;
    private DynTreeWalker _txnAddlInfo;
    private DynTreeWalker _origAccount;
    private DynTreeWalker _origDdItemRef;
    private DynTreeWalker _largeDollar;
    private DynTreeWalker _earlyDeposit;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * LocalRef is the only field that is not a DynTreeWalker, and the only one serialised with the
     * multi-complex helper. Changing its type means changing that call as well.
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

    // Serialises every field into a JSON object, keeps it as the record pointer and appends it to the given builder.
    protected void toJson(StringBuilder json)
    {
        // The record is built in its own builder rather than written straight into json. This way
        // the parse below checks only this record's text, and a failure leaves the caller's
        // builder untouched.
        StringBuilder stringBuilder = new StringBuilder();
        // The flag returned by each helper call is passed into the next one, so every call depends
        // on the calls before it. A new field must join this chain with the same assignment
        // pattern instead of appending to stringBuilder directly.
        boolean first = true;
        int size = 1;
        int mvSize = 1;
        
        // The opening brace is written by hand and the closing one only after the last helper
        // call, so every new field call belongs between the two.
        stringBuilder.append("{");
        // JSON keys are string literals, not taken from the field names. Renaming a field does not
        // rename its key, and the key order in the appended text is the order of these calls.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _status, "status");
    
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _batchId, "batchId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recTypeCode, "recTypeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _transactionCode, "transactionCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _receivingDfiId, "receivingDfiId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _checkDigit, "checkDigit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _dfiAccountNo, "dfiAccountNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cusClearAcct, "cusClearAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amount, "amount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _individualIdNo, "individualIdNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _individualName, "individualName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _discretionaryData, "discretionaryData");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _addendaRecId, "addendaRecId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _traceNumber, "traceNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _checkSerialNo, "checkSerialNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _routingNo, "routingNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _fileId, "fileId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achOpData, "achOpData");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achOpRouting, "achOpRouting");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _julianDate, "julianDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _noAddRec, "noAddRec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _terminalCity, "terminalCity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _terminalState, "terminalState");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _loadDate, "loadDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _debitCreditInd, "debitCreditInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _batchOriginator, "batchOriginator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _ofacIndicator, "ofacIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _secondaryOfacInd, "secondaryOfacInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _paymentTypeCode, "paymentTypeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved21, "reserved21");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _immediateOrigin, "immediateOrigin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _t24TxnCode, "t24TxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _valueDate, "valueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entryType, "entryType");
        // narrative uses the multi-primitive helper, unlike the single-value fields around it.
        // Moving a field between single and multi values means switching the helper called for it.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _narrative, "narrative");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achRetCode, "achRetCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origUsAchEntry, "origUsAchEntry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origTraceNo, "origTraceNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origRecvDfiId, "origRecvDfiId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _t24EntryAc, "t24EntryAc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _returnDate, "returnDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cardTxnCode, "cardTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _receivingCoName, "receivingCoName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _acInwardEntryId, "acInwardEntryId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _tapeRef, "tapeRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _zeroDollarEntry, "zeroDollarEntry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cardExpiryDate, "cardExpiryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _documentRefNo, "documentRefNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _indvCardAcctNo, "indvCardAcctNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _processCtrlFld, "processCtrlFld");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _itemResearchNo, "itemResearchNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _itemTypeIndi, "itemTypeIndi");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _msgType, "msgType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entryClassCode, "entryClassCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _routingCustomer, "routingCustomer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _customerFile, "customerFile");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reversalTransaction, "reversalTransaction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _settlementDate, "settlementDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlResponse, "amlResponse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlRejReason, "amlRejReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlVerification, "amlVerification");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlLevels, "amlLevels");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved3, "amlReserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved2, "amlReserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved1, "amlReserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entriesXref, "entriesXref");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entriesRecord, "entriesRecord");
        // remarks is multi-valued like narrative and goes through the multi-primitive helper.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _remarks, "remarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _releaseDate, "releaseDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _retryAttempts, "retryAttempts");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _lastUpdateDate, "lastUpdateDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _returnType, "returnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _txnAddlInfo, "txnAddlInfo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origAccount, "origAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origDdItemRef, "origDdItemRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _largeDollar, "largeDollar");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _earlyDeposit, "earlyDeposit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved1, "reserved1");
        // LocalRef keeps a capital L in its key, unlike the other keys. Consumers reading
        // "LocalRef" depend on that spelling.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _LocalRef, "LocalRef");
        // override, inputter and dateTime are multi-valued and use the multi-primitive helper,
        // while the audit fields after them stay single-valued.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditDateTime, "auditDateTime");
        
        stringBuilder.append("}");
    
        int len = 0;
        // org.json throws a JSONException when the text is not valid JSON. Parsing before
        // setPointer and the append means malformed output from any helper stops the method before
        // the pointer changes or the caller's builder grows.
        JSONObject jO = new JSONObject(stringBuilder.toString());
        setPointer(jO);
        // The caller receives the hand-built text, not jO serialised again, so its field order and
        // formatting come from the helper calls above rather than from JSONObject.
        json.append(stringBuilder);
    }
}
