package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat field layout for an LD payment entry. parse turns one JSON object into a list of
 * StringBuilder slots, and _getMetadata names those slots in the same order.
 */
public class LdPaymentEntryRecord extends T24Record {

    /**
     * Appends to the caller's list instead of making its own, so a parent record can splice these
     * slots into a longer list. Every list.add is positional and follows _getMetadata entry for
     * entry. A field that is added, dropped or moved must change the null branch, the populated
     * branch and _getMetadata together.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char separator,
            List<StringBuilder> list) throws JSONException {
        Object element = null;
        // A null object still produces the full layout as empty slots, so callers get the same
        // slot count either way. The runs of empty adds match the metadata: 31 for currencyCode
        // through schTypeChrg, 6 for schTypeTax through schTypeFees, 15 for the penalty-interest,
        // penalty-commission and general-charge fields, 11 for grandTotalDue through ourRemarks,
        // and 11 for stmtNo through auditDateTime.
        if (object == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            // Each grouped field is filled by its own parser, called with null. The number of
            // empty slots for the group therefore comes from that parser and is not counted here.
            List<StringBuilder> ChrgAmtDuesub = new ArrayList<StringBuilder>();
            ChrgAmtDueClass.parse(null, type, separator, ChrgAmtDuesub);
            for (StringBuilder temp : ChrgAmtDuesub) {
                list.add(temp);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> FeesAmtDuesub = new ArrayList<StringBuilder>();
            FeesAmtDueClass.parse(null, type, separator, FeesAmtDuesub);
            for (StringBuilder temp : FeesAmtDuesub) {
                list.add(temp);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> ChargeCodesub = new ArrayList<StringBuilder>();
            ChargeCodeClass.parse(null, type, separator, ChargeCodesub);
            for (StringBuilder temp : ChargeCodesub) {
                list.add(temp);
            }
            List<StringBuilder> TaxTypesub = new ArrayList<StringBuilder>();
            TaxTypeClass.parse(null, type, separator, TaxTypesub);
            for (StringBuilder temp : TaxTypesub) {
                list.add(temp);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> Activitysub = new ArrayList<StringBuilder>();
            ActivityClass.parse(null, type, separator, Activitysub);
            for (StringBuilder temp : Activitysub) {
                list.add(temp);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        // optString gives "" for a missing key and the text form of a non-string value, so a
        // number 12.5 arrives as "12.5". No field is type-checked here.
        String s = object.optString("currencyCode");
        list.add(new StringBuilder(s));
        s = object.optString("valueDate");
        list.add(new StringBuilder(s));
        s = object.optString("totAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("customerId");
        list.add(new StringBuilder(s));
        s = object.optString("prinAcctCcy");
        list.add(new StringBuilder(s));
        s = object.optString("prinAcctCcyAmt");
        list.add(new StringBuilder(s));

        // Each multi-valued field takes exactly one slot: parseArray gets the whole array plus
        // separator, and only its single result is added. optJSONArray returns null when the key
        // is missing or is not an array, so the cast never throws.
        element = object.optJSONArray("prinInterBank");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("prinAcWithBk");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        s = object.optString("prinBenBankAcct");
        list.add(new StringBuilder(s));
        s = object.optString("intAcctCcy");
        list.add(new StringBuilder(s));
        s = object.optString("intAcctCcyAmt");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("intInterBank");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("intAcWithBk");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        s = object.optString("intBenBankAcct");
        list.add(new StringBuilder(s));
        s = object.optString("overrideCarrier");
        list.add(new StringBuilder(s));
        s = object.optString("schTypePrincipal");
        list.add(new StringBuilder(s));
        s = object.optString("principalAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("princPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("princAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("princDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeInterest");
        list.add(new StringBuilder(s));
        s = object.optString("interestAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("intPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("intAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("intDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeComm");
        list.add(new StringBuilder(s));
        s = object.optString("commAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("commPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("commAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("commDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeChrg");
        list.add(new StringBuilder(s));

        // Group keys are capitalised and match the part before the tab in the metadata names. A
        // missing or non-array group passes null to the group parser, the same call the null
        // branch makes. Its slots then look as if the whole record were absent.
        element = object.optJSONArray("ChrgAmtDue");
        List<StringBuilder> ChrgAmtDue = new ArrayList<StringBuilder>();
        ChrgAmtDueClass.parse((JSONArray) element, type, separator, ChrgAmtDue);
        for (StringBuilder temp : ChrgAmtDue) {
            list.add(temp);
        }

        s = object.optString("schTypeTax");
        list.add(new StringBuilder(s));
        s = object.optString("taxAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("taxPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("taxAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("taxDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeFees");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("FeesAmtDue");
        List<StringBuilder> FeesAmtDue = new ArrayList<StringBuilder>();
        FeesAmtDueClass.parse((JSONArray) element, type, separator, FeesAmtDue);
        for (StringBuilder temp : FeesAmtDue) {
            list.add(temp);
        }

        s = object.optString("schTypePenInt");
        list.add(new StringBuilder(s));
        s = object.optString("penIntAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("penIntPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("penIntAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("penIntDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypePenComm");
        list.add(new StringBuilder(s));
        s = object.optString("penComAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("penComPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("penComAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("penComDisbAcc");
        list.add(new StringBuilder(s));
        s = object.optString("schTypeGenChg");
        list.add(new StringBuilder(s));
        s = object.optString("genChgAmtDue");
        list.add(new StringBuilder(s));
        s = object.optString("genChgPayDeduct");
        list.add(new StringBuilder(s));
        s = object.optString("genChgAmtToPay");
        list.add(new StringBuilder(s));
        s = object.optString("genChgDisbAcc");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("ChargeCode");
        List<StringBuilder> ChargeCode = new ArrayList<StringBuilder>();
        ChargeCodeClass.parse((JSONArray) element, type, separator, ChargeCode);
        for (StringBuilder temp : ChargeCode) {
            list.add(temp);
        }

        // ChargeCode and TaxType follow each other with no single field between them. Their slots
        // are therefore contiguous, matching the 4 ChargeCode names and then the 5 TaxType names
        // in the metadata.
        element = object.optJSONArray("TaxType");
        List<StringBuilder> TaxType = new ArrayList<StringBuilder>();
        TaxTypeClass.parse((JSONArray) element, type, separator, TaxType);
        for (StringBuilder temp : TaxType) {
            list.add(temp);
        }

        s = object.optString("grandTotalDue");
        list.add(new StringBuilder(s));
        s = object.optString("grandTotalPOrD");
        list.add(new StringBuilder(s));
        s = object.optString("grandTotalToPay");
        list.add(new StringBuilder(s));
        s = object.optString("xrate");
        list.add(new StringBuilder(s));
        s = object.optString("misXrate");
        list.add(new StringBuilder(s));
        s = object.optString("otherXrate");
        list.add(new StringBuilder(s));
        s = object.optString("misOtherXrate");
        list.add(new StringBuilder(s));
        s = object.optString("manualAuto");
        list.add(new StringBuilder(s));

        // custRemarks and ourRemarks are multi-valued, and aloneMergeInd between them holds a
        // single value. This interleaving has to stay exactly as _getMetadata lists it.
        element = object.optJSONArray("custRemarks");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("aloneMergeInd");
        list.add(new StringBuilder(s));

        element = object.optJSONArray("ourRemarks");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));

        element = object.optJSONArray("Activity");
        List<StringBuilder> Activity = new ArrayList<StringBuilder>();
        ActivityClass.parse((JSONArray) element, type, separator, Activity);
        for (StringBuilder temp : Activity) {
            list.add(temp);
        }

        element = object.optJSONArray("stmtNo");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("overrides");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("recordStatus");
        list.add(new StringBuilder(s));
        s = object.optString("currNo");
        list.add(new StringBuilder(s));

        // inputter and dateTime are multi-valued, while authoriser and the audit fields after them
        // are single strings. Swapping either kind would shift every later slot by type but not by
        // count, so it would not show up as a length mismatch.
        element = object.optJSONArray("inputter");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        element = object.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray((JSONArray) element, type, separator));
        s = object.optString("authoriser");
        list.add(new StringBuilder(s));
        s = object.optString("coCode");
        list.add(new StringBuilder(s));
        s = object.optString("deptCode");
        list.add(new StringBuilder(s));
        s = object.optString("auditorCode");
        list.add(new StringBuilder(s));
        s = object.optString("auditDateTime");
        list.add(new StringBuilder(s));
    }

    /**
     * One name for each slot that parse emits, 93 in all. A tab splits a grouped entry into group
     * and field: "ChrgAmtDue\tchrgAmtDue" is field chrgAmtDue of group ChrgAmtDue. Ungrouped names
     * match the JSON keys that parse reads. A new array is built on every call, so changing the
     * result does not affect later calls.
     */
    protected static String[] _getMetadata() {
        String[] res = { "currencyCode", "valueDate", "totAmtToPay", "customerId", "prinAcctCcy", "prinAcctCcyAmt",
                "prinInterBank", "prinAcWithBk", "prinBenBankAcct", "intAcctCcy", "intAcctCcyAmt", "intInterBank",
                "intAcWithBk", "intBenBankAcct", "overrideCarrier", "schTypePrincipal", "principalAmtDue",
                "princPayDeduct", "princAmtToPay", "princDisbAcc", "schTypeInterest", "interestAmtDue",
                "intPayDeduct", "intAmtToPay", "intDisbAcc", "schTypeComm", "commAmtDue", "commPayDeduct",
                "commAmtToPay", "commDisbAcc", "schTypeChrg", "ChrgAmtDue\tchrgAmtDue", "ChrgAmtDue\tchrgPayDeduct",
                "ChrgAmtDue\tchrgAmtToPay", "ChrgAmtDue\tchrgDisbAcc", "schTypeTax", "taxAmtDue", "taxPayDeduct",
                "taxAmtToPay", "taxDisbAcc", "schTypeFees", "FeesAmtDue\tfeesAmtDue", "FeesAmtDue\tfeesPayDeduct",
                "FeesAmtDue\tfeesAmtToPay", "FeesAmtDue\tfeesDisbAcc", "schTypePenInt", "penIntAmtDue",
                "penIntPayDeduct", "penIntAmtToPay", "penIntDisbAcc", "schTypePenComm", "penComAmtDue",
                "penComPayDeduct", "penComAmtToPay", "penComDisbAcc", "schTypeGenChg", "genChgAmtDue",
                "genChgPayDeduct", "genChgAmtToPay", "genChgDisbAcc", "ChargeCode\tchargeCode", "ChargeCode\tamtDue",
                "ChargeCode\tpayOrDeduct", "ChargeCode\tamtToPay", "TaxType\ttaxType", "TaxType\ttaxCode",
                "TaxType\ttaxTypeDue", "TaxType\ttaxTypePOrD", "TaxType\ttaxTypeToPay", "grandTotalDue",
                "grandTotalPOrD", "grandTotalToPay", "xrate", "misXrate", "otherXrate", "misOtherXrate", "manualAuto",
                "custRemarks", "aloneMergeInd", "ourRemarks", "Activity\tactivity", "Activity\ttimeDateStamp",
                "stmtNo", "overrides", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode",
                "deptCode", "auditorCode", "auditDateTime" };
        return res;
    }
}
