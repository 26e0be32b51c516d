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
 * Each call in parse appends one field to sbResult in turn, so the order of the calls fixes each
 * field's position. Inserting, removing or moving a call shifts every field after it.
 */
public class AllfndTransactionLogRecord extends T24Record {

    /**
     * Reads the fund attribute fields, status, error message, local
     * references and audit fields from a JSON object into a T24 record string.
     */
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE fieldType, char apMv,
            StringBuilder sbResult) throws JSONException {

        String tagFHResult = null;
        String tagLHResult = null;
        String tagAMSV = null;
        String tagNull = null;
        // Every field below shares this scratch buffer instead of getting a new one. That is why
        // it is cleared before the LocalRef block.
        StringBuilder buffer = new StringBuilder();
        // Separators for empty fields wait here instead of going straight into sbResult. buffer1
        // is local, so anything still pending when parse returns is dropped, and a record whose
        // last fields are empty ends without trailing apMv characters.
        StringBuilder buffer1 = new StringBuilder();

        // A null object returns before anything is appended, so sbResult is left untouched, with
        // not even separators written.
        if (jsonObject == null)
            return;

        // This is the only call that passes true, and it is the first field written. Keep that
        // pairing if fields are reordered.
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, true, sbResult,
                "fundAttributeValue1");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue2");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue3");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue4");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue5");

        // This field is read with the multi-valued helper, like fundAttributeValue9 and
        // fundAttributeValue51. The other attribute values use the single-valued one.
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue6");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue7");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue8");

        // This field is multi-valued, like fundAttributeValue6 and fundAttributeValue51.
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue9");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue10");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue11");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue12");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue13");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue14");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue15");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue16");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue17");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue18");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue19");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue20");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue21");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue22");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue23");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue24");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue25");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue26");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue27");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue28");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue29");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue30");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue31");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue32");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue33");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue34");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue35");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue36");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue37");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue38");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue39");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue40");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue41");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue42");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue43");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue44");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue45");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue46");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue47");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue48");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue49");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue50");

        // This field is multi-valued, like fundAttributeValue6 and fundAttributeValue9.
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue51");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue52");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue53");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue54");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue55");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue56");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue57");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue58");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue59");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue60");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue61");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue62");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue63");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue64");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue65");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue66");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue67");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue68");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue69");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue70");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue71");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue72");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue73");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue74");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue75");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue76");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue77");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue78");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue79");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue80");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue81");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue82");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue83");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue84");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue85");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue86");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue87");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue88");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue89");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue90");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue91");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue92");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue93");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue94");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue95");

        // Parsing Status
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "status");

        // Parsing ERROR_MESSAGE
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "errorMessage");

        // Parsing TRANSACTION_ID
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "transactionId");

        // This clears whatever the previous field left in buffer. LocalRef text then starts from
        // empty, and the emptiness test below sees only LocalRef content.
        buffer.setLength(0);
        JSONArray mvfields = null;
        // org.json returns null when the key is missing or its value is not an array. In that case
        // slot 0 is not seeded, and LocalRefHelper gets a null array and an empty list.
        mvfields = jsonObject.optJSONArray("LocalRef");
        List<Object> LocalRef = new ArrayList();
        if (mvfields != null) {
            // When the array is present, slot 0 is buffer itself. This is why the join loop below
            // starts at index 1: starting at 0 would append buffer into itself.
            LocalRef.add(buffer);
        }

        // The list comes back with buffer in slot 0 when the array was present. Only the entries
        // from index 1 on are joined below.
        LocalRefHelper.parse(mvfields, fieldType,
                apMv, LocalRef, true);
        // Entries after slot 0 are joined with apMv. If buffer holds "a" and the entries are "b"
        // and "c", the result is "a", apMv, "b", apMv, "c".
        for (int j = 1; j < LocalRef.size(); j++) {
            // Every entry from index 1 on must be a CharSequence; any other type throws
            // ClassCastException here.
            buffer.append(apMv).append((CharSequence) LocalRef.get(j));
        }
        // buffer1 holds one apMv for each earlier field that came out empty, and those separators
        // reach sbResult only once a non-empty field follows. With two empty fields pending and
        // LocalRef text "x", sbResult gains apMv, apMv, apMv and then "x", so "x" still lands in
        // its own slot.
        if (buffer.length() > 0) {
            sbResult.append(buffer1);
            buffer1.setLength(0);
            sbResult.append(apMv);
            sbResult.append(buffer);
        } else {
            // An empty LocalRef writes nothing to sbResult yet. It only adds its separator to the
            // pending run in buffer1, which a later non-empty field flushes.
            buffer1.append(apMv);
        }

        // Parsing Override
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "override");

        // Parsing Record Status
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "recordStatus");

        // Parsing Curr No
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "currNo");

        // Parsing Inputter
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "inputter");

        // Parsing Date Time
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "dateTime");

        // Parsing Authoriser
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "authoriser");

        // Parsing CoCode
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "coCode");

        // Parsing Dept Code
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "deptCode");

        // Parsing Auditor Code
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "auditorCode");

        // Parsing Audit Date Time
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "auditDateTime");

    }
}
