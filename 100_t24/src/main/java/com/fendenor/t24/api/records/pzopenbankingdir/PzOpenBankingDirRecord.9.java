package com.fendenor.t24.api.records.pzopenbankingdir;

import com.fendenor.api.LocalRefHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a delimited record from JSON. Every field has a fixed position, so the order of the parse
 * steps below is the record layout.
 */
public class PzOpenBankingDirRecord extends com.fendenor.api.T24Record
{
    /**
     * These are one-character delimiters from the private-use range. sVM is one code point below
     * sFM, the same step that parse takes when it descends into an array.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * Each pair is a lower delimiter directly followed by a higher one. toDynArray shrinks every
     * such pair to the higher delimiter alone.
     */
    private static final String VMFM = PzOpenBankingDirRecord.sVM + PzOpenBankingDirRecord.sFM;
    private static final String SMFM = PzOpenBankingDirRecord.sSM + PzOpenBankingDirRecord.sFM;
    private static final String SMVM = PzOpenBankingDirRecord.sSM + PzOpenBankingDirRecord.sVM;

    private JSONObject pointer = null;
    /**
     * toDynArray always parses with this type, and it starts as VALUE.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    /**
     * Builds the delimited form of the JSON under this.pointer. It then drops lower delimiters
     * that end just before a higher one and turns escape sequences back into characters.
     */
    protected String toDynArray(char delim)
    {
        StringBuilder sb = new StringBuilder();
        this.parse(this.pointer, _field_type, delim, sb);

        String rt = sb.toString();

        int osSMFM = 0;
        int osSMVM = 0;
        int osVMFM = 0;
        int osSMSM = 0;

        // Collapse lower-level markers that sit right before a higher-level one until nothing changes
        do {
            // All four counters hold the length before this pass. The loop ends on the first pass
            // that changes nothing, and since every replacement shortens the string, it always
            // ends.
            osSMFM = rt.length();
            osSMVM = rt.length();
            osVMFM = rt.length();
            osSMSM = rt.length();

            // One pass is not enough for runs: sVM sVM sFM becomes sVM sFM after the first pass
            // and sFM after the second.
            rt = rt.replace(SMVM,sVM);
            rt = rt.replace(SMFM,sFM);
            rt = rt.replace(VMFM,sFM);

        } while ((osSMFM != rt.length()) || (osSMVM != rt.length()) || (osVMFM != rt.length()) || (osSMSM != rt.length()));

        // Turns the two-character sequences backslash-r, backslash-n and backslash-quote into CR,
        // LF and a quote, and a doubled backslash into one backslash.
        return rt.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder rt = new StringBuilder();
        java.util.List<StringBuilder> fields = new java.util.ArrayList<StringBuilder>();
        this.parse(this.pointer, _field_type, delim, fields);
        boolean first = true;
        for (StringBuilder field : fields)
        {
            if (!first)
            {
                rt.append(delim);
            }
            rt.append(field.toString());
            first = false;
        }
        return rt.toString();

    }




