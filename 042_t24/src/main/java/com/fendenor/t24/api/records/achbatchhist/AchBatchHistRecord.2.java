package com.fendenor.t24.api.records.achbatchhist;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of an ACH batch history record. Each field holds the walker for one record field, and
 * both init methods assign them in the record's field order.
 */
public class AchBatchHistRecord extends T24Record {
    /**
     * Binds every field to its fixed position in the walker. The field(n) indices are the record
     * layout, so inserting or reordering a field means renumbering every field after it.
     */
    @Override
    protected AchBatchHistRecord init(DynTreeWalker __walker, boolean __isMulti, int level) {
        // When the record is multi-valued, the stored level is one below the level passed in.
        // Example: a level of 2 is stored as 1.
        this.isMulti = __isMulti;
        this.__level = level;
        if (__isMulti) {
            this.__level--;
        }
        // With no walker, isMulti and __level are still set but every field stays null, so later
        // accessors cannot assume a field walker exists.
        if (__walker == null) {
            return this;
        }
        // Positions 0 to 74 go to the named fields. Position 75 is never read by field(n); the
        // local reference block sits between _reserved1 and _override.
        _recTypeCode = __walker.field(0);
        _svcClassCode = __walker.field(1);
        _companyName = __walker.field(2);
        _companyData = __walker.field(3);
        _companyId = __walker.field(4);
        _entryClassCode = __walker.field(5);
        _companyEntDesc = __walker.field(6);
        _companyDescDate = __walker.field(7);
        _effectiveDate = __walker.field(8);
        _settleJulDate = __walker.field(9);
        _origStatusCode = __walker.field(10);
        _origDfiId = __walker.field(11);
        _batchNumber = __walker.field(12);
        _valueDate = __walker.field(13);
        _immediateOrigin = __walker.field(14);
        _debitCount = __walker.field(15);
        _creditCount = __walker.field(16);
        _iatIndicator = __walker.field(17);
        _iatFxIndicator = __walker.field(18);
        _iatFxRefIndic = __walker.field(19);
        _iatFxRef = __walker.field(20);
        _isoDestCoCodeRec = __walker.field(21);
        _originatorId = __walker.field(22);
        _isoOrigCcyCode = __walker.field(23);
        _isoDestCcyCode = __walker.field(24);
        _loadDate = __walker.field(25);
        _trRecTypeCode = __walker.field(26);
        _trSvcClassCode = __walker.field(27);
        _trAddendaCount = __walker.field(28);
        _trEntryHash = __walker.field(29);
        _trTotDrDllrAmt = __walker.field(30);
        _trTotCrDllrAmt = __walker.field(31);
        _trCompanyId = __walker.field(32);
        _trMsgAuthCode = __walker.field(33);
        _trReserved = __walker.field(34);
        _trOrigDfiId = __walker.field(35);
        _trBatchNumber = __walker.field(36);
        _status = __walker.field(37);
        _fileType = __walker.field(38);
        _fileSource = __walker.field(39);
        _reversalIndicator = __walker.field(40);
        _settlementDate = __walker.field(41);
        _settleDrAc = __walker.field(42);
        _settleCrAc = __walker.field(43);
        _settlementTxnRef = __walker.field(44);
        _settlementCompany = __walker.field(45);
        _reserved17 = __walker.field(46);
        _reserved16 = __walker.field(47);
        _finEntryCount = __walker.field(48);
        _nonfinEntryCount = __walker.field(49);
        _preFunding = __walker.field(50);
        _achFileId = __walker.field(51);
        _tapeRef = __walker.field(52);
        _amlResponse = __walker.field(53);
        _amlRejReason = __walker.field(54);
        _amlVerification = __walker.field(55);
        _amlLevels = __walker.field(56);
        _amlReserved3 = __walker.field(57);
        _amlReserved2 = __walker.field(58);
        _amlReserved1 = __walker.field(59);
        _batchXref = __walker.field(60);
        _batchRecord = __walker.field(61);
        _batchTrRecord = __walker.field(62);
        _returnBatch = __walker.field(63);
        _remarks = __walker.field(64);
        _lastUpdateDate = __walker.field(65);
        _achOpData = __walker.field(66);
        _sameDay = __walker.field(67);
        _decisionReason = __walker.field(68);
        _processingDate = __walker.field(69);
        _prefundCodeword = __walker.field(70);
        _offsetDefault = __walker.field(71);
        _reserved3 = __walker.field(72);
        _reserved2 = __walker.field(73);
        _reserved1 = __walker.field(74);
        // The local reference block is filled by the helper rather than read by position. It then
        // takes the same unmodifiable state as this record.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Numbering resumes at 76 because 75 belongs to the local reference block.
        _override = __walker.field(76);
        _recordStatus = __walker.field(77);
        _currNo = __walker.field(78);
        _inputter = __walker.field(79);
        _dateTime = __walker.field(80);
        _authoriser = __walker.field(81);
        _coCode = __walker.field(82);
        _deptCode = __walker.field(83);
        _auditorCode = __walker.field(84);
        _auditDateTime = __walker.field(85);
        return this;
    }

