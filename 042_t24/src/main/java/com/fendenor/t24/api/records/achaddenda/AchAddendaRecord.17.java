package com.fendenor.t24.api.records.achaddenda;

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
 * A record whose fields parse flattens into an ordered list of StringBuilder entries, and whose
 * field names _getMetadata lists in the same order.
 */
public class AchAddendaRecord extends T24Record {

    /**
     * Appends this record's entries to the end of list in a fixed field order. Entries already in
     * the list are kept, so a reused list gets this record after them. The list must not be null.
     * forA and delim are never read here; they are only passed on to the group and array helpers.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE forA, char delim,
            List<StringBuilder> list) throws JSONException {

        String field = null;

        // A null record still yields the full layout. Every field gets an empty entry at the
        // position the populated branch below would fill, so both branches produce the same shape.
        // Adding, removing or moving a field in one branch without the other shifts every later
        // position between the two.
        if (json == null) {

            // Each placeholder is its own StringBuilder, so a caller editing one entry never
            // changes another. Reusing one empty builder for all fields would alias them.
            list.add(new StringBuilder(""));    // msgType

            list.add(new StringBuilder(""));    // standardEntryClass

            list.add(new StringBuilder(""));    // addendaXref

            list.add(new StringBuilder(""));    // addendaRecord

            List<StringBuilder> t0_multi = new ArrayList<StringBuilder>();

            // Passing null lets RecordTypeCodeClass.parse supply the group's placeholders itself.
            // The number of slots taken here is therefore not a count fixed in this file.
            RecordTypeCodeClass.parse(null, forA, delim, t0_multi);

            for (StringBuilder t0_sb : t0_multi) {
                list.add(t0_sb);
            }

            list.add(new StringBuilder(""));    // paymentInfo

            list.add(new StringBuilder(""));    // addendaSeqNo

            list.add(new StringBuilder(""));    // entrySeqNo

            list.add(new StringBuilder(""));    // txnTypeCode

            list.add(new StringBuilder(""));    // foreignPaymentAmt

            list.add(new StringBuilder(""));    // foreignTraceNo

            list.add(new StringBuilder(""));    // receivingCoName

            list.add(new StringBuilder(""));    // addendaReserved1

            list.add(new StringBuilder(""));    // originatorName

            list.add(new StringBuilder(""));    // originatorAddrs

            list.add(new StringBuilder(""));    // originatorCity

            list.add(new StringBuilder(""));    // originatorCoPost

            list.add(new StringBuilder(""));    // originatorDfiname

            list.add(new StringBuilder(""));    // odfiIdQualifier

            list.add(new StringBuilder(""));    // odfiId

            list.add(new StringBuilder(""));    // odfiBranchCocode

            list.add(new StringBuilder(""));    // receivingDfiname

            list.add(new StringBuilder(""));    // rdfiIdQualifier

            list.add(new StringBuilder(""));    // rdfiId

            list.add(new StringBuilder(""));    // rdfiBranchCocode

            list.add(new StringBuilder(""));    // receiverId

            list.add(new StringBuilder(""));    // receiverAddress

            list.add(new StringBuilder(""));    // receiverCity

            list.add(new StringBuilder(""));    // receiverCoPost

            list.add(new StringBuilder(""));    // fgncbBankName

            list.add(new StringBuilder(""));    // fgncbIdQualifier

            list.add(new StringBuilder(""));    // fgncbId

            list.add(new StringBuilder(""));    // fgncbBranchCode

            list.add(new StringBuilder(""));    // txnDescription

            list.add(new StringBuilder(""));    // networkIdCode

            list.add(new StringBuilder(""));    // terminalIdCode

            list.add(new StringBuilder(""));    // txnSerialNo

            list.add(new StringBuilder(""));    // txnDate

            list.add(new StringBuilder(""));    // txnTime

            list.add(new StringBuilder(""));    // terminalLocation

            list.add(new StringBuilder(""));    // terminalCity

            list.add(new StringBuilder(""));    // terminalState

            list.add(new StringBuilder(""));    // traceNumber

            list.add(new StringBuilder(""));    // refInfo1

            list.add(new StringBuilder(""));    // refInfo2

            list.add(new StringBuilder(""));    // authcodeCardDate

            list.add(new StringBuilder(""));    // changeCode

            list.add(new StringBuilder(""));    // addendaReserved2

            list.add(new StringBuilder(""));    // origEntryTraceno

            list.add(new StringBuilder(""));    // correctedData1

            list.add(new StringBuilder(""));    // originalRdfiId

            list.add(new StringBuilder(""));    // refusedCorCode

            list.add(new StringBuilder(""));    // corTraceSeqNo

            List<StringBuilder> t2_multi = new ArrayList<StringBuilder>();

            // As with RecordTypeCode, the MultiRecType placeholders come from the group's own
            // parse. _getMetadata names five subfields for this group, at indexes 54 to 58.
            MultiRecTypeClass.parse(null, forA, delim, t2_multi);

            for (StringBuilder t2_sb : t2_multi) {
                list.add(t2_sb);
            }

            list.add(new StringBuilder(""));    // achTxn

            list.add(new StringBuilder(""));    // achAba

            list.add(new StringBuilder(""));    // achBenName

            list.add(new StringBuilder(""));    // dfiAccountNo

            list.add(new StringBuilder(""));    // valueDate

            list.add(new StringBuilder(""));    // serialOrRoutingNo

            list.add(new StringBuilder(""));    // entAdvFileId

            list.add(new StringBuilder(""));    // entAdvAchOpRtnData

            list.add(new StringBuilder(""));    // entChkSerOrRtnNo

            list.add(new StringBuilder(""));    // entCardExpDate

            list.add(new StringBuilder(""));    // entShrDocRefNo

            list.add(new StringBuilder(""));    // entShrCardAcNo

            list.add(new StringBuilder(""));    // entShrCardTxnCode

            list.add(new StringBuilder(""));    // entTrnChkSerNo

            list.add(new StringBuilder(""));    // entTrnControlNo

            list.add(new StringBuilder(""));    // entTrnResearchNo

            list.add(new StringBuilder(""));    // entTrnIndicator

            list.add(new StringBuilder(""));    // receivingCompNameOther

            list.add(new StringBuilder(""));    // entRckIndvName

            list.add(new StringBuilder(""));    // entWebPayTypeCode

            list.add(new StringBuilder(""));    // addendaReserved3

            list.add(new StringBuilder(""));    // addendaReserved4

            list.add(new StringBuilder(""));    // addendaReserved5

            list.add(new StringBuilder(""));    // addendaReserved6

            list.add(new StringBuilder(""));    // addendaReserved7

            list.add(new StringBuilder(""));    // correctedData2

            list.add(new StringBuilder(""));    // addendaIndicator

            list.add(new StringBuilder(""));    // discretionaryData

            list.add(new StringBuilder(""));    // loadDate

            list.add(new StringBuilder(""));    // dateOfDeath

            list.add(new StringBuilder(""));    // retReasonCode

            list.add(new StringBuilder(""));    // addendaInfo

            list.add(new StringBuilder(""));    // retReserved

            list.add(new StringBuilder(""));    // origFwdEntPayamt

            list.add(new StringBuilder(""));    // dishonRetReason

            list.add(new StringBuilder(""));    // dishonReserved1

            list.add(new StringBuilder(""));    // dishonReserved2

            list.add(new StringBuilder(""));    // retTraceNo

            list.add(new StringBuilder(""));    // retSettleDate

            list.add(new StringBuilder(""));    // contestRetReason

            list.add(new StringBuilder(""));    // contestOrigRetDate

            list.add(new StringBuilder(""));    // origSettlementDate

            list.add(new StringBuilder(""));    // dishonRetTraceNo

            list.add(new StringBuilder(""));    // dishonRetSettlDate

            list.add(new StringBuilder(""));    // contestReserved

            list.add(new StringBuilder(""));    // reserved15

            list.add(new StringBuilder(""));    // reserved14

            list.add(new StringBuilder(""));    // reserved13

            list.add(new StringBuilder(""));    // reserved12

            list.add(new StringBuilder(""));    // reserved11

            list.add(new StringBuilder(""));    // reserved10

            list.add(new StringBuilder(""));    // reserved9

            list.add(new StringBuilder(""));    // reserved8

            list.add(new StringBuilder(""));    // reserved7

            list.add(new StringBuilder(""));    // reserved6

            list.add(new StringBuilder(""));    // reserved5

            list.add(new StringBuilder(""));    // reserved4

            list.add(new StringBuilder(""));    // reserved3

            list.add(new StringBuilder(""));    // reserved2

            list.add(new StringBuilder(""));    // reserved1

            List<StringBuilder> t30_multi = new ArrayList<StringBuilder>();

            // The LocalRef placeholders likewise come from LocalRefHelper. _getMetadata has one
            // name for this group, at index 119.
            LocalRefHelper.parse(null, forA, delim, t30_multi);

            for (StringBuilder t30_sb : t30_multi) {
                list.add(t30_sb);
            }

            list.add(new StringBuilder(""));    // override

            list.add(new StringBuilder(""));    // recordStatus

            list.add(new StringBuilder(""));    // currNo

            list.add(new StringBuilder(""));    // inputter

            list.add(new StringBuilder(""));    // dateTime

            list.add(new StringBuilder(""));    // authoriser

            list.add(new StringBuilder(""));    // coCode

            list.add(new StringBuilder(""));    // deptCode

            list.add(new StringBuilder(""));    // auditorCode

            list.add(new StringBuilder(""));    // auditDateTime


            // Returning here keeps the populated branch from running, since every call below
            // dereferences json.
            return;


        }

        // optString returns "" both for a missing key and for an explicit JSON null. An absent
        // scalar therefore becomes the same empty entry the null branch adds, and new
        // StringBuilder never receives null. Non-string values are converted with toString, so
        // {"msgType": 12} gives "12".
        field = json.optString("msgType");

        list.add(new StringBuilder(field));

        field = json.optString("standardEntryClass");

        list.add(new StringBuilder(field));

        // optJSONArray returns null when the key is missing or holds a non-array value. So
        // "addendaXref": "X" reaches parseArray as null, not as a one-element array. Whatever
        // parseArray returns is added once, so the whole array occupies a single position.
        JSONArray t3_arr = json.optJSONArray("addendaXref");


        list.add(ComplexTypeHelper.parseArray(t3_arr, forA, delim));

        JSONArray t4_arr = json.optJSONArray("addendaRecord");


        list.add(ComplexTypeHelper.parseArray(t4_arr, forA, delim));

        // Group keys are capitalised ("RecordTypeCode", "MultiRecType", "LocalRef"), unlike the
        // plain fields. The same strings name each group before the tab in _getMetadata.
        JSONArray t5_arr = json.optJSONArray("RecordTypeCode");
        // The group writes into its own list first. The loop then appends those entries as one
        // unbroken run between the addendaRecord entry and the paymentInfo entry, matching the
        // placeholder run in the null branch.
        List<StringBuilder> t5_multi = new ArrayList<StringBuilder>();
        RecordTypeCodeClass.parse(t5_arr, forA, delim, t5_multi);
        for (StringBuilder t5_sb : t5_multi) {
            list.add(t5_sb);
        }

        JSONArray t6_arr = json.optJSONArray("paymentInfo");


        list.add(ComplexTypeHelper.parseArray(t6_arr, forA, delim));

        field = json.optString("addendaSeqNo");

        list.add(new StringBuilder(field));

        field = json.optString("entrySeqNo");

        list.add(new StringBuilder(field));

        field = json.optString("txnTypeCode");

        list.add(new StringBuilder(field));

        field = json.optString("foreignPaymentAmt");

        list.add(new StringBuilder(field));

        field = json.optString("foreignTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("receivingCoName");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved1");

        list.add(new StringBuilder(field));

        field = json.optString("originatorName");

        list.add(new StringBuilder(field));

        field = json.optString("originatorAddrs");

        list.add(new StringBuilder(field));

        field = json.optString("originatorCity");

        list.add(new StringBuilder(field));

        field = json.optString("originatorCoPost");

        list.add(new StringBuilder(field));

        field = json.optString("originatorDfiname");

        list.add(new StringBuilder(field));

        field = json.optString("odfiIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("odfiId");

        list.add(new StringBuilder(field));

        field = json.optString("odfiBranchCocode");

        list.add(new StringBuilder(field));

        field = json.optString("receivingDfiname");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiId");

        list.add(new StringBuilder(field));

        field = json.optString("rdfiBranchCocode");

        list.add(new StringBuilder(field));

        field = json.optString("receiverId");

        list.add(new StringBuilder(field));

        field = json.optString("receiverAddress");

        list.add(new StringBuilder(field));

        field = json.optString("receiverCity");

        list.add(new StringBuilder(field));

        field = json.optString("receiverCoPost");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbBankName");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbIdQualifier");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbId");

        list.add(new StringBuilder(field));

        field = json.optString("fgncbBranchCode");

        list.add(new StringBuilder(field));

        field = json.optString("txnDescription");

        list.add(new StringBuilder(field));

        field = json.optString("networkIdCode");

        list.add(new StringBuilder(field));

        field = json.optString("terminalIdCode");

        list.add(new StringBuilder(field));

        field = json.optString("txnSerialNo");

        list.add(new StringBuilder(field));

        field = json.optString("txnDate");

        list.add(new StringBuilder(field));

        field = json.optString("txnTime");

        list.add(new StringBuilder(field));

        field = json.optString("terminalLocation");

        list.add(new StringBuilder(field));

        field = json.optString("terminalCity");

        list.add(new StringBuilder(field));

        field = json.optString("terminalState");

        list.add(new StringBuilder(field));

        field = json.optString("traceNumber");

        list.add(new StringBuilder(field));

        field = json.optString("refInfo1");

        list.add(new StringBuilder(field));

        field = json.optString("refInfo2");

        list.add(new StringBuilder(field));

        field = json.optString("authcodeCardDate");

        list.add(new StringBuilder(field));

        field = json.optString("changeCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved2");

        list.add(new StringBuilder(field));

        field = json.optString("origEntryTraceno");

        list.add(new StringBuilder(field));

        field = json.optString("correctedData1");

        list.add(new StringBuilder(field));

        field = json.optString("originalRdfiId");

        list.add(new StringBuilder(field));

        field = json.optString("refusedCorCode");

        list.add(new StringBuilder(field));

        field = json.optString("corTraceSeqNo");

        list.add(new StringBuilder(field));

        JSONArray t15_arr = json.optJSONArray("MultiRecType");
        List<StringBuilder> t15_multi = new ArrayList<StringBuilder>();
        // A missing or non-array "MultiRecType" reaches MultiRecTypeClass.parse as null, the same
        // argument the null branch passes.
        MultiRecTypeClass.parse(t15_arr, forA, delim, t15_multi);
        for (StringBuilder t15_sb : t15_multi) {
            list.add(t15_sb);
        }

        field = json.optString("achTxn");

        list.add(new StringBuilder(field));

        field = json.optString("achAba");

        list.add(new StringBuilder(field));

        field = json.optString("achBenName");

        list.add(new StringBuilder(field));

        field = json.optString("dfiAccountNo");

        list.add(new StringBuilder(field));

        field = json.optString("valueDate");

        list.add(new StringBuilder(field));

        field = json.optString("serialOrRoutingNo");

        list.add(new StringBuilder(field));

        field = json.optString("entAdvFileId");

        list.add(new StringBuilder(field));

        field = json.optString("entAdvAchOpRtnData");

        list.add(new StringBuilder(field));

        field = json.optString("entChkSerOrRtnNo");

        list.add(new StringBuilder(field));

        field = json.optString("entCardExpDate");

        list.add(new StringBuilder(field));

        field = json.optString("entShrDocRefNo");

        list.add(new StringBuilder(field));

        field = json.optString("entShrCardAcNo");

        list.add(new StringBuilder(field));

        field = json.optString("entShrCardTxnCode");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnChkSerNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnControlNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnResearchNo");

        list.add(new StringBuilder(field));

        field = json.optString("entTrnIndicator");

        list.add(new StringBuilder(field));

        field = json.optString("receivingCompNameOther");

        list.add(new StringBuilder(field));

        field = json.optString("entRckIndvName");

        list.add(new StringBuilder(field));

        field = json.optString("entWebPayTypeCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved3");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved4");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved5");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved6");

        list.add(new StringBuilder(field));

        field = json.optString("addendaReserved7");

        list.add(new StringBuilder(field));

        field = json.optString("correctedData2");

        list.add(new StringBuilder(field));

        field = json.optString("addendaIndicator");

        list.add(new StringBuilder(field));

        field = json.optString("discretionaryData");

        list.add(new StringBuilder(field));

        field = json.optString("loadDate");

        list.add(new StringBuilder(field));

        field = json.optString("dateOfDeath");

        list.add(new StringBuilder(field));

        field = json.optString("retReasonCode");

        list.add(new StringBuilder(field));

        field = json.optString("addendaInfo");

        list.add(new StringBuilder(field));

        field = json.optString("retReserved");

        list.add(new StringBuilder(field));

        field = json.optString("origFwdEntPayamt");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetReason");

        list.add(new StringBuilder(field));

        field = json.optString("dishonReserved1");

        list.add(new StringBuilder(field));

        field = json.optString("dishonReserved2");

        list.add(new StringBuilder(field));

        field = json.optString("retTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("retSettleDate");

        list.add(new StringBuilder(field));

        field = json.optString("contestRetReason");

        list.add(new StringBuilder(field));

        field = json.optString("contestOrigRetDate");

        list.add(new StringBuilder(field));

        field = json.optString("origSettlementDate");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetTraceNo");

        list.add(new StringBuilder(field));

        field = json.optString("dishonRetSettlDate");

        list.add(new StringBuilder(field));

        field = json.optString("contestReserved");

        list.add(new StringBuilder(field));

        // reserved15 down to reserved1 run in descending order here, in the null branch and in
        // _getMetadata. The position, not the number in the name, decides where each value lands.
        field = json.optString("reserved15");

        list.add(new StringBuilder(field));

        field = json.optString("reserved14");

        list.add(new StringBuilder(field));

        field = json.optString("reserved13");

        list.add(new StringBuilder(field));

        field = json.optString("reserved12");

        list.add(new StringBuilder(field));

        field = json.optString("reserved11");

        list.add(new StringBuilder(field));

        field = json.optString("reserved10");

        list.add(new StringBuilder(field));

        field = json.optString("reserved9");

        list.add(new StringBuilder(field));

        field = json.optString("reserved8");

        list.add(new StringBuilder(field));

        field = json.optString("reserved7");

        list.add(new StringBuilder(field));

        field = json.optString("reserved6");

        list.add(new StringBuilder(field));

        field = json.optString("reserved5");

        list.add(new StringBuilder(field));

        field = json.optString("reserved4");

        list.add(new StringBuilder(field));

        field = json.optString("reserved3");

        list.add(new StringBuilder(field));

        field = json.optString("reserved2");

        list.add(new StringBuilder(field));

        field = json.optString("reserved1");

        list.add(new StringBuilder(field));

        JSONArray t41_arr = json.optJSONArray("LocalRef");
        List<StringBuilder> t41_multi = new ArrayList<StringBuilder>();
        // A missing or non-array "LocalRef" reaches LocalRefHelper.parse as null, the same
        // argument the null branch uses.
        LocalRefHelper.parse(t41_arr, forA, delim, t41_multi);
        for (StringBuilder t41_sb : t41_multi) {
            list.add(t41_sb);
        }

        // override, inputter and dateTime are read as arrays, while the neighbouring audit fields
        // are plain strings. A scalar sent for one of these three becomes null through
        // optJSONArray. The null branch gives each of them one empty entry, matching the single
        // entry added here.
        JSONArray t42_arr = json.optJSONArray("override");


        list.add(ComplexTypeHelper.parseArray(t42_arr, forA, delim));

        field = json.optString("recordStatus");

        list.add(new StringBuilder(field));

        field = json.optString("currNo");

        list.add(new StringBuilder(field));

        JSONArray t45_arr = json.optJSONArray("inputter");


        list.add(ComplexTypeHelper.parseArray(t45_arr, forA, delim));

        JSONArray t46_arr = json.optJSONArray("dateTime");


        list.add(ComplexTypeHelper.parseArray(t46_arr, forA, delim));

        field = json.optString("authoriser");

        list.add(new StringBuilder(field));

        field = json.optString("coCode");

        list.add(new StringBuilder(field));

        field = json.optString("deptCode");

        list.add(new StringBuilder(field));

        field = json.optString("auditorCode");

        list.add(new StringBuilder(field));

        field = json.optString("auditDateTime");

        list.add(new StringBuilder(field));
    }

    /**
     * Returns the field names in the order parse appends fields, with each group expanded into its
     * subfield names. A new array is built on every call, so a caller can modify the result
     * without affecting later calls.
     */
    protected static String[] _getMetadata() {

        // 130 = 122 plain field names + 2 RecordTypeCode subfields + 5 MultiRecType subfields + 1
        // LocalRef subfield. Those 122 plain fields plus the 3 group keys give the 125 top-level
        // keys parse reads. Adding or removing a field changes this size and every later index.
        String[] sa = new String[130];

        sa[0] = "msgType";
        sa[1] = "standardEntryClass";
        sa[2] = "addendaXref";
        sa[3] = "addendaRecord";
        // A group subfield is written as the group key, a tab, then the subfield name; plain field
        // names contain no tab.
        sa[4] = "RecordTypeCode\trecordTypeCode";
        sa[5] = "RecordTypeCode\taddendaTypeCode";
        sa[6] = "paymentInfo";
        sa[7] = "addendaSeqNo";
        sa[8] = "entrySeqNo";
        sa[9] = "txnTypeCode";
        sa[10] = "foreignPaymentAmt";
        sa[11] = "foreignTraceNo";
        sa[12] = "receivingCoName";
        sa[13] = "addendaReserved1";
        sa[14] = "originatorName";
        sa[15] = "originatorAddrs";
        sa[16] = "originatorCity";
        sa[17] = "originatorCoPost";
        sa[18] = "originatorDfiname";
        sa[19] = "odfiIdQualifier";
        sa[20] = "odfiId";
        sa[21] = "odfiBranchCocode";
        sa[22] = "receivingDfiname";
        sa[23] = "rdfiIdQualifier";
        sa[24] = "rdfiId";
        sa[25] = "rdfiBranchCocode";
        sa[26] = "receiverId";
        sa[27] = "receiverAddress";
        sa[28] = "receiverCity";
        sa[29] = "receiverCoPost";
        sa[30] = "fgncbBankName";
        sa[31] = "fgncbIdQualifier";
        sa[32] = "fgncbId";
        sa[33] = "fgncbBranchCode";
        sa[34] = "txnDescription";
        sa[35] = "networkIdCode";
        sa[36] = "terminalIdCode";
        sa[37] = "txnSerialNo";
        sa[38] = "txnDate";
        sa[39] = "txnTime";
        sa[40] = "terminalLocation";
        sa[41] = "terminalCity";
        sa[42] = "terminalState";
        sa[43] = "traceNumber";
        sa[44] = "refInfo1";
        sa[45] = "refInfo2";
        sa[46] = "authcodeCardDate";
        sa[47] = "changeCode";
        sa[48] = "addendaReserved2";
        sa[49] = "origEntryTraceno";
        sa[50] = "correctedData1";
        sa[51] = "originalRdfiId";
        sa[52] = "refusedCorCode";
        sa[53] = "corTraceSeqNo";
        // The five MultiRecType names sit between corTraceSeqNo and achTxn, the same place parse
        // appends that group's run.
        sa[54] = "MultiRecType\tmultiRecType";
        sa[55] = "MultiRecType\tmultiAddType";
        sa[56] = "MultiRecType\tmultiPayInfo";
        sa[57] = "MultiRecType\tmultiAddSeq";
        sa[58] = "MultiRecType\tmultiEntrySeq";
        sa[59] = "achTxn";
        sa[60] = "achAba";
        sa[61] = "achBenName";
        sa[62] = "dfiAccountNo";
        sa[63] = "valueDate";
        sa[64] = "serialOrRoutingNo";
        sa[65] = "entAdvFileId";
        sa[66] = "entAdvAchOpRtnData";
        sa[67] = "entChkSerOrRtnNo";
        sa[68] = "entCardExpDate";
        sa[69] = "entShrDocRefNo";
        sa[70] = "entShrCardAcNo";
        sa[71] = "entShrCardTxnCode";
        sa[72] = "entTrnChkSerNo";
        sa[73] = "entTrnControlNo";
        sa[74] = "entTrnResearchNo";
        sa[75] = "entTrnIndicator";
        sa[76] = "receivingCompNameOther";
        sa[77] = "entRckIndvName";
        sa[78] = "entWebPayTypeCode";
        sa[79] = "addendaReserved3";
        sa[80] = "addendaReserved4";
        sa[81] = "addendaReserved5";
        sa[82] = "addendaReserved6";
        sa[83] = "addendaReserved7";
        sa[84] = "correctedData2";
        sa[85] = "addendaIndicator";
        sa[86] = "discretionaryData";
        sa[87] = "loadDate";
        sa[88] = "dateOfDeath";
        sa[89] = "retReasonCode";
        sa[90] = "addendaInfo";
        sa[91] = "retReserved";
        sa[92] = "origFwdEntPayamt";
        sa[93] = "dishonRetReason";
        sa[94] = "dishonReserved1";
        sa[95] = "dishonReserved2";
        sa[96] = "retTraceNo";
        sa[97] = "retSettleDate";
        sa[98] = "contestRetReason";
        sa[99] = "contestOrigRetDate";
        sa[100] = "origSettlementDate";
        sa[101] = "dishonRetTraceNo";
        sa[102] = "dishonRetSettlDate";
        sa[103] = "contestReserved";
        sa[104] = "reserved15";
        sa[105] = "reserved14";
        sa[106] = "reserved13";
        sa[107] = "reserved12";
        sa[108] = "reserved11";
        sa[109] = "reserved10";
        sa[110] = "reserved9";
        sa[111] = "reserved8";
        sa[112] = "reserved7";
        sa[113] = "reserved6";
        sa[114] = "reserved5";
        sa[115] = "reserved4";
        sa[116] = "reserved3";
        sa[117] = "reserved2";
        sa[118] = "reserved1";
        // LocalRef is the only group with a single subfield name. Its slot sits between reserved1
        // and override, as in parse.
        sa[119] = "LocalRef\tlocalRef";
        sa[120] = "override";
        sa[121] = "recordStatus";
        sa[122] = "currNo";
        sa[123] = "inputter";
        sa[124] = "dateTime";
        sa[125] = "authoriser";
        sa[126] = "coCode";
        sa[127] = "deptCode";
        sa[128] = "auditorCode";
        sa[129] = "auditDateTime";


        return sa;
    }
}
