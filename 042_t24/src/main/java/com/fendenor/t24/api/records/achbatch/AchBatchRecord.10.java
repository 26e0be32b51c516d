package com.fendenor.t24.api.records.achbatch;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONException;

/**
 * Record type for an ACH batch; its static parse methods flatten the JSON form into one delimited
 * string in record.
 */
@SuppressWarnings("unused")
public class AchBatchRecord extends com.fendenor.api.T24Record {
	
    /**
     * Writes each object of the array into record, one element after another; a null array writes
     * nothing, not even an empty slot.
     */
    protected static void parse(org.json.JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE record_type, char multivalue_set, StringBuilder record) throws JSONException {
        if (arr == null) {
            return;
        }
        // Separators go only between elements: three objects give obj0, sep, obj1, sep, obj2, with
        // no leading or trailing separator. An empty array writes nothing.
        boolean isFirst = true;
        int l = arr.length();
        org.json.JSONObject asset = null;
        for (int ii = 0; ii < l; ii++) {
            if (isFirst) {
                isFirst = false;
            } else {
                record.append(multivalue_set);
            }
            asset = arr.optJSONObject(ii);
            // Each element uses a separator one code point below this level's, so the nested
            // levels stay apart. An element that is not a JSON object comes back null from
            // optJSONObject and writes nothing, which leaves an empty slot between two separators.
            AchBatchRecord.parse(asset, record_type, (char) (multivalue_set - 1), record);
        }
    }

    /**
     * Writes the fields of one object into record in a fixed order, one slot per field. The order
     * of the calls below is the slot order, so moving, adding or removing a call shifts every
     * later field. A null jRow writes nothing.
     */
    protected static void parse(org.json.JSONObject jRow, T24TypesConvertibleHelper.FIELD_TYPE record_type, char multivalue_set, StringBuilder record) throws JSONException {
        java.lang.Object key = null;
        java.lang.Object value = null;
        java.lang.Object value2 = null;
        java.lang.Object value3 = null;
        // sb holds the current field's text and esb holds separators whose writing is deferred.
        // Both are shared by every call below, so their state carries from one field to the next.
        StringBuilder sb = new StringBuilder();
        StringBuilder esb = new StringBuilder();
        if (null == jRow) {
            return;
        }
        // Only the first field is passed true, marking the start of the record; every later call
        // passes false.
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, true, record, "recTypeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "svcClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyName");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyData");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "entryClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyEntDesc");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "companyDescDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "effectiveDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleJulDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "origStatusCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "origDfiId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "valueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "immediateOrigin");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "debitCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "creditCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxRefIndic");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "iatFxRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoDestCoCodeRec");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "originatorId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoOrigCcyCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "isoDestCcyCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "loadDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trRecTypeCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trSvcClassCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trAddendaCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trEntryHash");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trTotDrDllrAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trTotCrDllrAmt");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trCompanyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trMsgAuthCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trReserved");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trOrigDfiId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "trBatchNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "status");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "fileType");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "fileSource");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reversalIndicator");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleDrAc");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settleCrAc");
        // settlementTxnRef, remarks, override, inputter and dateTime go through the multi-value
        // variant; every other field holds a single value.
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementTxnRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "settlementCompany");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved17");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved16");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "finEntryCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "nonfinEntryCount");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "preFunding");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "achFileId");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "tapeRef");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlResponse");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlRejReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlVerification");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlLevels");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "amlReserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchXref");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchRecord");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "batchTrRecord");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "returnBatch");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "remarks");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "lastUpdateDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "achOpData");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "sameDay");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "decisionReason");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "processingDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "prefundCodeword");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "offsetDefault");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "reserved1");
        // The calls above reuse sb, so it is cleared before the local-reference block is built in
        // it.
        sb.setLength(0);
        org.json.JSONArray fa = jRow.optJSONArray("LocalRef");
        java.util.List<StringBuilder> localrefList = new java.util.ArrayList<StringBuilder>();
        // Element 0 of the list is sb itself, so the helper can fill it in place. When LocalRef is
        // absent the list starts empty and sb is not added.
        if (fa != null) localrefList.add(sb);
        com.fendenor.api.LocalRefHelper.parse(fa, record_type, multivalue_set, localrefList, true);
        if (localrefList.size() > 1) {
                // Entries after the first are joined onto sb with the same separator. For example,
                // if entry 0 holds a and entries 1 and 2 hold b and c, sb ends as a, sep, b, sep,
                // c.
                for (int i = 1; i < (localrefList.size()); i++) {
                        sb.append(multivalue_set).append(localrefList.get(i));
                }
            }
        // A non-empty local-reference block first flushes the separators held back in esb for
        // earlier empty fields, then writes its own separator and text, so it keeps its position.
        // An empty block only adds one more pending separator to esb, so nothing is written for it
        // unless a later field has content.
        if (sb.length() > 0) {
                record.append(esb);
                esb.setLength(0);
                record.append(multivalue_set);
                record.append(sb);
            } else {
                esb.append(multivalue_set);
            }
        // The audit fields come after the local-reference block, and their slot positions rely on
        // that block taking exactly one slot, whether it is written or deferred.
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jRow, sb, esb, record_type, multivalue_set, false, record, "auditDateTime");
    }

}
