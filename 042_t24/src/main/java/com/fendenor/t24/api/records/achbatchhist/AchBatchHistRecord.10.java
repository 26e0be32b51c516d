package com.fendenor.t24.api.records.achbatchhist;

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
 * Record with a fixed field layout. parse writes values in the same order as the names listed by
 * _getMetadata, so a value's position in the field list tells which field it belongs to.
 */
public class AchBatchHistRecord extends T24Record {

    /**
     * Appends this record's fields to the end of the list and never clears it, so any entries
     * already there stay ahead of them. Each field is one StringBuilder, except LocalRef, which
     * adds however many entries LocalRefHelper returns. A field added to or moved here must be
     * moved the same way in _getMetadata and in the null branch.
     */
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE lookUp, char multiValueSeparator,
            List<StringBuilder> fields) throws JSONException {
        // A null object still has to produce the full layout. Otherwise every later position would
        // be misread. The 75 empty entries below stand for recTypeCode through reserved1.
        if (jsonObject == null) {
            // One empty entry for each of the 75 fields before LocalRef
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));

            // LocalRef goes through the same helper as in the populated branch, only with a null
            // array. Its entry count therefore comes from the helper in both branches rather than
            // being fixed here.
            List<StringBuilder> localRefList = new ArrayList<>();
            LocalRefHelper.parse(null, lookUp, multiValueSeparator, localRefList);
            for (StringBuilder localRefField : localRefList) {
                fields.add(localRefField);
            }

            // One empty entry for each of the 10 fields after LocalRef
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            // Stop here so the populated reads below are never added on top of the empty layout.
            return;
        }

        // optString returns "" for a missing key and the text form of a non-string value, so a
        // number 12 is stored as "12". Absent fields keep their position as empty entries.
        String recTypeCode = jsonObject.optString("recTypeCode");
        fields.add(new StringBuilder(recTypeCode));

        String svcClassCode = jsonObject.optString("svcClassCode");
        fields.add(new StringBuilder(svcClassCode));

        String companyName = jsonObject.optString("companyName");
        fields.add(new StringBuilder(companyName));

        String companyData = jsonObject.optString("companyData");
        fields.add(new StringBuilder(companyData));

        String companyId = jsonObject.optString("companyId");
        fields.add(new StringBuilder(companyId));

        String entryClassCode = jsonObject.optString("entryClassCode");
        fields.add(new StringBuilder(entryClassCode));

        String companyEntDesc = jsonObject.optString("companyEntDesc");
        fields.add(new StringBuilder(companyEntDesc));

        String companyDescDate = jsonObject.optString("companyDescDate");
        fields.add(new StringBuilder(companyDescDate));

        String effectiveDate = jsonObject.optString("effectiveDate");
        fields.add(new StringBuilder(effectiveDate));

        String settleJulDate = jsonObject.optString("settleJulDate");
        fields.add(new StringBuilder(settleJulDate));

        String origStatusCode = jsonObject.optString("origStatusCode");
        fields.add(new StringBuilder(origStatusCode));

        String origDfiId = jsonObject.optString("origDfiId");
        fields.add(new StringBuilder(origDfiId));

        String batchNumber = jsonObject.optString("batchNumber");
        fields.add(new StringBuilder(batchNumber));

        String valueDate = jsonObject.optString("valueDate");
        fields.add(new StringBuilder(valueDate));

        String immediateOrigin = jsonObject.optString("immediateOrigin");
        fields.add(new StringBuilder(immediateOrigin));

        String debitCount = jsonObject.optString("debitCount");
        fields.add(new StringBuilder(debitCount));

        String creditCount = jsonObject.optString("creditCount");
        fields.add(new StringBuilder(creditCount));

        String iatIndicator = jsonObject.optString("iatIndicator");
        fields.add(new StringBuilder(iatIndicator));

        String iatFxIndicator = jsonObject.optString("iatFxIndicator");
        fields.add(new StringBuilder(iatFxIndicator));

        String iatFxRefIndic = jsonObject.optString("iatFxRefIndic");
        fields.add(new StringBuilder(iatFxRefIndic));

        String iatFxRef = jsonObject.optString("iatFxRef");
        fields.add(new StringBuilder(iatFxRef));

        String isoDestCoCodeRec = jsonObject.optString("isoDestCoCodeRec");
        fields.add(new StringBuilder(isoDestCoCodeRec));

        String originatorId = jsonObject.optString("originatorId");
        fields.add(new StringBuilder(originatorId));

        String isoOrigCcyCode = jsonObject.optString("isoOrigCcyCode");
        fields.add(new StringBuilder(isoOrigCcyCode));

        String isoDestCcyCode = jsonObject.optString("isoDestCcyCode");
        fields.add(new StringBuilder(isoDestCcyCode));

        String loadDate = jsonObject.optString("loadDate");
        fields.add(new StringBuilder(loadDate));

        String trRecTypeCode = jsonObject.optString("trRecTypeCode");
        fields.add(new StringBuilder(trRecTypeCode));

        String trSvcClassCode = jsonObject.optString("trSvcClassCode");
        fields.add(new StringBuilder(trSvcClassCode));

        String trAddendaCount = jsonObject.optString("trAddendaCount");
        fields.add(new StringBuilder(trAddendaCount));

        String trEntryHash = jsonObject.optString("trEntryHash");
        fields.add(new StringBuilder(trEntryHash));

        String trTotDrDllrAmt = jsonObject.optString("trTotDrDllrAmt");
        fields.add(new StringBuilder(trTotDrDllrAmt));

        String trTotCrDllrAmt = jsonObject.optString("trTotCrDllrAmt");
        fields.add(new StringBuilder(trTotCrDllrAmt));

        String trCompanyId = jsonObject.optString("trCompanyId");
        fields.add(new StringBuilder(trCompanyId));

        String trMsgAuthCode = jsonObject.optString("trMsgAuthCode");
        fields.add(new StringBuilder(trMsgAuthCode));

        String trReserved = jsonObject.optString("trReserved");
        fields.add(new StringBuilder(trReserved));

        String trOrigDfiId = jsonObject.optString("trOrigDfiId");
        fields.add(new StringBuilder(trOrigDfiId));

        String trBatchNumber = jsonObject.optString("trBatchNumber");
        fields.add(new StringBuilder(trBatchNumber));

        String status = jsonObject.optString("status");
        fields.add(new StringBuilder(status));

        String fileType = jsonObject.optString("fileType");
        fields.add(new StringBuilder(fileType));

        String fileSource = jsonObject.optString("fileSource");
        fields.add(new StringBuilder(fileSource));

        String reversalIndicator = jsonObject.optString("reversalIndicator");
        fields.add(new StringBuilder(reversalIndicator));

        String settlementDate = jsonObject.optString("settlementDate");
        fields.add(new StringBuilder(settlementDate));

        String settleDrAc = jsonObject.optString("settleDrAc");
        fields.add(new StringBuilder(settleDrAc));

        String settleCrAc = jsonObject.optString("settleCrAc");
        fields.add(new StringBuilder(settleCrAc));

        // A multi-valued field is read as an array. optJSONArray gives null when the key is
        // missing or not an array, and parseArray turns the array into one entry using the
        // separator. The field stays a single position in the list.
        JSONArray settlementTxnRefArr = jsonObject.optJSONArray("settlementTxnRef");
        fields.add(ComplexTypeHelper.parseArray(settlementTxnRefArr, lookUp, multiValueSeparator));

        String settlementCompany = jsonObject.optString("settlementCompany");
        fields.add(new StringBuilder(settlementCompany));

        String reserved17 = jsonObject.optString("reserved17");
        fields.add(new StringBuilder(reserved17));

        String reserved16 = jsonObject.optString("reserved16");
        fields.add(new StringBuilder(reserved16));

        String finEntryCount = jsonObject.optString("finEntryCount");
        fields.add(new StringBuilder(finEntryCount));

        String nonfinEntryCount = jsonObject.optString("nonfinEntryCount");
        fields.add(new StringBuilder(nonfinEntryCount));

        String preFunding = jsonObject.optString("preFunding");
        fields.add(new StringBuilder(preFunding));

        String achFileId = jsonObject.optString("achFileId");
        fields.add(new StringBuilder(achFileId));

        String tapeRef = jsonObject.optString("tapeRef");
        fields.add(new StringBuilder(tapeRef));

        String amlResponse = jsonObject.optString("amlResponse");
        fields.add(new StringBuilder(amlResponse));

        String amlRejReason = jsonObject.optString("amlRejReason");
        fields.add(new StringBuilder(amlRejReason));

        String amlVerification = jsonObject.optString("amlVerification");
        fields.add(new StringBuilder(amlVerification));

        String amlLevels = jsonObject.optString("amlLevels");
        fields.add(new StringBuilder(amlLevels));

        String amlReserved3 = jsonObject.optString("amlReserved3");
        fields.add(new StringBuilder(amlReserved3));

        String amlReserved2 = jsonObject.optString("amlReserved2");
        fields.add(new StringBuilder(amlReserved2));

        String amlReserved1 = jsonObject.optString("amlReserved1");
        fields.add(new StringBuilder(amlReserved1));

        String batchXref = jsonObject.optString("batchXref");
        fields.add(new StringBuilder(batchXref));

        String batchRecord = jsonObject.optString("batchRecord");
        fields.add(new StringBuilder(batchRecord));

        String batchTrRecord = jsonObject.optString("batchTrRecord");
        fields.add(new StringBuilder(batchTrRecord));

        String returnBatch = jsonObject.optString("returnBatch");
        fields.add(new StringBuilder(returnBatch));

        // Multi-valued like settlementTxnRef, so it takes exactly one position.
        JSONArray remarksArr = jsonObject.optJSONArray("remarks");
        fields.add(ComplexTypeHelper.parseArray(remarksArr, lookUp, multiValueSeparator));

        String lastUpdateDate = jsonObject.optString("lastUpdateDate");
        fields.add(new StringBuilder(lastUpdateDate));

        String achOpData = jsonObject.optString("achOpData");
        fields.add(new StringBuilder(achOpData));

        String sameDay = jsonObject.optString("sameDay");
        fields.add(new StringBuilder(sameDay));

        String decisionReason = jsonObject.optString("decisionReason");
        fields.add(new StringBuilder(decisionReason));

        String processingDate = jsonObject.optString("processingDate");
        fields.add(new StringBuilder(processingDate));

        String prefundCodeword = jsonObject.optString("prefundCodeword");
        fields.add(new StringBuilder(prefundCodeword));

        String offsetDefault = jsonObject.optString("offsetDefault");
        fields.add(new StringBuilder(offsetDefault));

        String reserved3 = jsonObject.optString("reserved3");
        fields.add(new StringBuilder(reserved3));

        String reserved2 = jsonObject.optString("reserved2");
        fields.add(new StringBuilder(reserved2));

        String reserved1 = jsonObject.optString("reserved1");
        fields.add(new StringBuilder(reserved1));

        // LocalRef is the only field that can add more or fewer than one entry. Every field after
        // it is therefore offset by the number of entries the helper returns.
        JSONArray localRefArr = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefList = new ArrayList<>();
        LocalRefHelper.parse(localRefArr, lookUp, multiValueSeparator, localRefList);
        for (StringBuilder localRefField : localRefList) {
            fields.add(localRefField);
        }

        // From override on come the 10 fields that the null branch fills after LocalRef. They must
        // keep this order.
        JSONArray overrideArr = jsonObject.optJSONArray("override");
        fields.add(ComplexTypeHelper.parseArray(overrideArr, lookUp, multiValueSeparator));

        String recordStatus = jsonObject.optString("recordStatus");
        fields.add(new StringBuilder(recordStatus));

        String currNo = jsonObject.optString("currNo");
        fields.add(new StringBuilder(currNo));

        // inputter and dateTime are multi-valued and each collapses to one entry, like override.
        JSONArray inputterArr = jsonObject.optJSONArray("inputter");
        fields.add(ComplexTypeHelper.parseArray(inputterArr, lookUp, multiValueSeparator));

        JSONArray dateTimeArr = jsonObject.optJSONArray("dateTime");
        fields.add(ComplexTypeHelper.parseArray(dateTimeArr, lookUp, multiValueSeparator));

        String authoriser = jsonObject.optString("authoriser");
        fields.add(new StringBuilder(authoriser));

        String coCode = jsonObject.optString("coCode");
        fields.add(new StringBuilder(coCode));

        String deptCode = jsonObject.optString("deptCode");
        fields.add(new StringBuilder(deptCode));

        String auditorCode = jsonObject.optString("auditorCode");
        fields.add(new StringBuilder(auditorCode));

        String auditDateTime = jsonObject.optString("auditDateTime");
        fields.add(new StringBuilder(auditDateTime));
    }

    /**
     * Field names in list position order, 86 in all. They must stay in step with the add order in
     * parse. "LocalRef\tlocalRef" holds two names split by a tab, and the first matches the JSON
     * key read in parse.
     */
    protected static String[] _getMetadata() {
        return new String[] {
            "recTypeCode",
            "svcClassCode",
            "companyName",
            "companyData",
            "companyId",
            "entryClassCode",
            "companyEntDesc",
            "companyDescDate",
            "effectiveDate",
            "settleJulDate",
            "origStatusCode",
            "origDfiId",
            "batchNumber",
            "valueDate",
            "immediateOrigin",
            "debitCount",
            "creditCount",
            "iatIndicator",
            "iatFxIndicator",
            "iatFxRefIndic",
            "iatFxRef",
            "isoDestCoCodeRec",
            "originatorId",
            "isoOrigCcyCode",
            "isoDestCcyCode",
            "loadDate",
            "trRecTypeCode",
            "trSvcClassCode",
            "trAddendaCount",
            "trEntryHash",
            "trTotDrDllrAmt",
            "trTotCrDllrAmt",
            "trCompanyId",
            "trMsgAuthCode",
            "trReserved",
            "trOrigDfiId",
            "trBatchNumber",
            "status",
            "fileType",
            "fileSource",
            "reversalIndicator",
            "settlementDate",
            "settleDrAc",
            "settleCrAc",
            "settlementTxnRef",
            "settlementCompany",
            "reserved17",
            "reserved16",
            "finEntryCount",
            "nonfinEntryCount",
            "preFunding",
            "achFileId",
            "tapeRef",
            "amlResponse",
            "amlRejReason",
            "amlVerification",
            "amlLevels",
            "amlReserved3",
            "amlReserved2",
            "amlReserved1",
            "batchXref",
            "batchRecord",
            "batchTrRecord",
            "returnBatch",
            "remarks",
            "lastUpdateDate",
            "achOpData",
            "sameDay",
            "decisionReason",
            "processingDate",
            "prefundCodeword",
            "offsetDefault",
            "reserved3",
            "reserved2",
            "reserved1",
            "LocalRef\tlocalRef",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        };
    }
}
