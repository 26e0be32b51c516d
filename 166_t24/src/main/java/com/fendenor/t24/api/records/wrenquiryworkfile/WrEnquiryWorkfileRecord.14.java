package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose only shown member is a static parse routine that hands a JSON object to
 * ComplexTypeHelper one field at a time. No field is held or set directly by the code here.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

    /*
     * Passes each field of the record found in the given JSON object to ComplexTypeHelper,
     * single-valued fields as single primitives and inputter and dateTime as multi primitives.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char recordDelim, StringBuilder errorSB) throws JSONException {
        // These two buffers are created fresh on every call and shared by every field call below.
        // Anything the helper leaves in them is visible across fields within one parse but is
        // dropped when the method returns. Only errorSB belongs to the caller and outlives the
        // call.
        StringBuilder parsingError = new StringBuilder();
        StringBuilder errorMsg = new StringBuilder();

        // A null object is a silent no-op: no field is visited, errorSB is left as it was, and no
        // JSONException is raised.
        if (obj != null) {
            // samNo is the only field passed true as the sixth argument; every other call passes
            // false. Its effect lies inside the helper. Keep this flag on samNo alone when adding,
            // removing or reordering fields, or the special handling moves to another field.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, true, errorSB, "samNo");
            // Each field name is a literal JSON key and must match the incoming key exactly,
            // including case. A renamed key is simply looked up under the new string. The calls
            // run strictly in this order, so anything they add to the shared buffers or errorSB
            // appears in field order. If the helper throws JSONException, the fields after the
            // failing one are never visited, while those before it have already been handled.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "portfolio");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "accountNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "wrReporting");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "startDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "endDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "extractDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "bookingDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "customerNo");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "groupNo");
            // The reserved keys are visited in descending order, reserved03 before reserved01.
            // That order is kept here as it stands, so the sequence of any messages they add
            // follows it.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "reserved01");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "seq");
            // f001 through f100 form one unbroken run of exactly 100 keys, each written with a
            // zero-padded three-digit number. For example, the tenth is "f010", not "f10". A key
            // written without the padding would be a different JSON name.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f001");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f002");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f003");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f004");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f005");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f006");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f007");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f008");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f009");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f010");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f011");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f012");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f013");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f014");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f015");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f016");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f017");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f018");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f019");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f020");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f021");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f022");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f023");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f024");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f025");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f026");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f027");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f028");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f029");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f030");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f031");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f032");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f033");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f034");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f035");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f036");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f037");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f038");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f039");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f040");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f041");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f042");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f043");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f044");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f045");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f046");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f047");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f048");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f049");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f050");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f051");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f052");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f053");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f054");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f055");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f056");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f057");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f058");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f059");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f060");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f061");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f062");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f063");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f064");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f065");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f066");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f067");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f068");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f069");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f070");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f071");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f072");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f073");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f074");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f075");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f076");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f077");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f078");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f079");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f080");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f081");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f082");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f083");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f084");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f085");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f086");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f087");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f088");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f089");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f090");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f091");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f092");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f093");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f094");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f095");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f096");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f097");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f098");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f099");
            // Last of the numbered run. The record and audit keys follow directly after f100.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "f100");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "currNo");
            // inputter and dateTime are the only fields parsed as multi-valued primitives; every
            // other field goes through the single-value path. Moving either one to
            // process_parseSinglePrimitive, or another field to the multi path, changes how that
            // key's value is read from the object. All other arguments stay the same as for the
            // single-value calls.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "dateTime");
            // After the two multi-valued fields, parsing returns to single values for the
            // remaining audit keys, ending with auditDateTime.
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, parsingError, errorMsg, fieldType, recordDelim, false, errorSB, "auditDateTime");
        }
    }
}
