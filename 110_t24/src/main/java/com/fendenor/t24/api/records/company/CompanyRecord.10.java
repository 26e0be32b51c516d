package com.fendenor.t24.api.records.company;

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
 * Flattens a company record from JSON into a positional list of field buffers. Each field's
 * position is fixed by the order of the calls below, so inserting, removing or reordering one
 * shifts every later column.
 */
public class CompanyRecord extends T24Record {

    /**
     * Accepts either a single JSONObject or a JSONArray of them. Any other input returns without
     * touching fields. nextLevel is the separator character written between values at the current
     * nesting depth.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nextLevel, List<StringBuilder> fields, boolean multi) throws JSONException {
        // A null input is handed to the four-argument overload instead of being treated as an
        // empty array.
        if (json == null) {
            parse((JSONObject) json, fieldType, nextLevel, fields);
            return;
        }
        // Column cursor into fields. Each primitive advances it by one, and each nested group
        // advances it by that group's own field count.
        int index = 0;
        JSONObject[] jsons;
        if (json instanceof JSONArray) {
            // entries of an array are separated one level lower
            nextLevel--;
            // optJSONObject yields null for entries that are not objects, so jsons keeps one slot
            // per array position. An empty array gives an empty jsons, and every loop below then
            // runs zero times.
            int len = ((JSONArray) json).length();
            jsons = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                jsons[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else {
            // Numbers, strings and other non-container values contribute nothing.
            if (!(json instanceof JSONObject)) {
                return;
            }
            jsons = new JSONObject[] { (JSONObject) json };
        }

        // The boolean differs from field to field and must stay paired with its field name when
        // calls are moved. The name string must match the JSON key exactly.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "companyName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "nameAddress");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "languageCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepArea");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "statRepDeliv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepArea");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "mgmtRepDeliv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "consolidationMark");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultNoOfAuth");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "pgmAutomId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localCountry");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localRegion");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localCurrency");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "rateSystem");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "customerCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "customerMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultCustCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultCustMne");
        index++;
        
        // nested group: parsed per entry into its own columns, then merged at the current index
        List<StringBuilder> spclCustFileFields = new ArrayList<>();
        // A separator goes before every entry except the first, so each group column holds one
        // slot per entry. For example, three entries give two separators per column.
        boolean first = true;
        for (JSONObject entry : jsons) {
            if (!first) {
                for (StringBuilder field : spclCustFileFields) {
                    field.append(nextLevel);
                }
            }
            // The group may arrive as an array of entries or as a single object. Both forms are
            // passed on unchanged.
            Object spclCustFile = entry.optJSONArray("SpclCustFile");
            if (spclCustFile == null) {
                spclCustFile = entry.optJSONObject("SpclCustFile");
            }
            if (spclCustFile == null) {
                // A missing group becomes one empty entry rather than being skipped. This keeps
                // the separators for later entries aligned with the entries that do carry the
                // group.
                spclCustFile = new JSONArray("[{}]");
            }
            // The group is parsed at the already lowered level, so its own sub-values nest one
            // step deeper than the record's entries.
            SpclCustFileClass.parse(spclCustFile, fieldType, nextLevel, spclCustFileFields, true);
            first = false;
        }
        // The group is built in its own list first so that all of its columns land together,
        // starting at the current index.
        ComplexTypeHelper.mergeFields(spclCustFileFields, fields, index);
        // The cursor moves past the whole group, not by one. Later primitives would overwrite
        // group columns if this width were wrong.
        index+=SpclCustFileClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultFinanCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultFinanMne");
        index++;
        
        // Same per-entry pattern as SpclCustFile. Separators, the empty-entry fallback and the
        // width advance must all stay consistent.
        List<StringBuilder> spclFinFileFields = new ArrayList<>();
        first = true;
        for (JSONObject entry : jsons) {
            if (!first) {
                for (StringBuilder field : spclFinFileFields) {
                    field.append(nextLevel);
                }
            }
            Object spclFinFile = entry.optJSONArray("SpclFinFile");
            if (spclFinFile == null) {
                spclFinFile = entry.optJSONObject("SpclFinFile");
            }
            if (spclFinFile == null) {
                // The fallback keeps this group's column count aligned with the number of entries.
                spclFinFile = new JSONArray("[{}]");
            }
            SpclFinFileClass.parse(spclFinFile, fieldType, nextLevel, spclFinFileFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(spclFinFileFields, fields, index);
        // The cursor advances by the full width of this group.
        index+=SpclFinFileClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currencyCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currencyMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "finanFinanCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "finanFinanMne");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroMnemonic");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "nostroSubDiv");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "interComCategory");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "applications");
        index++;
        
        // Local reference values follow the same per-entry pattern but are delegated to
        // LocalRefHelper, whose field count sets the width.
        List<StringBuilder> localRefFields = new ArrayList<>();
        first = true;
        for (JSONObject entry : jsons) {
            if (!first) {
                for (StringBuilder field : localRefFields) {
                    field.append(nextLevel);
                }
            }
            Object localRef = entry.optJSONArray("LocalRef");
            if (localRef == null) {
                localRef = entry.optJSONObject("LocalRef");
            }
            if (localRef == null) {
                // Entries without LocalRef still get a placeholder so their slots stay in step.
                localRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef, fieldType, nextLevel, localRefFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(localRefFields, fields, index);
        // The cursor advances by LocalRefHelper's width, not by one.
        index+=LocalRefHelper.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localProcessName");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defaultRateAllow");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "fcyConvTolerMin");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "fcyConvTolerMax");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "chargeCalculation");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialYearEnd");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "inactivityMonths");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "subDivisionCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "swiftAddComRef");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "lastYearEnd");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "dcToleranceRate");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "dcMaxRoundAmt");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "acctCheckdigType");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "accBknoPrefix");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "accountMask");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "book");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "relativeTime");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "separateEod");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "consKeyCo");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "companyGroup");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "officialHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "branchHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "batchHoliday");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "branchClosed");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialCom");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "financialMne");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "defRatingAgency");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "custRetention");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "prospectAllowed");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "companySchema");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "ibanBankId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "ibanBranchId");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "timeZone");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "accountingCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "parentCompany");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "localContentPos");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "reserved1");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "recordStatus");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "currNo");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "inputter");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, nextLevel, fields, index, "dateTime");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "authoriser");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "coCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "deptCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "auditorCode");
        index++;
        
        ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, nextLevel, fields, index, "auditDateTime");
        index++;
        
	}
    
    /**
     * Writes every array entry into one shared buffer, joined by nextLevel. A null array returns
     * without output, and an empty array appends nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char nextLevel, StringBuilder fields) throws JSONException {
        int index = 0, len = 0;
        if (jsonArray == null) return;
        len = jsonArray.length();
        for(int i = 0; i < len; i++) {
            // index counts entries already written and only suppresses the separator before the
            // first one. For example, entries A, B and C become A, sep, B, sep, C.
            if (index != 0) {
                fields.append(nextLevel);
            }
            // Each entry is parsed one level deeper than its separator. The cast is needed because
            // char arithmetic yields an int. Unlike the object path, nextLevel itself is not
            // changed here.
            parse(jsonArray.optJSONObject(i), fieldType, (char) (nextLevel-1), fields);
            index++;
        }
    }

}
