package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record of addenda fields, one DynTreeWalker per field, except two fields held as their own
 * wrapper types. Every field declared here must also be checked in hasNextInsertion, or its
 * pending insertions go unreported.
 */
public class AchAddendaRecord extends T24Record {
    //Message Type
    private DynTreeWalker _msgType;

    //Standard entry class code
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;

    //Addenda Record
    private DynTreeWalker _addendaRecord;
    /**
     * Typed wrapper rather than a DynTreeWalker, but hasNextInsertion passes it to the same helper
     * as the plain fields.
     */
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

    /**
     * Also a typed wrapper, checked through T24TypesConvertibleHelper like the DynTreeWalker
     * fields.
     */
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

    /**
     * Reports whether any field of this record has a pending insertion. The result is the OR of
     * every check below, so the order only decides where the scan stops early, not the answer. A
     * field added to the class but left out of this list is silently ignored here.
     */
    protected boolean hasNextInsertion() {
        // Each check returns as soon as one field reports an insertion, so later fields are not
        // inspected once an earlier one is true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_standardEntryClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaXref)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaRecord)) return true;
        // Same helper call as the neighbouring fields even though the field type differs; the
        // helper must accept this wrapper type.
        if (T24TypesConvertibleHelper.hasNextInsertion(_RecordTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaSeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entrySeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignPaymentAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCoName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAddrs)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCoPost)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorDfiname)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiBranchCocode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingDfiname)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiBranchCocode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCoPost)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBankName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbIdQualifier)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBranchCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_networkIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSerialNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalLocation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalCity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalState)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_traceNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authcodeCardDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_changeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origEntryTraceno)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_originalRdfiId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_refusedCorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_corTraceSeqNo)) return true;
        // Typed wrapper again, checked the same way as the fields around it.
        if (T24TypesConvertibleHelper.hasNextInsertion(_MultiRecType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achTxn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achAba)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBenName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dfiAccountNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_serialOrRoutingNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvFileId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvAchOpRtnData)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entChkSerOrRtnNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entCardExpDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrDocRefNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardAcNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardTxnCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnChkSerNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnControlNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnResearchNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnIndicator)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCompNameOther)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entRckIndvName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entWebPayTypeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaIndicator)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_discretionaryData)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfDeath)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retReasonCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origFwdEntPayamt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetReason)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_retSettleDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestRetReason)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestOrigRetDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_origSettlementDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetTraceNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetSettlDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contestReserved)) return true;
        // Reserved fields are checked from 15 down to 1. Only the scan order depends on this, not
        // the result.
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        // Local reference data goes through LocalRefHelper instead of T24TypesConvertibleHelper.
        // Switching helpers here changes how pending insertions in that data are detected.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        // The override, status, audit and company fields are checked last, after all the
        // addenda-specific fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        // Reached only when none of the checks above reported an insertion.
        return false;
    }

}
