package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record held as a JSON tree and flattened into a mark-delimited dynamic array. The order of the
 * calls in parse fixes each field's position.
 */
public class SecPosBaseRecord extends T24Record {
    /**
     * The marks lie in the Unicode private use area, so ordinary text does not contain them. The
     * field mark is one above the value mark, which is what lets a separator step down a level by
     * subtracting one.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * These are pairs of a lower mark directly followed by a higher one. A lower mark there only
     * ends an empty trailing entry, and toDynArray drops it.
     */
    private static final String VMFM = SecPosBaseRecord.sVM + SecPosBaseRecord.sFM;
    private static final String SMFM = SecPosBaseRecord.sSM + SecPosBaseRecord.sFM;
    private static final String SMVM = SecPosBaseRecord.sSM + SecPosBaseRecord.sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Reverse direction: walks the delimited string r, with sm as its top-level mark, and writes
     * it out as JSON.
     */
    protected String toJson( char sm, String r) {
        DynTreeWalker s = new DynTreeWalker(sm, r.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, s, false);
        return b.toString();
    }

    /**
     * Uses the field mark as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Flattens pointer with sm as the top-level mark, trims empty trailing entries, then undoes
     * JSON string escapes.
     */
    protected String toDynArray(char sm) {
        StringBuilder b = new StringBuilder();
        parse(pointer, _field_type, sm, b);
        String s = b.toString();
        int length = 0;
        // One pass is not always enough. VM VM FM becomes VM FM on the first pass, and only the
        // second pass reduces it to FM, which is why the loop runs until the length stops
        // changing.
        do
        {
            length = s.length();
            s = s.replace(SMVM, sVM + "").replace(SMFM, sFM + "").replace(VMFM, sFM + "");
        }
        while (length != s.length()); // repeat until no trailing marks are left to collapse
        s = s.replace("\\r", "\r");
        s = s.replace("\\n", "\n");
        s = s.replace("\\\"", "\"");
        // The doubled backslash is reduced last, so a single backslash produced here is not read
        // again as the start of \r, \n or \".
        s = s.replace("\\\\", "\\");
        return s;
    }

    /**
     * This older path collects one builder per field and joins them with sm. It neither trims
     * trailing marks nor undoes escapes.
     */
    @Deprecated
    protected String toDynArrayXX(char sm) {
        StringBuilder b = new StringBuilder();
        List<StringBuilder> v = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sm, v);

