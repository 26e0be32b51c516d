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
 * Represents an AchAddendaHist record.
 */
public class AchAddendaHistRecord extends T24Record {

	/**
	 * Appends one StringBuilder per field to parts, strictly in field order, so a part's position
	 * in the list identifies its field. Callers read parts by position, so inserting, removing or
	 * reordering any add here shifts every later field; the null branch below must be changed in
	 * step.
	 */
	protected static void parse(JSONObject recordObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dateFormat, List<StringBuilder>parts) throws JSONException
	{
		String defout = "";
		// A null record still produces the full layout: 4 empty parts, the RecordTypeCode group,
		// 48 empty parts, the MultiRecType group, 60 empty parts, the LocalRef group, then 10
		// empty parts. These counts match the populated branch group for group.
		if(recordObject == null)
		{
			// Each slot gets its own StringBuilder instead of sharing one instance. Appending to
			// one part later therefore cannot change any other part.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> RecordTypeCodeObject = new ArrayList<StringBuilder>();
			// The nested parser is passed null instead of a hard-coded count of empties, so the
			// number of parts in this group always equals what RecordTypeCodeClass emits for a
			// missing array.
			RecordTypeCodeClass.parse(null, fieldType, dateFormat, RecordTypeCodeObject);
			for( StringBuilder recordTypeCodePart : RecordTypeCodeObject)
			{
				parts.add(recordTypeCodePart);
			}
			// These 48 empties stand for paymentInfo plus the 47 string fields from addendaSeqNo
			// through corTraceSeqNo.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> MultiRecTypeObject = new ArrayList<StringBuilder>();
			// Same reasoning as for RecordTypeCode: MultiRecTypeClass decides how many parts an
			// absent group takes.
			MultiRecTypeClass.parse(null, fieldType, dateFormat, MultiRecTypeObject);
			for( StringBuilder multiRecTypePart : MultiRecTypeObject)
			{
				parts.add(multiRecTypePart);
			}
			// These 60 empties stand for the string fields from achTxn through reserved1.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> LocalRefObject = new ArrayList<StringBuilder>();
			// LocalRefHelper defines the size of the empty LocalRef group, keeping the later audit
			// fields at the same positions as in a populated record.
			LocalRefHelper.parse(null, fieldType, dateFormat, LocalRefObject);
			for(StringBuilder localRefPart : LocalRefObject)
			{
				parts.add(localRefPart);
			}
			// These 10 empties stand for override, recordStatus, currNo, inputter, dateTime,
			// authoriser, coCode, deptCode, auditorCode and auditDateTime.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			// Returning here keeps the populated branch below from running on a null record.
			return;
		}
		
		// optString yields an empty string for a missing key, so an absent field still takes its
		// slot instead of shifting later ones. A number or boolean value comes through as its text
		// form. Plain string fields, date-like ones such as txnDate and valueDate included, are
		// copied as given. fieldType and dateFormat reach only the nested and array parsers.
		String msgType = recordObject.optString("msgType");
		parts.add(new StringBuilder(msgType));
		String standardEntryClass = recordObject.optString("standardEntryClass");
		parts.add(new StringBuilder(standardEntryClass));
		// optJSONArray gives null when the key is absent or the value is not an array.
		// ComplexTypeHelper.parseArray receives that null and must still return exactly one part
		// for this slot.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("addendaXref"), fieldType, dateFormat));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("addendaRecord"), fieldType, dateFormat));
		// Keys are matched case-sensitively. "RecordTypeCode", "MultiRecType" and "LocalRef" start
		// with a capital letter, unlike the other keys, so a camelCase key in the input is not
		// found and the group parses as absent.
		JSONArray recordTypeCodeObjects = recordObject.optJSONArray("RecordTypeCode");
		List<StringBuilder> RecordTypeCodeObject = new ArrayList<StringBuilder>();
		// The group may add any number of parts, including none. Every field after it is
		// positioned relative to where it ends, not at a fixed index.
		RecordTypeCodeClass.parse(recordTypeCodeObjects, fieldType, dateFormat, RecordTypeCodeObject);
		for( StringBuilder RecordTypeCodePart : RecordTypeCodeObject)
		{
			parts.add(RecordTypeCodePart);
		}
		// paymentInfo is the first of the 48 slots between the RecordTypeCode and MultiRecType
		// groups. It is the only array in that run; the rest are strings.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("paymentInfo"), fieldType, dateFormat));
		String addendaSeqNo = recordObject.optString("addendaSeqNo");
		parts.add(new StringBuilder(addendaSeqNo));
		String entrySeqNo = recordObject.optString("entrySeqNo");
		parts.add(new StringBuilder(entrySeqNo));
		String txnTypeCode = recordObject.optString("txnTypeCode");
		parts.add(new StringBuilder(txnTypeCode));
		String foreignPaymentAmt = recordObject.optString("foreignPaymentAmt");
		parts.add(new StringBuilder(foreignPaymentAmt));
		String foreignTraceNo = recordObject.optString("foreignTraceNo");
		parts.add(new StringBuilder(foreignTraceNo));
		String receivingCoName = recordObject.optString("receivingCoName");
		parts.add(new StringBuilder(receivingCoName));
		String addendaReserved1 = recordObject.optString("addendaReserved1");
		parts.add(new StringBuilder(addendaReserved1));
		String originatorName = recordObject.optString("originatorName");
		parts.add(new StringBuilder(originatorName));
		String originatorAddrs = recordObject.optString("originatorAddrs");
		parts.add(new StringBuilder(originatorAddrs));
		String originatorCity = recordObject.optString("originatorCity");
		parts.add(new StringBuilder(originatorCity));
		String originatorCoPost = recordObject.optString("originatorCoPost");
		parts.add(new StringBuilder(originatorCoPost));
		String originatorDfiname = recordObject.optString("originatorDfiname");
		parts.add(new StringBuilder(originatorDfiname));
		String odfiIdQualifier = recordObject.optString("odfiIdQualifier");
		parts.add(new StringBuilder(odfiIdQualifier));
		String odfiId = recordObject.optString("odfiId");
		parts.add(new StringBuilder(odfiId));
		String odfiBranchCocode = recordObject.optString("odfiBranchCocode");
		parts.add(new StringBuilder(odfiBranchCocode));
		String receivingDfiname = recordObject.optString("receivingDfiname");
		parts.add(new StringBuilder(receivingDfiname));
		String rdfiIdQualifier = recordObject.optString("rdfiIdQualifier");
		parts.add(new StringBuilder(rdfiIdQualifier));
		String rdfiId = recordObject.optString("rdfiId");
		parts.add(new StringBuilder(rdfiId));
		String rdfiBranchCocode = recordObject.optString("rdfiBranchCocode");
		parts.add(new StringBuilder(rdfiBranchCocode));
		String receiverId = recordObject.optString("receiverId");
		parts.add(new StringBuilder(receiverId));
		String receiverAddress = recordObject.optString("receiverAddress");
		parts.add(new StringBuilder(receiverAddress));
		String receiverCity = recordObject.optString("receiverCity");
		parts.add(new StringBuilder(receiverCity));
		String receiverCoPost = recordObject.optString("receiverCoPost");
		parts.add(new StringBuilder(receiverCoPost));
		String fgncbBankName = recordObject.optString("fgncbBankName");
		parts.add(new StringBuilder(fgncbBankName));
		String fgncbIdQualifier = recordObject.optString("fgncbIdQualifier");
		parts.add(new StringBuilder(fgncbIdQualifier));
		String fgncbId = recordObject.optString("fgncbId");
		parts.add(new StringBuilder(fgncbId));
		String fgncbBranchCode = recordObject.optString("fgncbBranchCode");
		parts.add(new StringBuilder(fgncbBranchCode));
		String txnDescription = recordObject.optString("txnDescription");
		parts.add(new StringBuilder(txnDescription));
		String networkIdCode = recordObject.optString("networkIdCode");
		parts.add(new StringBuilder(networkIdCode));
		String terminalIdCode = recordObject.optString("terminalIdCode");
		parts.add(new StringBuilder(terminalIdCode));
		String txnSerialNo = recordObject.optString("txnSerialNo");
		parts.add(new StringBuilder(txnSerialNo));
		String txnDate = recordObject.optString("txnDate");
		parts.add(new StringBuilder(txnDate));
		String txnTime = recordObject.optString("txnTime");
		parts.add(new StringBuilder(txnTime));
		String terminalLocation = recordObject.optString("terminalLocation");
		parts.add(new StringBuilder(terminalLocation));
		String terminalCity = recordObject.optString("terminalCity");
		parts.add(new StringBuilder(terminalCity));
		String terminalState = recordObject.optString("terminalState");
		parts.add(new StringBuilder(terminalState));
		String traceNumber = recordObject.optString("traceNumber");
		parts.add(new StringBuilder(traceNumber));
		String refInfo1 = recordObject.optString("refInfo1");
		parts.add(new StringBuilder(refInfo1));
		String refInfo2 = recordObject.optString("refInfo2");
		parts.add(new StringBuilder(refInfo2));
		String authcodeCardDate = recordObject.optString("authcodeCardDate");
		parts.add(new StringBuilder(authcodeCardDate));
		String changeCode = recordObject.optString("changeCode");
		parts.add(new StringBuilder(changeCode));
		String addendaReserved2 = recordObject.optString("addendaReserved2");
		parts.add(new StringBuilder(addendaReserved2));
		String origEntryTraceno = recordObject.optString("origEntryTraceno");
		parts.add(new StringBuilder(origEntryTraceno));
		String correctedData1 = recordObject.optString("correctedData1");
		parts.add(new StringBuilder(correctedData1));
		String originalRdfiId = recordObject.optString("originalRdfiId");
		parts.add(new StringBuilder(originalRdfiId));
		String refusedCorCode = recordObject.optString("refusedCorCode");
		parts.add(new StringBuilder(refusedCorCode));
		String corTraceSeqNo = recordObject.optString("corTraceSeqNo");
		parts.add(new StringBuilder(corTraceSeqNo));
		// A missing or non-array "MultiRecType" reaches the nested parser as null, the same input
		// the null-record branch uses.
		JSONArray multiRecTypeObjects = recordObject.optJSONArray("MultiRecType");
		List<StringBuilder> MultiRecTypeObject = new ArrayList<StringBuilder>();
		MultiRecTypeClass.parse(multiRecTypeObjects, fieldType, dateFormat, MultiRecTypeObject);
		for( StringBuilder multiRecTypePart : MultiRecTypeObject)
		{
			parts.add(multiRecTypePart);
		}
		// achTxn opens the run of 60 string slots that ends at reserved1.
		String achTxn = recordObject.optString("achTxn");
		parts.add(new StringBuilder(achTxn));
		String achAba = recordObject.optString("achAba");
		parts.add(new StringBuilder(achAba));
		String achBenName = recordObject.optString("achBenName");
		parts.add(new StringBuilder(achBenName));
		String dfiAccountNo = recordObject.optString("dfiAccountNo");
		parts.add(new StringBuilder(dfiAccountNo));
		String valueDate = recordObject.optString("valueDate");
		parts.add(new StringBuilder(valueDate));
		String serialOrRoutingNo = recordObject.optString("serialOrRoutingNo");
		parts.add(new StringBuilder(serialOrRoutingNo));
		String entAdvFileId = recordObject.optString("entAdvFileId");
		parts.add(new StringBuilder(entAdvFileId));
		String entAdvAchOpRtnData = recordObject.optString("entAdvAchOpRtnData");
		parts.add(new StringBuilder(entAdvAchOpRtnData));
		String entChkSerOrRtnNo = recordObject.optString("entChkSerOrRtnNo");
		parts.add(new StringBuilder(entChkSerOrRtnNo));
		String entCardExpDate = recordObject.optString("entCardExpDate");
		parts.add(new StringBuilder(entCardExpDate));
		String entShrDocRefNo = recordObject.optString("entShrDocRefNo");
		parts.add(new StringBuilder(entShrDocRefNo));
		String entShrCardAcNo = recordObject.optString("entShrCardAcNo");
		parts.add(new StringBuilder(entShrCardAcNo));
		String entShrCardTxnCode = recordObject.optString("entShrCardTxnCode");
		parts.add(new StringBuilder(entShrCardTxnCode));
		String entTrnChkSerNo = recordObject.optString("entTrnChkSerNo");
		parts.add(new StringBuilder(entTrnChkSerNo));
		String entTrnControlNo = recordObject.optString("entTrnControlNo");
		parts.add(new StringBuilder(entTrnControlNo));
		String entTrnResearchNo = recordObject.optString("entTrnResearchNo");
		parts.add(new StringBuilder(entTrnResearchNo));
		String entTrnIndicator = recordObject.optString("entTrnIndicator");
		parts.add(new StringBuilder(entTrnIndicator));
		String receivingCompNameOther = recordObject.optString("receivingCompNameOther");
		parts.add(new StringBuilder(receivingCompNameOther));
		String entRckIndvName = recordObject.optString("entRckIndvName");
		parts.add(new StringBuilder(entRckIndvName));
		String entWebPayTypeCode = recordObject.optString("entWebPayTypeCode");
		parts.add(new StringBuilder(entWebPayTypeCode));
		String addendaReserved3 = recordObject.optString("addendaReserved3");
		parts.add(new StringBuilder(addendaReserved3));
		String addendaReserved4 = recordObject.optString("addendaReserved4");
		parts.add(new StringBuilder(addendaReserved4));
		String addendaReserved5 = recordObject.optString("addendaReserved5");
		parts.add(new StringBuilder(addendaReserved5));
		String addendaReserved6 = recordObject.optString("addendaReserved6");
		parts.add(new StringBuilder(addendaReserved6));
		String addendaReserved7 = recordObject.optString("addendaReserved7");
		parts.add(new StringBuilder(addendaReserved7));
		String correctedData2 = recordObject.optString("correctedData2");
		parts.add(new StringBuilder(correctedData2));
		String addendaIndicator = recordObject.optString("addendaIndicator");
		parts.add(new StringBuilder(addendaIndicator));
		String discretionaryData = recordObject.optString("discretionaryData");
		parts.add(new StringBuilder(discretionaryData));
		String loadDate = recordObject.optString("loadDate");
		parts.add(new StringBuilder(loadDate));
		String dateOfDeath = recordObject.optString("dateOfDeath");
		parts.add(new StringBuilder(dateOfDeath));
		String retReasonCode = recordObject.optString("retReasonCode");
		parts.add(new StringBuilder(retReasonCode));
		String addendaInfo = recordObject.optString("addendaInfo");
		parts.add(new StringBuilder(addendaInfo));
		String retReserved = recordObject.optString("retReserved");
		parts.add(new StringBuilder(retReserved));
		String origFwdEntPayamt = recordObject.optString("origFwdEntPayamt");
		parts.add(new StringBuilder(origFwdEntPayamt));
		String dishonRetReason = recordObject.optString("dishonRetReason");
		parts.add(new StringBuilder(dishonRetReason));
		String dishonReserved1 = recordObject.optString("dishonReserved1");
		parts.add(new StringBuilder(dishonReserved1));
		String dishonReserved2 = recordObject.optString("dishonReserved2");
		parts.add(new StringBuilder(dishonReserved2));
		String retTraceNo = recordObject.optString("retTraceNo");
		parts.add(new StringBuilder(retTraceNo));
		String retSettleDate = recordObject.optString("retSettleDate");
		parts.add(new StringBuilder(retSettleDate));
		String contestRetReason = recordObject.optString("contestRetReason");
		parts.add(new StringBuilder(contestRetReason));
		String contestOrigRetDate = recordObject.optString("contestOrigRetDate");
		parts.add(new StringBuilder(contestOrigRetDate));
		String origSettlementDate = recordObject.optString("origSettlementDate");
		parts.add(new StringBuilder(origSettlementDate));
		String dishonRetTraceNo = recordObject.optString("dishonRetTraceNo");
		parts.add(new StringBuilder(dishonRetTraceNo));
		String dishonRetSettlDate = recordObject.optString("dishonRetSettlDate");
		parts.add(new StringBuilder(dishonRetSettlDate));
		String contestReserved = recordObject.optString("contestReserved");
		parts.add(new StringBuilder(contestReserved));
		// The reserved fields run from 15 down to 1. That order is part of the positional layout
		// and must not be re-sorted.
		String reserved15 = recordObject.optString("reserved15");
		parts.add(new StringBuilder(reserved15));
		String reserved14 = recordObject.optString("reserved14");
		parts.add(new StringBuilder(reserved14));
		String reserved13 = recordObject.optString("reserved13");
		parts.add(new StringBuilder(reserved13));
		String reserved12 = recordObject.optString("reserved12");
		parts.add(new StringBuilder(reserved12));
		String reserved11 = recordObject.optString("reserved11");
		parts.add(new StringBuilder(reserved11));
		String reserved10 = recordObject.optString("reserved10");
		parts.add(new StringBuilder(reserved10));
		String reserved9 = recordObject.optString("reserved9");
		parts.add(new StringBuilder(reserved9));
		String reserved8 = recordObject.optString("reserved8");
		parts.add(new StringBuilder(reserved8));
		String reserved7 = recordObject.optString("reserved7");
		parts.add(new StringBuilder(reserved7));
		String reserved6 = recordObject.optString("reserved6");
		parts.add(new StringBuilder(reserved6));
		String reserved5 = recordObject.optString("reserved5");
		parts.add(new StringBuilder(reserved5));
		String reserved4 = recordObject.optString("reserved4");
		parts.add(new StringBuilder(reserved4));
		String reserved3 = recordObject.optString("reserved3");
		parts.add(new StringBuilder(reserved3));
		String reserved2 = recordObject.optString("reserved2");
		parts.add(new StringBuilder(reserved2));
		String reserved1 = recordObject.optString("reserved1");
		parts.add(new StringBuilder(reserved1));
		// The local reference group sits between reserved1 and override. Its size varies with the
		// input, so positions of the audit fields are not fixed indexes.
		JSONArray localRefObjects = recordObject.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefObject = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRefObjects, fieldType, dateFormat, LocalRefObject);
		for(StringBuilder localRefPart : LocalRefObject)
		{
			parts.add(localRefPart);
		}
		// override, inputter and dateTime are array-valued. Each collapses to a single part
		// through ComplexTypeHelper, unlike the three grouped fields, which can add several parts.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("override"), fieldType, dateFormat));
		// From here to the end are the 9 slots after override. Together with override they make up
		// the 10 trailing empties of the null branch.
		String recordStatus = recordObject.optString("recordStatus");
		parts.add(new StringBuilder(recordStatus));
		String currNo = recordObject.optString("currNo");
		parts.add(new StringBuilder(currNo));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("inputter"), fieldType, dateFormat));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("dateTime"), fieldType, dateFormat));
		String authoriser = recordObject.optString("authoriser");
		parts.add(new StringBuilder(authoriser));
		String coCode = recordObject.optString("coCode");
		parts.add(new StringBuilder(coCode));
		String deptCode = recordObject.optString("deptCode");
		parts.add(new StringBuilder(deptCode));
		String auditorCode = recordObject.optString("auditorCode");
		parts.add(new StringBuilder(auditorCode));
		String auditDateTime = recordObject.optString("auditDateTime");
		parts.add(new StringBuilder(auditDateTime));
	}

}
