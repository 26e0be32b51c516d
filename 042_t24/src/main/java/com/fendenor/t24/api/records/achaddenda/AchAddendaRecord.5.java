package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record for one ACH addenda entry: each field holds its value as a DynTreeWalker, except the two
 * grouped fields, which hold their own class types.
 */
public class AchAddendaRecord extends T24Record {
	
	/**
	 * Field order here matches the order toJson writes the keys, apart from the reserved,
	 * local-reference and audit fields at the end.
	 */
	private DynTreeWalker _msgType;
	private DynTreeWalker _standardEntryClass;
	private DynTreeWalker _addendaXref;
	private DynTreeWalker _addendaRecord;
	/**
	 * A repeating group with its own class; toJson writes it with the multi-complex helper, not a
	 * primitive one.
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
	 * Also a repeating group with its own class, written with the multi-complex helper like
	 * RecordTypeCode.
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
	 * Builds this record as JSON object text, parses it into the pointer, then appends the same
	 * text to Services. Services is appended to, never cleared, so text already in it stays ahead
	 * of this object. If the built text does not parse, the JSONObject constructor throws before
	 * Services is touched, so Services never receives text that failed to parse.
	 */
	protected void toJson(StringBuilder Services) {
		// Built apart from Services so the whole object can be parsed before any of it is written
		// out.
		StringBuilder sb = new StringBuilder();
        // Threaded through every helper call below. Each call gets the value the previous call
        // returned, and its own result must be assigned back.
        boolean isFirst = true;
        int isMV = 1;
        int level = 1;
        // Opened here and closed after the last helper. If no helper appends anything, the text is
        // "{}", which still parses as an empty object.
        sb.append("{");
            // The helper has to match the field's shape: single-primitive for one value,
            // multi-primitive for repeated values, multi-complex for grouped classes. The key
            // string is written as given and need not equal the field name without its underscore.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _msgType, "msgType");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _standardEntryClass, "standardEntryClass");
            // addendaXref, addendaRecord and paymentInfo are the only record-specific primitive
            // fields written as multi-valued; the rest of this block is single-valued.
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _addendaXref, "addendaXref");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _addendaRecord, "addendaRecord");
            // Key casing follows the field name, so this key starts with an upper-case letter,
            // unlike the primitive keys around it.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _RecordTypeCode, "RecordTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _paymentInfo, "paymentInfo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaSeqNo, "addendaSeqNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entrySeqNo, "entrySeqNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnTypeCode, "txnTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _foreignPaymentAmt, "foreignPaymentAmt");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _foreignTraceNo, "foreignTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingCoName, "receivingCoName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved1, "addendaReserved1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorName, "originatorName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorAddrs, "originatorAddrs");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorCity, "originatorCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorCoPost, "originatorCoPost");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originatorDfiname, "originatorDfiname");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiIdQualifier, "odfiIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiId, "odfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _odfiBranchCocode, "odfiBranchCocode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingDfiname, "receivingDfiname");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiIdQualifier, "rdfiIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiId, "rdfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rdfiBranchCocode, "rdfiBranchCocode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverId, "receiverId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverAddress, "receiverAddress");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverCity, "receiverCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receiverCoPost, "receiverCoPost");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbBankName, "fgncbBankName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbIdQualifier, "fgncbIdQualifier");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbId, "fgncbId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fgncbBranchCode, "fgncbBranchCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnDescription, "txnDescription");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _networkIdCode, "networkIdCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalIdCode, "terminalIdCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnSerialNo, "txnSerialNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnDate, "txnDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _txnTime, "txnTime");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalLocation, "terminalLocation");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalCity, "terminalCity");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _terminalState, "terminalState");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _traceNumber, "traceNumber");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refInfo1, "refInfo1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refInfo2, "refInfo2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authcodeCardDate, "authcodeCardDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _changeCode, "changeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved2, "addendaReserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origEntryTraceno, "origEntryTraceno");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _correctedData1, "correctedData1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _originalRdfiId, "originalRdfiId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _refusedCorCode, "refusedCorCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _corTraceSeqNo, "corTraceSeqNo");
            // Grouped field in the middle of the primitive fields. Moving this call changes where
            // its key appears in the Services text.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _MultiRecType, "MultiRecType");
            // The calls from here to reserved15 follow field declaration order. The Services text
            // keeps this order.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achTxn, "achTxn");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achAba, "achAba");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _achBenName, "achBenName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dfiAccountNo, "dfiAccountNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _serialOrRoutingNo, "serialOrRoutingNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entAdvFileId, "entAdvFileId");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entAdvAchOpRtnData, "entAdvAchOpRtnData");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entChkSerOrRtnNo, "entChkSerOrRtnNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entCardExpDate, "entCardExpDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrDocRefNo, "entShrDocRefNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrCardAcNo, "entShrCardAcNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entShrCardTxnCode, "entShrCardTxnCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnChkSerNo, "entTrnChkSerNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnControlNo, "entTrnControlNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnResearchNo, "entTrnResearchNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entTrnIndicator, "entTrnIndicator");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _receivingCompNameOther, "receivingCompNameOther");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entRckIndvName, "entRckIndvName");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _entWebPayTypeCode, "entWebPayTypeCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved3, "addendaReserved3");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved4, "addendaReserved4");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved5, "addendaReserved5");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved6, "addendaReserved6");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaReserved7, "addendaReserved7");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _correctedData2, "correctedData2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaIndicator, "addendaIndicator");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _discretionaryData, "discretionaryData");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _loadDate, "loadDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dateOfDeath, "dateOfDeath");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retReasonCode, "retReasonCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _addendaInfo, "addendaInfo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retReserved, "retReserved");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origFwdEntPayamt, "origFwdEntPayamt");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetReason, "dishonRetReason");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonReserved1, "dishonReserved1");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonReserved2, "dishonReserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retTraceNo, "retTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _retSettleDate, "retSettleDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestRetReason, "contestRetReason");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestOrigRetDate, "contestOrigRetDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _origSettlementDate, "origSettlementDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetTraceNo, "dishonRetTraceNo");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dishonRetSettlDate, "dishonRetSettlDate");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _contestReserved, "contestReserved");
            // The reserved keys are written from reserved15 down to reserved1, in descending
            // order. Keep this order if anything reads the Services text by position.
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved15, "reserved15");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved14, "reserved14");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved13, "reserved13");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved12, "reserved12");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved11, "reserved11");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved10, "reserved10");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved9, "reserved9");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved8, "reserved8");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved7, "reserved7");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6, "reserved6");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1, "reserved1");
            // From here on the keys are not declared among this class's own fields: local
            // references, overrides and the audit fields. They always come after every addenda
            // field.
            isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef, "LocalRef");
            // override, inputter and dateTime are written as multi-valued; the other audit fields
            // are single-valued.
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
            isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
            isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
            // Closes the object opened before the first helper. Every key above must have been
            // appended before this.
            sb.append("}");
        int i=0;
        // org.json's JSONObject does not promise key order, so the pointer object may not keep the
        // order of the text. Only the Services copy keeps it. Parsing here is also what rejects
        // text that is not a valid object.
        setPointer(new JSONObject(sb.toString()));
        // Runs only after the parse succeeded. The text appended is the same text that was parsed,
        // not text produced again from the pointer.
        Services.append(sb);
	}

	

}
