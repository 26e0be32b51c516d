package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view over one ACH addenda history record. Each field is a walker or group bound by
 * initInsertion, in the order the record's fields are laid out.
 */
public class AchAddendaHistRecord extends T24Record {

    private DynTreeWalker _msgType;// MsgType
    
    private DynTreeWalker _standardEntryClass;// StandardEntryClass
    
    private DynTreeWalker _addendaXref;// AddendaXref

    private DynTreeWalker _addendaRecord;// AddendaRecord

    /**
     * A group object rather than a single walker. It pulls its own fields from the shared walker
     * during initInsertion.
     */
    private RecordTypeCodeClass _RecordTypeCode;// RecordTypeCode
    
    private DynTreeWalker _paymentInfo;// PaymentInfo

    private DynTreeWalker _addendaSeqNo;// AddendaSeqNo

    private DynTreeWalker _entrySeqNo;// EntrySeqNo

    private DynTreeWalker _txnTypeCode;// TxnTypeCode

    private DynTreeWalker _foreignPaymentAmt;// ForeignPaymentAmt

    private DynTreeWalker _foreignTraceNo;// ForeignTraceNo

    private DynTreeWalker _receivingCoName;// ReceivingCoName

    private DynTreeWalker _addendaReserved1;// AddendaReserved1

    private DynTreeWalker _originatorName;// OriginatorName

    private DynTreeWalker _originatorAddrs;// OriginatorAddrs

    private DynTreeWalker _originatorCity;// OriginatorCity

    private DynTreeWalker _originatorCoPost;// OriginatorCoPost

    private DynTreeWalker _originatorDfiname;// OriginatorDfiname

    private DynTreeWalker _odfiIdQualifier;// OdfiIdQualifier

    private DynTreeWalker _odfiId;// OdfiId

    private DynTreeWalker _odfiBranchCocode;// OdfiBranchCocode

    private DynTreeWalker _receivingDfiname;// ReceivingDfiname

    private DynTreeWalker _rdfiIdQualifier;// RdfiIdQualifier

    private DynTreeWalker _rdfiId;// RdfiId

    private DynTreeWalker _rdfiBranchCocode;// RdfiBranchCocode

    private DynTreeWalker _receiverId;// ReceiverId

    private DynTreeWalker _receiverAddress;// ReceiverAddress

    private DynTreeWalker _receiverCity;// ReceiverCity

    private DynTreeWalker _receiverCoPost;// ReceiverCoPost

    private DynTreeWalker _fgncbBankName;// FgncbBankName

    private DynTreeWalker _fgncbIdQualifier;// FgncbIdQualifier

    private DynTreeWalker _fgncbId;// FgncbId

    private DynTreeWalker _fgncbBranchCode;// FgncbBranchCode

    private DynTreeWalker _txnDescription;// TxnDescription

    private DynTreeWalker _networkIdCode;// NetworkIdCode

    private DynTreeWalker _terminalIdCode;// TerminalIdCode

    private DynTreeWalker _txnSerialNo;// TxnSerialNo

    private DynTreeWalker _txnDate;// TxnDate

    private DynTreeWalker _txnTime;// TxnTime

    private DynTreeWalker _terminalLocation;// TerminalLocation

    private DynTreeWalker _terminalCity;// TerminalCity

    private DynTreeWalker _terminalState;// TerminalState

    private DynTreeWalker _traceNumber;// TraceNumber

    private DynTreeWalker _refInfo1;// RefInfo1

    private DynTreeWalker _refInfo2;// RefInfo2

    private DynTreeWalker _authcodeCardDate;// AuthcodeCardDate

    private DynTreeWalker _changeCode;// ChangeCode

    private DynTreeWalker _addendaReserved2;// AddendaReserved2

    private DynTreeWalker _origEntryTraceno;// OrigEntryTraceno

    private DynTreeWalker _correctedData1;// CorrectedData1

    private DynTreeWalker _originalRdfiId;// OriginalRdfiId

    private DynTreeWalker _refusedCorCode;// RefusedCorCode

    private DynTreeWalker _corTraceSeqNo;// CorTraceSeqNo

    /**
     * A group object like _RecordTypeCode. It consumes several consecutive fields from the walker
     * rather than one.
     */
    private MultiRecTypeClass _MultiRecType;// MultiRecType

    private DynTreeWalker _achTxn;// AchTxn

