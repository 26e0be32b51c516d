package com.fendenor.t24.api.records.achfile;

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
 * Record whose field layout is fixed by _getMetadata. It has two JSON parsers: one writes all
 * fields into a single delimiter-joined buffer, the other writes one list entry per field.
 */
public class AchFileRecord extends T24Record{

    /**
     * defines the field names of the record
     * @return the field names of the record
     */
    protected static String[] _getMetadata(){
        // The array size must equal the number of entries set below, and every index from 0 to 68
        // is filled. The order matches the order in which both parse methods emit fields, so
        // adding, removing or moving a field means changing all three in step.
        String[] metadata = new String[69];
        metadata[0] = "recTypeCode";
        metadata[1] = "priorityCode";
        metadata[2] = "immdDestination";
        metadata[3] = "immdOrigin";
        metadata[4] = "fileCreationDate";
        metadata[5] = "fileCreationTime";
        metadata[6] = "fileIdModifier";
        metadata[7] = "recordSize";
        metadata[8] = "blockingFactor";
        metadata[9] = "formatCode";
        metadata[10] = "immdDestName";
        metadata[11] = "immdOriginName";
        metadata[12] = "referenceCode";
        metadata[13] = "valueDate";
        metadata[14] = "debitCount";
        metadata[15] = "creditCount";
        metadata[16] = "linesProcessed";
        metadata[17] = "status";
        metadata[18] = "trRecTypeCode";
        metadata[19] = "trBatchCount";
        metadata[20] = "trBlockCount";
        metadata[21] = "trAddendaCount";
        metadata[22] = "trEntryHash";
        metadata[23] = "trTotDrDllrAmt";
        metadata[24] = "trTotCrDllrAmt";
        metadata[25] = "trReserved";
        metadata[26] = "remarks";
        metadata[27] = "loadDate";
        metadata[28] = "fileType";
        metadata[29] = "fileSource";
        metadata[30] = "settlementAcct";
        // An entry containing a tab names a field inside a group. The text before the tab is the
        // JSON key of the group's array, which both parse methods read with optJSONArray. The text
        // after it is the field within that group. Indices 31 to 39 are the nine SettlementDate
        // fields.
        metadata[31] = "SettlementDate\tsettlementDate";
        metadata[32] = "SettlementDate\tsettleDrAmount";
        metadata[33] = "SettlementDate\tsettleCrAmount";
        metadata[34] = "SettlementDate\treturnDrAmount";
        metadata[35] = "SettlementDate\treturnCrAmount";
        metadata[36] = "SettlementDate\tsettlementTxnRef";
        metadata[37] = "SettlementDate\tsettlementCompany";
        metadata[38] = "SettlementDate\tsettlementTxnStatus";
        metadata[39] = "SettlementDate\treserved16";
        metadata[40] = "achBatch";
        metadata[41] = "arcBatchCount";
        metadata[42] = "tapeRef";
        metadata[43] = "fileRecord";
        metadata[44] = "fileTrRecord";
        metadata[45] = "lastUpdateDate";
        metadata[46] = "internalBatchCnt";
        metadata[47] = "sameDay";
        metadata[48] = "reserved10";
        metadata[49] = "reserved9";
        metadata[50] = "reserved8";
        metadata[51] = "reserved7";
        metadata[52] = "reserved6";
        metadata[53] = "reserved5";
        metadata[54] = "reserved4";
        metadata[55] = "reserved3";
        metadata[56] = "reserved2";
        metadata[57] = "reserved1";
        // LocalRef takes a single slot here, while its values come from LocalRefHelper in both
        // parse methods.
        metadata[58] = "LocalRef\tlocalRef";
        metadata[59] = "override";
        metadata[60] = "recordStatus";
        metadata[61] = "currNo";
        metadata[62] = "inputter";
        metadata[63] = "dateTime";
        metadata[64] = "authoriser";
        metadata[65] = "coCode";
        metadata[66] = "deptCode";
        metadata[67] = "auditorCode";
        metadata[68] = "auditDateTime";
        return metadata;
    }

