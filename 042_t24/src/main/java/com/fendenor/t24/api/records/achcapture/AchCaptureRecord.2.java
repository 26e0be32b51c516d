package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

// Binds the record's field values from a walker, either by position or in insertion mode,
// and renders the record as JSON.
@SuppressWarnings("all") public class AchCaptureRecord extends T24Record{
    /**
     * The declaration order follows the walker's field order, positions 0 to 84. Keep this list,
     * init and initInsertion in step when fields are added or moved.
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
     * Holds the level after the multi adjustment, not the value the caller passed in.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds each field to a fixed position in the walker. The two grouped parts, 59 and 73, are
     * bound by their helpers in insertion mode with multi set to true.
     */
    protected @Override AchCaptureRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In multi mode the stored level is one less than the level passed in. For example, level
        // 2 becomes 1, and every nextField call below depends on this adjusted value.
        if (isMulti) {
            this.__level--;
        }
        // With no walker, only the mode and level are set. Every field and both groups stay null,
        // so callers must not assume any accessor has a walker behind it.
        if (walker == null) {
            return this;
        }
        this._acctType = walker.field(0);
        this._svcClassCode = walker.field(1);
        this._companyName = walker.field(2);
        this._companyDiscData = walker.field(3);
        this._companyId = walker.field(4);
        this._secCode = walker.field(5);
        this._companyEntDesc = walker.field(6);
        this._companyDescDate = walker.field(7);
        this._effectiveDate = walker.field(8);
        this._batchhdrReserved8 = walker.field(9);
        this._origStatusCode = walker.field(10);
        this._origDfiId = walker.field(11);
        this._batchNumber = walker.field(12);
        this._immediateOrigin = walker.field(13);
        this._drOffsetAccount = walker.field(14);
        this._crOffsetAccount = walker.field(15);
        this._batchhdrReserved7 = walker.field(16);
        this._batchhdrReserved6 = walker.field(17);
        this._batchhdrReserved5 = walker.field(18);
        this._batchhdrReserved4 = walker.field(19);
        this._batchhdrReserved3 = walker.field(20);
        this._batchhdrReserved2 = walker.field(21);
        this._batchhdrReserved1 = walker.field(22);
        this._iatIndicator = walker.field(23);
        this._iatFxIndicator = walker.field(24);
        this._iatFxRefIndic = walker.field(25);
        this._iatFxRef = walker.field(26);
        this._isoDestCoCodeRec = walker.field(27);
        this._originatorId = walker.field(28);
        this._isoOrigCcyCode = walker.field(29);
        this._isoDestCcyCode = walker.field(30);
        this._offsetDefault = walker.field(31);
        this._batchtrReserved9 = walker.field(32);
        this._batchtrReserved8 = walker.field(33);
        this._batchtrReserved7 = walker.field(34);
        this._batchtrReserved6 = walker.field(35);
        this._batchtrReserved5 = walker.field(36);
        this._batchtrReserved4 = walker.field(37);
        this._batchtrReserved3 = walker.field(38);
        this._batchtrReserved2 = walker.field(39);
        this._batchtrReserved1 = walker.field(40);
        this._trRecTypeCode = walker.field(41);
        this._trSvcClassCode = walker.field(42);
        this._trAddendaCount = walker.field(43);
        this._trEntryHash = walker.field(44);
        this._trTotDrDllrAmt = walker.field(45);
        this._trTotCrDllrAmt = walker.field(46);
        this._trCompanyId = walker.field(47);
        this._trMsgAuthCode = walker.field(48);
        this._trReserved = walker.field(49);
        this._trOrigDfiId = walker.field(50);
        this._trBatchNumber = walker.field(51);
        this._status = walker.field(52);
        this._fileType = walker.field(53);
        this._noOfRecords = walker.field(54);
        this._payOption = walker.field(55);
        this._paymentFrequency = walker.field(56);
        this._maturityDate = walker.field(57);
        this._nextPaymentDate = walker.field(58);
        // Position 59 is never read with field(59). The group is built by the helper through
        // insertion on the same walker at the current level, so every later index skips 59 and
        // resumes at 60.
        this._EntryType = new EntryTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._EntryType, walker, true, this.__level);
        // The group takes the record's unmodifiable flag as it stands at binding time. A later
        // change to the record's flag is not copied here by this method.
        T24TypesConvertibleHelper.setIsUnmodifiable(this._EntryType, this.__isUnmodifiable());
        this._saveTemplate = walker.field(60);
        this._templateName = walker.field(61);
        this._returnEntryId = walker.field(62);
        this._changeEntryId = walker.field(63);
        this._processDate = walker.field(64);
        this._captureReserved8 = walker.field(65);
        this._captureReserved7 = walker.field(66);
        this._captureReserved6 = walker.field(67);
        this._captureReserved5 = walker.field(68);
        this._captureReserved4 = walker.field(69);
        this._captureReserved3 = walker.field(70);
        this._captureReserved2 = walker.field(71);
        this._captureReserved1 = walker.field(72);
        // Position 73 is likewise not read by index; the local reference group is bound through
        // LocalRefHelper. Fields 74 to 84 depend on this gap, so adding a plain field before it
        // would shift each of them.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._stmtNos = walker.field(74);
        this._override = walker.field(75);
        this._recordStatus = walker.field(76);
        this._currNo = walker.field(77);
        this._inputter = walker.field(78);
        this._dateTime = walker.field(79);
        this._authoriser = walker.field(80);
        this._coCode = walker.field(81);
        this._deptCode = walker.field(82);
        this._auditorCode = walker.field(83);
        this._auditDateTime = walker.field(84);
        return this;
    }

    /**
     * Binds the fields in sequence from the walker's current position, marking each one for
     * insertion. It returns this record so calls can be chained.
     */
    protected @Override  AchCaptureRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // Insertion mode has no indexes: each nextField call takes the walker's next field. This
        // call order must match the positions used by init, including the two groups at 59 and 73,
        // or values land in the wrong members.
        this._acctType = walker.nextField(this.__level);
        this._acctType.setInsertionMode(true);
        this._svcClassCode = walker.nextField(this.__level);
        this._svcClassCode.setInsertionMode(true);
        this._companyName = walker.nextField(this.__level);
        this._companyName.setInsertionMode(true);
        this._companyDiscData = walker.nextField(this.__level);
        this._companyDiscData.setInsertionMode(true);
        this._companyId = walker.nextField(this.__level);
        this._companyId.setInsertionMode(true);
        this._secCode = walker.nextField(this.__level);
        this._secCode.setInsertionMode(true);
        this._companyEntDesc = walker.nextField(this.__level);
        this._companyEntDesc.setInsertionMode(true);
        this._companyDescDate = walker.nextField(this.__level);
        this._companyDescDate.setInsertionMode(true);
        this._effectiveDate = walker.nextField(this.__level);
        this._effectiveDate.setInsertionMode(true);
        this._batchhdrReserved8 = walker.nextField(this.__level);
        this._batchhdrReserved8.setInsertionMode(true);
        this._origStatusCode = walker.nextField(this.__level);
        this._origStatusCode.setInsertionMode(true);
        this._origDfiId = walker.nextField(this.__level);
        this._origDfiId.setInsertionMode(true);
        this._batchNumber = walker.nextField(this.__level);
        this._batchNumber.setInsertionMode(true);
        this._immediateOrigin = walker.nextField(this.__level);
        this._immediateOrigin.setInsertionMode(true);
        this._drOffsetAccount = walker.nextField(this.__level);
        this._drOffsetAccount.setInsertionMode(true);
        this._crOffsetAccount = walker.nextField(this.__level);
        this._crOffsetAccount.setInsertionMode(true);
        this._batchhdrReserved7 = walker.nextField(this.__level);
        this._batchhdrReserved7.setInsertionMode(true);
        this._batchhdrReserved6 = walker.nextField(this.__level);
        this._batchhdrReserved6.setInsertionMode(true);
        this._batchhdrReserved5 = walker.nextField(this.__level);
        this._batchhdrReserved5.setInsertionMode(true);
        this._batchhdrReserved4 = walker.nextField(this.__level);
        this._batchhdrReserved4.setInsertionMode(true);
        this._batchhdrReserved3 = walker.nextField(this.__level);
        this._batchhdrReserved3.setInsertionMode(true);
        this._batchhdrReserved2 = walker.nextField(this.__level);
        this._batchhdrReserved2.setInsertionMode(true);
        this._batchhdrReserved1 = walker.nextField(this.__level);
        this._batchhdrReserved1.setInsertionMode(true);
        this._iatIndicator = walker.nextField(this.__level);
        this._iatIndicator.setInsertionMode(true);
        this._iatFxIndicator = walker.nextField(this.__level);
        this._iatFxIndicator.setInsertionMode(true);
        this._iatFxRefIndic = walker.nextField(this.__level);
        this._iatFxRefIndic.setInsertionMode(true);
        this._iatFxRef = walker.nextField(this.__level);
        this._iatFxRef.setInsertionMode(true);
        this._isoDestCoCodeRec = walker.nextField(this.__level);
        this._isoDestCoCodeRec.setInsertionMode(true);
        this._originatorId = walker.nextField(this.__level);
        this._originatorId.setInsertionMode(true);
        this._isoOrigCcyCode = walker.nextField(this.__level);
        this._isoOrigCcyCode.setInsertionMode(true);
        this._isoDestCcyCode = walker.nextField(this.__level);
        this._isoDestCcyCode.setInsertionMode(true);
        this._offsetDefault = walker.nextField(this.__level);
        this._offsetDefault.setInsertionMode(true);
        this._batchtrReserved9 = walker.nextField(this.__level);
        this._batchtrReserved9.setInsertionMode(true);
        this._batchtrReserved8 = walker.nextField(this.__level);
        this._batchtrReserved8.setInsertionMode(true);
        this._batchtrReserved7 = walker.nextField(this.__level);
        this._batchtrReserved7.setInsertionMode(true);
        this._batchtrReserved6 = walker.nextField(this.__level);
        this._batchtrReserved6.setInsertionMode(true);
        this._batchtrReserved5 = walker.nextField(this.__level);
        this._batchtrReserved5.setInsertionMode(true);
        this._batchtrReserved4 = walker.nextField(this.__level);
        this._batchtrReserved4.setInsertionMode(true);
        this._batchtrReserved3 = walker.nextField(this.__level);
        this._batchtrReserved3.setInsertionMode(true);
        this._batchtrReserved2 = walker.nextField(this.__level);
        this._batchtrReserved2.setInsertionMode(true);
        this._batchtrReserved1 = walker.nextField(this.__level);
        this._batchtrReserved1.setInsertionMode(true);
        this._trRecTypeCode = walker.nextField(this.__level);
        this._trRecTypeCode.setInsertionMode(true);
        this._trSvcClassCode = walker.nextField(this.__level);
        this._trSvcClassCode.setInsertionMode(true);
        this._trAddendaCount = walker.nextField(this.__level);
        this._trAddendaCount.setInsertionMode(true);
        this._trEntryHash = walker.nextField(this.__level);
        this._trEntryHash.setInsertionMode(true);
        this._trTotDrDllrAmt = walker.nextField(this.__level);
        this._trTotDrDllrAmt.setInsertionMode(true);
        this._trTotCrDllrAmt = walker.nextField(this.__level);
        this._trTotCrDllrAmt.setInsertionMode(true);
        this._trCompanyId = walker.nextField(this.__level);
        this._trCompanyId.setInsertionMode(true);
        this._trMsgAuthCode = walker.nextField(this.__level);
        this._trMsgAuthCode.setInsertionMode(true);
        this._trReserved = walker.nextField(this.__level);
        this._trReserved.setInsertionMode(true);
        this._trOrigDfiId = walker.nextField(this.__level);
        this._trOrigDfiId.setInsertionMode(true);
        this._trBatchNumber = walker.nextField(this.__level);
        this._trBatchNumber.setInsertionMode(true);
        this._status = walker.nextField(this.__level);
        this._status.setInsertionMode(true);
        this._fileType = walker.nextField(this.__level);
        this._fileType.setInsertionMode(true);
        this._noOfRecords = walker.nextField(this.__level);
        this._noOfRecords.setInsertionMode(true);
        this._payOption = walker.nextField(this.__level);
        this._payOption.setInsertionMode(true);
        this._paymentFrequency = walker.nextField(this.__level);
        this._paymentFrequency.setInsertionMode(true);
        this._maturityDate = walker.nextField(this.__level);
        this._maturityDate.setInsertionMode(true);
        this._nextPaymentDate = walker.nextField(this.__level);
        this._nextPaymentDate.setInsertionMode(true);
        this._EntryType = new EntryTypeClass();
        // The group is built in insertion mode at the same adjusted level as the plain fields
        // around it. It is built in the same way in both binding paths.
        T24TypesConvertibleHelper.initInsertion(this._EntryType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._EntryType, this.__isUnmodifiable());
        this._saveTemplate = walker.nextField(this.__level);
        this._saveTemplate.setInsertionMode(true);
        this._templateName = walker.nextField(this.__level);
        this._templateName.setInsertionMode(true);
        this._returnEntryId = walker.nextField(this.__level);
        this._returnEntryId.setInsertionMode(true);
        this._changeEntryId = walker.nextField(this.__level);
        this._changeEntryId.setInsertionMode(true);
        this._processDate = walker.nextField(this.__level);
        this._processDate.setInsertionMode(true);
        this._captureReserved8 = walker.nextField(this.__level);
        this._captureReserved8.setInsertionMode(true);
        this._captureReserved7 = walker.nextField(this.__level);
        this._captureReserved7.setInsertionMode(true);
        this._captureReserved6 = walker.nextField(this.__level);
        this._captureReserved6.setInsertionMode(true);
        this._captureReserved5 = walker.nextField(this.__level);
        this._captureReserved5.setInsertionMode(true);
        this._captureReserved4 = walker.nextField(this.__level);
        this._captureReserved4.setInsertionMode(true);
        this._captureReserved3 = walker.nextField(this.__level);
        this._captureReserved3.setInsertionMode(true);
        this._captureReserved2 = walker.nextField(this.__level);
        this._captureReserved2.setInsertionMode(true);
        this._captureReserved1 = walker.nextField(this.__level);
        this._captureReserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        // The local reference group consumes its part of the sequence here, so the audit fields
        // that follow start right after it.
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        // Statement numbers and overrides are requested at one level below the rest, so with a
        // __level of 1 they are read at level 0. Keep this offset if the field moves, or its
        // values will be bound at the wrong depth.
        this._stmtNos = walker.nextField(this.__level - 1);
        this._stmtNos.setInsertionMode(true);
        this._override = walker.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // Inputter and date-time also use __level - 1, like statement numbers and overrides. The
        // record status and current number between them stay at __level.
        this._inputter = walker.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);
        // Only the insertion path pushes the current unmodifiable flag up to the base record. The
        // positional path leaves the base flag as it was.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds this record to the given walker before rendering. Any earlier binding is replaced.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi) {
        // JSON output always binds in insertion mode from level 0. When multi is true the level
        // drops to -1, so the fields read at __level - 1 ask the walker for level -2.
        initInsertion(walker, multi, 0);
        // Reapplies the current unmodifiable flag after rebinding, so the output reflects the flag
        // in force at this moment.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        // Returns the builder's whole contents, including any text it held before this call, not
        // just this record's JSON.
        return builder.toString();
    }

}
