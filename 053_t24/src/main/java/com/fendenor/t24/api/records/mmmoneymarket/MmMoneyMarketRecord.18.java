package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MmMoneyMarketRecord extends T24Record {

    /**
     * Flattens one record, or an array of records, into results by field position. The order of
     * the calls below is the field layout, so inserting, removing or reordering a call shifts the
     * position of every later field. Fields are written through the helpers into the caller's
     * list; nothing is returned.
     */
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE style, char delimiter, List<StringBuilder> results, boolean isRoot) throws JSONException {
        if (json == null) {
            // The cast picks the four-argument overload that takes a JSONObject. A null input
            // never reaches the positional walk below and returns right after that call.
            parse((JSONObject) json, style, delimiter, results);
            return;
        }
        // Stays 1 for a single object. It is only reassigned when the input is an array.
        int nbArrayElements = 1;
        // Position of the current field in the flattened layout. customerId is at 0, currency at
        // 1, principal at 2, and so on.
        int offset = 0;
        JSONObject[] elements;
        if (json instanceof JSONArray) {
            // elements of an array are joined with the next lower delimiter
            delimiter--;
            // An empty array gives zero elements. Every loop over elements below then runs zero
            // times, and each embedded group merges an empty list.
            nbArrayElements = ((JSONArray) json).length();
            elements = new JSONObject[nbArrayElements];
            for (int index = 0; index < nbArrayElements; index++) {
                // org.json returns null from optJSONObject for an entry that is not an object, so
                // elements can hold nulls for such entries.
                elements[index] = ((JSONArray) json).optJSONObject(index);
            }
        }
        else if (json instanceof JSONObject) {
            // A lone object is wrapped so the same per-element code handles both shapes. The
            // delimiter is not lowered for it, unlike the array case.
            elements = new JSONObject[] { (JSONObject) json };            
        }
        else {
            // Strings, numbers and other non-JSON values add nothing; results is left untouched.
            return;
        }
        // Each primitive field takes exactly one offset step. A missing or extra offset++
        // misaligns every field after it.
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "customerId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currency");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "principal");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "dealDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "valueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maturityDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "category");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intRateType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestBasis");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "interestSpread1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "accrualParam");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totInterestAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intDueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "liqDeferInterest");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerage");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerCcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "brokerAmount");
        offset++;
        // The boolean argument is set per field (true here) and passed through unchanged. Keep it
        // paired with its field name when moving calls.
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "ourRemarks");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "drawdownAccount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinBenBank1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinBenBank2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "prinAddress");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "benefPrinAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intBenBank1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intBenBank2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intAddress");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "benIntAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "taxInterestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "limitReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "thirdPartyRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "customerRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "custRemarks");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "federalFunds");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "deliveryLink");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "chrgLiqAcct");
        offset++;
        // embedded groups are parsed per element, then merged into the results at the current offset
        List<StringBuilder> embeddedResult = new ArrayList<StringBuilder>();
        // The separator goes between elements, not before the first. With 3 elements, each builder
        // present at the time gets 2 separators.
        boolean firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    // The current delimiter is used, which is already one lower when the input was
                    // an array. The group values of successive elements are then split at the same
                    // level as the primitive fields. Because delimiter is a parameter copy, the
                    // caller's value is not changed.
                    builder.append(delimiter);
                }
            }
            // The array form is tried before the object form, so both a list and a single object
            // are accepted. A missing key or a value of any other type yields null from both
            // lookups.
            Object embeddedJson = element.optJSONArray("ChargeCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ChargeCode");
            }
            if (embeddedJson == null) {
                // A placeholder with one empty entry stands in for a missing group. Every element
                // then still contributes a slot, keeping element positions in the group in step
                // with those in the primitive fields.
                embeddedJson = new JSONArray("[{}]");
            }
            // The same embeddedResult is passed for every element, so all elements of the record
            // share one set of builders for this group.
            ChargeCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        // The group's columns are merged starting at the offset where the group begins. With 40
        // primitive fields before it, ChargeCode starts at offset 40.
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The offset advances by the group's fixed field count, not by how many entries the JSON
        // held. If ChargeCodeClass.getNbFields() were 3, currencyMarket would land at 43.
        offset = offset + ChargeCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currencyMarket");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "positionType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "negRefNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intRefNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misInterestKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misInterestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "countryRisk");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "countryExposure");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "misAcctOfficer");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidCommRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidTotCommAmnt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fiduciaryBank");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidAssocLdRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidDrawdownAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinLiqAcct");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinBenBk1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fidPrinBenBk2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "fidPrinAdd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "fidBenPrinAc");
        offset++;
        // A fresh list keeps the ChargeCode builders out of the ActivityCode group; reusing the
        // old list would merge them twice.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            // Same lookup order as for ChargeCode: array first, then single object, then the empty
            // placeholder.
            Object embeddedJson = element.optJSONArray("ActivityCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ActivityCode");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            ActivityCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // As with every embedded group, the width comes from ActivityCodeClass.getNbFields().
        // Changing that count moves every field from prinIncrease on.
        offset = offset + ActivityCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prinIncrease");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "incrEffDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverMarker");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "newInterestRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "newIntrstSpread");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "capitalisation");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "confByCust");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "confByBroker");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "swiftCommonRef");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "status");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totIntTax");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "dealerDesk");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "originalFunction");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "commRateFlag");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "commAmtFlag");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "portfolioNumber");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "bkToBkInfo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intCcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intCcyMkt");
        offset++;
        // Reset for the ChgTaxCode group, for the same reason as above.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("ChgTaxCode");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("ChgTaxCode");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            ChgTaxCodeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The later fields from totalCharge onward depend on ChgTaxCodeClass.getNbFields() staying
        // consistent with what ChgTaxCodeClass.parse writes.
        offset = offset + ChgTaxCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totalCharge");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "totalTaxOnChg");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "chgValueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoRollover");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoCapitalise");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "autoRollTerm");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "rolloverIntRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "linkedContract");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "linkReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "liquidationMode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "overdueStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intPeriodStart");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intPeriodEnd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntAmount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntTaxAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextPrinAmount");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "origStartDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "origMatDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "prevMatDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "miFundingDept");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "taxInterestType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "contractGrp");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "piIntKey");
        offset++;
        // Reset for the MergeContract group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("MergeContract");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("MergeContract");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            MergeContractClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from finalMaturity onward shift by MergeContractClass.getNbFields().
        offset = offset + MergeContractClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "finalMaturity");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fvRateKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fvMarginKey");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "matureAtSod");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maxLegalBal");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "grIntTaxLcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intTaxLcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "grIntTaxFcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "intTaxFcy");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "effIntRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "maturedOnline");
        offset++;
        // Reset for the MisCofType group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("MisCofType");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("MisCofType");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            MisCofTypeClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from fundId onward shift by MisCofTypeClass.getNbFields().
        offset = offset + MisCofTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "fundId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "negativeRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "sendPayment");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "intSchedule");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "nextIntSchAmt");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "roundingRule");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "specIntMethod");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "iasClassification");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "subType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "marketRate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "marketMargin");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "compoundType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "compoundYldMthd");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syDxReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syTransId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syUnitId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "syExcludeVal");
        offset++;
        // Reset for the IntFldId group.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("IntFldId");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("IntFldId");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            IntFldIdClass.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The fields from currentValueDate onward shift by IntFldIdClass.getNbFields().
        offset = offset + IntFldIdClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currentValueDate");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "poBrReference");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "poBrStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "sendPo");
        offset++;
        // Reset for the LocalRef group. It follows the same per-element pattern but is parsed by
        // the shared LocalRefHelper rather than a nested class.
        embeddedResult = new ArrayList<StringBuilder>();
        firstIteration = true;
        for (JSONObject element : elements) {
            if (!firstIteration) {
                for (StringBuilder builder : embeddedResult) {
                    builder.append(delimiter);
                }
            }
            Object embeddedJson = element.optJSONArray("LocalRef");
            if (embeddedJson == null) {
                embeddedJson = element.optJSONObject("LocalRef");
            }
            if (embeddedJson == null) {
                embeddedJson = new JSONArray("[{}]");
            }
            // The same delimiter and separator rules apply here as for the nested group classes.
            LocalRefHelper.parse(embeddedJson, style, delimiter, embeddedResult, true);
            firstIteration = false;
        }
        ComplexTypeHelper.mergeFields(embeddedResult, results, offset);
        // The width of the local reference block comes from LocalRefHelper.getNbFields(). The
        // audit fields below start right after it.
        offset = offset + LocalRefHelper.getNbFields();
        // The fields after the local reference block, stmtNo through auditDateTime, are the last
        // positions in the layout.
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "stmtNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "override");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "currNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, true, style, delimiter, results, offset, "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "auditorCode");
        offset++;
        // After this call the offset equals the total number of field positions. Any field added
        // at the end must still be followed by its own offset++.
        ComplexTypeHelper.process_parsePrimitive(elements, false, style, delimiter, results, offset, "auditDateTime");
        offset++;
    }
}
