package com.fendenor.t24.api.records.secposbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for one security position. It is flattened into a list of StringBuilder values whose
 * positions follow the names returned by _getMetadata, so entry i of the list belongs to metadata
 * name i.
 */
public class SecPosBaseRecord extends T24Record {

    // A null object still yields one empty entry per field so that positions stay aligned with the metadata.
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> list) throws JSONException {
        // Reused for every scalar field. It always holds the String from optString, so toString()
        // never sees null.
        Object obj = null;
        if (jsonObj == null) {
            // These 36 empty entries fill indices 0-35, securityAccount through nomAmtBlocked.
            // Changing the count shifts every later field onto the wrong name.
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
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            // The BlockEffFrom group gets its empty entries from BlockEffFromClass rather than
            // from fixed adds here. It must yield exactly the two columns listed at indices 36-37
            // (blockEffFrom, newBlockAmt) for the following fields to line up.
            List<StringBuilder> BlockEffFromList = new ArrayList<StringBuilder>();
            BlockEffFromClass.parse(null, fieldType, separator, BlockEffFromList);
            for (StringBuilder fieldValue : BlockEffFromList) {
                list.add(fieldValue);
            }
            // 26 empty entries for indices 38-63, valueDatedPosn through valueDtShortPos.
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
            List<StringBuilder> BrokerNoList = new ArrayList<StringBuilder>();
            // BrokerNo must account for indices 64-65 and Product for 66-69, again with one entry
            // per metadata column.
            BrokerNoClass.parse(null, fieldType, separator, BrokerNoList);
            for (StringBuilder fieldValue : BrokerNoList) {
                list.add(fieldValue);
            }
            List<StringBuilder> ProductList = new ArrayList<StringBuilder>();
            ProductClass.parse(null, fieldType, separator, ProductList);
            for (StringBuilder fieldValue : ProductList) {
                list.add(fieldValue);
            }
            // Six empty entries for indices 70-75, freeNomPend through unsettledRpDr.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> RpBrokerNoList = new ArrayList<StringBuilder>();
            // RpBrokerNo covers indices 76-77.
            RpBrokerNoClass.parse(null, fieldType, separator, RpBrokerNoList);
            for (StringBuilder fieldValue : RpBrokerNoList) {
                list.add(fieldValue);
            }
            // Six empty entries for indices 78-83. Index 79 is lastCobTxns, which the other branch
            // fills through ComplexTypeHelper.parseArray. Here a plain empty builder keeps its
            // single slot.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> EffPvUpdDateList = new ArrayList<StringBuilder>();
            // EffPvUpdDate covers indices 84-86, including the two columns of its nested TransRef
            // group.
            EffPvUpdDateClass.parse(null, fieldType, separator, EffPvUpdDateList);
            for (StringBuilder fieldValue : EffPvUpdDateList) {
                list.add(fieldValue);
            }
            // Eleven empty entries for indices 87-97, personalAsset through auditDateTime,
            // including the single slots of inputter and dateTime.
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
        } else {
            // optString gives an empty string for a missing key, so an absent field still adds one
            // entry and later fields keep their positions. The order of these add calls must match
            // the metadata order exactly, because nothing here checks names against positions.
            obj = jsonObj.optString("securityAccount");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("securityNumber");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("depository");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nomineeCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("maturityDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("interestRate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("subAccount");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("dateLastTraded");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("closingBalNoNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("openingBalNoNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("issueDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("opnCostInvstSec");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("opnCostInvstPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzMrkGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzCurrGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzMrkGnCurPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzCcyGnCurPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzMrkGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzCcyGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzMrkGnCrPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzCcyGnCrPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("incomeStartPerid");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("incomeCurrPeriod");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("accrIncomeStPer");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("accrIncomeCrPer");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("noNomBondLent");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("heldSince");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("ytdInvstSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("ytdInvstRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nomAmtBlocked");
            list.add(new StringBuilder(obj.toString()));
            // Group keys start with a capital letter, matching the group prefix in the metadata
            // names. optJSONArray returns null when the key is missing or the value is not an
            // array. The nested parse then receives the same null input that the empty-record
            // branch passes it.
            JSONArray BlockEffFromJsonArray = jsonObj.optJSONArray("BlockEffFrom");
            List<StringBuilder> BlockEffFromList = new ArrayList<StringBuilder>();
            BlockEffFromClass.parse(BlockEffFromJsonArray, fieldType, separator, BlockEffFromList);
            for (StringBuilder fldValue : BlockEffFromList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("valueDatedPosn");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatedCost");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("beSourceTax");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("netOpenOrdPos");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatCostRef");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatCostBse");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("repoNominal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("resoNominal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("trilateralResoNo");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("capAmt");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBookCost");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBkcostRef");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBkcostBse");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledNomCr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledNomDr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("adjustNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("oddLotUnconsolid");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("tradeDtOpenBal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtLongPos");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtShortPos");
            list.add(new StringBuilder(obj.toString()));
            // BrokerNo and Product are read in this order because their columns sit at 64-65 and
            // then 66-69.
            JSONArray BrokerNoJsonArray = jsonObj.optJSONArray("BrokerNo");
            List<StringBuilder> BrokerNoList = new ArrayList<StringBuilder>();
            BrokerNoClass.parse(BrokerNoJsonArray, fieldType, separator, BrokerNoList);
            for (StringBuilder fldValue : BrokerNoList) {
                list.add(fldValue);
            }
            JSONArray ProductJsonArray = jsonObj.optJSONArray("Product");
            List<StringBuilder> ProductList = new ArrayList<StringBuilder>();
            ProductClass.parse(ProductJsonArray, fieldType, separator, ProductList);
            for (StringBuilder fldValue : ProductList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("freeNomPend");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("lastSettDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nextSettDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtOpenBal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledRpCr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledRpDr");
            list.add(new StringBuilder(obj.toString()));
            // Must come after unsettledRpDr (index 75) and before lastCobTxnsDate (index 78).
            JSONArray RpBrokerNoJsonArray = jsonObj.optJSONArray("RpBrokerNo");
            List<StringBuilder> RpBrokerNoList = new ArrayList<StringBuilder>();
            RpBrokerNoClass.parse(RpBrokerNoJsonArray, fieldType, separator, RpBrokerNoList);
            for (StringBuilder fldValue : RpBrokerNoList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("lastCobTxnsDate");
            list.add(new StringBuilder(obj.toString()));
            // lastCobTxns is a list in the JSON but takes one slot, index 79. The cast requires
            // parseArray to return a StringBuilder; any other type throws ClassCastException here.
            Object objlastCobTxns = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("lastCobTxns"), fieldType, separator);
            list.add((StringBuilder) objlastCobTxns);
            obj = jsonObj.optString("finCompany");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("extCustodian");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("invIntCtr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("upfrontAmount");
            list.add(new StringBuilder(obj.toString()));
            // EffPvUpdDate holds a further TransRef level. Whatever that nesting contains, it must
            // add exactly the three entries at indices 84-86.
            JSONArray EffPvUpdDateJsonArray = jsonObj.optJSONArray("EffPvUpdDate");
            List<StringBuilder> EffPvUpdDateList = new ArrayList<StringBuilder>();
            EffPvUpdDateClass.parse(EffPvUpdDateJsonArray, fieldType, separator, EffPvUpdDateList);
            for (StringBuilder fldValue : EffPvUpdDateList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("personalAsset");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("stapledSecurity");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("recordStatus");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("currNo");
            list.add(new StringBuilder(obj.toString()));
            // inputter and dateTime are each parsed from an array into one entry, at indices 91
            // and 92, the same way as lastCobTxns.
            Object objinputter = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), fieldType, separator);
            list.add((StringBuilder) objinputter);
            Object objdateTime = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), fieldType, separator);
            list.add((StringBuilder) objdateTime);
            obj = jsonObj.optString("authoriser");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("coCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("deptCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("auditorCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("auditDateTime");
            list.add(new StringBuilder(obj.toString()));

        }
    }

    /**
     * Names the 98 positions produced by parse; entry i is the name of list element i. A tab
     * separates group levels. For example, "EffPvUpdDate\tTransRef\tpendNominal" is field
     * pendNominal in subgroup TransRef of group EffPvUpdDate. Adding or removing a field means
     * changing the array size and both branches of parse at the same position.
     */
    protected static String[] _getMetadata() {
        String[] arr = new String[98];
        arr[0] = "securityAccount";
        arr[1] = "securityNumber";
        arr[2] = "depository";
        arr[3] = "nomineeCode";
        arr[4] = "maturityDate";
        arr[5] = "interestRate";
        arr[6] = "subAccount";
        arr[7] = "dateLastTraded";
        arr[8] = "closingBalNoNom";
        arr[9] = "openingBalNoNom";
        arr[10] = "issueDate";
        arr[11] = "costInvstSecCcy";
        arr[12] = "costInvstRefCcy";
        arr[13] = "costInvstBseCcy";
        arr[14] = "opnCostInvstSec";
        arr[15] = "opnCostInvstPtf";
        arr[16] = "rlzMrkGnStPtf";
        arr[17] = "rlzCurrGnStPtf";
        arr[18] = "rlzMrkGnCurPtf";
        arr[19] = "rlzCcyGnCurPtf";
        arr[20] = "urlzMrkGnStPtf";
        arr[21] = "urlzCcyGnStPtf";
        arr[22] = "urlzMrkGnCrPtf";
        arr[23] = "urlzCcyGnCrPtf";
        arr[24] = "incomeStartPerid";
        arr[25] = "incomeCurrPeriod";
        arr[26] = "accrIncomeStPer";
        arr[27] = "accrIncomeCrPer";
        arr[28] = "noNomBondLent";
        arr[29] = "heldSince";
        arr[30] = "grossCostSecCcy";
        arr[31] = "grossCostRefCcy";
        arr[32] = "grossCostBseCcy";
        arr[33] = "ytdInvstSecCcy";
        arr[34] = "ytdInvstRefCcy";
        arr[35] = "nomAmtBlocked";
        // Group columns are listed one by one, so every group member takes its own index even
        // though parse handles the group as one call.
        arr[36] = "BlockEffFrom\tblockEffFrom";
        arr[37] = "BlockEffFrom\tnewBlockAmt";
        arr[38] = "valueDatedPosn";
        arr[39] = "valueDatedCost";
        arr[40] = "beSourceTax";
        arr[41] = "netOpenOrdPos";
        arr[42] = "valueDatCostRef";
        arr[43] = "valueDatCostBse";
        arr[44] = "repoNominal";
        arr[45] = "resoNominal";
        arr[46] = "trilateralResoNo";
        arr[47] = "capAmt";
        arr[48] = "bookCostSecCcy";
        arr[49] = "bookCostRefCcy";
        arr[50] = "bookCostBseCcy";
        arr[51] = "grBkCostSecCcy";
        arr[52] = "grBkCostRefCcy";
        arr[53] = "grBkCostBseCcy";
        arr[54] = "valDatBookCost";
        arr[55] = "valDatBkcostRef";
        arr[56] = "valDatBkcostBse";
        arr[57] = "unsettledNomCr";
        arr[58] = "unsettledNomDr";
        arr[59] = "adjustNom";
        arr[60] = "oddLotUnconsolid";
        arr[61] = "tradeDtOpenBal";
        arr[62] = "valueDtLongPos";
        arr[63] = "valueDtShortPos";
        // BrokerNo spans two columns and Product four. Together they fill 64-69 with no scalar
        // field in between, which matches the two consecutive group calls in parse.
        arr[64] = "BrokerNo\tbrokerNo";
        arr[65] = "BrokerNo\tunsettNomCr";
        arr[66] = "Product\tproduct";
        arr[67] = "Product\tamtBlocked";
        arr[68] = "Product\texercisePrc";
        arr[69] = "Product\treference";
        arr[70] = "freeNomPend";
        arr[71] = "lastSettDate";
        arr[72] = "nextSettDate";
        arr[73] = "valueDtOpenBal";
        arr[74] = "unsettledRpCr";
        arr[75] = "unsettledRpDr";
        arr[76] = "RpBrokerNo\trpBrokerNo";
        arr[77] = "RpBrokerNo\trpUnsettNom";
        arr[78] = "lastCobTxnsDate";
        arr[79] = "lastCobTxns";
        arr[80] = "finCompany";
        arr[81] = "extCustodian";
        arr[82] = "invIntCtr";
        arr[83] = "upfrontAmount";
        arr[84] = "EffPvUpdDate\teffPvUpdDate";
        // The only three-level path. The TransRef columns follow effPvUpdDate directly, so the
        // nested parse must emit them in that order.
        arr[85] = "EffPvUpdDate\tTransRef\ttransRef";
        arr[86] = "EffPvUpdDate\tTransRef\tpendNominal";
        arr[87] = "personalAsset";
        arr[88] = "stapledSecurity";
        arr[89] = "recordStatus";
        arr[90] = "currNo";
        // Though read from arrays, inputter and dateTime each have a single name here. That
        // matches the one builder parse adds for each of them.
        arr[91] = "inputter";
        arr[92] = "dateTime";
        arr[93] = "authoriser";
        arr[94] = "coCode";
        arr[95] = "deptCode";
        arr[96] = "auditorCode";
        arr[97] = "auditDateTime";
        return arr;
    }
}