    /**
     * parses the JSON object into the data fields of the record
     * @param jsonObj : the JSON object
     * @param fieldType : the types of the local data fields
     * @param fieldDelimeter : the delimiter
     * @param assocMarkBuffer : the output buffer
     * @throws JSONException 
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimeter, StringBuilder assocMarkBuffer) throws JSONException {
        // Both builders are local to this call. fieldValueHolder carries one field's value at a
        // time, and buffer carries the delimiters still owed for empty fields.
        StringBuilder fieldValueHolder = new StringBuilder();
        StringBuilder buffer = new StringBuilder();
        // A null object leaves assocMarkBuffer untouched, unlike the list-based parse, which emits
        // empty placeholders.
        if (jsonObj != null) {
            // Only the first field passes true to the helper; every later call passes false. Keep
            // true on whichever field comes first.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, true, assocMarkBuffer,"recTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"priorityCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdDestination");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdOrigin");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileCreationDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileCreationTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileIdModifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"recordSize");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"blockingFactor");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"formatCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdDestName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"immdOriginName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"referenceCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"debitCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"creditCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"linesProcessed");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"status");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trRecTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trBatchCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trBlockCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trAddendaCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trEntryHash");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trTotDrDllrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trTotCrDllrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"trReserved");
            // remarks is parsed as multi-valued, as are achBatch, override, inputter and dateTime.
            // All other plain fields are single values.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"remarks");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"loadDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileSource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"settlementAcct");

            // SettlementDate group: its parsed values are joined by the delimiter
            fieldValueHolder.setLength(0);
            JSONArray groupArray = jsonObj.optJSONArray("SettlementDate");
            List<StringBuilder> fl_builderList = new ArrayList<StringBuilder>();
            if (groupArray != null){
                // The holder goes in as the first entry so that the group's first value lands in
                // it directly. When the key is absent or not an array, the list starts empty
                // instead.
                fl_builderList.add(fieldValueHolder);
            }
            SettlementDateClass.parse(groupArray, fieldType, fieldDelimeter, fl_builderList, true);
            // Index 0 is fieldValueHolder itself, so joining starts at 1. Starting at 0 would
            // append the holder to itself. Example with '#': entries "a", "b" and "c" leave the
            // holder as "a#b#c".
            for(int i=1; i<fl_builderList.size();i++){
                fieldValueHolder.append(fieldDelimeter).append(fl_builderList.get(i));
            }           
            // buffer holds the delimiters owed for empty fields seen so far. They move into
            // assocMarkBuffer only when a non-empty value follows, so empty fields between values
            // keep their positions. Empties after the last value never reach the output, because
            // buffer is local and is dropped on return. Example with '#': if buffer holds "##" and
            // the group value is "v", assocMarkBuffer gains "###v".
            if (fieldValueHolder.length()>0){
                assocMarkBuffer.append(buffer);
                buffer.setLength(0);
                assocMarkBuffer.append(fieldDelimeter);
                assocMarkBuffer.append(fieldValueHolder);
            }else{
                // An empty group writes no text yet. It only owes one delimiter, which is paid if
                // a later field has a value.
                buffer.append(fieldDelimeter);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"achBatch");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"arcBatchCount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"tapeRef");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileRecord");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"fileTrRecord");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"lastUpdateDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"internalBatchCnt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"sameDay");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"reserved1");

            // LocalRef group: its parsed values are joined by the delimiter
            fieldValueHolder.setLength(0);
            JSONArray fl_BreakDown = jsonObj.optJSONArray("LocalRef");
            List<StringBuilder> fl_localRef = new ArrayList<StringBuilder>();
            if (fl_BreakDown != null){
                fl_localRef.add(fieldValueHolder);
            }
            // The holder is only the first list entry when the LocalRef array was found, which is
            // why joining below starts at index 1.
            LocalRefHelper.parse(fl_BreakDown, fieldType, fieldDelimeter, fl_localRef, true);
            for(int i=1; i<fl_localRef.size();i++){
                fieldValueHolder.append(fieldDelimeter).append(fl_localRef.get(i));
            }
            // Same rule as for SettlementDate: a non-empty group first flushes the delimiters owed
            // for earlier empty fields, then appends its own delimiter and values.
            if (fieldValueHolder.length()>0){
                assocMarkBuffer.append(buffer);
                buffer.setLength(0);
                assocMarkBuffer.append(fieldDelimeter);
                assocMarkBuffer.append(fieldValueHolder);
            }else{
                buffer.append(fieldDelimeter);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldValueHolder, buffer, fieldType, fieldDelimeter, false, assocMarkBuffer,"auditDateTime");
        }
    }

    /**
     * parses the JSON object into a list with one entry per field of the record
     * @param jsonObj : the JSON object
     * @param fieldType : the types of the local data fields
     * @param fieldDelimeter : the delimiter
     * @param data : the list to hold the parsed fields
     * @throws JSONException 
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldDelimeter, List<StringBuilder> data) throws JSONException {
        String stringVal = null;
        // A null object still yields one entry per field, in the same order as the populated
        // branch below. The list therefore has the same positions either way, and callers can
        // index it without checking for null. Both branches must be edited together.
        if (jsonObj == null){
            data.add(new StringBuilder("")); //recTypeCode
            data.add(new StringBuilder("")); //priorityCode
            data.add(new StringBuilder("")); //immdDestination
            data.add(new StringBuilder("")); //immdOrigin
            data.add(new StringBuilder("")); //fileCreationDate
            data.add(new StringBuilder("")); //fileCreationTime
            data.add(new StringBuilder("")); //fileIdModifier
            data.add(new StringBuilder("")); //recordSize
            data.add(new StringBuilder("")); //blockingFactor
            data.add(new StringBuilder("")); //formatCode
            data.add(new StringBuilder("")); //immdDestName
            data.add(new StringBuilder("")); //immdOriginName
            data.add(new StringBuilder("")); //referenceCode
            data.add(new StringBuilder("")); //valueDate
            data.add(new StringBuilder("")); //debitCount
            data.add(new StringBuilder("")); //creditCount
            data.add(new StringBuilder("")); //linesProcessed
            data.add(new StringBuilder("")); //status
            data.add(new StringBuilder("")); //trRecTypeCode
            data.add(new StringBuilder("")); //trBatchCount
            data.add(new StringBuilder("")); //trBlockCount
            data.add(new StringBuilder("")); //trAddendaCount
            data.add(new StringBuilder("")); //trEntryHash
            data.add(new StringBuilder("")); //trTotDrDllrAmt
            data.add(new StringBuilder("")); //trTotCrDllrAmt
            data.add(new StringBuilder("")); //trReserved
            data.add(new StringBuilder("")); //remarks
            data.add(new StringBuilder("")); //loadDate
            data.add(new StringBuilder("")); //fileType
            data.add(new StringBuilder("")); //fileSource
            data.add(new StringBuilder("")); //settlementAcct
            List<StringBuilder> tmpList_SettlementDate = new ArrayList<StringBuilder>();
            // The number of placeholders for this group comes from SettlementDateClass.parse
            // called with a null array rather than from a fixed count here. The list length
            // therefore follows the group's own field count.
            SettlementDateClass.parse(null, fieldType, fieldDelimeter, tmpList_SettlementDate);
            for(StringBuilder groupSB : tmpList_SettlementDate){
                data.add(groupSB);
            }
            data.add(new StringBuilder("")); //achBatch
            data.add(new StringBuilder("")); //arcBatchCount
            data.add(new StringBuilder("")); //tapeRef
            data.add(new StringBuilder("")); //fileRecord
            data.add(new StringBuilder("")); //fileTrRecord
            data.add(new StringBuilder("")); //lastUpdateDate
            data.add(new StringBuilder("")); //internalBatchCnt
            data.add(new StringBuilder("")); //sameDay
            data.add(new StringBuilder("")); //reserved10
            data.add(new StringBuilder("")); //reserved9
            data.add(new StringBuilder("")); //reserved8
            data.add(new StringBuilder("")); //reserved7
            data.add(new StringBuilder("")); //reserved6
            data.add(new StringBuilder("")); //reserved5
            data.add(new StringBuilder("")); //reserved4
            data.add(new StringBuilder("")); //reserved3
            data.add(new StringBuilder("")); //reserved2
            data.add(new StringBuilder("")); //reserved1
            List<StringBuilder> tmpList_localRef = new ArrayList<StringBuilder>();
            // As with SettlementDate, the LocalRef placeholders come from LocalRefHelper.parse
            // with a null array, so their count follows that helper.
            LocalRefHelper.parse(null, fieldType, fieldDelimeter, tmpList_localRef);
            for(StringBuilder groupSB : tmpList_localRef){
                data.add(groupSB);
            }
            data.add(new StringBuilder("")); //override
            data.add(new StringBuilder("")); //recordStatus
            data.add(new StringBuilder("")); //currNo
            data.add(new StringBuilder("")); //inputter
            data.add(new StringBuilder("")); //dateTime
            data.add(new StringBuilder("")); //authoriser
            data.add(new StringBuilder("")); //coCode
            data.add(new StringBuilder("")); //deptCode
            data.add(new StringBuilder("")); //auditorCode
            data.add(new StringBuilder("")); //auditDateTime
            return;
        }
        // optString gives an empty string for a missing key or a JSON null, and the text form for
        // numbers and booleans. Each single-valued field therefore adds exactly one entry, even
        // when absent.
        stringVal = jsonObj.optString("recTypeCode");
        data.add(new StringBuilder(stringVal)); //recTypeCode
        stringVal = jsonObj.optString("priorityCode");
        data.add(new StringBuilder(stringVal)); //priorityCode
        stringVal = jsonObj.optString("immdDestination");
        data.add(new StringBuilder(stringVal)); //immdDestination
        stringVal = jsonObj.optString("immdOrigin");
        data.add(new StringBuilder(stringVal)); //immdOrigin
        stringVal = jsonObj.optString("fileCreationDate");
        data.add(new StringBuilder(stringVal)); //fileCreationDate
        stringVal = jsonObj.optString("fileCreationTime");
        data.add(new StringBuilder(stringVal)); //fileCreationTime
        stringVal = jsonObj.optString("fileIdModifier");
        data.add(new StringBuilder(stringVal)); //fileIdModifier
        stringVal = jsonObj.optString("recordSize");
        data.add(new StringBuilder(stringVal)); //recordSize
        stringVal = jsonObj.optString("blockingFactor");
        data.add(new StringBuilder(stringVal)); //blockingFactor
        stringVal = jsonObj.optString("formatCode");
        data.add(new StringBuilder(stringVal)); //formatCode
        stringVal = jsonObj.optString("immdDestName");
        data.add(new StringBuilder(stringVal)); //immdDestName
        stringVal = jsonObj.optString("immdOriginName");
        data.add(new StringBuilder(stringVal)); //immdOriginName
        stringVal = jsonObj.optString("referenceCode");
        data.add(new StringBuilder(stringVal)); //referenceCode
        stringVal = jsonObj.optString("valueDate");
        data.add(new StringBuilder(stringVal)); //valueDate
        stringVal = jsonObj.optString("debitCount");
        data.add(new StringBuilder(stringVal)); //debitCount
        stringVal = jsonObj.optString("creditCount");
        data.add(new StringBuilder(stringVal)); //creditCount
        stringVal = jsonObj.optString("linesProcessed");
        data.add(new StringBuilder(stringVal)); //linesProcessed
        stringVal = jsonObj.optString("status");
        data.add(new StringBuilder(stringVal)); //status
        stringVal = jsonObj.optString("trRecTypeCode");
        data.add(new StringBuilder(stringVal)); //trRecTypeCode
        stringVal = jsonObj.optString("trBatchCount");
        data.add(new StringBuilder(stringVal)); //trBatchCount
        stringVal = jsonObj.optString("trBlockCount");
        data.add(new StringBuilder(stringVal)); //trBlockCount
        stringVal = jsonObj.optString("trAddendaCount");
        data.add(new StringBuilder(stringVal)); //trAddendaCount
        stringVal = jsonObj.optString("trEntryHash");
        data.add(new StringBuilder(stringVal)); //trEntryHash
        stringVal = jsonObj.optString("trTotDrDllrAmt");
        data.add(new StringBuilder(stringVal)); //trTotDrDllrAmt
        stringVal = jsonObj.optString("trTotCrDllrAmt");
        data.add(new StringBuilder(stringVal)); //trTotCrDllrAmt
        stringVal = jsonObj.optString("trReserved");
        data.add(new StringBuilder(stringVal)); //trReserved
        // optJSONArray gives null when the key is absent or holds something other than an array. A
        // plain string under this key therefore reaches parseArray as null rather than as a value.
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("remarks"),fieldType, fieldDelimeter)); //remarks
        stringVal = jsonObj.optString("loadDate");
        data.add(new StringBuilder(stringVal)); //loadDate
        stringVal = jsonObj.optString("fileType");
        data.add(new StringBuilder(stringVal)); //fileType
        stringVal = jsonObj.optString("fileSource");
        data.add(new StringBuilder(stringVal)); //fileSource
        stringVal = jsonObj.optString("settlementAcct");
        data.add(new StringBuilder(stringVal)); //settlementAcct
        // The group's entries are spliced into data at this point, one per entry the group parser
        // adds, so later fields follow them in metadata order.
        JSONArray array_SettlementDate = jsonObj.optJSONArray("SettlementDate");
        List<StringBuilder> tmpList_SettlementDate = new ArrayList<StringBuilder>();
        SettlementDateClass.parse(array_SettlementDate, fieldType, fieldDelimeter, tmpList_SettlementDate);
        for(StringBuilder groupSB : tmpList_SettlementDate){
            data.add(groupSB);
        }
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("achBatch"),fieldType, fieldDelimeter)); //achBatch
        stringVal = jsonObj.optString("arcBatchCount");
        data.add(new StringBuilder(stringVal)); //arcBatchCount
        stringVal = jsonObj.optString("tapeRef");
        data.add(new StringBuilder(stringVal)); //tapeRef
        stringVal = jsonObj.optString("fileRecord");
        data.add(new StringBuilder(stringVal)); //fileRecord
        stringVal = jsonObj.optString("fileTrRecord");
        data.add(new StringBuilder(stringVal)); //fileTrRecord
        stringVal = jsonObj.optString("lastUpdateDate");
        data.add(new StringBuilder(stringVal)); //lastUpdateDate
        stringVal = jsonObj.optString("internalBatchCnt");
        data.add(new StringBuilder(stringVal)); //internalBatchCnt
        stringVal = jsonObj.optString("sameDay");
        data.add(new StringBuilder(stringVal)); //sameDay
        stringVal = jsonObj.optString("reserved10");
        data.add(new StringBuilder(stringVal)); //reserved10
        stringVal = jsonObj.optString("reserved9");
        data.add(new StringBuilder(stringVal)); //reserved9
        stringVal = jsonObj.optString("reserved8");
        data.add(new StringBuilder(stringVal)); //reserved8
        stringVal = jsonObj.optString("reserved7");
        data.add(new StringBuilder(stringVal)); //reserved7
        stringVal = jsonObj.optString("reserved6");
        data.add(new StringBuilder(stringVal)); //reserved6
        stringVal = jsonObj.optString("reserved5");
        data.add(new StringBuilder(stringVal)); //reserved5
        stringVal = jsonObj.optString("reserved4");
        data.add(new StringBuilder(stringVal)); //reserved4
        stringVal = jsonObj.optString("reserved3");
        data.add(new StringBuilder(stringVal)); //reserved3
        stringVal = jsonObj.optString("reserved2");
        data.add(new StringBuilder(stringVal)); //reserved2
        stringVal = jsonObj.optString("reserved1");
        data.add(new StringBuilder(stringVal)); //reserved1
        // LocalRef entries are spliced in here in the same way, between reserved1 and override,
        // matching the position of the LocalRef slot in the metadata.
        JSONArray array_localRef = jsonObj.optJSONArray("LocalRef");
        List<StringBuilder> tmpList_localRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(array_localRef, fieldType, fieldDelimeter, tmpList_localRef);
        for(StringBuilder groupSB : tmpList_localRef){
            data.add(groupSB);
        }
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"),fieldType, fieldDelimeter)); //override
        stringVal = jsonObj.optString("recordStatus");
        data.add(new StringBuilder(stringVal)); //recordStatus
        stringVal = jsonObj.optString("currNo");
        data.add(new StringBuilder(stringVal)); //currNo
        // inputter and dateTime are read as arrays, like override, while authoriser and the audit
        // fields after them are single values.
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),fieldType, fieldDelimeter)); //inputter
        data.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),fieldType, fieldDelimeter)); //dateTime
        stringVal = jsonObj.optString("authoriser");
        data.add(new StringBuilder(stringVal)); //authoriser
        stringVal = jsonObj.optString("coCode");
        data.add(new StringBuilder(stringVal)); //coCode
        stringVal = jsonObj.optString("deptCode");
        data.add(new StringBuilder(stringVal)); //deptCode
        stringVal = jsonObj.optString("auditorCode");
        data.add(new StringBuilder(stringVal)); //auditorCode
        stringVal = jsonObj.optString("auditDateTime");
        data.add(new StringBuilder(stringVal)); //auditDateTime
    }
    
}
