package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts the JSON form of this record into delimiter-separated text. Each field owns a fixed
 * position, so the order of the calls below is the record layout.
 */
public class PpReceivedFileDetailsRecord extends T24Record{

    /**
     * Accepts a JSONArray of parts or a single JSONObject. Any other non-null type returns without
     * writing to vmResults.
     */
    protected static void parse(Object jsonPartAny, T24TypesConvertibleHelper.FIELD_TYPE type, char cDelimiter, List<StringBuilder> vmResults, boolean groupOnly) throws JSONException {
        if (jsonPartAny == null) {
            // A null part is passed on with a JSONObject cast, which selects the overload taking a
            // JSONObject and a list.
            parse((JSONObject)jsonPartAny, type, cDelimiter, vmResults);
        } else {
            // idx is the field position inside vmResults. Inserting, removing or reordering a call
            // shifts every later field into another column.
            int idx = 0;
            JSONObject[] jsonParts;
            if(jsonPartAny instanceof JSONArray) {
                // an array of parts is one level deeper, so it uses the next lower delimiter
                cDelimiter--;
                int length = ((JSONArray) jsonPartAny).length();
                jsonParts = new JSONObject[length];

                for(int partIdx = 0; partIdx < length; ++partIdx) {
                    // optJSONObject yields null for an element that is not an object, so jsonParts
                    // can hold null entries.
                    jsonParts[partIdx] = ((JSONArray)jsonPartAny).optJSONObject(partIdx);
                }
            } else {
                if (!(jsonPartAny instanceof JSONObject)) {
                    return;
                }

                // A single object is wrapped as a one-element array so the same per-field calls
                // handle both shapes.
                jsonParts = new JSONObject[] {(JSONObject)jsonPartAny};
            }

            // The boolean is false for single-valued fields. It is true only for override,
            // inputter and dateTime, which the single-object overload reads with
            // process_parseMultiPrimitive.
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "queuename");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "receiveddatetime");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "companyid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingchannel");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "singlemultipleindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "messageformat");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetype");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filename");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetypeindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "numberofrecords");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "statuscodereceivedfile");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "errorcode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "errorinformation");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "acknackgeneratedindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "acknackmessage");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingreference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "sourcecompany");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "oldid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "currentid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "action");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "clearingreasoncode");
            // Collects the Originalbulkreference group's columns across all parts, one builder per
            // column, before they are merged into vmResults.
            List<StringBuilder> complexSBS = new ArrayList<>();

            boolean first = true;
            for (JSONObject jsonPart : jsonParts) {
                // Every column gets a delimiter before each part after the first, so each column
                // keeps one slot per part. For example, three parts put two delimiters in every
                // column.
                if (!first) {
                    for (StringBuilder sb : complexSBS) {
                        sb.append(cDelimiter);
                    }
                }

                // The group key is capitalised, unlike the lowercase primitive keys, and must
                // match exactly. Both an array and a single object are accepted under it.
                Object jsonDomainContent1 = jsonPart.optJSONArray("Originalbulkreference");
                if(jsonDomainContent1 == null) {
                    jsonDomainContent1 = jsonPart.optJSONObject("Originalbulkreference");
                }

                if (jsonDomainContent1 == null) {
                    // A part without the group is given one empty object. The group then still
                    // writes its slot for that part, and later parts stay aligned with earlier
                    // ones.
                    jsonDomainContent1 = new JSONArray("[{}]");
                }

                OriginalbulkreferenceClass.parse(jsonDomainContent1, type, cDelimiter, complexSBS, true);
                first = false;
            }

            // The group is merged at the position reached after clearingreasoncode. Twenty-two
            // primitive fields come first (positions 0 to 21), so the merge happens at idx 22.
            ComplexTypeHelper.mergeFields(complexSBS, vmResults, idx);
            // The group takes a block of getNbFields() positions. If that returns n, hdrtestcode
            // lands at 22 + n.
            idx += OriginalbulkreferenceClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrtestcode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrserviceidentifier");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "receivedsource");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrcredtm");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetotalam");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrsendinginst");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrreceivinginst");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgfilereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptynm");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidothid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidschnmcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidschnmprop");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidothissuer");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrbrdt");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplofbrpvbr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrcitybr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrctrybr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothschnmcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothschnmpro");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hashtotalcalculatednrofrecs");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hashtotalcalculatedchecksum");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingsource");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothissuer");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrpriority");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrvalidationflag");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "uniquereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filesettlementcycle");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "csrstatus");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgfilemessageformat");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "standin");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "exceptionqueue");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfprty");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfaddinf");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "override");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "recordStatus");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "currNo");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "inputter");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "dateTime");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "authoriser");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "coCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "deptCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "auditorCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "auditDateTime");
        }

    }

    /**
     * Joins the array's elements with vmDelimiter and parses each element one delimiter level
     * lower (vmDelimiter - 1). A null array appends nothing. A non-object element still gets its
     * separator, so later elements keep their positions.
     */
    protected static void parse(JSONArray jsonParts, T24TypesConvertibleHelper.FIELD_TYPE type, char vmDelimiter, StringBuilder partSB) throws JSONException {
        if (jsonParts != null) {
            boolean first = true;
            int length = jsonParts.length();

            for (int partIdx = 0; partIdx < length; ++partIdx) {
                if (!first) {
                    partSB.append(vmDelimiter);
                }

                parse(jsonParts.optJSONObject(partIdx), type, (char) (vmDelimiter - 1), partSB);
                first = false;
            }

        }
    }

    /**
     * Writes one object's fields into partSB. sb buffers the delimiters of fields not yet written.
     * They reach partSB only ahead of a later non-empty value, so trailing empty fields add
     * nothing. AVSB is scratch space shared with the helper calls. A null object appends nothing.
     */
    protected static void parse(JSONObject jsonPart, T24TypesConvertibleHelper.FIELD_TYPE type, char vmDelimiter, StringBuilder partSB) throws JSONException {
        StringBuilder AVSB = null;
        StringBuilder sb = new StringBuilder();
        AVSB = new StringBuilder();
        if (jsonPart != null) {
            // true marks only the first field, which starts the record.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, true, partSB, "filereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "queuename");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "receiveddatetime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "companyid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingchannel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "singlemultipleindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "messageformat");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetype");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filename");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetypeindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "numberofrecords");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "statuscodereceivedfile");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "errorcode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "errorinformation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "acknackgeneratedindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "acknackmessage");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingreference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "sourcecompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "oldid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "currentid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "action");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "clearingreasoncode");
            // Cleared before the group reuses AVSB, so nothing left by the primitive calls leaks
            // into the group's text.
            AVSB.setLength(0);
            // Only an array is read here. optJSONArray yields null when the key is missing or
            // holds a single object, and the list overload above also accepts a single object.
            JSONArray jsonDomainContent1 = jsonPart.optJSONArray("Originalbulkreference");
            List<StringBuilder> complexSBS = new ArrayList<>();
            // AVSB is added as entry 0, so the group's first column is built directly in AVSB.
            if (jsonDomainContent1 != null) {
                complexSBS.add(AVSB);
            }

            OriginalbulkreferenceClass.parse(jsonDomainContent1, type, vmDelimiter, complexSBS, true);

            // Starts at 1 because entry 0 is AVSB itself. Each further column is appended after a
            // vmDelimiter. For example, columns "A", "B", "C" become A, delimiter, B, delimiter,
            // C.
            for(int mvIndex = 1; mvIndex < complexSBS.size(); ++mvIndex) {
                AVSB.append(vmDelimiter).append((CharSequence)complexSBS.get(mvIndex));
            }

            // A non-empty group first flushes the pending delimiters, then its own separator and
            // text, and clears the buffer. An empty group only defers one delimiter in sb, keeping
            // the following fields in place.
            if (AVSB.length() > 0) {
                partSB.append(sb);
                sb.setLength(0);
                partSB.append(vmDelimiter);
                partSB.append(AVSB);
            } else {
                sb.append(vmDelimiter);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrtestcode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrserviceidentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "receivedsource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrcredtm");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetotalam");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrsendinginst");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrreceivinginst");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgfilereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptynm");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidothid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidschnmcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidschnmprop");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidothissuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrbrdt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplofbrpvbr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrcitybr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrctrybr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothschnmcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothschnmpro");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hashtotalcalculatednrofrecs");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hashtotalcalculatedchecksum");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingsource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothissuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrpriority");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrvalidationflag");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "uniquereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filesettlementcycle");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "csrstatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgfilemessageformat");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "standin");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "exceptionqueue");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfprty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfaddinf");
            // override, inputter and dateTime are multi-valued here. This matches the true flag
            // passed for them in the list overload.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "auditDateTime");
        }
    }

}
