package com.fendenor.t24.api.records.achbatch;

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
 * Flat field mapping for an ACH batch record: parse and _getMetadata must list the same fields in
 * the same order, because a field is identified by its position rather than by its name.
 */
public class AchBatchRecord extends T24Record {

    
    /**
     * Appends one StringBuilder per field to stringBuilders, in the order of _getMetadata, with
     * the LocalRef entries spliced in after reserved1. Callers read the result by position, so
     * adding, removing or reordering a field here without the same change in _getMetadata and in
     * the null branch shifts every later field onto the wrong name. Existing entries in
     * stringBuilders are kept, and this record's fields are appended after them.
     */
    protected static void parse(JSONObject recordJsonObject, T24TypesConvertibleHelper.FIELD_TYPE targetFieldType, char valueDelimeter, List<StringBuilder> stringBuilders) throws JSONException
    {
        // Reused for every plain field. optString always returns a String, so the (String) casts
        // below cannot fail.
        Object valueOfField = null;
        // A null record still appends the full layout, all blank, so that a nested or absent
        // record takes the same number of positions as a filled one.
        if(null == recordJsonObject)
        {
            // The order of these blanks must match the else branch one for one. The array fields
            // (settlementTxnRef, remarks, override, inputter, dateTime) get a plain empty builder
            // here instead of going through ComplexTypeHelper.parseArray.
            stringBuilders.add(new StringBuilder(""));//recTypeCode
stringBuilders.add(new StringBuilder(""));//svcClassCode
stringBuilders.add(new StringBuilder(""));//companyName
stringBuilders.add(new StringBuilder(""));//companyData
stringBuilders.add(new StringBuilder(""));//companyId
stringBuilders.add(new StringBuilder(""));//entryClassCode
stringBuilders.add(new StringBuilder(""));//companyEntDesc
stringBuilders.add(new StringBuilder(""));//companyDescDate
stringBuilders.add(new StringBuilder(""));//effectiveDate
stringBuilders.add(new StringBuilder(""));//settleJulDate
stringBuilders.add(new StringBuilder(""));//origStatusCode
stringBuilders.add(new StringBuilder(""));//origDfiId
stringBuilders.add(new StringBuilder(""));//batchNumber
stringBuilders.add(new StringBuilder(""));//valueDate
stringBuilders.add(new StringBuilder(""));//immediateOrigin
stringBuilders.add(new StringBuilder(""));//debitCount
stringBuilders.add(new StringBuilder(""));//creditCount
stringBuilders.add(new StringBuilder(""));//iatIndicator
stringBuilders.add(new StringBuilder(""));//iatFxIndicator
stringBuilders.add(new StringBuilder(""));//iatFxRefIndic
stringBuilders.add(new StringBuilder(""));//iatFxRef
stringBuilders.add(new StringBuilder(""));//isoDestCoCodeRec
stringBuilders.add(new StringBuilder(""));//originatorId
stringBuilders.add(new StringBuilder(""));//isoOrigCcyCode
stringBuilders.add(new StringBuilder(""));//isoDestCcyCode
stringBuilders.add(new StringBuilder(""));//loadDate
stringBuilders.add(new StringBuilder(""));//trRecTypeCode
stringBuilders.add(new StringBuilder(""));//trSvcClassCode
stringBuilders.add(new StringBuilder(""));//trAddendaCount
stringBuilders.add(new StringBuilder(""));//trEntryHash
stringBuilders.add(new StringBuilder(""));//trTotDrDllrAmt
stringBuilders.add(new StringBuilder(""));//trTotCrDllrAmt
stringBuilders.add(new StringBuilder(""));//trCompanyId
stringBuilders.add(new StringBuilder(""));//trMsgAuthCode
stringBuilders.add(new StringBuilder(""));//trReserved
stringBuilders.add(new StringBuilder(""));//trOrigDfiId
stringBuilders.add(new StringBuilder(""));//trBatchNumber
stringBuilders.add(new StringBuilder(""));//status
stringBuilders.add(new StringBuilder(""));//fileType
stringBuilders.add(new StringBuilder(""));//fileSource
stringBuilders.add(new StringBuilder(""));//reversalIndicator
stringBuilders.add(new StringBuilder(""));//settlementDate
stringBuilders.add(new StringBuilder(""));//settleDrAc
stringBuilders.add(new StringBuilder(""));//settleCrAc
stringBuilders.add(new StringBuilder(""));//settlementTxnRef
stringBuilders.add(new StringBuilder(""));//settlementCompany
stringBuilders.add(new StringBuilder(""));//reserved17
stringBuilders.add(new StringBuilder(""));//reserved16
stringBuilders.add(new StringBuilder(""));//finEntryCount
stringBuilders.add(new StringBuilder(""));//nonfinEntryCount
stringBuilders.add(new StringBuilder(""));//preFunding
stringBuilders.add(new StringBuilder(""));//achFileId
stringBuilders.add(new StringBuilder(""));//tapeRef
stringBuilders.add(new StringBuilder(""));//amlResponse
stringBuilders.add(new StringBuilder(""));//amlRejReason
stringBuilders.add(new StringBuilder(""));//amlVerification
stringBuilders.add(new StringBuilder(""));//amlLevels
stringBuilders.add(new StringBuilder(""));//amlReserved3
stringBuilders.add(new StringBuilder(""));//amlReserved2
stringBuilders.add(new StringBuilder(""));//amlReserved1
stringBuilders.add(new StringBuilder(""));//batchXref
stringBuilders.add(new StringBuilder(""));//batchRecord
stringBuilders.add(new StringBuilder(""));//batchTrRecord
stringBuilders.add(new StringBuilder(""));//returnBatch
stringBuilders.add(new StringBuilder(""));//remarks
stringBuilders.add(new StringBuilder(""));//lastUpdateDate
stringBuilders.add(new StringBuilder(""));//achOpData
stringBuilders.add(new StringBuilder(""));//sameDay
stringBuilders.add(new StringBuilder(""));//decisionReason
stringBuilders.add(new StringBuilder(""));//processingDate
stringBuilders.add(new StringBuilder(""));//prefundCodeword
stringBuilders.add(new StringBuilder(""));//offsetDefault
stringBuilders.add(new StringBuilder(""));//reserved3
stringBuilders.add(new StringBuilder(""));//reserved2
stringBuilders.add(new StringBuilder(""));//reserved1
// The number of LocalRef positions is whatever LocalRefHelper.parse produces for a null array, not
// a fixed count. The total list length is 75 fixed fields, plus that number, plus 10 trailing
// fields. For example, 3 local refs give 88 entries.
List< StringBuilder > listLocalRef = new ArrayList< StringBuilder >();
            LocalRefHelper.parse(null, targetFieldType, valueDelimeter, listLocalRef );
            for(StringBuilder strbuildlocalref : listLocalRef)
                {
                    stringBuilders.add(strbuildlocalref);
                }
// The ten trailing fields come after the LocalRef entries in both branches, so their position
// depends on how many entries LocalRefHelper added.
stringBuilders.add(new StringBuilder(""));//override
stringBuilders.add(new StringBuilder(""));//recordStatus
stringBuilders.add(new StringBuilder(""));//currNo
stringBuilders.add(new StringBuilder(""));//inputter
stringBuilders.add(new StringBuilder(""));//dateTime
stringBuilders.add(new StringBuilder(""));//authoriser
stringBuilders.add(new StringBuilder(""));//coCode
stringBuilders.add(new StringBuilder(""));//deptCode
stringBuilders.add(new StringBuilder(""));//auditorCode
stringBuilders.add(new StringBuilder(""));//auditDateTime

            // Leaves before the else branch, so a null record never reaches the optString calls.
            return;
        }
else
{
// The JSON key names below must match _getMetadata exactly. A missing key gives "" from optString,
// and a non-string value such as a number is appended as its string form, so a misspelled key
// silently yields a blank field instead of an error.
valueOfField = recordJsonObject.optString("recTypeCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("svcClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyName");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyData");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("entryClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyEntDesc");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("companyDescDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("effectiveDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleJulDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("origStatusCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("origDfiId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchNumber");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("valueDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("immediateOrigin");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("debitCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("creditCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxRefIndic");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("iatFxRef");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoDestCoCodeRec");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("originatorId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoOrigCcyCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("isoDestCcyCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("loadDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trRecTypeCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trSvcClassCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trAddendaCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trEntryHash");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trTotDrDllrAmt");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trTotCrDllrAmt");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trCompanyId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trMsgAuthCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trReserved");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trOrigDfiId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("trBatchNumber");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("status");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("fileType");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("fileSource");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reversalIndicator");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settlementDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleDrAc");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("settleCrAc");
stringBuilders.add(new StringBuilder((String)valueOfField));
// Two statements share this line. settlementTxnRef is parsed as an array, using valueDelimeter to
// join its values, and the optString for settlementCompany follows. When editing, keep both
// statements and their order. optJSONArray returns null when the key is missing or not an array,
// and that null is passed straight to parseArray.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("settlementTxnRef"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("settlementCompany");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved17");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved16");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("finEntryCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("nonfinEntryCount");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("preFunding");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("achFileId");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("tapeRef");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlResponse");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlRejReason");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlVerification");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlLevels");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved3");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved2");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("amlReserved1");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchXref");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchRecord");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("batchTrRecord");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("returnBatch");
stringBuilders.add(new StringBuilder((String)valueOfField));
// Same pattern as settlementTxnRef: remarks is parsed as an array, and on the same line the next
// plain field, lastUpdateDate, is read.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("remarks"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("lastUpdateDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("achOpData");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("sameDay");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("decisionReason");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("processingDate");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("prefundCodeword");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("offsetDefault");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved3");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved2");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("reserved1");
stringBuilders.add(new StringBuilder((String)valueOfField));
// The JSON key is "LocalRef" with a capital L, unlike the other keys, and matches the first half
// of metaData[75].
JSONArray jArrayLocalRef = recordJsonObject.optJSONArray("LocalRef");
            List< StringBuilder > listLocalRef = new ArrayList< StringBuilder >();
            LocalRefHelper.parse(jArrayLocalRef, targetFieldType, valueDelimeter, listLocalRef );
            for(StringBuilder strbuildlocalref : listLocalRef)
                {
                    stringBuilders.add(strbuildlocalref);
                }
// override is an array field, and recordStatus is read on the same line. Its position follows the
// variable-length LocalRef block.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("override"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("recordStatus");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("currNo");
stringBuilders.add(new StringBuilder((String)valueOfField));
// inputter and dateTime are both array fields, appended back to back, before authoriser is read.
// Splitting this line must keep the three in this order.
stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("inputter"), targetFieldType, valueDelimeter));stringBuilders.add(ComplexTypeHelper.parseArray(recordJsonObject.optJSONArray("dateTime"), targetFieldType, valueDelimeter));valueOfField = recordJsonObject.optString("authoriser");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("coCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("deptCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("auditorCode");
stringBuilders.add(new StringBuilder((String)valueOfField));
valueOfField = recordJsonObject.optString("auditDateTime");
stringBuilders.add(new StringBuilder((String)valueOfField));

}
    }//parse

/**
 * Field names by position, used to pair names with the builders produced by parse. Index 75 is one
 * slot standing for the whole LocalRef block, so from the LocalRef block onward, metadata indexes
 * and builder positions differ by the number of local refs minus one.
 */
protected static String[] _getMetadata()
    {
        // 86 slots: 75 plain or array fields (0 to 74), one LocalRef slot (75) and 10 trailing
        // fields (76 to 85). Resize this whenever a field is added or removed, or the last
        // assignment will throw ArrayIndexOutOfBoundsException.
        String metaData[] = new String[86];

metaData[0] = new String("recTypeCode");
metaData[1] = new String("svcClassCode");
metaData[2] = new String("companyName");
metaData[3] = new String("companyData");
metaData[4] = new String("companyId");
metaData[5] = new String("entryClassCode");
metaData[6] = new String("companyEntDesc");
metaData[7] = new String("companyDescDate");
metaData[8] = new String("effectiveDate");
metaData[9] = new String("settleJulDate");
metaData[10] = new String("origStatusCode");
metaData[11] = new String("origDfiId");
metaData[12] = new String("batchNumber");
metaData[13] = new String("valueDate");
metaData[14] = new String("immediateOrigin");
metaData[15] = new String("debitCount");
metaData[16] = new String("creditCount");
metaData[17] = new String("iatIndicator");
metaData[18] = new String("iatFxIndicator");
metaData[19] = new String("iatFxRefIndic");
metaData[20] = new String("iatFxRef");
metaData[21] = new String("isoDestCoCodeRec");
metaData[22] = new String("originatorId");
metaData[23] = new String("isoOrigCcyCode");
metaData[24] = new String("isoDestCcyCode");
metaData[25] = new String("loadDate");
metaData[26] = new String("trRecTypeCode");
metaData[27] = new String("trSvcClassCode");
metaData[28] = new String("trAddendaCount");
metaData[29] = new String("trEntryHash");
metaData[30] = new String("trTotDrDllrAmt");
metaData[31] = new String("trTotCrDllrAmt");
metaData[32] = new String("trCompanyId");
metaData[33] = new String("trMsgAuthCode");
metaData[34] = new String("trReserved");
metaData[35] = new String("trOrigDfiId");
metaData[36] = new String("trBatchNumber");
metaData[37] = new String("status");
metaData[38] = new String("fileType");
metaData[39] = new String("fileSource");
metaData[40] = new String("reversalIndicator");
metaData[41] = new String("settlementDate");
metaData[42] = new String("settleDrAc");
metaData[43] = new String("settleCrAc");
metaData[44] = new String("settlementTxnRef");
metaData[45] = new String("settlementCompany");
metaData[46] = new String("reserved17");
metaData[47] = new String("reserved16");
metaData[48] = new String("finEntryCount");
metaData[49] = new String("nonfinEntryCount");
metaData[50] = new String("preFunding");
metaData[51] = new String("achFileId");
metaData[52] = new String("tapeRef");
metaData[53] = new String("amlResponse");
metaData[54] = new String("amlRejReason");
metaData[55] = new String("amlVerification");
metaData[56] = new String("amlLevels");
metaData[57] = new String("amlReserved3");
metaData[58] = new String("amlReserved2");
metaData[59] = new String("amlReserved1");
metaData[60] = new String("batchXref");
metaData[61] = new String("batchRecord");
metaData[62] = new String("batchTrRecord");
metaData[63] = new String("returnBatch");
metaData[64] = new String("remarks");
metaData[65] = new String("lastUpdateDate");
metaData[66] = new String("achOpData");
metaData[67] = new String("sameDay");
metaData[68] = new String("decisionReason");
metaData[69] = new String("processingDate");
metaData[70] = new String("prefundCodeword");
metaData[71] = new String("offsetDefault");
metaData[72] = new String("reserved3");
metaData[73] = new String("reserved2");
metaData[74] = new String("reserved1");
// Holds two names separated by a tab. The first, "LocalRef", is the JSON key read in parse, and
// the second is kept as it stands. Whatever reads this entry must split on the tab.
metaData[75] = new String("LocalRef\tlocalRef");
metaData[76] = new String("override");
metaData[77] = new String("recordStatus");
metaData[78] = new String("currNo");
metaData[79] = new String("inputter");
metaData[80] = new String("dateTime");
metaData[81] = new String("authoriser");
metaData[82] = new String("coCode");
metaData[83] = new String("deptCode");
metaData[84] = new String("auditorCode");
metaData[85] = new String("auditDateTime");

// A new array is built on every call, so a caller may modify the result without affecting later
// calls.
return metaData;
    }//_getMetadata

}//class
