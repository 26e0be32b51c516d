package com.fendenor.t24.api.records.allfndtransactionlog;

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
* The class AllfndTransactionLogRecord.
* **/
public class AllfndTransactionLogRecord extends T24Record {

    /**
     * Flattens one JSON record into recordData, adding one StringBuilder per field in a fixed
     * order that must match the names from _getMetadata. The layout is 98 fields
     * (fundAttributeValue1 to 95, status, errorMessage, transactionId), then whatever
     * LocalRefHelper adds, then 10 audit fields (override to auditDateTime). Entries are added
     * after anything already in recordData. The list is never cleared, so a caller that reuses it
     * shifts every index by its earlier size.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE convType,
            char stringDelimiter, List<StringBuilder> recordData) throws JSONException {

        // A null object still produces the full layout, so positions line up with the metadata
        // whether or not data was supplied. The counts here must track the non-null branch: 98
        // entries before the local reference block and 10 after it.
        if (jsonObject == null) {
            // No data: one empty value per field, with the local reference fields in between
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));

            // The local reference block comes from the helper here too, not from a fixed count of
            // empties. The empty layout therefore follows the helper's own rule for a missing
            // block.
            List localRefData = new ArrayList<>();
            LocalRefHelper.parse(null, convType, stringDelimiter, localRefData);
            // The raw list is cast one element at a time. The helper must add only StringBuilder
            // instances, or this loop throws ClassCastException.
            for (StringBuilder data : (List<StringBuilder>) localRefData)
                recordData.add(data);

            // Ten trailing empties, one for each field from override to auditDateTime. They sit
            // after the local reference entries, so their indexes shift with the number of entries
            // the helper added.
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            return;
        }

        // One variable serves every array-valued key. Each use assigns it first, so no earlier
        // array carries over to a later field.
        JSONArray joid0 = null;

        // optString gives an empty string for a missing key and the text form of a non-string
        // value, so a number such as 12 is stored as "12". With an empty list passed in,
        // fundAttributeValueN lands at index N-1: fundAttributeValue1 at 0 and
        // fundAttributeValue95 at 94.
        String fundAttributeValue1Temp = jsonObject.optString("fundAttributeValue1");
        recordData.add(new StringBuilder(fundAttributeValue1Temp));
        String fundAttributeValue2Temp = jsonObject.optString("fundAttributeValue2");
        recordData.add(new StringBuilder(fundAttributeValue2Temp));
        String fundAttributeValue3Temp = jsonObject.optString("fundAttributeValue3");
        recordData.add(new StringBuilder(fundAttributeValue3Temp));
        String fundAttributeValue4Temp = jsonObject.optString("fundAttributeValue4");
        recordData.add(new StringBuilder(fundAttributeValue4Temp));
        String fundAttributeValue5Temp = jsonObject.optString("fundAttributeValue5");
        recordData.add(new StringBuilder(fundAttributeValue5Temp));
        // Fields 6, 9 and 51 hold arrays, unlike their neighbours. optJSONArray yields null when
        // the key is missing or holds a non-array, so a plain string under this key is not read.
        // What is stored then depends on how parseArray handles null.
        joid0 = jsonObject.optJSONArray("fundAttributeValue6");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue7Temp = jsonObject.optString("fundAttributeValue7");
        recordData.add(new StringBuilder(fundAttributeValue7Temp));
        String fundAttributeValue8Temp = jsonObject.optString("fundAttributeValue8");
        recordData.add(new StringBuilder(fundAttributeValue8Temp));
        // This field holds an array like field 6, so a single value under this key is read as
        // null.
        joid0 = jsonObject.optJSONArray("fundAttributeValue9");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue10Temp = jsonObject.optString("fundAttributeValue10");
        recordData.add(new StringBuilder(fundAttributeValue10Temp));
        String fundAttributeValue11Temp = jsonObject.optString("fundAttributeValue11");
        recordData.add(new StringBuilder(fundAttributeValue11Temp));
        String fundAttributeValue12Temp = jsonObject.optString("fundAttributeValue12");
        recordData.add(new StringBuilder(fundAttributeValue12Temp));
        String fundAttributeValue13Temp = jsonObject.optString("fundAttributeValue13");
        recordData.add(new StringBuilder(fundAttributeValue13Temp));
        String fundAttributeValue14Temp = jsonObject.optString("fundAttributeValue14");
        recordData.add(new StringBuilder(fundAttributeValue14Temp));
        String fundAttributeValue15Temp = jsonObject.optString("fundAttributeValue15");
        recordData.add(new StringBuilder(fundAttributeValue15Temp));
        String fundAttributeValue16Temp = jsonObject.optString("fundAttributeValue16");
        recordData.add(new StringBuilder(fundAttributeValue16Temp));
        String fundAttributeValue17Temp = jsonObject.optString("fundAttributeValue17");
        recordData.add(new StringBuilder(fundAttributeValue17Temp));
        String fundAttributeValue18Temp = jsonObject.optString("fundAttributeValue18");
        recordData.add(new StringBuilder(fundAttributeValue18Temp));
        String fundAttributeValue19Temp = jsonObject.optString("fundAttributeValue19");
        recordData.add(new StringBuilder(fundAttributeValue19Temp));
        String fundAttributeValue20Temp = jsonObject.optString("fundAttributeValue20");
        recordData.add(new StringBuilder(fundAttributeValue20Temp));
        String fundAttributeValue21Temp = jsonObject.optString("fundAttributeValue21");
        recordData.add(new StringBuilder(fundAttributeValue21Temp));
        String fundAttributeValue22Temp = jsonObject.optString("fundAttributeValue22");
        recordData.add(new StringBuilder(fundAttributeValue22Temp));
        String fundAttributeValue23Temp = jsonObject.optString("fundAttributeValue23");
        recordData.add(new StringBuilder(fundAttributeValue23Temp));
        String fundAttributeValue24Temp = jsonObject.optString("fundAttributeValue24");
        recordData.add(new StringBuilder(fundAttributeValue24Temp));
        String fundAttributeValue25Temp = jsonObject.optString("fundAttributeValue25");
        recordData.add(new StringBuilder(fundAttributeValue25Temp));
        String fundAttributeValue26Temp = jsonObject.optString("fundAttributeValue26");
        recordData.add(new StringBuilder(fundAttributeValue26Temp));
        String fundAttributeValue27Temp = jsonObject.optString("fundAttributeValue27");
        recordData.add(new StringBuilder(fundAttributeValue27Temp));
        String fundAttributeValue28Temp = jsonObject.optString("fundAttributeValue28");
        recordData.add(new StringBuilder(fundAttributeValue28Temp));
        String fundAttributeValue29Temp = jsonObject.optString("fundAttributeValue29");
        recordData.add(new StringBuilder(fundAttributeValue29Temp));
        String fundAttributeValue30Temp = jsonObject.optString("fundAttributeValue30");
        recordData.add(new StringBuilder(fundAttributeValue30Temp));
        String fundAttributeValue31Temp = jsonObject.optString("fundAttributeValue31");
        recordData.add(new StringBuilder(fundAttributeValue31Temp));
        String fundAttributeValue32Temp = jsonObject.optString("fundAttributeValue32");
        recordData.add(new StringBuilder(fundAttributeValue32Temp));
        String fundAttributeValue33Temp = jsonObject.optString("fundAttributeValue33");
        recordData.add(new StringBuilder(fundAttributeValue33Temp));
        String fundAttributeValue34Temp = jsonObject.optString("fundAttributeValue34");
        recordData.add(new StringBuilder(fundAttributeValue34Temp));
        String fundAttributeValue35Temp = jsonObject.optString("fundAttributeValue35");
        recordData.add(new StringBuilder(fundAttributeValue35Temp));
        String fundAttributeValue36Temp = jsonObject.optString("fundAttributeValue36");
        recordData.add(new StringBuilder(fundAttributeValue36Temp));
        String fundAttributeValue37Temp = jsonObject.optString("fundAttributeValue37");
        recordData.add(new StringBuilder(fundAttributeValue37Temp));
        String fundAttributeValue38Temp = jsonObject.optString("fundAttributeValue38");
        recordData.add(new StringBuilder(fundAttributeValue38Temp));
        String fundAttributeValue39Temp = jsonObject.optString("fundAttributeValue39");
        recordData.add(new StringBuilder(fundAttributeValue39Temp));
        String fundAttributeValue40Temp = jsonObject.optString("fundAttributeValue40");
        recordData.add(new StringBuilder(fundAttributeValue40Temp));
        String fundAttributeValue41Temp = jsonObject.optString("fundAttributeValue41");
        recordData.add(new StringBuilder(fundAttributeValue41Temp));
        String fundAttributeValue42Temp = jsonObject.optString("fundAttributeValue42");
        recordData.add(new StringBuilder(fundAttributeValue42Temp));
        String fundAttributeValue43Temp = jsonObject.optString("fundAttributeValue43");
        recordData.add(new StringBuilder(fundAttributeValue43Temp));
        String fundAttributeValue44Temp = jsonObject.optString("fundAttributeValue44");
        recordData.add(new StringBuilder(fundAttributeValue44Temp));
        String fundAttributeValue45Temp = jsonObject.optString("fundAttributeValue45");
        recordData.add(new StringBuilder(fundAttributeValue45Temp));
        String fundAttributeValue46Temp = jsonObject.optString("fundAttributeValue46");
        recordData.add(new StringBuilder(fundAttributeValue46Temp));
        String fundAttributeValue47Temp = jsonObject.optString("fundAttributeValue47");
        recordData.add(new StringBuilder(fundAttributeValue47Temp));
        String fundAttributeValue48Temp = jsonObject.optString("fundAttributeValue48");
        recordData.add(new StringBuilder(fundAttributeValue48Temp));
        String fundAttributeValue49Temp = jsonObject.optString("fundAttributeValue49");
        recordData.add(new StringBuilder(fundAttributeValue49Temp));
        String fundAttributeValue50Temp = jsonObject.optString("fundAttributeValue50");
        recordData.add(new StringBuilder(fundAttributeValue50Temp));
        // This field holds an array like fields 6 and 9. Changing it to optString would store the
        // array's JSON text as one string instead.
        joid0 = jsonObject.optJSONArray("fundAttributeValue51");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue52Temp = jsonObject.optString("fundAttributeValue52");
        recordData.add(new StringBuilder(fundAttributeValue52Temp));
        String fundAttributeValue53Temp = jsonObject.optString("fundAttributeValue53");
        recordData.add(new StringBuilder(fundAttributeValue53Temp));
        String fundAttributeValue54Temp = jsonObject.optString("fundAttributeValue54");
        recordData.add(new StringBuilder(fundAttributeValue54Temp));
        String fundAttributeValue55Temp = jsonObject.optString("fundAttributeValue55");
        recordData.add(new StringBuilder(fundAttributeValue55Temp));
        String fundAttributeValue56Temp = jsonObject.optString("fundAttributeValue56");
        recordData.add(new StringBuilder(fundAttributeValue56Temp));
        String fundAttributeValue57Temp = jsonObject.optString("fundAttributeValue57");
        recordData.add(new StringBuilder(fundAttributeValue57Temp));
        String fundAttributeValue58Temp = jsonObject.optString("fundAttributeValue58");
        recordData.add(new StringBuilder(fundAttributeValue58Temp));
        String fundAttributeValue59Temp = jsonObject.optString("fundAttributeValue59");
        recordData.add(new StringBuilder(fundAttributeValue59Temp));
        String fundAttributeValue60Temp = jsonObject.optString("fundAttributeValue60");
        recordData.add(new StringBuilder(fundAttributeValue60Temp));
        String fundAttributeValue61Temp = jsonObject.optString("fundAttributeValue61");
        recordData.add(new StringBuilder(fundAttributeValue61Temp));
        String fundAttributeValue62Temp = jsonObject.optString("fundAttributeValue62");
        recordData.add(new StringBuilder(fundAttributeValue62Temp));
        String fundAttributeValue63Temp = jsonObject.optString("fundAttributeValue63");
        recordData.add(new StringBuilder(fundAttributeValue63Temp));
        String fundAttributeValue64Temp = jsonObject.optString("fundAttributeValue64");
        recordData.add(new StringBuilder(fundAttributeValue64Temp));
        String fundAttributeValue65Temp = jsonObject.optString("fundAttributeValue65");
        recordData.add(new StringBuilder(fundAttributeValue65Temp));
        String fundAttributeValue66Temp = jsonObject.optString("fundAttributeValue66");
        recordData.add(new StringBuilder(fundAttributeValue66Temp));
        String fundAttributeValue67Temp = jsonObject.optString("fundAttributeValue67");
        recordData.add(new StringBuilder(fundAttributeValue67Temp));
        String fundAttributeValue68Temp = jsonObject.optString("fundAttributeValue68");
        recordData.add(new StringBuilder(fundAttributeValue68Temp));
        String fundAttributeValue69Temp = jsonObject.optString("fundAttributeValue69");
        recordData.add(new StringBuilder(fundAttributeValue69Temp));
        String fundAttributeValue70Temp = jsonObject.optString("fundAttributeValue70");
        recordData.add(new StringBuilder(fundAttributeValue70Temp));
        String fundAttributeValue71Temp = jsonObject.optString("fundAttributeValue71");
        recordData.add(new StringBuilder(fundAttributeValue71Temp));
        String fundAttributeValue72Temp = jsonObject.optString("fundAttributeValue72");
        recordData.add(new StringBuilder(fundAttributeValue72Temp));
        String fundAttributeValue73Temp = jsonObject.optString("fundAttributeValue73");
        recordData.add(new StringBuilder(fundAttributeValue73Temp));
        String fundAttributeValue74Temp = jsonObject.optString("fundAttributeValue74");
        recordData.add(new StringBuilder(fundAttributeValue74Temp));
        String fundAttributeValue75Temp = jsonObject.optString("fundAttributeValue75");
        recordData.add(new StringBuilder(fundAttributeValue75Temp));
        String fundAttributeValue76Temp = jsonObject.optString("fundAttributeValue76");
        recordData.add(new StringBuilder(fundAttributeValue76Temp));
        String fundAttributeValue77Temp = jsonObject.optString("fundAttributeValue77");
        recordData.add(new StringBuilder(fundAttributeValue77Temp));
        String fundAttributeValue78Temp = jsonObject.optString("fundAttributeValue78");
        recordData.add(new StringBuilder(fundAttributeValue78Temp));
        String fundAttributeValue79Temp = jsonObject.optString("fundAttributeValue79");
        recordData.add(new StringBuilder(fundAttributeValue79Temp));
        String fundAttributeValue80Temp = jsonObject.optString("fundAttributeValue80");
        recordData.add(new StringBuilder(fundAttributeValue80Temp));
        String fundAttributeValue81Temp = jsonObject.optString("fundAttributeValue81");
        recordData.add(new StringBuilder(fundAttributeValue81Temp));
        String fundAttributeValue82Temp = jsonObject.optString("fundAttributeValue82");
        recordData.add(new StringBuilder(fundAttributeValue82Temp));
        String fundAttributeValue83Temp = jsonObject.optString("fundAttributeValue83");
        recordData.add(new StringBuilder(fundAttributeValue83Temp));
        String fundAttributeValue84Temp = jsonObject.optString("fundAttributeValue84");
        recordData.add(new StringBuilder(fundAttributeValue84Temp));
        String fundAttributeValue85Temp = jsonObject.optString("fundAttributeValue85");
        recordData.add(new StringBuilder(fundAttributeValue85Temp));
        String fundAttributeValue86Temp = jsonObject.optString("fundAttributeValue86");
        recordData.add(new StringBuilder(fundAttributeValue86Temp));
        String fundAttributeValue87Temp = jsonObject.optString("fundAttributeValue87");
        recordData.add(new StringBuilder(fundAttributeValue87Temp));
        String fundAttributeValue88Temp = jsonObject.optString("fundAttributeValue88");
        recordData.add(new StringBuilder(fundAttributeValue88Temp));
        String fundAttributeValue89Temp = jsonObject.optString("fundAttributeValue89");
        recordData.add(new StringBuilder(fundAttributeValue89Temp));
        String fundAttributeValue90Temp = jsonObject.optString("fundAttributeValue90");
        recordData.add(new StringBuilder(fundAttributeValue90Temp));
        String fundAttributeValue91Temp = jsonObject.optString("fundAttributeValue91");
        recordData.add(new StringBuilder(fundAttributeValue91Temp));
        String fundAttributeValue92Temp = jsonObject.optString("fundAttributeValue92");
        recordData.add(new StringBuilder(fundAttributeValue92Temp));
        String fundAttributeValue93Temp = jsonObject.optString("fundAttributeValue93");
        recordData.add(new StringBuilder(fundAttributeValue93Temp));
        String fundAttributeValue94Temp = jsonObject.optString("fundAttributeValue94");
        recordData.add(new StringBuilder(fundAttributeValue94Temp));
        String fundAttributeValue95Temp = jsonObject.optString("fundAttributeValue95");
        recordData.add(new StringBuilder(fundAttributeValue95Temp));
        // With an empty list passed in, status lands at index 95, errorMessage at 96 and
        // transactionId at 97, the last slots before the local reference block.
        String statusTemp = jsonObject.optString("status");
        recordData.add(new StringBuilder(statusTemp));
        // errorMessage holds an array, so a single string under this key counts as absent for
        // optJSONArray.
        joid0 = jsonObject.optJSONArray("errorMessage");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String transactionIdTemp = jsonObject.optString("transactionId");
        recordData.add(new StringBuilder(transactionIdTemp));
        // The JSON key is "LocalRef" with a capital L. Keys match case-sensitively, so a key
        // spelled "localRef" is not picked up here. With an empty list passed in, the helper's
        // entries start at index 98, and it adds as many as it produces.
        joid0 = jsonObject.optJSONArray("LocalRef");
        List localRefData = new ArrayList<>();
        LocalRefHelper.parse(joid0, convType, stringDelimiter, localRefData);
        // The raw list is cast one element at a time, as in the null branch. Any non-StringBuilder
        // element from the helper throws ClassCastException here.
        for (StringBuilder localRef : (List<StringBuilder>) localRefData)
            recordData.add(localRef);
        // The trailing fields start right after the local reference entries. For example, if the
        // helper added 3 entries at 98 to 100, override is at 101 and auditDateTime at 110.
        joid0 = jsonObject.optJSONArray("override");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String recordStatusTemp = jsonObject.optString("recordStatus");
        recordData.add(new StringBuilder(recordStatusTemp));
        String currNoTemp = jsonObject.optString("currNo");
        recordData.add(new StringBuilder(currNoTemp));
        // inputter and dateTime hold arrays, while authoriser below holds a single string.
        // Swapping the accessors would lose data: optJSONArray ignores single values, and
        // optString turns an array into its JSON text.
        joid0 = jsonObject.optJSONArray("inputter");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        joid0 = jsonObject.optJSONArray("dateTime");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String authoriserTemp = jsonObject.optString("authoriser");
        recordData.add(new StringBuilder(authoriserTemp));
        String coCodeTemp = jsonObject.optString("coCode");
        recordData.add(new StringBuilder(coCodeTemp));
        String deptCodeTemp = jsonObject.optString("deptCode");
        recordData.add(new StringBuilder(deptCodeTemp));
        String auditorCodeTemp = jsonObject.optString("auditorCode");
        recordData.add(new StringBuilder(auditorCodeTemp));
        String auditDateTimeTemp = jsonObject.optString("auditDateTime");
        recordData.add(new StringBuilder(auditDateTimeTemp));
    }

    /**
     * Returns the field names in the order parse adds them, so a name's position marks its slot.
     * Inserting, removing or reordering a name here without the same change in both branches of
     * parse misaligns every later field.
     */
    protected static String[] _getMetadata() {

        // There are 108 names: 95 attribute values, status, errorMessage, transactionId, one entry
        // for the whole local reference block, then 10 audit fields. The local reference entry
        // holds two names joined by a tab, with "LocalRef" matching the key parse reads. It is one
        // name here even when the helper adds several entries, so a slot count taken from this
        // array can differ from the size of recordData. A new array is built on each call, so a
        // caller that changes it does not affect later calls.
        String[] metadata = new String[] {"fundAttributeValue1", "fundAttributeValue2",
                "fundAttributeValue3", "fundAttributeValue4", "fundAttributeValue5",
                "fundAttributeValue6", "fundAttributeValue7", "fundAttributeValue8",
                "fundAttributeValue9", "fundAttributeValue10", "fundAttributeValue11",
                "fundAttributeValue12", "fundAttributeValue13", "fundAttributeValue14",
                "fundAttributeValue15", "fundAttributeValue16", "fundAttributeValue17",
                "fundAttributeValue18", "fundAttributeValue19", "fundAttributeValue20",
                "fundAttributeValue21", "fundAttributeValue22", "fundAttributeValue23",
                "fundAttributeValue24", "fundAttributeValue25", "fundAttributeValue26",
                "fundAttributeValue27", "fundAttributeValue28", "fundAttributeValue29",
                "fundAttributeValue30", "fundAttributeValue31", "fundAttributeValue32",
                "fundAttributeValue33", "fundAttributeValue34", "fundAttributeValue35",
                "fundAttributeValue36", "fundAttributeValue37", "fundAttributeValue38",
                "fundAttributeValue39", "fundAttributeValue40", "fundAttributeValue41",
                "fundAttributeValue42", "fundAttributeValue43", "fundAttributeValue44",
                "fundAttributeValue45", "fundAttributeValue46", "fundAttributeValue47",
                "fundAttributeValue48", "fundAttributeValue49", "fundAttributeValue50",
                "fundAttributeValue51", "fundAttributeValue52", "fundAttributeValue53",
                "fundAttributeValue54", "fundAttributeValue55", "fundAttributeValue56",
                "fundAttributeValue57", "fundAttributeValue58", "fundAttributeValue59",
                "fundAttributeValue60", "fundAttributeValue61", "fundAttributeValue62",
                "fundAttributeValue63", "fundAttributeValue64", "fundAttributeValue65",
                "fundAttributeValue66", "fundAttributeValue67", "fundAttributeValue68",
                "fundAttributeValue69", "fundAttributeValue70", "fundAttributeValue71",
                "fundAttributeValue72", "fundAttributeValue73", "fundAttributeValue74",
                "fundAttributeValue75", "fundAttributeValue76", "fundAttributeValue77",
                "fundAttributeValue78", "fundAttributeValue79", "fundAttributeValue80",
                "fundAttributeValue81", "fundAttributeValue82", "fundAttributeValue83",
                "fundAttributeValue84", "fundAttributeValue85", "fundAttributeValue86",
                "fundAttributeValue87", "fundAttributeValue88", "fundAttributeValue89",
                "fundAttributeValue90", "fundAttributeValue91", "fundAttributeValue92",
                "fundAttributeValue93", "fundAttributeValue94", "fundAttributeValue95", "status",
                "errorMessage", "transactionId", "LocalRef\tlocalRef", "override", "recordStatus",
                "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode",
                "auditorCode", "auditDateTime"};
        return metadata;
    }
}
