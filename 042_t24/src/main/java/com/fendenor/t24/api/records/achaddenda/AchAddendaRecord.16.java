package com.fendenor.t24.api.records.achaddenda;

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
 * Record type whose parse method flattens a JSON object into one delimiter-separated string. Each
 * field's place in that string is set by the order of calls in parse, not by the JSON key names.
 * Reordering, inserting or dropping a call shifts every later field.
 */
public class AchAddendaRecord extends T24Record {

    /**
     * Reads the addenda fields from a JSON object and appends them to the builder,
     * separated by the given character.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder buffer) throws JSONException {
        // tempBuffer holds the value being written for the current field and is shared by every
        // call below, so each nested block clears it before use. pendingBuffer holds separators
        // owed by empty fields. They are written only once a later field has content, so a run of
        // empty fields adds nothing unless something follows it.
        StringBuilder tempBuffer = new StringBuilder();
        StringBuilder pendingBuffer = new StringBuilder();
        // A null object appends nothing, not even separators, and the caller's buffer is left as
        // it was.
        if (jsonObject != null) {
            // Only this first call passes true; every later call passes false. Keys are matched
            // exactly as written, case included, so "msgType" and the capitalised group keys such
            // as "RecordTypeCode" must keep their casing.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, true, buffer, "msgType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "standardEntryClass");
            // addendaXref and addendaRecord, like paymentInfo, override, inputter and dateTime, go
            // through the multi-value helper; all other keys are read as single values.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaXref");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaRecord");
            // Clears whatever the earlier helpers left in tempBuffer. The loop below appends to it
            // and the length check reads it, so stale text would otherwise be written as this
            // group's value.
            tempBuffer.setLength(0);
            // optJSONArray returns null both when the key is absent and when its value is not an
            // array, so either case ends up as an empty group.
            JSONArray jsonArray1 = jsonObject.optJSONArray("RecordTypeCode");
            List strList1 = new ArrayList<>();
            if (jsonArray1 != null) {
                // Slot 0 is tempBuffer itself, so anything the nested parser writes through that
                // element lands directly in tempBuffer. This is why the loop below starts at 1:
                // reading slot 0 there would append tempBuffer to itself.
                strList1.add(tempBuffer);
            }
            RecordTypeCodeClass.parse(jsonArray1, fieldType, delim, strList1, true);
            // Each element after slot 0 is added with a leading separator. Example with delim '#':
            // an empty slot 0 followed by "A" and "B" gives tempBuffer "#A#B". Every element must
            // be a CharSequence, or the cast throws ClassCastException.
            for (int i=1; i < strList1.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList1.get(i));
            }
            // A non-empty group first flushes the separators owed by earlier empty fields, then
            // writes its own separator and value. Example with '#': two empty fields before it and
            // value "X" give "##" + "#" + "X", which keeps X three separators after the last
            // written field.
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                // An empty group writes nothing now. Its separator is owed and appears only if
                // some later field has content.
                pendingBuffer.append(delim);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "paymentInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaSeqNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entrySeqNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "foreignPaymentAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "foreignTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingCoName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorAddrs");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorCoPost");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originatorDfiname");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "odfiBranchCocode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingDfiname");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "rdfiBranchCocode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverAddress");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receiverCoPost");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbBankName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbIdQualifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "fgncbBranchCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "networkIdCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalIdCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnSerialNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "txnTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalLocation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalCity");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "terminalState");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "traceNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refInfo1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refInfo2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "authcodeCardDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "changeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origEntryTraceno");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "correctedData1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "originalRdfiId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "refusedCorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "corTraceSeqNo");
            // Same reset as before the RecordTypeCode group; without it the last single field's
            // text would be taken as MultiRecType content.
            tempBuffer.setLength(0);
            // MultiRecType follows the RecordTypeCode pattern. An absent or non-array value gives
            // an empty group that only defers a separator.
            JSONArray jsonArray2 = jsonObject.optJSONArray("MultiRecType");
            List strList2 = new ArrayList<>();
            if (jsonArray2 != null) {
                // Slot 0 is tempBuffer again, so the copy loop below must keep starting at 1.
                strList2.add(tempBuffer);
            }
            MultiRecTypeClass.parse(jsonArray2, fieldType, delim, strList2, true);
            for (int i=1; i < strList2.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList2.get(i));
            }
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                pendingBuffer.append(delim);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achTxn");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achAba");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "achBenName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dfiAccountNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "serialOrRoutingNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entAdvFileId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entAdvAchOpRtnData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entChkSerOrRtnNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entCardExpDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrDocRefNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrCardAcNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entShrCardTxnCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnChkSerNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnControlNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnResearchNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entTrnIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "receivingCompNameOther");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entRckIndvName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "entWebPayTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaReserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "correctedData2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "discretionaryData");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "loadDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dateOfDeath");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retReasonCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "addendaInfo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retReserved");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origFwdEntPayamt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonReserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonReserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "retSettleDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestRetReason");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestOrigRetDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "origSettlementDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetTraceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dishonRetSettlDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "contestReserved");
            // The reserved fields run from reserved15 down to reserved1. This descending order is
            // their position in the output and must be kept.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "reserved1");
            // Cleared again so text from reserved1 is not taken as LocalRef content.
            tempBuffer.setLength(0);
            // LocalRef is handled by LocalRefHelper rather than a nested record class, but the
            // slot-0 and separator handling is the same as in the two groups above.
            JSONArray jsonArray3 = jsonObject.optJSONArray("LocalRef");
            List strList3 = new ArrayList<>();
            if (jsonArray3 != null) {
                strList3.add(tempBuffer);
            }
            LocalRefHelper.parse(jsonArray3, fieldType, delim, strList3, true);
            for (int i=1; i < strList3.size(); i++) {
                tempBuffer.append(delim).append((CharSequence) strList3.get(i));
            }
            // Same flush rule as the other groups. Separators owed by empty fields since the last
            // written field are emitted only here, right before LocalRef's own separator.
            if (tempBuffer.length() > 0) {
                buffer.append(pendingBuffer);
                pendingBuffer.setLength(0);
                buffer.append(delim);
                buffer.append(tempBuffer);
            }
            else {
                pendingBuffer.append(delim);
            }
            // These audit fields are the last positions in the record. Any separators still held
            // in pendingBuffer when the method returns are discarded, so empty trailing fields
            // leave no trailing separators.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempBuffer, pendingBuffer, fieldType, delim, false, buffer, "auditDateTime");
        }
    }

}
