package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record view whose fields are bound, one by one, to consecutive positions of a DynTreeWalker. The
 * order of binding in initInsertion is the record's field layout.
 */
public class AchAddendaRecord extends T24Record {

    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
    private RecordTypeCodeClass _RecordTypeCode;
    private DynTreeWalker _paymentInfo;
    private DynTreeWalker _addendaSeqNo;
    private DynTreeWalker _entrySeqNo;
    private DynTreeWalker _txnTypeCode;
    private DynTreeWalker _foreignPaymentAmt;
    private DynTreeWalker _foreignTraceNo;
    private DynTreeWalker _receivingCoName;
    private DynTreeWalker _addendaReserved1;
    private DynTreeWalker _originatorName;
    private DynTreeWalker _originatorAddrs;
    private DynTreeWalker _originatorCity;
    private DynTreeWalker _originatorCoPost;
    private DynTreeWalker _originatorDfiname;
    private DynTreeWalker _odfiIdQualifier;
    private DynTreeWalker _odfiId;
    private DynTreeWalker _odfiBranchCocode;
    private DynTreeWalker _receivingDfiname;
    private DynTreeWalker _rdfiIdQualifier;
    private DynTreeWalker _rdfiId;
    private DynTreeWalker _rdfiBranchCocode;
    private DynTreeWalker _receiverId;
    private DynTreeWalker _receiverAddress;
    private DynTreeWalker _receiverCity;
    private DynTreeWalker _receiverCoPost;
    private DynTreeWalker _fgncbBankName;
    private DynTreeWalker _fgncbIdQualifier;
    private DynTreeWalker _fgncbId;
    private DynTreeWalker _fgncbBranchCode;
    private DynTreeWalker _txnDescription;
    private DynTreeWalker _networkIdCode;
    private DynTreeWalker _terminalIdCode;
    private DynTreeWalker _txnSerialNo;
    private DynTreeWalker _txnDate;
    private DynTreeWalker _txnTime;
    private DynTreeWalker _terminalLocation;
    private DynTreeWalker _terminalCity;
    private DynTreeWalker _terminalState;
    private DynTreeWalker _traceNumber;
    private DynTreeWalker _refInfo1;
    private DynTreeWalker _refInfo2;
    private DynTreeWalker _authcodeCardDate;
    private DynTreeWalker _changeCode;
    private DynTreeWalker _addendaReserved2;
    private DynTreeWalker _origEntryTraceno;
    private DynTreeWalker _correctedData1;
    private DynTreeWalker _originalRdfiId;
    private DynTreeWalker _refusedCorCode;
    private DynTreeWalker _corTraceSeqNo;
    private MultiRecTypeClass _MultiRecType;
    private DynTreeWalker _achTxn;
    private DynTreeWalker _achAba;
    private DynTreeWalker _achBenName;
    private DynTreeWalker _dfiAccountNo;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _serialOrRoutingNo;
    private DynTreeWalker _entAdvFileId;
    private DynTreeWalker _entAdvAchOpRtnData;
    private DynTreeWalker _entChkSerOrRtnNo;
    private DynTreeWalker _entCardExpDate;
    private DynTreeWalker _entShrDocRefNo;
    private DynTreeWalker _entShrCardAcNo;
    private DynTreeWalker _entShrCardTxnCode;
    private DynTreeWalker _entTrnChkSerNo;
    private DynTreeWalker _entTrnControlNo;
    private DynTreeWalker _entTrnResearchNo;
    private DynTreeWalker _entTrnIndicator;
    private DynTreeWalker _receivingCompNameOther;
    private DynTreeWalker _entRckIndvName;
    private DynTreeWalker _entWebPayTypeCode;
    private DynTreeWalker _addendaReserved3;
    private DynTreeWalker _addendaReserved4;
    private DynTreeWalker _addendaReserved5;
    private DynTreeWalker _addendaReserved6;
    private DynTreeWalker _addendaReserved7;
    private DynTreeWalker _correctedData2;
    private DynTreeWalker _addendaIndicator;
    private DynTreeWalker _discretionaryData;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _dateOfDeath;
    private DynTreeWalker _retReasonCode;
    private DynTreeWalker _addendaInfo;
    private DynTreeWalker _retReserved;
    private DynTreeWalker _origFwdEntPayamt;
    private DynTreeWalker _dishonRetReason;
    private DynTreeWalker _dishonReserved1;
    private DynTreeWalker _dishonReserved2;
    private DynTreeWalker _retTraceNo;
    private DynTreeWalker _retSettleDate;
    private DynTreeWalker _contestRetReason;
    private DynTreeWalker _contestOrigRetDate;
    private DynTreeWalker _origSettlementDate;
    private DynTreeWalker _dishonRetTraceNo;
    private DynTreeWalker _dishonRetSettlDate;
    private DynTreeWalker _contestReserved;
    private DynTreeWalker _reserved15;