    /**
     * Reads fields one after another with nextField, so the order of these calls is the layout.
     * Moving, adding or removing one shifts every later field onto the wrong data. Each field is
     * flagged for insertion mode.
     */
    @Override
    protected AchBatchHistRecord initInsertion(DynTreeWalker __walker, boolean __isMulti, int level) {
        this.isMulti = __isMulti;
        this.__level = level;
        if (__isMulti) {
            this.__level--;
        }
        // As in init, a null walker leaves every field null. It also skips the unmodifiable call
        // at the end.
        if (__walker == null) {
            return this;
        }
        _recTypeCode = __walker.nextField(__level);
        _recTypeCode.setInsertionMode(true);
        _svcClassCode = __walker.nextField(__level);
        _svcClassCode.setInsertionMode(true);
        _companyName = __walker.nextField(__level);
        _companyName.setInsertionMode(true);
        _companyData = __walker.nextField(__level);
        _companyData.setInsertionMode(true);
        _companyId = __walker.nextField(__level);
        _companyId.setInsertionMode(true);
        _entryClassCode = __walker.nextField(__level);
        _entryClassCode.setInsertionMode(true);
        _companyEntDesc = __walker.nextField(__level);
        _companyEntDesc.setInsertionMode(true);
        _companyDescDate = __walker.nextField(__level);
        _companyDescDate.setInsertionMode(true);
        _effectiveDate = __walker.nextField(__level);
        _effectiveDate.setInsertionMode(true);
        _settleJulDate = __walker.nextField(__level);
        _settleJulDate.setInsertionMode(true);
        _origStatusCode = __walker.nextField(__level);
        _origStatusCode.setInsertionMode(true);
        _origDfiId = __walker.nextField(__level);
        _origDfiId.setInsertionMode(true);
        _batchNumber = __walker.nextField(__level);
        _batchNumber.setInsertionMode(true);
        _valueDate = __walker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _immediateOrigin = __walker.nextField(__level);
        _immediateOrigin.setInsertionMode(true);
        _debitCount = __walker.nextField(__level);
        _debitCount.setInsertionMode(true);
        _creditCount = __walker.nextField(__level);
        _creditCount.setInsertionMode(true);
        _iatIndicator = __walker.nextField(__level);
        _iatIndicator.setInsertionMode(true);
        _iatFxIndicator = __walker.nextField(__level);
        _iatFxIndicator.setInsertionMode(true);
        _iatFxRefIndic = __walker.nextField(__level);
        _iatFxRefIndic.setInsertionMode(true);
        _iatFxRef = __walker.nextField(__level);
        _iatFxRef.setInsertionMode(true);
        _isoDestCoCodeRec = __walker.nextField(__level);
        _isoDestCoCodeRec.setInsertionMode(true);
        _originatorId = __walker.nextField(__level);
        _originatorId.setInsertionMode(true);
        _isoOrigCcyCode = __walker.nextField(__level);
        _isoOrigCcyCode.setInsertionMode(true);
        _isoDestCcyCode = __walker.nextField(__level);
        _isoDestCcyCode.setInsertionMode(true);
        _loadDate = __walker.nextField(__level);
        _loadDate.setInsertionMode(true);
        _trRecTypeCode = __walker.nextField(__level);
        _trRecTypeCode.setInsertionMode(true);
        _trSvcClassCode = __walker.nextField(__level);
        _trSvcClassCode.setInsertionMode(true);
        _trAddendaCount = __walker.nextField(__level);
        _trAddendaCount.setInsertionMode(true);
        _trEntryHash = __walker.nextField(__level);
        _trEntryHash.setInsertionMode(true);
        _trTotDrDllrAmt = __walker.nextField(__level);
        _trTotDrDllrAmt.setInsertionMode(true);
        _trTotCrDllrAmt = __walker.nextField(__level);
        _trTotCrDllrAmt.setInsertionMode(true);
        _trCompanyId = __walker.nextField(__level);
        _trCompanyId.setInsertionMode(true);
        _trMsgAuthCode = __walker.nextField(__level);
        _trMsgAuthCode.setInsertionMode(true);
        _trReserved = __walker.nextField(__level);
        _trReserved.setInsertionMode(true);
        _trOrigDfiId = __walker.nextField(__level);
        _trOrigDfiId.setInsertionMode(true);
        _trBatchNumber = __walker.nextField(__level);
        _trBatchNumber.setInsertionMode(true);
        _status = __walker.nextField(__level);
        _status.setInsertionMode(true);
        _fileType = __walker.nextField(__level);
        _fileType.setInsertionMode(true);
        _fileSource = __walker.nextField(__level);
        _fileSource.setInsertionMode(true);
        _reversalIndicator = __walker.nextField(__level);
        _reversalIndicator.setInsertionMode(true);
        _settlementDate = __walker.nextField(__level);
        _settlementDate.setInsertionMode(true);
        _settleDrAc = __walker.nextField(__level);
        _settleDrAc.setInsertionMode(true);
        _settleCrAc = __walker.nextField(__level);
        _settleCrAc.setInsertionMode(true);
        // Read with __level - 1 rather than __level, like _remarks, _override, _inputter and
        // _dateTime. This per-field level must move with the field if the sequence is edited.
        _settlementTxnRef = __walker.nextField(__level - 1);
        _settlementTxnRef.setInsertionMode(true);
        _settlementCompany = __walker.nextField(__level);
        _settlementCompany.setInsertionMode(true);
        _reserved17 = __walker.nextField(__level);
        _reserved17.setInsertionMode(true);
        _reserved16 = __walker.nextField(__level);
        _reserved16.setInsertionMode(true);
        _finEntryCount = __walker.nextField(__level);
        _finEntryCount.setInsertionMode(true);
        _nonfinEntryCount = __walker.nextField(__level);
        _nonfinEntryCount.setInsertionMode(true);
        _preFunding = __walker.nextField(__level);
        _preFunding.setInsertionMode(true);
        _achFileId = __walker.nextField(__level);
        _achFileId.setInsertionMode(true);
        _tapeRef = __walker.nextField(__level);
        _tapeRef.setInsertionMode(true);
        _amlResponse = __walker.nextField(__level);
        _amlResponse.setInsertionMode(true);
        _amlRejReason = __walker.nextField(__level);
        _amlRejReason.setInsertionMode(true);
        _amlVerification = __walker.nextField(__level);
        _amlVerification.setInsertionMode(true);
        _amlLevels = __walker.nextField(__level);
        _amlLevels.setInsertionMode(true);
        _amlReserved3 = __walker.nextField(__level);
        _amlReserved3.setInsertionMode(true);
        _amlReserved2 = __walker.nextField(__level);
        _amlReserved2.setInsertionMode(true);
        _amlReserved1 = __walker.nextField(__level);
        _amlReserved1.setInsertionMode(true);
        _batchXref = __walker.nextField(__level);
        _batchXref.setInsertionMode(true);
        _batchRecord = __walker.nextField(__level);
        _batchRecord.setInsertionMode(true);
        _batchTrRecord = __walker.nextField(__level);
        _batchTrRecord.setInsertionMode(true);
        _returnBatch = __walker.nextField(__level);
        _returnBatch.setInsertionMode(true);
        // Uses __level - 1, like _settlementTxnRef.
        _remarks = __walker.nextField(__level - 1);
        _remarks.setInsertionMode(true);
        _lastUpdateDate = __walker.nextField(__level);
        _lastUpdateDate.setInsertionMode(true);
        _achOpData = __walker.nextField(__level);
        _achOpData.setInsertionMode(true);
        _sameDay = __walker.nextField(__level);
        _sameDay.setInsertionMode(true);
        _decisionReason = __walker.nextField(__level);
        _decisionReason.setInsertionMode(true);
        _processingDate = __walker.nextField(__level);
        _processingDate.setInsertionMode(true);
        _prefundCodeword = __walker.nextField(__level);
        _prefundCodeword.setInsertionMode(true);
        _offsetDefault = __walker.nextField(__level);
        _offsetDefault.setInsertionMode(true);
        _reserved3 = __walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = __walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = __walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // The helper is given the same walker at this exact point in the sequence, between
        // _reserved1 and _override. Keep the call here so the fields after it line up.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Uses __level - 1. _override is the first field after the local reference block.
        _override = __walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // _inputter and _dateTime both use __level - 1, while _currNo and _authoriser on either
        // side use __level.
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Only this method sets the record-wide unmodifiable state. init sets it on the local
        // reference block alone.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Loads the record from the walker in insertion mode and appends its
     * JSON style representation to the given builder.
     * 
     * @param __writer the builder the JSON text is appended to
     * @param __walker the walker the record's fields are read from
     * @param __isMulti the flag used to indicate whether this record has MV 
     * @return the builder's contents after the record has been appended
     */
    protected String toJson(StringBuilder __writer, DynTreeWalker __walker, boolean __isMulti) {
        // Starts at level 0. With __isMulti true the stored level becomes -1, so fields read with
        // __level - 1 get -2. With __isMulti false they are 0 and -1.
        initInsertion(__walker, __isMulti, 0);
        // Applies the unmodifiable state again after loading, before the JSON is written.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(__writer);
        // Returns the whole builder contents, including any text it held before this call, not
        // just this record's JSON.
        return __writer.toString();
    }

    /**
     * Each field is null until init or initInsertion runs with a non-null walker.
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
     * Filled by LocalRefHelper instead of by a single walker position.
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
     * Level handed to nextField. It is already lowered by one for multi-valued records, and some
     * fields read one below it.
     */
    private int __level;

    /**
     * Set from the flag given to init or initInsertion on every call, including when the walker is
     * null.
     */
    private boolean isMulti;
}
