package com.fendenor.t24.api.records.achentries;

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
 * Maps an ACH entries record between a JSON object and a flat list of field values. Position is
 * the only link between a value and its field, so parse and _getMetadata must list the fields in
 * the same order.
 */
public class AchEntriesRecord extends T24Record {

    /**
     * Appends one value per field to outputFields in metadata order, and never removes or reorders
     * what the caller already put there. fieldType and delimiter are passed unchanged to the
     * helpers that flatten repeating and local reference fields.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
            List<StringBuilder> outputFields) throws JSONException {
        String jsonField = null;
        Object complexNestedField = null;
        // A null object still yields the full field layout, all empty, so every position lines up
        // the same as for a real record: 86 values, then the local reference block, then 10 more.
        if (jsonObject == null) {
            // One empty value per field before the local reference fields
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            // The local reference block comes from the helper even when empty, so its width
            // matches what the helper gives for real input rather than being a fixed count here.
            List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType, delimiter, localRefFields);
            for (StringBuilder id : localRefFields) {
                outputFields.add(id);
            }
            // Ten empty values for override through auditDateTime, matching metadata indices 87 to
            // 96.
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            return;
        }
        // optString returns an empty string for a missing key, so an absent field still takes its
        // slot and later fields keep their positions. Keys are case-sensitive. Non-string values
        // come through in their string form.
        jsonField = jsonObject.optString("status");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("batchId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("recTypeCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("transactionCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("receivingDfiId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("checkDigit");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("dfiAccountNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cusClearAcct");
        outputFields.add(new StringBuilder(jsonField));
        // Amount is kept as the text from the JSON. It is not parsed or checked as a number here.
        jsonField = jsonObject.optString("amount");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("individualIdNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("individualName");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("discretionaryData");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("addendaRecId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("traceNumber");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("checkSerialNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("routingNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("fileId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achOpData");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achOpRouting");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("julianDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("noAddRec");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("terminalCity");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("terminalState");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("loadDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("debitCreditInd");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("batchOriginator");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("ofacIndicator");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("secondaryOfacInd");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("paymentTypeCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved21");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("immediateOrigin");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("t24TxnCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("currency");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("valueDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entryType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("narrative");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achRetCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origUsAchEntry");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origTraceNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origRecvDfiId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("t24EntryAc");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("returnDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cardTxnCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("receivingCoName");
        outputFields.add(new StringBuilder(jsonField));
        // This field is read as a JSON array, not a string. optJSONArray returns null when the key
        // is absent or holds a non-array value, and that null is what the helper receives. The
        // result is cast to StringBuilder, so the helper must return one.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("acInwardEntryId"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("tapeRef");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("zeroDollarEntry");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cardExpiryDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("documentRefNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("indvCardAcctNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("processCtrlFld");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("itemResearchNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("itemTypeIndi");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("msgType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entryClassCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("routingCustomer");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("customerFile");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reversalTransaction");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("settlementDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlResponse");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlRejReason");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlVerification");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlLevels");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved3");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved2");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved1");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entriesXref");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entriesRecord");
        outputFields.add(new StringBuilder(jsonField));
        // Remarks is a repeating field, handled like acInwardEntryId above.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("remarks"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("releaseDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("retryAttempts");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("lastUpdateDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("returnType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("txnAddlInfo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origAccount");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origDdItemRef");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("largeDollar");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("earlyDeposit");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved8");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved7");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved6");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved5");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved4");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved3");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved2");
        outputFields.add(new StringBuilder(jsonField));
        // reserved1 is the 86th value, at index 85. It is the last field before the local
        // reference block.
        jsonField = jsonObject.optString("reserved1");
        outputFields.add(new StringBuilder(jsonField));
        // Unlike every other key, this one is capitalised. A lower-case "localRef" key in the JSON
        // is not read here.
        JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, fieldType, delimiter, localRefFields);
        // Every entry the helper produces is appended, so later positions shift by that count.
        // With exactly one entry, the list holds 86 + 1 + 10 = 97 values, the same as the metadata
        // length.
        for (StringBuilder id : localRefFields) {
            outputFields.add(id);
        }
        // The audit fields follow the local reference block. Override, inputter and dateTime are
        // repeating and go through the array helper. The rest are single strings.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("recordStatus");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("currNo");
        outputFields.add(new StringBuilder(jsonField));
        // Inputter is read as an array while authoriser below is a plain string. Changing either
        // breaks input that uses the current shape.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("authoriser");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("coCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("deptCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("auditorCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("auditDateTime");
        outputFields.add(new StringBuilder(jsonField));
    }

    /**
     * Returns the field names by position, index i naming the field parse appends i-th. A new
     * field must go into the same slot here and in both branches of parse, or every later field is
     * misnamed.
     */
    protected static String[] _getMetadata() {
        // 86 fields before the local reference slot, one slot for it, and 10 after it make 97.
        String[] metadata = new String[97];
        metadata[0] = "status";
        metadata[1] = "batchId";
        metadata[2] = "recTypeCode";
        metadata[3] = "transactionCode";
        metadata[4] = "receivingDfiId";
        metadata[5] = "checkDigit";
        metadata[6] = "dfiAccountNo";
        metadata[7] = "cusClearAcct";
        metadata[8] = "amount";
        metadata[9] = "individualIdNo";
        metadata[10] = "individualName";
        metadata[11] = "discretionaryData";
        metadata[12] = "addendaRecId";
        metadata[13] = "traceNumber";
        metadata[14] = "checkSerialNo";
        metadata[15] = "routingNo";
        metadata[16] = "fileId";
        metadata[17] = "achOpData";
        metadata[18] = "achOpRouting";
        metadata[19] = "julianDate";
        metadata[20] = "noAddRec";
        metadata[21] = "terminalCity";
        metadata[22] = "terminalState";
        metadata[23] = "loadDate";
        metadata[24] = "debitCreditInd";
        metadata[25] = "batchOriginator";
        metadata[26] = "ofacIndicator";
        metadata[27] = "secondaryOfacInd";
        metadata[28] = "paymentTypeCode";
        metadata[29] = "reserved21";
        metadata[30] = "immediateOrigin";
        metadata[31] = "t24TxnCode";
        metadata[32] = "currency";
        metadata[33] = "valueDate";
        metadata[34] = "entryType";
        metadata[35] = "narrative";
        metadata[36] = "achRetCode";
        metadata[37] = "origUsAchEntry";
        metadata[38] = "origTraceNo";
        metadata[39] = "origRecvDfiId";
        metadata[40] = "t24EntryAc";
        metadata[41] = "returnDate";
        metadata[42] = "cardTxnCode";
        metadata[43] = "receivingCoName";
        metadata[44] = "acInwardEntryId";
        metadata[45] = "tapeRef";
        metadata[46] = "zeroDollarEntry";
        metadata[47] = "cardExpiryDate";
        metadata[48] = "documentRefNo";
        metadata[49] = "indvCardAcctNo";
        metadata[50] = "processCtrlFld";
        metadata[51] = "itemResearchNo";
        metadata[52] = "itemTypeIndi";
        metadata[53] = "msgType";
        metadata[54] = "entryClassCode";
        metadata[55] = "routingCustomer";
        metadata[56] = "customerFile";
        metadata[57] = "reversalTransaction";
        metadata[58] = "settlementDate";
        metadata[59] = "amlResponse";
        metadata[60] = "amlRejReason";
        metadata[61] = "amlVerification";
        metadata[62] = "amlLevels";
        metadata[63] = "amlReserved3";
        metadata[64] = "amlReserved2";
        metadata[65] = "amlReserved1";
        metadata[66] = "entriesXref";
        metadata[67] = "entriesRecord";
        metadata[68] = "remarks";
        metadata[69] = "releaseDate";
        metadata[70] = "retryAttempts";
        metadata[71] = "lastUpdateDate";
        metadata[72] = "returnType";
        metadata[73] = "txnAddlInfo";
        metadata[74] = "origAccount";
        metadata[75] = "origDdItemRef";
        metadata[76] = "largeDollar";
        metadata[77] = "earlyDeposit";
        metadata[78] = "reserved8";
        metadata[79] = "reserved7";
        metadata[80] = "reserved6";
        metadata[81] = "reserved5";
        metadata[82] = "reserved4";
        metadata[83] = "reserved3";
        metadata[84] = "reserved2";
        metadata[85] = "reserved1";
        // The local reference fields take a single slot whose entry holds two names separated by a
        // tab. The first matches the JSON key parse reads.
        metadata[86] = "LocalRef\tlocalRef";
        metadata[87] = "override";
        metadata[88] = "recordStatus";
        metadata[89] = "currNo";
        metadata[90] = "inputter";
        metadata[91] = "dateTime";
        metadata[92] = "authoriser";
        metadata[93] = "coCode";
        metadata[94] = "deptCode";
        metadata[95] = "auditorCode";
        metadata[96] = "auditDateTime";
        return metadata;
    }
}