    // Binds every field of the record to the walker's next field, in record order, in insertion mode
    @Override
    protected AchAddendaRecord initInsertion(DynTreeWalker __instance,
            boolean __multi, int __numbering) {

        // isMulti and __level are set before the null check, so a call with no walker still
        // records the nesting it was asked for.
        isMulti = __multi;
        __level = __numbering;

        // When the record is one entry of a multi-valued parent, every field is read one level
        // shallower. For example, __numbering 2 with __multi true gives __level 1, and the __level
        // - 1 fields are read at 0.
        if (isMulti) {
            __level--;
        }

        // With no walker, the record is returned with its fields unbound and the unmodifiable flag
        // not pushed to super.
        if (__instance == null)
            return this;

        // Each nextField call consumes the walker's next position. Inserting, removing or
        // reordering any binding below shifts every later field onto the wrong data.
        _msgType = __instance.nextField(__level);
        _msgType.setInsertionMode(true);

        _standardEntryClass = __instance.nextField(__level);
        _standardEntryClass.setInsertionMode(true);

        // This field, addendaRecord, paymentInfo, override, inputter and dateTime are read at
        // __level - 1 instead of __level. From toJson (numbering 0, not multi) that level is -1.
        // Keep each field's offset when moving or copying bindings.
        _addendaXref = __instance.nextField(__level - 1);
        _addendaXref.setInsertionMode(true);

        _addendaRecord = __instance.nextField(__level - 1);
        _addendaRecord.setInsertionMode(true);

        // The group builds itself from the same walker at this point, with multi set to true and
        // the current __level. It must stay between addendaRecord and paymentInfo so its positions
        // are taken in layout order.
        _RecordTypeCode = new RecordTypeCodeClass();
        T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, __instance,
                true, __level);
        // The group inherits this record's unmodifiable state; a group left out here could still
        // be changed on a read-only record.
        T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode,
                __isUnmodifiable());

        _paymentInfo = __instance.nextField(__level - 1);
        _paymentInfo.setInsertionMode(true);

        _addendaSeqNo = __instance.nextField(__level);
        _addendaSeqNo.setInsertionMode(true);

        _entrySeqNo = __instance.nextField(__level);
        _entrySeqNo.setInsertionMode(true);

        _txnTypeCode = __instance.nextField(__level);
        _txnTypeCode.setInsertionMode(true);

        _foreignPaymentAmt = __instance.nextField(__level);
        _foreignPaymentAmt.setInsertionMode(true);

        _foreignTraceNo = __instance.nextField(__level);
        _foreignTraceNo.setInsertionMode(true);

        _receivingCoName = __instance.nextField(__level);
        _receivingCoName.setInsertionMode(true);

        _addendaReserved1 = __instance.nextField(__level);
        _addendaReserved1.setInsertionMode(true);

        _originatorName = __instance.nextField(__level);
        _originatorName.setInsertionMode(true);

        _originatorAddrs = __instance.nextField(__level);
        _originatorAddrs.setInsertionMode(true);

        _originatorCity = __instance.nextField(__level);
        _originatorCity.setInsertionMode(true);

        _originatorCoPost = __instance.nextField(__level);
        _originatorCoPost.setInsertionMode(true);

        _originatorDfiname = __instance.nextField(__level);
        _originatorDfiname.setInsertionMode(true);

        _odfiIdQualifier = __instance.nextField(__level);
        _odfiIdQualifier.setInsertionMode(true);

        _odfiId = __instance.nextField(__level);
        _odfiId.setInsertionMode(true);

        _odfiBranchCocode = __instance.nextField(__level);
        _odfiBranchCocode.setInsertionMode(true);

        _receivingDfiname = __instance.nextField(__level);
        _receivingDfiname.setInsertionMode(true);

        _rdfiIdQualifier = __instance.nextField(__level);
        _rdfiIdQualifier.setInsertionMode(true);

        _rdfiId = __instance.nextField(__level);
        _rdfiId.setInsertionMode(true);

        _rdfiBranchCocode = __instance.nextField(__level);
        _rdfiBranchCocode.setInsertionMode(true);

        _receiverId = __instance.nextField(__level);
        _receiverId.setInsertionMode(true);

        _receiverAddress = __instance.nextField(__level);
        _receiverAddress.setInsertionMode(true);

        _receiverCity = __instance.nextField(__level);
        _receiverCity.setInsertionMode(true);

        _receiverCoPost = __instance.nextField(__level);
        _receiverCoPost.setInsertionMode(true);

        _fgncbBankName = __instance.nextField(__level);
        _fgncbBankName.setInsertionMode(true);

        _fgncbIdQualifier = __instance.nextField(__level);
        _fgncbIdQualifier.setInsertionMode(true);

        _fgncbId = __instance.nextField(__level);
        _fgncbId.setInsertionMode(true);

        _fgncbBranchCode = __instance.nextField(__level);
        _fgncbBranchCode.setInsertionMode(true);

        _txnDescription = __instance.nextField(__level);
        _txnDescription.setInsertionMode(true);

        _networkIdCode = __instance.nextField(__level);
        _networkIdCode.setInsertionMode(true);

        _terminalIdCode = __instance.nextField(__level);
        _terminalIdCode.setInsertionMode(true);

        _txnSerialNo = __instance.nextField(__level);
        _txnSerialNo.setInsertionMode(true);

        _txnDate = __instance.nextField(__level);
        _txnDate.setInsertionMode(true);

        _txnTime = __instance.nextField(__level);
        _txnTime.setInsertionMode(true);

        _terminalLocation = __instance.nextField(__level);
        _terminalLocation.setInsertionMode(true);

        _terminalCity = __instance.nextField(__level);
        _terminalCity.setInsertionMode(true);

        _terminalState = __instance.nextField(__level);
        _terminalState.setInsertionMode(true);

        _traceNumber = __instance.nextField(__level);
        _traceNumber.setInsertionMode(true);

        _refInfo1 = __instance.nextField(__level);
        _refInfo1.setInsertionMode(true);

        _refInfo2 = __instance.nextField(__level);
        _refInfo2.setInsertionMode(true);

        _authcodeCardDate = __instance.nextField(__level);
        _authcodeCardDate.setInsertionMode(true);

        _changeCode = __instance.nextField(__level);
        _changeCode.setInsertionMode(true);

        _addendaReserved2 = __instance.nextField(__level);
        _addendaReserved2.setInsertionMode(true);

        _origEntryTraceno = __instance.nextField(__level);
        _origEntryTraceno.setInsertionMode(true);

        _correctedData1 = __instance.nextField(__level);
        _correctedData1.setInsertionMode(true);

        _originalRdfiId = __instance.nextField(__level);
        _originalRdfiId.setInsertionMode(true);

        _refusedCorCode = __instance.nextField(__level);
        _refusedCorCode.setInsertionMode(true);

        _corTraceSeqNo = __instance.nextField(__level);
        _corTraceSeqNo.setInsertionMode(true);

        // The group again consumes its own positions from the shared walker. It sits between
        // corTraceSeqNo and achTxn, and that placement fixes where achTxn starts.
        _MultiRecType = new MultiRecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MultiRecType, __instance,
                true, __level);
        // Same as for the record-type group: the unmodifiable state must reach every nested group.
        T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType,
                __isUnmodifiable());

        _achTxn = __instance.nextField(__level);
        _achTxn.setInsertionMode(true);

        _achAba = __instance.nextField(__level);
        _achAba.setInsertionMode(true);

        _achBenName = __instance.nextField(__level);
        _achBenName.setInsertionMode(true);

        _dfiAccountNo = __instance.nextField(__level);
        _dfiAccountNo.setInsertionMode(true);

        _valueDate = __instance.nextField(__level);
        _valueDate.setInsertionMode(true);

        _serialOrRoutingNo = __instance.nextField(__level);
        _serialOrRoutingNo.setInsertionMode(true);

        _entAdvFileId = __instance.nextField(__level);
        _entAdvFileId.setInsertionMode(true);

        _entAdvAchOpRtnData = __instance.nextField(__level);
        _entAdvAchOpRtnData.setInsertionMode(true);

        _entChkSerOrRtnNo = __instance.nextField(__level);
        _entChkSerOrRtnNo.setInsertionMode(true);

        _entCardExpDate = __instance.nextField(__level);
        _entCardExpDate.setInsertionMode(true);

        _entShrDocRefNo = __instance.nextField(__level);
        _entShrDocRefNo.setInsertionMode(true);

        _entShrCardAcNo = __instance.nextField(__level);
        _entShrCardAcNo.setInsertionMode(true);

        _entShrCardTxnCode = __instance.nextField(__level);
        _entShrCardTxnCode.setInsertionMode(true);

        _entTrnChkSerNo = __instance.nextField(__level);
        _entTrnChkSerNo.setInsertionMode(true);

        _entTrnControlNo = __instance.nextField(__level);
        _entTrnControlNo.setInsertionMode(true);

        _entTrnResearchNo = __instance.nextField(__level);
        _entTrnResearchNo.setInsertionMode(true);

        _entTrnIndicator = __instance.nextField(__level);
        _entTrnIndicator.setInsertionMode(true);

        _receivingCompNameOther = __instance.nextField(__level);
        _receivingCompNameOther.setInsertionMode(true);

        _entRckIndvName = __instance.nextField(__level);
        _entRckIndvName.setInsertionMode(true);

        _entWebPayTypeCode = __instance.nextField(__level);
        _entWebPayTypeCode.setInsertionMode(true);

        _addendaReserved3 = __instance.nextField(__level);
        _addendaReserved3.setInsertionMode(true);

        _addendaReserved4 = __instance.nextField(__level);
        _addendaReserved4.setInsertionMode(true);

        _addendaReserved5 = __instance.nextField(__level);
        _addendaReserved5.setInsertionMode(true);

        _addendaReserved6 = __instance.nextField(__level);
        _addendaReserved6.setInsertionMode(true);

        _addendaReserved7 = __instance.nextField(__level);
        _addendaReserved7.setInsertionMode(true);

        _correctedData2 = __instance.nextField(__level);
        _correctedData2.setInsertionMode(true);

        _addendaIndicator = __instance.nextField(__level);
        _addendaIndicator.setInsertionMode(true);

        _discretionaryData = __instance.nextField(__level);
        _discretionaryData.setInsertionMode(true);

        _loadDate = __instance.nextField(__level);
        _loadDate.setInsertionMode(true);

        _dateOfDeath = __instance.nextField(__level);
        _dateOfDeath.setInsertionMode(true);

        _retReasonCode = __instance.nextField(__level);
        _retReasonCode.setInsertionMode(true);

        _addendaInfo = __instance.nextField(__level);
        _addendaInfo.setInsertionMode(true);

        _retReserved = __instance.nextField(__level);
        _retReserved.setInsertionMode(true);

        _origFwdEntPayamt = __instance.nextField(__level);
        _origFwdEntPayamt.setInsertionMode(true);

        _dishonRetReason = __instance.nextField(__level);
        _dishonRetReason.setInsertionMode(true);

        _dishonReserved1 = __instance.nextField(__level);
        _dishonReserved1.setInsertionMode(true);

        _dishonReserved2 = __instance.nextField(__level);
        _dishonReserved2.setInsertionMode(true);

        _retTraceNo = __instance.nextField(__level);
        _retTraceNo.setInsertionMode(true);

        _retSettleDate = __instance.nextField(__level);
        _retSettleDate.setInsertionMode(true);

        _contestRetReason = __instance.nextField(__level);
        _contestRetReason.setInsertionMode(true);

        _contestOrigRetDate = __instance.nextField(__level);
        _contestOrigRetDate.setInsertionMode(true);

        _origSettlementDate = __instance.nextField(__level);
        _origSettlementDate.setInsertionMode(true);

        _dishonRetTraceNo = __instance.nextField(__level);
        _dishonRetTraceNo.setInsertionMode(true);

        _dishonRetSettlDate = __instance.nextField(__level);
        _dishonRetSettlDate.setInsertionMode(true);

        _contestReserved = __instance.nextField(__level);
        _contestReserved.setInsertionMode(true);

        // The reserved fields are bound from 15 down to 1. That descending order is part of the
        // layout, so it must not be sorted.
        _reserved15 = __instance.nextField(__level);
        _reserved15.setInsertionMode(true);

        _reserved14 = __instance.nextField(__level);
        _reserved14.setInsertionMode(true);

        _reserved13 = __instance.nextField(__level);
        _reserved13.setInsertionMode(true);

        _reserved12 = __instance.nextField(__level);
        _reserved12.setInsertionMode(true);

        _reserved11 = __instance.nextField(__level);
        _reserved11.setInsertionMode(true);

        _reserved10 = __instance.nextField(__level);
        _reserved10.setInsertionMode(true);

        _reserved9 = __instance.nextField(__level);
        _reserved9.setInsertionMode(true);

        _reserved8 = __instance.nextField(__level);
        _reserved8.setInsertionMode(true);

        _reserved7 = __instance.nextField(__level);
        _reserved7.setInsertionMode(true);

        _reserved6 = __instance.nextField(__level);
        _reserved6.setInsertionMode(true);

        _reserved5 = __instance.nextField(__level);
        _reserved5.setInsertionMode(true);

        _reserved4 = __instance.nextField(__level);
        _reserved4.setInsertionMode(true);

        _reserved3 = __instance.nextField(__level);
        _reserved3.setInsertionMode(true);

        _reserved2 = __instance.nextField(__level);
        _reserved2.setInsertionMode(true);

        _reserved1 = __instance.nextField(__level);
        _reserved1.setInsertionMode(true);

        // Local reference values are bound through LocalRefHelper, not nextField. They still take
        // their place in the walker sequence, between reserved1 and override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __instance, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
                __isUnmodifiable());

        // The audit and override fields follow the local references and end the layout. Anything
        // added to the record must be bound before this block unless the layout says otherwise.
        _override = __instance.nextField(__level - 1);
        _override.setInsertionMode(true);

        _recordStatus = __instance.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = __instance.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = __instance.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = __instance.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = __instance.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = __instance.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = __instance.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = __instance.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = __instance.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The record's own flag is set only after every field and group has been bound, so the
        // bound children and the record end with the same state.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds this record to the given walker at top-level numbering 0 and then serialises it. Any
     * earlier bindings are replaced.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker instance,
            boolean multi) {
        initInsertion(instance, multi, 0);
        // Repeats the flag push after rebinding, so the serialised view carries the record's
        // current unmodifiable state.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // The returned string holds the whole builder, including any text the caller had already
        // put in sb.
        return sb.toString();
    }

}
