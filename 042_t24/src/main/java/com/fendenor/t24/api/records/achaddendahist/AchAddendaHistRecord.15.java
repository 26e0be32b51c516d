package com.fendenor.t24.api.records.achaddendahist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose static parse flattens a JSON object into one delimited string. Each field's
 * place in that string is fixed by the order of the calls in parse, so reordering, adding or
 * removing a call shifts every later field.
 */
public class AchAddendaHistRecord extends T24Record {

	/**
	 * Reads the fields of a JSON object and appends their primitive and array
	 * values to the builder, separated by the given character.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSeparator, StringBuilder builder) throws JSONException
	{
		Object fieldValue = null;
		Object subFieldValue = null;
		Object associateValue = null;
		Object multiValue = null;
		// Scratch buffer for one field's values. It is shared by every step, so each inline block
		// below clears it before use.
		StringBuilder subBuilder = new StringBuilder();
		// Holds separators for empty fields that have not been written yet. They reach builder
		// only when a later field has a value, so empty fields keep their positions without
		// leaving trailing separators at the end.
		StringBuilder assocBuilder = new StringBuilder();
		// A null object leaves builder untouched. Otherwise fields are emitted in the order of the
		// calls below, and only the first call passes true.
		if (jsonObject != null)
		{
			//MsgType
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, true, builder, "msgType");
			//StandardEntryClass
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "standardEntryClass");
			//AddendaXref
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaXref");
			//AddendaRecord
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaRecord");
			//RecordTypeCode
			subBuilder.setLength(0);
			// RecordTypeCode is parsed inline rather than through a ComplexTypeHelper call,
			// because its entries come from RecordTypeCodeClass and are joined here.
			JSONArray jsonArray_RecordTypeCode = jsonObject.optJSONArray("RecordTypeCode");
			// The list collects one builder per entry.
			List<StringBuilder> list_RecordTypeCode = new ArrayList<StringBuilder>();
			// Only when the key is present is subBuilder placed at index 0. The nested parse can
			// then write the first entry straight into it. When the key is absent the list starts
			// empty and subBuilder is not in it.
			if(jsonArray_RecordTypeCode != null)
			{
				list_RecordTypeCode.add(subBuilder);
			}
			// This call is made even when the key is absent. In that case the list it receives is
			// empty.
			RecordTypeCodeClass.parse(jsonArray_RecordTypeCode, fieldType, mvSeparator, list_RecordTypeCode, true);
			// The loop starts at 1 because index 0 is subBuilder itself, and appending it to
			// itself would duplicate the first entry. With entries "A", "B" and "C" and separator
			// '|', subBuilder ends as "A|B|C".
			for(int i=1; i< list_RecordTypeCode.size(); i++){
				subBuilder.append(mvSeparator).append(list_RecordTypeCode.get(i)); 
			}
			// A field with no content writes nothing now. It only adds one deferred separator, so
			// its position is still counted if a later field has a value.
			if (subBuilder.length() > 0)
			{
				// Pending separators must be flushed before this field's own separator, or the
				// field would land at an earlier position. With two empty fields before it,
				// builder gets "||" and then "|value".
				builder.append(assocBuilder);
				// The buffer is cleared after flushing so the same separators are not written
				// again by a later field.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// The separator is deferred rather than appended to builder. Appending it directly
				// would leave trailing separators when every remaining field is empty.
				assocBuilder.append(mvSeparator);
			}
			//PaymentInfo
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "paymentInfo");
			//AddendaSeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaSeqNo");
			//EntrySeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entrySeqNo");
			//TxnTypeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnTypeCode");
			//ForeignPaymentAmt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "foreignPaymentAmt");
			//ForeignTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "foreignTraceNo");
			//ReceivingCoName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingCoName");
			//AddendaReserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved1");
			//OriginatorName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorName");
			//OriginatorAddrs
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorAddrs");
			//OriginatorCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorCity");
			//OriginatorCoPost
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorCoPost");
			//OriginatorDFIName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorDfiname");
			//ODFIIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiIdQualifier");
			//ODFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiId");
			//ODFIBranchCoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiBranchCocode");
			//ReceivingDFIName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingDfiname");
			//RDFIIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiIdQualifier");
			//RDFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiId");
			//RDFIBranchCoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiBranchCocode");
			//ReceiverID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverId");
			//ReceiverAddress
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverAddress");
			//ReceiverCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverCity");
			//ReceiverCoPost
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverCoPost");
			//FGNCBBankName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbBankName");
			//FGNCBIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbIdQualifier");
			//FGNCBID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbId");
			//FGNCBBranchCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbBranchCode");
			//TxnDescription
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnDescription");
			//NetworkIDCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "networkIdCode");
			//TerminalIDCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalIdCode");
			//TxnSerialNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnSerialNo");
			//TxnDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnDate");
			//TxnTime
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnTime");
			//TerminalLocation
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalLocation");
			//TerminalCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalCity");
			//TerminalState
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalState");
			//TraceNumber
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "traceNumber");
			//RefInfo1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refInfo1");
			//RefInfo2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refInfo2");
			//AuthcodeCardDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "authcodeCardDate");
			//ChangeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "changeCode");
			//AddendaReserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved2");
			//OrigEntryTraceno
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origEntryTraceno");
			//CorrectedData1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "correctedData1");
			//OriginalRDFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originalRdfiId");
			//RefusedCORCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refusedCorCode");
			//CORTraceSeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "corTraceSeqNo");
			//MultiRecType
			subBuilder.setLength(0);
			// MultiRecType follows the same inline pattern as RecordTypeCode, with entries from
			// MultiRecTypeClass. It sits between CORTraceSeqNo and AchTxn, and that placement
			// fixes its position in the output.
			JSONArray jsonArray_MultiRecType = jsonObject.optJSONArray("MultiRecType");
			List<StringBuilder> list_MultiRecType = new ArrayList<StringBuilder>();
			if(jsonArray_MultiRecType != null)
			{
				// subBuilder becomes entry 0 only when the key is present. The nested parse writes
				// the first entry into it.
				list_MultiRecType.add(subBuilder);
			}
			MultiRecTypeClass.parse(jsonArray_MultiRecType, fieldType, mvSeparator, list_MultiRecType, true);
			// The loop starts at 1 so that subBuilder, which is entry 0, is not appended to
			// itself. The remaining entries are joined with the separator.
			for(int i=1; i< list_MultiRecType.size(); i++){
				subBuilder.append(mvSeparator).append(list_MultiRecType.get(i)); 
			}
			// An empty result only defers one separator. A non-empty one first flushes the
			// separators owed by earlier empty fields.
			if (subBuilder.length() > 0)
			{
				builder.append(assocBuilder);
				// Flushed separators are cleared so they are written once.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// This is deferred for the same reason as the other inline blocks: no trailing
				// separators if nothing follows.
				assocBuilder.append(mvSeparator);
			}
			//AchTxn
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achTxn");
			//AchAba
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achAba");
			//AchBenName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achBenName");
			//DfiAccountNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dfiAccountNo");
			//ValueDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "valueDate");
			//SerialOrRoutingNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "serialOrRoutingNo");
			//EntAdvFileId
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entAdvFileId");
			//EntAdvAchOpRtnData
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entAdvAchOpRtnData");
			//EntChkSerOrRtnNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entChkSerOrRtnNo");
			//EntCardExpDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entCardExpDate");
			//EntShrDocRefNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrDocRefNo");
			//EntShrCardAcNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrCardAcNo");
			//EntShrCardTxnCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrCardTxnCode");
			//EntTrnChkSerNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnChkSerNo");
			//EntTrnControlNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnControlNo");
			//EntTrnResearchNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnResearchNo");
			//EntTrnIndicator
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnIndicator");
			//ReceivingCompNameOther
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingCompNameOther");
			//EntRckIndvName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entRckIndvName");
			//EntWebPayTypeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entWebPayTypeCode");
			//AddendaReserved3
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved3");
			//AddendaReserved4
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved4");
			//AddendaReserved5
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved5");
			//AddendaReserved6
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved6");
			//AddendaReserved7
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved7");
			//CorrectedData2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "correctedData2");
			//AddendaIndicator
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaIndicator");
			//DiscretionaryData
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "discretionaryData");
			//LoadDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "loadDate");
			//DateOfDeath
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dateOfDeath");
			//RetReasonCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retReasonCode");
			//AddendaInfo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaInfo");
			//RetReserved
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retReserved");
			//OrigFwdEntPayamt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origFwdEntPayamt");
			//DishonRetReason
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetReason");
			//DishonReserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonReserved1");
			//DishonReserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonReserved2");
			//RetTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retTraceNo");
			//RetSettleDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retSettleDate");
			//ContestRetReason
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestRetReason");
			//ContestOrigRetDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestOrigRetDate");
			//OrigSettlementDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origSettlementDate");
			//DishonRetTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetTraceNo");
			//DishonRetSettlDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetSettlDate");
			//ContestReserved
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestReserved");
			//Reserved15
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved15");
			//Reserved14
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved14");
			//Reserved13
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved13");
			//Reserved12
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved12");
			//Reserved11
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved11");
			//Reserved10
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved10");
			//Reserved9
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved9");
			//Reserved8
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved8");
			//Reserved7
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved7");
			//Reserved6
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved6");
			//Reserved5
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved5");
			//Reserved4
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved4");
			//Reserved3
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved3");
			//Reserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved2");
			//Reserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved1");
			//LocalRef
			subBuilder.setLength(0);
			// LocalRef uses the same inline pattern, with entries produced by LocalRefHelper. Its
			// place after Reserved1 and before Override is fixed by this order.
			JSONArray jsonArray_LocalRef = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> list_LocalRef = new ArrayList<StringBuilder>();
			if(jsonArray_LocalRef != null)
			{
				// subBuilder is entry 0 only when the key is present, so the first local reference
				// is written into it directly.
				list_LocalRef.add(subBuilder);
			}
			LocalRefHelper.parse(jsonArray_LocalRef, fieldType, mvSeparator, list_LocalRef, true);
			// The loop skips index 0 because that entry is subBuilder itself. Later entries are
			// appended after a separator each.
			for(int i=1; i< list_LocalRef.size(); i++){
				subBuilder.append(mvSeparator).append(list_LocalRef.get(i)); 
			}
			// Pending separators are written only when LocalRef has content. Otherwise this field
			// adds its own deferred separator.
			if (subBuilder.length() > 0)
			{
				builder.append(assocBuilder);
				// The buffer is cleared after flushing to avoid writing the same separators twice.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// The separator is deferred, so a record whose remaining fields are all empty ends
				// without trailing separators.
				assocBuilder.append(mvSeparator);
			}
			//Override
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "override");
			//RecordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "recordStatus");
			//CurrNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "currNo");
			//Inputter
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "inputter");
			//DateTime
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dateTime");
			//Authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "authoriser");
			//CoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "coCode");
			//DeptCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "deptCode");
			//AuditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "auditorCode");
			//AuditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "auditDateTime");
		}
	}

}