    /**
     * Top-level entry, which parses with isSubParse set to false.
     */
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> fields) throws JSONException
    {
        parse(obj,fieldType,delim,fields,false);
    }

    /**
     * Appends one builder per field position into fields, starting at position 0. The position of
     * each field is fixed by the order of the steps below.
     */
    protected static void parse(java.lang.Object obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, java.util.List<StringBuilder> fields, boolean isSubParse) throws JSONException
    {
        if (obj == null)
        {
            PzOpenBankingDirRecord.parse((JSONObject) obj, fieldType, delim, fields);
            return;
        }

        int offset = 0 ;
        JSONObject[] records = null;
        java.util.List<StringBuilder> subfields = null;

        int idx = 0;

        // An array holds repeated records, so its items are separated one level below the
        // delimiter the caller passed in.
        if (obj instanceof JSONArray)
        {
            delim -= 1;
            records = new JSONObject[((JSONArray)obj).length()];
            for (idx =0; idx< records.length; idx++)
            {
                // optJSONObject gives null for an element that is not a JSON object.
                records[idx] = ((JSONArray)obj).optJSONObject(idx);
            }
        }
        else
        {
            if (obj instanceof JSONObject)
            {
                records = new JSONObject[1];
                records[0] = (JSONObject) obj;
            }
            else
            {
                // Anything other than a JSON object or array adds nothing to fields.
                return;
            }
        }


        subfields = new java.util.ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject rec : records)
        {
            // Before the next record's values are appended, every nested builder collected so far
            // gets the separator. This keeps the values of each record apart inside each nested
            // position.
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            // The key may hold a single object or an array of them, and the array form is tried
            // first.
            Object subfieldPointer = rec.optJSONArray("Customer");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("Customer");
            // A missing key still yields one empty object, so the nested parse always sees one
            // entry for this record.
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            CustomerClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        // The nested group is merged at the current position before offset moves past it.
        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        // A nested group takes as many positions as its class reports, not one, so the next
        // primitive starts after the whole group.
        offset += CustomerClass.getNbFields();


        // Each primitive takes exactly one position. Adding, removing or reordering a step moves
        // every later field.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved23");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved22");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved21");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "legalName");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ncaUrn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "dateTimeCreated");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "globalUrn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ncaCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "pspCategory");
        offset += 1;

        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("PspRole");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("PspRole");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            PspRoleClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        offset += PspRoleClass.getNbFields();


        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "deleted");
        offset += 1;

        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            Object subfieldPointer = rec.optJSONArray("ServicePassports");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("ServicePassports");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            ServicePassportsClass.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        offset += ServicePassportsClass.getNbFields();


        // The second argument is true only for commercialName, paymentTemplates, inputter and
        // dateTime. Keep it with its key when steps move.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "commercialName");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "compAuthorityUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "website");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "legalEntIdentifier");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "interface");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "status");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "setActive");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "authorisationDate");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "blockDate");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "internallyBlockedOn");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "dateClosed");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "versionNo");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "sandboxUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "testUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "specificationUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "documentationUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "ipAddress");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "extSrcProvider");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "connMtd");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "firstAddressLine");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "secondAddressLine");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "townCountry");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "postCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "phone");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "email");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "fax");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "country");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "logoUrl");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "paymentTemplates");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "timeZone");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "alternateId");
        offset += 1;

        // The reserved keys hold positions. Dropping one shifts every later field, including the
        // LocalRef group and the trailing audit fields.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved20");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved19");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved18");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved17");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved16");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved15");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved14");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved13");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved12");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved11");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved10");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved09");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved08");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved07");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved06");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved05");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved04");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved03");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved02");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "reserved01");
        offset += 1;

        subfields = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject rec : records)
        {
            if (!first)
            {
                for (StringBuilder subfield : subfields)
                {
                    subfield.append(delim);
                }
            }

            // Same lookup as for the other groups: array first, then a single object, then one
            // empty object.
            Object subfieldPointer = rec.optJSONArray("LocalRef");
            if (subfieldPointer ==null) subfieldPointer = rec.optJSONObject("LocalRef");
            if (subfieldPointer ==null) subfieldPointer = new JSONArray("[{}]");
            LocalRefHelper.parse(subfieldPointer, fieldType, delim, subfields,true);
            first = false;
        }

        com.fendenor.api.ComplexTypeHelper.mergeFields(subfields, fields, offset);

        // LocalRefHelper decides how many positions the local reference group uses.
        offset += LocalRefHelper.getNbFields();


        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "recordStatus");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "currNo");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "inputter");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, true, fieldType, delim, fields, offset, "dateTime");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "authoriser");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "coCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "deptCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "auditorCode");
        offset += 1;

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(records, false, fieldType, delim, fields, offset, "auditDateTime");
        offset += 1;
    }

    
    /**
     * Appends each array element to one builder, with elements separated by delim and the inside
     * of each element using delim - 1. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray records, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder fields) throws JSONException
    {
        if (records == null)
        {
            return;
        }

        // Parse each record one level below the given delimiter
        boolean first = true;
        int len = records.length();
        for (int idx =0; idx< len; idx++)
        {
            if (!first)
            {
                // The separator goes before every element except the first, so there is no leading
                // or trailing delimiter.
                fields.append(delim);
            }

            JSONObject obj = records.optJSONObject(idx);

            PzOpenBankingDirRecord.parse(obj, fieldType, (char)(delim-1), fields);

            first = false;
        }
    }
}
