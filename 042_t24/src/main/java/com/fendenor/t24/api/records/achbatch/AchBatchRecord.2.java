package com.fendenor.t24.api.records.achbatch;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one ACH batch record held in a DynTreeWalker tree. Every field is a walker
 * positioned on one slot of that tree, and the local reference block is wrapped in a
 * LocalRefClass.
 */
public class AchBatchRecord extends T24Record
{

    /**
     * Fields are declared in the same order as their tree positions, 0 to 74 and then 76 to 85, so
     * this list can be checked against both init methods.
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
     * isMulti is kept as passed in; __level is the depth given to nextField and ends up one less
     * than the requested level when isMulti is true.
     */
    private boolean isMulti;
    private int __level;

    /**
     * Binds each field by absolute index with field(n), so the order of these calls does not
     * matter, but every index must match the record layout.
     */
    @Override
    protected AchBatchRecord init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent takes one level off, for example level 2 with isMulti becomes 1.
        if(isMulti) {
            __level -= 1;
        }
        // With no tree every field, including the local reference block, stays null.
        if (dynTree == null){
            return this;
        }
        this._recTypeCode = dynTree.field(0);
        this._svcClassCode = dynTree.field(1);
        this._companyName = dynTree.field(2);
        this._companyData = dynTree.field(3);
        this._companyId = dynTree.field(4);
        this._entryClassCode = dynTree.field(5);
        this._companyEntDesc = dynTree.field(6);
        this._companyDescDate = dynTree.field(7);
        this._effectiveDate = dynTree.field(8);
        this._settleJulDate = dynTree.field(9);
        this._origStatusCode = dynTree.field(10);
        this._origDfiId = dynTree.field(11);
        this._batchNumber = dynTree.field(12);
        this._valueDate = dynTree.field(13);
        this._immediateOrigin = dynTree.field(14);
        this._debitCount = dynTree.field(15);
        this._creditCount = dynTree.field(16);
        this._iatIndicator = dynTree.field(17);
        this._iatFxIndicator = dynTree.field(18);
        this._iatFxRefIndic = dynTree.field(19);
        this._iatFxRef = dynTree.field(20);
        this._isoDestCoCodeRec = dynTree.field(21);
        this._originatorId = dynTree.field(22);
        this._isoOrigCcyCode = dynTree.field(23);
        this._isoDestCcyCode = dynTree.field(24);
        this._loadDate = dynTree.field(25);
        this._trRecTypeCode = dynTree.field(26);
        this._trSvcClassCode = dynTree.field(27);
        this._trAddendaCount = dynTree.field(28);
        this._trEntryHash = dynTree.field(29);
        this._trTotDrDllrAmt = dynTree.field(30);
        this._trTotCrDllrAmt = dynTree.field(31);
        this._trCompanyId = dynTree.field(32);
        this._trMsgAuthCode = dynTree.field(33);
        this._trReserved = dynTree.field(34);
        this._trOrigDfiId = dynTree.field(35);
        this._trBatchNumber = dynTree.field(36);
        this._status = dynTree.field(37);
        this._fileType = dynTree.field(38);
        this._fileSource = dynTree.field(39);
        this._reversalIndicator = dynTree.field(40);
        this._settlementDate = dynTree.field(41);
        this._settleDrAc = dynTree.field(42);
        this._settleCrAc = dynTree.field(43);
        this._settlementTxnRef = dynTree.field(44);
        this._settlementCompany = dynTree.field(45);
        this._reserved17 = dynTree.field(46);
        this._reserved16 = dynTree.field(47);
        this._finEntryCount = dynTree.field(48);
        this._nonfinEntryCount = dynTree.field(49);
        this._preFunding = dynTree.field(50);
        this._achFileId = dynTree.field(51);
        this._tapeRef = dynTree.field(52);
        this._amlResponse = dynTree.field(53);
        this._amlRejReason = dynTree.field(54);
        this._amlVerification = dynTree.field(55);
        this._amlLevels = dynTree.field(56);
        this._amlReserved3 = dynTree.field(57);
        this._amlReserved2 = dynTree.field(58);
        this._amlReserved1 = dynTree.field(59);
        this._batchXref = dynTree.field(60);
        this._batchRecord = dynTree.field(61);
        this._batchTrRecord = dynTree.field(62);
        this._returnBatch = dynTree.field(63);
        this._remarks = dynTree.field(64);
        this._lastUpdateDate = dynTree.field(65);
        this._achOpData = dynTree.field(66);
        this._sameDay = dynTree.field(67);
        this._decisionReason = dynTree.field(68);
        this._processingDate = dynTree.field(69);
        this._prefundCodeword = dynTree.field(70);
        this._offsetDefault = dynTree.field(71);
        this._reserved3 = dynTree.field(72);
        this._reserved2 = dynTree.field(73);
        this._reserved1 = dynTree.field(74);
        // Index 75 is never read with field(); the local reference block is built from the whole
        // tree by LocalRefHelper, and numbering resumes at 76 below.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, dynTree, true,__level);
        // The nested block is a separate object, so it is given this record's unmodifiable flag
        // explicitly.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        // Index 76 follows the slot left to the local reference block.
        this._override = dynTree.field(76);
        this._recordStatus = dynTree.field(77);
        this._currNo = dynTree.field(78);
        this._inputter = dynTree.field(79);
        this._dateTime = dynTree.field(80);
        this._authoriser = dynTree.field(81);
        this._coCode = dynTree.field(82);
        this._deptCode = dynTree.field(83);
        this._auditorCode = dynTree.field(84);
        this._auditDateTime = dynTree.field(85);
        return this;
    }

    /**
     * Binds fields by walking, not by index: each nextField call advances the walker, so the call
     * order is the record layout. Adding, removing or reordering a call shifts every later field
     * onto the wrong slot.
     */
    @Override
    protected AchBatchRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // Same level adjustment as in init, applied before any field is read.
        this.__level = level;
        if(isMulti) {
            __level -= 1;
        }
        // With no walker nothing is bound and the unmodifiable flag is not pushed to the
        // superclass.
        if (walker == null){
            return this;
        }
        // Every field is put into insertion mode right after it is read.
        this._recTypeCode = walker.nextField(__level);
        this._recTypeCode.setInsertionMode(true);
        this._svcClassCode = walker.nextField(__level);
        this._svcClassCode.setInsertionMode(true);
        this._companyName = walker.nextField(__level);
        this._companyName.setInsertionMode(true);
        this._companyData = walker.nextField(__level);
        this._companyData.setInsertionMode(true);
        this._companyId = walker.nextField(__level);
        this._companyId.setInsertionMode(true);
        this._entryClassCode = walker.nextField(__level);
        this._entryClassCode.setInsertionMode(true);
        this._companyEntDesc = walker.nextField(__level);
        this._companyEntDesc.setInsertionMode(true);
        this._companyDescDate = walker.nextField(__level);
        this._companyDescDate.setInsertionMode(true);
        this._effectiveDate = walker.nextField(__level);
        this._effectiveDate.setInsertionMode(true);
        this._settleJulDate = walker.nextField(__level);
        this._settleJulDate.setInsertionMode(true);
        this._origStatusCode = walker.nextField(__level);
        this._origStatusCode.setInsertionMode(true);
        this._origDfiId = walker.nextField(__level);
        this._origDfiId.setInsertionMode(true);
        this._batchNumber = walker.nextField(__level);
        this._batchNumber.setInsertionMode(true);
        this._valueDate = walker.nextField(__level);
        this._valueDate.setInsertionMode(true);
        this._immediateOrigin = walker.nextField(__level);
        this._immediateOrigin.setInsertionMode(true);
        this._debitCount = walker.nextField(__level);
        this._debitCount.setInsertionMode(true);
        this._creditCount = walker.nextField(__level);
        this._creditCount.setInsertionMode(true);
        this._iatIndicator = walker.nextField(__level);
        this._iatIndicator.setInsertionMode(true);
        this._iatFxIndicator = walker.nextField(__level);
        this._iatFxIndicator.setInsertionMode(true);
        this._iatFxRefIndic = walker.nextField(__level);
        this._iatFxRefIndic.setInsertionMode(true);
        this._iatFxRef = walker.nextField(__level);
        this._iatFxRef.setInsertionMode(true);
        this._isoDestCoCodeRec = walker.nextField(__level);
        this._isoDestCoCodeRec.setInsertionMode(true);
        this._originatorId = walker.nextField(__level);
        this._originatorId.setInsertionMode(true);
        this._isoOrigCcyCode = walker.nextField(__level);
        this._isoOrigCcyCode.setInsertionMode(true);
        this._isoDestCcyCode = walker.nextField(__level);
        this._isoDestCcyCode.setInsertionMode(true);
        this._loadDate = walker.nextField(__level);
        this._loadDate.setInsertionMode(true);
        this._trRecTypeCode = walker.nextField(__level);
        this._trRecTypeCode.setInsertionMode(true);
        this._trSvcClassCode = walker.nextField(__level);
        this._trSvcClassCode.setInsertionMode(true);
        this._trAddendaCount = walker.nextField(__level);
        this._trAddendaCount.setInsertionMode(true);
        this._trEntryHash = walker.nextField(__level);
        this._trEntryHash.setInsertionMode(true);
        this._trTotDrDllrAmt = walker.nextField(__level);
        this._trTotDrDllrAmt.setInsertionMode(true);
        this._trTotCrDllrAmt = walker.nextField(__level);
        this._trTotCrDllrAmt.setInsertionMode(true);
        this._trCompanyId = walker.nextField(__level);
        this._trCompanyId.setInsertionMode(true);
        this._trMsgAuthCode = walker.nextField(__level);
        this._trMsgAuthCode.setInsertionMode(true);
        this._trReserved = walker.nextField(__level);
        this._trReserved.setInsertionMode(true);
        this._trOrigDfiId = walker.nextField(__level);
        this._trOrigDfiId.setInsertionMode(true);
        this._trBatchNumber = walker.nextField(__level);
        this._trBatchNumber.setInsertionMode(true);
        this._status = walker.nextField(__level);
        this._status.setInsertionMode(true);
        this._fileType = walker.nextField(__level);
        this._fileType.setInsertionMode(true);
        this._fileSource = walker.nextField(__level);
        this._fileSource.setInsertionMode(true);
        this._reversalIndicator = walker.nextField(__level);
        this._reversalIndicator.setInsertionMode(true);
        this._settlementDate = walker.nextField(__level);
        this._settlementDate.setInsertionMode(true);
        this._settleDrAc = walker.nextField(__level);
        this._settleDrAc.setInsertionMode(true);
        this._settleCrAc = walker.nextField(__level);
        this._settleCrAc.setInsertionMode(true);
        // This field is read one level shallower than its neighbours, for example depth 2 when
        // __level is 3. The same applies to remarks, override, inputter and dateTime, and the
        // depths must stay paired with these exact fields.
        this._settlementTxnRef = walker.nextField(__level-1);
        this._settlementTxnRef.setInsertionMode(true);
        this._settlementCompany = walker.nextField(__level);
        this._settlementCompany.setInsertionMode(true);
        this._reserved17 = walker.nextField(__level);
        this._reserved17.setInsertionMode(true);
        this._reserved16 = walker.nextField(__level);
        this._reserved16.setInsertionMode(true);
        this._finEntryCount = walker.nextField(__level);
        this._finEntryCount.setInsertionMode(true);
        this._nonfinEntryCount = walker.nextField(__level);
        this._nonfinEntryCount.setInsertionMode(true);
        this._preFunding = walker.nextField(__level);
        this._preFunding.setInsertionMode(true);
        this._achFileId = walker.nextField(__level);
        this._achFileId.setInsertionMode(true);
        this._tapeRef = walker.nextField(__level);
        this._tapeRef.setInsertionMode(true);
        this._amlResponse = walker.nextField(__level);
        this._amlResponse.setInsertionMode(true);
        this._amlRejReason = walker.nextField(__level);
        this._amlRejReason.setInsertionMode(true);
        this._amlVerification = walker.nextField(__level);
        this._amlVerification.setInsertionMode(true);
        this._amlLevels = walker.nextField(__level);
        this._amlLevels.setInsertionMode(true);
        this._amlReserved3 = walker.nextField(__level);
        this._amlReserved3.setInsertionMode(true);
        this._amlReserved2 = walker.nextField(__level);
        this._amlReserved2.setInsertionMode(true);
        this._amlReserved1 = walker.nextField(__level);
        this._amlReserved1.setInsertionMode(true);
        this._batchXref = walker.nextField(__level);
        this._batchXref.setInsertionMode(true);
        this._batchRecord = walker.nextField(__level);
        this._batchRecord.setInsertionMode(true);
        this._batchTrRecord = walker.nextField(__level);
        this._batchTrRecord.setInsertionMode(true);
        this._returnBatch = walker.nextField(__level);
        this._returnBatch.setInsertionMode(true);
        // One level shallower, as with settlementTxnRef.
        this._remarks = walker.nextField(__level-1);
        this._remarks.setInsertionMode(true);
        this._lastUpdateDate = walker.nextField(__level);
        this._lastUpdateDate.setInsertionMode(true);
        this._achOpData = walker.nextField(__level);
        this._achOpData.setInsertionMode(true);
        this._sameDay = walker.nextField(__level);
        this._sameDay.setInsertionMode(true);
        this._decisionReason = walker.nextField(__level);
        this._decisionReason.setInsertionMode(true);
        this._processingDate = walker.nextField(__level);
        this._processingDate.setInsertionMode(true);
        this._prefundCodeword = walker.nextField(__level);
        this._prefundCodeword.setInsertionMode(true);
        this._offsetDefault = walker.nextField(__level);
        this._offsetDefault.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        // The local reference block is consumed here, between reserved1 and override, matching the
        // gap at index 75 in init.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef,__isUnmodifiable());
        // override, inputter and dateTime are read one level shallower than the fields around
        // them.
        this._override = walker.nextField(__level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Only this path pushes the unmodifiable flag to the superclass; init sets it on the local
        // reference block alone.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Builds a fresh view at level 0 before serialising. With isMulti true, __level becomes -1 and
     * the shallower fields are read at -2. The result is the whole buffer, including any text the
     * caller had already put in it.
     */
    protected String toJson(StringBuilder jsonBuff, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        // Writes into the caller's buffer, which is then returned as a String.
        toJson(jsonBuff);
        return jsonBuff.toString();
    }

}
