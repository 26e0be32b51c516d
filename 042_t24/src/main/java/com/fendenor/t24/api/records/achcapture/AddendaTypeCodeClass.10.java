package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts one addenda entry between its JSON form (held in pointer) and a delimited dynamic-array
 * string. Its 90 primitive fields are written in the fixed order listed in parse.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

    /**
     * Builds JSON from a delimited string by walking it on the given delimiter. A null stringRep
     * throws on toCharArray.
     */
    protected String toJson(char delimeter, String stringRep) {
        DynTreeWalker walker = new DynTreeWalker(delimeter, stringRep.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, walker, false);
        return stringBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char baseDelimeter) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, baseDelimeter, builder);
        String dynArray = builder.toString();
        int oldLen = 0;
        // collapse lower-level marks that directly precede higher-level ones until nothing changes
        do {
            oldLen = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldLen != dynArray.length());
        // Turns the two-character JSON escapes for CR, LF, quote and backslash back into the plain
        // characters after the marks are collapsed.
        return dynArray // escaped JSON characters
            .replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the collected fields with baseDelimeter only between entries. It does not collapse
     * marks or undo escapes, so it can give a different string from toDynArray for the same data.
     */
    @Deprecated
    protected String toDynArrayXX(char baseDelimeter) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, baseDelimeter, fields);

        boolean empty = true;
        for (StringBuilder field : fields) {
            if (!empty) {
                builder.append(baseDelimeter);
            }
            empty = false;
            builder.append(field.toString());
        }
        return builder.toString();
    }

    /**
     * Writes one value per array element, with delim only between elements and never before the
     * first or after the last. An empty or null array appends nothing.
     */
    protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, StringBuilder dyn) throws JSONException {
        if (jsonArr == null) {
            return;
        }
        boolean emptyField = true;
        for (int i = 0, len = jsonArr.length(); i < len; i++) {
            if (!emptyField) {
                dyn.append(delim);
            }
            emptyField = false;
            // Elements go one level lower, e.g. under sFM (63742) they are parsed with 63741,
            // which is sVM. optJSONObject gives null for an element that is not a JSON object.
            parse(jsonArr.optJSONObject(i), f_type, (char) (delim - 1), dyn);
        }
    }

    protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, List<StringBuilder> fields) throws JSONException {
        parse(jsonRoot, f_type, delim, fields, false);
    }

    /**
     * Appends this type's fields to the list. The position of each field is set only by the order
     * of the calls below.
     */
    protected static void parse(Object jsonRoot, T24TypesConvertibleHelper.FIELD_TYPE f_type, char delim, List<StringBuilder> fields, boolean fillHoles)
        throws JSONException {
        if (jsonRoot == null) {
            parse((JSONObject) jsonRoot, f_type, delim, fields);
            return;
        }
        int jsonIdx = 0;
        JSONObject[] objects = null;
        // For an array root, every element shares a level one below delim. Elements that are not
        // JSON objects are kept as null slots, so the element positions still line up.
        if (jsonRoot instanceof JSONArray) {
            delim--;
            objects = new JSONObject[((JSONArray) jsonRoot).length()];
            for (int i = 0; i < objects.length; i++) {
                objects[i] = ((JSONArray) jsonRoot).optJSONObject(i);
            }
        } else if (jsonRoot instanceof JSONObject) {
            objects = new JSONObject[] { (JSONObject) jsonRoot };
        } else {
            return;
        }
        // False is passed for every field below.
        boolean nullsAddFM = false;
        // jsonIdx gives each name its slot, running from 0 here to 89 at addendaReserved1.
        // Inserting, removing or reordering a call shifts every later field in the dynamic array,
        // so the reserved fields must keep their descending 10-to-1 order.
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaTypeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "paymentInfo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retReasonCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dateOfDeath");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaInfo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retReserved");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origFwdEntPayamt");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetReason");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "retSettleDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestRetReason");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestOrigRetDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origSettlementDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "dishonRetSettlDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "contestReserved");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatTranTypeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "foreignPaymentAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "foreignTraceNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receivingCompName");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorName");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorAddrs");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorCity");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorCoPost");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originatorDfiname");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiIdQualifier");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "odfiBranchCocode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receivingDfiname");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiIdQualifier");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "rdfiBranchCocode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverAddress");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverCity");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "receiverCoPost");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatReserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatPaymentInfo1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "iatPaymentInfo2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbName3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbIdQualifier3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbId3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbBranchCode3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "fcbReserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnDescription");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "networkIdCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "terminalIdCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnSerialNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "txnTime");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "terminalLocation");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refInfo1");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refInfo2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "authcodeCardDate");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "changeCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaSeqNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "origEntryTraceno");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "correctedData");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "originalRdfiId");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "refusedCorCode");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "corTraceSeqNo");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "achBenName");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved10");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved9");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved8");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, nullsAddFM, f_type, delim, fields, jsonIdx++, "addendaReserved1");
    }

    /**
     * Stays null until JSON is supplied. toDynArray reads it as the source record.
     */
    private JSONObject pointer = null;

    /**
     * sVM is one below sFM, matching the one-per-level decrement in parse. These two must stay
     * declared above the pair constants: they are not compile-time constants, so a later
     * declaration would still be null when SMFM, SMVM and VMFM are built.
     */
    private static final String sFM = Character.toString((char) 63742);
    private static final String sVM = Character.toString((char) 63741);

    /**
     * Each pair is a lower mark followed directly by a higher one, and each is collapsed to the
     * higher mark in toDynArray.
     */
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private static final String VMFM = sVM + sFM;
    /**
     * Passed to every parse call for this record and defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

}
