package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import org.json.JSONObject;

/**
 * Holds one addenda record for JSON conversion. Each private DynTreeWalker feeds one JSON key, and
 * the key is the string literal passed in toJson, not the field name. Renaming a field changes
 * nothing in the output unless the matching literal is changed too. Adding a field only has an
 * effect once it also gets an insert call in toJson.
 */
public  class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

	// addendaTypeCode
	private DynTreeWalker _addendaTypeCode;

	// paymentInfo
	private DynTreeWalker _paymentInfo;

	// retReasonCode
	private DynTreeWalker _retReasonCode;

	// dateOfDeath
	private DynTreeWalker _dateOfDeath;

	// addendaInfo
	private DynTreeWalker _addendaInfo;

	// retReserved
	private DynTreeWalker _retReserved;

	// origFwdEntPayamt
	private DynTreeWalker _origFwdEntPayamt;

	// dishonRetReason
	private DynTreeWalker _dishonRetReason;

	// dishonReserved1
	private DynTreeWalker _dishonReserved1;

	// dishonReserved2
	private DynTreeWalker _dishonReserved2;

	// retTraceNo
	private DynTreeWalker _retTraceNo;

	// retSettleDate
	private DynTreeWalker _retSettleDate;

	// contestRetReason
	private DynTreeWalker _contestRetReason;

	// contestOrigRetDate
	private DynTreeWalker _contestOrigRetDate;

	// origSettlementDate
	private DynTreeWalker _origSettlementDate;

	// dishonRetTraceNo
	private DynTreeWalker _dishonRetTraceNo;

	// dishonRetSettlDate
	private DynTreeWalker _dishonRetSettlDate;

	// contestReserved
	private DynTreeWalker _contestReserved;

	// iatTranTypeCode
	private DynTreeWalker _iatTranTypeCode;

	// foreignPaymentAmt
	private DynTreeWalker _foreignPaymentAmt;

	// foreignTraceNo
	private DynTreeWalker _foreignTraceNo;

	// receivingCompName
	private DynTreeWalker _receivingCompName;

	// iatReserved1
	private DynTreeWalker _iatReserved1;

	// originatorName
	private DynTreeWalker _originatorName;

	// originatorAddrs
	private DynTreeWalker _originatorAddrs;

	// iatReserved2
	private DynTreeWalker _iatReserved2;

	// originatorCity
	private DynTreeWalker _originatorCity;

	// originatorCoPost
	private DynTreeWalker _originatorCoPost;

	// iatReserved3
	private DynTreeWalker _iatReserved3;

	// originatorDfiname
	private DynTreeWalker _originatorDfiname;

	// odfiIdQualifier
	private DynTreeWalker _odfiIdQualifier;

	// odfiId
	private DynTreeWalker _odfiId;

	// odfiBranchCocode
	private DynTreeWalker _odfiBranchCocode;

	// iatReserved4
	private DynTreeWalker _iatReserved4;

	// receivingDfiname
	private DynTreeWalker _receivingDfiname;

	// rdfiIdQualifier
	private DynTreeWalker _rdfiIdQualifier;

	// rdfiId
	private DynTreeWalker _rdfiId;

	// rdfiBranchCocode
	private DynTreeWalker _rdfiBranchCocode;

	// iatReserved5
	private DynTreeWalker _iatReserved5;

	// receiverId
	private DynTreeWalker _receiverId;

	// receiverAddress
	private DynTreeWalker _receiverAddress;

	// iatReserved6
	private DynTreeWalker _iatReserved6;

	// receiverCity
	private DynTreeWalker _receiverCity;

	// receiverCoPost
	private DynTreeWalker _receiverCoPost;

	// iatReserved7
	private DynTreeWalker _iatReserved7;

	// iatPaymentInfo1
	private DynTreeWalker _iatPaymentInfo1;

	// iatPaymentInfo2
	private DynTreeWalker _iatPaymentInfo2;

	// fcbName1
	private DynTreeWalker _fcbName1;

	// fcbIdQualifier1
	private DynTreeWalker _fcbIdQualifier1;

	// fcbId1
	private DynTreeWalker _fcbId1;

	// fcbBranchCode1
	private DynTreeWalker _fcbBranchCode1;

	// fcbReserved1
	private DynTreeWalker _fcbReserved1;

	// fcbName2
	private DynTreeWalker _fcbName2;

	// fcbIdQualifier2
	private DynTreeWalker _fcbIdQualifier2;

	// fcbId2
	private DynTreeWalker _fcbId2;

	// fcbBranchCode2
	private DynTreeWalker _fcbBranchCode2;

	// fcbReserved2
	private DynTreeWalker _fcbReserved2;

	// fcbName3
	private DynTreeWalker _fcbName3;

	// fcbIdQualifier3
	private DynTreeWalker _fcbIdQualifier3;

	// fcbId3
	private DynTreeWalker _fcbId3;

	// fcbBranchCode3
	private DynTreeWalker _fcbBranchCode3;

	// fcbReserved3
	private DynTreeWalker _fcbReserved3;

	// txnDescription
	private DynTreeWalker _txnDescription;

	// networkIdCode
	private DynTreeWalker _networkIdCode;

	// terminalIdCode
	private DynTreeWalker _terminalIdCode;

	// txnSerialNo
	private DynTreeWalker _txnSerialNo;

	// txnDate
	private DynTreeWalker _txnDate;

	// txnTime
	private DynTreeWalker _txnTime;

	// terminalLocation
	private DynTreeWalker _terminalLocation;

	// refInfo1
	private DynTreeWalker _refInfo1;

	// refInfo2
	private DynTreeWalker _refInfo2;

	// authcodeCardDate
	private DynTreeWalker _authcodeCardDate;

	// changeCode
	private DynTreeWalker _changeCode;

	// addendaSeqNo
	private DynTreeWalker _addendaSeqNo;

	// origEntryTraceno
	private DynTreeWalker _origEntryTraceno;

	// correctedData
	private DynTreeWalker _correctedData;

	// originalRdfiId
	private DynTreeWalker _originalRdfiId;

	// refusedCorCode
	private DynTreeWalker _refusedCorCode;

	// corTraceSeqNo
	private DynTreeWalker _corTraceSeqNo;

	// achBenName
	private DynTreeWalker _achBenName;

	// addendaReserved10
	private DynTreeWalker _addendaReserved10;

	// addendaReserved9
	private DynTreeWalker _addendaReserved9;

	// addendaReserved8
	private DynTreeWalker _addendaReserved8;

	// addendaReserved7
	private DynTreeWalker _addendaReserved7;

	// addendaReserved6
	private DynTreeWalker _addendaReserved6;

	// addendaReserved5
	private DynTreeWalker _addendaReserved5;

	// addendaReserved4
	private DynTreeWalker _addendaReserved4;

	// addendaReserved3
	private DynTreeWalker _addendaReserved3;

	// addendaReserved2
	private DynTreeWalker _addendaReserved2;

	// addendaReserved1
	private DynTreeWalker _addendaReserved1;

	/**
	 * Writes this record as a single JSON object into sb and also stores the parsed form through
	 * setPointer. Keys appear in the order of the insert calls below, so reordering those calls
	 * reorders the output text. Every insert threads isFirstField through, so each one depends on
	 * the result of the one before it.
	 */
	@Override
    protected void toJson(StringBuilder sb) {

		// The object is built in its own buffer, not in sb, because sb may already hold text from
		// the caller. Only this object's text can be handed to the JSONObject parser, and parsing
		// sb itself would take in whatever came before it.
		StringBuilder sb1 = new StringBuilder();
		int firstPos = 1;
		int secondPos = 1;
		// The opening brace goes in before any insert, and isFirstField starts true because
		// nothing follows the brace yet. An insert placed before this line, or a flag started as
		// false, would break the separator handling that the inserts rely on.
		sb1.append("{");
		// each insert returns whether the next field is still the first one written
		boolean isFirstField = true;

		// addendaTypeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaTypeCode, "addendaTypeCode");
		// paymentInfo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _paymentInfo, "paymentInfo");
		// retReasonCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retReasonCode, "retReasonCode");
		// dateOfDeath

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dateOfDeath, "dateOfDeath");
		// addendaInfo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaInfo, "addendaInfo");
		// retReserved

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retReserved, "retReserved");
		// origFwdEntPayamt

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origFwdEntPayamt, "origFwdEntPayamt");
		// dishonRetReason

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetReason, "dishonRetReason");
		// dishonReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonReserved1, "dishonReserved1");
		// dishonReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonReserved2, "dishonReserved2");
		// retTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retTraceNo, "retTraceNo");
		// retSettleDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _retSettleDate, "retSettleDate");
		// contestRetReason

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestRetReason, "contestRetReason");
		// contestOrigRetDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestOrigRetDate, "contestOrigRetDate");
		// origSettlementDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origSettlementDate, "origSettlementDate");
		// dishonRetTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetTraceNo, "dishonRetTraceNo");
		// dishonRetSettlDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _dishonRetSettlDate, "dishonRetSettlDate");
		// contestReserved

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _contestReserved, "contestReserved");
		// iatTranTypeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatTranTypeCode, "iatTranTypeCode");
		// foreignPaymentAmt

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _foreignPaymentAmt, "foreignPaymentAmt");
		// foreignTraceNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _foreignTraceNo, "foreignTraceNo");
		// receivingCompName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receivingCompName, "receivingCompName");
		// iatReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved1, "iatReserved1");
		// originatorName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorName, "originatorName");
		// originatorAddrs

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorAddrs, "originatorAddrs");
		// iatReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved2, "iatReserved2");
		// originatorCity

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorCity, "originatorCity");
		// originatorCoPost

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorCoPost, "originatorCoPost");
		// iatReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved3, "iatReserved3");
		// originatorDfiname

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originatorDfiname, "originatorDfiname");
		// odfiIdQualifier

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiIdQualifier, "odfiIdQualifier");
		// odfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiId, "odfiId");
		// odfiBranchCocode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _odfiBranchCocode, "odfiBranchCocode");
		// iatReserved4

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved4, "iatReserved4");
		// receivingDfiname

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receivingDfiname, "receivingDfiname");
		// rdfiIdQualifier

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiIdQualifier, "rdfiIdQualifier");
		// rdfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiId, "rdfiId");
		// rdfiBranchCocode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _rdfiBranchCocode, "rdfiBranchCocode");
		// iatReserved5

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved5, "iatReserved5");
		// receiverId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverId, "receiverId");
		// receiverAddress

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverAddress, "receiverAddress");
		// iatReserved6

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved6, "iatReserved6");
		// receiverCity

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverCity, "receiverCity");
		// receiverCoPost

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _receiverCoPost, "receiverCoPost");
		// iatReserved7

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatReserved7, "iatReserved7");
		// iatPaymentInfo1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatPaymentInfo1, "iatPaymentInfo1");
		// iatPaymentInfo2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _iatPaymentInfo2, "iatPaymentInfo2");
		// fcbName1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName1, "fcbName1");
		// fcbIdQualifier1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier1, "fcbIdQualifier1");
		// fcbId1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId1, "fcbId1");
		// fcbBranchCode1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode1, "fcbBranchCode1");
		// fcbReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved1, "fcbReserved1");
		// fcbName2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName2, "fcbName2");
		// fcbIdQualifier2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier2, "fcbIdQualifier2");
		// fcbId2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId2, "fcbId2");
		// fcbBranchCode2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode2, "fcbBranchCode2");
		// fcbReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved2, "fcbReserved2");
		// fcbName3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbName3, "fcbName3");
		// fcbIdQualifier3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbIdQualifier3, "fcbIdQualifier3");
		// fcbId3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbId3, "fcbId3");
		// fcbBranchCode3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbBranchCode3, "fcbBranchCode3");
		// fcbReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _fcbReserved3, "fcbReserved3");
		// txnDescription

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnDescription, "txnDescription");
		// networkIdCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _networkIdCode, "networkIdCode");
		// terminalIdCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _terminalIdCode, "terminalIdCode");
		// txnSerialNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnSerialNo, "txnSerialNo");
		// txnDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnDate, "txnDate");
		// txnTime

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _txnTime, "txnTime");
		// terminalLocation

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _terminalLocation, "terminalLocation");
		// refInfo1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refInfo1, "refInfo1");
		// refInfo2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refInfo2, "refInfo2");
		// authcodeCardDate

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _authcodeCardDate, "authcodeCardDate");
		// changeCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _changeCode, "changeCode");
		// addendaSeqNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaSeqNo, "addendaSeqNo");
		// origEntryTraceno

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _origEntryTraceno, "origEntryTraceno");
		// correctedData

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _correctedData, "correctedData");
		// originalRdfiId

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _originalRdfiId, "originalRdfiId");
		// refusedCorCode

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _refusedCorCode, "refusedCorCode");
		// corTraceSeqNo

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _corTraceSeqNo, "corTraceSeqNo");
		// achBenName

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _achBenName, "achBenName");
		// addendaReserved10

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved10, "addendaReserved10");
		// addendaReserved9

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved9, "addendaReserved9");
		// addendaReserved8

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved8, "addendaReserved8");
		// addendaReserved7

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved7, "addendaReserved7");
		// addendaReserved6

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved6, "addendaReserved6");
		// addendaReserved5

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved5, "addendaReserved5");
		// addendaReserved4

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved4, "addendaReserved4");
		// addendaReserved3

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved3, "addendaReserved3");
		// addendaReserved2

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved2, "addendaReserved2");
		// addendaReserved1

		isFirstField=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField,sb1, _addendaReserved1, "addendaReserved1");

		// The closing brace must come after the last insert, since the parse on the next lines
		// needs a complete object. If no insert writes anything, the buffer holds just the two
		// braces, which still parses as an empty object.
		sb1.append("}");
		int pos = 0;
		// The text built in sb1 is parsed with org.json before anything reaches the caller's
		// buffer. A malformed result, such as a missing comma between inserts, throws
		// JSONException here and leaves sb untouched. Keep the parse ahead of the append so a
		// failed conversion never leaves half an object in sb.
		setPointer(new JSONObject(sb1.toString()));
		// The caller receives exactly the characters that were parsed into the pointer, so the
		// stored JSONObject and the emitted text always describe the same fields in the same
		// order.
		sb.append(sb1);
	}
}