    private DynTreeWalker _achAba;// AchAba

    private DynTreeWalker _achBenName;// AchBenName

    private DynTreeWalker _dfiAccountNo;// DfiAccountNo

    private DynTreeWalker _valueDate;// ValueDate

    private DynTreeWalker _serialOrRoutingNo;// SerialOrRoutingNo

    private DynTreeWalker _entAdvFileId;// EntAdvFileId

    private DynTreeWalker _entAdvAchOpRtnData;// EntAdvAchOpRtnData

    private DynTreeWalker _entChkSerOrRtnNo;// EntChkSerOrRtnNo

    private DynTreeWalker _entCardExpDate;// EntCardExpDate

    private DynTreeWalker _entShrDocRefNo;// EntShrDocRefNo

    private DynTreeWalker _entShrCardAcNo;// EntShrCardAcNo

    private DynTreeWalker _entShrCardTxnCode;// EntShrCardTxnCode

    private DynTreeWalker _entTrnChkSerNo;// EntTrnChkSerNo

    private DynTreeWalker _entTrnControlNo;// EntTrnControlNo

    private DynTreeWalker _entTrnResearchNo;// EntTrnResearchNo

    private DynTreeWalker _entTrnIndicator;// EntTrnIndicator

    private DynTreeWalker _receivingCompNameOther;// ReceivingCompNameOther

    private DynTreeWalker _entRckIndvName;// EntRckIndvName

    private DynTreeWalker _entWebPayTypeCode;// EntWebPayTypeCode

    private DynTreeWalker _addendaReserved3;// AddendaReserved3

    private DynTreeWalker _addendaReserved4;// AddendaReserved4

    private DynTreeWalker _addendaReserved5;// AddendaReserved5

    private DynTreeWalker _addendaReserved6;// AddendaReserved6

    private DynTreeWalker _addendaReserved7;// AddendaReserved7

    private DynTreeWalker _correctedData2;// CorrectedData2

    private DynTreeWalker _addendaIndicator;// AddendaIndicator

    private DynTreeWalker _discretionaryData;// DiscretionaryData

    private DynTreeWalker _loadDate;// LoadDate

    private DynTreeWalker _dateOfDeath;// DateOfDeath

    private DynTreeWalker _retReasonCode;// RetReasonCode

    private DynTreeWalker _addendaInfo;// AddendaInfo

    private DynTreeWalker _retReserved;// RetReserved

    private DynTreeWalker _origFwdEntPayamt;// OrigFwdEntPayamt

    private DynTreeWalker _dishonRetReason;// DishonRetReason

    private DynTreeWalker _dishonReserved1;// DishonReserved1

    private DynTreeWalker _dishonReserved2;// DishonReserved2

    private DynTreeWalker _retTraceNo;// RetTraceNo

    private DynTreeWalker _retSettleDate;// RetSettleDate

    private DynTreeWalker _contestRetReason;// ContestRetReason

    private DynTreeWalker _contestOrigRetDate;// ContestOrigRetDate

    private DynTreeWalker _origSettlementDate;// OrigSettlementDate

    private DynTreeWalker _dishonRetTraceNo;// DishonRetTraceNo

    private DynTreeWalker _dishonRetSettlDate;// DishonRetSettlDate

    private DynTreeWalker _contestReserved;// ContestReserved

    private DynTreeWalker _reserved15;// Reserved15