        boolean first = true;
        for (StringBuilder t : v) {
            if (!first) {
                b.append(sm);
            }
            b.append(t.toString());
            first = false;
        }
        return b.toString();
    }

    static protected void parse(Object a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, List<StringBuilder> v) throws JSONException {
        parse(a, t, sm, v, false);
    }

    /**
     * Appends the fields of a, either one object or an array of objects, into v with one list slot
     * per field position. Any other type of a adds nothing.
     */
    static protected void parse(Object a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, List<StringBuilder> v, boolean simpleOnly) throws JSONException {

        if (a == null) {
            parse((JSONObject)a, t, sm, v);
            return;
        }

        int count = 0;
        boolean firstTime = true;

        JSONObject[] oo = null;

        if (a instanceof JSONArray) {
            sm--;
            count = ((JSONArray)a).length();
            oo = new JSONObject[count];
            for (int i = 0; i < count; i++) {
                // optJSONObject gives null for elements that are not objects.
                oo[i] = ((JSONArray)a).optJSONObject(i);
            }
        }
        else if (a instanceof JSONObject) {
            // A lone object is treated as a one-entry array, so the code below handles both shapes
            // alike.
            oo = new JSONObject[1];
            oo[0] = (JSONObject)a;
        }
        else {
            return;
        }

        // i is the field's position in v. Each primitive takes one slot and each nested group
        // takes getNbFields slots, so adding, removing or reordering any call below shifts every
        // later field to a different position.
        int i = 0;

        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "securityAccount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "securityNumber");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "depository");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nomineeCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "maturityDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "interestRate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "subAccount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "dateLastTraded");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "closingBalNoNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "openingBalNoNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "issueDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "opnCostInvstSec");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "opnCostInvstPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzMrkGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzCurrGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzMrkGnCurPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzCcyGnCurPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzMrkGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzCcyGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzMrkGnCrPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzCcyGnCrPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "incomeStartPerid");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "incomeCurrPeriod");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "accrIncomeStPer");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "accrIncomeCrPer");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "noNomBondLent");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "heldSince");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "ytdInvstSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "ytdInvstRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nomAmtBlocked");
        i++;
        // Nested BlockEffFrom group
        {
            // The group is built in its own list first and then merged into v at position i.
            List<StringBuilder> blockEffFrom = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                // From the second object on, every column of the group gets sm before that
                // object's values, so the group's columns stay aligned entry by entry.
                if (!firstTime) {
                    for (StringBuilder s : blockEffFrom) {
                        s.append(sm);
                    }
                }
                // The group may appear either as an array of entries or as a single object.
                Object tmpOTT = o.optJSONArray("BlockEffFrom");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("BlockEffFrom");
                // A missing group still gets one empty entry. Its columns are then filled for this
                // object, and the entries of later objects stay in step with the other columns.
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                BlockEffFromClass.parse(tmpOTT, t, sm, blockEffFrom, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(blockEffFrom, v, i);
            // Skip past every column the group occupies.
            i = i + BlockEffFromClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatedPosn");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatedCost");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "beSourceTax");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "netOpenOrdPos");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatCostRef");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatCostBse");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "repoNominal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "resoNominal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "trilateralResoNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "capAmt");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBookCost");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBkcostRef");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBkcostBse");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledNomCr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledNomDr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "adjustNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "oddLotUnconsolid");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "tradeDtOpenBal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtLongPos");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtShortPos");
        i++;
        // Nested BrokerNo group
        {
            List<StringBuilder> brokerNo = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : brokerNo) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("BrokerNo");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("BrokerNo");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                BrokerNoClass.parse(tmpOTT, t, sm, brokerNo, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(brokerNo, v, i);
            i = i + BrokerNoClass.getNbFields();
        }
        // Nested Product group
        {
            List<StringBuilder> product = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : product) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("Product");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("Product");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                ProductClass.parse(tmpOTT, t, sm, product, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(product, v, i);
            i = i + ProductClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "freeNomPend");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "lastSettDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nextSettDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtOpenBal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledRpCr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledRpDr");
        i++;
        // Nested RpBrokerNo group
        {
            List<StringBuilder> rpBrokerNo = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : rpBrokerNo) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("RpBrokerNo");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("RpBrokerNo");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                RpBrokerNoClass.parse(tmpOTT, t, sm, rpBrokerNo, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(rpBrokerNo, v, i);
            i = i + RpBrokerNoClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "lastCobTxnsDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "lastCobTxns");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "finCompany");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "extCustodian");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "invIntCtr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "upfrontAmount");
        i++;
        // Nested EffPvUpdDate group
        {
            List<StringBuilder> effPvUpdDate = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : effPvUpdDate) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("EffPvUpdDate");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("EffPvUpdDate");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                EffPvUpdDateClass.parse(tmpOTT, t, sm, effPvUpdDate, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(effPvUpdDate, v, i);
            i = i + EffPvUpdDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "personalAsset");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "stapledSecurity");
        i++;
        // Audit fields
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "recordStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "currNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "inputter");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "dateTime");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "authoriser");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "coCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "deptCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "auditorCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "auditDateTime");
        i++;
    }

    /**
     * Writes each array element as one entry. A null or empty array writes nothing.
     */
    static protected void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, StringBuilder b) throws JSONException {

        if (a == null) {
            return;
        }

        boolean firstTime = true;
        for (int i = 0, c = a.length(); i < c; i++) {
            if (!firstTime) {
                b.append(sm);
            }
            // Elements are separated by sm and their insides by the next lower mark. For example,
            // field-mark-separated elements have value-mark-separated contents.
            parse(a.optJSONObject(i), t, (char)(sm - 1), b);
            firstTime = false;
        }
    }
}
