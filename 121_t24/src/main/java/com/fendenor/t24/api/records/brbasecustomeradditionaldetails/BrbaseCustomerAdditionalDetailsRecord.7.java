package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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
 * Maps a JSON form of this record onto delimiter-separated field text. The order of the calls in
 * each parse method is the field layout, so inserting, removing or reordering a field shifts every
 * later position.
 */
public class BrbaseCustomerAdditionalDetailsRecord extends T24Record {

    /**
     * Appends the fields of a JSON object, or of an array of them, to res by column, starting at
     * position idx. Values from several array elements are joined inside each column, so each
     * field stays one entry in res.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, List<StringBuilder> res, boolean recursive) throws JSONException {
        // A null input is handed to the single-object overload instead of the column-wise walk
        // below.
        if (json == null) {
            parse((JSONObject) json, column, delim, res);
            return;
        }

        JSONObject[] jsonList = null;

        Object localResUftodate = null;
        boolean withRef = false;

        // idx is the column in res that the next field writes to. It must advance by exactly the
        // width each field occupies.
        int idx = 0;

        Object localResCoId = null;

        if (json instanceof JSONArray) {
            // Array elements are separated by the delimiter one below the current one. Char
            // arithmetic wraps, so a delimiter of code 0 becomes 0xFFFF.
            delim--;
            final int jsonLength = ((JSONArray) json).length();
            jsonList = new JSONObject[jsonLength];
            // optJSONObject yields null for an element that is not an object, so the slot is kept
            // but holds null.
            for (int i = 0; i < jsonLength; i++) {jsonList[i] = ((JSONArray) json).optJSONObject(i);}
        } else if (json instanceof JSONObject) {
            jsonList = new JSONObject[1];
            jsonList[0] = (JSONObject) json;
        } else {
            // Strings, numbers and other JSON values produce no output at all, not even empty
            // columns.
            return;
        }

        //website
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "website");
        //wtfRegime
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "wtfRegime");
        //rfbRegime
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "rfbRegime");
        //boundPerson
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "boundPerson");
        //formOfConstitution
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "formOfConstitution");
        //mainActivity
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "mainActivity");
        //qualification
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "qualification");
        //directControlEntity
        List<StringBuilder> localResLocalDirectControlEntity = new ArrayList<StringBuilder>();
        boolean firstDirectControlEntity = true;
        // Each group-valued field is built in its own list first, one StringBuilder per sub-field,
        // and is then merged into res at idx. Before every element except the first, each builder
        // gets a delim, so the second element's values follow a separator rather than running into
        // the first's.
        for (final JSONObject elt : jsonList) {
            if (!firstDirectControlEntity) {
                for (StringBuilder sb : localResLocalDirectControlEntity) {
                    sb.append(delim);
                }
            }

            // The key may hold an array of groups or a single group object, and both are accepted.
            Object local = elt.optJSONArray("DirectControlEntity");
            if (local == null) {
                local = elt.optJSONObject("DirectControlEntity");
            }
            // When the key is absent, a single empty group is parsed. This element still
            // contributes an entry, so later elements are not shifted into its place.
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            DirectControlEntityClass.parse(local, column, delim, localResLocalDirectControlEntity, true);
            firstDirectControlEntity = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalDirectControlEntity, res, idx);
        // A group spans getNbFields() columns, so idx jumps by that width rather than by one. The
        // position of every later field depends on this count matching what the nested parser
        // wrote.
        idx += DirectControlEntityClass.getNbFields();
        //uf
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentUf");
        //street
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentStreet");
        //towncountry
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentTownCountry");
        //postCode
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentPostalCode");
        //city
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentCity");
        //email
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentEmail");
        //borough
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentBorough");
        //country
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "employmentCountry");
        //Fatca
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "fatcaName");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "usAssociates");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "usLaw");

        //controlEntity
        List<StringBuilder> localResLocalControlEntity = new ArrayList<StringBuilder>();
        // Same per-element gathering as for DirectControlEntity, read from the "ControlEntity"
        // key.
        boolean firstControlEntity = true;
        for (final JSONObject elt : jsonList) {
            if (!firstControlEntity) {
                for (StringBuilder sb : localResLocalControlEntity) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("ControlEntity");
            if (local == null) {
                local = elt.optJSONObject("ControlEntity");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            ControlEntityClass.parse(local, column, delim, localResLocalControlEntity, true);
            firstControlEntity = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalControlEntity, res, idx);
        idx += ControlEntityClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "marriageRegime");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxExemption");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxEndDate");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "injunctionNumber");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "dateInjunction");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "dateSuspension");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "emancipation");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "taxExemptionFin");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "injunctionNote");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "suspensionReason");
        //Politically Exposed Client
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "politicallyExposedRelated");
        //politicallyExposedName
        List<StringBuilder> localResLocalPoliticallyExposedName = new ArrayList<StringBuilder>();
        // Same per-element gathering as for DirectControlEntity, read from the
        // "PoliticallyExposedName" key.
        boolean firstPoliticallyExposedName = true;
        for (final JSONObject elt : jsonList) {
            if (!firstPoliticallyExposedName) {
                for (StringBuilder sb : localResLocalPoliticallyExposedName) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("PoliticallyExposedName");
            if (local == null) {
                local = elt.optJSONObject("PoliticallyExposedName");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            PoliticallyExposedNameClass.parse(local, column, delim, localResLocalPoliticallyExposedName, true);
            firstPoliticallyExposedName = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalPoliticallyExposedName, res, idx);
        idx += PoliticallyExposedNameClass.getNbFields();
        //Reserve
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "changes");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved15");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved14");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef, column, delim, res, idx++, "reserved1");
        //localRef
        List<StringBuilder> localResLocalRef = new ArrayList<StringBuilder>();
        // LocalRef goes through the shared LocalRefHelper rather than a record-specific class. The
        // same absent-key rule applies.
        boolean firstLocalRef = true;
        for (final JSONObject elt : jsonList) {
            if (!firstLocalRef) {
                for (StringBuilder sb : localResLocalRef) {
                    sb.append(delim);
                }
            }

            Object local = elt.optJSONArray("LocalRef");
            if (local == null) {
                local = elt.optJSONObject("LocalRef");
            }
            if (local == null) {
                local = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(local, column, delim, localResLocalRef, true);
            firstLocalRef = false;
        }
        ComplexTypeHelper.mergeFields(localResLocalRef, res, idx);
        // LocalRef occupies LocalRefHelper.getNbFields() columns, and the audit fields start at
        // the next position.
        idx += LocalRefHelper.getNbFields();
        // audit fields
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "override");
        // In the audit block, only override, inputter and dateTime are parsed with withRef set.
        // The assignment inside each argument sets the flag for that call.
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = true, column, delim, res, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonList, withRef = false, column, delim, res, idx++, "auditDateTime");

    }

    /**
     * Writes each array element in turn, separated by delim, with each element's own fields using
     * the next lower delimiter. For three elements A, B and C the result is A, delim, B, delim, C.
     * A null or empty array writes nothing.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, StringBuilder res) throws JSONException {
        if (json == null) {
            return;
        }
        boolean firstNonEmpty = true;
        for (int i = 0, len = json.length(); i < len; i++) {
            if (!firstNonEmpty) {
                res.append(delim);
            }
            // A non-object element is passed on as null, which writes nothing, so it still takes a
            // slot between two delimiters.
            parse(json.optJSONObject(i), column, (char) (delim - 1), res);
            firstNonEmpty = false;
        }
    }

    /**
     * Writes the fields of one object into res, but only up to the last non-empty one. An empty
     * field leaves its delimiter pending in extra, and that delimiter is flushed only when a later
     * field has content. A null object writes nothing.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE column, char delim, StringBuilder res) throws JSONException {
        JSONObject localRes = null;
        Object localResUftodate = null;
        // withRef is reassigned in every call below, so this starting value does not carry into
        // any field.
        boolean withRef = true;

        Object localResCoId = null;

        // buffer holds the current field's text, and extra holds the delimiters owed for empty
        // fields so far.
        StringBuilder buffer = new StringBuilder();
        StringBuilder extra = new StringBuilder();
        StringBuilder local = null;
        if (json != null) {
            //website
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = true, res, "website");
            //wtfRegime
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "wtfRegime");
            //rfbRegime
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "rfbRegime");
            //boundPerson
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "boundPerson");
            //formOfConstitution
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "formOfConstitution");
            //mainActivity
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "mainActivity");
            //qualification
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "qualification");
            //directControlEntity
            buffer.setLength(0);
            // Only an array under this key is read here; a single object under the key is not
            // picked up by optJSONArray.
            JSONArray localJSArray = json.optJSONArray("DirectControlEntity");
            List<StringBuilder> localTmp = new ArrayList<StringBuilder>();
            // Putting buffer first in the list makes the nested parser write its first entry
            // straight into buffer. When the key is absent, buffer stays out of the list and
            // receives only what the loop below copies.
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            DirectControlEntityClass.parse(localJSArray, column, delim, localTmp, true);
            // Entries after the first are joined onto buffer with delim, so the whole group ends
            // up as one field.
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            // A non-empty group first flushes the delimiters owed for earlier empty fields, then
            // writes its own leading delimiter and its text. For example, if two empty fields left
            // two delimiters in extra, res gains three delimiters and then the group text.
            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                // An empty group only owes its delimiter. Nothing is written unless a later field
                // has content.
                extra.append(delim);
            }
            
            //uf
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentUf");
            //street
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentStreet");
            //towncountry
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentTownCountry");
            //postCode
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentPostalCode");
            //city
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentCity");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentEmail");
            //borough
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentBorough");
            //country
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "employmentCountry");
            
            //Fatca
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "fatcaName");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "usAssociates");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "usLaw");

            //controlEntity
            buffer.setLength(0);
            // Same steps as for DirectControlEntity, read from the "ControlEntity" key.
            localJSArray = json.optJSONArray("ControlEntity");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            ControlEntityClass.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "marriageRegime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxExemption");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxEndDate");
            
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "injunctionNumber");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateInjunction");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateSuspension");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "emancipation");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "taxExemptionFin");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "injunctionNote");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "suspensionReason");

            //Politically Exposed Client
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "politicallyExposedRelated");
            //politicallyExposedName
            buffer.setLength(0);
            // Same steps as for DirectControlEntity, read from the "PoliticallyExposedName" key.
            localJSArray = json.optJSONArray("PoliticallyExposedName");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            PoliticallyExposedNameClass.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }

            //Reserve
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "changes");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "reserved1");
            //localRef
            buffer.setLength(0);
            // Same steps as for DirectControlEntity, with LocalRefHelper as the nested parser.
            localJSArray = json.optJSONArray("LocalRef");
            localTmp = new ArrayList<StringBuilder>();
            if (localJSArray != null) {
                localTmp.add(buffer);
            }

            LocalRefHelper.parse(localJSArray, column, delim, localTmp, true);
            for (int j = 1; j < localTmp.size(); j++) { //copy entries from localTmp to buffer
                buffer.append(delim).append(localTmp.get(j));
            }

            if (buffer.length() > 0) {
                res.append(extra);
                extra.setLength(0);
                res.append(delim);
                res.append(buffer);
            } else {
                extra.append(delim);
            }
            // audit fields
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "currNo");
            // inputter and dateTime, like override, go through the multi-value helper, while the
            // other audit fields are single-valued. In the list overload, these three are also the
            // fields parsed with withRef set.
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, extra, column, delim, withRef = false, res, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, extra, column, delim, withRef = false, res, "auditDateTime");
        }
    }

}