    @Override
    protected AchAddendaHistRecord initInsertion(DynTreeWalker walker, boolean isMultiValue, int level) {
	this.isMulti = isMultiValue;
	__level = level;
	
	// a multi-value record sits one level higher
	if (isMultiValue) {
	    __level--;
	}
	
	// With no walker, only isMulti and __level are set. Every field keeps its previous value,
	// which is null on a fresh instance, so later accessors must not assume binding happened.
	if (walker == null) {
	    return this;
	}
	//MsgType
	_msgType = walker.nextField(__level);
	_msgType.setInsertionMode(true);
	//StandardEntryClass
	_standardEntryClass = walker.nextField(__level);
	_standardEntryClass.setInsertionMode(true);
	//AddendaXref
	_addendaXref = walker.nextField(__level - 1);
	_addendaXref.setInsertionMode(true);
	//AddendaRecord
	_addendaRecord = walker.nextField(__level - 1);
	_addendaRecord.setInsertionMode(true);
	//RecordTypeCode
	_RecordTypeCode = new RecordTypeCodeClass();
	// Always initialized as multi-value, whatever this record's own flag is. It consumes its
	// fields from the same walker between AddendaRecord and PaymentInfo, so it must stay in this
	// position.
	T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, walker, true, __level);
	// The group inherits the record's unmodifiable state so that edits through it follow the same
	// rule as the scalar fields.
	T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode, __isUnmodifiable());
	//PaymentInfo
	_paymentInfo = walker.nextField(__level - 1);
	_paymentInfo.setInsertionMode(true);
	//AddendaSeqNo
	_addendaSeqNo = walker.nextField(__level);
	_addendaSeqNo.setInsertionMode(true);
	//EntrySeqNo
	_entrySeqNo = walker.nextField(__level);
	_entrySeqNo.setInsertionMode(true);
	//TxnTypeCode
	_txnTypeCode = walker.nextField(__level);
	_txnTypeCode.setInsertionMode(true);
	//ForeignPaymentAmt
	_foreignPaymentAmt = walker.nextField(__level);
	_foreignPaymentAmt.setInsertionMode(true);
	//ForeignTraceNo
	_foreignTraceNo = walker.nextField(__level);
	_foreignTraceNo.setInsertionMode(true);
	//ReceivingCoName
	_receivingCoName = walker.nextField(__level);
	_receivingCoName.setInsertionMode(true);
	//AddendaReserved1
	_addendaReserved1 = walker.nextField(__level);
	_addendaReserved1.setInsertionMode(true);
	//OriginatorName
	_originatorName = walker.nextField(__level);
	_originatorName.setInsertionMode(true);
	//OriginatorAddrs
	_originatorAddrs = walker.nextField(__level);
	_originatorAddrs.setInsertionMode(true);
	//OriginatorCity
	_originatorCity = walker.nextField(__level);
	_originatorCity.setInsertionMode(true);
	//OriginatorCoPost

	_originatorCoPost = walker.nextField(__level);
	_originatorCoPost.setInsertionMode(true);
	//OriginatorDfiname

	_originatorDfiname = walker.nextField(__level);
	_originatorDfiname.setInsertionMode(true);
	//OdfiIdQualifier

	_odfiIdQualifier = walker.nextField(__level);
	_odfiIdQualifier.setInsertionMode(true);
	//OdfiId

	_odfiId = walker.nextField(__level);
	_odfiId.setInsertionMode(true);
	//OdfiBranchCocode

	_odfiBranchCocode = walker.nextField(__level);
	_odfiBranchCocode.setInsertionMode(true);
	//ReceivingDfiname

	_receivingDfiname = walker.nextField(__level);
	_receivingDfiname.setInsertionMode(true);
	//RdfiIdQualifier


	_rdfiIdQualifier = walker.nextField(__level);
	_rdfiIdQualifier.setInsertionMode(true);
	//RdfiId


	_rdfiId = walker.nextField(__level);
	_rdfiId.setInsertionMode(true);
	//RdfiBranchCocode


	_rdfiBranchCocode = walker.nextField(__level);
	_rdfiBranchCocode.setInsertionMode(true);
	//ReceiverId

	_receiverId = walker.nextField(__level);
	_receiverId.setInsertionMode(true);

	//ReceiverAddress

	_receiverAddress = walker.nextField(__level);
	_receiverAddress.setInsertionMode(true);
	//ReceiverCity

	_receiverCity = walker.nextField(__level);
	_receiverCity.setInsertionMode(true);
	//ReceiverCoPost


	_receiverCoPost = walker.nextField(__level);
	_receiverCoPost.setInsertionMode(true);
	//FgncbBankName


	_fgncbBankName = walker.nextField(__level);
	_fgncbBankName.setInsertionMode(true);
	//FgncbIdQualifier


	_fgncbIdQualifier = walker.nextField(__level);
	_fgncbIdQualifier.setInsertionMode(true);
	//FgncbId


	_fgncbId = walker.nextField(__level);
	_fgncbId.setInsertionMode(true);
	//FgncbBranchCode

	_fgncbBranchCode = walker.nextField(__level);
	_fgncbBranchCode.setInsertionMode(true);
	//TxnDescription

	_txnDescription = walker.nextField(__level);
	_txnDescription.setInsertionMode(true);
	//NetworkIdCode

	_networkIdCode = walker.nextField(__level);
	_networkIdCode.setInsertionMode(true);
	//TerminalIdCode

	_terminalIdCode = walker.nextField(__level);
	_terminalIdCode.setInsertionMode(true);
	//TxnSerialNo

	_txnSerialNo = walker.nextField(__level);
	_txnSerialNo.setInsertionMode(true);
	//TxnDate

	_txnDate = walker.nextField(__level);
	_txnDate.setInsertionMode(true);
	//TxnTime

	_txnTime = walker.nextField(__level);
	_txnTime.setInsertionMode(true);
	//TerminalLocation

	_terminalLocation = walker.nextField(__level);
	_terminalLocation.setInsertionMode(true);
	//TerminalCity

	_terminalCity = walker.nextField(__level);
	_terminalCity.setInsertionMode(true);
	//TerminalState

	_terminalState = walker.nextField(__level);
	_terminalState.setInsertionMode(true);

	//TraceNumber

	_traceNumber = walker.nextField(__level);
	_traceNumber.setInsertionMode(true);

	//RefInfo1

	_refInfo1 = walker.nextField(__level);
	_refInfo1.setInsertionMode(true);

	//RefInfo2
	_refInfo2 = walker.nextField(__level);
	_refInfo2.setInsertionMode(true);
	//AuthcodeCardDate
	_authcodeCardDate = walker.nextField(__level);
	_authcodeCardDate.setInsertionMode(true);
	//ChangeCode
	_changeCode = walker.nextField(__level);
	_changeCode.setInsertionMode(true);

	//AddendaReserved2
	_addendaReserved2 = walker.nextField(__level);
	_addendaReserved2.setInsertionMode(true);
	//OrigEntryTraceno
	_origEntryTraceno = walker.nextField(__level);
	_origEntryTraceno.setInsertionMode(true);
	//CorrectedData1
	_correctedData1 = walker.nextField(__level);
	_correctedData1.setInsertionMode(true);
	//OriginalRdfiId
	_originalRdfiId = walker.nextField(__level);
	_originalRdfiId.setInsertionMode(true);
	//RefusedCorCode
	_refusedCorCode = walker.nextField(__level);
	_refusedCorCode.setInsertionMode(true);
	//CorTraceSeqNo
	_corTraceSeqNo = walker.nextField(__level);
	_corTraceSeqNo.setInsertionMode(true);
	//MultiRecType
	_MultiRecType = new MultiRecTypeClass();
	// Like RecordTypeCode, this group is always initialized as multi-value and consumes fields at
	// this point in the sequence. It must stay between CorTraceSeqNo and AchTxn.
	T24TypesConvertibleHelper.initInsertion(_MultiRecType, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType, __isUnmodifiable());
	//AchTxn
	_achTxn = walker.nextField(__level);
	_achTxn.setInsertionMode(true);
	//AchAba
	_achAba = walker.nextField(__level);
	_achAba.setInsertionMode(true);
	//AchBenName
	_achBenName = walker.nextField(__level);
	_achBenName.setInsertionMode(true);
	//DfiAccountNo
	_dfiAccountNo = walker.nextField(__level);
	_dfiAccountNo.setInsertionMode(true);
	//ValueDate
	_valueDate = walker.nextField(__level);
	_valueDate.setInsertionMode(true);
	//SerialOrRoutingNo
	_serialOrRoutingNo = walker.nextField(__level);
	_serialOrRoutingNo.setInsertionMode(true);
	//EntAdvFileId

	_entAdvFileId = walker.nextField(__level);
	_entAdvFileId.setInsertionMode(true);
	//EntAdvAchOpRtnData
	_entAdvAchOpRtnData = walker.nextField(__level);
	_entAdvAchOpRtnData.setInsertionMode(true);
	//EntChkSerOrRtnNo
	_entChkSerOrRtnNo = walker.nextField(__level);
	_entChkSerOrRtnNo.setInsertionMode(true);
	//EntCardExpDate
	_entCardExpDate = walker.nextField(__level);
	_entCardExpDate.setInsertionMode(true);
	//EntShrDocRefNo
	_entShrDocRefNo = walker.nextField(__level);
	_entShrDocRefNo.setInsertionMode(true);
	//EntShrCardAcNo
	_entShrCardAcNo = walker.nextField(__level);
	_entShrCardAcNo.setInsertionMode(true);
	//EntShrCardTxnCode
	_entShrCardTxnCode = walker.nextField(__level);
	_entShrCardTxnCode.setInsertionMode(true);
	//EntTrnChkSerNo
	_entTrnChkSerNo = walker.nextField(__level);
	_entTrnChkSerNo.setInsertionMode(true);
	//EntTrnControlNo
	_entTrnControlNo = walker.nextField(__level);
	_entTrnControlNo.setInsertionMode(true);
	//EntTrnResearchNo
	_entTrnResearchNo = walker.nextField(__level);
	_entTrnResearchNo.setInsertionMode(true);
	//EntTrnIndicator
	_entTrnIndicator = walker.nextField(__level);
	_entTrnIndicator.setInsertionMode(true);
	//ReceivingCompNameOther
	_receivingCompNameOther = walker.nextField(__level);
	_receivingCompNameOther.setInsertionMode(true);
	//EntRckIndvName
	_entRckIndvName = walker.nextField(__level);
	_entRckIndvName.setInsertionMode(true);
	//EntWebPayTypeCode
	_entWebPayTypeCode = walker.nextField(__level);
	_entWebPayTypeCode.setInsertionMode(true);
	//AddendaReserved3
	_addendaReserved3 = walker.nextField(__level);
	_addendaReserved3.setInsertionMode(true);
	//AddendaReserved4
	_addendaReserved4 = walker.nextField(__level);
	_addendaReserved4.setInsertionMode(true);

	//AddendaReserved5
	_addendaReserved5 = walker.nextField(__level);
	_addendaReserved5.setInsertionMode(true);
	//AddendaReserved6
	_addendaReserved6 = walker.nextField(__level);
	_addendaReserved6.setInsertionMode(true);
	//AddendaReserved7
	_addendaReserved7 = walker.nextField(__level);
	_addendaReserved7.setInsertionMode(true);
	//CorrectedData2
	_correctedData2 = walker.nextField(__level);
	_correctedData2.setInsertionMode(true);
	//AddendaIndicator
	_addendaIndicator = walker.nextField(__level);
	_addendaIndicator.setInsertionMode(true);

	//DiscretionaryData
	_discretionaryData = walker.nextField(__level);
	_discretionaryData.setInsertionMode(true);

	//LoadDate
	_loadDate = walker.nextField(__level);
	_loadDate.setInsertionMode(true);
	//DateOfDeath
	_dateOfDeath = walker.nextField(__level);
	_dateOfDeath.setInsertionMode(true);
	//RetReasonCode
	_retReasonCode = walker.nextField(__level);
	_retReasonCode.setInsertionMode(true);
	//AddendaInfo
	_addendaInfo = walker.nextField(__level);
	_addendaInfo.setInsertionMode(true);
	//RetReserved
	_retReserved = walker.nextField(__level);
	_retReserved.setInsertionMode(true);
	//OrigFwdEntPayamt
	_origFwdEntPayamt = walker.nextField(__level);
	_origFwdEntPayamt.setInsertionMode(true);
	//DishonRetReason
	_dishonRetReason = walker.nextField(__level);
	_dishonRetReason.setInsertionMode(true);

	//DishonReserved1
	_dishonReserved1 = walker.nextField(__level);
	_dishonReserved1.setInsertionMode(true);
	//DishonReserved2
	_dishonReserved2 = walker.nextField(__level);
	_dishonReserved2.setInsertionMode(true);
	//RetTraceNo
	_retTraceNo = walker.nextField(__level);
	_retTraceNo.setInsertionMode(true);
	//RetSettleDate
	_retSettleDate = walker.nextField(__level);
	_retSettleDate.setInsertionMode(true);
	//ContestRetReason
	_contestRetReason = walker.nextField(__level);
	_contestRetReason.setInsertionMode(true);
	//ContestOrigRetDate
	_contestOrigRetDate = walker.nextField(__level);
	_contestOrigRetDate.setInsertionMode(true);

	//OrigSettlementDate
	_origSettlementDate = walker.nextField(__level);
	_origSettlementDate.setInsertionMode(true);
	//DishonRetTraceNo
	_dishonRetTraceNo = walker.nextField(__level);
	_dishonRetTraceNo.setInsertionMode(true);
	//DishonRetSettlDate
	_dishonRetSettlDate = walker.nextField(__level);
	_dishonRetSettlDate.setInsertionMode(true);
	//ContestReserved
	_contestReserved = walker.nextField(__level);
	_contestReserved.setInsertionMode(true);
	//Reserved15
	_reserved15 = walker.nextField(__level);
	// The reserved fields are read from Reserved15 down to Reserved1, matching the record layout
	// rather than numeric order.
	_reserved15.setInsertionMode(true);
	//Reserved14
	_reserved14 = walker.nextField(__level);
	_reserved14.setInsertionMode(true);
	//Reserved13
	_reserved13 = walker.nextField(__level);
	_reserved13.setInsertionMode(true);

	//Reserved12
	_reserved12 = walker.nextField(__level);
	_reserved12.setInsertionMode(true);

	//Reserved11
	_reserved11 = walker.nextField(__level);
	_reserved11.setInsertionMode(true);

	//Reserved10
	_reserved10 = walker.nextField(__level);
	_reserved10.setInsertionMode(true);

	//Reserved9
	_reserved9 = walker.nextField(__level);
	_reserved9.setInsertionMode(true);

	//Reserved8
	_reserved8 = walker.nextField(__level);
	_reserved8.setInsertionMode(true);

	//Reserved7
	_reserved7 = walker.nextField(__level);
	_reserved7.setInsertionMode(true);

	//Reserved6
	_reserved6 = walker.nextField(__level);
	_reserved6.setInsertionMode(true);

	//Reserved5
	_reserved5 = walker.nextField(__level);
	_reserved5.setInsertionMode(true);

	//Reserved4
	_reserved4 = walker.nextField(__level);
	_reserved4.setInsertionMode(true);

	//Reserved3
	_reserved3 = walker.nextField(__level);
	_reserved3.setInsertionMode(true);

	//Reserved2
	_reserved2 = walker.nextField(__level);
	_reserved2.setInsertionMode(true);
	//Reserved1
	_reserved1 = walker.nextField(__level);
	_reserved1.setInsertionMode(true);
	//LocalRef
	_LocalRef = new LocalRefClass();
	// Local reference fields go through LocalRefHelper rather than the generic helper, again as
	// multi-value. They sit after the reserved fields and before the audit fields that close the
	// record.
	LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	//Override
	_override = walker.nextField(__level - 1);
	_override.setInsertionMode(true);
	//RecordStatus
	_recordStatus = walker.nextField(__level);
	_recordStatus.setInsertionMode(true);
	//CurrNo
	_currNo = walker.nextField(__level);
	_currNo.setInsertionMode(true);
	//Inputter
	_inputter = walker.nextField(__level - 1);
	_inputter.setInsertionMode(true);
	//DateTime
	_dateTime = walker.nextField(__level - 1);
	_dateTime.setInsertionMode(true);
	//Authoriser
	_authoriser = walker.nextField(__level);
	_authoriser.setInsertionMode(true);
	//CoCode
	_coCode = walker.nextField(__level);
	_coCode.setInsertionMode(true);
	//DeptCode
	_deptCode = walker.nextField(__level);
	_deptCode.setInsertionMode(true);
	//AuditorCode
	_auditorCode = walker.nextField(__level);
	_auditorCode.setInsertionMode(true);
	//AuditDateTime
	_auditDateTime = walker.nextField(__level);
	_auditDateTime.setInsertionMode(true);
	
	// Applied only after all fields and groups are bound, so the record's own flag matches what
	// each group was given above.
	super.setIsUnmodifiable(__isUnmodifiable());

	return this;
    }

    /**
     * Export the record data in Json format
     * @param appender - receives the json data
     * @param gts - instance of tree walker
     * @param isMultiValue - whether the record is read as a multi-value
     */
    protected String toJson(StringBuilder appender, DynTreeWalker gts, boolean isMultiValue) {
	// Rebinds every field to gts at level 0 before exporting, replacing any walkers bound earlier.
	// With isMultiValue true the effective level is -1.
	initInsertion(gts, isMultiValue, 0);
	// Reapplies the unmodifiable state after rebinding, since initInsertion replaced every field
	// and group.
	setIsUnmodifiable(__isUnmodifiable());
	toJson(appender);
	// Returns the whole builder content, including anything the caller had already appended before
	// this call.
	return appender.toString();
    }

}
