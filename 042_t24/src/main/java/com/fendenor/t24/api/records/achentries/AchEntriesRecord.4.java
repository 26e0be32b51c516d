package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record type whose fields are each held as a DynTreeWalker, except the local reference fields,
 * which are held as a LocalRefClass. Both insertion methods below walk the same field list in the
 * same order.
 */
public class AchEntriesRecord extends T24Record{

    /**
     * The order of these declarations is repeated call for call in nextInsertion and
     * moveNextInsertion. A field added here must also be added to both methods, or those methods
     * will not move it.
     */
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
     * This is the only field that is not a DynTreeWalker, so it is moved through LocalRefHelper
     * rather than T24TypesConvertibleHelper. Its name breaks the leading-lowercase pattern of the
     * others; references must use it as written.
     */
    private LocalRefClass _LocalRef;
    /**
     * The fields from here to the end of the list follow the local reference field in declaration
     * order. The same order holds in both insertion methods.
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
     * As a Java int field, this holds 0 until something assigns it. Both insertion methods read
     * it: nextInsertion uses it for every field, and moveNextInsertion uses it for the local
     * reference field.
     */
    private int __level;

	/**
	* Moves every field to its next insertion at the record's current level.
	* */
	protected void nextInsertion() {
        // Every call here passes the same __level, so all fields advance at one level together. A
        // field missing from this list is not moved by this method and keeps its current insertion
        // while the others advance.
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkDigit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusClearAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualIdNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaRecId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkSerialNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpRouting, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_julianDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noAddRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalState, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCreditInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchOriginator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofacIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryOfacInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24TxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achRetCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origUsAchEntry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTraceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origRecvDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24EntryAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acInwardEntryId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_zeroDollarEntry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardExpiryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentRefNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_indvCardAcctNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processCtrlFld, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemResearchNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemTypeIndi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalTransaction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesXref, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_releaseDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryAttempts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAddlInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDdItemRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_largeDollar, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyDeposit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRefClass has its own helper, so this call cannot be folded into the
        // T24TypesConvertibleHelper calls around it. It keeps its place in the sequence so the
        // order matches the field declarations.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        // This is the last field in the declaration order. Any field appended after it must get a
        // matching call here and in moveNextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	* Moves the fields to their next insertion at the given level; the local reference
	* fields use the record's current level.
	* */
	protected void moveNextInsertion(int _level) {
        // The level argument is passed on unchanged, with no range check in this method. Every
        // DynTreeWalker field in the list receives it.
        T24TypesConvertibleHelper.moveNextInsertion(_status, _level);
        // The field order from here on mirrors nextInsertion exactly. Keeping the two lists
        // aligned makes a missing or extra field easy to spot when comparing them.
        T24TypesConvertibleHelper.moveNextInsertion(_batchId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkDigit, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusClearAcct, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualIdNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaRecId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkSerialNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpRouting, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_julianDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_noAddRec, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalState, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCreditInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchOriginator, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofacIndicator, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryOfacInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTypeCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24TxnCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achRetCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origUsAchEntry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTraceNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origRecvDfiId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24EntryAc, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardTxnCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_acInwardEntryId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_zeroDollarEntry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardExpiryDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentRefNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_indvCardAcctNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_processCtrlFld, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemResearchNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemTypeIndi, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCustomer, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFile, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalTransaction, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesXref, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesRecord, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_releaseDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryAttempts, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAddlInfo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAccount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDdItemRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_largeDollar, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyDeposit, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        // The calls after the local reference field go back to using the level argument. They
        // cover the remaining fields through to the last one declared.
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
	}

}
